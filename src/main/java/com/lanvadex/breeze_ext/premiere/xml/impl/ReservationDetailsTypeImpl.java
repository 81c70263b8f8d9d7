/*
 * Holds seven string attributes (ConfID, ConfName and several pass codes) and an optional
 * PhoneNumbers child, and converts them to and from XML. Writing runs through serializeURIs,
 * serializeAttributes and serializeBody, each given the same XMLSerializer. serializeAttributes
 * writes the attributes in the same order the reader tests them. Reading runs through the inner
 * Unmarshaller, a forward-only state machine whose integer state is shared by all five SAX
 * callbacks: states 0 to 18 in steps of three test each attribute, 21 looks for the PhoneNumbers
 * element, 22 hands control back to the parent handler, and 23 and 24 cover a PhoneNumbers child
 * started from a Count attribute. createRawValidator wraps a grammar cached in a static field.
 */
package com.lanvadex.breeze_ext.premiere.xml.impl;

import com.lanvadex.breeze_ext.premiere.xml.PhoneNumbersType;
import com.lanvadex.breeze_ext.premiere.xml.ReservationDetailsType;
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

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements both the public ReservationDetailsType accessors and the runtime hooks for
 * unmarshalling, serialization and validation, so one instance is both the data holder and the
 * unit the marshalling runtime walks.
 */
