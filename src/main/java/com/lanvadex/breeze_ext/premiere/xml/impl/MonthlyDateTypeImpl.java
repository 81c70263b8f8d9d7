/*
 * Holds the seven string attributes of a monthly date element (Date, Duration, EndDate,
 * NumberOfOccurrences, Rate, StartDate, StartTime) and moves them between XML and Java objects
 * through the JAXB runtime. serializeAttributes writes them out in a fixed order and leaves out
 * only EndDate and NumberOfOccurrences when they are null. The inner Unmarshaller reads them back
 * with an integer state counter that walks the same seven attributes in the same order. It stores
 * each value into the outer object's fields through its eatText methods. When the counter reaches
 * 21, each further event is handed to the inherited revertToParent methods. createRawValidator
 * supplies a validator built from a grammar that is loaded once and kept in a static field.
 */
package com.lanvadex.breeze_ext.premiere.xml.impl;

import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallableObject;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingEventHandler;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.Util;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.ValidatableObject;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializable;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

/**
 * Implements the public MonthlyDateType interface plus the runtime contracts for unmarshalling,
 * serialization and validation. All data lives in the protected fields below, which both the
 * accessors and the inner Unmarshaller write directly.
 */
public class  MonthlyDateTypeImpl implements com.lanvadex.breeze_ext.premiere.xml.MonthlyDateType, com.sun.xml.bind.JAXBObject, UnmarshallableObject , XMLSerializable, ValidatableObject {


