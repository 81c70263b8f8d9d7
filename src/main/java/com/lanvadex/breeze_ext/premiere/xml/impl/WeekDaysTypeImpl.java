/*
 * Holds one weekly schedule entry as five text values (start time, start date, end date, duration,
 * occurrence count) and moves it to and from XML, where each value is an attribute and there is no
 * child content. Output goes through serializeAttributes, which writes the attributes in a fixed
 * order. Input goes through the inner Unmarshaller, a state machine that fills the enclosing
 * object's fields from parser callbacks. A cached grammar backs createRawValidator. Values are
 * stored as raw strings, with no parsing or range checks in either direction.
 */
package com.lanvadex.breeze_ext.premiere.xml.impl;

/**
 * Callers and the parsing runtime share the same fields. The setters and the Unmarshaller both
 * write them directly, so the last write wins.
 */
public class WeekDaysTypeImpl implements com.lanvadex.breeze_ext.premiere.xml.WeekDaysType, com.sun.xml.bind.JAXBObject, com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallableObject, com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializable, com.lanvadex.breeze_ext.premiere.xml.impl.runtime.ValidatableObject
{

    /**
     * All five fields keep the attribute text exactly as given, and null means the value was never
     * set. On output only EndDate and NumberOfOccurrences are left out when null; the other three
     * are always emitted.
     */
    protected java.lang.String _StartTime;
    protected java.lang.String _EndDate;
    protected java.lang.String _StartDate;
    protected java.lang.String _Duration;
    protected java.lang.String _NumberOfOccurrences;
    public final static java.lang.Class version = (com.lanvadex.breeze_ext.premiere.xml.impl.JAXBVersion.class);
    /**
     * Static, so every instance shares it. It is built on the first createRawValidator call and
     * reused after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.lanvadex.breeze_ext.premiere.xml.WeekDaysType.class);
    }

    public java.lang.String getStartTime() {
        return _StartTime;
    }

    /**
     * Stores the value as is, with no format check; null is accepted.
     */
    public void setStartTime(java.lang.String value) {
        _StartTime = value;
    }

    public java.lang.String getEndDate() {
        return _EndDate;
    }

    public void setEndDate(java.lang.String value) {
        _EndDate = value;
    }

    public java.lang.String getStartDate() {
        return _StartDate;
    }

    public void setStartDate(java.lang.String value) {
        _StartDate = value;
    }

    public java.lang.String getDuration() {
        return _Duration;
    }

    public void setDuration(java.lang.String value) {
        _Duration = value;
    }

    public java.lang.String getNumberOfOccurrences() {
        return _NumberOfOccurrences;
    }

    /**
     * Setting this to null makes serializeAttributes omit the NumberOfOccurrences attribute
     * entirely, rather than writing an empty one.
     */
    public void setNumberOfOccurrences(java.lang.String value) {
        _NumberOfOccurrences = value;
    }

