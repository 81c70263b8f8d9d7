/*
 * Describes a type with no attributes, namespace declarations or content. Its three serialize
 * methods write nothing. Its inner Unmarshaller acts only in state 0, where it hands each element,
 * attribute and text event back to the parent handler. CDATAImpl extends this class: it calls the
 * serialize methods through super and builds this Unmarshaller for events inside its element. A
 * validator grammar is cached in a static field on first use.
 */
package com.lanvadex.breeze_ext.premiere.xml.impl;

import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.AbstractUnmarshallingEventHandlerImpl;

public class CDATATypeImpl implements com.lanvadex.breeze_ext.premiere.xml.CDATAType, com.sun.xml.bind.JAXBObject, com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallableObject, com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializable, com.lanvadex.breeze_ext.premiere.xml.impl.runtime.ValidatableObject
{

    /**
     * Public constant holding the JAXBVersion class object, as in CDATAImpl.
     */
    public final static java.lang.Class version = (com.lanvadex.breeze_ext.premiere.xml.impl.JAXBVersion.class);
    /**
     * Grammar cache for this class only, filled by the first createRawValidator call; CDATAImpl
     * keeps its own.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Static counterpart of getPrimaryInterface, returning the CDATAType interface class.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.lanvadex.breeze_ext.premiere.xml.CDATAType.class);
    }

    // 
    // implements com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallableObject 
    // 

    public com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext context) {
        // Returns a new handler bound to this instance. CDATAImpl builds the same handler directly
        // with new for its nested content instead of calling this method.
        return new CDATATypeImpl.Unmarshaller(context);
    }

    // 
    // implements com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializable 
    // 

    public void serializeBody(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Like serializeBody above, this writes nothing. CDATAImpl.serializeBody calls all three
     * through super, so they add nothing between its start and end calls.
     */
    public void serializeAttributes(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * CDATAImpl overrides this to return its CDATA interface, so the subclass reports its own
     * interface.
     */
    public java.lang.Class getPrimaryInterface() {
        return (com.lanvadex.breeze_ext.premiere.xml.CDATAType.class);
    }


    // 
    // Unmarshaller implementation
    // 

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext context) {
            super(context, "");
        }

        /**
         * Chains first, then overwrites state; any value other than 0 leaves every event to the
         * superclass defaults, because only 0 has cases.
         */
        protected Unmarshaller(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            // Returns the enclosing CDATATypeImpl, which is a CDATAImpl when CDATAImpl builds this
            // handler.
            return (CDATATypeImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            switch (state) {
                // Any element in state 0 is handed back, whatever its name, since this type takes
                // no child elements.
                case  0 :
                    action0 = 0;
                    break;
            }
            switch (action0) {
                case  0 :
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
                // An end tag in state 0 belongs to the enclosing element, such as the CDATA
                // closing tag, and is handed back.
                case  0 :
                    action1 = 0;
                    break;
            }
            switch (action1) {
                case  0 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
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
                // Attributes are not consumed here either; the start and end of each one go
                // straight back to the parent.
                case  0 :
                    action2 = 0;
                    break;
            }
            switch (action2) {
                case  0 :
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
                case  0 :
                    action3 = 0;
                    break;
            }
            switch (action3) {
                case  0 :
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
                switch (state) {
                    // In state 0 text is handed back. In any other state it matches no case and is
                    // dropped, since this switch has no default.
                    case  0 :
                        action4 = 0;
                        break;
                }
                switch (action4) {
                    case  0 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                // RuntimeExceptions from the hand-back are caught and reported with the text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    // 
    // implements com.lanvadex.breeze_ext.premiere.xml.impl.runtime.ValidatableObject 
    // 

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Only the first call deserializes; later calls reuse the cached grammar but each returns
        // a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
