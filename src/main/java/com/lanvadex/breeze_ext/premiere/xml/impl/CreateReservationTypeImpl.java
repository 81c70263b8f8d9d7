/*
 * Holds the six child parts of a reservation-creation request and moves them to and from XML
 * through a JAXB 1 style runtime. Writing goes through serializeURIs, serializeAttributes and
 * serializeBody, which emit the children in one fixed order: Client, PhoneRequirements,
 * PassCodeRequirements, BridgeOptions, Options, Schedule. Reading is done by the inner
 * Unmarshaller, a numbered state machine that expects that same order. It treats every child but
 * Client as optional and stores each child object it spawns straight into the outer instance's
 * fields. createRawValidator builds a validator from a schema grammar that is loaded once and kept
 * in a static field.
 */
package com.lanvadex.breeze_ext.premiere.xml.impl;

import com.lanvadex.breeze_ext.premiere.xml.CreateReservationType;

import javax.xml.bind.Element;

/**
 * Implements the CreateReservationType interface plus the runtime interfaces that let the
 * marshaller, unmarshaller and validator work on it. Per-instance state lives only in the six
 * protected fields, which the inner Unmarshaller writes directly through
 * CreateReservationTypeImpl.this.
 */
public class CreateReservationTypeImpl implements CreateReservationType, com.sun.xml.bind.JAXBObject, com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallableObject, com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializable, com.lanvadex.breeze_ext.premiere.xml.impl.runtime.ValidatableObject
{

    /**
     * Each child field starts null and stays null until a setter or the Unmarshaller fills it.
     * serializeBody reads null as "leave the element out" for every field except _Client.
     */
    protected com.lanvadex.breeze_ext.premiere.xml.BridgeOptionsType _BridgeOptions;
    protected com.lanvadex.breeze_ext.premiere.xml.PhoneRequirementsType _PhoneRequirements;
    /**
     * _Client may hold a ClientImpl, which the Unmarshaller spawns from state 0, or a
     * ClientTypeImpl, spawned from state 17. Each is written through a different branch of
     * serializeBody, depending on whether it implements Element.
     */
    protected com.lanvadex.breeze_ext.premiere.xml.ClientType _Client;
    protected com.lanvadex.breeze_ext.premiere.xml.ScheduleType _Schedule;
    protected com.lanvadex.breeze_ext.premiere.xml.PassCodeRequirementsType _PassCodeRequirements;
    protected com.lanvadex.breeze_ext.premiere.xml.OptionsType _Options;

    public final static java.lang.Class version = (com.lanvadex.breeze_ext.premiere.xml.impl.JAXBVersion.class);

    /**
     * Grammar shared by every instance; it stays null until the first createRawValidator call
     * loads it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Static counterpart of getPrimaryInterface; both return CreateReservationType.class.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (CreateReservationType.class);
    }

    /**
     * The getters and setters below read and assign the fields with no checks. A setter stores the
     * reference it is given, and setting an optional child to null drops its element from the next
     * serialization.
     */
    public com.lanvadex.breeze_ext.premiere.xml.BridgeOptionsType getBridgeOptions() {
        return _BridgeOptions;
    }

    public void setBridgeOptions(com.lanvadex.breeze_ext.premiere.xml.BridgeOptionsType value) {
        _BridgeOptions = value;
    }

    public com.lanvadex.breeze_ext.premiere.xml.PhoneRequirementsType getPhoneRequirements() {
        return _PhoneRequirements;
    }

    public void setPhoneRequirements(com.lanvadex.breeze_ext.premiere.xml.PhoneRequirementsType value) {
        _PhoneRequirements = value;
    }

    public com.lanvadex.breeze_ext.premiere.xml.ClientType getClient() {
        return _Client;
    }

    public void setClient(com.lanvadex.breeze_ext.premiere.xml.ClientType value) {
        _Client = value;
    }

    public com.lanvadex.breeze_ext.premiere.xml.ScheduleType getSchedule() {
        return _Schedule;
    }

    public void setSchedule(com.lanvadex.breeze_ext.premiere.xml.ScheduleType value) {
        _Schedule = value;
    }

    public com.lanvadex.breeze_ext.premiere.xml.PassCodeRequirementsType getPassCodeRequirements() {
        return _PassCodeRequirements;
    }

    public void setPassCodeRequirements(com.lanvadex.breeze_ext.premiere.xml.PassCodeRequirementsType value) {
        _PassCodeRequirements = value;
    }

