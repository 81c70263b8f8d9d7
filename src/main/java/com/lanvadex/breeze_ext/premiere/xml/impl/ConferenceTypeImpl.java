/*
 * Holds one conference record (a participant list, an optional ActiveFeatures child and the string
 * attributes Active, ClientID, ConfID and TalkerNotify) and converts it to and from XML. Writing
 * runs as three passes that an XMLSerializer drives: serializeURIs, serializeAttributes and
 * serializeBody. Each pass visits ActiveFeatures and then the participants in list order. Reading
 * goes through the inner Unmarshaller, a state machine over SAX-style events whose integer state
 * records how far it has got through the attributes and child elements. It writes straight into
 * the outer instance's fields. createRawValidator builds a grammar once and shares it for
 * validation.
 */
package com.lanvadex.breeze_ext.premiere.xml.impl;

import com.lanvadex.breeze_ext.premiere.xml.ActiveFeaturesType;
import com.lanvadex.breeze_ext.premiere.xml.ConferenceType;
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
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements ConferenceType plus the runtime interfaces that let the marshaller, unmarshaller and
 * validator treat it as a bound object. Every field starts null, and the participant list is only
 * created on first access.
 */
public class ConferenceTypeImpl implements ConferenceType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Left null until _getParticipant creates it. The serializers read it directly and treat null
     * as an empty list, so any new direct reader must check for null too.
     */
    protected ListImpl _Participant;
    /**
     * Unlike the other optional strings, _ConfID is written by serializeAttributes even when it is
     * null. The unmarshaller also treats ConfID as required.
     */
    protected java.lang.String _Active;
    protected java.lang.String _ClientID;
    protected java.lang.String _ConfID;
    protected ActiveFeaturesType _ActiveFeatures;
    protected java.lang.String _TalkerNotify;
    public final static Class version = (com.lanvadex.breeze_ext.premiere.xml.impl.JAXBVersion.class);

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ConferenceType.class;
    }

    /**
     * Creates the backing list on the first call and caches it. Later calls return that same list
     * object, so items added through the returned list become part of this object's state and are
     * seen by the serializers.
     */
    protected ListImpl _getParticipant() {
        if (_Participant == null) {
            _Participant = new ListImpl(new ArrayList());
        }
        return ((ListImpl) _Participant);
    }

    /**
     * Never returns null and there is no setter, so callers change participants by editing the
     * returned list in place.
     */
    public List getParticipant() {
        return this._getParticipant();
    }

    public java.lang.String getActive() {
        return _Active;
    }

    /**
     * Each setter stores the reference as given, with no check. Setting null on an optional
     * attribute leaves that attribute out of serializeAttributes' output.
     */
    public void setActive(java.lang.String value) {
        _Active = value;
    }

    public java.lang.String getClientID() {
        return _ClientID;
    }

    public void setClientID(java.lang.String value) {
        _ClientID = value;
    }

    public java.lang.String getConfID() {
        return _ConfID;
    }

    public void setConfID(java.lang.String value) {
        _ConfID = value;
    }

    public ActiveFeaturesType getActiveFeatures() {
        return _ActiveFeatures;
    }

    /**
     * Null here makes serializeBody write no ActiveFeatures element.
     */
    public void setActiveFeatures(ActiveFeaturesType value) {
        _ActiveFeatures = value;
    }

    public java.lang.String getTalkerNotify() {
        return _TalkerNotify;
    }

    public void setTalkerNotify(java.lang.String value) {
        _TalkerNotify = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance. That handler fills this object's
     * fields as events arrive, so this object must not be reused for a second document while one
     * handler is still running.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ConferenceTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements: ActiveFeatures first, then each participant. A child that
     * implements javax.xml.bind.Element writes its own tags, so only childAsBody is called for it.
     * Any other child is wrapped here, and the calls must keep this order: startElement,
     * childAsURIs, endNamespaceDecls, childAsAttributes, endAttributes, childAsBody, endElement.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        int idx_0 = 0;
        // The size is read once before the loop. A null list gives 0, so the loop does not run at
        // all.
        int len_0 = ((_Participant == null) ? 0 : _Participant.size());
        if (_ActiveFeatures != null) {
            if (_ActiveFeatures instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _ActiveFeatures), "ActiveFeatures");
            } else {
                context.startElement("", "ActiveFeatures");
                context.childAsURIs(((JAXBObject) _ActiveFeatures), "ActiveFeatures");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _ActiveFeatures), "ActiveFeatures");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _ActiveFeatures), "ActiveFeatures");
                context.endElement();
            }
        }
        // The loop stops on !=, so each branch must advance idx_0 by exactly one. Example with two
        // participants, where only the first is an Element: pass one writes it and idx_0 goes from
        // 0 to 1. Pass two wraps the second item, and idx_0 reaches 2, which equals len_0, so the
        // loop stops.
        while (idx_0 != len_0) {
            if (_Participant.get(idx_0) instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _Participant.get(idx_0++)), "Participant");
            } else {
                context.startElement("", "Participant");
                // idx_2 and idx_3 are copies of idx_0, so the URI and attribute calls read the
                // same item that the final childAsBody reads. Only that last call advances idx_0.
                int idx_2 = idx_0;
                context.childAsURIs(((JAXBObject) _Participant.get(idx_2++)), "Participant");
                context.endNamespaceDecls();
                int idx_3 = idx_0;
                context.childAsAttributes(((JAXBObject) _Participant.get(idx_3++)), "Participant");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Participant.get(idx_0++)), "Participant");
                context.endElement();
            }
        }
    }

    /**
     * Writes this element's own attributes in a fixed order: Active, ClientID, ConfID,
     * TalkerNotify. A conversion error goes to Util.handlePrintConversionException instead of
     * escaping. Afterwards, children that are Element instances add attributes in this pass;
     * wrapped children are skipped, because serializeBody sends their attributes inside their own
     * wrapper.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx_0 = 0;
        int len_0 = ((_Participant == null) ? 0 : _Participant.size());
        if (_Active != null) {
            context.startAttribute("", "Active");
            try {
                context.text(((java.lang.String) _Active), "Active");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_ClientID != null) {
            context.startAttribute("", "ClientID");
            try {
                context.text(((java.lang.String) _ClientID), "ClientID");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Has no null guard, unlike its neighbours, so ConfID is always written.
        context.startAttribute("", "ConfID");
        try {
            context.text(((java.lang.String) _ConfID), "ConfID");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_TalkerNotify != null) {
            context.startAttribute("", "TalkerNotify");
            try {
                context.text(((java.lang.String) _TalkerNotify), "TalkerNotify");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if ((_ActiveFeatures != null) && ((_ActiveFeatures instanceof javax.xml.bind.Element))) {
            context.childAsAttributes(((JAXBObject) _ActiveFeatures), "ActiveFeatures");
        }
        // Non-Element participants still advance the index. Without that, the != loop would never
        // end on the first such item.
        while (idx_0 != len_0) {
            if (_Participant.get(idx_0) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _Participant.get(idx_0++)), "Participant");
            } else {
                idx_0 += 1;
            }
        }
    }

    /**
     * The namespace pass mirrors the attribute pass: only children that are Element instances
     * declare URIs at this level. Wrapped children declare theirs inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int idx_0 = 0;
        int len_0 = ((_Participant == null) ? 0 : _Participant.size());
        if ((_ActiveFeatures != null) && ((_ActiveFeatures instanceof javax.xml.bind.Element))) {
            context.childAsURIs(((JAXBObject) _ActiveFeatures), "ActiveFeatures");
        }
        while (idx_0 != len_0) {
            if (_Participant.get(idx_0) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _Participant.get(idx_0++)), "Participant");
            } else {
                idx_0 += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return (ConferenceType.class);
    }

    /**
     * The grammar is built on the first call and cached in the static field, so every instance
     * reuses it. Each call still returns a new REDocumentDeclaration over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    /**
     * Static and shared by all instances. It stays null until createRawValidator first runs.
     */
    private static Grammar schemaFragment;

    /**
     * An inner class, so every store goes to the enclosing ConferenceTypeImpl. States 0, 3, 6 and
     * 9 look for Active, ClientID, ConfID and TalkerNotify. The odd states 1, 4, 7 and 10 wait for
     * attribute text, and the even states 2, 5, 8 and 11 wait for the attribute to end. State 12
     * handles ActiveFeatures, states 13 and 14 handle participants, and states 15 to 18 handle
     * children read through a pushed wrapper.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------");
        }

        /**
         * Starts the handler at a chosen state. The state is assigned after this(context), so the
         * base setup cannot overwrite it.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Hands the enclosing object back to the context once unmarshalling of this element is
         * done.
         */
        public Object owner() {
            return ConferenceTypeImpl.this;
        }

        /**
         * Each optional step checks the pushed attributes with getAttribute, consumes the
         * attribute if it is present, and moves to the next state either way, using continue until
         * some state accepts the element. Example for <Conference ConfID="7"><Participant/>: state
         * 0 finds no Active and moves to 3, no ClientID moves to 6, ConfID is eaten and moves to
         * 9, no TalkerNotify moves to 12, the element is not ActiveFeatures so it moves to 13, and
         * there Participant matches.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
                throws SAXException {
            int attIdx;
            do {
                switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "Active");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case 3:
                        attIdx = context.getAttribute("", "ClientID");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case 6:
                        attIdx = context.getAttribute("", "ConfID");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 9;
                            continue;
                        }
                        // ConfID is required. Without it there is no move forward, and the event
                        // goes to the base class handler.
                        break;
                    case 9:
                        attIdx = context.getAttribute("", "TalkerNotify");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case 12:
                        if (("ActiveFeatures" == ___local) && ("" == ___uri)) {
                            // The child handler takes over the ActiveFeatures subtree, and 13 is
                            // the state this handler resumes in once the child finishes. State 13
                            // no longer accepts ActiveFeatures, so at most one is read.
                            _ActiveFeatures = ((ActiveFeaturesImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.ActiveFeaturesImpl.class), 13, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (("ActiveFeatures" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 17;
                            return;
                        }
                        state = 13;
                        continue;
                    case 13:
                        if (("Participant" == ___local) && ("" == ___uri)) {
                            // Appends the new child at once and resumes in 14. State 14 accepts
                            // further Participant elements, so the list grows by one per element
                            // in document order.
                            _getParticipant().add(((ParticipantImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.ParticipantImpl.class), 14, ___uri, ___local, ___qname, attrs)));
                            return;
                        }
                        if (("Participant" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 15;
                            return;
                        }
                        state = 14;
                        continue;
                    case 14:
                        if (("Participant" == ___local) && ("" == ___uri)) {
                            _getParticipant().add(((ParticipantImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.ParticipantImpl.class), 14, ___uri, ___local, ___qname, attrs)));
                            return;
                        }
                        if (("Participant" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 15;
                            return;
                        }
                        // Any element other than Participant ends this object, and the event goes
                        // back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return;
                    case 15:
                        // Once a wrapper's attributes are pushed, the ANI or ConfID attribute is
                        // consumed. The event is then re-sent to the handler that the context
                        // reports as current after that, instead of being handled here.
                        attIdx = context.getAttribute("", "ANI");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return;
                        }
                        attIdx = context.getAttribute("", "ConfID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return;
                        }
                        break;
                    case 17:
                        // Inside a pushed ActiveFeatures wrapper, every element becomes an
                        // ActiveFeaturesTypeImpl child, and this handler resumes in state 18 to
                        // close the wrapper.
                        if (("Feature" == ___local) && ("" == ___uri)) {
                            _ActiveFeatures = ((ActiveFeaturesTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.ActiveFeaturesTypeImpl.class), 18, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (("Feature" == ___local) && ("" == ___uri)) {
                            _ActiveFeatures = ((ActiveFeaturesTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.ActiveFeaturesTypeImpl.class), 18, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        _ActiveFeatures = ((ActiveFeaturesTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.ActiveFeaturesTypeImpl.class), 18, ___uri, ___local, ___qname, attrs));
                        return;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, attrs);
                return;
            } while (true);
        }

        /**
         * Each eatText method stores raw attribute text in one field: 1 is ClientID, 2 is
         * TalkerNotify, 3 is ConfID and 4 is Active. A failure goes to
         * handleParseConversionException.
         */
        private void eatText1(java.lang.String value)
                throws SAXException {
            try {
                _ClientID = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
                throws SAXException {
            try {
                _TalkerNotify = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
                throws SAXException {
            try {
                _ConfID = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value)
                throws SAXException {
            try {
                _Active = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Runs the same attribute steps as enterElement, so an element that has only attributes
         * still has them collected when its end tag arrives. Example for <Conference ConfID="7"/>:
         * the end event moves 0 to 3 to 6, eats ConfID and moves to 9, then 12 to 13 to 14, and
         * state 14 hands control back to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            do {
                switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "Active");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case 3:
                        attIdx = context.getAttribute("", "ClientID");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case 6:
                        attIdx = context.getAttribute("", "ConfID");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 9;
                            continue;
                        }
                        break;
                    case 9:
                        attIdx = context.getAttribute("", "TalkerNotify");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    // Both child groups are optional, so an end tag in state 12 or 13 moves
                    // straight on to state 14, which finishes this object.
                    case 12:
                        state = 13;
                        continue;
                    case 13:
                        state = 14;
                        continue;
                    case 14:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case 15:
                        attIdx = context.getAttribute("", "ANI");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "ConfID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    // Closes a Participant wrapper: this pops the attributes pushed when the
                    // wrapper opened and resumes in 14, where more participants may follow.
                    case 16:
                        if (("Participant" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 14;
                            return;
                        }
                        break;
                    case 17:
                        // An ActiveFeatures wrapper that ends with no content still gets an
                        // ActiveFeaturesTypeImpl child.
                        _ActiveFeatures = ((ActiveFeaturesTypeImpl) spawnChildFromLeaveElement((com.lanvadex.breeze_ext.premiere.xml.impl.ActiveFeaturesTypeImpl.class), 18, ___uri, ___local, ___qname));
                        return;
                    // Closes the ActiveFeatures wrapper: this pops its pushed attributes and
                    // resumes in 13, where participants may start.
                    case 18:
                        if (("ActiveFeatures" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return;
                        }
                        break;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        /**
         * A matching attribute name moves the handler to the state that waits for its text (1, 4,
         * 7 or 10). Optional names that do not match fall through to the next attribute state. A
         * mismatch in state 6 breaks to the base class, because ConfID is required.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            do {
                switch (state) {
                    case 0:
                        if (("Active" == ___local) && ("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case 3:
                        if (("ClientID" == ___local) && ("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case 6:
                        if (("ConfID" == ___local) && ("" == ___uri)) {
                            state = 7;
                            return;
                        }
                        break;
                    case 9:
                        if (("TalkerNotify" == ___local) && ("" == ___uri)) {
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue;
                    case 12:
                        state = 13;
                        continue;
                    case 13:
                        state = 14;
                        continue;
                    case 14:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case 15:
                        if (("ANI" == ___local) && ("" == ___uri)) {
                            // An ANI or ConfID attribute in a pushed Participant wrapper starts a
                            // ParticipantTypeImpl child, which is appended to the list at once.
                            // This handler resumes in 16, where the wrapper's end tag is expected.
                            _getParticipant().add(((ParticipantTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.ParticipantTypeImpl.class), 16, ___uri, ___local, ___qname)));
                            return;
                        }
                        if (("ConfID" == ___local) && ("" == ___uri)) {
                            _getParticipant().add(((ParticipantTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.ParticipantTypeImpl.class), 16, ___uri, ___local, ___qname)));
                            return;
                        }
                        break;
                    case 17:
                        _ActiveFeatures = ((ActiveFeaturesTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.ActiveFeaturesTypeImpl.class), 18, ___uri, ___local, ___qname));
                        return;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        /**
         * The even states 2, 5, 8 and 11 close the attribute whose text has just been read and
         * move on to the next attribute state. The odd-free states repeat the same attribute steps
         * as enterElement, in case attributes were pushed rather than sent as events.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            do {
                switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "Active");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case 2:
                        if (("Active" == ___local) && ("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case 3:
                        attIdx = context.getAttribute("", "ClientID");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case 5:
                        if (("ClientID" == ___local) && ("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case 6:
                        attIdx = context.getAttribute("", "ConfID");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 9;
                            continue;
                        }
                        break;
                    case 8:
                        if (("ConfID" == ___local) && ("" == ___uri)) {
                            state = 9;
                            return;
                        }
                        break;
                    case 9:
                        attIdx = context.getAttribute("", "TalkerNotify");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case 11:
                        if (("TalkerNotify" == ___local) && ("" == ___uri)) {
                            state = 12;
                            return;
                        }
                        break;
                    case 12:
                        state = 13;
                        continue;
                    case 13:
                        state = 14;
                        continue;
                    case 14:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case 15:
                        attIdx = context.getAttribute("", "ANI");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "ConfID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 17:
                        _ActiveFeatures = ((ActiveFeaturesTypeImpl) spawnChildFromLeaveAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.ActiveFeaturesTypeImpl.class), 18, ___uri, ___local, ___qname));
                        return;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        /**
         * The odd states 1, 4, 7 and 10 take an attribute's value. Example for Active="yes":
         * enterAttribute moves 0 to 1, handleText("yes") stores _Active and moves to 2, and
         * leaveAttribute moves to 3.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                do {
                    int attIdx;
                    switch (state) {
                        case 0:
                            attIdx = context.getAttribute("", "Active");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText4(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case 1:
                            eatText4(value);
                            state = 2;
                            return;
                        case 3:
                            attIdx = context.getAttribute("", "ClientID");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case 4:
                            eatText1(value);
                            state = 5;
                            return;
                        case 6:
                            attIdx = context.getAttribute("", "ConfID");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 9;
                                continue;
                            }
                            // Without ConfID, text in state 6 is dropped by returning. The enter
                            // and leave handlers break to the base class in that case instead.
                            return;
                        case 7:
                            eatText3(value);
                            state = 8;
                            return;
                        case 9:
                            attIdx = context.getAttribute("", "TalkerNotify");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 12;
                                continue;
                            }
                            state = 12;
                            continue;
                        case 10:
                            eatText2(value);
                            state = 11;
                            return;
                        case 12:
                            state = 13;
                            continue;
                        case 13:
                            state = 14;
                            continue;
                        case 14:
                            revertToParentFromText(value);
                            return;
                        case 15:
                            attIdx = context.getAttribute("", "ANI");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                // The text is re-sent to the context's current handler after the
                                // wrapper's ANI or ConfID attribute is consumed, matching what
                                // enterElement does in state 15.
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "ConfID");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            return;
                        case 17:
                            _ActiveFeatures = ((ActiveFeaturesTypeImpl) spawnChildFromText((com.lanvadex.breeze_ext.premiere.xml.impl.ActiveFeaturesTypeImpl.class), 18, value));
                            return;
                        // Text that arrives in any state not listed here is ignored.
                        default:
                            return;
                    }
                } while (true);
            } catch (RuntimeException e) {
                // Only RuntimeException is caught, and it goes to handleUnexpectedTextException
                // together with the text. A SAXException thrown by the eat or spawn calls passes
                // straight to the caller.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
