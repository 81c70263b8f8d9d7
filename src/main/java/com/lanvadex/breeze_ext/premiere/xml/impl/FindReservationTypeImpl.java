/*
 * Holds a time-zone string and one nested search-criteria object, and converts both to and from
 * XML. Writing is split into three phase methods: serializeURIs, serializeAttributes and
 * serializeBody. TimeZone becomes an attribute and SearchCriteria a child element, and each is
 * written only when it is non-null. Reading is done by the inner Unmarshaller, a state machine
 * driven by element, attribute and text events. It fills the two fields of the enclosing object,
 * starts child handlers for the nested criteria and hands control back to the parent once it is
 * done. createRawValidator builds a validator from a schema fragment that is cached in a static
 * field.
 */
package com.lanvadex.breeze_ext.premiere.xml.impl;

/**
 * Implements the FindReservationType interface together with the runtime's unmarshalling,
 * serialization and validation contracts, so one object is both the data holder and the
 * participant in each of those passes.
 */
public class FindReservationTypeImpl implements com.lanvadex.breeze_ext.premiere.xml.FindReservationType, com.sun.xml.bind.JAXBObject, com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallableObject, com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializable, com.lanvadex.breeze_ext.premiere.xml.impl.runtime.ValidatableObject
{

    /**
     * Raw text of the TimeZone attribute, stored without conversion; null means the attribute is
     * absent, and serializeAttributes then writes nothing for it.
     */
    protected java.lang.String _TimeZone;
    /**
     * Nested criteria. The unmarshaller stores either a SearchCriteriaImpl or a
     * SearchCriteriaTypeImpl here, depending on the branch taken, and every serialize method casts
     * the value to JAXBObject, so any value set must implement that interface.
     */
    protected com.lanvadex.breeze_ext.premiere.xml.SearchCriteriaType _SearchCriteria;
    public final static java.lang.Class version = (com.lanvadex.breeze_ext.premiere.xml.impl.JAXBVersion.class);
    /**
     * Shared by all instances; filled by the first call to createRawValidator and reused after
     * that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface, but from a static context.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.lanvadex.breeze_ext.premiere.xml.FindReservationType.class);
    }

    public java.lang.String getTimeZone() {
        return _TimeZone;
    }

    /**
     * Stores the value as given, with no checks; setting null removes the TimeZone attribute from
     * the next serialization.
     */
    public void setTimeZone(java.lang.String value) {
        _TimeZone = value;
    }

    /**
     * Returns whatever was last set or unmarshalled, which may be null.
     */
    public com.lanvadex.breeze_ext.premiere.xml.SearchCriteriaType getSearchCriteria() {
        return _SearchCriteria;
    }

    /**
     * No type check happens here; a value that is not a JAXBObject fails only later, with a
     * ClassCastException inside the serialize methods.
     */
    public void setSearchCriteria(com.lanvadex.breeze_ext.premiere.xml.SearchCriteriaType value) {
        _SearchCriteria = value;
    }

