/*
 * Binds a response type that holds one Result child in _Result. On output, serializeBody either
 * lets the child write itself when it is a javax.xml.bind.Element, or wraps the child's URIs,
 * attributes and body in a Result element it opens and closes. serializeAttributes and
 * serializeURIs delegate only in the Element case. On input, the Unmarshaller uses four states: 0
 * expects the Result start tag, 1 returns every event to the parent, 2 looks for an ErrorCode
 * attribute, and 3 expects the Result end tag.
 */
package com.lanvadex.breeze_ext.premiere.xml.impl;

public class LogoffClientResponseTypeImpl implements com.lanvadex.breeze_ext.premiere.xml.LogoffClientResponseType, com.sun.xml.bind.JAXBObject, com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallableObject, com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializable, com.lanvadex.breeze_ext.premiere.xml.impl.runtime.ValidatableObject
{

    /**
     * After unmarshalling this holds either a ResultImpl, spawned from a Result element, or a
     * ResultTypeImpl, spawned from an ErrorCode attribute.
     */
    protected com.lanvadex.breeze_ext.premiere.xml.ResultType _Result;
    public final static java.lang.Class version = (com.lanvadex.breeze_ext.premiere.xml.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.lanvadex.breeze_ext.premiere.xml.LogoffClientResponseType.class);
    }

    public com.lanvadex.breeze_ext.premiere.xml.ResultType getResult() {
        return _Result;
    }

    /**
     * Stores the reference as given. The serialize methods cast it to JAXBObject, so a value that
     * is not one throws ClassCastException when output is written.
     */
    public void setResult(com.lanvadex.breeze_ext.premiere.xml.ResultType value) {
        _Result = value;
    }

    public com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext context) {
        return new com.lanvadex.breeze_ext.premiere.xml.impl.LogoffClientResponseTypeImpl.Unmarshaller(context);
    }

    /**
     * When the child is an Element, it supplies its own tag. Otherwise this method writes the
     * Result wrapper in the order a start tag needs: namespace URIs and their close, then
     * attributes and their close, then the body, then the end tag.
     */
    public void serializeBody(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_Result instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Result), "Result");
        } else {
            context.startElement("", "Result");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Result), "Result");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Result), "Result");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Result), "Result");
            context.endElement();
        }
    }

    /**
     * Only the Element case delegates here. In the other case serializeBody already puts the
     * child's attributes inside the Result wrapper, so writing them here too would emit them
     * twice.
     */
    public void serializeAttributes(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_Result instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Result), "Result");
        }
    }

    /**
     * Follows the same rule as serializeAttributes. The wrapper case declares the child's URIs
     * inside serializeBody instead.
     */
    public void serializeURIs(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_Result instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Result), "Result");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.lanvadex.breeze_ext.premiere.xml.LogoffClientResponseType.class);
    }

    /**
     * Parses the grammar only while schemaFragment is null, then returns a new
     * REDocumentDeclaration over the shared grammar on every call.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine over the Result content. The inherited state field selects the branch in each
     * event method, and unmatched events go to the base handler.
     */
    public class Unmarshaller
        extends com.lanvadex.breeze_ext.premiere.xml.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Calls the public constructor and then replaces the state it set with startState.
         */
        protected Unmarshaller(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return com.lanvadex.breeze_ext.premiere.xml.impl.LogoffClientResponseTypeImpl.this;
        }

        /**
         * State 1 means the Result child is done, so later start tags belong to the parent.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  1 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  0 :
                        // The == tests compare references, so a match needs the parser to pass
                        // interned names. Here a ResultImpl child handler takes over the element,
                        // and state 1 is where this handler resumes once that child finishes.
                        if (("Result" == ___local)&&("" == ___uri)) {
                            _Result = ((com.lanvadex.breeze_ext.premiere.xml.impl.ResultImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.ResultImpl.class), 1, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Result" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        break;
                    // If the pushed attributes still hold ErrorCode, consumeAttribute is called
                    // and the same start tag is re-sent to whichever handler is then current. That
                    // handler may be a child spawned in the meantime.
                    case  2 :
                        attIdx = context.getAttribute("", "ErrorCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                }
                // No case matched, for example a start tag other than Result in state 0, so the
                // base handler deals with it.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // Same consume-and-redispatch step as in enterElement, so an end tag cannot
                    // pass an unread ErrorCode attribute.
                    case  2 :
                        attIdx = context.getAttribute("", "ErrorCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3 :
                        // Pops the attribute set pushed when Result was entered, which keeps the
                        // context's attribute stack balanced. It then moves to state 1, where
                        // later events return to the parent.
                        if (("Result" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // A ResultTypeImpl child handles the ErrorCode attribute and becomes
                        // _Result. When it finishes, this handler resumes in state 3 to wait for
                        // the Result end tag.
                        if (("ErrorCode" == ___local)&&("" == ___uri)) {
                            _Result = ((com.lanvadex.breeze_ext.premiere.xml.impl.ResultTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.ResultTypeImpl.class), 3, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                }
                // Attributes that match no state are left to the base enterAttribute.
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
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    // Before an attribute end passes, any remaining ErrorCode is consumed and the
                    // event is redispatched to the current handler.
                    case  2 :
                        attIdx = context.getAttribute("", "ErrorCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * State 1 returns text to the parent. State 2 first consumes a pending ErrorCode and
         * forwards the text to the current handler. Text in other states, or in state 2 without
         * ErrorCode, is dropped.
         */
        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                try {
                    switch (state) {
                        case  1 :
                            revertToParentFromText(value);
                            return ;
                        case  2 :
                            attIdx = context.getAttribute("", "ErrorCode");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
                break;
            }
        }

    }

}
