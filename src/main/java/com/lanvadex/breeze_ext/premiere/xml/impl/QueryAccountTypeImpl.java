/*
 * Binds an XML type that carries one optional ClientID attribute and no child content, to and from
 * XML through the JAXB runtime. Serialization writes ClientID as an unqualified attribute when it
 * is set, and writes nothing else. Reading goes through the inner Unmarshaller, a state machine
 * driven by SAX-style events. It stores the attribute into the enclosing object's field and then
 * hands control back to the parent handler. Validation builds a schema grammar once and keeps it
 * in a static field shared by all instances.
 */
package com.lanvadex.breeze_ext.premiere.xml.impl;

import com.lanvadex.breeze_ext.premiere.xml.QueryAccountType;

public class QueryAccountTypeImpl implements QueryAccountType, com.sun.xml.bind.JAXBObject, com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallableObject, com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializable, com.lanvadex.breeze_ext.premiere.xml.impl.runtime.ValidatableObject
{

    /**
     * Null means the attribute is absent, and serializeAttributes then omits it. The Unmarshaller
     * assigns this field directly rather than calling setClientID.
     */
    protected java.lang.String _ClientID;
    public final static java.lang.Class version = (com.lanvadex.breeze_ext.premiere.xml.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return QueryAccountType.class;
    }

    public java.lang.String getClientID() {
        return _ClientID;
    }

    public void setClientID(java.lang.String value) {
        _ClientID = value;
    }

    public com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext context) {
        return new QueryAccountTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes nothing, because all the data this type holds is an attribute, which
     * serializeAttributes emits.
     */
    public void serializeBody(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Emits ClientID in the empty namespace only when it is non-null. If converting it to text
     * throws, the error goes to Util.handlePrintConversionException and endAttribute still runs,
     * so every startAttribute stays paired with an endAttribute.
     */
    public void serializeAttributes(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_ClientID!= null) {
            context.startAttribute("", "ClientID");
            try {
                context.text(((java.lang.String) _ClientID), "ClientID");
            } catch (java.lang.Exception e) {
                com.lanvadex.breeze_ext.premiere.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return QueryAccountType.class;
    }

    /**
     * Deserializes the grammar only on the first call and caches it in schemaFragment. Each call
     * still returns a new REDocumentDeclaration over that shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                 "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * This is a non-static inner class, so each handler fills the QueryAccountTypeImpl that
     * created it through createUnmarshaller. In state 0 ClientID is unread, in 1 it is inside the
     * ClientID attribute awaiting text, in 2 the text is read and the attribute end is awaited,
     * and in 3 the handler is done.
     */
    public class Unmarshaller
        extends com.lanvadex.breeze_ext.premiere.xml.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the machine at the given state instead of whatever state the public constructor
         * leaves.
         */
        protected Unmarshaller(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return QueryAccountTypeImpl.this;
        }

        /**
         * In state 0 the attribute is pulled from the context's pending attributes instead of
         * waiting for attribute events. With ClientID="A7" pending, getAttribute returns an index
         * of 0 or more, eatAttribute consumes "A7", and eatText1 stores it. State then becomes 3,
         * and the loop's next pass reverts to the parent with this same event. Without the
         * attribute, state goes straight to 3, and other states fall to the superclass.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            java.lang.String v;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "ClientID");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue ;
                        }
                        state = 3;
                        continue ;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Every path that reads ClientID text ends here. A failure while storing the value is
         * reported through handleParseConversionException instead of propagating.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ClientID = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Uses the same state-0 attribute pickup as enterElement, so an element that ends at once
         * still gets its ClientID before control returns to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            java.lang.String v;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "ClientID");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue ;
                        }
                        state = 3;
                        continue ;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * A ClientID event in the empty namespace moves to state 1, so handleText takes the value.
         * Any other attribute means ClientID is absent, so state becomes 3 and the event passes to
         * the parent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("ClientID" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue ;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            java.lang.String v;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "ClientID");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue ;
                        }
                        state = 3;
                        continue ;
                    // Closes the ClientID attribute after its text. A different attribute ending
                    // here breaks out to the superclass handler.
                    case  2 :
                        if (("ClientID" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Only state 1 takes text as the ClientID value and moves to state 2. In states other than
         * 0, 1 and 3, text is ignored. RuntimeExceptions from any branch go to
         * handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                java.lang.String v;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "ClientID");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue ;
                            }
                            state = 3;
                            continue ;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Shared by all instances and filled lazily by createRawValidator, so it stays null until the
     * first validation.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

}
