/*
 * Maps a company record to and from XML. The record has thirteen string attributes and up to three
 * nested child objects. On output, an XMLSerializer calls serializeURIs, serializeAttributes and
 * serializeBody. These write the attributes in a fixed alphabetical order and then the
 * BlockedServices, BlockedProducts and BridgeOptions children in that order. On input, the inner
 * Unmarshaller is a numbered state machine driven by SAX-style events; it reads the attributes in
 * that same order, stores each into the enclosing object's fields through an eatText method, and
 * hands each child element to a spawned handler. Both directions share only the fields, and a null
 * field means that attribute or child is absent.
 */
package com.lanvadex.breeze_ext.premiere.xml.impl;

import com.sun.xml.bind.JAXBObject;

/**
 * Implements the public CompanyType interface together with the runtime contracts for being
 * unmarshalled, serialized and validated, so one instance is both the data holder and the source
 * of its own reader and writer.
 */
public class CompanyTypeImpl implements com.lanvadex.breeze_ext.premiere.xml.CompanyType, JAXBObject, com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallableObject, com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializable, com.lanvadex.breeze_ext.premiere.xml.impl.runtime.ValidatableObject
{

    /**
     * Child values, declared by interface type. Serialization checks at run time whether the
     * stored object is a javax.xml.bind.Element and writes it in one of two ways. Null means the
     * child is absent and nothing is written for it.
     */
    protected com.lanvadex.breeze_ext.premiere.xml.BridgeOptionsType _BridgeOptions;
    /**
     * Attribute values, kept as the exact strings read from or written to XML with no parsing or
     * conversion either way. Address1, City, CompanyName, Country, State and Zip are written on
     * every serialization, even when null. The other seven are skipped when null.
     */
    protected String _Active;
    protected String _State;
    protected String _Address3;
    protected String _Address1;
    protected com.lanvadex.breeze_ext.premiere.xml.BlockedServicesType _BlockedServices;
    protected String _Zip;
    protected String _Country;
    protected String _City;
    protected String _PONumber;
    protected String _ExternalID;
    protected String _CompanyID;
    protected com.lanvadex.breeze_ext.premiere.xml.BlockedProductsType _BlockedProducts;
    protected String _Address2;
    protected String _Province;
    protected String _CompanyName;
    public final static Class version = (com.lanvadex.breeze_ext.premiere.xml.impl.JAXBVersion.class);

    /**
     * Gives the same CompanyType class that getPrimaryInterface returns, but as a static value
     * that needs no instance.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.lanvadex.breeze_ext.premiere.xml.CompanyType.class);
    }

    /**
     * Every accessor here just stores or returns the reference it is given, without checks.
     * Setting null clears a value. For optional attributes and children, serialization then leaves
     * that item out. For the six attributes that are always written, the serializer is passed
     * null.
     */
    public com.lanvadex.breeze_ext.premiere.xml.BridgeOptionsType getBridgeOptions() {
        return _BridgeOptions;
    }

    public void setBridgeOptions(com.lanvadex.breeze_ext.premiere.xml.BridgeOptionsType value) {
        _BridgeOptions = value;
    }

    public String getActive() {
        return _Active;
    }

    public void setActive(String value) {
        _Active = value;
    }

    public String getState() {
        return _State;
    }

    public void setState(String value) {
        _State = value;
    }

    public String getAddress3() {
        return _Address3;
    }

    public void setAddress3(String value) {
        _Address3 = value;
    }

    public String getAddress1() {
        return _Address1;
    }

    public void setAddress1(String value) {
        _Address1 = value;
    }

    public com.lanvadex.breeze_ext.premiere.xml.BlockedServicesType getBlockedServices() {
        return _BlockedServices;
    }

    public void setBlockedServices(com.lanvadex.breeze_ext.premiere.xml.BlockedServicesType value) {
        _BlockedServices = value;
    }

    public String getZip() {
        return _Zip;
    }

    public void setZip(String value) {
        _Zip = value;
    }

    public String getCountry() {
        return _Country;
    }

    public void setCountry(String value) {
        _Country = value;
    }

    public String getCity() {
        return _City;
    }

    public void setCity(String value) {
        _City = value;
    }

    public String getPONumber() {
        return _PONumber;
    }

    public void setPONumber(String value) {
        _PONumber = value;
    }

    public String getExternalID() {
        return _ExternalID;
    }

    public void setExternalID(String value) {
        _ExternalID = value;
    }

    public String getCompanyID() {
        return _CompanyID;
    }

    public void setCompanyID(String value) {
        _CompanyID = value;
    }

