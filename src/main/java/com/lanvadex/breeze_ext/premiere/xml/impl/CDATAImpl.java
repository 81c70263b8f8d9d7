/*
 * Reads and writes an XML element whose local name is CDATA, and builds a validator for it.
 * Serialization opens the element, lets the inherited CDATATypeImpl methods write namespace
 * declarations, attributes and content, and then closes the element. Unmarshalling runs a state
 * machine in the inner Unmarshaller. It accepts the opening tag, forwards every event inside the
 * element to a CDATATypeImpl.Unmarshaller bound to the same object, and accepts the closing tag.
 * After that it hands every later event back to its parent. The validator grammar is deserialized
 * once and kept in a static field shared by all instances.
 */
package com.lanvadex.breeze_ext.premiere.xml.impl;

import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.AbstractUnmarshallingEventHandlerImpl;

/**
 * Implementation of the &quot;CDATA&quot; element.
 */
public class CDATAImpl extends CDATATypeImpl implements com.lanvadex.breeze_ext.premiere.xml.CDATA, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallableObject, com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializable, com.lanvadex.breeze_ext.premiere.xml.impl.runtime.ValidatableObject
{

    /**
     * Holds the JAXBVersion class object as a public constant; CDATATypeImpl declares the same
     * field.
     */
    public final static java.lang.Class version = (com.lanvadex.breeze_ext.premiere.xml.impl.JAXBVersion.class);
    /**
     * Filled on the first createRawValidator call and reused by every later call from any
     * CDATAImpl. Static fields are not overridden, so this cache is separate from CDATATypeImpl's
     * field of the same name.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Static counterpart of getPrimaryInterface, returning the same CDATA interface class.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.lanvadex.breeze_ext.premiere.xml.CDATA.class);
    }

    // 
    // implements com.sun.xml.bind.RIElement for this element type
    // 

    public String ____jaxb_ri____getNamespaceURI() {
        // This value and the local name below must match the ones serializeBody writes and
        // enterElement tests, or marshalled output would not be recognised when read back.
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "CDATA";
    }


    // 
    // implements com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallableObject 
    // 

    public com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext context) {
        // Each call builds a new handler tied to this instance through the inner-class reference,
        // so the parsed content lands in this object.
        return new CDATAImpl.Unmarshaller(context);
    }

    // 
    // implements com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializable 
    // 

    public void serializeBody(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // These calls must stay in this order: namespace declarations end before attributes are
        // written, and attributes end before body content. Each super call reaches CDATATypeImpl's
        // version, which writes nothing, so the output is an empty CDATA element.
        context.startElement("", "CDATA");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because this element's attributes are written inside serializeBody through
     * super.serializeAttributes, between startElement and endAttributes; calling this method
     * directly emits nothing.
     */
    public void serializeAttributes(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Empty for the same reason: namespace declarations are written inside serializeBody through
     * super.serializeURIs, before endNamespaceDecls.
     */
    public void serializeURIs(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.lanvadex.breeze_ext.premiere.xml.CDATA.class);
    }


    // 
    // Unmarshaller implementation
    // 

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Chains to the public constructor first and then overwrites state, so a handler can start
         * part-way through the element, for example at 3 once the closing tag has been seen.
         */
        protected Unmarshaller(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing CDATAImpl, the object these events fill.
         */
        public java.lang.Object owner() {
            return (CDATAImpl.this);
        }

        /**
         * States used here: 0 waits for the opening tag, 1 is just inside it, 2 waits for the
         * closing tag, and 3 follows the element. Every event method first picks an action from
         * the state and then runs it. Any state or event with no case falls through to the
         * superclass method.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            switch (state) {
                case  0 :
                    // Only an element with local name CDATA and a URI equal to the empty literal
                    // starts this element; any other element in state 0 goes to
                    // super.enterElement.
                    if (("CDATA" == ___local)&&("" == ___uri)) {
                        action0 = 0;
                    }
                    break;
                case  3 :
                    // Once the element is complete, a following element belongs to the parent and
                    // is handed back.
                    action0 = 1;
                    break;
                case  1 :
                    // A child element inside CDATA is not handled here; it is forwarded to a
                    // CDATATypeImpl handler.
                    action0 = 2;
                    break;
            }
            switch (action0) {
                case  2 :
                    // The cast selects the inherited CDATATypeImpl.Unmarshaller for the same
                    // object rather than this class's handler; 2 names the state whose
                    // leaveElement accepts the closing tag.
                    spawnHandlerFromEnterElement((((com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingEventHandler) ((CDATATypeImpl) CDATAImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                    break;
                case  0 :
                    // Pushed here and popped only when state 2 sees the closing tag, so each CDATA
                    // element gets one push and one pop.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    break;
                case  1 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    break;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action1 = -1;
            switch (state) {
                case  2 :
                    // The closing tag is accepted only in state 2. In state 1, for example an
                    // empty <CDATA/>, the end tag is first routed through the delegate with 2
                    // instead of being accepted directly.
                    if (("CDATA" == ___local)&&("" == ___uri)) {
                        action1 = 0;
                    }
                    break;
                case  3 :
                    action1 = 1;
                    break;
                case  1 :
                    action1 = 2;
                    break;
            }
            switch (action1) {
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
                case  2 :
                    spawnHandlerFromLeaveElement((((com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingEventHandler) ((CDATATypeImpl) CDATAImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                    break;
                case  0 :
                    context.popAttributes();
                    // With attributes popped the element is finished; state 3 sends every later
                    // event back to the parent.
                    state = 3;
                    break;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action2 = -1;
            switch (state) {
                // An attribute just inside the element is forwarded to the CDATATypeImpl handler,
                // as child elements are.
                case  1 :
                    action2 = 0;
                    break;
                case  3 :
                    action2 = 1;
                    break;
            }
            switch (action2) {
                case  0 :
                    spawnHandlerFromEnterAttribute((((com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingEventHandler) ((CDATATypeImpl) CDATAImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                    break;
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action3 = -1;
            switch (state) {
                case  1 :
                    // Mirrors enterAttribute so that the start and end of each attribute take the
                    // same route.
                    action3 = 0;
                    break;
                case  3 :
                    action3 = 1;
                    break;
            }
            switch (action3) {
                case  0 :
                    spawnHandlerFromLeaveAttribute((((com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingEventHandler) ((CDATATypeImpl) CDATAImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                    break;
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int action4 = -1;
                // Text in states 0 and 2 matches no case, and this switch has no default, so that
                // text is dropped here without reaching the superclass.
                switch (state) {
                    case  3 :
                        action4 = 0;
                        break;
                    case  1 :
                        action4 = 1;
                        break;
                }
                switch (action4) {
                    case  0 :
                        revertToParentFromText(value);
                        break;
                    case  1 :
                        spawnHandlerFromText((((com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingEventHandler) ((CDATATypeImpl) CDATAImpl.this).new Unmarshaller(context))), 2, value);
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException from either branch is caught here and passed along with the
                // offending text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    // 
    // implements com.lanvadex.breeze_ext.premiere.xml.impl.runtime.ValidatableObject 
    // 

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Only the first call deserializes and stores the grammar. Every call still wraps the
        // shared grammar in a new REDocumentDeclaration, so validators are never shared between
        // callers.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
