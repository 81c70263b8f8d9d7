/*
 * Holds one EditReservationType value, an optional ConfID attribute plus optional Client, Options
 * and Schedule children, and converts it to and from XML. The serialize methods put ConfID on the
 * enclosing tag and write the children in the order Client, Options, Schedule, skipping any null
 * field. The inner Unmarshaller reads them back as a state machine moving 0 (ConfID), 3 (Client),
 * 4 (Options), 5 (Schedule), then 8, where each event is returned to the parent handler. A missing
 * part is skipped by falling through to the next state. Writing and reading share the four fields,
 * so the child order must match in both directions.
 */
package com.lanvadex.breeze_ext.premiere.xml.impl;

/**
 * One object carries both the data behind the EditReservationType interface and the runtime hooks
 * for reading, writing and validating it.
 */
public class EditReservationTypeImpl implements com.lanvadex.breeze_ext.premiere.xml.EditReservationType, com.sun.xml.bind.JAXBObject, com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallableObject, com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializable, com.lanvadex.breeze_ext.premiere.xml.impl.runtime.ValidatableObject
{

    /**
     * Null until set or unmarshalled. Every serialize method skips a null child, so null means the
     * Options element is left out; the same holds for _Schedule and _Client.
     */
    protected com.lanvadex.breeze_ext.premiere.xml.OptionsType _Options;
    protected com.lanvadex.breeze_ext.premiere.xml.ScheduleType _Schedule;
    /**
     * Written as the ConfID attribute of the enclosing element, not as a child, and read back
     * unchanged by eatText1.
     */
    protected java.lang.String _ConfID;
    protected com.lanvadex.breeze_ext.premiere.xml.ClientType _Client;
    public final static java.lang.Class version = (com.lanvadex.breeze_ext.premiere.xml.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.lanvadex.breeze_ext.premiere.xml.EditReservationType.class);
    }

    public com.lanvadex.breeze_ext.premiere.xml.OptionsType getOptions() {
        return _Options;
    }

    /**
     * No checks: any value, null included, is stored as given, and null drops the element from the
     * next serialization. The other setters behave alike.
     */
    public void setOptions(com.lanvadex.breeze_ext.premiere.xml.OptionsType value) {
        _Options = value;
    }

    public com.lanvadex.breeze_ext.premiere.xml.ScheduleType getSchedule() {
        return _Schedule;
    }

    public void setSchedule(com.lanvadex.breeze_ext.premiere.xml.ScheduleType value) {
        _Schedule = value;
    }

    public java.lang.String getConfID() {
        return _ConfID;
    }

    public void setConfID(java.lang.String value) {
        _ConfID = value;
    }

    public com.lanvadex.breeze_ext.premiere.xml.ClientType getClient() {
        return _Client;
    }

    public void setClient(com.lanvadex.breeze_ext.premiere.xml.ClientType value) {
        _Client = value;
    }

    /**
     * Each call returns a new handler bound to this object, so the fields it fills belong to this
     * instance.
     */
    public com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext context) {
        return new com.lanvadex.breeze_ext.premiere.xml.impl.EditReservationTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // A child that is itself a javax.xml.bind.Element writes its own tag, so only its body is
        // requested. Otherwise this method writes the Client wrapper tag and asks the child for
        // namespaces, attributes and body, in the order the serializer requires.
        if (_Client!= null) {
            if (_Client instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Client), "Client");
            } else {
                context.startElement("", "Client");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Client), "Client");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Client), "Client");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Client), "Client");
                context.endElement();
            }
        }
        // Options follows Client and precedes Schedule. The Unmarshaller expects them in states 3,
        // 4 and 5 in that same order, so reordering one side breaks round trips.
        if (_Options!= null) {
            if (_Options instanceof javax.xml.bind.Element) {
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
        if (_Schedule!= null) {
            if (_Schedule instanceof javax.xml.bind.Element) {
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

    public void serializeAttributes(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The ConfID string is written as text without conversion. A failure while printing is
        // passed to Util.handlePrintConversionException together with this object and the
        // serializer.
        if (_ConfID!= null) {
            context.startAttribute("", "ConfID");
            try {
                context.text(((java.lang.String) _ConfID), "ConfID");
            } catch (java.lang.Exception e) {
                com.lanvadex.breeze_ext.premiere.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Only element children are asked for attributes here. A non-element child's attributes go
        // inside the wrapper tag that serializeBody writes for it, so they are not requested for
        // this tag.
        if (_Client!= null) {
            if (_Client instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Client), "Client");
            }
        }
        if (_Options!= null) {
            if (_Options instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Options), "Options");
            }
        }
        if (_Schedule!= null) {
            if (_Schedule instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Schedule), "Schedule");
            }
        }
    }

    public void serializeURIs(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Mirrors serializeAttributes for namespace declarations: only element children
        // contribute, and ConfID adds none.
        if (_Client!= null) {
            if (_Client instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Client), "Client");
            }
        }
        if (_Options!= null) {
            if (_Options instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Options), "Options");
            }
        }
        if (_Schedule!= null) {
            if (_Schedule instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Schedule), "Schedule");
            }
        }
    }

    /**
     * Reports the public interface, not this Impl class, as the type this object stands for.
     */
    public java.lang.Class getPrimaryInterface() {
        return (com.lanvadex.breeze_ext.premiere.xml.EditReservationType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Built lazily, once per class, into the static field; each call wraps it in a new
        // REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Tracks progress through this type's content in state. The main path is 0, 3, 4, 5, 8. States
     * 1 and 2 read a ConfID delivered as attribute events. States 6, 7, 9, 10, 11 and 12 cover the
     * Schedule, Options and Client children read through pushed attribute frames. A state that
     * does not fit an event sets the next state and re-runs the same event with continue outer, so
     * one event can cross several states before it is consumed.
     */
    public class Unmarshaller
        extends com.lanvadex.breeze_ext.premiere.xml.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------");
        }

        protected Unmarshaller(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            // Replaces the state left by the one-argument constructor, so a handler can begin at
            // any of the states below.
            state = startState;
        }

        /**
         * The handler is an inner class, so the assignments below write straight into the
         * enclosing object's fields.
         */
        public java.lang.Object owner() {
            return com.lanvadex.breeze_ext.premiere.xml.impl.EditReservationTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                // Example: an element carrying ConfID 7 whose first child is Schedule, with this
                // handler in state 0. Case 0 stores "7" and moves to 3. There is no Client, so 4;
                // no Options, so 5; Schedule matches, and a ScheduleImpl child is spawned with 8
                // as the next state. Names are compared with ==, so a match needs the same String
                // instance as the literal.
                switch (state) {
                    // All content has been read, so the event belongs to the enclosing element and
                    // is returned to the parent handler.
                    case  8 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  5 :
                        if (("Schedule" == ___local)&&("" == ___uri)) {
                            // The spawned child is stored in _Schedule and this handler continues
                            // in state 8, since state 8 accepts no further content.
                            _Schedule = ((com.lanvadex.breeze_ext.premiere.xml.impl.ScheduleImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.ScheduleImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Schedule" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 6;
                            return ;
                        }
                        // Anything other than Schedule means that optional child is absent; state
                        // 8 then hands the event to the parent.
                        state = 8;
                        continue outer;
                    case  3 :
                        if (("Client" == ___local)&&("" == ___uri)) {
                            // Client is optional. When present it becomes a ClientImpl in _Client,
                            // and reading resumes at state 4, Options.
                            _Client = ((com.lanvadex.breeze_ext.premiere.xml.impl.ClientImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.ClientImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Client" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        // Skipping Client keeps the same event for the Options check in state 4.
                        state = 4;
                        continue outer;
                    case  0 :
                        // ConfID comes from the attributes the context holds for the current
                        // element, so it is read on the first event of any kind, here a child's
                        // start tag. The state moves to 3 before the value is stored, and the loop
                        // then re-runs the same start tag against the Client check.
                        attIdx = context.getAttribute("", "ConfID");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue outer;
                        }
                        // No ConfID attribute: _ConfID keeps its current value and the event moves
                        // on to state 3.
                        state = 3;
                        continue outer;
                    case  9 :
                        // Whatever element arrives in state 9 goes to a new OptionsTypeImpl child
                        // stored in _Options, with 10 as the next state.
                        if (("Option" == ___local)&&("" == ___uri)) {
                            _Options = ((com.lanvadex.breeze_ext.premiere.xml.impl.OptionsTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.OptionsTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Option" == ___local)&&("" == ___uri)) {
                            _Options = ((com.lanvadex.breeze_ext.premiere.xml.impl.OptionsTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.OptionsTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Options = ((com.lanvadex.breeze_ext.premiere.xml.impl.OptionsTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.OptionsTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  11 :
                        // Each of the eight Client attribute names is checked in turn. The first
                        // one still pending is consumed, and the same event is re-sent through
                        // context.getCurrentHandler() instead of being handled here. With none
                        // pending, a ClientTypeImpl child is spawned into _Client with 12 as the
                        // next state.
                        attIdx = context.getAttribute("", "ClientID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Company");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "ConfName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Email");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Language");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "ModeratorName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "PONumber");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Password");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        _Client = ((com.lanvadex.breeze_ext.premiere.xml.impl.ClientTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.ClientTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  6 :
                        // A pending TimeZone attribute is consumed and the event re-sent through
                        // the current handler; otherwise the event goes to the base handler below.
                        attIdx = context.getAttribute("", "TimeZone");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  4 :
                        // Options, when present, is spawned as an OptionsImpl into _Options, with
                        // Schedule's state 5 next.
                        if (("Options" == ___local)&&("" == ___uri)) {
                            _Options = ((com.lanvadex.breeze_ext.premiere.xml.impl.OptionsImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.OptionsImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Options" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 9;
                            return ;
                        }
                        // No Options element: the event moves on to the Schedule check in state 5.
                        state = 5;
                        continue outer;
                }
                // Start tags no case accepts reach the base handler here. These include a start
                // tag in state 1, 2, 7, 10 or 12, and one in state 6 with no pending TimeZone.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * No conversion is applied: the text becomes _ConfID as given, an empty value included. It
         * is called from case 0 of enterElement, leaveElement, leaveAttribute and handleText, and
         * from handleText in state 1.
         */
        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ConfID = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                // Example: an element carrying ConfID 7 with no children sends only its end tag
                // here. Case 0 stores "7" and moves to 3, then 3, 4 and 5 fall through to 8. There
                // the end tag is returned to the parent, and Client, Options and Schedule stay
                // unset.
                switch (state) {
                    case  12 :
                        // Closing the Client element pops the attribute frame pushed on entry to
                        // state 11 and resumes at Options, state 4.
                        if (("Client" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  8 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        state = 8;
                        continue outer;
                    case  10 :
                        // Closing Options pops its frame and moves on to Schedule, state 5.
                        if (("Options" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 5;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 4;
                        continue outer;
                    case  0 :
                        attIdx = context.getAttribute("", "ConfID");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  7 :
                        // Closing Schedule pops its frame and finishes in state 8.
                        if (("Schedule" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 8;
                            return ;
                        }
                        break;
                    case  9 :
                        // An end tag in state 9 likewise goes to a new OptionsTypeImpl child
                        // stored in _Options, with 10 as the next state.
                        _Options = ((com.lanvadex.breeze_ext.premiere.xml.impl.OptionsTypeImpl) spawnChildFromLeaveElement((com.lanvadex.breeze_ext.premiere.xml.impl.OptionsTypeImpl.class), 10, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        // Same eight-attribute check as in enterElement, but it re-sends the end
                        // tag through the current handler. Otherwise a ClientTypeImpl child starts
                        // from this end tag.
                        attIdx = context.getAttribute("", "ClientID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Company");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "ConfName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Email");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Language");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "ModeratorName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "PONumber");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Password");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _Client = ((com.lanvadex.breeze_ext.premiere.xml.impl.ClientTypeImpl) spawnChildFromLeaveElement((com.lanvadex.breeze_ext.premiere.xml.impl.ClientTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        // Only a pending TimeZone is handled here; any other end tag in state 6
                        // goes to the base handler.
                        attIdx = context.getAttribute("", "TimeZone");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  4 :
                        state = 5;
                        continue outer;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                // In state 0 a ConfID attribute starts the 0, 1, 2, 3 path: handleText stores its
                // value and leaveAttribute closes it. Any other attribute cascades through 3, 4
                // and 5 to 8 and goes to the parent.
                switch (state) {
                    case  8 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        state = 8;
                        continue outer;
                    case  3 :
                        state = 4;
                        continue outer;
                    case  0 :
                        if (("ConfID" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case  9 :
                        // In state 9 an attribute event also starts an OptionsTypeImpl child, with
                        // 10 as the next state.
                        _Options = ((com.lanvadex.breeze_ext.premiere.xml.impl.OptionsTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.OptionsTypeImpl.class), 10, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        // Each listed Client attribute name, and any other name after them, starts
                        // a ClientTypeImpl child stored in _Client with 12 as the next state.
                        if (("ClientID" == ___local)&&("" == ___uri)) {
                            _Client = ((com.lanvadex.breeze_ext.premiere.xml.impl.ClientTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.ClientTypeImpl.class), 12, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("Company" == ___local)&&("" == ___uri)) {
                            _Client = ((com.lanvadex.breeze_ext.premiere.xml.impl.ClientTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.ClientTypeImpl.class), 12, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("ConfName" == ___local)&&("" == ___uri)) {
                            _Client = ((com.lanvadex.breeze_ext.premiere.xml.impl.ClientTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.ClientTypeImpl.class), 12, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("Email" == ___local)&&("" == ___uri)) {
                            _Client = ((com.lanvadex.breeze_ext.premiere.xml.impl.ClientTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.ClientTypeImpl.class), 12, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("Language" == ___local)&&("" == ___uri)) {
                            _Client = ((com.lanvadex.breeze_ext.premiere.xml.impl.ClientTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.ClientTypeImpl.class), 12, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("ModeratorName" == ___local)&&("" == ___uri)) {
                            _Client = ((com.lanvadex.breeze_ext.premiere.xml.impl.ClientTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.ClientTypeImpl.class), 12, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("PONumber" == ___local)&&("" == ___uri)) {
                            _Client = ((com.lanvadex.breeze_ext.premiere.xml.impl.ClientTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.ClientTypeImpl.class), 12, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("Password" == ___local)&&("" == ___uri)) {
                            _Client = ((com.lanvadex.breeze_ext.premiere.xml.impl.ClientTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.ClientTypeImpl.class), 12, ___uri, ___local, ___qname));
                            return ;
                        }
                        _Client = ((com.lanvadex.breeze_ext.premiere.xml.impl.ClientTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.ClientTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        // TimeZone starts a ScheduleTypeImpl child in _Schedule with 7 as the next
                        // state; other attributes go to the base handler.
                        if (("TimeZone" == ___local)&&("" == ___uri)) {
                            _Schedule = ((com.lanvadex.breeze_ext.premiere.xml.impl.ScheduleTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.ScheduleTypeImpl.class), 7, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  4 :
                        state = 5;
                        continue outer;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  8 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        state = 8;
                        continue outer;
                    case  3 :
                        state = 4;
                        continue outer;
                    case  0 :
                        // As in enterElement, a ConfID still pending in the context is stored
                        // before the event moves on to state 3.
                        attIdx = context.getAttribute("", "ConfID");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  9 :
                        _Options = ((com.lanvadex.breeze_ext.premiere.xml.impl.OptionsTypeImpl) spawnChildFromLeaveAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.OptionsTypeImpl.class), 10, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        attIdx = context.getAttribute("", "ClientID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Company");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "ConfName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Email");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Language");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "ModeratorName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "PONumber");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Password");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _Client = ((com.lanvadex.breeze_ext.premiere.xml.impl.ClientTypeImpl) spawnChildFromLeaveAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.ClientTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        attIdx = context.getAttribute("", "TimeZone");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  2 :
                        // The end of the ConfID attribute completes the attribute path, and Client
                        // is checked next in state 3.
                        if (("ConfID" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  4 :
                        state = 5;
                        continue outer;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                // A RuntimeException from any case is passed to handleUnexpectedTextException with
                // the text, and the loop then ends.
                try {
                    switch (state) {
                        case  8 :
                            revertToParentFromText(value);
                            return ;
                        case  5 :
                            state = 8;
                            continue outer;
                        case  3 :
                            state = 4;
                            continue outer;
                        // Text is treated like any other first event: ConfID is read from the
                        // context before the state moves on.
                        case  0 :
                            attIdx = context.getAttribute("", "ConfID");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        case  9 :
                            // Text in state 9 also goes to a new OptionsTypeImpl child, with 10 as
                            // the next state.
                            _Options = ((com.lanvadex.breeze_ext.premiere.xml.impl.OptionsTypeImpl) spawnChildFromText((com.lanvadex.breeze_ext.premiere.xml.impl.OptionsTypeImpl.class), 10, value));
                            return ;
                        case  11 :
                            // Same eight-attribute check, re-sending the text through the current
                            // handler; otherwise a ClientTypeImpl child is started from it.
                            attIdx = context.getAttribute("", "ClientID");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "Company");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "ConfName");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "Email");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "Language");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "ModeratorName");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "PONumber");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "Password");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _Client = ((com.lanvadex.breeze_ext.premiere.xml.impl.ClientTypeImpl) spawnChildFromText((com.lanvadex.breeze_ext.premiere.xml.impl.ClientTypeImpl.class), 12, value));
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "TimeZone");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text in state 6 without a pending TimeZone, and in states 2, 7, 10
                            // and 12, is dropped, because this method has no fallback to the base
                            // handler.
                            break;
                        // This is the text of a ConfID attribute event. It is stored through
                        // eatText1, and the closing leaveAttribute is then expected in state 2.
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  4 :
                            state = 5;
                            continue outer;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
                break;
            }
        }

    }

}
