/*
 * Holds an error code and an optional error text for the ResultType interface, and moves both
 * between XML attributes and these two fields. Marshalling goes through serializeAttributes, which
 * writes ErrorCode and then ErrorText; serializeBody and serializeURIs write nothing.
 * Unmarshalling goes through createUnmarshaller, whose inner Unmarshaller reacts to SAX-style
 * events with a numbered state and writes straight into the enclosing object's fields.
 * createRawValidator builds a validator from a grammar cached in a static field that all instances
 * share.
 */
package com.lanvadex.breeze_ext.premiere.xml.impl;

/**
 * Implements ResultType together with the runtime contracts for unmarshalling, serialization and
 * validation, which the methods below fulfil.
 */
public class ResultTypeImpl implements com.lanvadex.breeze_ext.premiere.xml.ResultType, com.sun.xml.bind.JAXBObject, com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallableObject, com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializable, com.lanvadex.breeze_ext.premiere.xml.impl.runtime.ValidatableObject
{

    /**
     * Value of the ErrorText attribute; null leaves the attribute out when serializing.
     */
    protected java.lang.String _ErrorText;
    /**
     * Value of the ErrorCode attribute, set through setErrorCode or by the Unmarshaller while
     * parsing; serializeAttributes writes it on every call.
     */
    protected java.lang.String _ErrorCode;
    public final static java.lang.Class version = (com.lanvadex.breeze_ext.premiere.xml.impl.JAXBVersion.class);
    /**
     * Grammar built on the first createRawValidator call and then reused by every instance,
     * because the field is static.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same class object as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.lanvadex.breeze_ext.premiere.xml.ResultType.class);
    }

    public java.lang.String getErrorText() {
        return _ErrorText;
    }

    public void setErrorText(java.lang.String value) {
        _ErrorText = value;
    }

    public java.lang.String getErrorCode() {
        return _ErrorCode;
    }

    public void setErrorCode(java.lang.String value) {
        _ErrorCode = value;
    }

    public com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext context) {
        // Each call makes a new inner handler bound to this instance, so the attributes it parses
        // land in this object's fields.
        return new ResultTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes nothing, because both values go out as attributes in serializeAttributes.
     */
    public void serializeBody(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeAttributes(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // ErrorCode is written unconditionally, before ErrorText, in the empty namespace.
        context.startAttribute("", "ErrorCode");
        try {
            context.text(((java.lang.String) _ErrorCode), "ErrorCode");
        } catch (java.lang.Exception e) {
            // A conversion failure goes to Util.handlePrintConversionException together with this
            // object and the serializer, rather than being thrown from here.
            com.lanvadex.breeze_ext.premiere.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // ErrorText is optional, and a null value produces no attribute at all.
        if (_ErrorText!= null) {
            context.startAttribute("", "ErrorText");
            try {
                context.text(((java.lang.String) _ErrorText), "ErrorText");
            } catch (java.lang.Exception e) {
                com.lanvadex.breeze_ext.premiere.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Declares no namespace URIs; both attributes are written with an empty namespace.
     */
    public void serializeURIs(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.lanvadex.breeze_ext.premiere.xml.ResultType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Deserializes the grammar only while the static cache is empty, then wraps the cached
        // grammar in a new REDocumentDeclaration on each call.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine over the ErrorCode and ErrorText attributes
    public class Unmarshaller
        extends com.lanvadex.breeze_ext.premiere.xml.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * States used below: 0 awaits ErrorCode; 1 and 2 are inside the ErrorCode attribute,
         * before and after its text; 3 awaits the optional ErrorText; 4 and 5 are inside
         * ErrorText, before and after its text; 6 means done, and every later event is passed on
         * through a revertToParent call.
         */
        public Unmarshaller(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Runs the public constructor first and then overwrites the initial state, so a handler
         * can begin mid-sequence, for example at 3 when ErrorCode was already consumed.
         */
        protected Unmarshaller(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            // Returns the enclosing ResultTypeImpl, the object that eatText1 and eatText2 fill.
            return (ResultTypeImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // In states 0 and 3 the attributes are read straight from the context instead of
            // waiting for attribute events. For ErrorCode="E1" ErrorText="bad" in state 0:
            // _ErrorCode becomes E1 and the state becomes 3, then _ErrorText becomes bad and the
            // state becomes 6, and the element event goes to revertToParentFromEnterElement.
            switch (state) {
                // State 2 has no rule for an element start, so it falls through to the superclass.
                case  2 :
                    break;
                case  0:
                    attIdx = context.getAttribute("", "ErrorCode");
                    // A negative index from getAttribute means the attribute is absent.
                    if (attIdx >= 0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        eatText2(v);
                        state = 3;
                        // Both attributes can be consumed within one event, so the state passes
                        // from 3 to 6 inside a single call.
                        attIdx = context.getAttribute("", "ErrorText");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 6;
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // ErrorText is optional, so its absence still completes the object.
                        state = 6;
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // In state 0 with no ErrorCode present nothing matches, and the superclass
                    // handles the element.
                    break;
                case  3:
                    attIdx = context.getAttribute("", "ErrorText");
                    if (attIdx >= 0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        eatText1(v);
                        state = 6;
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    state = 6;
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  6:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Any exception raised while storing the value is routed to
            // handleParseConversionException instead of propagating directly.
            try {
                ResultTypeImpl.this._ErrorText = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Same routing as eatText1, but the value goes to _ErrorCode.
            try {
                ResultTypeImpl.this._ErrorCode = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // Mirrors enterElement. At an element end the same pull from the context runs in
            // states 0 and 3, and the event then goes to revertToParentFromLeaveElement. An
            // element that ends in state 0 with no ErrorCode reaches the superclass.
            switch (state) {
                case  0:
                    attIdx = context.getAttribute("", "ErrorCode");
                    if (attIdx >= 0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        eatText2(v);
                        state = 3;
                        attIdx = context.getAttribute("", "ErrorText");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 6;
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 6;
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3:
                    attIdx = context.getAttribute("", "ErrorText");
                    if (attIdx >= 0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        eatText1(v);
                        state = 6;
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    state = 6;
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  6:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0:
                    // Names are compared with ==, so a match requires the caller to pass the very
                    // same String instances as these literals, such as interned names.
                    if (("ErrorCode" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    break;
                case  3:
                    if (("ErrorText" == ___local)&&("" == ___uri)) {
                        state = 4;
                        return ;
                    }
                    // Any other attribute after ErrorCode means ErrorText was omitted, so the
                    // handler finishes and passes that attribute on.
                    state = 6;
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  6:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // States 2 and 5 close the attribute whose text was just consumed, moving to 3 and 6.
            // States 0 and 3 instead pull pending attributes from the context, as enterElement
            // does.
            switch (state) {
                case  0:
                    attIdx = context.getAttribute("", "ErrorCode");
                    if (attIdx >= 0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        eatText2(v);
                        state = 3;
                        attIdx = context.getAttribute("", "ErrorText");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 6;
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 6;
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  2:
                    // Only the end of the ErrorCode attribute advances state 2; any other
                    // attribute end reaches the superclass.
                    if (("ErrorCode" == ___local)&&("" == ___uri)) {
                        state = 3;
                        return ;
                    }
                    break;
                case  3:
                    attIdx = context.getAttribute("", "ErrorText");
                    if (attIdx >= 0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        eatText1(v);
                        state = 6;
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    state = 6;
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  5:
                    // Leaving ErrorText completes the sequence, and the next event, now in state
                    // 6, is passed on.
                    if (("ErrorText" == ___local)&&("" == ___uri)) {
                        state = 6;
                        return ;
                    }
                    break;
                case  6:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Text in state 1 is the ErrorCode value and text in state 4 is the ErrorText value.
            // Traced: enterAttribute ErrorCode moves 0 to 1, text E1 moves 1 to 2, leaveAttribute
            // moves 2 to 3, enterAttribute ErrorText moves 3 to 4, text bad moves 4 to 5, and
            // leaveAttribute moves 5 to 6.
            try {
                int attIdx;
                // States 2 and 5 have no case, and state 0 breaks out when no ErrorCode is
                // pending, so text arriving then is neither stored nor passed on.
                switch (state) {
                    case  1:
                        eatText2(value);
                        state = 2;
                        return ;
                    case  4:
                        eatText1(value);
                        state = 5;
                        return ;
                    case  0:
                        attIdx = context.getAttribute("", "ErrorCode");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 3;
                            attIdx = context.getAttribute("", "ErrorText");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 6;
                                revertToParentFromText(value);
                                return ;
                            }
                            state = 6;
                            revertToParentFromText(value);
                            return ;
                        }
                        break;
                    case  6:
                        revertToParentFromText(value);
                        return ;
                    case  3:
                        attIdx = context.getAttribute("", "ErrorText");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 6;
                            revertToParentFromText(value);
                            return ;
                        }
                        state = 6;
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException from any branch, including the handoff through
                // revertToParentFromText, goes to handleUnexpectedTextException along with the
                // text that triggered it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
