/*
 * Holds two string values, ConfID and Enable, that travel as attributes of one XML element with no
 * child content. Writing goes through serializeAttributes, which emits both attributes in a fixed
 * order. Reading goes through the inner Unmarshaller, a state machine that receives SAX-style
 * events from an UnmarshallingContext and writes straight into the enclosing object's fields.
 * ConfID is always consumed before Enable, and a schema fragment for validation is built once and
 * cached in a static field.
 */
package com.lanvadex.breeze_ext.premiere.xml.impl;

public class WatchConferenceTypeImpl implements com.lanvadex.breeze_ext.premiere.xml.WatchConferenceType, com.sun.xml.bind.JAXBObject, com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallableObject, com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializable, com.lanvadex.breeze_ext.premiere.xml.impl.runtime.ValidatableObject
{

    /**
     * Null until setConfID runs or the Unmarshaller reaches eatText1.
     */
    protected java.lang.String _ConfID;
    /**
     * Kept as the raw attribute text with no conversion, and filled by setEnable or eatText2.
     */
    protected java.lang.String _Enable;
    public final static java.lang.Class version = (com.lanvadex.breeze_ext.premiere.xml.impl.JAXBVersion.class);
    /**
     * Shared by every instance; the first createRawValidator call fills it and later calls reuse
     * it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.lanvadex.breeze_ext.premiere.xml.WatchConferenceType.class);
    }

    public java.lang.String getConfID() {
        return _ConfID;
    }

    /**
     * Stores the reference as given; null is accepted and later reaches context.text during
     * serialization.
     */
    public void setConfID(java.lang.String value) {
        _ConfID = ((java.lang.String) value);
    }

    public java.lang.String getEnable() {
        return _Enable;
    }

    public void setEnable(java.lang.String value) {
        _Enable = ((java.lang.String) value);
    }

    /**
     * Each call returns a new handler bound to this instance, so values it parses land in this
     * object's fields.
     */
    public com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext context) {
        return new com.lanvadex.breeze_ext.premiere.xml.impl.WatchConferenceTypeImpl.Unmarshaller(context);
    }

    /**
     * Intentionally empty because the element carries all its data in attributes.
     */
    public void serializeBody(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Each value is wrapped in its own startAttribute/endAttribute pair. A failure inside text
     * goes to Util.handlePrintConversionException, and endAttribute still runs afterwards unless
     * that handler throws.
     */
    public void serializeAttributes(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startAttribute("", "ConfID");
        try {
            context.text(_ConfID, "ConfID");
        } catch (java.lang.Exception e) {
            com.lanvadex.breeze_ext.premiere.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "Enable");
        try {
            context.text(_Enable, "Enable");
        } catch (java.lang.Exception e) {
            com.lanvadex.breeze_ext.premiere.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Empty, so this element contributes no namespace declarations of its own.
     */
    public void serializeURIs(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.lanvadex.breeze_ext.premiere.xml.WatchConferenceType.class);
    }

    /**
     * The first call deserializes the fragment into the static field. Every call, including the
     * first, wraps that shared grammar in a fresh REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine: 0-2 read the ConfID attribute, 3-5 the Enable attribute, 6 is done.
    public class Unmarshaller
        extends com.lanvadex.breeze_ext.premiere.xml.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext context) {
            // The string argument is passed to the base class unchanged.
            super(context, "-------");
        }

        /**
         * Allows resuming partway through; for example, startState 3 skips ConfID and waits for
         * Enable.
         */
        protected Unmarshaller(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance, whose fields eatText1 and eatText2 fill.
         */
        public java.lang.Object owner() {
            return com.lanvadex.breeze_ext.premiere.xml.impl.WatchConferenceTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            java.lang.String v;
            // In states 0 and 3 the attribute may already sit in the context's attribute list, so
            // it is eaten directly and the loop continues. For example, an element with ConfID="a"
            // and Enable="b" arriving in state 0 stores "a" and moves to 3, then stores "b" and
            // moves to 6. State 6 then hands the event back to the parent handler.
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "ConfID");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                        } else {
                            // The required attribute is absent, so the event falls through to the
                            // base class handler after the loop.
                            break outer;
                        }
                        eatText1(v);
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "Enable");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                        } else {
                            break outer;
                        }
                        eatText2(v);
                        state = 6;
                        continue;
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                // States 1, 2, 4 and 5 expect attribute events, not an element, so the event goes
                // to the base class handler.
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * The cast cannot fail for a String argument; any exception raised here is reported
         * through handleParseConversionException instead of propagating.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                java.lang.String p = ((java.lang.String) value);
                _ConfID = p;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Mirrors eatText1 for the Enable field.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                java.lang.String p = ((java.lang.String) value);
                _Enable = p;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            java.lang.String v;
            // Closing the element runs the same pickup of pending attributes as enterElement. An
            // element that ends while ConfID or Enable is neither read nor listed is passed to the
            // base class handler.
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "ConfID");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                        } else {
                            break outer;
                        }
                        eatText1(v);
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "Enable");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                        } else {
                            break outer;
                        }
                        eatText2(v);
                        state = 6;
                        continue;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Used when attributes arrive as separate events. Only ConfID is accepted in state 0
         * (moving to 1) and only Enable in state 3 (moving to 4); any other attribute goes to the
         * base class handler.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    if (("ConfID" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("Enable" == ___local)&&("" == ___uri)) {
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            java.lang.String v;
            // States 2 and 5 close the attribute whose text was just read, moving to 3 and 6
            // respectively. States 0 and 3 first try to consume pending attributes from the
            // context, as the element handlers do.
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "ConfID");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                        } else {
                            break outer;
                        }
                        eatText1(v);
                        state = 3;
                        continue;
                    case  2 :
                        // Both the local name and the URI must match the attribute opened in
                        // enterAttribute.
                        if (("ConfID" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "Enable");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                        } else {
                            break outer;
                        }
                        eatText2(v);
                        state = 6;
                        continue;
                    case  5 :
                        if (("Enable" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 1 and 4 treat the text as the value of the attribute just opened. Trace:
         * enterAttribute(ConfID) moves 0→1, handleText("x") stores "x" and moves to 2, and
         * leaveAttribute(ConfID) moves to 3; Enable then follows 3→4→5→6. Text arriving in states
         * 2 or 5, or in 0 or 3 with no attribute pending, ends the method without reaching the
         * base class.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                java.lang.String v;
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "ConfID");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                            } else {
                                break outer;
                            }
                            eatText1(v);
                            state = 3;
                            continue;
                        case  1 :
                            // The return here keeps the loop from treating the same text as
                            // anything else.
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "Enable");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                            } else {
                                break outer;
                            }
                            eatText2(v);
                            state = 6;
                            continue;
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return ;
                        case  6 :
                            revertToParentFromText(value);
                            return;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException from any step, including eatText1 and eatText2, is reported
                // together with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