    /**
     * Each field keeps the attribute text exactly as it was read or set, with no parsing or
     * checking; null means the attribute was never read or set. The Unmarshaller assigns these
     * fields itself rather than going through the setters.
     */
    protected String _StartTime;
    protected String _EndDate;
    protected String _Date;
    protected String _StartDate;
    protected String _Duration;
    protected String _Rate;
    protected String _NumberOfOccurrences;
    public final static java.lang.Class version = (com.lanvadex.breeze_ext.premiere.xml.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.lanvadex.breeze_ext.premiere.xml.MonthlyDateType.class);
    }

    public java.lang.String getStartTime() {
        return _StartTime;
    }

    /**
     * The setters store the reference as given, null included. serializeAttributes passes a null
     * Date, Duration, Rate, StartDate or StartTime to context.text unchanged, while a null EndDate
     * or NumberOfOccurrences just leaves that attribute out.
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

    public java.lang.String getDate() {
        return _Date;
    }

    public void setDate(java.lang.String value) {
        _Date = value;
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

    public java.lang.String getRate() {
        return _Rate;
    }

    public void setRate(java.lang.String value) {
        _Rate = value;
    }

    public java.lang.String getNumberOfOccurrences() {
        return _NumberOfOccurrences;
    }

    public void setNumberOfOccurrences(java.lang.String value) {
        _NumberOfOccurrences = value;
    }

    /**
     * Each call returns a new inner Unmarshaller tied to this instance, so the values it reads
     * land in this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MonthlyDateTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes no element content, since serializeAttributes already writes every field of this type
     * as an attribute.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException {
        ;
    }

    /**
     * Writes the attributes in the order the Unmarshaller walks them: Date, Duration, EndDate,
     * NumberOfOccurrences, Rate, StartDate, StartTime. Each value goes through a startAttribute,
     * text, endAttribute sequence. If text throws, the error goes to
     * Util.handlePrintConversionException and endAttribute still runs, so every startAttribute
     * stays paired with its end.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException {
        context.startAttribute("", "Date");
        try {
            context.text(((String) _Date), "Date");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "Duration");
        try {
            context.text(((String) _Duration), "Duration");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // EndDate and NumberOfOccurrences are the only optional attributes: they are written only
        // when non-null. This matches Unmarshaller states 6 and 9, which move on when those
        // attributes are absent.
        if (_EndDate != null) {
            context.startAttribute("", "EndDate");
            try {
                context.text(((String) _EndDate), "EndDate");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_NumberOfOccurrences != null) {
            context.startAttribute("", "NumberOfOccurrences");
            try {
                context.text(((String) _NumberOfOccurrences), "NumberOfOccurrences");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // The last three attributes are written unconditionally again, like Date and Duration
        // above.
        context.startAttribute("", "Rate");
        try {
            context.text(((String) _Rate), "Rate");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "StartDate");
        try {
            context.text(((String) _StartDate), "StartDate");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "StartTime");
        try {
            context.text(((String) _StartTime), "StartTime");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Declares no namespace URIs; every attribute above is started with an empty namespace.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException {
        ;
    }

    /**
     * Reports the public interface this object implements, for callers that need the bound type
     * rather than this class.
     */
    public java.lang.Class getPrimaryInterface() {
        return (com.lanvadex.breeze_ext.premiere.xml.MonthlyDateType.class);
    }

    /**
     * Shared by all instances; null until the first createRawValidator call fills it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment = null;

    /**
     * Deserializes the grammar only while the static field is still null and reuses it afterwards.
     * Later calls therefore only wrap the cached grammar in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Reads the seven attributes using an integer state held by the base handler. States 0, 3, 6,
     * 9, 12, 15 and 18 wait for Date, Duration, EndDate, NumberOfOccurrences, Rate, StartDate and
     * StartTime in turn. For each waiting state s, s+1 means the attribute was entered, s+2 means
     * its text was stored, and s+3 is the next attribute's waiting state. State 21 means all seven
     * are done.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------");
        }

        /**
         * Lets a caller begin at a chosen state, for example 12 to start at the Rate attribute.
         * The value is set after the one-argument constructor has run, so it overrides whatever
         * state that constructor leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing MonthlyDateTypeImpl, the object whose fields the eatText methods
         * fill.
         */
        public java.lang.Object owner() {
            return (com.lanvadex.breeze_ext.premiere.xml.impl.MonthlyDateTypeImpl.this);
        }

        /**
         * When an element event arrives, attributes still pending are pulled straight from the
         * context with getAttribute and eatAttribute, one per pass, until one is missing. Trace
         * with Date, Duration, Rate, StartDate and StartTime present and the two optional ones
         * absent: state 0 eats Date and moves to 3, Duration to 6, no EndDate to 9, no
         * NumberOfOccurrences to 12, Rate to 15, StartDate to 18, StartTime to 21. The element
         * then goes to revertToParentFromEnterElement.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // The labelled loop lets one event drain several attributes in a row. Each case either
            // advances the state and continues, or leaves the switch so the base handler gets the
            // event.
            outer : while (true) {
                switch (state) {
                    case  3 :
                        attIdx = context.getAttribute("", "Duration");
                        if (attIdx >= 0) {
                            final java.lang.String vv = context.eatAttribute(attIdx);
                            eatText5(vv);
                            state = 6;
                            continue outer;
                        }
                        // A required attribute missing at this point leaves the switch, and the
                        // event goes to super.enterElement instead.
                        break;
                    case  15 :
                        attIdx = context.getAttribute("", "StartDate");
                        if (attIdx >= 0) {
                            final java.lang.String vv = context.eatAttribute(attIdx);
                            eatText3(vv);
                            state = 18;
                            continue outer;
                        }
                        break;
                    // EndDate is optional: present or not, the state moves on to 9, so its absence
                    // never stops the walk.
                    case  6 :
                        attIdx = context.getAttribute("", "EndDate");
                        if (attIdx >= 0) {
                            final java.lang.String vv = context.eatAttribute(attIdx);
                            eatText1(vv);
                            state = 9;
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  0 :
                        attIdx = context.getAttribute("", "Date");
                        if (attIdx >= 0) {
                            final java.lang.String vv = context.eatAttribute(attIdx);
                            eatText6(vv);
                            state = 3;
                            continue outer;
                        }
                        break;
                    // NumberOfOccurrences is optional in the same way, always moving on to Rate at
                    // state 12.
                    case  9 :
                        attIdx = context.getAttribute("", "NumberOfOccurrences");
                        if (attIdx >= 0) {
                            final java.lang.String vv = context.eatAttribute(attIdx);
                            eatText7(vv);
                            state = 12;
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    case  18 :
                        attIdx = context.getAttribute("", "StartTime");
                        if (attIdx >= 0) {
                            final java.lang.String vv = context.eatAttribute(attIdx);
                            eatText2(vv);
                            state = 21;
                            continue outer;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "Rate");
                        if (attIdx >= 0) {
                            final java.lang.String vv = context.eatAttribute(attIdx);
                            eatText4(vv);
                            state = 15;
                            continue outer;
                        }
                        break;
                    // All seven attributes are handled, so the event is passed to
                    // revertToParentFromEnterElement. Returning here keeps super.enterElement from
                    // also receiving it.
                    case  21 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                // Reached when a required attribute is missing, or from any state without a case
                // here, such as the mid-attribute states 1, 2, 4 or 5.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * Each eatTextN stores raw text into one field of the outer object: 1 EndDate, 2
         * StartTime, 3 StartDate, 4 Rate, 5 Duration, 6 Date, 7 NumberOfOccurrences. An exception
         * during the assignment goes to handleParseConversionException instead of escaping
         * directly.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _EndDate = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _StartTime = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _StartDate = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Rate = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Duration = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Date = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _NumberOfOccurrences = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Drains pending attributes from the context exactly as enterElement does, so an element
         * end that arrives while attributes are pending consumes them first. At state 21 the event
         * goes to revertToParentFromLeaveElement; if a required attribute is missing,
         * super.leaveElement receives it.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  3 :
                        attIdx = context.getAttribute("", "Duration");
                        if (attIdx >= 0) {
                            final java.lang.String vv = context.eatAttribute(attIdx);
                            eatText5(vv);
                            state = 6;
                            continue outer;
                        }
                        break;
                    case  15 :
                        attIdx = context.getAttribute("", "StartDate");
                        if (attIdx >= 0) {
                            final java.lang.String vv = context.eatAttribute(attIdx);
                            eatText3(vv);
                            state = 18;
                            continue outer;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "EndDate");
                        if (attIdx >= 0) {
                            final java.lang.String vv = context.eatAttribute(attIdx);
                            eatText1(vv);
                            state = 9;
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  0 :
                        attIdx = context.getAttribute("", "Date");
                        if (attIdx >= 0) {
                            final java.lang.String vv = context.eatAttribute(attIdx);
                            eatText6(vv);
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "NumberOfOccurrences");
                        if (attIdx >= 0) {
                            final java.lang.String vv = context.eatAttribute(attIdx);
                            eatText7(vv);
                            state = 12;
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    case  18 :
                        attIdx = context.getAttribute("", "StartTime");
                        if (attIdx >= 0) {
                            final java.lang.String vv = context.eatAttribute(attIdx);
                            eatText2(vv);
                            state = 21;
                            continue outer;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "Rate");
                        if (attIdx >= 0) {
                            final java.lang.String vv = context.eatAttribute(attIdx);
                            eatText4(vv);
                            state = 15;
                            continue outer;
                        }
                        break;
                    case  21 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Handles attributes delivered as separate events rather than read from the element's
         * attribute list. A name match moves from a waiting state to its entered state (0 to 1 for
         * Date, 3 to 4 for Duration, and so on) and returns, leaving the value to handleText.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        // Names are compared with ==, so a match needs the very String instances
                        // used as literals here, as happens when the caller passes interned names.
                        if (("Duration" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        break;
                    case  15 :
                        if (("StartDate" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return;
                        }
                        break;
                    case  6 :
                        if (("EndDate" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return;
                        }
                        // Any attribute other than EndDate in state 6 means EndDate was left out,
                        // so the state skips to 9 and the same event is retried. Example: a Rate
                        // event in state 6 passes through 9 and 12 and ends at 13.
                        state = 9;
                        continue;
                    case  0 :
                        if (("Date" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        break;
                    case  9 :
                        if (("NumberOfOccurrences" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return;
                        }
                        // NumberOfOccurrences may be absent too, so a non-matching name moves on
                        // to 12 and the same event is retried against Rate.
                        state = 12;
                        continue;
                    case  18 :
                        if (("StartTime" == ___local)&&("" == ___uri)) {
                            state = 19;
                            return;
                        }
                        break;
                    case  12 :
                        if (("Rate" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return;
                        }
                        break;
                    // After StartTime, any further attribute is handed to
                    // revertToParentFromEnterAttribute instead of being matched here.
                    case  21 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Closes an attribute whose text handleText has already stored. The stored states 2, 5, 8,
         * 11, 14, 17 and 20 advance to the next waiting state when the ending name matches. The
         * waiting states drain pending attributes from the context as enterElement does.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  3 :
                        attIdx = context.getAttribute("", "Duration");
                        if (attIdx >= 0) {
                            final java.lang.String vv = context.eatAttribute(attIdx);
                            eatText5(vv);
                            state = 6;
                            continue outer;
                        }
                        break;
                    // State 5 is reached only after handleText stored Duration, so ending Duration
                    // here completes it and opens state 6 for EndDate.
                    case  5 :
                        if (("Duration" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case  15 :
                        attIdx = context.getAttribute("", "StartDate");
                        if (attIdx >= 0) {
                            final java.lang.String vv = context.eatAttribute(attIdx);
                            eatText3(vv);
                            state = 18;
                            continue outer;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "EndDate");
                        if (attIdx >= 0) {
                            final java.lang.String vv = context.eatAttribute(attIdx);
                            eatText1(vv);
                            state = 9;
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  17 :
                        if (("StartDate" == ___local)&&("" == ___uri)) {
                            state = 18;
                            return;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "Date");
                        if (attIdx >= 0) {
                            final java.lang.String vv = context.eatAttribute(attIdx);
                            eatText6(vv);
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  2 :
                        if (("Date" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  8 :
                        if (("EndDate" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "NumberOfOccurrences");
                        if (attIdx >= 0) {
                            final java.lang.String vv = context.eatAttribute(attIdx);
                            eatText7(vv);
                            state = 12;
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    case  14 :
                        if (("Rate" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return;
                        }
                        break;
                    case  18 :
                        attIdx = context.getAttribute("", "StartTime");
                        if (attIdx >= 0) {
                            final java.lang.String vv = context.eatAttribute(attIdx);
                            eatText2(vv);
                            state = 21;
                            continue outer;
                        }
                        break;
                    // Ending StartTime completes the last attribute; state 21 then routes all
                    // later events to the revertToParent methods.
                    case  20 :
                        if (("StartTime" == ___local)&&("" == ___uri)) {
                            state = 21;
                            return;
                        }
                        break;
                    case  11 :
                        if (("NumberOfOccurrences" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "Rate");
                        if (attIdx >= 0) {
                            final java.lang.String vv = context.eatAttribute(attIdx);
                            eatText4(vv);
                            state = 15;
                            continue outer;
                        }
                        break;
                    case  21 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Text in an entered state (1, 4, 7, 10, 13, 16 or 19) is the value of the attribute just
         * entered; it is stored, and the state advances by one to wait for leaveAttribute. In a
         * waiting state, pending attributes are first drained from the context.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                outer : while (true) {
                    switch (state) {
                        case  4 :
                            eatText5(value);
                            state = 5;
                            return;
                        case  16 :
                            eatText3(value);
                            state = 17;
                            return;
                        case  13 :
                            eatText4(value);
                            state = 14;
                            return;
                        case  7 :
                            eatText1(value);
                            state = 8;
                            return;
                        case  1 :
                            eatText6(value);
                            state = 2;
                            return;
                        case  10 :
                            eatText7(value);
                            state = 11;
                            return;
                        case  19 :
                            eatText2(value);
                            state = 20;
                            return;
                        // EndDate stays optional here: without it the state still moves to 9 and
                        // the loop goes on to NumberOfOccurrences.
                        case  6 :
                            attIdx = context.getAttribute("", "EndDate");
                            if (attIdx >= 0) {
                                final java.lang.String vv = context.eatAttribute(attIdx);
                                eatText1(vv);
                                state = 9;
                                continue outer;
                            }
                            state = 9;
                            continue outer;
                        case  18 :
                            attIdx = context.getAttribute("", "StartTime");
                            if (attIdx >= 0) {
                                final java.lang.String vv = context.eatAttribute(attIdx);
                                eatText2(vv);
                                state = 21;
                                continue outer;
                            }
                            // Unlike enterElement, a missing required attribute here returns
                            // quietly, so the text is ignored without calling the base handler.
                            return;
                        case  15 :
                            attIdx = context.getAttribute("", "StartDate");
                            if (attIdx >= 0) {
                                final java.lang.String vv = context.eatAttribute(attIdx);
                                eatText3(vv);
                                state = 18;
                                continue outer;
                            }
                            return;
                        // Text that arrives after all seven attributes is passed to
                        // revertToParentFromText.
                        case  21 :
                            revertToParentFromText(value);
                            return;
                        case  3 :
                            attIdx = context.getAttribute("", "Duration");
                            if (attIdx >= 0) {
                                final java.lang.String vv = context.eatAttribute(attIdx);
                                eatText5(vv);
                                state = 6;
                                continue outer;
                            }
                            return;
                        case  12 :
                            attIdx = context.getAttribute("", "Rate");
                            if (attIdx >= 0) {
                                final java.lang.String vv = context.eatAttribute(attIdx);
                                eatText4(vv);
                                state = 15;
                                continue outer;
                            }
                            return;
                        case  0 :
                            attIdx = context.getAttribute("", "Date");
                            if (attIdx >= 0) {
                                final java.lang.String vv = context.eatAttribute(attIdx);
                                eatText6(vv);
                                state = 3;
                                continue outer;
                            }
                            return;
                        case  9 :
                            attIdx = context.getAttribute("", "NumberOfOccurrences");
                            if (attIdx >= 0) {
                                final java.lang.String vv = context.eatAttribute(attIdx);
                                eatText7(vv);
                                state = 12;
                                continue outer;
                            }
                            state = 12;
                            continue outer;
                    }
                    // States with no case here, such as 2 or 5 where a value was already stored,
                    // ignore the text.
                    return;
                }
            } catch (RuntimeException e) {
                // A RuntimeException anywhere in the state walk, including from the context calls,
                // is reported through handleUnexpectedTextException together with the text,
                // instead of escaping directly.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
