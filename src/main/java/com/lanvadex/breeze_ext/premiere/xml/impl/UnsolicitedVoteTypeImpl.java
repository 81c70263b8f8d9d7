/*
 * Binds an unsolicited-vote XML element to a Java object holding three string attributes, ConfID,
 * PartID and Vote, plus one VoteTotals child. The inner Unmarshaller is a numbered-state event
 * handler that the unmarshalling context drives with element, attribute and text events. It writes
 * straight into the enclosing object's fields and hands events back to its parent once it reaches
 * state 10. The serialize methods walk the same fields in the other direction, and
 * createRawValidator supplies a grammar-backed validator whose grammar is held in a static field
 * shared by all instances.
 */
package com.lanvadex.breeze_ext.premiere.xml.impl;

import com.lanvadex.breeze_ext.premiere.xml.UnsolicitedVoteType;

public class UnsolicitedVoteTypeImpl implements com.lanvadex.breeze_ext.premiere.xml.UnsolicitedVoteType, com.sun.xml.bind.JAXBObject, com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallableObject, com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializable, com.lanvadex.breeze_ext.premiere.xml.impl.runtime.ValidatableObject
{

    /**
     * Child holder. Unmarshalling sets it to a VoteTotalsImpl when a VoteTotals start tag spawns
     * the child, or to a VoteTotalsTypeImpl when an inner VoteTotal tag does. Serialization casts
     * it to JAXBObject.
     */
    protected com.lanvadex.breeze_ext.premiere.xml.VoteTotalsType _VoteTotals;
    /**
     * The three attribute values are kept exactly as read: the eatText methods assign them without
     * conversion, and serializeAttributes writes them back as text.
     */
    protected java.lang.String _PartID;
    protected java.lang.String _ConfID;
    protected java.lang.String _Vote;
    public final static java.lang.Class version = (com.lanvadex.breeze_ext.premiere.xml.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (UnsolicitedVoteType.class);
    }

    public com.lanvadex.breeze_ext.premiere.xml.VoteTotalsType getVoteTotals() {
        return _VoteTotals;
    }

    public void setVoteTotals(com.lanvadex.breeze_ext.premiere.xml.VoteTotalsType value) {
        _VoteTotals = value;
    }

    public java.lang.String getPartID() {
        return _PartID;
    }

    public void setPartID(java.lang.String value) {
        _PartID = value;
    }

    public java.lang.String getConfID() {
        return _ConfID;
    }

    public void setConfID(java.lang.String value) {
        _ConfID = value;
    }

    public java.lang.String getVote() {
        return _Vote;
    }

    public void setVote(java.lang.String value) {
        _Vote = value;
    }