    public com.lanvadex.breeze_ext.premiere.xml.BlockedProductsType getBlockedProducts() {
        return _BlockedProducts;
    }

    public void setBlockedProducts(com.lanvadex.breeze_ext.premiere.xml.BlockedProductsType value) {
        _BlockedProducts = value;
    }

    public String getAddress2() {
        return _Address2;
    }

    public void setAddress2(String value) {
        _Address2 = value;
    }

    public String getProvince() {
        return _Province;
    }

    public void setProvince(String value) {
        _Province = value;
    }

    public String getCompanyName() {
        return _CompanyName;
    }

    public void setCompanyName(String value) {
        _CompanyName = value;
    }

    /**
     * Returns a fresh handler tied to this instance. Unmarshaller is an inner class, so every
     * value it reads is written straight into this object's fields, and its owner() reports this
     * object as the result.
     */
    public com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext context) {
        return new CompanyTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child content in the order BlockedServices, BlockedProducts, BridgeOptions, which
     * matches the order in which the unmarshaller's states 39, 42 and 43 look for them. Attributes
     * are written separately by serializeAttributes.
     */
    public void serializeBody(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // A child that is an Element is asked only for its body, with no tag opened here. Any
        // other child needs a BlockedServices wrapper written around it by this method.
        if (_BlockedServices!= null) {
            if (_BlockedServices instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _BlockedServices), "BlockedServices");
            } else {
                // The wrapper is built in a fixed sequence. First the tag is opened, then the
                // child declares its namespace URIs and the declarations are closed. Next the
                // child adds its attributes and the attribute list is closed. Finally the child
                // writes its content and the tag is closed.
                context.startElement("", "BlockedServices");
                context.childAsURIs(((JAXBObject) _BlockedServices), "BlockedServices");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _BlockedServices), "BlockedServices");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _BlockedServices), "BlockedServices");
                context.endElement();
            }
        }
        // Same two-way handling as BlockedServices. It comes second so that a reader expecting
        // BlockedServices first still matches.
        if (_BlockedProducts!= null) {
            if (_BlockedProducts instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _BlockedProducts), "BlockedProducts");
            } else {
                context.startElement("", "BlockedProducts");
                context.childAsURIs(((JAXBObject) _BlockedProducts), "BlockedProducts");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _BlockedProducts), "BlockedProducts");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _BlockedProducts), "BlockedProducts");
                context.endElement();
            }
        }
        // Same handling again, written last so that it meets state 43, the final child state in
        // the unmarshaller.
        if (_BridgeOptions!= null) {
            if (_BridgeOptions instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _BridgeOptions), "BridgeOptions");
            } else {
                context.startElement("", "BridgeOptions");
                context.childAsURIs(((JAXBObject) _BridgeOptions), "BridgeOptions");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _BridgeOptions), "BridgeOptions");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _BridgeOptions), "BridgeOptions");
                context.endElement();
            }
        }
    }

    /**
     * Writes each attribute as a start, the text and an end, in alphabetical name order, which is
     * also the order the unmarshaller's states test for them. Optional attributes are wrapped in a
     * null check; required ones are not.
     */
    public void serializeAttributes(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Any exception while writing the text goes to Util.handlePrintConversionException,
        // together with this object and the serializer, instead of leaving the method at once.
        // endAttribute runs after that handler returns, so the started attribute is still closed.
        if (_Active!= null) {
            context.startAttribute("", "Active");
            try {
                context.text(_Active, "Active");
            } catch (Exception e) {
                com.lanvadex.breeze_ext.premiere.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Address1 has no null check, so it is written on every call whatever its value. The same
        // holds for City, CompanyName, Country, State and Zip below.
        context.startAttribute("", "Address1");
        try {
            context.text(_Address1, "Address1");
        } catch (Exception e) {
            com.lanvadex.breeze_ext.premiere.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_Address2!= null) {
            context.startAttribute("", "Address2");
            try {
                context.text(_Address2, "Address2");
            } catch (Exception e) {
                com.lanvadex.breeze_ext.premiere.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Address3!= null) {
            context.startAttribute("", "Address3");
            try {
                context.text(_Address3, "Address3");
            } catch (Exception e) {
                com.lanvadex.breeze_ext.premiere.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "City");
        try {
            context.text(_City, "City");
        } catch (Exception e) {
            com.lanvadex.breeze_ext.premiere.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_CompanyID!= null) {
            context.startAttribute("", "CompanyID");
            try {
                context.text(_CompanyID, "CompanyID");
            } catch (Exception e) {
                com.lanvadex.breeze_ext.premiere.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "CompanyName");
        try {
            context.text(_CompanyName, "CompanyName");
        } catch (Exception e) {
            com.lanvadex.breeze_ext.premiere.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "Country");
        try {
            context.text(_Country, "Country");
        } catch (Exception e) {
            com.lanvadex.breeze_ext.premiere.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_ExternalID!= null) {
            context.startAttribute("", "ExternalID");
            try {
                context.text(_ExternalID, "ExternalID");
            } catch (Exception e) {
                com.lanvadex.breeze_ext.premiere.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_PONumber!= null) {
            context.startAttribute("", "PONumber");
            try {
                context.text(_PONumber, "PONumber");
            } catch (Exception e) {
                com.lanvadex.breeze_ext.premiere.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Province!= null) {
            context.startAttribute("", "Province");
            try {
                context.text(_Province, "Province");
            } catch (Exception e) {
                com.lanvadex.breeze_ext.premiere.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "State");
        try {
            context.text(_State, "State");
        } catch (Exception e) {
            com.lanvadex.breeze_ext.premiere.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "Zip");
        try {
            context.text(_Zip, "Zip");
        } catch (Exception e) {
            com.lanvadex.breeze_ext.premiere.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Element children may add attributes at this level. Non-Element children get theirs
        // inside their wrapper tag in serializeBody instead, so each child's attributes are
        // emitted in exactly one of the two places.
        if ((_BlockedServices!= null)&&(_BlockedServices instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((JAXBObject) _BlockedServices), "BlockedServices");
        }
        if ((_BlockedProducts!= null)&&(_BlockedProducts instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((JAXBObject) _BlockedProducts), "BlockedProducts");
        }
        if ((_BridgeOptions!= null)&&(_BridgeOptions instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((JAXBObject) _BridgeOptions), "BridgeOptions");
        }
    }

    /**
     * Follows the same split for namespace URIs. Only Element children add URIs here, because
     * non-Element children declare theirs inside the wrapper that serializeBody opens.
     */
    public void serializeURIs(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if ((_BlockedServices!= null)&&(_BlockedServices instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((JAXBObject) _BlockedServices), "BlockedServices");
        }
        if ((_BlockedProducts!= null)&&(_BlockedProducts instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((JAXBObject) _BlockedProducts), "BlockedProducts");
        }
        if ((_BridgeOptions!= null)&&(_BridgeOptions instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((JAXBObject) _BridgeOptions), "BridgeOptions");
        }
    }

    /**
     * Reports CompanyType as the interface this object stands for, so callers can work with the
     * interface rather than this implementation class.
     */
    public java.lang.Class getPrimaryInterface() {
        return (com.lanvadex.breeze_ext.premiere.xml.CompanyType.class);
    }

    /**
     * Grammar shared by every instance of this class. It stays null until the first
     * createRawValidator call builds it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The null check means deserialization happens on the first call only, and later calls
        // reuse the cached grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // Each call returns a new REDocumentDeclaration, but all of them wrap the same shared
        // grammar object.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Numbers in the state field encode progress. Each attribute owns three states in a row: n
     * while it is awaited, n+1 after its start while its text is awaited, and n+2 after its text
     * while its end is awaited. Then n+3 starts the next attribute. Active uses 0 to 2, Address1 3
     * to 5, and so on up to Zip at 36 to 38. States 39, 42 and 43 await the three children, and 46
     * means this element's content is complete.
     */
    public class Unmarshaller
        extends com.lanvadex.breeze_ext.premiere.xml.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Passes the context and a fixed string to the base handler. The state field every switch
         * below reads and updates comes from that base class.
         */
        public Unmarshaller(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------------------------------------------");
        }

        /**
         * Lets a handler begin part-way through the state machine. The assignment runs after the
         * public constructor, so it overrides whatever starting state that leaves.
         */
        protected Unmarshaller(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the enclosing CompanyTypeImpl as the object being filled, which is why the eatText
         * methods can assign its fields directly.
         */
        public java.lang.Object owner() {
            return (CompanyTypeImpl.this);
        }

        /**
         * An element can begin while attributes are still pending in the context. Each attribute
         * state therefore first pulls its own attribute from the context with getAttribute and
         * eatAttribute. Only once state 39 is reached is the element itself matched against the
         * expected children.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // The loop lets one event use up several pending attributes. For example, starting at
            // 0 with only Address1 and City pending: no Active, so state 3. Address1 is eaten,
            // giving state 6. Neither Address2 nor Address3 is found, which moves on to 12. City
            // is eaten, giving 15, and CompanyID is absent, giving 18. CompanyName is missing, so
            // the loop breaks.
            while (true) {
                switch (state) {
                    case  0 :
                        // Active is optional. A negative index means it is not pending, and the
                        // state moves to 3 so that Address1 is checked in the same pass.
                        attIdx = context.getAttribute("", "Active");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            eatText11(value);
                            state = 3;
                            // continue re-enters the switch at the new state rather than falling
                            // into the next case, so the just-advanced state is handled fresh.
                            continue;
                        }
                        state = 3;
                        // fall through
                    case  3 :
                        // Address1 is required. When it is not pending, the loop breaks, the state
                        // stays at 3 and the event goes to the base class's enterElement.
                        attIdx = context.getAttribute("", "Address1");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            eatText2(value);
                            state = 6;
                            continue;
                        }
                        break;
                    // Address2, Address3, CompanyID, ExternalID, PONumber and Province follow the
                    // optional pattern. City, CompanyName, Country, State and Zip follow the
                    // required pattern, which breaks when they are absent.
                    case  6 :
                        attIdx = context.getAttribute("", "Address2");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            eatText4(value);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        // fall through
                    case  9 :
                        attIdx = context.getAttribute("", "Address3");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            eatText5(value);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        // fall through
                    case  12 :
                        attIdx = context.getAttribute("", "City");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            eatText8(value);
                            state = 15;
                            continue;
                        }
                        break;
                    case  15 :
                        attIdx = context.getAttribute("", "CompanyID");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            eatText9(value);
                            state = 18;
                            continue;
                        }
                        state = 18;
                        // fall through
                    case  18 :
                        attIdx = context.getAttribute("", "CompanyName");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            eatText13(value);
                            state = 21;
                            continue;
                        }
                        break;
                    case  21 :
                        attIdx = context.getAttribute("", "Country");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            eatText1(value);
                            state = 24;
                            continue;
                        }
                        break;
                    case  24 :
                        attIdx = context.getAttribute("", "ExternalID");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            eatText10(value);
                            state = 27;
                            continue;
                        }
                        state = 27;
                        // fall through
                    case  27 :
                        attIdx = context.getAttribute("", "PONumber");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            eatText7(value);
                            state = 30;
                            continue;
                        }
                        state = 30;
                        // fall through
                    case  30 :
                        attIdx = context.getAttribute("", "Province");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            eatText3(value);
                            state = 33;
                            continue;
                        }
                        state = 33;
                        // fall through
                    case  33 :
                        attIdx = context.getAttribute("", "State");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            eatText12(value);
                            state = 36;
                            continue;
                        }
                        break;
                    case  36 :
                        attIdx = context.getAttribute("", "Zip");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            eatText6(value);
                            state = 39;
                            continue;
                        }
                        break;
                    case  39 :
                        // Names are compared with ==, which tests String references, so a match
                        // needs the delivered local name and URI to be the same interned instances
                        // as these literals. An empty URI means the element has no namespace.
                        if (("BlockedServices" == ___local)&&("" == ___uri)) {
                            // spawnChildFromEnterElement gives this start tag to a new
                            // BlockedServicesImpl handler and passes along 42, the state that
                            // tests for BlockedProducts next. The result is stored in the field at
                            // once.
                            _BlockedServices = ((BlockedServicesImpl) spawnChildFromEnterElement((BlockedServicesImpl.class), 42, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("BlockedServices" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 40;
                            return ;
                        }
                        // Any other element means the optional BlockedServices child is absent.
                        // The same element is then tested as BlockedProducts and, failing that, as
                        // BridgeOptions.
                        state = 42;
                        // fall through
                    case  42 :
                        if (("BlockedProducts" == ___local)&&("" == ___uri)) {
                            // Passes 43, the BridgeOptions state, so BlockedProducts can be
                            // followed only by BridgeOptions or the end of content.
                            _BlockedProducts = ((BlockedProductsImpl) spawnChildFromEnterElement((BlockedProductsImpl.class), 43, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("BlockedProducts" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 47;
                            return ;
                        }
                        state = 43;
                        // fall through
                    case  43 :
                        if (("BridgeOptions" == ___local)&&("" == ___uri)) {
                            // Passes 46, so after BridgeOptions no further child of this element
                            // is expected.
                            _BridgeOptions = ((BridgeOptionsImpl) spawnChildFromEnterElement((BridgeOptionsImpl.class), 46, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("BridgeOptions" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 44;
                            return ;
                        }
                        state = 46;
                        // fall through
                    case  46 :
                        // An element matched by none of the children belongs to the parent's
                        // content, so the event is handed back to the parent handler together with
                        // its attributes.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // State 40 expects a Service element and gives it to a BlockedServicesTypeImpl
                    // handler that continues at 41. There leaveElement waits for the closing
                    // BlockedServices tag.
                    case  40 :
                        if (("Service" == ___local)&&("" == ___uri)) {
                            _BlockedServices = ((BlockedServicesTypeImpl) spawnChildFromEnterElement((BlockedServicesTypeImpl.class), 41, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Service" == ___local)&&("" == ___uri)) {
                            _BlockedServices = ((BlockedServicesTypeImpl) spawnChildFromEnterElement((BlockedServicesTypeImpl.class), 41, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // State 44 expects an Option element, handled by BridgeOptionsTypeImpl, which
                    // continues at 45 to await the closing BridgeOptions tag.
                    case  44 :
                        if (("Option" == ___local)&&("" == ___uri)) {
                            _BridgeOptions = ((BridgeOptionsTypeImpl) spawnChildFromEnterElement((BridgeOptionsTypeImpl.class), 45, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Option" == ___local)&&("" == ___uri)) {
                            _BridgeOptions = ((BridgeOptionsTypeImpl) spawnChildFromEnterElement((BridgeOptionsTypeImpl.class), 45, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // State 47 expects a Product element, handled by BlockedProductsTypeImpl,
                    // which continues at 48 to await the closing BlockedProducts tag.
                    case  47 :
                        if (("Product" == ___local)&&("" == ___uri)) {
                            _BlockedProducts = ((BlockedProductsTypeImpl) spawnChildFromEnterElement((BlockedProductsTypeImpl.class), 48, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Product" == ___local)&&("" == ___uri)) {
                            _BlockedProducts = ((BlockedProductsTypeImpl) spawnChildFromEnterElement((BlockedProductsTypeImpl.class), 48, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                }
                // Any state that breaks out of the switch, such as a required attribute still
                // missing or an unexpected element in 40, 44 or 47, passes the event to the base
                // class.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Stores _Country as received. It is called when Country is pulled from the context in
         * state 21, or when its text arrives in state 22. A conversion failure goes to
         * handleParseConversionException.
         */
        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Country = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores _Address1, from state 3 when pulled from the context or from state 4 when its
         * text arrives.
         */
        private void eatText2(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Address1 = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores _Province, from state 30 when pulled from the context or from state 31 when its
         * text arrives.
         */
        private void eatText3(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Province = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores _Address2, from state 6 when pulled from the context or from state 7 when its
         * text arrives.
         */
        private void eatText4(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Address2 = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores _Address3, from state 9 when pulled from the context or from state 10 when its
         * text arrives.
         */
        private void eatText5(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Address3 = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores _Zip, from state 36 when pulled from the context or from state 37 when its text
         * arrives.
         */
        private void eatText6(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Zip = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores _PONumber, from state 27 when pulled from the context or from state 28 when its
         * text arrives.
         */
        private void eatText7(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _PONumber = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores _City, from state 12 when pulled from the context or from state 13 when its text
         * arrives.
         */
        private void eatText8(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _City = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores _CompanyID, from state 15 when pulled from the context or from state 16 when its
         * text arrives.
         */
        private void eatText9(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _CompanyID = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores _ExternalID, from state 24 when pulled from the context or from state 25 when its
         * text arrives.
         */
        private void eatText10(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ExternalID = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores _Active, from state 0 when pulled from the context or from state 1 when its text
         * arrives.
         */
        private void eatText11(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Active = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores _State, from state 33 when pulled from the context or from state 34 when its text
         * arrives.
         */
        private void eatText12(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _State = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores _CompanyName, from state 18 when pulled from the context or from state 19 when
         * its text arrives.
         */
        private void eatText13(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _CompanyName = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * This element's closing tag may come while attributes are still pending, for example when
         * it has no children. The same attribute-pulling cascade as in enterElement therefore runs
         * first.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Active");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            eatText11(value);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        // fall through
                    case  3 :
                        attIdx = context.getAttribute("", "Address1");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            eatText2(value);
                            state = 6;
                            continue;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "Address2");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            eatText4(value);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        // fall through
                    case  9 :
                        attIdx = context.getAttribute("", "Address3");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            eatText5(value);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        // fall through
                    case  12 :
                        attIdx = context.getAttribute("", "City");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            eatText8(value);
                            state = 15;
                            continue;
                        }
                        break;
                    case  15 :
                        attIdx = context.getAttribute("", "CompanyID");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            eatText9(value);
                            state = 18;
                            continue;
                        }
                        state = 18;
                        // fall through
                    case  18 :
                        attIdx = context.getAttribute("", "CompanyName");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            eatText13(value);
                            state = 21;
                            continue;
                        }
                        break;
                    case  21 :
                        attIdx = context.getAttribute("", "Country");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            eatText1(value);
                            state = 24;
                            continue;
                        }
                        break;
                    case  24 :
                        attIdx = context.getAttribute("", "ExternalID");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            eatText10(value);
                            state = 27;
                            continue;
                        }
                        state = 27;
                        // fall through
                    case  27 :
                        attIdx = context.getAttribute("", "PONumber");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            eatText7(value);
                            state = 30;
                            continue;
                        }
                        state = 30;
                        // fall through
                    case  30 :
                        attIdx = context.getAttribute("", "Province");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            eatText3(value);
                            state = 33;
                            continue;
                        }
                        state = 33;
                        // fall through
                    case  33 :
                        attIdx = context.getAttribute("", "State");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            eatText12(value);
                            state = 36;
                            continue;
                        }
                        break;
                    case  36 :
                        attIdx = context.getAttribute("", "Zip");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            eatText6(value);
                            state = 39;
                            continue;
                        }
                        break;
                    // Once the attributes are done, a closing tag means no more children will
                    // arrive. Each absent optional child is skipped in turn down to 46, and there
                    // the event goes back to the parent.
                    case  39 :
                        state = 42;
                        // fall through
                    case  42 :
                        state = 43;
                        // fall through
                    case  43 :
                        state = 46;
                        // fall through
                    case  46 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // Reached after the Service child's handler finishes. The closing
                    // BlockedServices tag pops the attributes pushed when that tag opened, then
                    // moves on to 42 to look for BlockedProducts. Any other closing tag falls
                    // through to the base class.
                    case  41 :
                        if (("BlockedServices" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 42;
                            return ;
                        }
                        break;
                    // Closing BridgeOptions after an Option child pops its attributes and ends
                    // this element's content at 46.
                    case  45 :
                        if (("BridgeOptions" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 46;
                            return ;
                        }
                        break;
                    // Closing BlockedProducts after a Product child pops its attributes and moves
                    // to 43, where only BridgeOptions may still follow.
                    case  48 :
                        if (("BlockedProducts" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 43;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Unlike the other handlers, this one neither loops nor reads the context, because the
         * value arrives later through handleText. It moves to the n+1 state of the matching
         * attribute and skips optional ones that do not match. For example, in state 24 a State
         * attribute passes ExternalID, PONumber and Province and ends at 34.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    if (("Active" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    state = 3;
                    // fall through
                case  3 :
                    if (("Address1" == ___local)&&("" == ___uri)) {
                        state = 4;
                        return ;
                    }
                    // An attribute other than Address1 in state 3 leaves the state unchanged and
                    // goes to the base class, because a required attribute cannot be skipped.
                    break;
                case  6 :
                    if (("Address2" == ___local)&&("" == ___uri)) {
                        state = 7;
                        return ;
                    }
                    state = 9;
                    // fall through
                case  9 :
                    if (("Address3" == ___local)&&("" == ___uri)) {
                        state = 10;
                        return ;
                    }
                    state = 12;
                    // fall through
                case  12 :
                    if (("City" == ___local)&&("" == ___uri)) {
                        state = 13;
                        return ;
                    }
                    break;
                case  15 :
                    if (("CompanyID" == ___local)&&("" == ___uri)) {
                        state = 16;
                        return ;
                    }
                    state = 18;
                    // fall through
                case  18 :
                    if (("CompanyName" == ___local)&&("" == ___uri)) {
                        state = 19;
                        return ;
                    }
                    break;
                case  21 :
                    if (("Country" == ___local)&&("" == ___uri)) {
                        state = 22;
                        return ;
                    }
                    break;
                case  24 :
                    if (("ExternalID" == ___local)&&("" == ___uri)) {
                        state = 25;
                        return ;
                    }
                    state = 27;
                    // fall through
                case  27 :
                    if (("PONumber" == ___local)&&("" == ___uri)) {
                        state = 28;
                        return ;
                    }
                    state = 30;
                    // fall through
                case  30 :
                    if (("Province" == ___local)&&("" == ___uri)) {
                        state = 31;
                        return ;
                    }
                    state = 33;
                    // fall through
                case  33 :
                    if (("State" == ___local)&&("" == ___uri)) {
                        state = 34;
                        return ;
                    }
                    break;
                case  36 :
                    if (("Zip" == ___local)&&("" == ___uri)) {
                        state = 37;
                        return ;
                    }
                    break;
                // An attribute that arrives after all attribute states are done skips the absent
                // optional children and is handed to the parent at 46.
                case  39 :
                    state = 42;
                    // fall through
                case  42 :
                    state = 43;
                    // fall through
                case  43 :
                    state = 46;
                    // fall through
                case  46 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * In the n+2 states, a matching end name advances to the next attribute's base state; for
         * example, state 5 with Address1 moves to 6. The cascade at the top also runs here, so
         * pending context attributes are used up in base states too.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Active");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            eatText11(value);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        // fall through
                    case  3 :
                        attIdx = context.getAttribute("", "Address1");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            eatText2(value);
                            state = 6;
                            continue;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "Address2");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            eatText4(value);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        // fall through
                    case  9 :
                        attIdx = context.getAttribute("", "Address3");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            eatText5(value);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        // fall through
                    case  12 :
                        attIdx = context.getAttribute("", "City");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            eatText8(value);
                            state = 15;
                            continue;
                        }
                        break;
                    case  15 :
                        attIdx = context.getAttribute("", "CompanyID");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            eatText9(value);
                            state = 18;
                            continue;
                        }
                        state = 18;
                        // fall through
                    case  18 :
                        attIdx = context.getAttribute("", "CompanyName");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            eatText13(value);
                            state = 21;
                            continue;
                        }
                        break;
                    case  21 :
                        attIdx = context.getAttribute("", "Country");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            eatText1(value);
                            state = 24;
                            continue;
                        }
                        break;
                    case  24 :
                        attIdx = context.getAttribute("", "ExternalID");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            eatText10(value);
                            state = 27;
                            continue;
                        }
                        state = 27;
                        // fall through
                    case  27 :
                        attIdx = context.getAttribute("", "PONumber");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            eatText7(value);
                            state = 30;
                            continue;
                        }
                        state = 30;
                        // fall through
                    case  30 :
                        attIdx = context.getAttribute("", "Province");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            eatText3(value);
                            state = 33;
                            continue;
                        }
                        state = 33;
                        // fall through
                    case  33 :
                        attIdx = context.getAttribute("", "State");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            eatText12(value);
                            state = 36;
                            continue;
                        }
                        break;
                    case  36 :
                        attIdx = context.getAttribute("", "Zip");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            eatText6(value);
                            state = 39;
                            continue;
                        }
                        break;
                    case  39 :
                        state = 42;
                        // fall through
                    case  42 :
                        state = 43;
                        // fall through
                    case  43 :
                        state = 46;
                        // fall through
                    case  46 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    // States 2, 5, 8 and so on up to 38 are reached only after handleText has
                    // stored a value. A mismatched end name falls through to the base class with
                    // the state unchanged.
                    case  2 :
                        if (("Active" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("Address1" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("Address2" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("Address3" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  14 :
                        if (("City" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  17 :
                        if (("CompanyID" == ___local)&&("" == ___uri)) {
                            state = 18;
                            return ;
                        }
                        break;
                    case  20 :
                        if (("CompanyName" == ___local)&&("" == ___uri)) {
                            state = 21;
                            return ;
                        }
                        break;
                    case  23 :
                        if (("Country" == ___local)&&("" == ___uri)) {
                            state = 24;
                            return ;
                        }
                        break;
                    case  26 :
                        if (("ExternalID" == ___local)&&("" == ___uri)) {
                            state = 27;
                            return ;
                        }
                        break;
                    case  29 :
                        if (("PONumber" == ___local)&&("" == ___uri)) {
                            state = 30;
                            return ;
                        }
                        break;
                    case  32 :
                        if (("Province" == ___local)&&("" == ___uri)) {
                            state = 33;
                            return ;
                        }
                        break;
                    case  35 :
                        if (("State" == ___local)&&("" == ___uri)) {
                            state = 36;
                            return ;
                        }
                        break;
                    case  38 :
                        if (("Zip" == ___local)&&("" == ___uri)) {
                            state = 39;
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text has two roles. In the n+1 states it is the value of the attribute just entered. In
         * base states the pending-attribute cascade runs first, and at 46 the text goes back to
         * the parent. Any RuntimeException raised along the way is passed, with the text, to
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "Active");
                            if (attIdx >= 0) {
                                // The pulled values are named value0 to value12 because Java
                                // forbids a local variable that reuses the parameter name value.
                                // That parameter is still needed intact for the n+1 cases and for
                                // state 46.
                                String value0 = context.eatAttribute(attIdx);
                                eatText11(value0);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            // fall through
                        case  3 :
                            attIdx = context.getAttribute("", "Address1");
                            if (attIdx >= 0) {
                                String value1 = context.eatAttribute(attIdx);
                                eatText2(value1);
                                state = 6;
                                continue;
                            }
                            // Here a missing required attribute ends the call without passing the
                            // text to the base class, and the state stays at 3. The same return
                            // follows the required checks in states 12, 18, 21, 33 and 36.
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "Address2");
                            if (attIdx >= 0) {
                                String value2 = context.eatAttribute(attIdx);
                                eatText4(value2);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            // fall through
                        case  9 :
                            attIdx = context.getAttribute("", "Address3");
                            if (attIdx >= 0) {
                                String value3 = context.eatAttribute(attIdx);
                                eatText5(value3);
                                state = 12;
                                continue;
                            }
                            state = 12;
                            // fall through
                        case  12 :
                            attIdx = context.getAttribute("", "City");
                            if (attIdx >= 0) {
                                String value4 = context.eatAttribute(attIdx);
                                eatText8(value4);
                                state = 15;
                                continue;
                            }
                            return ;
                        case  15 :
                            attIdx = context.getAttribute("", "CompanyID");
                            if (attIdx >= 0) {
                                String value5 = context.eatAttribute(attIdx);
                                eatText9(value5);
                                state = 18;
                                continue;
                            }
                            state = 18;
                            // fall through
                        case  18 :
                            attIdx = context.getAttribute("", "CompanyName");
                            if (attIdx >= 0) {
                                String value6 = context.eatAttribute(attIdx);
                                eatText13(value6);
                                state = 21;
                                continue;
                            }
                            return ;
                        case  21 :
                            attIdx = context.getAttribute("", "Country");
                            if (attIdx >= 0) {
                                String value7 = context.eatAttribute(attIdx);
                                eatText1(value7);
                                state = 24;
                                continue;
                            }
                            return ;
                        case  24 :
                            attIdx = context.getAttribute("", "ExternalID");
                            if (attIdx >= 0) {
                                String value8 = context.eatAttribute(attIdx);
                                eatText10(value8);
                                state = 27;
                                continue;
                            }
                            state = 27;
                            // fall through
                        case  27 :
                            attIdx = context.getAttribute("", "PONumber");
                            if (attIdx >= 0) {
                                String value9 = context.eatAttribute(attIdx);
                                eatText7(value9);
                                state = 30;
                                continue;
                            }
                            state = 30;
                            // fall through
                        case  30 :
                            attIdx = context.getAttribute("", "Province");
                            if (attIdx >= 0) {
                                String value10 = context.eatAttribute(attIdx);
                                eatText3(value10);
                                state = 33;
                                continue;
                            }
                            state = 33;
                            // fall through
                        case  33 :
                            attIdx = context.getAttribute("", "State");
                            if (attIdx >= 0) {
                                String value11 = context.eatAttribute(attIdx);
                                eatText12(value11);
                                state = 36;
                                continue;
                            }
                            return ;
                        case  36 :
                            attIdx = context.getAttribute("", "Zip");
                            if (attIdx >= 0) {
                                String value12 = context.eatAttribute(attIdx);
                                eatText6(value12);
                                state = 39;
                                continue;
                            }
                            return ;
                        // Text after the attributes skips the absent optional children and reaches
                        // state 46, where it is handed back to the parent.
                        case  39 :
                            state = 42;
                            // fall through
                        case  42 :
                            state = 43;
                            // fall through
                        case  43 :
                            state = 46;
                            // fall through
                        case  46 :
                            revertToParentFromText(value);
                            return ;
                        // State 1 follows enterAttribute for Active, so the text is its value.
                        // eatText11 stores it and state 2 then waits for leaveAttribute. Cases 4
                        // to 37 apply the same step to the other twelve attributes.
                        case  1 :
                            eatText11(value);
                            state = 2;
                            return ;
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return ;
                        case  7 :
                            eatText4(value);
                            state = 8;
                            return ;
                        case  10 :
                            eatText5(value);
                            state = 11;
                            return ;
                        case  13 :
                            eatText8(value);
                            state = 14;
                            return ;
                        case  16 :
                            eatText9(value);
                            state = 17;
                            return ;
                        case  19 :
                            eatText13(value);
                            state = 20;
                            return ;
                        case  22 :
                            eatText1(value);
                            state = 23;
                            return ;
                        case  25 :
                            eatText10(value);
                            state = 26;
                            return ;
                        case  28 :
                            eatText7(value);
                            state = 29;
                            return ;
                        case  31 :
                            eatText3(value);
                            state = 32;
                            return ;
                        case  34 :
                            eatText12(value);
                            state = 35;
                            return ;
                        case  37 :
                            eatText6(value);
                            state = 38;
                            return ;
                    }
                    // Text in a state with no case, such as 2 or 40, leaves this method without
                    // storing anything or changing the state.
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
