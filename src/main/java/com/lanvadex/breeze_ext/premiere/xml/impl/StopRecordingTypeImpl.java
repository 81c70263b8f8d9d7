/*
 * Holds one string, _ConfID, that maps to a ConfID attribute in the empty namespace, and converts
 * it to and from XML through the JAXB runtime. The object has no element content or namespace
 * declarations of its own, so only serializeAttributes writes anything. Reading runs through the
 * inner Unmarshaller, which takes the value either from attribute events in order or directly from
 * the context's pending attributes. It stores the value via eatText1, then returns every further
 * event to the parent handler.
 */
package com.lanvadex.breeze_ext.premiere.xml.impl;

public class StopRecordingTypeImpl implements com.lanvadex.breeze_ext.premiere.xml.StopRecordingType, com.sun.xml.bind.JAXBObject, com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallableObject, com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializable, com.lanvadex.breeze_ext.premiere.xml.impl.runtime.ValidatableObject
{

    /**
     * Attribute value, null until set or unmarshalled; serializeAttributes writes it through the
     * serializer's text call.
     */
    protected String _ConfID;
    public final static java.lang.Class version = (com.lanvadex.breeze_ext.premiere.xml.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.lanvadex.breeze_ext.premiere.xml.StopRecordingType.class);
    }

    public String getConfID() {
        return _ConfID;
    }

    public void setConfID(String value) {
        _ConfID = value;
    }

    public com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext context) {
        return new StopRecordingTypeImpl.Unmarshaller(context);
    }

    /**
     * Empty because the type has no child elements or text: its whole content is the ConfID
     * attribute.
     */
    @SuppressWarnings("unused")
	public void serializeBody(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    @SuppressWarnings("unused")
	public void serializeAttributes(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The attribute is always opened. If the text conversion fails and
        // handlePrintConversionException returns, endAttribute still runs, so the attribute is
        // still closed.
        context.startAttribute("", "ConfID");
        try {
            context.text(((String) _ConfID), "ConfID");
        } catch (java.lang.Exception e) {
            com.lanvadex.breeze_ext.premiere.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * No namespace URIs to declare, since the only attribute is in the empty namespace.
     */
    @SuppressWarnings("unused")
	public void serializeURIs(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.lanvadex.breeze_ext.premiere.xml.StopRecordingType.class);
    }

    /**
     * Builds the grammar once into the static field shared by all instances, then wraps it in a
     * new declaration on each call.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State 0 waits for ConfID, 1 is inside the ConfID attribute awaiting its text, and 2 has
     * stored the text and waits for the attribute to end. State 3 means done, and every event is
     * handed back to the parent handler.
     */
    public class Unmarshaller
        extends com.lanvadex.breeze_ext.premiere.xml.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        @SuppressWarnings("unused")
		protected Unmarshaller(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        @SuppressWarnings("unused")
		public java.lang.Object owner() {
            return StopRecordingTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        // If the attribute was not delivered as events but is still pending in the
                        // context, take it directly, store it and jump to state 3. The continue
                        // reruns the switch so this same event reaches the state 3 branch and goes
                        // to the parent. Example: with ConfID="abc" pending, an enterElement in
                        // state 0 sets _ConfID to "abc" and state to 3, then the element goes to
                        // revertToParentFromEnterElement.
                        attIdx = context.getAttribute("", "ConfID");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            // Reached from state 0 with no pending ConfID, or from states without a case here,
            // such as 1 and 2.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * The single place where parsed text becomes _ConfID. A conversion exception goes to
         * handleParseConversionException instead of propagating.
         */
        private void eatText1(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ConfID = ((String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        @SuppressWarnings("unused")
		public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "ConfID");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @SuppressWarnings("unused")
		public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // Attribute-event path: entering ConfID moves to state 1, so the next text is
                    // taken as its value. The == comparison matches only interned name strings.
                    if (("ConfID" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        @SuppressWarnings("unused")
		public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "ConfID");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  2 :
                        // Closing ConfID after its text completes the content. A different
                        // attribute ending here falls through to the base class.
                        if (("ConfID" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        @SuppressWarnings("unused")
		public void handleText(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        // State 1: the text is the ConfID value, so store it and wait in state 2
                        // for the attribute to end.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "ConfID");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            // State 0 with no pending ConfID: the text is ignored rather than
                            // passed to the base class.
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                // RuntimeExceptions from any branch, including the handoff to the parent, end up
                // here.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
