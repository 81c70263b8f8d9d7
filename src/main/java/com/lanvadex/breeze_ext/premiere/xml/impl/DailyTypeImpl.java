/*
 * Holds the six attributes of a daily schedule element as raw strings and moves them between XML
 * and this object through a JAXB runtime. Reading is done by the inner Unmarshaller, a state
 * machine that the unmarshalling context feeds with events. It accepts the attributes in a fixed
 * order: Duration, EndDate, NumberOfOccurrences, Rate, StartDate, StartTime. Each value is stored
 * through an eatText method into the enclosing object's fields. Writing goes the other way through
 * serializeAttributes, which emits the same attributes in the same order, while the body and
 * namespace hooks write nothing. Validation builds a grammar once, keeps it in a static field and
 * wraps it on each call.
 */
package com.lanvadex.breeze_ext.premiere.xml.impl;

import com.lanvadex.breeze_ext.premiere.xml.DailyType;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingEventHandler;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.Util;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DailyTypeImpl implements com.lanvadex.breeze_ext.premiere.xml.DailyType, com.sun.xml.bind.JAXBObject, com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallableObject, com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializable, com.lanvadex.breeze_ext.premiere.xml.impl.runtime.ValidatableObject
{

    /**
     * Each attribute value is kept exactly as read or set, with no parsing or format checking. A
     * field stays null when the attribute was neither read nor set.
     */
    protected String _StartTime;
    protected String _EndDate;
    protected String _StartDate;
    protected String _Duration;
    protected String _Rate;
    protected String _NumberOfOccurrences;
    public final static java.lang.Class version = (com.lanvadex.breeze_ext.premiere.xml.impl.JAXBVersion.class);
    /**
     * Shared by all instances. It is filled by the first createRawValidator call and reused by
     * every later one.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface, as a private static helper.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (DailyType.class);
    }

    public String getStartTime() {
        return _StartTime;
    }

    /**
     * Setters store the value as given. With a null value, serializeAttributes still writes the
     * Duration, Rate, StartDate and StartTime attributes, but it skips EndDate and
     * NumberOfOccurrences.
     */
    public void setStartTime(String value) {
        _StartTime = value;
    }

    public String getEndDate() {
        return _EndDate;
    }

    public void setEndDate(String value) {
        _EndDate = value;
    }

    public String getStartDate() {
        return _StartDate;
    }

    public void setStartDate(String value) {
        _StartDate = value;
    }

    public String getDuration() {
        return _Duration;
    }

    public void setDuration(String value) {
        _Duration = value;
    }

    public String getRate() {
        return _Rate;
    }

    public void setRate(String value) {
        _Rate = value;
    }

    public String getNumberOfOccurrences() {
        return _NumberOfOccurrences;
    }

    public void setNumberOfOccurrences(String value) {
        _NumberOfOccurrences = value;
    }

    /**
     * Each call returns a fresh state machine bound to this object, so its eatText methods write
     * into this instance's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DailyTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes nothing because the type carries all its data in attributes, so the element has no
     * content.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Emits attributes in the same order the Unmarshaller expects them. Each value goes through
     * startAttribute, text and endAttribute. A conversion failure in text is passed to
     * Util.handlePrintConversionException, and endAttribute runs after it unless that handler
     * throws.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("", "Duration");
        try {
            context.text(_Duration, "Duration");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // EndDate and NumberOfOccurrences are the optional attributes, matching states 3 and 6 of
        // the Unmarshaller, which skip them when absent. The other four attributes are written
        // without a null check.
        if (_EndDate!= null) {
            context.startAttribute("", "EndDate");
            try {
                context.text(_EndDate, "EndDate");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_NumberOfOccurrences!= null) {
            context.startAttribute("", "NumberOfOccurrences");
            try {
                context.text(_NumberOfOccurrences, "NumberOfOccurrences");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "Rate");
        try {
            context.text(_Rate, "Rate");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "StartDate");
        try {
            context.text(_StartDate, "StartDate");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "StartTime");
        try {
            context.text(_StartTime, "StartTime");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Nothing to declare, since every attribute is written with the empty namespace URI.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (DailyType.class);
    }

    /**
     * The first call deserializes the grammar and caches it in the static schemaFragment. Every
     * call then returns a new declaration that wraps that shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine over the inherited state field. Waiting states 0, 3, 6, 9, 12 and 15 expect
     * Duration, EndDate, NumberOfOccurrences, Rate, StartDate and StartTime in turn. Each waiting
     * state is followed by an inside-attribute state (1, 4, 7, 10, 13, 16) and an end state (2, 5,
     * 8, 11, 14, 17). Leaving an attribute lands on the next waiting state, and state 18 means all
     * six are done.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------");
        }

        /**
         * Sets state after delegating, so startState overrides whatever the other constructor left
         * there.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing DailyTypeImpl, whose fields the eatText methods
         * write.
         */
        public Object owner() {
            return DailyTypeImpl.this;
        }

        /**
         * Before an element event is handled, attributes still pending in the context are drained
         * in order. In each waiting state the named attribute is looked up, consumed with
         * eatAttribute and stored, and the loop runs again in the next state. A missing EndDate or
         * NumberOfOccurrences still advances the state. A missing Duration, Rate, StartDate or
         * StartTime ends the loop and passes the event to the superclass.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // Example: with Duration, Rate, StartDate and StartTime present and no
                    // optional attributes, one call moves 0, 3, 6, 9, 12, 15, 18, and then case 18
                    // hands the event back to the parent.
                    case  12 :
                        attIdx = context.getAttribute("", "StartDate");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state = 15;
                            continue outer;
                        }
                        break;
                    // All six attributes are handled, so the element event belongs to the parent
                    // handler, and this machine returns control to it.
                    case  18 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        attIdx = context.getAttribute("", "EndDate");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 6;
                            continue outer;
                        }
                        // EndDate is optional: with no such attribute the machine moves on to
                        // NumberOfOccurrences without consuming anything.
                        state = 6;
                        continue outer;
                    case  15 :
                        attIdx = context.getAttribute("", "StartTime");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 18;
                            continue outer;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "NumberOfOccurrences");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 9;
                            continue outer;
                        }
                        // NumberOfOccurrences is optional too, so a missing one moves straight on
                        // to Rate.
                        state = 9;
                        continue outer;
                    case  0 :
                        attIdx = context.getAttribute("", "Duration");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "Rate");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText6(v);
                            state = 12;
                            continue outer;
                        }
                        break;
                }
                // Reached from a waiting state whose required attribute is missing, or from an
                // inside or end state, which this loop does not list.
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Each eatText method stores one raw attribute string. eatText1 through eatText6 map to
         * Duration, NumberOfOccurrences, EndDate, StartTime, StartDate and Rate. Any exception
         * goes to handleParseConversionException.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _Duration = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _NumberOfOccurrences = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String value)
            throws SAXException
        {
            try {
                _EndDate = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final String value)
            throws SAXException
        {
            try {
                _StartTime = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(final String value)
            throws SAXException
        {
            try {
                _StartDate = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(final String value)
            throws SAXException
        {
            try {
                _Rate = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Drains pending context attributes the same way as enterElement, so their values are
         * stored before the parent takes over. Only the final hand-off call differs.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  12 :
                        attIdx = context.getAttribute("", "StartDate");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state = 15;
                            continue outer;
                        }
                        break;
                    case  18 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        attIdx = context.getAttribute("", "EndDate");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  15 :
                        attIdx = context.getAttribute("", "StartTime");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 18;
                            continue outer;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "NumberOfOccurrences");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 9;
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  0 :
                        attIdx = context.getAttribute("", "Duration");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "Rate");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText6(v);
                            state = 12;
                            continue outer;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles attributes delivered as separate events rather than pulled from the context. A
         * matching name in a waiting state moves to that attribute's inside state and returns,
         * leaving the value to handleText. A non-matching name in state 3 or 6 skips the optional
         * attribute and tries the name against the next waiting state. For example, Rate arriving
         * in state 3 goes to 6, then 9, and there it matches and sets state 10.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  12 :
                        if (("StartDate" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        break;
                    // Past StartTime, any further attribute belongs to the parent handler.
                    case  18 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        if (("Duration" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("EndDate" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        // No EndDate here, so the same name is retried as NumberOfOccurrences.
                        state = 6;
                        continue outer;
                    case  15 :
                        if (("StartTime" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("NumberOfOccurrences" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        // No NumberOfOccurrences either, so the name is retried as Rate.
                        state = 9;
                        continue outer;
                    case  9 :
                        if (("Rate" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closes an attribute opened through enterAttribute. Each end state accepts only its own
         * attribute name and advances to the next waiting state; for example, state 11 with Rate
         * moves to 12. The waiting states also drain pending context attributes, as enterElement
         * does.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  12 :
                        attIdx = context.getAttribute("", "StartDate");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state = 15;
                            continue outer;
                        }
                        break;
                    case  18 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    // StartDate's value was read in state 13, and leaving it opens the wait for
                    // StartTime.
                    case  14 :
                        if (("StartDate" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "EndDate");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  15 :
                        attIdx = context.getAttribute("", "StartTime");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 18;
                            continue outer;
                        }
                        break;
                    // Leaving StartTime completes the set, so the next event reaches case 18 and
                    // goes to the parent.
                    case  17 :
                        if (("StartTime" == ___local)&&("" == ___uri)) {
                            state = 18;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("EndDate" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "NumberOfOccurrences");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 9;
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  2 :
                        if (("Duration" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "Rate");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText6(v);
                            state = 12;
                            continue outer;
                        }
                        break;
                    case  8 :
                        if (("NumberOfOccurrences" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("Rate" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "Duration");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue outer;
                        }
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * In the inside states 1, 4, 7, 10, 13 and 16, the text is the open attribute's value, so
         * it is stored and the state moves to that attribute's end state. In waiting states,
         * pending context attributes are drained first. A RuntimeException from any step is
         * reported through handleUnexpectedTextException together with the text.
         */
        public void handleText(final String value)
            throws SAXException
        {
            int attIdx;
            try {
                outer:
                while (true) {
                    switch (state) {
                        // Rate value: stored, and state 11 then waits for leaveAttribute of Rate.
                        case  10 :
                            eatText6(value);
                            state = 11;
                            return ;
                        case  12 :
                            attIdx = context.getAttribute("", "StartDate");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText5(v);
                                state = 15;
                                continue outer;
                            }
                            // With the required StartDate missing, the text is dropped and the
                            // method returns. Unlike enterElement, it does not call the
                            // superclass.
                            return ;
                        case  18 :
                            // All attributes are read, so the text belongs to the parent handler.
                            revertToParentFromText(value);
                            return ;
                        case  16 :
                            eatText4(value);
                            state = 17;
                            return ;
                        case  13 :
                            eatText5(value);
                            state = 14;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "EndDate");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 6;
                                continue outer;
                            }
                            // Optional EndDate is absent, so the text is tried again from the
                            // NumberOfOccurrences state.
                            state = 6;
                            continue outer;
                        case  15 :
                            attIdx = context.getAttribute("", "StartTime");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText4(v);
                                state = 18;
                                continue outer;
                            }
                            return ;
                        case  1 :
                            // The text is the Duration value, and state 2 waits for Duration to be
                            // closed.
                            eatText1(value);
                            state = 2;
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "NumberOfOccurrences");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 9;
                                continue outer;
                            }
                            // Optional NumberOfOccurrences is absent, so the text is tried again
                            // from the Rate state.
                            state = 9;
                            continue outer;
                        case  4 :
                            eatText3(value);
                            state = 5;
                            return ;
                        case  7 :
                            eatText2(value);
                            state = 8;
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "Duration");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue outer;
                            }
                            // Required Duration is absent, so the text is dropped without further
                            // action.
                            return ;
                        case  9 :
                            attIdx = context.getAttribute("", "Rate");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText6(v);
                                state = 12;
                                continue outer;
                            }
                            return ;
                    }
                    // States not listed, such as the end states, exit here and ignore the text,
                    // since no superclass call follows.
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