    /**
     * Each call returns a fresh handler bound to this object, so the events it receives write into
     * this instance's fields.
     */
    public com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext context) {
        return new com.lanvadex.breeze_ext.premiere.xml.impl.FindReservationTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the element content of this type, which can only be the optional SearchCriteria
     * child.
     */
    public void serializeBody(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // An absent criteria object produces no element at all.
        if (_SearchCriteria!= null) {
            // An Element value writes its own start and end tags, so only its body pass is called,
            // under the name SearchCriteria.
            if (_SearchCriteria instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _SearchCriteria), "SearchCriteria");
            } else {
                // Otherwise the SearchCriteria wrapper tag is written here in the empty namespace,
                // and the child's URIs, attributes and content are emitted inside it. Each end
                // call closes the phase before it, so namespace declarations come before
                // attributes and attributes before content; this order of calls must be kept.
                context.startElement("", "SearchCriteria");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SearchCriteria), "SearchCriteria");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SearchCriteria), "SearchCriteria");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _SearchCriteria), "SearchCriteria");
                context.endElement();
            }
        }
    }

    /**
     * Writes the attributes that belong on this type's own tag.
     */
    public void serializeAttributes(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_TimeZone!= null) {
            // Writes the stored string unchanged as TimeZone in the empty namespace; the cast is
            // to String, so no formatting takes place.
            context.startAttribute("", "TimeZone");
            try {
                context.text(((java.lang.String) _TimeZone), "TimeZone");
            } catch (java.lang.Exception e) {
                // A failure while writing the text goes to the runtime's print-conversion handler,
                // with this object as the source, instead of propagating from here.
                com.lanvadex.breeze_ext.premiere.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            // endAttribute runs even after a handled failure, so startAttribute and endAttribute
            // stay paired.
            context.endAttribute();
        }
        if (_SearchCriteria!= null) {
            // Only an Element child adds anything at this level; a plain child writes its
            // attributes inside its own wrapper tag in serializeBody.
            if (_SearchCriteria instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SearchCriteria), "SearchCriteria");
            }
        }
    }

    /**
     * Mirrors serializeAttributes for namespace URIs. TimeZone is in the empty namespace and needs
     * none, and a non-Element child declares its URIs inside its wrapper in serializeBody.
     */
    public void serializeURIs(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_SearchCriteria!= null) {
            if (_SearchCriteria instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SearchCriteria), "SearchCriteria");
            }
        }
    }

    /**
     * Reports the FindReservationType interface rather than this implementation class.
     */
    public java.lang.Class getPrimaryInterface() {
        return (com.lanvadex.breeze_ext.premiere.xml.FindReservationType.class);
    }

    /**
     * Returns a validator declaration over the grammar for this type; each call wraps the shared
     * grammar in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // One-time lazy load into the static field; later calls and other instances reuse the same
        // grammar object.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine that fills the enclosing object from parse events. State 0 looks for TimeZone,
     * and 1 and 2 track TimeZone when it arrives as separate enter, text and leave events. State 3
     * expects an optional SearchCriteria element, 4 routes criteria attributes met without a
     * wrapper, 5 waits for the end of SearchCriteria, and 6 means done, so every event goes back
     * to the parent. Each event method loops with continue outer, so a state change can re-run the
     * switch on the same event.
     */
    public class Unmarshaller
        extends com.lanvadex.breeze_ext.premiere.xml.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Binds the handler to the shared parsing context, which holds the attribute stack and the
         * current-handler reference used by the forwarding branches below.
         */
        public Unmarshaller(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume parsing in a given state; the public constructor runs first, so the
         * state set here replaces whatever it left.
         */
        protected Unmarshaller(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object, whose fields these events fill.
         */
        public java.lang.Object owner() {
            return com.lanvadex.breeze_ext.premiere.xml.impl.FindReservationTypeImpl.this;
        }

        /**
         * Called when a child element starts. The name tests use ==, which matches only when the
         * incoming String is the same instance as the literal, as it is for interned names.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // After the attributes, SearchCriteria in the empty namespace is the only
                    // element accepted. Its content goes to a new child object, and 6 is passed as
                    // the state to continue in once the child is done.
                    case  3 :
                        if (("SearchCriteria" == ___local)&&("" == ___uri)) {
                            _SearchCriteria = ((com.lanvadex.breeze_ext.premiere.xml.impl.SearchCriteriaImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.SearchCriteriaImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SearchCriteria" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        // Any other element means SearchCriteria is absent; moving to 6 and
                        // re-running the switch hands this same event to the parent. Example: with
                        // no TimeZone and an unrelated element, state 0 goes to 3, 3 goes to 6,
                        // and 6 calls revertToParentFromEnterElement.
                        state = 6;
                        continue outer;
                    // In state 4 the pushed attributes are checked for names of the criteria type.
                    // A match is consumed, and the event is then re-sent to whatever handler the
                    // context now names as current, instead of being handled here.
                    case  4 :
                        // The names are probed in a fixed order, and only the first one found is
                        // consumed per event; any others stay in the context for later events.
                        attIdx = context.getAttribute("", "AddDeleted");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "ClientID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "ClientPassCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "ConfID");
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
                        attIdx = context.getAttribute("", "EndDate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "MaxRecords");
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
                        attIdx = context.getAttribute("", "PPassCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "SortByModified");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "StartDate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "StartRecord");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // A ConfTypes element also starts a criteria child, which here resumes in
                        // state 5, where the closing SearchCriteria tag is awaited.
                        if (("ConfTypes" == ___local)&&("" == ___uri)) {
                            _SearchCriteria = ((com.lanvadex.breeze_ext.premiere.xml.impl.SearchCriteriaTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.SearchCriteriaTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ConfTypes" == ___local)&&("" == ___uri)) {
                            _SearchCriteria = ((com.lanvadex.breeze_ext.premiere.xml.impl.SearchCriteriaTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.SearchCriteriaTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Once no criteria attribute is left, any other element is passed to a new
                        // criteria child as well.
                        _SearchCriteria = ((com.lanvadex.breeze_ext.premiere.xml.impl.SearchCriteriaTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.SearchCriteriaTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    // TimeZone is read from the current element's attribute list rather than from
                    // a separate attribute event; eatAttribute returns its text.
                    case  0 :
                        attIdx = context.getAttribute("", "TimeZone");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            // The state moves to 3 before the value is stored and the switch is
                            // re-run, so the same element event is then tested against
                            // SearchCriteria. Example: TimeZone="UTC" sets _TimeZone to "UTC",
                            // then state 3 sees SearchCriteria and starts the child.
                            state = 3;
                            eatText1(v);
                            continue outer;
                        }
                        // A missing TimeZone is allowed; the field keeps its current value and
                        // parsing continues at 3.
                        state = 3;
                        continue outer;
                    // Finished: the event belongs to the parent, which regains control through
                    // revertToParentFromEnterElement.
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Element starts in states 1, 2 or 5 match no case and go to the base class.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Stores the TimeZone text exactly as received, with no trimming or conversion; the catch
         * sends any failure to handleParseConversionException so it is reported as a conversion
         * error.
         */
        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _TimeZone = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called at an element end. In state 0 it reads TimeZone just as enterElement does, but at
         * 3 no element is accepted, so a closing tag always moves to 6 and goes to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // An end tag at 3 means no SearchCriteria child appeared, so _SearchCriteria
                    // keeps its current value.
                    case  3 :
                        state = 6;
                        continue outer;
                    case  4 :
                        attIdx = context.getAttribute("", "AddDeleted");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "ClientID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "ClientPassCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "ConfID");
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
                        attIdx = context.getAttribute("", "EndDate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "MaxRecords");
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
                        attIdx = context.getAttribute("", "PPassCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "SortByModified");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "StartDate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "StartRecord");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // With no criteria attribute left, a new criteria child is created from
                        // this end event and resumes in 5.
                        _SearchCriteria = ((com.lanvadex.breeze_ext.premiere.xml.impl.SearchCriteriaTypeImpl) spawnChildFromLeaveElement((com.lanvadex.breeze_ext.premiere.xml.impl.SearchCriteriaTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    // The closing SearchCriteria tag ends the criteria. popAttributes undoes the
                    // pushAttributes done on entering state 4, which keeps the context's attribute
                    // stack balanced, and the state moves to 6.
                    case  5 :
                        if (("SearchCriteria" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        // Any other end tag at 5 falls through to the base class.
                        break;
                    // An end tag can be the first event, for an element with no content. Example:
                    // for a TimeZone="UTC" element with no children, state 0 stores "UTC", 3 moves
                    // to 6, and 6 returns the end event to the parent.
                    case  0 :
                        attIdx = context.getAttribute("", "TimeZone");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  6 :
                        // The end tag closes this object's scope, so it is forwarded to the parent
                        // handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                // End tags in states 1 or 2 match no case and go to the base class.
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Called when an attribute arrives as its own event rather than from the element's
         * attribute list.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // At 3 no more attributes of this object are expected, so the event ends this
                    // object and passes to the parent through state 6.
                    case  3 :
                        state = 6;
                        continue outer;
                    case  4 :
                        // In state 4 each criteria attribute name starts a criteria child that
                        // receives the event and later resumes in 5; the final line does the same
                        // for any other name.
                        if (("AddDeleted" == ___local)&&("" == ___uri)) {
                            _SearchCriteria = ((com.lanvadex.breeze_ext.premiere.xml.impl.SearchCriteriaTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.SearchCriteriaTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("ClientID" == ___local)&&("" == ___uri)) {
                            _SearchCriteria = ((com.lanvadex.breeze_ext.premiere.xml.impl.SearchCriteriaTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.SearchCriteriaTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("ClientPassCode" == ___local)&&("" == ___uri)) {
                            _SearchCriteria = ((com.lanvadex.breeze_ext.premiere.xml.impl.SearchCriteriaTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.SearchCriteriaTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("ConfID" == ___local)&&("" == ___uri)) {
                            _SearchCriteria = ((com.lanvadex.breeze_ext.premiere.xml.impl.SearchCriteriaTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.SearchCriteriaTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("ConfName" == ___local)&&("" == ___uri)) {
                            _SearchCriteria = ((com.lanvadex.breeze_ext.premiere.xml.impl.SearchCriteriaTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.SearchCriteriaTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("EndDate" == ___local)&&("" == ___uri)) {
                            _SearchCriteria = ((com.lanvadex.breeze_ext.premiere.xml.impl.SearchCriteriaTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.SearchCriteriaTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("MaxRecords" == ___local)&&("" == ___uri)) {
                            _SearchCriteria = ((com.lanvadex.breeze_ext.premiere.xml.impl.SearchCriteriaTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.SearchCriteriaTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("ModeratorName" == ___local)&&("" == ___uri)) {
                            _SearchCriteria = ((com.lanvadex.breeze_ext.premiere.xml.impl.SearchCriteriaTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.SearchCriteriaTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("PPassCode" == ___local)&&("" == ___uri)) {
                            _SearchCriteria = ((com.lanvadex.breeze_ext.premiere.xml.impl.SearchCriteriaTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.SearchCriteriaTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("SortByModified" == ___local)&&("" == ___uri)) {
                            _SearchCriteria = ((com.lanvadex.breeze_ext.premiere.xml.impl.SearchCriteriaTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.SearchCriteriaTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("StartDate" == ___local)&&("" == ___uri)) {
                            _SearchCriteria = ((com.lanvadex.breeze_ext.premiere.xml.impl.SearchCriteriaTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.SearchCriteriaTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("StartRecord" == ___local)&&("" == ___uri)) {
                            _SearchCriteria = ((com.lanvadex.breeze_ext.premiere.xml.impl.SearchCriteriaTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.SearchCriteriaTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        _SearchCriteria = ((com.lanvadex.breeze_ext.premiere.xml.impl.SearchCriteriaTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.SearchCriteriaTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  0 :
                        // A TimeZone attribute event moves to 1, where the next text event
                        // supplies the value.
                        if (("TimeZone" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        // Any other attribute means TimeZone is absent; the event is retried at 3,
                        // which sends it on through 6 to the parent.
                        state = 3;
                        continue outer;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                // Attribute starts in states 1, 2 or 5 go to the base class.
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Called at the end of an attribute delivered as its own event.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // Completes the enter, text and leave sequence for TimeZone: enterAttribute
                    // set 1, handleText stored the value and set 2, and this end moves to 3. A
                    // different attribute name here falls through to the base class.
                    case  2 :
                        if (("TimeZone" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  4 :
                        attIdx = context.getAttribute("", "AddDeleted");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "ClientID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "ClientPassCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "ConfID");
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
                        attIdx = context.getAttribute("", "EndDate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "MaxRecords");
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
                        attIdx = context.getAttribute("", "PPassCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "SortByModified");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "StartDate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "StartRecord");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        // The attribute end is the event that creates the criteria child in this
                        // method, again resuming in 5.
                        _SearchCriteria = ((com.lanvadex.breeze_ext.premiere.xml.impl.SearchCriteriaTypeImpl) spawnChildFromLeaveAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.SearchCriteriaTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    // This repeats the TimeZone pickup of the other event methods, so whichever of
                    // these events reaches state 0 first reads the attribute.
                    case  0 :
                        attIdx = context.getAttribute("", "TimeZone");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                // Attribute ends in states 1 or 5 go to the base class.
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Handles character data. The whole switch sits inside a try, so a RuntimeException from
         * any branch, including a child spawn, is reported through handleUnexpectedTextException
         * together with the text that caused it.
         */
        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                try {
                    switch (state) {
                        // Text at 3 also ends this object; it is re-run at 6 and given to the
                        // parent.
                        case  3 :
                            state = 6;
                            continue outer;
                        case  4 :
                            attIdx = context.getAttribute("", "AddDeleted");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "ClientID");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "ClientPassCode");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "ConfID");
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
                            attIdx = context.getAttribute("", "EndDate");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "MaxRecords");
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
                            attIdx = context.getAttribute("", "PPassCode");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "SortByModified");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "StartDate");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "StartRecord");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text that meets no criteria attribute begins a new criteria child,
                            // which resumes in 5.
                            _SearchCriteria = ((com.lanvadex.breeze_ext.premiere.xml.impl.SearchCriteriaTypeImpl) spawnChildFromText((com.lanvadex.breeze_ext.premiere.xml.impl.SearchCriteriaTypeImpl.class), 5, value));
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "TimeZone");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        case  6 :
                            // The parent receives the text through revertToParentFromText and
                            // takes over from here.
                            revertToParentFromText(value);
                            return ;
                        // Text right after the TimeZone attribute start is that attribute's value;
                        // it is stored, and the state moves to 2 to await the attribute end.
                        // Example: enterAttribute TimeZone sets 1, text "UTC" stores "UTC" and
                        // sets 2, and leaveAttribute TimeZone sets 3.
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
                // Text in states 2 or 5 matches no case and leaves the loop here without reaching
                // the base class; the same exit follows a handled exception.
                break;
            }
        }

    }

}