public class ReservationDetailsTypeImpl implements ReservationDetailsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Optional child: when null, no PhoneNumbers element is written. During reading it is set only
     * when the state machine spawns a child handler in state 21 or 23.
     */
    protected PhoneNumbersType _PhoneNumbers;
    /**
     * Each string field maps to the attribute of the same name with an empty namespace. A null
     * field is left out on output, except ConfID, which serializeAttributes writes on every call.
     */
    protected String _PPassCode;
    protected String _LPassCode;
    protected String _MPassCode;
    protected String _ConfName;
    protected String _ConfID;
    protected String _ClientPassCode;
    protected String _ClientMPassCode;
    public final static Class version = (com.lanvadex.breeze_ext.premiere.xml.impl.JAXBVersion.class);

    /**
     * Shared by all instances; stays null until the first createRawValidator call fills it.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same interface class that getPrimaryInterface reports.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ReservationDetailsType.class;
    }

    @Override
    public PhoneNumbersType getPhoneNumbers() {
        return _PhoneNumbers;
    }

    @Override
    public void setPhoneNumbers(PhoneNumbersType value) {
        // Stored as given with no checks; passing null drops the PhoneNumbers element from the
        // next serialization, because each serialize method tests for null first.
        _PhoneNumbers = value;
    }

    @Override
    public String getPPassCode() {
        return _PPassCode;
    }

    @Override
    public void setPPassCode(String value) {
        // Stored unchanged; an empty string still counts as present and is written as an empty
        // attribute, while null omits the attribute.
        _PPassCode = value;
    }

    @Override
    public String getLPassCode() {
        return _LPassCode;
    }

    @Override
    public void setLPassCode(String value) {
        _LPassCode = value;
    }

    @Override
    public String getMPassCode() {
        return _MPassCode;
    }

    @Override
    public void setMPassCode(String value) {
        _MPassCode = value;
    }

    @Override
    public String getConfName() {
        return _ConfName;
    }

    @Override
    public void setConfName(String value) {
        _ConfName = value;
    }

    @Override
    public String getConfID() {
        return _ConfID;
    }

    @Override
    public void setConfID(String value) {
        _ConfID = value;
    }

    @Override
    public String getClientPassCode() {
        return _ClientPassCode;
    }

    @Override
    public void setClientPassCode(String value) {
        _ClientPassCode = value;
    }

    @Override
    public String getClientMPassCode() {
        return _ClientMPassCode;
    }

    @Override
    public void setClientMPassCode(String value) {
        _ClientMPassCode = value;
    }

    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ReservationDetailsTypeImpl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Only the PhoneNumbers child produces body content; every string field is an attribute
        // and is handled in serializeAttributes.
        if (this._PhoneNumbers!= null) {
            // A child that is a javax.xml.bind.Element writes its own tag, so only its body is
            // requested here; its URIs and attributes are delegated from serializeURIs and
            // serializeAttributes.
            if (_PhoneNumbers instanceof Element) {
                context.childAsBody(((JAXBObject) _PhoneNumbers), "PhoneNumbers");
            } else {
                // Otherwise this object opens the PhoneNumbers tag itself and runs the child's
                // phases inside it in the order the serializer needs: URIs, endNamespaceDecls,
                // attributes, endAttributes, body and finally endElement.
                context.startElement("", "PhoneNumbers");
                context.childAsURIs(((JAXBObject) _PhoneNumbers), "PhoneNumbers");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _PhoneNumbers), "PhoneNumbers");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _PhoneNumbers), "PhoneNumbers");
                context.endElement();
            }
        }
    }

    @Override
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Attributes are emitted in the order ClientMPassCode, ClientPassCode, ConfID, ConfName,
        // LPassCode, MPassCode, PPassCode. This is also the order in which the Unmarshaller's
        // states 0 through 18 test them.
        if (this._ClientMPassCode!= null) {
            context.startAttribute("", "ClientMPassCode");
            // A conversion failure goes to Util.handlePrintConversionException and endAttribute
            // still runs afterwards, so every startAttribute stays paired with an endAttribute.
            try {
                context.text(this._ClientMPassCode, "ClientMPassCode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._ClientPassCode!= null) {
            context.startAttribute("", "ClientPassCode");
            try {
                context.text(this._ClientPassCode, "ClientPassCode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // ConfID has no null guard, so the attribute is written on every call. On reading, state 6
        // is likewise the only attribute state that does not skip ahead when its attribute is
        // missing.
        context.startAttribute("", "ConfID");
        try {
            context.text(this._ConfID, "ConfID");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (this._ConfName!= null) {
            context.startAttribute("", "ConfName");
            try {
                context.text(this._ConfName, "ConfName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._LPassCode!= null) {
            context.startAttribute("", "LPassCode");
            try {
                context.text(this._LPassCode, "LPassCode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._MPassCode!= null) {
            context.startAttribute("", "MPassCode");
            try {
                context.text(this._MPassCode, "MPassCode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._PPassCode!= null) {
            context.startAttribute("", "PPassCode");
            try {
                context.text(this._PPassCode, "PPassCode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // An Element child has its attributes written in this object's attribute phase; a
        // non-Element child gets its attributes inside serializeBody, after its own start tag.
        if (this._PhoneNumbers!= null) {
            if (_PhoneNumbers instanceof Element) {
                context.childAsAttributes(((JAXBObject) _PhoneNumbers), "PhoneNumbers");
            }
        }
    }

    @Override
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // Only an Element child contributes namespace URIs here; for any other child the URIs are
        // collected inside serializeBody after startElement.
        if (this._PhoneNumbers!= null) {
            if (_PhoneNumbers instanceof Element) {
                context.childAsURIs(((JAXBObject) _PhoneNumbers), "PhoneNumbers");
            }
        }
    }

    @Override
    public Class getPrimaryInterface() {
        // Reports the public interface rather than this implementation class.
        return (com.lanvadex.breeze_ext.premiere.xml.ReservationDetailsType.class);
    }

    @Override
    public DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call and kept in the static field, so later calls skip
        // deserialization.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        // A new declaration object is created on every call; only the grammar is shared between
        // them.
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * SAX-driven reader for one element of this type. The inherited integer state only moves
     * forward: each attribute is tested at one of the states 0, 3, 6, 9, 12, 15 or 18. The two
     * states above each of these track an attribute that arrives as separate enter, text and leave
     * events. State 21 handles the optional PhoneNumbers element, and 22 is the exit that returns
     * control to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------");
        }

        /**
         * Lets a caller start the machine at a chosen state instead of the initial one; for
         * example, 21 goes straight to the PhoneNumbers check, because states never move backwards
         * to the attribute tests.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        @Override
        public Object owner() {
            return ReservationDetailsTypeImpl.this;
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // A child element is starting. Any attributes not yet read are first consumed from the
            // context's attribute set in schema order, and then the PhoneNumbers check runs.
            // Example: with ConfID="42", PPassCode present and a PhoneNumbers child, the states go
            // 0→3→6 (ConfID eaten, 9)→12→15→18 (PPassCode eaten, 21). At 21 a PhoneNumbers child
            // handler is spawned.
            int attIdx;
            handlers:
            while (true) {
                // After each state change, continue re-enters the switch; break handlers leaves
                // the loop and falls through to the base class's enterElement.
                switch (state) {
                    case  0:
                        // getAttribute returns a negative index when the attribute is absent.
                        // eatAttribute takes the value out of the context, so a later callback
                        // does not read it again.
                        attIdx = context.getAttribute("", "ClientMPassCode");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 3;
                            continue handlers;
                        }
                        // Optional attribute: when it is missing, the machine just advances to the
                        // next attribute's state.
                        state = 3;
                        continue handlers;
                    case  3:
                        attIdx = context.getAttribute("", "ClientPassCode");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 6;
                            continue handlers;
                        }
                        state = 6;
                        continue handlers;
                    case  6:
                        attIdx = context.getAttribute("", "ConfID");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText7(v);
                            state = 9;
                            continue handlers;
                        }
                        // ConfID is the one attribute without a skip path: if it is absent, the
                        // loop exits to the base class's enterElement instead of moving to state
                        // 9.
                        break handlers;
                    case  9:
                        attIdx = context.getAttribute("", "ConfName");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 12;
                            continue handlers;
                        }
                        state = 12;
                        continue handlers;
                    case  12:
                        attIdx = context.getAttribute("", "LPassCode");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 15;
                            continue handlers;
                        }
                        state = 15;
                        continue handlers;
                    case  15:
                        attIdx = context.getAttribute("", "MPassCode");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText6(v);
                            state = 18;
                            continue handlers;
                        }
                        state = 18;
                        continue handlers;
                    case  18:
                        attIdx = context.getAttribute("", "PPassCode");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state = 21;
                            continue handlers;
                        }
                        state = 21;
                        continue handlers;
                    case  21:
                        // Names are compared with ==, so a match depends on the incoming strings
                        // being the same instances as these literals, as interned strings are; the
                        // empty-namespace test rejects a same-named element in any other
                        // namespace.
                        if ((("PhoneNumbers" == ___local)&&("" == ___uri))) {
                            // 22 is passed as the state to continue from once the child is done,
                            // and the spawned handler's object is stored straight into the field.
                            _PhoneNumbers = ((PhoneNumbersImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.PhoneNumbersImpl.class), 22, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if ((("PhoneNumbers" == ___local)&&("" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 23;
                                return ;
                            }
                            // Any other element means PhoneNumbers is absent, so control moves to
                            // state 22 and from there to the parent.
                            state = 22;
                            continue handlers;
                        }
                    case  22:
                        // Returns the event to the parent handler, which decides where the element
                        // belongs.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  23:
                        // State 23 waits for a Count attribute; when it is present it is consumed
                        // and the event is re-sent to whichever handler is now current in the
                        // context.
                        attIdx = context.getAttribute("", "Count");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break handlers;
                    default:
                        break handlers;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Each eatText helper stores a raw string in one field, and the numbering does not follow
         * attribute order: 1 ClientPassCode, 2 LPassCode, 3 ConfName, 4 ClientMPassCode, 5
         * PPassCode, 6 MPassCode, 7 ConfID.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _ClientPassCode = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _LPassCode = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String value)
            throws SAXException
        {
            try {
                _ConfName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 0 when ClientMPassCode is in the element's attribute set, and from
         * state 1 when it arrives as text between enterAttribute and leaveAttribute.
         */
        private void eatText4(final String value)
            throws SAXException
        {
            try {
                _ClientMPassCode = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(final String value)
            throws SAXException
        {
            try {
                _PPassCode = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(final String value)
            throws SAXException
        {
            try {
                _MPassCode = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores ConfID, the one attribute the machine requires. It is called from state 6 when
         * the attribute is in the context set and from state 7 when its value arrives as text.
         */
        private void eatText7(final String value)
            throws SAXException
        {
            try {
                _ConfID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // An element is ending. Attributes still pending are eaten the same way as in
            // enterElement, so an element with attributes and no children is fully read here
            // before control is handed off.
            int attIdx;
            handlers:
            while (true) {
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("", "ClientMPassCode");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 3;
                            continue handlers;
                        }
                        state = 3;
                        continue handlers;
                    case  3:
                        attIdx = context.getAttribute("", "ClientPassCode");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 6;
                            continue handlers;
                        }
                        state = 6;
                        continue handlers;
                    case  6:
                        attIdx = context.getAttribute("", "ConfID");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText7(v);
                            state = 9;
                            continue handlers;
                        }
                        break handlers;
                    case  9:
                        attIdx = context.getAttribute("", "ConfName");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 12;
                            continue handlers;
                        }
                        state = 12;
                        continue handlers;
                    case  12:
                        attIdx = context.getAttribute("", "LPassCode");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 15;
                            continue handlers;
                        }
                        state = 15;
                        continue handlers;
                    case  15:
                        attIdx = context.getAttribute("", "MPassCode");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText6(v);
                            state = 18;
                            continue handlers;
                        }
                        state = 18;
                        continue handlers;
                    case  18:
                        attIdx = context.getAttribute("", "PPassCode");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state = 21;
                            continue handlers;
                        }
                        state = 21;
                        continue handlers;
                    case  21:
                        // PhoneNumbers is optional, so an element that ends with no child goes
                        // straight to the exit state.
                        state = 22;
                        continue handlers;
                    case  22:
                        // Hands the end tag to the parent, which owns the element that is closing.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  23:
                        // As in enterElement, Count is consumed and the event is forwarded to the
                        // current handler.
                        attIdx = context.getAttribute("", "Count");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break handlers;
                    case  24:
                        // State 24 is reached after a PhoneNumbers child was spawned from its
                        // Count attribute. The PhoneNumbers end tag pops an attribute set from the
                        // context and moves to the exit state.
                        if ((("PhoneNumbers" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 22;
                            return ;
                        }
                        break handlers;
                    default:
                        break handlers;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Called when an attribute arrives as its own event rather than in the element's
            // attribute set. A matching name moves to the state one above the testing state (0→1,
            // 3→4, …, 18→19) and returns to wait for the value text. A different name skips that
            // optional attribute and tests the next one. Example: enterAttribute for ConfName in
            // state 0 moves 0→3→6, and at 6 the name is not ConfID, so control breaks out to the
            // base class.
            handlers:
            while (true) {
                switch (state) {
                    case  0:
                        // The ___uri test requires the empty namespace; a same-named attribute in
                        // another namespace counts as a different attribute.
                        if ((("ClientMPassCode" == ___local)&&("" == ___uri))) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue handlers;
                    case  3:
                        if ((("ClientPassCode" == ___local)&&("" == ___uri))) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue handlers;
                    case  6:
                        if ((("ConfID" == ___local)&&("" == ___uri))) {
                            state = 7;
                            return ;
                        }
                        // A missing ConfID ends the scan here, as in enterElement.
                        break handlers;
                    case  9:
                        if ((("ConfName" == ___local)&&("" == ___uri))) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue handlers;
                    case  12:
                        if ((("LPassCode" == ___local)&&("" == ___uri))) {
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue handlers;
                    case  15:
                        if ((("MPassCode" == ___local)&&("" == ___uri))) {
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue handlers;
                    case  18:
                        if ((("PPassCode" == ___local)&&("" == ___uri))) {
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue handlers;
                    case  21:
                        // No PhoneNumbers child was seen, so any further attribute belongs to the
                        // parent.
                        state = 22;
                        continue handlers;
                    case  22:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  23:
                        if ((("Count" == ___local)&&("" == ___uri))) {
                            // Count starts a PhoneNumbersTypeImpl child, which is stored in the
                            // field. 24 is given as the state to return to, where leaveElement
                            // later waits for the PhoneNumbers end tag.
                            _PhoneNumbers = ((PhoneNumbersTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.PhoneNumbersTypeImpl.class), 24, ___uri, ___local, ___qname));
                            return ;
                        }
                        break handlers;
                    default:
                        break handlers;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Closes an attribute opened by enterAttribute. States 2, 5, 8, 11, 14, 17 and 20 hold
            // once its text has been stored, and leaving the matching name moves to the next
            // attribute's test state, for example 2→3 for ClientMPassCode.
            int attIdx;
            handlers:
            while (true) {
                switch (state) {
                    case  0:
                        // The test states repeat the eat-from-context sweep used by the other
                        // callbacks, so an attribute still in the context set is read whichever
                        // event comes first.
                        attIdx = context.getAttribute("", "ClientMPassCode");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 3;
                            continue handlers;
                        }
                        state = 3;
                        continue handlers;
                    case  2:
                        if ((("ClientMPassCode" == ___local)&&("" == ___uri))) {
                            state = 3;
                            return ;
                        }
                        // Leaving a different attribute while waiting to close ClientMPassCode
                        // falls through to the base class.
                        break handlers;
                    case  3:
                        attIdx = context.getAttribute("", "ClientPassCode");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 6;
                            continue handlers;
                        }
                        state = 6;
                        continue handlers;
                    case  5:
                        if ((("ClientPassCode" == ___local)&&("" == ___uri))) {
                            state = 6;
                            return ;
                        }
                        break handlers;
                    case  6:
                        attIdx = context.getAttribute("", "ConfID");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText7(v);
                            state = 9;
                            continue handlers;
                        }
                        break handlers;
                    case  8:
                        if ((("ConfID" == ___local)&&("" == ___uri))) {
                            state = 9;
                            return ;
                        }
                        break handlers;
                    case  9:
                        attIdx = context.getAttribute("", "ConfName");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 12;
                            continue handlers;
                        }
                        state = 12;
                        continue handlers;
                    case  11:
                        if ((("ConfName" == ___local)&&("" == ___uri))) {
                            state = 12;
                            return ;
                        }
                        break handlers;
                    case  12:
                        attIdx = context.getAttribute("", "LPassCode");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 15;
                            continue handlers;
                        }
                        state = 15;
                        continue handlers;
                    case  14:
                        if ((("LPassCode" == ___local)&&("" == ___uri))) {
                            state = 15;
                            return ;
                        }
                        break handlers;
                    case  15:
                        attIdx = context.getAttribute("", "MPassCode");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText6(v);
                            state = 18;
                            continue handlers;
                        }
                        state = 18;
                        continue handlers;
                    case  17:
                        if ((("MPassCode" == ___local)&&("" == ___uri))) {
                            state = 18;
                            return ;
                        }
                        break handlers;
                    case  18:
                        attIdx = context.getAttribute("", "PPassCode");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state = 21;
                            continue handlers;
                        }
                        state = 21;
                        continue handlers;
                    case  20:
                        if ((("PPassCode" == ___local)&&("" == ___uri))) {
                            state = 21;
                            return ;
                        }
                        break handlers;
                    case  21:
                        state = 22;
                        continue handlers;
                    case  22:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  23:
                        attIdx = context.getAttribute("", "Count");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // Forwards the event to the current handler after consuming Count, as
                            // in the other callbacks.
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break handlers;
                    default:
                        break handlers;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in states 1, 4, 7, 10, 13, 16 and 19 is an attribute value from the
         * enter/text/leave path. The matching eatText helper stores it, and the machine moves to
         * the closing state. In the test states, the context's attribute set is swept first.
         */
        @Override
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                handlers:
                while (true) {
                    switch (state) {
                        case  0:
                            attIdx = context.getAttribute("", "ClientMPassCode");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText4(v);
                                state = 3;
                                continue handlers;
                            }
                            state = 3;
                            continue handlers;
                        case  1:
                            // The ClientMPassCode value is stored, then state 2 waits for its
                            // leaveAttribute.
                            eatText4(value);
                            state = 2;
                            return ;
                        case  3:
                            attIdx = context.getAttribute("", "ClientPassCode");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 6;
                                continue handlers;
                            }
                            state = 6;
                            continue handlers;
                        case  4:
                            eatText1(value);
                            state = 5;
                            return ;
                        case  6:
                            attIdx = context.getAttribute("", "ConfID");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText7(v);
                                state = 9;
                                continue handlers;
                            }
                            // Unlike the other callbacks, a missing ConfID here returns without
                            // passing the text on.
                            return ;
                        case  7:
                            eatText7(value);
                            state = 8;
                            return ;
                        case  9:
                            attIdx = context.getAttribute("", "ConfName");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 12;
                                continue handlers;
                            }
                            state = 12;
                            continue handlers;
                        case  10:
                            eatText3(value);
                            state = 11;
                            return ;
                        case  12:
                            attIdx = context.getAttribute("", "LPassCode");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 15;
                                continue handlers;
                            }
                            state = 15;
                            continue handlers;
                        case  13:
                            eatText2(value);
                            state = 14;
                            return ;
                        case  15:
                            attIdx = context.getAttribute("", "MPassCode");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText6(v);
                                state = 18;
                                continue handlers;
                            }
                            state = 18;
                            continue handlers;
                        case  16:
                            eatText6(value);
                            state = 17;
                            return ;
                        case  18:
                            attIdx = context.getAttribute("", "PPassCode");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText5(v);
                                state = 21;
                                continue handlers;
                            }
                            state = 21;
                            continue handlers;
                        case  19:
                            eatText5(value);
                            state = 20;
                            return ;
                        case  21:
                            // Text after all attributes with no PhoneNumbers child belongs to the
                            // parent.
                            state = 22;
                            continue handlers;
                        case  22:
                            revertToParentFromText(value);
                            return ;
                        case  23:
                            attIdx = context.getAttribute("", "Count");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                // Forwards the text to the current handler once Count is consumed;
                                // when Count is absent the text is dropped by the return below.
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        default:
                            // Text in any state not listed, such as 2 or 24, is ignored.
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException from any step is reported together with the text through
                // handleUnexpectedTextException; a SAXException is not caught here and propagates
                // to the caller.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