    public com.lanvadex.breeze_ext.premiere.xml.OptionsType getOptions() {
        return _Options;
    }

    public void setOptions(com.lanvadex.breeze_ext.premiere.xml.OptionsType value) {
        _Options = value;
    }

    /**
     * Called by the unmarshalling runtime to get the handler that fills this object. The handler
     * writes into this instance rather than creating a new one.
     */
    public com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext context) {
        return new com.lanvadex.breeze_ext.premiere.xml.impl.CreateReservationTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in document order. An Element child writes its own start and end tags,
     * so only its body is requested; any other child gets a wrapper element built here. Reordering
     * these blocks would produce XML the Unmarshaller below cannot read back, because its states
     * only move forward through Client, PhoneRequirements, PassCodeRequirements, BridgeOptions,
     * Options and Schedule in this sequence.
     */
    public void serializeBody(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        // _Client is tested only with instanceof, never against null, so this method expects a
        // client to be set. Because instanceof on null is false, a null client would take the
        // wrapper branch.
        if ((_Client instanceof Element)) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Client), "Client");
        } else {
            // The wrapper element has an empty namespace URI, which matches the Unmarshaller's
            // test of ___uri against the empty string.
            context.startElement("", "Client");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Client), "Client");
            // The calls keep the serializer's sequence for a start tag: the child's namespace
            // declarations, then endNamespaceDecls, then its attributes, then endAttributes, and
            // only then its content and endElement.
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Client), "Client");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Client), "Client");
            context.endElement();
        }
        // Optional children are skipped entirely when null, so no empty element is written for
        // them.
        if (_PhoneRequirements != null) {
            if ((_PhoneRequirements instanceof Element)) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _PhoneRequirements), "PhoneRequirements");
            } else {
                context.startElement("", "PhoneRequirements");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _PhoneRequirements), "PhoneRequirements");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _PhoneRequirements), "PhoneRequirements");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _PhoneRequirements), "PhoneRequirements");
                context.endElement();
            }
        }
        if (_PassCodeRequirements != null) {
            if ((_PassCodeRequirements instanceof Element)) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _PassCodeRequirements), "PassCodeRequirements");
            } else {
                context.startElement("", "PassCodeRequirements");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _PassCodeRequirements), "PassCodeRequirements");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _PassCodeRequirements), "PassCodeRequirements");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _PassCodeRequirements), "PassCodeRequirements");
                context.endElement();
            }
        }
        if (_BridgeOptions != null) {
            if ((_BridgeOptions instanceof Element)) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _BridgeOptions), "BridgeOptions");
            } else {
                context.startElement("", "BridgeOptions");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _BridgeOptions), "BridgeOptions");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _BridgeOptions), "BridgeOptions");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _BridgeOptions), "BridgeOptions");
                context.endElement();
            }
        }
        if (_Options != null) {
            if ((_Options instanceof Element)) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Options), "Options");
            } else {
                context.startElement("", "Options");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Options), "Options");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Options), "Options");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Options), "Options");
                context.endElement();
            }
        }
        // Schedule is written last. Once the Unmarshaller has passed Schedule it sits in state 10
        // and hands any further event back to the parent handler.
        if (_Schedule != null) {
            if ((_Schedule instanceof Element)) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Schedule), "Schedule");
            } else {
                context.startElement("", "Schedule");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Schedule), "Schedule");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Schedule), "Schedule");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Schedule), "Schedule");
                context.endElement();
            }
        }
    }

    /**
     * Attribute pass for this object's own start tag. Only Element children get the call on this
     * pass; a non-Element child's attributes are written only inside its wrapper in serializeBody.
     */
    public void serializeAttributes(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        if ((_Client instanceof Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Client), "Client");
        }
        if ((_PhoneRequirements != null) && ((_PhoneRequirements instanceof Element))) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _PhoneRequirements), "PhoneRequirements");
        }
        if ((_PassCodeRequirements != null) && ((_PassCodeRequirements instanceof Element))) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _PassCodeRequirements), "PassCodeRequirements");
        }
        if ((_BridgeOptions != null) && ((_BridgeOptions instanceof Element))) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _BridgeOptions), "BridgeOptions");
        }
        if ((_Options != null) && ((_Options instanceof Element))) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Options), "Options");
        }
        if ((_Schedule != null) && ((_Schedule instanceof Element))) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Schedule), "Schedule");
        }
    }

    /**
     * Applies the same filter as serializeAttributes, but to namespace declarations. This matches
     * the order serializeBody uses for its own children, where URIs come before attributes.
     */
    public void serializeURIs(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        if ((_Client instanceof Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Client), "Client");
        }
        if ((_PhoneRequirements != null) && ((_PhoneRequirements instanceof Element))) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _PhoneRequirements), "PhoneRequirements");
        }
        if ((_PassCodeRequirements != null) && ((_PassCodeRequirements instanceof Element))) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _PassCodeRequirements), "PassCodeRequirements");
        }
        if ((_BridgeOptions != null) && ((_BridgeOptions instanceof Element))) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _BridgeOptions), "BridgeOptions");
        }
        if ((_Options != null) && ((_Options instanceof Element))) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Options), "Options");
        }
        if ((_Schedule != null) && ((_Schedule instanceof Element))) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Schedule), "Schedule");
        }
    }

    /**
     * Returns CreateReservationType.class, the same value PRIMARY_INTERFACE_CLASS gives.
     */
    public Class getPrimaryInterface() {
        return (CreateReservationType.class);
    }

    /**
     * Returns a new validator on each call, built over a grammar that is deserialized on the first
     * call and then reused.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The first caller deserializes the fragment and stores it in the static field; later
        // calls find it non-null and skip this step.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                    ""));
        }
        // A new REDocumentDeclaration wraps the cached grammar on every call.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine that fills this object from the SAX events of a CreateReservation element.
    public class Unmarshaller
            extends com.lanvadex.breeze_ext.premiere.xml.impl.runtime.AbstractUnmarshallingEventHandlerImpl {


        /**
         * Used by createUnmarshaller to begin reading this object from its first child.
         */
        public Unmarshaller(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------------");
        }

        /**
         * Lets a caller start this handler part way through the chain. startState should be one of
         * the state numbers handled by the switch statements below; any other value sends every
         * event to the base-class method.
         */
        protected Unmarshaller(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            // Assigned after this(context) so that it overrides the state the other constructor
            // leaves.
            state = startState;
        }

        /**
         * The object being filled is the enclosing instance, so every spawned child is stored
         * straight into its fields.
         */
        public Object owner() {
            return (CreateReservationTypeImpl.this);
        }

        /**
         * Handles a start tag. The loop lets a state that does not match slide forward to the test
         * for the next optional child and try the same tag again. A return means the event was
         * taken, while a break ends in the base class's enterElement. Example: a request with only
         * Client and Schedule starts at 0, spawns a ClientImpl and resumes at 1. The Schedule tag
         * then moves the state from 1 through 2, 3 and 4 to 7, where it matches; a ScheduleImpl is
         * spawned and the handler resumes at 10.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException {
            int attIdx;
            do {
                switch (state) {
                    // State 17 holds the attributes pushed for a Client start tag. The first
                    // listed attribute still present is consumed, which runs it through the
                    // handler chain and installs a ClientTypeImpl child via enterAttribute. With
                    // none left, the child is spawned directly and this handler resumes at 18.
                    case 17:
                        attIdx = context.getAttribute("", "ClientID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // The tag is replayed to getCurrentHandler rather than to this
                            // handler, because consuming the attribute may have installed a child
                            // handler that must see the tag.
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "Company");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "ConfName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "Email");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "Language");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "ModeratorName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "PONumber");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "Password");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        // State 18 waits for the closing Client tag and pops the attributes pushed
                        // on the way in.
                        CreateReservationTypeImpl.this._Client = ((ClientTypeImpl) this.spawnChildFromEnterElement((ClientTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
                        return;
                    // State 10 means all children are done, so this start tag belongs to the
                    // parent. Control goes back to the parent handler, which then receives the
                    // event.
                    case 10:
                        this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    // Follows the same pattern as state 17, but for PassCodeRequirements
                    // attributes. The spawned PassCodeRequirementsTypeImpl resumes this handler at
                    // 14, which waits for the closing PassCodeRequirements tag.
                    case 13:
                        attIdx = context.getAttribute("", "ClientPassCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "PPassCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "SecurePassCodes");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        CreateReservationTypeImpl.this._PassCodeRequirements = ((PassCodeRequirementsTypeImpl) this.spawnChildFromEnterElement((PassCodeRequirementsTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                        return;
                    // State 0 accepts only Client. Any other start tag breaks out to the base
                    // class, so input without a leading Client is not taken here.
                    case 0:
                        // == compares references, so these tests match only when the runtime
                        // passes interned names; the string literals are interned by Java.
                        if (("Client" == ___local) && ("" == ___uri)) {
                            CreateReservationTypeImpl.this._Client = ((ClientImpl) this.spawnChildFromEnterElement((ClientImpl.class), 1, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Client" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 17;
                            return;
                        }
                        break;
                    // Each of states 1, 2, 3, 4 and 7 tests for one optional child. On a match,
                    // the matching Impl child handles the whole element and this handler resumes
                    // at the next test. Otherwise the state advances and the loop tests the same
                    // tag again.
                    case 1:
                        if (("PhoneRequirements" == ___local) && ("" == ___uri)) {
                            CreateReservationTypeImpl.this._PhoneRequirements = ((PhoneRequirementsImpl) this.spawnChildFromEnterElement((PhoneRequirementsImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("PhoneRequirements" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 15;
                            return;
                        }
                        // PhoneRequirements is absent, so the state moves to the
                        // PassCodeRequirements test without consuming the event.
                        state = 2;
                        continue;
                    // When BridgeOptions matches, the BridgeOptionsImpl child resumes this handler
                    // at 4, the Options test.
                    case 3:
                        if (("BridgeOptions" == ___local) && ("" == ___uri)) {
                            CreateReservationTypeImpl.this._BridgeOptions = ((BridgeOptionsImpl) this.spawnChildFromEnterElement((BridgeOptionsImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("BridgeOptions" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return;
                        }
                        state = 4;
                        continue;
                    // Schedule is the last optional child. When it is missing, the state jumps to
                    // 10 and the tag is offered to the parent.
                    case 7:
                        if (("Schedule" == ___local) && ("" == ___uri)) {
                            CreateReservationTypeImpl.this._Schedule = ((ScheduleImpl) this.spawnChildFromEnterElement((ScheduleImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Schedule" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return;
                        }
                        state = 10;
                        continue;
                    // State 8 is inside a Schedule start tag whose attributes were pushed. A
                    // remaining TimeZone attribute is consumed, which spawns a ScheduleTypeImpl
                    // that resumes at 9, and the tag is replayed to that child. Without TimeZone,
                    // the tag falls through to the base class.
                    case 8:
                        attIdx = context.getAttribute("", "TimeZone");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    // State 5 follows a pushed Options tag. Whatever start tag comes next is
                    // handed to a new OptionsTypeImpl, which resumes this handler at 6; state 6
                    // waits for the closing Options tag and pops its attributes.
                    case 5:
                        if (("Option" == ___local) && ("" == ___uri)) {
                            CreateReservationTypeImpl.this._Options = ((OptionsTypeImpl) this.spawnChildFromEnterElement((OptionsTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Option" == ___local) && ("" == ___uri)) {
                            CreateReservationTypeImpl.this._Options = ((OptionsTypeImpl) this.spawnChildFromEnterElement((OptionsTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        CreateReservationTypeImpl.this._Options = ((OptionsTypeImpl) this.spawnChildFromEnterElement((OptionsTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                        return;
                    // Options is the last optional child before Schedule, and the OptionsImpl
                    // child resumes at 7, the Schedule test.
                    case 4:
                        if (("Options" == ___local) && ("" == ___uri)) {
                            CreateReservationTypeImpl.this._Options = ((OptionsImpl) this.spawnChildFromEnterElement((OptionsImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Options" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return;
                        }
                        state = 7;
                        continue;
                    // State 15 follows a pushed PhoneRequirements tag. It accepts only a
                    // PhoneRequirement start tag, which spawns a PhoneRequirementsTypeImpl that
                    // resumes at 16.
                    case 15:
                        if (("PhoneRequirement" == ___local) && ("" == ___uri)) {
                            CreateReservationTypeImpl.this._PhoneRequirements = ((PhoneRequirementsTypeImpl) this.spawnChildFromEnterElement((PhoneRequirementsTypeImpl.class), 16, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("PhoneRequirement" == ___local) && ("" == ___uri)) {
                            CreateReservationTypeImpl.this._PhoneRequirements = ((PhoneRequirementsTypeImpl) this.spawnChildFromEnterElement((PhoneRequirementsTypeImpl.class), 16, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    // A PassCodeRequirements match resumes at 3, the BridgeOptions test; a miss
                    // moves there directly.
                    case 2:
                        if (("PassCodeRequirements" == ___local) && ("" == ___uri)) {
                            CreateReservationTypeImpl.this._PassCodeRequirements = ((PassCodeRequirementsImpl) this.spawnChildFromEnterElement((PassCodeRequirementsImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("PassCodeRequirements" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return;
                        }
                        state = 3;
                        continue;
                    // State 11 follows a pushed BridgeOptions tag. It accepts an Option start tag,
                    // which spawns a BridgeOptionsTypeImpl that resumes at 12; any other tag
                    // breaks to the base class.
                    case 11:
                        if (("Option" == ___local) && ("" == ___uri)) {
                            CreateReservationTypeImpl.this._BridgeOptions = ((BridgeOptionsTypeImpl) this.spawnChildFromEnterElement((BridgeOptionsTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Option" == ___local) && ("" == ___uri)) {
                            CreateReservationTypeImpl.this._BridgeOptions = ((BridgeOptionsTypeImpl) this.spawnChildFromEnterElement((BridgeOptionsTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                }
                break;
            } while (true);
            // Reached only after a break, meaning no state took the start tag, so the base class
            // decides what to do with it.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Handles an end tag. States 1 to 7 skip the optional children that were not present. For
         * example, in a request holding only Client, the end tag arrives in state 1, walks through
         * 2, 3, 4 and 7 to 10, and is handed to the parent. States 18, 16, 14, 12, 6 and 9 each
         * expect their own element's end tag (Client, PhoneRequirements, PassCodeRequirements,
         * BridgeOptions, Options, Schedule); they pop the attributes pushed for it and move on to
         * the next child test.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            int attIdx;
            do {
                switch (state) {
                    // In state 13, an end tag means the PassCodeRequirements tag had no child
                    // content. Pending pass-code attributes are consumed first; otherwise a
                    // PassCodeRequirementsTypeImpl is still spawned from the end tag and resumes
                    // at 14.
                    case 13:
                        attIdx = context.getAttribute("", "ClientPassCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "PPassCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "SecurePassCodes");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        CreateReservationTypeImpl.this._PassCodeRequirements = ((PassCodeRequirementsTypeImpl) this.spawnChildFromLeaveElement((PassCodeRequirementsTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return;
                    case 4:
                        state = 7;
                        continue;
                    case 17:
                        attIdx = context.getAttribute("", "ClientID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "Company");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "ConfName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "Email");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "Language");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "ModeratorName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "PONumber");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "Password");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        CreateReservationTypeImpl.this._Client = ((ClientTypeImpl) this.spawnChildFromLeaveElement((ClientTypeImpl.class), 18, ___uri, ___local, ___qname));
                        return;
                    // popAttributes balances the pushAttributes done when the Client tag was
                    // entered; the PhoneRequirements test follows.
                    case 18:
                        if (("Client" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return;
                        }
                        break;
                    case 12:
                        if (("BridgeOptions" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return;
                        }
                        break;
                    case 16:
                        if (("PhoneRequirements" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 2;
                            return;
                        }
                        break;
                    case 1:
                        state = 2;
                        continue;
                    case 14:
                        if (("PassCodeRequirements" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case 3:
                        state = 4;
                        continue;
                    case 2:
                        state = 3;
                        continue;
                    // An end tag in state 5 means Options had no content. An OptionsTypeImpl is
                    // still spawned, resuming at 6, where the Options end tag is expected.
                    case 5:
                        CreateReservationTypeImpl.this._Options = ((OptionsTypeImpl) this.spawnChildFromLeaveElement((OptionsTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return;
                    case 6:
                        if (("Options" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return;
                        }
                        break;
                    // All children have been read, so the end tag closes the parent's element and
                    // control goes back to the parent handler.
                    case 10:
                        this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case 7:
                        state = 10;
                        continue;
                    // Unlike in handleText, an end tag in state 8 with no TimeZone left goes to
                    // the base class.
                    case 8:
                        attIdx = context.getAttribute("", "TimeZone");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 9:
                        if (("Schedule" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return;
                        }
                        break;
                }
                break;
            } while (true);
            // No state accepted the end tag, so the base class handles it.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles the start of an attribute. States 1 to 7 skip forward as in enterElement. In
         * states 17 and 13, each named test and the final fallback spawn the same class with the
         * same resume state, so an attribute not listed there still goes to that child. State 5
         * spawns an OptionsTypeImpl for any attribute.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            do {
                switch (state) {
                    case 13:
                        if (("ClientPassCode" == ___local) && ("" == ___uri)) {
                            CreateReservationTypeImpl.this._PassCodeRequirements = ((PassCodeRequirementsTypeImpl) this.spawnChildFromEnterAttribute((PassCodeRequirementsTypeImpl.class), 14, ___uri, ___local, ___qname));
                            return;
                        }
                        if (("PPassCode" == ___local) && ("" == ___uri)) {
                            CreateReservationTypeImpl.this._PassCodeRequirements = ((PassCodeRequirementsTypeImpl) this.spawnChildFromEnterAttribute((PassCodeRequirementsTypeImpl.class), 14, ___uri, ___local, ___qname));
                            return;
                        }
                        if (("SecurePassCodes" == ___local) && ("" == ___uri)) {
                            CreateReservationTypeImpl.this._PassCodeRequirements = ((PassCodeRequirementsTypeImpl) this.spawnChildFromEnterAttribute((PassCodeRequirementsTypeImpl.class), 14, ___uri, ___local, ___qname));
                            return;
                        }
                        CreateReservationTypeImpl.this._PassCodeRequirements = ((PassCodeRequirementsTypeImpl) this.spawnChildFromEnterAttribute((PassCodeRequirementsTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return;
                    // TimeZone is the only attribute accepted inside a pushed Schedule tag, and
                    // the ScheduleTypeImpl child resumes at 9.
                    case 8:
                        if (("TimeZone" == ___local) && ("" == ___uri)) {
                            CreateReservationTypeImpl.this._Schedule = ((ScheduleTypeImpl) this.spawnChildFromEnterAttribute((ScheduleTypeImpl.class), 9, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    // After the last child, attributes belong to the parent's element.
                    case 10:
                        this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case 17:
                        if (("ClientID" == ___local) && ("" == ___uri)) {
                            CreateReservationTypeImpl.this._Client = ((ClientTypeImpl) this.spawnChildFromEnterAttribute((ClientTypeImpl.class), 18, ___uri, ___local, ___qname));
                            return;
                        }
                        if (("Company" == ___local) && ("" == ___uri)) {
                            CreateReservationTypeImpl.this._Client = ((ClientTypeImpl) this.spawnChildFromEnterAttribute((ClientTypeImpl.class), 18, ___uri, ___local, ___qname));
                            return;
                        }
                        if (("ConfName" == ___local) && ("" == ___uri)) {
                            CreateReservationTypeImpl.this._Client = ((ClientTypeImpl) this.spawnChildFromEnterAttribute((ClientTypeImpl.class), 18, ___uri, ___local, ___qname));
                            return;
                        }
                        if (("Email" == ___local) && ("" == ___uri)) {
                            CreateReservationTypeImpl.this._Client = ((ClientTypeImpl) this.spawnChildFromEnterAttribute((ClientTypeImpl.class), 18, ___uri, ___local, ___qname));
                            return;
                        }
                        if (("Language" == ___local) && ("" == ___uri)) {
                            CreateReservationTypeImpl.this._Client = ((ClientTypeImpl) this.spawnChildFromEnterAttribute((ClientTypeImpl.class), 18, ___uri, ___local, ___qname));
                            return;
                        }
                        if (("ModeratorName" == ___local) && ("" == ___uri)) {
                            CreateReservationTypeImpl.this._Client = ((ClientTypeImpl) this.spawnChildFromEnterAttribute((ClientTypeImpl.class), 18, ___uri, ___local, ___qname));
                            return;
                        }
                        if (("PONumber" == ___local) && ("" == ___uri)) {
                            CreateReservationTypeImpl.this._Client = ((ClientTypeImpl) this.spawnChildFromEnterAttribute((ClientTypeImpl.class), 18, ___uri, ___local, ___qname));
                            return;
                        }
                        if (("Password" == ___local) && ("" == ___uri)) {
                            CreateReservationTypeImpl.this._Client = ((ClientTypeImpl) this.spawnChildFromEnterAttribute((ClientTypeImpl.class), 18, ___uri, ___local, ___qname));
                            return;
                        }
                        CreateReservationTypeImpl.this._Client = ((ClientTypeImpl) this.spawnChildFromEnterAttribute((ClientTypeImpl.class), 18, ___uri, ___local, ___qname));
                        return;
                    case 1:
                        state = 2;
                        continue;
                    case 5:
                        CreateReservationTypeImpl.this._Options = ((OptionsTypeImpl) this.spawnChildFromEnterAttribute((OptionsTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return;
                    case 2:
                        state = 3;
                        continue;
                    case 7:
                        state = 10;
                        continue;
                    case 4:
                        state = 7;
                        continue;
                    case 3:
                        state = 4;
                        continue;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles the end of an attribute and mirrors the other events. States 1 to 7 skip
         * forward. States 17 and 13 consume a pending attribute and replay the event, or else
         * spawn the type child. State 5 spawns an OptionsTypeImpl, and state 10 returns to the
         * parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            int attIdx;
            do {
                switch (state) {
                    case 3:
                        state = 4;
                        continue;
                    case 5:
                        CreateReservationTypeImpl.this._Options = ((OptionsTypeImpl) this.spawnChildFromLeaveAttribute((OptionsTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return;
                    case 13:
                        attIdx = context.getAttribute("", "ClientPassCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "PPassCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "SecurePassCodes");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        CreateReservationTypeImpl.this._PassCodeRequirements = ((PassCodeRequirementsTypeImpl) this.spawnChildFromLeaveAttribute((PassCodeRequirementsTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return;
                    case 17:
                        attIdx = context.getAttribute("", "ClientID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "Company");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "ConfName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "Email");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "Language");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "ModeratorName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "PONumber");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "Password");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        CreateReservationTypeImpl.this._Client = ((ClientTypeImpl) this.spawnChildFromLeaveAttribute((ClientTypeImpl.class), 18, ___uri, ___local, ___qname));
                        return;
                    case 10:
                        this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case 2:
                        state = 3;
                        continue;
                    case 7:
                        state = 10;
                        continue;
                    // After a consumed TimeZone the event is replayed to the current handler;
                    // without TimeZone it falls to the base class.
                    case 8:
                        attIdx = context.getAttribute("", "TimeZone");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 1:
                        state = 2;
                        continue;
                    case 4:
                        state = 7;
                        continue;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles character data, dispatching it by state like the other events. A
         * RuntimeException thrown anywhere in the dispatch is passed, together with the text, to
         * the base class's handleUnexpectedTextException.
         */
        public void handleText(String value)
                throws org.xml.sax.SAXException {
            try {
                int attIdx;
                do {
                    switch (state) {
                        case 17:
                            attIdx = context.getAttribute("", "ClientID");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "Company");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "ConfName");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "Email");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "Language");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "ModeratorName");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "PONumber");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "Password");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            // Text directly inside a pushed Client tag, with no listed attribute
                            // left, goes to a new ClientTypeImpl that resumes at 18.
                            CreateReservationTypeImpl.this._Client = ((ClientTypeImpl) this.spawnChildFromText((ClientTypeImpl.class), 18, value));
                            return;
                        case 13:
                            attIdx = context.getAttribute("", "ClientPassCode");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "PPassCode");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "SecurePassCodes");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            CreateReservationTypeImpl.this._PassCodeRequirements = ((PassCodeRequirementsTypeImpl) this.spawnChildFromText((PassCodeRequirementsTypeImpl.class), 14, value));
                            return;
                        case 3:
                            state = 4;
                            continue;
                        case 8:
                            attIdx = context.getAttribute("", "TimeZone");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            // In state 8 with no TimeZone left, text is dropped here instead of
                            // being passed to the base class, unlike the other events in this
                            // state.
                            return;
                        // Text after the last child is handed back to the parent.
                        case 10:
                            this.revertToParentFromText(value);
                            return;
                        // Options content that starts with text is given to a new OptionsTypeImpl,
                        // which resumes at 6.
                        case 5:
                            CreateReservationTypeImpl.this._Options = ((OptionsTypeImpl) this.spawnChildFromText((OptionsTypeImpl.class), 6, value));
                            return;
                        case 1:
                            state = 2;
                            continue;
                        case 7:
                            state = 10;
                            continue;
                        case 2:
                            state = 3;
                            continue;
                        case 4:
                            state = 7;
                            continue;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                // Also catches exceptions from calls made on child or parent handlers, since those
                // calls run inside the try.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
