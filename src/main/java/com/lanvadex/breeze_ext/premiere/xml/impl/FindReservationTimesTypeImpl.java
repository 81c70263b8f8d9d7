/*
 * Holds four string values, ConfID, EndDate, StartDate and TimeZone, and maps them to and from the
 * attributes of one XML element. Reading runs through the inner Unmarshaller, a state machine over
 * states 0 to 12 that the unmarshalling context drives with SAX-style events. Each event method
 * first consumes whichever of the four attributes are still pending in the context, in the fixed
 * order ConfID, EndDate, StartDate, TimeZone, and once all are handled it returns control to the
 * parent handler. Writing goes through serializeAttributes in that same order, and validation uses
 * a schema grammar cached in a static field.
 */
package com.lanvadex.breeze_ext.premiere.xml.impl;

public class FindReservationTimesTypeImpl implements com.lanvadex.breeze_ext.premiere.xml.FindReservationTimesType, com.sun.xml.bind.JAXBObject, com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallableObject, com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializable, com.lanvadex.breeze_ext.premiere.xml.impl.runtime.ValidatableObject
{

    /**
     * Values are kept exactly as the attribute text was read, and nothing parses the dates or time
     * zone. The reader requires _EndDate and _StartDate, while _ConfID and _TimeZone may stay
     * null.
     */
    protected java.lang.String _EndDate;
    protected java.lang.String _TimeZone;
    protected java.lang.String _StartDate;
    protected java.lang.String _ConfID;
    public final static java.lang.Class version = (com.lanvadex.breeze_ext.premiere.xml.impl.JAXBVersion.class);
    /**
     * One grammar is shared by all instances; it is built on the first createRawValidator call and
     * reused afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.lanvadex.breeze_ext.premiere.xml.FindReservationTimesType.class);
    }

    public java.lang.String getEndDate() {
        return _EndDate;
    }

    public void setEndDate(java.lang.String value) {
        _EndDate = value;
    }

    public java.lang.String getTimeZone() {
        return _TimeZone;
    }

    public void setTimeZone(java.lang.String value) {
        _TimeZone = value;
    }

    public java.lang.String getStartDate() {
        return _StartDate;
    }

    public void setStartDate(java.lang.String value) {
        _StartDate = value;
    }

    public java.lang.String getConfID() {
        return _ConfID;
    }

    public void setConfID(java.lang.String value) {
        _ConfID = value;
    }

    public com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext context) {
        return new FindReservationTimesTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes no element content, since serializeAttributes carries every value of this type as an
     * attribute.
     */
    public void serializeBody(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Emits attributes in the order ConfID, EndDate, StartDate, TimeZone, which is the order the
     * Unmarshaller walks them.
     */
    public void serializeAttributes(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // ConfID is optional, so it is written only when set, and a null value produces no
        // attribute at all.
        if (_ConfID!= null) {
            context.startAttribute("", "ConfID");
            try {
                context.text(_ConfID, "ConfID");
            } catch (java.lang.Exception e) {
                // A failure turning the value into text goes to
                // Util.handlePrintConversionException instead of propagating, and endAttribute
                // still runs afterwards, so the attribute is closed.
                com.lanvadex.breeze_ext.premiere.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // EndDate and StartDate are written without a null check, matching the reader, which
        // treats both as required.
        context.startAttribute("", "EndDate");
        try {
            context.text(_EndDate, "EndDate");
        } catch (java.lang.Exception e) {
            com.lanvadex.breeze_ext.premiere.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "StartDate");
        try {
            context.text(_StartDate, "StartDate");
        } catch (java.lang.Exception e) {
            com.lanvadex.breeze_ext.premiere.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // TimeZone, like ConfID, is optional and is skipped when null.
        if (_TimeZone!= null) {
            context.startAttribute("", "TimeZone");
            try {
                context.text(_TimeZone, "TimeZone");
            } catch (java.lang.Exception e) {
                com.lanvadex.breeze_ext.premiere.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Declares no namespace URIs, because every attribute is written with an empty namespace.
     */
    public void serializeURIs(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.lanvadex.breeze_ext.premiere.xml.FindReservationTimesType.class);
    }

    /**
     * Builds a validator over this type's schema fragment. The grammar is deserialized only on the
     * first call and is then served from the static field.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event handler that fills the enclosing instance from XML. States come in groups of three per
     * attribute: 0–2 for ConfID, 3–5 for EndDate, 6–8 for StartDate and 9–11 for TimeZone. The
     * first state of each group waits for the attribute, the second for its text and the third for
     * its end, and state 12 means all four are handled.
     */
    public class Unmarshaller
        extends com.lanvadex.breeze_ext.premiere.xml.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a caller resume partway through. For example, a startState of 9 skips straight to
         * the optional TimeZone attribute.
         */
        protected Unmarshaller(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the enclosing FindReservationTimesTypeImpl as the object this handler fills.
         */
        public java.lang.Object owner() {
            return FindReservationTimesTypeImpl.this;
        }

        /**
         * A child element starting means this element's attributes are complete, so any still
         * pending are consumed from the context and the state walks forward to 12, where the event
         * goes back to the parent. Example: with only EndDate and StartDate present, state 0 finds
         * no ConfID and jumps to 3, EndDate is eaten (state 6), StartDate is eaten (state 9), and
         * because TimeZone is absent the state becomes 12 and the parent takes over.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            begin:
            while (true) {
                switch (state) {
                    case  0 :
                        // A negative index is treated as absence, which for the optional ConfID
                        // just moves on to EndDate.
                        attIdx = context.getAttribute("", "ConfID");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            // The state is set before falling through to case 3 so that it stays
                            // correct if the next lookup breaks out of the loop.
                            state = 3;
                            // fall through
                        } else {
                            state = 3;
                            continue begin;
                        }
                    case  3 :
                        // EndDate is required. When it is missing the loop exits and the event
                        // goes to the base class's enterElement instead of the parent.
                        attIdx = context.getAttribute("", "EndDate");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 6;
                            // fall through
                        } else {
                            break begin;
                        }
                    case  6 :
                        attIdx = context.getAttribute("", "StartDate");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 9;
                            // fall through
                        } else {
                            break begin;
                        }
                    case  9 :
                        attIdx = context.getAttribute("", "TimeZone");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 12;
                            // fall through
                        } else {
                            // A missing TimeZone is allowed, so the loop restarts at state 12 to
                            // finish.
                            state = 12;
                            continue begin;
                        }
                    case  12 :
                        // This element is done, so the event is passed back to the parent handler
                        // to process.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached for any state not matched above, such as one in the middle of an
                // attribute, which leaves the event to the base class.
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * The eatText helpers are numbered independently of attribute order: 1 sets EndDate, 2
         * TimeZone, 3 StartDate and 4 ConfID. Each stores the raw string unconverted and routes
         * any exception to handleParseConversionException.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _EndDate = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _TimeZone = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _StartDate = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ConfID = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The end of this element also completes its attributes, so the same forward walk as in
         * enterElement runs, and at state 12 the event goes back to the parent through
         * revertToParentFromLeaveElement.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            begin:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "ConfID");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 3;
                            // fall through
                        } else {
                            state = 3;
                            continue begin;
                        }
                    case  3 :
                        attIdx = context.getAttribute("", "EndDate");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 6;
                            // fall through
                        } else {
                            break begin;
                        }
                    case  6 :
                        attIdx = context.getAttribute("", "StartDate");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 9;
                            // fall through
                        } else {
                            break begin;
                        }
                    case  9 :
                        attIdx = context.getAttribute("", "TimeZone");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 12;
                            // fall through
                        } else {
                            state = 12;
                            continue begin;
                        }
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Checks the opening attribute against the one expected in the current state and, on a
         * match, moves to its waiting-for-text state (1, 4, 7 or 10). Names are compared with ==,
         * so a match needs the very same String instances as these literals, such as interned
         * names. Example: in state 0 an EndDate attribute fails the ConfID test, the state becomes
         * 3, and the retry sets state 4.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            begin:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("ConfID" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue begin;
                    case  3 :
                        if (("EndDate" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        // Any other attribute arriving where EndDate is required is left to the
                        // base class.
                        break begin;
                    case  6 :
                        if (("StartDate" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        break begin;
                    case  9 :
                        if (("TimeZone" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        // An attribute other than TimeZone ends this element's run of attributes,
                        // so control moves to state 12 and back to the parent.
                        state = 12;
                        continue begin;
                    case  12 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Does two jobs. In states 0, 3, 6, 9 and 12 it runs the same forward walk as
         * enterElement. In states 2, 5, 8 and 11 it closes the attribute just read and moves to
         * the next group's first state, for example from 5 to 6 after EndDate ends.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            begin:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "ConfID");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 3;
                            // fall through
                        } else {
                            state = 3;
                            continue begin;
                        }
                    case  3 :
                        attIdx = context.getAttribute("", "EndDate");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 6;
                            // fall through
                        } else {
                            break begin;
                        }
                    case  6 :
                        attIdx = context.getAttribute("", "StartDate");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 9;
                            // fall through
                        } else {
                            break begin;
                        }
                    case  9 :
                        attIdx = context.getAttribute("", "TimeZone");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 12;
                            // fall through
                        } else {
                            state = 12;
                            continue begin;
                        }
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // The closing event must name the same attribute that was opened; any
                        // other end event falls to the base class.
                        if (("ConfID" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        } else {
                            break begin;
                        }
                    case  5 :
                        if (("EndDate" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        } else {
                            break begin;
                        }
                    case  8 :
                        if (("StartDate" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        } else {
                            break begin;
                        }
                    case  11 :
                        if (("TimeZone" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        } else {
                            break begin;
                        }
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text arriving in states 1, 4, 7 or 10 is the value of the attribute just opened, so it
         * is stored and the state moves to the matching end state. In the waiting states, pending
         * attributes are first consumed from the context and the loop restarts each time, so text
         * that follows all the attributes ends at state 12 and goes back to the parent.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                begin:
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "ConfID");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText4(v);
                                // Unlike the other handlers, this restarts the loop instead of
                                // falling through, but the next case reached is the same.
                                state = 3;
                                continue begin;
                            } else {
                                state = 3;
                                continue begin;
                            }
                        case  1 :
                            eatText4(value);
                            state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "EndDate");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 6;
                                continue begin;
                            } else {
                                // Text arriving while EndDate is still missing leaves the loop,
                                // and the method returns without storing anything.
                                break begin;
                            }
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "StartDate");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 9;
                                continue begin;
                            } else {
                                break begin;
                            }
                        case  7 :
                            eatText3(value);
                            state = 8;
                            return ;
                        case  9 :
                            attIdx = context.getAttribute("", "TimeZone");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 12;
                                continue begin;
                            } else {
                                state = 12;
                                continue begin;
                            }
                        case  10 :
                            eatText2(value);
                            state = 11;
                            return ;
                        case  12 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
