/*
 * Holds a conference ID, a participant ID and an OptionType, and converts them to and from XML in
 * which the two IDs are the ConfID and PartID attributes and the option is an Option child
 * element. Writing is driven by an XMLSerializer through serializeURIs, serializeAttributes and
 * serializeBody, and the option writes its own content through the childAs calls. Reading is
 * driven by the inner Unmarshaller, which takes SAX-style events and moves an integer state from 0
 * (ConfID) through 3 (PartID) and 6 (Option) to 7, where it hands control back to its parent.
 * createRawValidator builds a validator from one grammar that all instances share.
 */
package com.lanvadex.breeze_ext.premiere.xml.impl;

public class ModifyParticipantOptionTypeImpl implements com.lanvadex.breeze_ext.premiere.xml.ModifyParticipantOptionType, com.sun.xml.bind.JAXBObject, com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallableObject, com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializable, com.lanvadex.breeze_ext.premiere.xml.impl.runtime.ValidatableObject
{

    /**
     * Participant ID, written and read as the PartID attribute.
     */
    protected java.lang.String _PartID;
    /**
     * Option child; the serialize methods cast it to JAXBObject, so a value that is not one makes
     * them throw ClassCastException.
     */
    protected com.lanvadex.breeze_ext.premiere.xml.OptionType _Option;
    /**
     * Conference ID, written and read as the ConfID attribute.
     */
    protected java.lang.String _ConfID;
    /**
     * Public static link to the package's JAXBVersion class.
     */
    public final static java.lang.Class version = (com.lanvadex.breeze_ext.premiere.xml.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.lanvadex.breeze_ext.premiere.xml.ModifyParticipantOptionType.class);
    }

    public java.lang.String getPartID() {
        return _PartID;
    }

    public void setPartID(java.lang.String value) {
        _PartID = value;
    }

    public com.lanvadex.breeze_ext.premiere.xml.OptionType getOption() {
        return _Option;
    }

    public void setOption(com.lanvadex.breeze_ext.premiere.xml.OptionType value) {
        _Option = value;
    }

    public java.lang.String getConfID() {
        return _ConfID;
    }

    public void setConfID(java.lang.String value) {
        _ConfID = value;
    }

    /**
     * Each call returns a new handler whose reads write into this instance's fields.
     */
    public com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext context) {
        return new com.lanvadex.breeze_ext.premiere.xml.impl.ModifyParticipantOptionTypeImpl.Unmarshaller(context);
    }

    /**
     * The Option tag is written here only when the option is not itself an Element; an Element
     * value writes its own tag through childAsBody. A null _Option goes to the else branch,
     * because instanceof is false for null.
     */
    public void serializeBody(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if ((_Option instanceof javax.xml.bind.Element)) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Option), "Option");
        } else {
            // Namespace declarations, then attributes, then content must come in this order, with
            // endNamespaceDecls and endAttributes closing each phase before the next one starts.
            context.startElement("", "Option");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Option), "Option");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Option), "Option");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Option), "Option");
            context.endElement();
        }
    }

    /**
     * ConfID is written before PartID, and each is wrapped in its own startAttribute/endAttribute
     * pair.
     */
    public void serializeAttributes(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startAttribute("", "ConfID");
        // A failure while printing the value goes to Util.handlePrintConversionException instead
        // of leaving this method directly, and endAttribute still runs afterwards.
        try {
            context.text(((java.lang.String) _ConfID), "ConfID");
        } catch (java.lang.Exception e) {
            com.lanvadex.breeze_ext.premiere.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "PartID");
        try {
            context.text(((java.lang.String) _PartID), "PartID");
        } catch (java.lang.Exception e) {
            com.lanvadex.breeze_ext.premiere.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // An Element option adds its attributes here, in this object's attribute phase; any other
        // option adds them inside the Option tag that serializeBody opens.
        if ((_Option instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Option), "Option");
        }
    }

    /**
     * Like serializeAttributes, this asks the option for namespace URIs only when it is an
     * Element.
     */
    public void serializeURIs(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if ((_Option instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Option), "Option");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.lanvadex.breeze_ext.premiere.xml.ModifyParticipantOptionType.class);
    }

    /**
     * The grammar is deserialized on the first call and kept in the static field, so later calls
     * on any instance reuse it; each call still returns a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    private static com.sun.msv.grammar.Grammar schemaFragment;

    // State machine reading the ConfID and PartID attributes, then the Option child.
    public class Unmarshaller
        extends com.lanvadex.breeze_ext.premiere.xml.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The string passed to the superclass is used as it stands; state starts at the superclass
         * default.
         */
        public Unmarshaller(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a parent start this handler at a chosen state instead of the default.
         */
        protected Unmarshaller(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object under construction is the enclosing instance, so the fields set here belong
         * to it.
         */
        public java.lang.Object owner() {
            return ModifyParticipantOptionTypeImpl.this;
        }

        /**
         * Attributes of the current element may already be buffered in the context. The loop
         * re-dispatches after each state change, so one call can take in both IDs. For example,
         * with ConfID="c1" and PartID="p7" buffered and state 0, enterElement for Option sets
         * _ConfID to "c1", moves to state 3, sets _PartID to "p7", moves to state 6, and then
         * spawns the Option child.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // getAttribute returns a negative index when the attribute is absent, so the
                    // switch breaks and the event goes to the superclass.
                    case  0 :
                        attIdx = context.getAttribute("", "ConfID");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "PartID");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 6;
                            continue;
                        }
                        break;
                    // State 7 means the option has been read, so any further event belongs to the
                    // parent handler.
                    case  7 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    // In state 8 the Option tag's attributes are pushed onto the context. When its
                    // Name attribute is found, it is consumed and the same event is forwarded to
                    // whichever handler is now current.
                    case  8 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    // The child handler gets this start tag, and control comes back here in state
                    // 7 when it finishes. The element names are compared with ==, so a match needs
                    // the same String instance as the literal.
                    case  6 :
                        if ((("Option" == ___local)&&("" == ___uri))) {
                            _Option = com.lanvadex.breeze_ext.premiere.xml.impl.OptionImpl.class.cast(spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.OptionImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("Option" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return;
                        }
                        break;
                }
                break;
            }
            // Reached by every event that no state accepts.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the ConfID value. A failure goes to handleParseConversionException.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ConfID = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the PartID value, with the same failure handling as eatText1.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _PartID = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * States 0 and 3 take in buffered IDs exactly as enterElement does, so an element that has
         * no children still fills both fields.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "ConfID");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "PartID");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 6;
                            continue;
                        }
                        break;
                    case  7 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    // Closes the Option tag entered through state 8. It pops the attributes pushed
                    // when that tag opened, and then moves to state 7.
                    case  9 :
                        if ((("Option" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 7;
                            return;
                        }
                        break;
                    case  8 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles an attribute that arrives as separate events rather than buffered in the
         * context. States 0 and 3 only open ConfID or PartID here; the value arrives through
         * handleText, and the close arrives through leaveAttribute.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    if ((("ConfID" == ___local)&&("" == ___uri))) {
                        state = 1;
                        return;
                    }
                    break;
                case  7 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                // The Name attribute of the Option tag starts an OptionTypeImpl child, which
                // returns control here in state 9.
                case  8 :
                    if ((("Name" == ___local)&&("" == ___uri))) {
                        _Option = com.lanvadex.breeze_ext.premiere.xml.impl.OptionTypeImpl.class.cast(spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.OptionTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return;
                    }
                    break;
                case  3 :
                    if ((("PartID" == ___local)&&("" == ___uri))) {
                        state = 4;
                        return;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 2 and 5 close an attribute whose value handleText has already stored. ConfID then
         * moves to 3 and PartID to 6. Buffered attributes are taken in as in the other events.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "ConfID");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  7 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  8 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    // Closing PartID leaves state 6, ready for the Option element.
                    case  5 :
                        if ((("PartID" == ___local)&&("" == ___uri))) {
                            state = 6;
                            return;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "PartID");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 6;
                            continue;
                        }
                        break;
                    // Closing ConfID moves to state 3, ready for PartID.
                    case  2 :
                        if ((("ConfID" == ___local)&&("" == ___uri))) {
                            state = 3;
                            return;
                        }
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 1 and 4 are inside the ConfID and PartID attributes, so the text is that
         * attribute's value. Storing it moves to state 2 or 5, where the close is awaited.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // A RuntimeException from any step goes to handleUnexpectedTextException with the
            // text, while SAXException passes up to the caller.
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "ConfID");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            break;
                        case  7 :
                            revertToParentFromText(value);
                            return;
                        case  8 :
                            attIdx = context.getAttribute("", "Name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            break;
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return;
                        case  3 :
                            attIdx = context.getAttribute("", "PartID");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 6;
                                continue;
                            }
                            break;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
