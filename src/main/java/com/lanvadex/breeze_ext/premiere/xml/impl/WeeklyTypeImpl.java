/*
 * Holds a weekly recurrence as seven string-valued XML attributes and moves them between objects
 * and XML in both directions. Writing goes through serializeAttributes, which emits the attributes
 * in a fixed order; serializeBody and serializeURIs add nothing, so the element carries no
 * content. Reading goes through the inner Unmarshaller, a state machine that an
 * UnmarshallingContext feeds with SAX-style callbacks. It stores each attribute value straight
 * into the enclosing object's fields. The reader expects the same order the writer uses: Day,
 * Duration, optional EndDate, optional NumberOfOccurrences, Rate, StartDate, StartTime. Validation
 * builds a schema grammar once, keeps it in a static field, and wraps it in a fresh declaration on
 * each call.
 */
package com.lanvadex.breeze_ext.premiere.xml.impl;

import com.lanvadex.breeze_ext.premiere.xml.WeeklyType;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallableObject;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingEventHandler;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.Util;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.ValidatableObject;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializable;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the WeeklyType accessors plus the runtime interfaces that let the marshalling,
 * unmarshalling and validation code handle it; all data lives in the seven protected string
 * fields.
 */
public class WeeklyTypeImpl implements WeeklyType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Each value is stored exactly as text, with no parsing or range checks, so a setter accepts
     * any string, including null. Null marks an attribute as absent: serializeAttributes skips
     * EndDate and NumberOfOccurrences when they are null, but writes the other five in every case.
     */
    protected String _Day;
    protected String _StartTime;
    protected String _EndDate;
    protected String _StartDate;
    protected String _Duration;
    protected String _Rate;
    protected String _NumberOfOccurrences;
    /**
     * Public static link to the JAXBVersion class, readable by other code through this class.
     */
    public final static Class version = JAXBVersion.class;
    /**
     * Shared by every instance; it is filled on the first createRawValidator call and reused
     * afterwards.
     */
    private static Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return WeeklyType.class;
    }

    public String getDay() {
        return _Day;
    }

    public void setDay(String value) {
        _Day = value;
    }

    public String getStartTime() {
        return _StartTime;
    }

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
     * Each call returns a new handler bound to this object and the given context, starting at
     * state 0, so each parse that fills this object goes through its own handler.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Left empty because every property is written as an attribute, so the element has no child
     * elements or text.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes Day, Duration, EndDate, NumberOfOccurrences, Rate, StartDate, StartTime in that
     * order, which is the order the Unmarshaller walks its states. Each value gets its own start,
     * text and end calls. A conversion failure goes to Util.handlePrintConversionException inside
     * the try, so the matching endAttribute still runs afterwards.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Day is treated as required: it is written even when the field is null, and the
        // serializer's text method decides what a null value produces.
        context.startAttribute("", "Day");
        try {
            context.text(_Day, "Day");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Duration is required in the same way as Day and is written unconditionally.
        context.startAttribute("", "Duration");
        try {
            context.text(_Duration, "Duration");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // EndDate is optional. With a null field the attribute is left out entirely, and the
        // reader then moves from state 6 to state 9.
        if (_EndDate!= null) {
            context.startAttribute("", "EndDate");
            try {
                context.text(_EndDate, "EndDate");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Optional like EndDate; a missing value sends the reader from state 9 straight on to the
        // Rate check in state 12.
        if (_NumberOfOccurrences!= null) {
            context.startAttribute("", "NumberOfOccurrences");
            try {
                context.text(_NumberOfOccurrences, "NumberOfOccurrences");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Rate, StartDate and StartTime are written unconditionally, like Day and Duration.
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
     * Nothing to declare, since every attribute here is written with the empty namespace URI.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Reports WeeklyType as the interface callers see for this implementation.
     */
    public java.lang.Class getPrimaryInterface() {
        return WeeklyType.class;
    }

    public DocumentDeclaration createRawValidator() {
        // Lazy initialisation: the grammar is deserialised only on the first call and then shared
        // by all instances through the static field.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        // Each call still gets its own REDocumentDeclaration over the shared grammar.
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Reads the element's attributes into the enclosing WeeklyTypeImpl. The inherited state field
     * follows a fixed chain: 0 waits for Day, 3 for Duration, 6 for EndDate, 9 for
     * NumberOfOccurrences, 12 for Rate, 15 for StartDate, 18 for StartTime, and 21 means done.
     * Inside each step, state n+1 means the attribute was entered and its text is awaited, and n+2
     * means the text is stored and the attribute's end is awaited. Attributes can arrive as
     * explicit enter, text and leave events, or be pulled from the context with getAttribute and
     * eatAttribute.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts in the base class's initial state; the string passed to the base constructor is
         * used as given.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------");
        }

        /**
         * Lets a caller resume at a chosen point in the chain, for example 12 to begin at Rate,
         * instead of at Day.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object that the eatText methods write into.
         */
        public Object owner() {
            return WeeklyTypeImpl.this;
        }

        /**
         * Called when a child element starts. This type has no child elements, so the loop first
         * drains, in chain order, any attributes the context still holds. Once state 21 is reached
         * the event goes back to the parent handler; otherwise it ends in the base class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ai;
            String v;
            // The labelled loop lets a state consume one attribute, advance, and dispatch again at
            // once, so one call can take several attributes.
            outer:
            while (true) {
                switch (state) {
                    default:
                        break outer;
                    // getAttribute gives a non-negative index while the attribute is still
                    // pending; eatAttribute removes it and returns its value, so later passes do
                    // not read it again.
                    case  0:
                        ai = context.getAttribute("", "Day");
                        if (ai >= 0) {
                            v = context.eatAttribute(ai);
                            eatText2(v);
                            state = 3;
                            continue outer;
                        }
                        break outer;
                    // EndDate is optional. When it is missing, the state moves to 9 and control
                    // falls through to check NumberOfOccurrences in the same pass.
                    case  6:
                        ai = context.getAttribute("", "EndDate");
                        if (ai >= 0) {
                            v = context.eatAttribute(ai);
                            eatText3(v);
                            state = 9;
                            continue outer;
                        }
                        state = 9;
                        // fall through
                    case  9:
                        ai = context.getAttribute("", "NumberOfOccurrences");
                        if (ai >= 0) {
                            v = context.eatAttribute(ai);
                            eatText4(v);
                            state = 12;
                            continue outer;
                        }
                        state = 12;
                        // fall through
                    case  12:
                        ai = context.getAttribute("", "Rate");
                        if (ai >= 0) {
                            v = context.eatAttribute(ai);
                            eatText5(v);
                            state = 15;
                            continue outer;
                        }
                        break outer;
                    // StartTime is last in the chain; storing it sets 21, and the next loop pass
                    // hands the element back to the parent.
                    case  18:
                        ai = context.getAttribute("", "StartTime");
                        if (ai >= 0) {
                            v = context.eatAttribute(ai);
                            eatText1(v);
                            state = 21;
                            continue outer;
                        }
                        break outer;
                    // Duration is required, so when it is absent the loop stops and the event goes
                    // to the base class.
                    case  3:
                        ai = context.getAttribute("", "Duration");
                        if (ai >= 0) {
                            v = context.eatAttribute(ai);
                            eatText6(v);
                            state = 6;
                            continue outer;
                        }
                        break outer;
                    // State 21 means all attributes are read, so the element start belongs to the
                    // parent handler. This method returns without calling the base class.
                    case  21:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  15:
                        ai = context.getAttribute("", "StartDate");
                        if (ai >= 0) {
                            v = context.eatAttribute(ai);
                            eatText7(v);
                            state = 18;
                            continue outer;
                        }
                        break outer;
                }
            }
            // Reached when a required attribute is missing or the state is part-way through an
            // attribute (such as 1 or 2); the base class decides how to react.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Each eatText method stores one value unchanged in the enclosing object's field: 1
         * StartTime, 2 Day, 3 EndDate, 4 NumberOfOccurrences, 5 Rate, 6 Duration, 7 StartDate. An
         * exception is routed to handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _StartTime = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Day = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _EndDate = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _NumberOfOccurrences = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                _Rate = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try {
                _Duration = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
            throws SAXException
        {
            try {
                _StartDate = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called when this element ends. As no content is expected, attributes still held by the
         * context are drained in chain order. Example: an empty element with Day, Duration, Rate,
         * StartDate and StartTime but no optional attributes goes 0 to 3 to 6. EndDate is missing,
         * so 6 becomes 9; NumberOfOccurrences is missing, so 9 becomes 12. Then 12 goes to 15, 15
         * to 18 and 18 to 21, and the end event is handed to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ai;
            String v;
            outer:
            while (true) {
                switch (state) {
                    default:
                        break outer;
                    case  3:
                        ai = context.getAttribute("", "Duration");
                        if (ai >= 0) {
                            v = context.eatAttribute(ai);
                            eatText6(v);
                            state = 6;
                            continue outer;
                        }
                        break outer;
                    case  6:
                        ai = context.getAttribute("", "EndDate");
                        if (ai >= 0) {
                            v = context.eatAttribute(ai);
                            eatText3(v);
                            state = 9;
                            continue outer;
                        }
                        // EndDate is absent, so it is skipped: the state becomes 9 and control
                        // falls through.
                        state = 9;
                        // fall through
                    case  9:
                        ai = context.getAttribute("", "NumberOfOccurrences");
                        if (ai >= 0) {
                            v = context.eatAttribute(ai);
                            eatText4(v);
                            state = 12;
                            continue outer;
                        }
                        // Rate is reached by re-running the loop with state 12 rather than by
                        // falling through; the effect is the same as in enterElement.
                        state = 12;
                        continue outer;
                    case  15:
                        ai = context.getAttribute("", "StartDate");
                        if (ai >= 0) {
                            v = context.eatAttribute(ai);
                            eatText7(v);
                            state = 18;
                            continue outer;
                        }
                        break outer;
                    // All attributes have been consumed, so the parent handler receives the
                    // end-element event and this method returns.
                    case  21:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  18:
                        ai = context.getAttribute("", "StartTime");
                        if (ai >= 0) {
                            v = context.eatAttribute(ai);
                            eatText1(v);
                            state = 21;
                            continue outer;
                        }
                        break outer;
                    case  12:
                        ai = context.getAttribute("", "Rate");
                        if (ai >= 0) {
                            v = context.eatAttribute(ai);
                            eatText5(v);
                            state = 15;
                            continue outer;
                        }
                        break outer;
                    case  0:
                        ai = context.getAttribute("", "Day");
                        if (ai >= 0) {
                            v = context.eatAttribute(ai);
                            eatText2(v);
                            state = 3;
                            continue outer;
                        }
                        break outer;
                }
            }
            // Reached when a required attribute is absent or the state is in the middle of an
            // attribute.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Called when the parser reports an attribute start. A match with the expected name moves
         * the waiting state n to n+1, where handleText stores the value. Example: in state 0, Day
         * moves the state to 1; handleText then stores its text and sets 2; leaveAttribute for Day
         * then sets 3.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0:
                        // The names are compared with ==, by reference, so a match needs the local
                        // name and URI to be the very String instances held by these literals, as
                        // interned strings are.
                        if (("Day" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  3:
                        if (("Duration" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  6:
                        if (("EndDate" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        // Any name other than EndDate in state 6 means EndDate was left out, so
                        // the state moves on and the same name is tried against
                        // NumberOfOccurrences.
                        state = 9;
                        // fall through
                    case  9:
                        if (("NumberOfOccurrences" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        // Not NumberOfOccurrences either, so the loop runs again with state 12 and
                        // tests the name against Rate. For example, StartDate arriving in state 6
                        // passes through 9 and 12, fails to match Rate, and ends in the base
                        // class.
                        state = 12;
                        continue outer;
                    case  15:
                        if (("StartDate" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        break;
                    case  12:
                        if (("Rate" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        break;
                    case  18:
                        if (("StartTime" == ___local)&&("" == ___uri)) {
                            state = 19;
                            return ;
                        }
                        break;
                    // All attributes are done, so a new attribute belongs to the parent, which
                    // takes the event.
                    case  21:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                // Ends the loop for every case that breaks out of the switch, so only the continue
                // from state 9 runs another pass.
                break;
            }
            // An unexpected attribute name in a required state, or any other state not handled
            // above, lands here.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Called when an attribute ends. The n+2 states (2, 5, 8, 11, 14, 17, 20) finish an
         * attribute that was entered explicitly and move to the next waiting state, but only when
         * the ending name matches. Waiting states first drain the matching attribute from the
         * context, as enterElement does.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ai;
            String v;
            outer:
            while (true) {
                switch (state) {
                    case  0:
                        ai = context.getAttribute("", "Day");
                        if (ai >= 0) {
                            v = context.eatAttribute(ai);
                            eatText2(v);
                            state = 3;
                            continue outer;
                        }
                        break;
                    // Day's text has been stored, so its end moves the chain on to Duration.
                    case  2:
                        if (("Day" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        ai = context.getAttribute("", "Duration");
                        if (ai >= 0) {
                            v = context.eatAttribute(ai);
                            eatText6(v);
                            state = 6;
                            continue outer;
                        }
                        break;
                    case  5:
                        if (("Duration" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6:
                        ai = context.getAttribute("", "EndDate");
                        if (ai >= 0) {
                            v = context.eatAttribute(ai);
                            eatText3(v);
                            state = 9;
                            continue outer;
                        }
                        // The optional EndDate is absent: set state 9 and fall through to
                        // NumberOfOccurrences, and from there to Rate.
                        state = 9;
                        // fall through
                    case  9:
                        ai = context.getAttribute("", "NumberOfOccurrences");
                        if (ai >= 0) {
                            v = context.eatAttribute(ai);
                            eatText4(v);
                            state = 12;
                            continue outer;
                        }
                        state = 12;
                        // fall through
                    case  12:
                        ai = context.getAttribute("", "Rate");
                        if (ai >= 0) {
                            v = context.eatAttribute(ai);
                            eatText5(v);
                            state = 15;
                            continue outer;
                        }
                        break;
                    case  15:
                        ai = context.getAttribute("", "StartDate");
                        if (ai >= 0) {
                            v = context.eatAttribute(ai);
                            eatText7(v);
                            state = 18;
                            continue outer;
                        }
                        break;
                    case  17:
                        if (("StartDate" == ___local)&&("" == ___uri)) {
                            state = 18;
                            return ;
                        }
                        break;
                    case  18:
                        ai = context.getAttribute("", "StartTime");
                        if (ai >= 0) {
                            v = context.eatAttribute(ai);
                            eatText1(v);
                            state = 21;
                            continue outer;
                        }
                        break;
                    case  20:
                        if (("StartTime" == ___local)&&("" == ___uri)) {
                            state = 21;
                            return ;
                        }
                        break;
                    // Done; the parent handler takes the end event.
                    case  21:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    // The n+2 cases for NumberOfOccurrences, Rate and EndDate come after the
                    // others here; a switch selects by value, so their position has no effect.
                    case  11:
                        if (("NumberOfOccurrences" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  14:
                        if (("Rate" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  8:
                        if (("EndDate" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                }
                // One pass only, unless a case used continue outer after eating an attribute.
                break;
            }
            // Reached on a name mismatch or a missing required attribute; the base class handles
            // the event.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Called with attribute or character text. In the n+1 states (1, 4, 7, 10, 13, 16, 19) the
         * text is the value of the attribute just entered, so it is stored and the state moves to
         * n+2 to await the attribute's end. In waiting states, pending attributes are first
         * drained from the context, and the switch is then run again.
         */
        public void handleText(String value)
            throws SAXException
        {
            // The unlabelled continue restarts this loop after an attribute is eaten; the break
            // after the try ends it on every other path that reaches it.
            while (true) {
                try {
                    int ai;
                    String v;
                    switch (state) {
                        case 0:
                            ai = context.getAttribute("", "Day");
                            if (ai >= 0) {
                                v = context.eatAttribute(ai);
                                eatText2(v);
                                state = 3;
                                continue;
                            }
                            // Day is absent from the context, so the text is ignored and the state
                            // stays at 0.
                            return ;
                        // Text inside the Day attribute: store it, then wait in state 2 for
                        // leaveAttribute.
                        case 1:
                            eatText2(value);
                            state = 2;
                            return ;
                        case 18:
                            ai = context.getAttribute("", "StartTime");
                            if (ai >= 0) {
                                v = context.eatAttribute(ai);
                                eatText1(v);
                                state = 21;
                                continue;
                            }
                            return ;
                        case 19:
                            eatText1(value);
                            state = 20;
                            return ;
                        // All attributes are read, so the text belongs to the parent element.
                        case 21:
                            revertToParentFromText(value);
                            return ;
                        case 16:
                            eatText7(value);
                            state = 17;
                            return ;
                        case 13:
                            eatText5(value);
                            state = 14;
                            return ;
                        case 15:
                            ai = context.getAttribute("", "StartDate");
                            if (ai >= 0) {
                                v = context.eatAttribute(ai);
                                eatText7(v);
                                state = 18;
                                continue;
                            }
                            return ;
                        case 12:
                            ai = context.getAttribute("", "Rate");
                            if (ai >= 0) {
                                v = context.eatAttribute(ai);
                                eatText5(v);
                                state = 15;
                                continue;
                            }
                            return ;
                        case 10:
                            eatText4(value);
                            state = 11;
                            return ;
                        case 7:
                            eatText3(value);
                            state = 8;
                            return ;
                        // Both optional states carry on even when their attribute is missing,
                        // moving 6 to 9 and 9 to 12, so the required Rate is checked in the same
                        // call.
                        case 9:
                            ai = context.getAttribute("", "NumberOfOccurrences");
                            if (ai >= 0) {
                                v = context.eatAttribute(ai);
                                eatText4(v);
                                state = 12;
                                continue;
                            }
                            state = 12;
                            continue;
                        case 6:
                            ai = context.getAttribute("", "EndDate");
                            if (ai >= 0) {
                                v = context.eatAttribute(ai);
                                eatText3(v);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        case 4:
                            eatText6(value);
                            state = 5;
                            return ;
                        case 3:
                            ai = context.getAttribute("", "Duration");
                            if (ai >= 0) {
                                v = context.eatAttribute(ai);
                                eatText6(v);
                                state = 6;
                                continue;
                            }
                            return ;
                    }
                } catch (RuntimeException e) {
                    // A runtime failure in any case is reported along with the text; the loop then
                    // ends through the break below.
                    handleUnexpectedTextException(value, e);
                }
                break;
            }
            return ;
        }

    }

}