    /**
     * Each call returns a fresh handler whose state starts from its constructor. Parsed values
     * land in this instance's fields, because the handler is an inner class writing to
     * WeekDaysTypeImpl.this.
     */
    public com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext context) {
        return new com.lanvadex.breeze_ext.premiere.xml.impl.WeekDaysTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes no body, because every value of this type travels as an attribute in
     * serializeAttributes.
     */
    public void serializeBody(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Emits attributes in the order Duration, EndDate, NumberOfOccurrences, StartDate, StartTime,
     * which is the same order the Unmarshaller walks through its states. Each attribute is
     * bracketed by startAttribute/endAttribute. If text conversion throws, the exception goes to
     * Util.handlePrintConversionException, and endAttribute still runs so the attribute is closed
     * before the next one starts.
     */
    public void serializeAttributes(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startAttribute("", "Duration");
        try {
            context.text(((java.lang.String) _Duration), "Duration");
        } catch (java.lang.Exception e) {
            com.lanvadex.breeze_ext.premiere.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // EndDate is optional and is written only when non-null, so an unset end date produces no
        // attribute.
        if (_EndDate!= null) {
            context.startAttribute("", "EndDate");
            try {
                context.text(((java.lang.String) _EndDate), "EndDate");
            } catch (java.lang.Exception e) {
                com.lanvadex.breeze_ext.premiere.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_NumberOfOccurrences!= null) {
            context.startAttribute("", "NumberOfOccurrences");
            try {
                context.text(((java.lang.String) _NumberOfOccurrences), "NumberOfOccurrences");
            } catch (java.lang.Exception e) {
                com.lanvadex.breeze_ext.premiere.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // StartDate and StartTime are written with no null check, just like Duration above. These
        // three are the attributes the Unmarshaller does not skip when they are absent.
        context.startAttribute("", "StartDate");
        try {
            context.text(((java.lang.String) _StartDate), "StartDate");
        } catch (java.lang.Exception e) {
            com.lanvadex.breeze_ext.premiere.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "StartTime");
        try {
            context.text(((java.lang.String) _StartTime), "StartTime");
        } catch (java.lang.Exception e) {
            com.lanvadex.breeze_ext.premiere.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Declares no namespace URIs, because every attribute here is written with the empty
     * namespace.
     */
    public void serializeURIs(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.lanvadex.breeze_ext.premiere.xml.WeekDaysType.class);
    }

    /**
     * Each call wraps the shared grammar in a new REDocumentDeclaration, so validators do not
     * share verification state, only the grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Consumes the five attributes in a fixed sequence of states, each attribute using three of
     * them. Duration uses 0, 1 and 2; EndDate 3, 4 and 5; NumberOfOccurrences 6, 7 and 8;
     * StartDate 9, 10 and 11; StartTime 12, 13 and 14. State 15 means done. The first state of
     * each group (0, 3, 6, 9, 12) can pull the attribute straight from the context. The second
     * waits for its text, and the third waits for the attribute to close.
     */
    public class Unmarshaller
        extends com.lanvadex.breeze_ext.premiere.xml.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Lets a caller resume parsing partway through the sequence. The start state is applied
         * after the normal constructor has run, so it overrides whatever that constructor set.
         */
        protected Unmarshaller(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Identifies the object being filled, which is the enclosing instance rather than a new
         * one.
         */
        public java.lang.Object owner() {
            return WeekDaysTypeImpl.this;
        }

        /**
         * A start tag arriving while this handler is active first drains any remaining attributes
         * from the context's attribute list, then leaves. For example, with Duration, StartDate
         * and StartTime present and no EndDate: state 0 eats Duration and moves to 3. State 3
         * finds no EndDate and moves to 6. State 6 finds no NumberOfOccurrences and moves to 9.
         * State 9 eats StartDate and moves to 12, and state 12 eats StartTime and moves to 15.
         * State 15 then hands the start tag back to the parent.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            java.lang.String v;
            while (true) {
                switch (state) {
                    // All attributes are consumed, so this handler is finished. The same event is
                    // passed to the parent handler so that the parent, not this one, processes it.
                    case  15:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    // Duration is required at this step. If it is absent, the loop breaks out to
                    // the base class instead of advancing.
                    case  0:
                        attIdx = context.getAttribute("", "Duration");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            // eatAttribute returns the attribute's value (stored by eatText4), so
                            // the same attribute is not offered to this handler a second time.
                            eatText4(v);
                            state = 3;
                            continue;
                        }
                        break;
                    // EndDate is optional. Whether or not it is present, the machine advances to 6
                    // and loops again in the same call.
                    case  3:
                        attIdx = context.getAttribute("", "EndDate");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6:
                        attIdx = context.getAttribute("", "NumberOfOccurrences");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    // StartDate is required, like Duration. Only the two optional attributes in
                    // states 3 and 6 may be skipped.
                    case  9:
                        attIdx = context.getAttribute("", "StartDate");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 12;
                            continue;
                        }
                        break;
                    case  12:
                        attIdx = context.getAttribute("", "StartTime");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 15;
                            continue;
                        }
                        break;
                }
                // Reached only when a required attribute is missing in state 0, 9 or 12, or when
                // the state matches no case; the event then goes to the base handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * Each eatText method assigns one field from the raw text unchanged. The cast is to the
         * field's own type, and any exception is routed to handleParseConversionException.
         */
        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _StartDate = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _StartTime = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _EndDate = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Duration = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _NumberOfOccurrences = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Uses the same drain logic as enterElement, so if an end tag arrives while in a step
         * state, the remaining attributes are still pulled before the tag is handled. In state 15
         * the end tag is passed back to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            java.lang.String v;
            while (true) {
                switch (state) {
                    case  15:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  0:
                        attIdx = context.getAttribute("", "Duration");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  3:
                        attIdx = context.getAttribute("", "EndDate");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6:
                        attIdx = context.getAttribute("", "NumberOfOccurrences");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9:
                        attIdx = context.getAttribute("", "StartDate");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 12;
                            continue;
                        }
                        break;
                    case  12:
                        attIdx = context.getAttribute("", "StartTime");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 15;
                            continue;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Handles the per-attribute event path as an alternative to draining the attribute list. A
         * match moves to the waiting-for-text state and returns. Names are compared with ==, so a
         * match requires the caller to pass the identical String instances (for example interned
         * names); equal but distinct strings fall through. For example, enterAttribute with "" and
         * "Duration" in state 0 sets state 1. handleText("90") then stores _Duration and sets
         * state 2, and leaveAttribute sets state 3.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  15:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  0:
                        if (("Duration" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        break;
                    case  3:
                        if (("EndDate" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        // A different attribute arriving while EndDate is expected means EndDate
                        // is absent. The machine skips to 6 and loops, so the same event is tested
                        // against NumberOfOccurrences.
                        state = 6;
                        continue;
                    case  6:
                        if (("NumberOfOccurrences" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue;
                    // No fallback here: StartDate is required, so any other attribute in state 9
                    // breaks to the base class.
                    case  9:
                        if (("StartDate" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return;
                        }
                        break;
                    case  12:
                        if (("StartTime" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return;
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * States 2, 5, 8, 11 and 14 close the attribute whose text was just stored and advance to
         * the next group. The step states drain attributes exactly as in enterElement. In state 15
         * the closing event is handed to the parent.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            java.lang.String v;
            while (true) {
                switch (state) {
                    case  15:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  9:
                        attIdx = context.getAttribute("", "StartDate");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 12;
                            continue;
                        }
                        break;
                    // Closing StartDate moves to 12, where StartTime is expected next.
                    case  11:
                        if (("StartDate" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return;
                        }
                        break;
                    case  12:
                        attIdx = context.getAttribute("", "StartTime");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 15;
                            continue;
                        }
                        break;
                    // Closing StartTime completes the sequence. Later events in state 15 go to the
                    // parent.
                    case  14:
                        if (("StartTime" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return;
                        }
                        break;
                    case  3:
                        attIdx = context.getAttribute("", "EndDate");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  5:
                        if (("EndDate" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case  6:
                        attIdx = context.getAttribute("", "NumberOfOccurrences");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  8:
                        if (("NumberOfOccurrences" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return;
                        }
                        break;
                    case  2:
                        if (("Duration" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  0:
                        attIdx = context.getAttribute("", "Duration");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 3;
                            continue;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * States 1, 4, 7, 10 and 13 take the text as the value of the attribute just entered and
         * move to its closing state. Step states drain attributes from the context as in the other
         * callbacks.
         */
        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            java.lang.String v;
            try {
                while (true) {
                    switch (state) {
                        case  15:
                            revertToParentFromText(value);
                            return;
                        case  9:
                            attIdx = context.getAttribute("", "StartDate");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 12;
                                continue;
                            } else {
                                // In states 0, 9 and 12, if the required attribute is not in the
                                // context list, the text is dropped and the state stays the same,
                                // so a later event can still supply the attribute.
                                return;
                            }
                        case  10:
                            eatText1(value);
                            state = 11;
                            return;
                        case  12:
                            attIdx = context.getAttribute("", "StartTime");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 15;
                                continue;
                            } else {
                                return;
                            }
                        case  13:
                            eatText2(value);
                            state = 14;
                            return;
                        case  3:
                            attIdx = context.getAttribute("", "EndDate");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 6;
                                continue;
                            } else {
                                // EndDate and NumberOfOccurrences are optional, so their absence
                                // advances the state and the loop goes on to the next attribute
                                // instead of returning.
                                state = 6;
                                continue;
                            }
                        case  4:
                            eatText3(value);
                            state = 5;
                            return;
                        case  6:
                            attIdx = context.getAttribute("", "NumberOfOccurrences");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText5(v);
                                state = 9;
                                continue;
                            } else {
                                state = 9;
                                continue;
                            }
                        case  7:
                            eatText5(value);
                            state = 8;
                            return;
                        case  0:
                            attIdx = context.getAttribute("", "Duration");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText4(v);
                                state = 3;
                                continue;
                            } else {
                                return;
                            }
                        case  1:
                            eatText4(value);
                            state = 2;
                            return;
                        // Any state not listed (2, 5, 8, 11, 14) ignores the text and keeps its
                        // state.
                        default:
                            return;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // Only RuntimeExceptions are caught and passed on, along with the offending text.
                // SAXExceptions from the eatText methods propagate unchanged.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
