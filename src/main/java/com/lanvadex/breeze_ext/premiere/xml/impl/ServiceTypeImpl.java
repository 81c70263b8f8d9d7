/*
 * Maps a ServiceType value to and from XML by keeping its text content as a list of strings. The
 * list lives in _Content, which _getContent creates on first use; getContent callers,
 * serializeBody and the inner Unmarshaller all work on that same list object. On output each
 * stored string is written as body text, while the attribute and namespace passes only step
 * through the list. On input the Unmarshaller adds every text event to the list, and hands control
 * back to its parent on the first element or attribute event. Validators are built over a grammar
 * that is parsed once and kept in a static field.
 */
package com.lanvadex.breeze_ext.premiere.xml.impl;

public class ServiceTypeImpl implements com.lanvadex.breeze_ext.premiere.xml.ServiceType, com.sun.xml.bind.JAXBObject, com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallableObject, com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializable, com.lanvadex.breeze_ext.premiere.xml.impl.runtime.ValidatableObject
{

    /**
     * Stays null until _getContent runs; the serialize methods treat null as an empty list, so
     * serializing a fresh object does not create it.
     */
    protected com.sun.xml.bind.util.ListImpl _Content;
    public final static java.lang.Class version = (com.lanvadex.breeze_ext.premiere.xml.impl.JAXBVersion.class);
    /**
     * Shared by all instances of this class and filled by the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.lanvadex.breeze_ext.premiere.xml.ServiceType.class);
    }

    /**
     * Creates the list lazily by wrapping a new ArrayList, so later calls and all callers get the
     * same list.
     */
    protected com.sun.xml.bind.util.ListImpl _getContent() {
        if (_Content == null) {
            _Content = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Content;
    }

    /**
     * Returns the stored list itself, so anything added through it is written by the next
     * serializeBody call.
     */
    public java.util.List getContent() {
        return _getContent();
    }

    public com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext context) {
        return new com.lanvadex.breeze_ext.premiere.xml.impl.ServiceTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        // The size is read once before the loop, and idx1 must reach exactly this value for the
        // loop to end.
        final int len1 = ((_Content == null)? 0 :_Content.size());
        while (idx1 != len1) {
            try {
                // idx1 moves forward inside the get call before the cast, so a failed element is
                // still passed over. With a list of "a", 5, "b", the 5 fails the String cast and
                // goes to the handler, and if the handler returns, "b" is still written.
                context.text(((java.lang.String) _Content.get(idx1 ++)), "Content");
            } catch (java.lang.Exception e) {
                com.lanvadex.breeze_ext.premiere.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    /**
     * Content adds no attributes; the loop only counts idx1 up to the list size and writes
     * nothing.
     */
    public void serializeAttributes(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        final int len1 = ((_Content == null)? 0 :_Content.size());
        while (idx1 != len1) {
            try {
                idx1 += 1;
            } catch (java.lang.Exception e) {
                com.lanvadex.breeze_ext.premiere.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    /**
     * Content declares no namespaces; like serializeAttributes, this pass writes nothing.
     */
    public void serializeURIs(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        final int len1 = ((_Content == null)? 0 :_Content.size());
        while (idx1 != len1) {
            try {
                idx1 += 1;
            } catch (java.lang.Exception e) {
                com.lanvadex.breeze_ext.premiere.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.lanvadex.breeze_ext.premiere.xml.ServiceType.class);
    }

    /**
     * Each call returns a new declaration, but all of them share the cached grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * A two-state handler. State 0 is the start state, and any text event moves it to 1. In state
     * 1 text keeps being added to the list, and any element or attribute event returns control to
     * the parent handler.
     */
    public class Unmarshaller
        extends com.lanvadex.breeze_ext.premiere.xml.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Lets a caller start the handler in a chosen state instead of 0.
         */
        protected Unmarshaller(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return com.lanvadex.breeze_ext.premiere.xml.impl.ServiceTypeImpl.this;
        }

        /**
         * Content has no child elements, so a start tag ends this handler. From state 0 the code
         * sets state 1, loops back through continue outer and then reverts. Any other state value
         * goes to super.enterElement.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue outer;
                    case  1 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Same as enterElement: an end tag, from state 0 or 1, returns control to the parent with
         * the same event.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue outer;
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Attribute events are not part of the content either, so they also return control to the
         * parent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue outer;
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue outer;
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Each call adds one list entry, so two calls with "a" and "b" leave two entries. If state
         * is neither 0 nor 1, the text is dropped and super is not called. A RuntimeException
         * thrown here goes to handleUnexpectedTextException.
         */
        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                try {
                    switch (state) {
                        case  0 :
                            state = 1;
                            eatText1(value);
                            return ;
                        case  1 :
                            state = 1;
                            eatText1(value);
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
                break;
            }
        }

        /**
         * Any exception from add, such as one thrown by the list wrapper, goes to
         * handleParseConversionException and is not passed on directly.
         */
        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _getContent().add(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
