/*
 * Holds a contact record as eighteen string fields and converts it to and from XML attributes that
 * have no namespace. The accessors read and write the fields directly. serializeAttributes writes
 * each optional field only when it is non-null, but writes FirstName and LastName unconditionally;
 * serializeBody and serializeURIs write nothing. Parsing goes through the inner Unmarshaller,
 * whose state moves from 0 to 54 in steps of three per attribute, in a fixed alphabetical order,
 * and which stores values into the owning object through the eatText helpers. createRawValidator
 * deserializes a grammar once, caches it in a static field, and wraps it in a new verifier
 * declaration on each call.
 */
package com.lanvadex.breeze_ext.premiere.xml.impl;

import com.lanvadex.breeze_ext.premiere.xml.ContactInfoType;

/**
 * Implements the public ContactInfoType interface plus the runtime hooks for unmarshalling,
 * serialization and validation. One instance is one contact, and a parse fills it through a fresh
 * Unmarshaller bound to that instance.
 */
public class ContactInfoTypeImpl
    implements com.lanvadex.breeze_ext.premiere.xml.ContactInfoType, com.sun.xml.bind.JAXBObject, com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallableObject, com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializable, com.lanvadex.breeze_ext.premiere.xml.impl.runtime.ValidatableObject
{

    /**
     * Each field below is null until a setter or the Unmarshaller assigns it. On output a null
     * field means its attribute is left out, except for FirstName and LastName.
     */
    protected String _PhoneExt;
    protected String _State;
    protected String _Address1;
    protected String _PhoneIntlPrefix;
    protected String _Zip;
    protected String _City;
    protected String _Phone;
    protected String _Email;
    protected String _Address3;
    protected String _Fax;
    /**
     * Written as an attribute on every serializeAttributes call whatever its value. The
     * Unmarshaller cannot advance past state 27 until it has stored a FirstName.
     */
    protected String _FirstName;
    protected String _Country;
    protected String _FaxIntlPrefix;
    protected String _Company;
    protected String _Address2;
    protected String _JobTitle;
    /**
     * Written as an attribute on every serializeAttributes call whatever its value. The
     * Unmarshaller cannot advance past state 33 until it has stored a LastName.
     */
    protected String _LastName;
    protected String _Province;
    public final static Class version = (com.lanvadex.breeze_ext.premiere.xml.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance. It is null until the first createRawValidator call fills
     * it, and later calls reuse it instead of deserializing again.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    
    /**
     * Returns the same interface class as getPrimaryInterface, in a static form that needs no
     * instance.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (ContactInfoType.class);
    }
    
    @Override
    public String getPhoneExt() {
        // Returns the stored reference, which is null when neither a setter nor a parse has
        // supplied a PhoneExt.
        return _PhoneExt;
    }
    
    @Override
    public void setPhoneExt(String value) {
        // Stores the reference unchanged, with no validation. Passing null drops the PhoneExt
        // attribute from the next serializeAttributes call.
        _PhoneExt = value;
    }
    
    @Override
    public String getState() {
        return _State;
    }
    
    @Override
    public void setState(String value) {
        // No normalization happens here. A null clears the value so State is skipped on output,
        // while an empty string is still written as an attribute.
        _State = value;
    }
    
    @Override
    public String getAddress1() {
        return _Address1;
    }
    
    @Override
    public void setAddress1(String value) {
        // Replaces any value the Unmarshaller set earlier. Address1 is the first attribute
        // serializeAttributes considers, but only a non-null value is written.
        _Address1 = value;
    }
    
    @Override
    public String getPhoneIntlPrefix() {
        return _PhoneIntlPrefix;
    }
    
    @Override
    public void setPhoneIntlPrefix(String value) {
        // Kept as text rather than a number, so any prefix string is accepted. Null omits the
        // PhoneIntlPrefix attribute.
        _PhoneIntlPrefix = value;
    }
    
    @Override
    public String getZip() {
        return _Zip;
    }
    
    @Override
    public void setZip(String value) {
        // Stored verbatim. Zip is the last attribute written and the last one the Unmarshaller
        // looks for before handing control back to its parent.
        _Zip = value;
    }
    
    @Override
    public String getCity() {
        return _City;
    }
    
    @Override
    public void setCity(String value) {
        // Assigns directly. A null City is skipped when attributes are written, and a later parse
        // into this object can overwrite it.
        _City = value;
    }
    
    @Override
    public String getPhone() {
        return _Phone;
    }
    
    @Override
    public void setPhone(String value) {
        // Phone, PhoneIntlPrefix and PhoneExt are separate fields, each written as its own
        // attribute. Null leaves Phone out.
        _Phone = value;
    }
    
    @Override
    public String getEmail() {
        return _Email;
    }
    
    @Override
    public void setEmail(String value) {
        // No format check is made on the address. Null suppresses the Email attribute.
        _Email = value;
    }
    
    @Override
    public String getAddress3() {
        return _Address3;
    }
    
    @Override
    public void setAddress3(String value) {
        // Stores the third address line as given. Null means no Address3 attribute is written.
        _Address3 = value;
    }
    
    @Override
    public String getFax() {
        return _Fax;
    }
    
    @Override
    public void setFax(String value) {
        // Fax and FaxIntlPrefix are independent fields, so setting one does not affect whether the
        // other is written.
        _Fax = value;
    }
    
    @Override
    public String getFirstName() {
        // Can return null even though FirstName is always serialized, since nothing forces a value
        // to be set.
        return _FirstName;
    }
    
    @Override
    public void setFirstName(String value) {
        // Unlike the optional fields, setting this to null does not remove the FirstName
        // attribute, because serializeAttributes writes it without a null check.
        _FirstName = value;
    }
    
    @Override
    public String getCountry() {
        return _Country;
    }
    
    @Override
    public void setCountry(String value) {
        // Free text with no check against any list of countries. Null omits Country.
        _Country = value;
    }
    
    @Override
    public String getFaxIntlPrefix() {
        return _FaxIntlPrefix;
    }
    
    @Override
    public void setFaxIntlPrefix(String value) {
        // Stored as a string. A null value keeps FaxIntlPrefix off the output.
        _FaxIntlPrefix = value;
    }
    
    @Override
    public String getCompany() {
        return _Company;
    }
    
    @Override
    public void setCompany(String value) {
        // Assigns the field directly. Null makes serializeAttributes skip Company.
        _Company = value;
    }
    
    @Override
    public String getAddress2() {
        return _Address2;
    }
    
    @Override
    public void setAddress2(String value) {
        // Null skips Address2 on output, regardless of whether Address1 or Address3 are set.
        _Address2 = value;
    }
    
    @Override
    public String getJobTitle() {
        return _JobTitle;
    }
    
    @Override
    public void setJobTitle(String value) {
        // Optional: null leaves JobTitle out. When the attribute is absent, the Unmarshaller moves
        // past this slot from state 30 to 33.
        _JobTitle = value;
    }
    
    @Override
    public String getLastName() {
        return _LastName;
    }
    
    @Override
    public void setLastName(String value) {
        // Like FirstName, this is written on every serialization without a null check, so clearing
        // it does not drop the attribute.
        _LastName = value;
    }
    
    @Override
    public String getProvince() {
        return _Province;
    }
    
    @Override
    public void setProvince(String value) {
        // Province and State are separate fields with no rule linking them, so both, either or
        // neither may be written.
        _Province = value;
    }
    
    @Override
    public com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext context) {
        // Each call builds a new handler bound to this instance, so parses never share state. The
        // handler writes straight into this object's fields rather than building a copy.
        return new ContactInfoTypeImpl.Unmarshaller(context);
    }
    
    /**
     * Writes nothing, since every value of this type is carried as an attribute and there is no
     * child content.
     */
    @Override
    public void serializeBody(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }
    
    /**
     * Writes the attributes in alphabetical order by name, the same order the Unmarshaller walks.
     * Each attribute is bracketed by startAttribute and endAttribute. An exception while writing
     * the text is handed to Util.handlePrintConversionException, and endAttribute still runs
     * afterwards unless that call throws.
     */
    @Override
    public void serializeAttributes(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Optional attributes sit behind a null check, so an unset field produces no attribute at
        // all rather than an empty one.
        if (_Address1 != null) {
            context.startAttribute("", "Address1");
            try {
                context.text(_Address1, "Address1");
            } catch (Exception e) {
                com.lanvadex.breeze_ext.premiere.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            // endAttribute sits after the try block, so the attribute is closed even when text
            // conversion fails and the handler returns normally.
            context.endAttribute();
        }
        if (_Address2 != null) {
            context.startAttribute("", "Address2");
            try {
                context.text(_Address2, "Address2");
            } catch (Exception e) {
                com.lanvadex.breeze_ext.premiere.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Address3 != null) {
            context.startAttribute("", "Address3");
            try {
                context.text(_Address3, "Address3");
            } catch (Exception e) {
                com.lanvadex.breeze_ext.premiere.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_City != null) {
            context.startAttribute("", "City");
            try {
                context.text(_City, "City");
            } catch (Exception e) {
                com.lanvadex.breeze_ext.premiere.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Company != null) {
            context.startAttribute("", "Company");
            try {
                context.text(_Company, "Company");
            } catch (Exception e) {
                com.lanvadex.breeze_ext.premiere.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Country is written between Company and Email; any reordering here has to be matched by
        // the Unmarshaller's state sequence.
        if (_Country != null) {
            context.startAttribute("", "Country");
            try {
                context.text(_Country, "Country");
            } catch (Exception e) {
                com.lanvadex.breeze_ext.premiere.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Email != null) {
            context.startAttribute("", "Email");
            try {
                context.text(_Email, "Email");
            } catch (Exception e) {
                com.lanvadex.breeze_ext.premiere.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Fax != null) {
            context.startAttribute("", "Fax");
            try {
                context.text(_Fax, "Fax");
            } catch (Exception e) {
                com.lanvadex.breeze_ext.premiere.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_FaxIntlPrefix != null) {
            context.startAttribute("", "FaxIntlPrefix");
            try {
                context.text(_FaxIntlPrefix, "FaxIntlPrefix");
            } catch (Exception e) {
                com.lanvadex.breeze_ext.premiere.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // FirstName has no null guard, so this attribute is started on every call, whatever the
        // field holds.
        context.startAttribute("", "FirstName");
        try {
            context.text(_FirstName, "FirstName");
        } catch (Exception e) {
            com.lanvadex.breeze_ext.premiere.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_JobTitle != null) {
            context.startAttribute("", "JobTitle");
            try {
                context.text(_JobTitle, "JobTitle");
            } catch (Exception e) {
                com.lanvadex.breeze_ext.premiere.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // LastName, like FirstName, is written unconditionally. These are the two attributes whose
        // absence stops the Unmarshaller from advancing.
        context.startAttribute("", "LastName");
        try {
            context.text(_LastName, "LastName");
        } catch (Exception e) {
            com.lanvadex.breeze_ext.premiere.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Phone, PhoneExt and PhoneIntlPrefix are each guarded separately, so any subset of the
        // three may appear.
        if (_Phone != null) {
            context.startAttribute("", "Phone");
            try {
                context.text(_Phone, "Phone");
            } catch (Exception e) {
                com.lanvadex.breeze_ext.premiere.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_PhoneExt != null) {
            context.startAttribute("", "PhoneExt");
            try {
                context.text(_PhoneExt, "PhoneExt");
            } catch (Exception e) {
                com.lanvadex.breeze_ext.premiere.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_PhoneIntlPrefix != null) {
            context.startAttribute("", "PhoneIntlPrefix");
            try {
                context.text(_PhoneIntlPrefix, "PhoneIntlPrefix");
            } catch (Exception e) {
                com.lanvadex.breeze_ext.premiere.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // When both Province and State are set, both are written; nothing here picks one over the
        // other.
        if (_Province != null) {
            context.startAttribute("", "Province");
            try {
                context.text(_Province, "Province");
            } catch (Exception e) {
                com.lanvadex.breeze_ext.premiere.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_State != null) {
            context.startAttribute("", "State");
            try {
                context.text(_State, "State");
            } catch (Exception e) {
                com.lanvadex.breeze_ext.premiere.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Zip closes the sequence. Adding an attribute means keeping this order aligned with the
        // Unmarshaller's states, which step by three per attribute up to 54.
        if (_Zip != null) {
            context.startAttribute("", "Zip");
            try {
                context.text(_Zip, "Zip");
            } catch (Exception e) {
                com.lanvadex.breeze_ext.premiere.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }
    
    /**
     * Declares no namespace URIs, because every attribute is written with the empty namespace
     * string.
     */
    @Override
    public void serializeURIs(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }
    
    @Override
    public Class getPrimaryInterface() {
        // Reports ContactInfoType rather than this implementation class, so callers see the
        // interface type.
        return (ContactInfoType.class);
    }
    
    /**
     * The grammar is deserialized at most once per cached value and kept in schemaFragment. Each
     * call wraps the cached grammar in a new REDocumentDeclaration.
     */
    @Override
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The null check is the only condition; once filled, the field is never reset by this
        // class.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return (new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment));
    }
    
    /**
     * Parses one contact element's attributes using an int state. For attribute k in the fixed
     * order (Address1 is 0, Zip is 17), state 3k waits for it, 3k+1 means its start was seen, 3k+2
     * means its text was stored, and 3k+3 is the next slot; 54 means all slots are done. For
     * example, FirstName is the tenth attribute, so it uses states 27, 28 and 29 and exits at 30.
     */
    public class Unmarshaller
        extends com.lanvadex.breeze_ext.premiere.xml.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {
        
        public Unmarshaller(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------------------------------------------------");
        }
        
        /**
         * Lets a caller resume at a chosen state, for example 30 to start just after FirstName. It
         * runs the public constructor first and then overwrites state.
         */
        protected Unmarshaller(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        @Override
        public Object owner() {
            // Returns the enclosing instance, which is the object every eatText helper writes
            // into.
            return ContactInfoTypeImpl.this;
        }
        
        /**
         * An element event is not one of this type's attributes, so this handler only drains
         * attributes still pending in the context, in order, before deciding where the event goes.
         * Reaching state 54 passes the event back to the parent handler.
         */
        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // Holds the index from context.getAttribute; a negative value means the named
            // attribute is not pending.
            int attIdx;
            // The do-while lets a case advance state and continue, so one call can cover many
            // slots. For example, with only FirstName and LastName pending, a call at 0 walks 3, 6
            // and so on, stores FirstName at 27 and LastName at 33, then runs through to 54.
            do {
                switch (state) {
                    case  0 :
                        // The attribute is looked up in the empty namespace, matching how
                        // serializeAttributes writes it.
                        attIdx = context.getAttribute("", "Address1");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            // The value returned by eatAttribute goes through eatText13 into the
                            // Address1 field.
                            eatText13(v);
                            state = 3;
                            continue;
                        }
                        // An absent optional attribute is not an error: the state moves on to 3
                        // and the loop tries Address2 in the same call.
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "Address2");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    // Address3 slot. When Address1 and Address2 were both pending, the walk
                    // arrives here at 6 after two eatText calls.
                    case  6 :
                        attIdx = context.getAttribute("", "Address3");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText14(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    // City slot at 9. If Address3 was absent, the walk jumped here from 6 without
                    // leaving the loop.
                    case  9 :
                        attIdx = context.getAttribute("", "City");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText6(v);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "Company");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        attIdx = context.getAttribute("", "Country");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 18;
                            continue;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        attIdx = context.getAttribute("", "Email");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 21;
                            continue;
                        }
                        state = 21;
                        continue;
                    case  21 :
                        attIdx = context.getAttribute("", "Fax");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText18(v);
                            state = 24;
                            continue;
                        }
                        state = 24;
                        continue;
                    // FaxIntlPrefix is the last optional slot before the FirstName slot; either
                    // branch leads to 27.
                    case  24 :
                        attIdx = context.getAttribute("", "FaxIntlPrefix");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText8(v);
                            state = 27;
                            continue;
                        }
                        state = 27;
                        continue;
                    // FirstName is handled as required here: if it is not pending, the switch
                    // breaks instead of advancing. The event then goes to the base class's
                    // enterElement with state left at 27.
                    case  27 :
                        attIdx = context.getAttribute("", "FirstName");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText17(v);
                            state = 30;
                            continue;
                        }
                        break;
                    // JobTitle is optional and sits between the two required names.
                    case  30 :
                        attIdx = context.getAttribute("", "JobTitle");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText11(v);
                            state = 33;
                            continue;
                        }
                        state = 33;
                        continue;
                    // LastName behaves like FirstName: with no pending LastName, the state stays
                    // at 33 and the base class receives the element.
                    case  33 :
                        attIdx = context.getAttribute("", "LastName");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText7(v);
                            state = 36;
                            continue;
                        }
                        break;
                    // From Phone on, every remaining slot is optional, so once LastName is stored
                    // the walk always reaches 54 within this call.
                    case  36 :
                        attIdx = context.getAttribute("", "Phone");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state = 39;
                            continue;
                        }
                        state = 39;
                        continue;
                    case  39 :
                        attIdx = context.getAttribute("", "PhoneExt");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText10(v);
                            state = 42;
                            continue;
                        }
                        state = 42;
                        continue;
                    case  42 :
                        attIdx = context.getAttribute("", "PhoneIntlPrefix");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText9(v);
                            state = 45;
                            continue;
                        }
                        state = 45;
                        continue;
                    case  45 :
                        attIdx = context.getAttribute("", "Province");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText12(v);
                            state = 48;
                            continue;
                        }
                        state = 48;
                        continue;
                    case  48 :
                        attIdx = context.getAttribute("", "State");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText15(v);
                            state = 51;
                            continue;
                        }
                        state = 51;
                        continue;
                    case  51 :
                        attIdx = context.getAttribute("", "Zip");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText16(v);
                            state = 54;
                            continue;
                        }
                        state = 54;
                        continue;
                    // All eighteen slots are behind, so the element lies outside this type;
                    // control returns to the parent handler with the same arguments.
                    case  54 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // The in-attribute states (3k+1 and 3k+2, such as 1, 2, 4 and 5) have no case,
                    // so an element arriving mid-attribute falls through to the base class.
                    default:
                        break;
                }
                break;
            } while (true);
            // Reached only when the switch breaks: at 27 or 33 with the required attribute not
            // pending, or in a state that is inside an attribute.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }
        
        /**
         * Stores Country. The number in each eatText name does not follow the attribute order:
         * eatText1 is Country, while Address1 uses eatText13.
         */
        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            try {
                ContactInfoTypeImpl.this._Country = value;
            } catch (Exception e) {
                // Any exception while storing the value goes to the base class's parse-conversion
                // handler instead of propagating directly; the value is stored unchanged, with no
                // type conversion.
                handleParseConversionException(e);
            }
        }
        
        /**
         * Stores Email, whether the value came from handleText at state 19 or from a pending
         * attribute drained at 18.
         */
        private void eatText2(String value)
            throws org.xml.sax.SAXException
        {
            try {
                ContactInfoTypeImpl.this._Email = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Writes Address2 on the enclosing object; called when draining at state 3 and on text at
         * state 4.
         */
        private void eatText3(String value)
            throws org.xml.sax.SAXException
        {
            try {
                ContactInfoTypeImpl.this._Address2 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Company value, reached from state 12 when drained or state 13 on text.
         */
        private void eatText4(String value)
            throws org.xml.sax.SAXException
        {
            try {
                ContactInfoTypeImpl.this._Company = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Phone value, reached from state 36 or 37.
         */
        private void eatText5(String value)
            throws org.xml.sax.SAXException
        {
            try {
                ContactInfoTypeImpl.this._Phone = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * City value, reached from state 9 or 10.
         */
        private void eatText6(String value)
            throws org.xml.sax.SAXException
        {
            try {
                ContactInfoTypeImpl.this._City = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Stores LastName. Calling this is the only way the Unmarshaller gets past state 33.
         */
        private void eatText7(String value)
            throws org.xml.sax.SAXException
        {
            try {
                ContactInfoTypeImpl.this._LastName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * FaxIntlPrefix value, reached from state 24 or 25.
         */
        private void eatText8(String value)
            throws org.xml.sax.SAXException
        {
            try {
                ContactInfoTypeImpl.this._FaxIntlPrefix = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * PhoneIntlPrefix value, reached from state 42 or 43.
         */
        private void eatText9(String value)
            throws org.xml.sax.SAXException
        {
            try {
                ContactInfoTypeImpl.this._PhoneIntlPrefix = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * PhoneExt value, reached from state 39 or 40.
         */
        private void eatText10(String value)
            throws org.xml.sax.SAXException
        {
            try {
                ContactInfoTypeImpl.this._PhoneExt = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * JobTitle value, reached from state 30 or 31.
         */
        private void eatText11(String value)
            throws org.xml.sax.SAXException
        {
            try {
                ContactInfoTypeImpl.this._JobTitle = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Province value, reached from state 45 or 46.
         */
        private void eatText12(String value)
            throws org.xml.sax.SAXException
        {
            try {
                ContactInfoTypeImpl.this._Province = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Address1 value, reached from state 0 or 1; it is the first field a parse can set.
         */
        private void eatText13(String value)
            throws org.xml.sax.SAXException
        {
            try {
                ContactInfoTypeImpl.this._Address1 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Address3 value, reached from state 6 or 7.
         */
        private void eatText14(String value)
            throws org.xml.sax.SAXException
        {
            try {
                ContactInfoTypeImpl.this._Address3 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Writes the State field, reached from state 48 or 49. The field name and the int state
         * variable are unrelated.
         */
        private void eatText15(String value)
            throws org.xml.sax.SAXException
        {
            try {
                ContactInfoTypeImpl.this._State = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Zip value, reached from state 51 or 52. After it, the machine is at 54 or waiting to
         * close Zip at 53.
         */
        private void eatText16(String value)
            throws org.xml.sax.SAXException
        {
            try {
                ContactInfoTypeImpl.this._Zip = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Stores FirstName. Calling this is the only way past state 27.
         */
        private void eatText17(String value)
            throws org.xml.sax.SAXException
        {
            try {
                ContactInfoTypeImpl.this._FirstName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Fax value, reached from state 21 or 22.
         */
        private void eatText18(String value)
            throws org.xml.sax.SAXException
        {
            try {
                ContactInfoTypeImpl.this._Fax = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Performs the same draining walk as enterElement, and at 54 the end-of-element event goes
         * back to the parent. If FirstName or LastName is still missing, the loop stops at 27 or
         * 33 and the base class's leaveElement receives the event.
         */
        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    // The cases through 51 match enterElement's, so a change to one walk has to be
                    // mirrored in the other handlers.
                    case  0 :
                        attIdx = context.getAttribute("", "Address1");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText13(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "Address2");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "Address3");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText14(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "City");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText6(v);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "Company");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        attIdx = context.getAttribute("", "Country");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 18;
                            continue;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        attIdx = context.getAttribute("", "Email");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 21;
                            continue;
                        }
                        state = 21;
                        continue;
                    case  21 :
                        attIdx = context.getAttribute("", "Fax");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText18(v);
                            state = 24;
                            continue;
                        }
                        state = 24;
                        continue;
                    case  24 :
                        attIdx = context.getAttribute("", "FaxIntlPrefix");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText8(v);
                            state = 27;
                            continue;
                        }
                        state = 27;
                        continue;
                    case  27 :
                        attIdx = context.getAttribute("", "FirstName");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText17(v);
                            state = 30;
                            continue;
                        }
                        // No pending FirstName: break out with state still 27.
                        break;
                    case  30 :
                        attIdx = context.getAttribute("", "JobTitle");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText11(v);
                            state = 33;
                            continue;
                        }
                        state = 33;
                        continue;
                    case  33 :
                        attIdx = context.getAttribute("", "LastName");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText7(v);
                            state = 36;
                            continue;
                        }
                        // No pending LastName: break out with state still 33.
                        break;
                    case  36 :
                        attIdx = context.getAttribute("", "Phone");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state = 39;
                            continue;
                        }
                        state = 39;
                        continue;
                    case  39 :
                        attIdx = context.getAttribute("", "PhoneExt");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText10(v);
                            state = 42;
                            continue;
                        }
                        state = 42;
                        continue;
                    case  42 :
                        attIdx = context.getAttribute("", "PhoneIntlPrefix");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText9(v);
                            state = 45;
                            continue;
                        }
                        state = 45;
                        continue;
                    case  45 :
                        attIdx = context.getAttribute("", "Province");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText12(v);
                            state = 48;
                            continue;
                        }
                        state = 48;
                        continue;
                    case  48 :
                        attIdx = context.getAttribute("", "State");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText15(v);
                            state = 51;
                            continue;
                        }
                        state = 51;
                        continue;
                    case  51 :
                        attIdx = context.getAttribute("", "Zip");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText16(v);
                            state = 54;
                            continue;
                        }
                        state = 54;
                        continue;
                    // Every slot has been passed, so the end of the element belongs to the parent
                    // handler.
                    case  54 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            } while (true);
            // Reached after a break, whether from a missing required attribute or from an
            // in-attribute state.
            super.leaveElement(___uri, ___local, ___qname);
        }
        
        /**
         * Handles an attribute delivered as its own event rather than as a pending one. A matching
         * name at slot 3k moves to 3k+1 and returns, so the following handleText is stored into
         * the right field. A non-matching name at an optional slot skips to the next slot and is
         * tested again.
         */
        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, so a match needs the same String instances
                        // as these literals, as with interned names; an equal but distinct string
                        // does not match.
                        if (("Address1" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        // Not Address1, so the slot is skipped and the same name is tested against
                        // Address2. Attributes must therefore arrive in this alphabetical order: a
                        // later name skips every slot before it.
                        state = 3;
                        continue;
                    case  3 :
                        if (("Address2" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("Address3" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("City" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if (("Company" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        if (("Country" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        if (("Email" == ___local)&&("" == ___uri)) {
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    case  21 :
                        if (("Fax" == ___local)&&("" == ___uri)) {
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    case  24 :
                        if (("FaxIntlPrefix" == ___local)&&("" == ___uri)) {
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue;
                    case  27 :
                        if (("FirstName" == ___local)&&("" == ___uri)) {
                            state = 28;
                            return ;
                        }
                        // A name other than FirstName at state 27 breaks out to the base class, so
                        // no later attribute is accepted before FirstName.
                        break;
                    case  30 :
                        if (("JobTitle" == ___local)&&("" == ___uri)) {
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue;
                    case  33 :
                        if (("LastName" == ___local)&&("" == ___uri)) {
                            state = 34;
                            return ;
                        }
                        // Likewise, at 33 only LastName is accepted; anything else goes to the
                        // base class with state unchanged.
                        break;
                    case  36 :
                        if (("Phone" == ___local)&&("" == ___uri)) {
                            state = 37;
                            return ;
                        }
                        state = 39;
                        continue;
                    case  39 :
                        if (("PhoneExt" == ___local)&&("" == ___uri)) {
                            state = 40;
                            return ;
                        }
                        state = 42;
                        continue;
                    case  42 :
                        if (("PhoneIntlPrefix" == ___local)&&("" == ___uri)) {
                            state = 43;
                            return ;
                        }
                        state = 45;
                        continue;
                    case  45 :
                        if (("Province" == ___local)&&("" == ___uri)) {
                            state = 46;
                            return ;
                        }
                        state = 48;
                        continue;
                    case  48 :
                        if (("State" == ___local)&&("" == ___uri)) {
                            state = 49;
                            return ;
                        }
                        state = 51;
                        continue;
                    case  51 :
                        if (("Zip" == ___local)&&("" == ___uri)) {
                            state = 52;
                            return ;
                        }
                        state = 54;
                        continue;
                    // Past Zip, any attribute belongs to the parent, so the event is handed back
                    // with its arguments.
                    case  54 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // In the 3k+1 and 3k+2 states an attribute start has no case, so it falls to
                    // the base class.
                    default:
                        break;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }
        
        /**
         * Closes an attribute opened by enterAttribute: at 3k+2, once its text has been stored, a
         * matching end moves to 3k+3 and returns. At a 3k slot it first drains pending attributes,
         * as the other handlers do.
         */
        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    // States 0, 3, 6 and so on drain exactly as in enterElement; the 3k+2 closing
                    // cases sit between them.
                    case  0 :
                        attIdx = context.getAttribute("", "Address1");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText13(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    // State 2 is reached only after handleText stored Address1; the end event must
                    // name Address1 to move on to 3.
                    case  2 :
                        if (("Address1" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        // A mismatched end leaves state at 2 and passes the event to the base
                        // class.
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "Address2");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  5 :
                        if (("Address2" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "Address3");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText14(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  8 :
                        if (("Address3" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "City");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText6(v);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  11 :
                        if (("City" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "Company");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    case  14 :
                        if (("Company" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        attIdx = context.getAttribute("", "Country");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 18;
                            continue;
                        }
                        state = 18;
                        continue;
                    case  17 :
                        if (("Country" == ___local)&&("" == ___uri)) {
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        attIdx = context.getAttribute("", "Email");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 21;
                            continue;
                        }
                        state = 21;
                        continue;
                    case  20 :
                        if (("Email" == ___local)&&("" == ___uri)) {
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        attIdx = context.getAttribute("", "Fax");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText18(v);
                            state = 24;
                            continue;
                        }
                        state = 24;
                        continue;
                    case  23 :
                        if (("Fax" == ___local)&&("" == ___uri)) {
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        attIdx = context.getAttribute("", "FaxIntlPrefix");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText8(v);
                            state = 27;
                            continue;
                        }
                        state = 27;
                        continue;
                    case  26 :
                        if (("FaxIntlPrefix" == ___local)&&("" == ___uri)) {
                            state = 27;
                            return ;
                        }
                        break;
                    case  27 :
                        attIdx = context.getAttribute("", "FirstName");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText17(v);
                            state = 30;
                            continue;
                        }
                        // With no pending FirstName at 27, the break hands the end event to the
                        // base class.
                        break;
                    case  29 :
                        // State 29 follows FirstName's text; its end advances to 30, the JobTitle
                        // slot.
                        if (("FirstName" == ___local)&&("" == ___uri)) {
                            state = 30;
                            return ;
                        }
                        break;
                    case  30 :
                        attIdx = context.getAttribute("", "JobTitle");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText11(v);
                            state = 33;
                            continue;
                        }
                        state = 33;
                        continue;
                    case  32 :
                        if (("JobTitle" == ___local)&&("" == ___uri)) {
                            state = 33;
                            return ;
                        }
                        break;
                    case  33 :
                        attIdx = context.getAttribute("", "LastName");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText7(v);
                            state = 36;
                            continue;
                        }
                        break;
                    case  35 :
                        if (("LastName" == ___local)&&("" == ___uri)) {
                            state = 36;
                            return ;
                        }
                        break;
                    case  36 :
                        attIdx = context.getAttribute("", "Phone");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state = 39;
                            continue;
                        }
                        state = 39;
                        continue;
                    case  38 :
                        if (("Phone" == ___local)&&("" == ___uri)) {
                            state = 39;
                            return ;
                        }
                        break;
                    case  39 :
                        attIdx = context.getAttribute("", "PhoneExt");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText10(v);
                            state = 42;
                            continue;
                        }
                        state = 42;
                        continue;
                    case  41 :
                        if (("PhoneExt" == ___local)&&("" == ___uri)) {
                            state = 42;
                            return ;
                        }
                        break;
                    case  42 :
                        attIdx = context.getAttribute("", "PhoneIntlPrefix");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText9(v);
                            state = 45;
                            continue;
                        }
                        state = 45;
                        continue;
                    case  44 :
                        if (("PhoneIntlPrefix" == ___local)&&("" == ___uri)) {
                            state = 45;
                            return ;
                        }
                        break;
                    case  45 :
                        attIdx = context.getAttribute("", "Province");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText12(v);
                            state = 48;
                            continue;
                        }
                        state = 48;
                        continue;
                    case  47 :
                        if (("Province" == ___local)&&("" == ___uri)) {
                            state = 48;
                            return ;
                        }
                        break;
                    case  48 :
                        attIdx = context.getAttribute("", "State");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText15(v);
                            state = 51;
                            continue;
                        }
                        state = 51;
                        continue;
                    case  50 :
                        if (("State" == ___local)&&("" == ___uri)) {
                            state = 51;
                            return ;
                        }
                        break;
                    case  51 :
                        attIdx = context.getAttribute("", "Zip");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText16(v);
                            state = 54;
                            continue;
                        }
                        state = 54;
                        continue;
                    case  53 :
                        // Zip's end completes the last slot; state 54 means any further event is
                        // handed to the parent.
                        if (("Zip" == ___local)&&("" == ___uri)) {
                            state = 54;
                            return ;
                        }
                        break;
                    case  54 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    // The 3k+1 states have no case here, so an attribute end that arrives before
                    // handleText, for example at state 1 for Address1, goes to the base class.
                    default:
                        break;
                }
                break;
            } while (true);
            // Reached after a break: a mismatched end, a missing required attribute, or a 3k+1
            // state.
            super.leaveAttribute(___uri, ___local, ___qname);
        }
        
        /**
         * Text is stored only in the 3k+1 states set by enterAttribute, and the state then moves
         * to 3k+2 to wait for leaveAttribute. In 3k slots it drains pending attributes first, and
         * at 54 the text goes to the parent. Any RuntimeException in this walk is passed to
         * handleUnexpectedTextException along with the text.
         */
        @Override
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                do {
                    switch (state) {
                        // A 3k state means no attribute is open, so pending attributes are drained
                        // before the text is considered.
                        case  0 :
                            attIdx = context.getAttribute("", "Address1");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText13(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  1 :
                            // Address1's text is stored and state moves to 2. Traced:
                            // enterAttribute Address1 at 0 gives 1, this text gives 2, and
                            // leaveAttribute gives 3.
                            eatText13(value);
                            state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "Address2");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case  4 :
                            eatText3(value);
                            state = 5;
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "Address3");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText14(v);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        case  7 :
                            eatText14(value);
                            state = 8;
                            return ;
                        case  9 :
                            attIdx = context.getAttribute("", "City");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText6(v);
                                state = 12;
                                continue;
                            }
                            state = 12;
                            continue;
                        case  10 :
                            eatText6(value);
                            state = 11;
                            return ;
                        case  12 :
                            attIdx = context.getAttribute("", "Company");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText4(v);
                                state = 15;
                                continue;
                            }
                            state = 15;
                            continue;
                        case  13 :
                            eatText4(value);
                            state = 14;
                            return ;
                        case  15 :
                            attIdx = context.getAttribute("", "Country");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 18;
                                continue;
                            }
                            state = 18;
                            continue;
                        case  16 :
                            eatText1(value);
                            state = 17;
                            return ;
                        case  18 :
                            attIdx = context.getAttribute("", "Email");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 21;
                                continue;
                            }
                            state = 21;
                            continue;
                        case  19 :
                            eatText2(value);
                            state = 20;
                            return ;
                        case  21 :
                            attIdx = context.getAttribute("", "Fax");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText18(v);
                                state = 24;
                                continue;
                            }
                            state = 24;
                            continue;
                        case  22 :
                            eatText18(value);
                            state = 23;
                            return ;
                        case  24 :
                            attIdx = context.getAttribute("", "FaxIntlPrefix");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText8(v);
                                state = 27;
                                continue;
                            }
                            state = 27;
                            continue;
                        case  25 :
                            eatText8(value);
                            state = 26;
                            return ;
                        case  27 :
                            attIdx = context.getAttribute("", "FirstName");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText17(v);
                                state = 30;
                                continue;
                            }
                            // With no pending FirstName at 27, the method returns; the text is not
                            // stored and state stays 27.
                            return ;
                        case  28 :
                            // FirstName's text lands here after enterAttribute matched the name at
                            // 27; state 29 then waits for its end.
                            eatText17(value);
                            state = 29;
                            return ;
                        case  30 :
                            attIdx = context.getAttribute("", "JobTitle");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText11(v);
                                state = 33;
                                continue;
                            }
                            state = 33;
                            continue;
                        case  31 :
                            eatText11(value);
                            state = 32;
                            return ;
                        case  33 :
                            attIdx = context.getAttribute("", "LastName");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText7(v);
                                state = 36;
                                continue;
                            }
                            // Same as the FirstName slot: with no pending LastName at 33, the text
                            // is not stored and state stays 33.
                            return ;
                        case  34 :
                            eatText7(value);
                            state = 35;
                            return ;
                        case  36 :
                            attIdx = context.getAttribute("", "Phone");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText5(v);
                                state = 39;
                                continue;
                            }
                            state = 39;
                            continue;
                        case  37 :
                            eatText5(value);
                            state = 38;
                            return ;
                        case  39 :
                            attIdx = context.getAttribute("", "PhoneExt");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText10(v);
                                state = 42;
                                continue;
                            }
                            state = 42;
                            continue;
                        case  40 :
                            eatText10(value);
                            state = 41;
                            return ;
                        case  42 :
                            attIdx = context.getAttribute("", "PhoneIntlPrefix");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText9(v);
                                state = 45;
                                continue;
                            }
                            state = 45;
                            continue;
                        case  43 :
                            eatText9(value);
                            state = 44;
                            return ;
                        case  45 :
                            attIdx = context.getAttribute("", "Province");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText12(v);
                                state = 48;
                                continue;
                            }
                            state = 48;
                            continue;
                        case  46 :
                            eatText12(value);
                            state = 47;
                            return ;
                        case  48 :
                            attIdx = context.getAttribute("", "State");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText15(v);
                                state = 51;
                                continue;
                            }
                            state = 51;
                            continue;
                        case  49 :
                            eatText15(value);
                            state = 50;
                            return ;
                        case  51 :
                            attIdx = context.getAttribute("", "Zip");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText16(v);
                                state = 54;
                                continue;
                            }
                            state = 54;
                            continue;
                        case  52 :
                            // Zip's text moves the state to 53, where leaveAttribute expects Zip's
                            // end in order to reach 54.
                            eatText16(value);
                            state = 53;
                            return ;
                        case  54 :
                            // All slots are done, so the text belongs to the parent element.
                            revertToParentFromText(value);
                            return ;
                        default:
                            // The 3k+2 states fall here: a second piece of text for an attribute
                            // already stored matches no case, and the method returns without
                            // storing it.
                            break;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                // Only RuntimeException is caught; a SAXException from an eatText helper or from
                // the revert call reaches the caller unchanged.
                handleUnexpectedTextException(value, e);
            }
        }
    }

}
