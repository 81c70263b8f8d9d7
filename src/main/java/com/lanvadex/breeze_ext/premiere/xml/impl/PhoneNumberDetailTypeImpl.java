/*
 * Maps a phone-number detail to and from XML, where every value is carried as an attribute of one
 * element that has no child content. The outer class holds five string fields that plain getters
 * and setters read and write. serializeAttributes writes those fields out, and createUnmarshaller
 * hands out an inner Unmarshaller that fills the same fields while parsing. The Unmarshaller is a
 * state machine whose integer state moves through the attributes in a fixed order: Location and
 * LocationID are optional, then Number, PhoneType and Type follow. Once all of them are read, it
 * passes the next event back to the parent handler. createRawValidator supplies a validator built
 * from a grammar held in a static field.
 */
package com.lanvadex.breeze_ext.premiere.xml.impl;

import com.lanvadex.breeze_ext.premiere.xml.PhoneNumberDetailType;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallableObject;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingEventHandler;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.Util;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.ValidatableObject;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializable;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PhoneNumberDetailTypeImpl implements PhoneNumberDetailType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Value of the Type attribute, filled in state 12 or 13 and written last by
     * serializeAttributes.
     */
    protected String _Type;
    /**
     * Value of the PhoneType attribute, filled in state 9 or 10.
     */
    protected String _PhoneType;
    /**
     * Value of the optional LocationID attribute, filled in state 3 or 4; while it is null,
     * serializing leaves the attribute out.
     */
    protected String _LocationID;
    /**
     * Value of the Number attribute, filled in state 6 or 7.
     */
    protected String _Number;
    /**
     * Value of the optional Location attribute, filled in state 0 or 1; while it is null,
     * serializing leaves the attribute out.
     */
    protected String _Location;
    /**
     * Public constant naming the JAXBVersion class of this package; it is set once when the class
     * initialises and cannot be reassigned.
     */
    public final static Class version = (com.lanvadex.breeze_ext.premiere.xml.impl.JAXBVersion.class);

    /**
     * Grammar shared by every instance. It is null until the first createRawValidator call fills
     * it, and later calls reuse it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface, in a static form that needs no
     * instance.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return PhoneNumberDetailType.class;
    }

    /**
     * The accessors read and write the fields directly with no checks, so null is accepted.
     * Serializing skips a null Location or LocationID, but still passes a null Number, PhoneType
     * or Type to the serializer.
     */
    public String getType() {
        return _Type;
    }

    public void setType(String value) {
        _Type = value;
    }

    public String getPhoneType() {
        return _PhoneType;
    }

    public void setPhoneType(String value) {
        _PhoneType = value;
    }

    public String getLocationID() {
        return _LocationID;
    }

    public void setLocationID(String value) {
        _LocationID = value;
    }

    public String getNumber() {
        return _Number;
    }

    public void setNumber(String value) {
        _Number = value;
    }

    public String getLocation() {
        return _Location;
    }

    public void setLocation(String value) {
        _Location = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so the values it parses land in
     * this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PhoneNumberDetailTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes nothing, since every value of this type goes out as an attribute and the element has
     * no body.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Emits the attributes in the order Location, LocationID, Number, PhoneType, Type, each with
     * an empty namespace. Every value is wrapped in start, text and end calls, and any exception
     * from text is handed to Util.handlePrintConversionException. If that handler returns,
     * endAttribute still runs, so the attribute is closed before the next one starts.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // The two location attributes are optional and are skipped while their fields are null.
        if (_Location!= null) {
            context.startAttribute("", "Location");
            try {
                context.text(_Location, "Location");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_LocationID!= null) {
            context.startAttribute("", "LocationID");
            try {
                context.text(_LocationID, "LocationID");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Number, PhoneType and Type have no null check, so they are written on every call, even
        // when unset. What a null text value turns into is left to XMLSerializer.
        context.startAttribute("", "Number");
        try {
            context.text(_Number, "Number");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "PhoneType");
        try {
            context.text(_PhoneType, "PhoneType");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "Type");
        try {
            context.text(_Type, "Type");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Declares no namespaces, as every attribute is written with an empty namespace URI.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Reports the public interface rather than this implementation class.
     */
    public Class getPrimaryInterface() {
        return (PhoneNumberDetailType.class);
    }

    /**
     * The grammar is deserialized on the first call and kept in the static schemaFragment. After
     * that, each call only wraps the shared grammar in a new REDocumentDeclaration, so validators
     * are cheap to create.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Non-static inner class, so each handler writes directly into the fields of the outer
     * instance that created it. States 0, 3, 6, 9 and 12 wait for Location, LocationID, Number,
     * PhoneType and Type in turn. The states between them track an attribute whose value text is
     * being read, and state 15 means all five are done.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Starts the machine at startState instead of the default. The assignment comes after
         * this(context), so it replaces whatever state the delegated constructor left.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the outer instance that this handler fills.
         */
        public Object owner() {
            return (PhoneNumberDetailTypeImpl.this);
        }

        /**
         * Called when an element starts while this handler is active; here the attributes of the
         * current element are looked up through the context rather than through attribute events.
         * Worked case: with only Number, PhoneType and Type present, state 0 finds no Location and
         * moves to 3, then finds no LocationID and moves to 6. It then eats Number, PhoneType and
         * Type, reaching 9, 12 and 15, and case 15 forwards this same element event to the parent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // Location is optional, so the state moves on to 3 whether or not it is found.
                    case  0 :
                        attIdx = 0;
                        attIdx = context.getAttribute("", "Location");
                        if (attIdx >= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                eatText5(v);
                            }
                        }
                        state = 3;
                        continue;
                    // Any state not listed, including the states between attributes, leaves the
                    // loop and hands the event to the superclass.
                    default:
                        break;
                    // Number is required. When it is absent, the loop exits with state still 6 and
                    // the event goes to the superclass handler instead of moving on.
                    case  6 :
                        attIdx = 0;
                        attIdx = context.getAttribute("", "Number");
                        if (attIdx >= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                            }
                            state = 9;
                            continue;
                        }
                        break;
                    // Like Location, LocationID is optional, and the state advances to 6 either
                    // way.
                    case  3 :
                        attIdx = 0;
                        attIdx = context.getAttribute("", "LocationID");
                        if (attIdx >= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                            }
                        }
                        state = 6;
                        continue;
                    // PhoneType in state 9 and Type in state 12 are required in the same way as
                    // Number.
                    case  9 :
                        attIdx = 0;
                        attIdx = context.getAttribute("", "PhoneType");
                        if (attIdx >= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                eatText3(v);
                            }
                            state = 12;
                            continue;
                        }
                        break;
                    case  12 :
                        attIdx = 0;
                        attIdx = context.getAttribute("", "Type");
                        if (attIdx >= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                eatText4(v);
                            }
                            state = 15;
                            continue;
                        }
                        break;
                    // All attributes are read, so the event belongs to the enclosing content and
                    // goes back to the parent handler. Returning here skips the superclass call
                    // below.
                    case  15 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached by any break inside the switch. Only continue goes round the loop again,
                // so each pass either advances the state or ends here.
                break;
            }
            // Reached only when a required attribute is missing or the state is one this method
            // does not handle.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the Number value as given, with no conversion; any exception goes to
         * handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Number = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores LocationID the same way as eatText1 stores Number.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _LocationID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores PhoneType the same way as eatText1 stores Number.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _PhoneType = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores Type the same way as eatText1 stores Number.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _Type = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores Location the same way as eatText1 stores Number.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                _Location = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Repeats the context lookup of enterElement for an element end. If state reaches 15, the
         * end event is returned to the parent through revertToParentFromLeaveElement; a missing
         * required attribute leaves the event to the superclass instead.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = 0;
                        attIdx = context.getAttribute("", "Location");
                        if (attIdx >= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                eatText5(v);
                            }
                        }
                        state = 3;
                        continue;
                    default:
                        break;
                    case  6 :
                        attIdx = 0;
                        attIdx = context.getAttribute("", "Number");
                        if (attIdx >= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                            }
                            state = 9;
                            continue;
                        }
                        break;
                    case  3 :
                        attIdx = 0;
                        attIdx = context.getAttribute("", "LocationID");
                        if (attIdx >= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                            }
                        }
                        state = 6;
                        continue;
                    case  9 :
                        attIdx = 0;
                        attIdx = context.getAttribute("", "PhoneType");
                        if (attIdx >= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                eatText3(v);
                            }
                            state = 12;
                            continue;
                        }
                        break;
                    case  12 :
                        attIdx = 0;
                        attIdx = context.getAttribute("", "Type");
                        if (attIdx >= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                eatText4(v);
                            }
                            state = 15;
                            continue;
                        }
                        break;
                    case  15 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Drives the attribute-event path, where attributes arrive one at a time instead of being
         * read from the context. A matching name moves the machine to the state that expects that
         * attribute's text: Location to 1, LocationID to 4, Number to 7, PhoneType to 10 and Type
         * to 13.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  6 :
                        // Names are compared with ==, which matches only when the caller passes
                        // the very same String instances as these literals, such as interned ones.
                        if (("Number" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        break;
                    default:
                        break;
                    case  15 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        if (("PhoneType" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        break;
                    // If the attribute is not Location, the optional Location is taken as absent.
                    // The state becomes 3 and the loop retries the same attribute against
                    // LocationID, which in the same way falls through to 6.
                    case  0 :
                        if (("Location" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("LocationID" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  12 :
                        if (("Type" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closes an attribute that was read through events. States 2, 5, 8, 11 and 14 follow a
         * value and move on to 3, 6, 9, 12 and 15 once the matching name arrives. In the waiting
         * states, it falls back to the same context lookup as enterElement.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  6 :
                        attIdx = 0;
                        attIdx = context.getAttribute("", "Number");
                        if (attIdx >= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                            }
                            state = 9;
                            continue;
                        }
                        break;
                    // A value for Location has just been taken in state 1; only the end of
                    // Location itself advances to 3.
                    case  2 :
                        if (("Location" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  15 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  8 :
                        if (("Number" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = 0;
                        attIdx = context.getAttribute("", "PhoneType");
                        if (attIdx >= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                eatText3(v);
                            }
                            state = 12;
                            continue;
                        }
                        break;
                    case  0 :
                        attIdx = 0;
                        attIdx = context.getAttribute("", "Location");
                        if (attIdx >= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                eatText5(v);
                            }
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = 0;
                        attIdx = context.getAttribute("", "LocationID");
                        if (attIdx >= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                            }
                        }
                        state = 6;
                        continue;
                    case  5 :
                        if (("LocationID" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("PhoneType" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        attIdx = 0;
                        attIdx = context.getAttribute("", "Type");
                        if (attIdx >= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                eatText4(v);
                            }
                            state = 15;
                            continue;
                        }
                        break;
                    case  14 :
                        if (("Type" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                }
                break;
            }
            // Reached when the attribute ending does not match the open one, or a required
            // attribute is missing from the context.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Routes text into the attribute currently open or, in the waiting states, first runs the
         * context lookup. Example: after enterAttribute for Number sets state 7, the text arrives
         * here, eatText1 stores it in _Number, and state becomes 8 until leaveAttribute sees the
         * Number name.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            // Any RuntimeException raised in any case is passed, together with the text, to
            // handleUnexpectedTextException.
            try {
                while (true) {
                    switch (state) {
                        case  12 :
                            attIdx = 0;
                            attIdx = context.getAttribute("", "Type");
                            if (attIdx >= 0) {
                                {
                                    String v = context.eatAttribute(attIdx);
                                    eatText4(v);
                                }
                                state = 15;
                                continue;
                            }
                            break;
                        default:
                            break;
                        case  15 :
                            // With every attribute read, the text belongs to the parent, so it is
                            // passed back.
                            revertToParentFromText(value);
                            return ;
                        case  3 :
                            attIdx = 0;
                            attIdx = context.getAttribute("", "LocationID");
                            if (attIdx >= 0) {
                                {
                                    String v = context.eatAttribute(attIdx);
                                    eatText2(v);
                                }
                            }
                            state = 6;
                            continue;
                        // Text inside an open attribute is that attribute's value. The next state
                        // waits for leaveAttribute rather than doing more lookups.
                        case  13 :
                            eatText4(value);
                            state = 14;
                            return ;
                        case  0 :
                            attIdx = 0;
                            attIdx = context.getAttribute("", "Location");
                            if (attIdx >= 0) {
                                {
                                    String v = context.eatAttribute(attIdx);
                                    eatText5(v);
                                }
                            }
                            state = 3;
                            continue;
                        // Text while Location is open becomes its value, and state 2 then waits
                        // for Location to end.
                        case  1 :
                            eatText5(value);
                            state = 2;
                            return ;
                        case  6 :
                            attIdx = 0;
                            attIdx = context.getAttribute("", "Number");
                            if (attIdx >= 0) {
                                {
                                    String v = context.eatAttribute(attIdx);
                                    eatText1(v);
                                }
                                state = 9;
                                continue;
                            }
                            break;
                        // Text while Number is open becomes its value, and state 8 then waits for
                        // Number to end.
                        case  7 :
                            eatText1(value);
                            state = 8;
                            return ;
                        case  9 :
                            attIdx = 0;
                            attIdx = context.getAttribute("", "PhoneType");
                            if (attIdx >= 0) {
                                {
                                    String v = context.eatAttribute(attIdx);
                                    eatText3(v);
                                }
                                state = 12;
                                continue;
                            }
                            break;
                        // Text while LocationID is open becomes its value, and state 5 then waits
                        // for LocationID to end.
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return ;
                        // Text while PhoneType is open becomes its value, and state 11 then waits
                        // for PhoneType to end.
                        case  10 :
                            eatText3(value);
                            state = 11;
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }
}