    public com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext context) {
        return new com.lanvadex.breeze_ext.premiere.xml.impl.UnsolicitedVoteTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // An Element value writes its own tags, so only its body is emitted here. Any other value
        // gets a VoteTotals wrapper written around it.
        if (_VoteTotals instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _VoteTotals), "VoteTotals");
        } else {
            // Follows the serializer's fixed sequence: start tag, namespace URIs,
            // endNamespaceDecls, attributes, endAttributes, then body and endElement.
            context.startElement("", "VoteTotals");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _VoteTotals), "VoteTotals");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _VoteTotals), "VoteTotals");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _VoteTotals), "VoteTotals");
            context.endElement();
        }
    }

    public void serializeAttributes(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Writes ConfID, PartID and Vote in the same order the Unmarshaller reads them. A failed
        // conversion goes to handlePrintConversionException, and endAttribute still runs, so each
        // startAttribute is closed.
        context.startAttribute("", "ConfID");
        try {
            context.text(_ConfID, "ConfID");
        } catch (java.lang.Exception e) {
            com.lanvadex.breeze_ext.premiere.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "PartID");
        try {
            context.text(_PartID, "PartID");
        } catch (java.lang.Exception e) {
            com.lanvadex.breeze_ext.premiere.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "Vote");
        try {
            context.text(_Vote, "Vote");
        } catch (java.lang.Exception e) {
            com.lanvadex.breeze_ext.premiere.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // When VoteTotals is an Element, its attributes are written here alongside this object's.
        // In the non-Element case, serializeBody emits them inside the wrapper instead.
        if (_VoteTotals instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _VoteTotals), "VoteTotals");
        }
    }

    public void serializeURIs(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The same split applies to URIs: only an Element child contributes its namespace URIs at
        // this level.
        if (_VoteTotals instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _VoteTotals), "VoteTotals");
        }
    }

    /**
     * Reports the bound interface, not this implementation class, as the type this object
     * represents.
     */
    public java.lang.Class getPrimaryInterface() {
        return (UnsolicitedVoteType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call and cached in the static field, so later calls
        // and other instances reuse it. Each call still returns a fresh declaration wrapping that
        // grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
  ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Null until createRawValidator first fills it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * State machine reading the ConfID, PartID and Vote attributes, then the VoteTotals element.
     */
    public class Unmarshaller
        extends com.lanvadex.breeze_ext.premiere.xml.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Resumes partway through the state machine: the normal constructor runs first, then state
         * is overwritten with startState.
         */
        protected Unmarshaller(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object whose fields this handler fills.
         */
        public java.lang.Object owner() {
            return (UnsolicitedVoteTypeImpl.this);
        }

        /**
         * States 0, 3 and 6 first pull any pending ConfID, PartID and Vote values from the
         * context's attribute set. Continue Attoms reruns the switch in the new state, so a single
         * start tag can consume all three attributes before it is matched in state 9.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            Attoms:
            while (true) {
                switch (state) {
                    // State 9 means all attributes have been consumed, so the VoteTotals start tag
                    // is expected. A match spawns a VoteTotalsImpl child, passing 10 as the state
                    // this handler moves on with.
                    case  9 :
                        // Names are compared with ==, so a match needs the caller to pass the same
                        // String instances as these literals, not merely equal text.
                        if (("VoteTotals" == ___local)&&("" == ___uri)) {
                            _VoteTotals = ((com.lanvadex.breeze_ext.premiere.xml.impl.VoteTotalsImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.VoteTotalsImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VoteTotals" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        break;
                    case  3 :
                        // getAttribute returns a negative index when the attribute is absent. In
                        // that case the state stays unchanged and the event goes to the base
                        // class.
                        attIdx = context.getAttribute("", "PartID");
                        if (attIdx >= 0) {
                            // eatAttribute yields the value, and eatText1 stores it in _PartID.
                            // The handler then moves to state 6 and loops to look for Vote.
                            // Example: with all three attributes present, one call goes 0 to 3 to
                            // 6 to 9.
                            final java.lang.String $value = context.eatAttribute(attIdx);
                            eatText1($value);
                            state = 6;
                            continue Attoms;
                        }
                        break;
                    case  10 :
                        // State 10: this object is complete, so the event is handed back to the
                        // parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  6 :
                        attIdx = context.getAttribute("", "Vote");
                        if (attIdx >= 0) {
                            final java.lang.String $value = context.eatAttribute(attIdx);
                            eatText3($value);
                            state = 9;
                            continue Attoms;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "ConfID");
                        if (attIdx >= 0) {
                            final java.lang.String $value = context.eatAttribute(attIdx);
                            eatText2($value);
                            state = 3;
                            continue Attoms;
                        }
                        break;
                    // State 11 means the handler is inside a VoteTotals wrapper. A VoteTotal start
                    // tag spawns a VoteTotalsTypeImpl child, with 12 as the state that follows.
                    case  11 :
                        if (("VoteTotal" == ___local)&&("" == ___uri)) {
                            _VoteTotals = ((com.lanvadex.breeze_ext.premiere.xml.impl.VoteTotalsTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.VoteTotalsTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VoteTotal" == ___local)&&("" == ___uri)) {
                            _VoteTotals = ((com.lanvadex.breeze_ext.premiere.xml.impl.VoteTotalsTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.VoteTotalsTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                }
                break;
            }
            // Reached when no case consumed the event, including state 9 with a tag other than
            // VoteTotals.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the raw PartID text. Any exception is routed to handleParseConversionException
         * rather than thrown directly.
         */
        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _PartID = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same pattern for ConfID, the first attribute in the sequence.
         */
        private void eatText2(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ConfID = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same pattern for Vote, the last attribute before the VoteTotals element.
         */
        private void eatText3(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Vote = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * As in enterElement, states 0, 3 and 6 drain pending attributes before the end tag is
         * matched, so attributes are still picked up if the element closes early.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            Attoms:
            while (true) {
                switch (state) {
                    case  3 :
                        attIdx = context.getAttribute("", "PartID");
                        if (attIdx >= 0) {
                            final java.lang.String $value = context.eatAttribute(attIdx);
                            eatText1($value);
                            state = 6;
                            continue Attoms;
                        }
                        break;
                    case  10 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        attIdx = context.getAttribute("", "Vote");
                        if (attIdx >= 0) {
                            final java.lang.String $value = context.eatAttribute(attIdx);
                            eatText3($value);
                            state = 9;
                            continue Attoms;
                        }
                        break;
                    // State 12: the VoteTotal child has finished. The closing VoteTotals tag pops
                    // the attribute set, pairing with the pushAttributes call in enterElement, and
                    // marks this object done.
                    case  12 :
                        if (("VoteTotals" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "ConfID");
                        if (attIdx >= 0) {
                            final java.lang.String $value = context.eatAttribute(attIdx);
                            eatText2($value);
                            state = 3;
                            continue Attoms;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles attributes delivered as separate events. ConfID, PartID and Vote are accepted
         * only from states 0, 3 and 6 respectively, moving to 1, 4 and 7, where handleText takes
         * the value. Any other name or order falls through to the base class.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  10 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  6 :
                    if (("Vote" == ___local)&&("" == ___uri)) {
                        state = 7;
                        return ;
                    }
                    break;
                case  0 :
                    if (("ConfID" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("PartID" == ___local)&&("" == ___uri)) {
                        state = 4;
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 2, 5 and 8 close the attribute whose text was just read and advance to 3, 6 and
         * 9. States 0, 3 and 6 instead drain values from the context's attribute set first.
         * Example: after the ConfID text the state is 2, and leaving the attribute moves it to 3,
         * ready for PartID.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            Attoms:
            while (true) {
                switch (state) {
                    case  3 :
                        attIdx = context.getAttribute("", "PartID");
                        if (attIdx >= 0) {
                            final java.lang.String $value = context.eatAttribute(attIdx);
                            eatText1($value);
                            state = 6;
                            continue Attoms;
                        }
                        break;
                    case  10 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        attIdx = context.getAttribute("", "Vote");
                        if (attIdx >= 0) {
                            final java.lang.String $value = context.eatAttribute(attIdx);
                            eatText3($value);
                            state = 9;
                            continue Attoms;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "ConfID");
                        if (attIdx >= 0) {
                            final java.lang.String $value = context.eatAttribute(attIdx);
                            eatText2($value);
                            state = 3;
                            continue Attoms;
                        }
                        break;
                    // The name check ensures only the matching attribute's end advances the state.
                    // A mismatched name goes to the base class.
                    case  8 :
                        if (("Vote" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  2 :
                        if (("ConfID" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("PartID" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 1, 4 and 7 take the text of the attribute just entered and move to 2, 5 and 8 to
         * await its end. Any RuntimeException is reported through handleUnexpectedTextException
         * along with the offending text.
         */
        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                Attoms:
                while (true) {
                    switch (state) {
                        case  7 :
                            eatText3(value);
                            state = 8;
                            return ;
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return ;
                        case  10 :
                            // State 10 hands the text back to the parent, as the other handlers
                            // do.
                            revertToParentFromText(value);
                            return ;
                        // Pending attributes are drained first here as well. If the loop ends in a
                        // state with no case, the text is dropped, because this handler has no
                        // base-class fallback.
                        case  6 :
                            attIdx = context.getAttribute("", "Vote");
                            if (attIdx >= 0) {
                                final java.lang.String $value = context.eatAttribute(attIdx);
                                eatText3($value);
                                state = 9;
                                continue Attoms;
                            }
                            break;
                        case  0 :
                            attIdx = context.getAttribute("", "ConfID");
                            if (attIdx >= 0) {
                                final java.lang.String $value = context.eatAttribute(attIdx);
                                eatText2($value);
                                state = 3;
                                continue Attoms;
                            }
                            break;
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "PartID");
                            if (attIdx >= 0) {
                                final java.lang.String $value = context.eatAttribute(attIdx);
                                eatText1($value);
                                state = 6;
                                continue Attoms;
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
