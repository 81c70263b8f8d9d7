/*
 * Holds a conference identifier and an optional Option child, and turns that pair into XML and
 * back. Serializing writes ConfID as an attribute. Option is written either as its own element,
 * when the child is a javax.xml.bind.Element, or wrapped in an "Option" element opened here.
 * Unmarshalling goes through the inner Unmarshaller, a state machine driven by SAX-style events.
 * It moves from state 0 to 3 once ConfID is read, and to 4 once Option is read or found absent, at
 * which point control returns to the parent handler. Both directions read and write the same two
 * fields, _ConfID and _Option.
 */
package com.lanvadex.breeze_ext.premiere.xml.impl;

public class ModifyConferenceOptionTypeImpl implements com.lanvadex.breeze_ext.premiere.xml.ModifyConferenceOptionType, com.sun.xml.bind.JAXBObject, com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallableObject, com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializable, com.lanvadex.breeze_ext.premiere.xml.impl.runtime.ValidatableObject
{

    /**
     * Optional child: when null, serializeBody writes no Option at all. It stays null after
     * unmarshalling if the content ends without an Option element.
     */
    protected com.lanvadex.breeze_ext.premiere.xml.OptionType _Option;
    /**
     * Written out as the ConfID attribute. Filled by eatText1 either from an attribute already
     * pushed by the parent or from attribute and text events.
     */
    protected java.lang.String _ConfID;
    public final static java.lang.Class version = (com.lanvadex.breeze_ext.premiere.xml.impl.JAXBVersion.class);
    /**
     * Static, so shared by every instance. It is filled on the first createRawValidator call and
     * reused after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.lanvadex.breeze_ext.premiere.xml.ModifyConferenceOptionType.class);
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
     * The handler is an inner class of this instance, so everything it parses lands directly in
     * this object's fields.
     */
    public com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext context) {
        return new com.lanvadex.breeze_ext.premiere.xml.impl.ModifyConferenceOptionTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // A null Option writes nothing here. ConfID does not depend on Option and is written by
        // serializeAttributes.
        if (_Option!= null) {
            // An Element child writes its own start and end tags, so only its body is requested
            // here. Its URIs and attributes reach the output through serializeURIs and
            // serializeAttributes of this class.
            if (_Option instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Option), "Option");
            } else {
                // A bare Option type has no tag of its own, so an "Option" element in the empty
                // namespace is opened here. The steps run in the order the serializer needs:
                // namespace declarations end before attributes, and attributes end before content.
                context.startElement("", "Option");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Option), "Option");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Option), "Option");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Option), "Option");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // ConfID is written with no null check on _ConfID. A conversion failure goes to
        // Util.handlePrintConversionException instead of escaping directly, and endAttribute still
        // runs afterwards.
        context.startAttribute("", "ConfID");
        try {
            context.text(((java.lang.String) _ConfID), "ConfID");
        } catch (java.lang.Exception e) {
            com.lanvadex.breeze_ext.premiere.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Only an Element-typed Option passes attributes up to this level. A bare Option type
        // already had its attributes written inside the wrapper element in serializeBody, so they
        // are not repeated here.
        if (_Option!= null) {
            if (_Option instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Option), "Option");
            }
        }
    }

    public void serializeURIs(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_Option!= null) {
            if (_Option instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Option), "Option");
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.lanvadex.breeze_ext.premiere.xml.ModifyConferenceOptionType.class);
    }

    /**
     * The schema fragment is deserialized only while the static field is still null. After that,
     * each call only wraps the cached grammar in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * The inherited state field selects which case handles each event. Because this is a
     * non-static inner class, it assigns the enclosing object's _ConfID and _Option.
     */
    public class Unmarshaller
        extends com.lanvadex.breeze_ext.premiere.xml.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume the machine at a given state instead of 0.
         */
        protected Unmarshaller(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object, which is the one being filled.
         */
        public java.lang.Object owner() {
            return com.lanvadex.breeze_ext.premiere.xml.impl.ModifyConferenceOptionTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // A case that changes state and then does continue outer re-dispatches the same event
            // in the new state. A case that breaks passes the event to the superclass as
            // unexpected.
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // In state 0, ConfID may already be among the attributes pushed by the
                        // enclosing element's handler. eatAttribute takes it out and returns its
                        // value, which is stored, and the event is then handled again in state 3.
                        // Example: Option's start tag arrives in state 0 with ConfID="42" pending,
                        // so _ConfID becomes "42", then state 3 starts the Option child.
                        attIdx = context.getAttribute("", "ConfID");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue outer;
                        }
                        break;
                    case  4 :
                        // State 4 means this type's content is finished, so the event is handed
                        // back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  5 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  3 :
                        if (("Option" == ___local)&&("" == ___uri)) {
                            // spawnChildFromEnterElement starts an OptionImpl handler on this same
                            // start tag, and its result is stored in _Option. The argument 4 is
                            // the state this handler takes once the child finishes.
                            _Option = ((com.lanvadex.breeze_ext.premiere.xml.impl.OptionImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.OptionImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Option" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return ;
                        }
                        // Option is optional. Any other element moves the machine to state 4 and
                        // re-dispatches, so the event ends up with the parent handler.
                        state = 4;
                        continue outer;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * The string is stored as is, with no conversion. Any exception raised here is reported
         * through handleParseConversionException rather than thrown directly.
         */
        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ConfID = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Repeats the state-0 ConfID pickup, so an end tag that arrives before any other event
         * still reads ConfID from the pushed attributes.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "ConfID");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue outer;
                        }
                        break;
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // An end tag in state 3 means no Option element came, so _Option stays null
                    // and the event is re-dispatched in state 4, which returns it to the parent.
                    case  3 :
                        state = 4;
                        continue outer;
                    case  6 :
                        if (("Option" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 4;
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
                    case  0 :
                        // Second route for ConfID, as separate events: this attribute start moves
                        // to state 1, the text in state 1 stores the value and moves to 2, and the
                        // attribute end in state 2 moves to 3.
                        if (("ConfID" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        if (("Name" == ___local)&&("" == ___uri)) {
                            _Option = ((com.lanvadex.breeze_ext.premiere.xml.impl.OptionTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.OptionTypeImpl.class), 6, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  3 :
                        state = 4;
                        continue outer;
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
                        attIdx = context.getAttribute("", "ConfID");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue outer;
                        }
                        break;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3 :
                        state = 4;
                        continue outer;
                    case  2 :
                        // Completes the event route for ConfID. Any other attribute end in state 2
                        // goes to the superclass as unexpected.
                        if (("ConfID" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * A RuntimeException in any case is passed to handleUnexpectedTextException. Text arriving
         * in a state with no matching case is dropped, because the loop breaks without calling the
         * superclass.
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
                            attIdx = context.getAttribute("", "ConfID");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue outer;
                            }
                            break;
                        case  4 :
                            revertToParentFromText(value);
                            return ;
                        // State 1 is set only by the ConfID attribute start, so this text is the
                        // attribute's value.
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  5 :
                            attIdx = context.getAttribute("", "Name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _Option = ((com.lanvadex.breeze_ext.premiere.xml.impl.OptionTypeImpl) spawnChildFromText((com.lanvadex.breeze_ext.premiere.xml.impl.OptionTypeImpl.class), 6, value));
                            return ;
                        case  3 :
                            state = 4;
                            continue outer;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
                break;
            }
        }

    }

}
