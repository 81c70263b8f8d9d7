/*
 * Holds a set of search criteria as twelve optional string attributes plus one optional ConfTypes
 * child element, and converts it to and from XML through the JAXB runtime whose classes it extends
 * and calls. Writing goes through serializeURIs, serializeAttributes and serializeBody. Together
 * they emit each non-null string field as an unqualified attribute and the child as an element.
 * Reading goes through the inner Unmarshaller, a state machine driven by SAX-style events. It
 * stores attribute text straight into the enclosing object's fields and hands the ConfTypes
 * subtree to a child handler. createRawValidator supplies a validator whose grammar is cached in a
 * static field shared by every instance.
 */
package com.lanvadex.breeze_ext.premiere.xml.impl;

/**
 * Implements the public SearchCriteriaType interface together with the runtime's unmarshalling,
 * serialization and validation contracts, so one object is both the data holder and the entry
 * point for each of those paths. Its instance fields are its only per-object state. They are read
 * and written by the accessors, by the three serialize methods and by the inner Unmarshaller,
 * which writes into them directly.
 */
public class SearchCriteriaTypeImpl implements com.lanvadex.breeze_ext.premiere.xml.SearchCriteriaType, com.sun.xml.bind.JAXBObject, com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallableObject, com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializable, com.lanvadex.breeze_ext.premiere.xml.impl.runtime.ValidatableObject
{

    /**
     * Each string field holds the attribute text exactly as it was set or read, with no parsing,
     * trimming or conversion; null means the attribute is absent, and serializeAttributes then
     * skips it entirely.
     */
    protected java.lang.String _PPassCode;
    protected java.lang.String _EndDate;
    protected java.lang.String _ModeratorName;
    /**
     * The only child-element content; null means no ConfTypes element is written. When the value
     * implements javax.xml.bind.Element it produces its own tag; otherwise serializeBody wraps it
     * in a ConfTypes element.
     */
    protected com.lanvadex.breeze_ext.premiere.xml.ConfTypesType _ConfTypes;
    protected java.lang.String _ConfName;
    protected java.lang.String _SortByModified;
    /**
     * StartRecord and MaxRecords are kept as text like every other attribute, so a value such as
     * MaxRecords="50" round-trips unchanged. No numeric check happens in this class, and a
     * non-numeric value is accepted and written back as given.
     */
    protected java.lang.String _StartRecord;
    protected java.lang.String _ClientID;
    protected java.lang.String _StartDate;
    protected java.lang.String _ConfID;
    protected java.lang.String _AddDeleted;
    protected java.lang.String _ClientPassCode;
    protected java.lang.String _MaxRecords;
    /**
     * Class literal for the JAXBVersion class in this package; taking a class literal does not by
     * itself run that class's static initializer.
     */
    public final static java.lang.Class version = (com.lanvadex.breeze_ext.premiere.xml.impl.JAXBVersion.class);
    /**
     * Grammar cache shared by all instances: null until the first createRawValidator call fills
     * it, after which every later call reuses the same object.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface, but is static, so it needs no
     * instance.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.lanvadex.breeze_ext.premiere.xml.SearchCriteriaType.class);
    }

    public java.lang.String getPPassCode() {
        return _PPassCode;
    }

    /**
     * Like every accessor here, this stores the reference directly with no validation. Passing
     * null removes the attribute from the next serialization, because serializeAttributes writes
     * only non-null fields.
     */
    public void setPPassCode(java.lang.String value) {
        _PPassCode = value;
    }

    public java.lang.String getEndDate() {
        return _EndDate;
    }

    public void setEndDate(java.lang.String value) {
        _EndDate = value;
    }

    public java.lang.String getModeratorName() {
        return _ModeratorName;
    }

    public void setModeratorName(java.lang.String value) {
        _ModeratorName = value;
    }

    public com.lanvadex.breeze_ext.premiere.xml.ConfTypesType getConfTypes() {
        return _ConfTypes;
    }

    /**
     * serializeBody casts this value to com.sun.xml.bind.JAXBObject. A value that does not
     * implement that interface therefore throws ClassCastException when the object is written, not
     * when it is set.
     */
    public void setConfTypes(com.lanvadex.breeze_ext.premiere.xml.ConfTypesType value) {
        _ConfTypes = value;
    }

    public java.lang.String getConfName() {
        return _ConfName;
    }

    public void setConfName(java.lang.String value) {
        _ConfName = value;
    }

    public java.lang.String getSortByModified() {
        return _SortByModified;
    }

    public void setSortByModified(java.lang.String value) {
        _SortByModified = value;
    }

    public java.lang.String getStartRecord() {
        return _StartRecord;
    }

    public void setStartRecord(java.lang.String value) {
        _StartRecord = value;
    }

    public java.lang.String getClientID() {
        return _ClientID;
    }

    public void setClientID(java.lang.String value) {
        _ClientID = value;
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

    public java.lang.String getAddDeleted() {
        return _AddDeleted;
    }

    public void setAddDeleted(java.lang.String value) {
        _AddDeleted = value;
    }

    public java.lang.String getClientPassCode() {
        return _ClientPassCode;
    }

    public void setClientPassCode(java.lang.String value) {
        _ClientPassCode = value;
    }

    public java.lang.String getMaxRecords() {
        return _MaxRecords;
    }

    public void setMaxRecords(java.lang.String value) {
        _MaxRecords = value;
    }

    /**
     * Returns a new event handler bound to this object. The runtime feeds it parse events and it
     * fills this object's fields in place. On an object that already holds values, only the
     * attributes present in the input are overwritten; the others keep their old values.
     */
    public com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext context) {
        return new com.lanvadex.breeze_ext.premiere.xml.impl.SearchCriteriaTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the element content, which is only the optional ConfTypes child; the string fields
     * appear solely as attributes, in serializeAttributes.
     */
    public void serializeBody(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // A null child produces no output at all, so an object with only string fields serializes
        // as an element with attributes and empty content.
        if (_ConfTypes!= null) {
            // An Element child writes its own start and end tags inside childAsBody, so nothing is
            // wrapped around it here. Its namespace and attribute parts are instead forwarded from
            // serializeURIs and serializeAttributes.
            if (_ConfTypes instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ConfTypes), "ConfTypes");
            } else {
                // For a non-Element child, this method opens the ConfTypes wrapper itself and
                // emits the child's parts in element order: namespace URIs, then
                // endNamespaceDecls, attributes, then endAttributes, then content and endElement.
                // Keep that sequence when editing.
                context.startElement("", "ConfTypes");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ConfTypes), "ConfTypes");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ConfTypes), "ConfTypes");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ConfTypes), "ConfTypes");
                context.endElement();
            }
        }
    }

    /**
     * Emits each non-null string field as an attribute with an empty namespace URI, in
     * alphabetical order of name. The Unmarshaller probes attributes in the same order. For
     * example, an object with only ClientID="7" and MaxRecords="50" set produces exactly those two
     * attributes, ClientID first.
     */
    public void serializeAttributes(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_AddDeleted!= null) {
            context.startAttribute("", "AddDeleted");
            // Each block is startAttribute, text, endAttribute. The catch passes any exception
            // from text, together with this object, to Util.handlePrintConversionException. If
            // that call returns normally, endAttribute still closes the attribute and the next
            // field is written.
            try {
                context.text(_AddDeleted, "AddDeleted");
            } catch (java.lang.Exception e) {
                com.lanvadex.breeze_ext.premiere.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_ClientID!= null) {
            context.startAttribute("", "ClientID");
            try {
                context.text(_ClientID, "ClientID");
            } catch (java.lang.Exception e) {
                com.lanvadex.breeze_ext.premiere.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_ClientPassCode!= null) {
            context.startAttribute("", "ClientPassCode");
            try {
                context.text(_ClientPassCode, "ClientPassCode");
            } catch (java.lang.Exception e) {
                com.lanvadex.breeze_ext.premiere.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_ConfID!= null) {
            context.startAttribute("", "ConfID");
            try {
                context.text(_ConfID, "ConfID");
            } catch (java.lang.Exception e) {
                com.lanvadex.breeze_ext.premiere.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_ConfName!= null) {
            context.startAttribute("", "ConfName");
            try {
                context.text(_ConfName, "ConfName");
            } catch (java.lang.Exception e) {
                com.lanvadex.breeze_ext.premiere.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_EndDate!= null) {
            context.startAttribute("", "EndDate");
            try {
                context.text(_EndDate, "EndDate");
            } catch (java.lang.Exception e) {
                com.lanvadex.breeze_ext.premiere.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_MaxRecords!= null) {
            context.startAttribute("", "MaxRecords");
            try {
                context.text(_MaxRecords, "MaxRecords");
            } catch (java.lang.Exception e) {
                com.lanvadex.breeze_ext.premiere.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_ModeratorName!= null) {
            context.startAttribute("", "ModeratorName");
            try {
                context.text(_ModeratorName, "ModeratorName");
            } catch (java.lang.Exception e) {
                com.lanvadex.breeze_ext.premiere.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_PPassCode!= null) {
            context.startAttribute("", "PPassCode");
            try {
                context.text(_PPassCode, "PPassCode");
            } catch (java.lang.Exception e) {
                com.lanvadex.breeze_ext.premiere.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_SortByModified!= null) {
            context.startAttribute("", "SortByModified");
            try {
                context.text(_SortByModified, "SortByModified");
            } catch (java.lang.Exception e) {
                com.lanvadex.breeze_ext.premiere.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_StartDate!= null) {
            context.startAttribute("", "StartDate");
            try {
                context.text(_StartDate, "StartDate");
            } catch (java.lang.Exception e) {
                com.lanvadex.breeze_ext.premiere.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_StartRecord!= null) {
            context.startAttribute("", "StartRecord");
            try {
                context.text(_StartRecord, "StartRecord");
            } catch (java.lang.Exception e) {
                com.lanvadex.breeze_ext.premiere.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // For an Element child, its attributes are forwarded from this attribute pass. A
        // non-Element child emits them inside its own wrapper in serializeBody instead. Because
        // instanceof decides both places the same way, a given value goes through only one of the
        // two paths.
        if (_ConfTypes!= null) {
            if (_ConfTypes instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ConfTypes), "ConfTypes");
            }
        }
    }

    /**
     * Contributes namespace declarations. No string attribute uses a namespace, so only an
     * Element-typed ConfTypes child adds anything; with a null or non-Element child this method
     * writes nothing.
     */
    public void serializeURIs(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_ConfTypes!= null) {
            if (_ConfTypes instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ConfTypes), "ConfTypes");
            }
        }
    }

    /**
     * Returns the SearchCriteriaType interface class, the public type this implementation stands
     * for; PRIMARY_INTERFACE_CLASS returns the same value.
     */
    public java.lang.Class getPrimaryInterface() {
        return (com.lanvadex.breeze_ext.premiere.xml.SearchCriteriaType.class);
    }

    /**
     * The grammar is built once and kept in the static schemaFragment. Each call still wraps it in
     * a new REDocumentDeclaration, so callers receive separate declaration objects built over one
     * shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // A new declaration per call keeps any state a validator accumulates apart from other
        // callers, while the grammar it reads stays shared.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event-driven state machine whose position is kept in the inherited state field. States 0, 3,
     * 6 … 33 each probe one attribute, in alphabetical order. The two states after each probe (1
     * and 2, 4 and 5, and so on) cover the same attribute when it arrives as separate
     * enterAttribute, text and leaveAttribute events. State 36 expects the optional ConfTypes
     * element, 37 means this element is complete and events go back to the parent, and 38 and 39
     * track the inside of a ConfTypes element whose attributes were pushed.
     */
    public class Unmarshaller
        extends com.lanvadex.breeze_ext.premiere.xml.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Public constructor used by createUnmarshaller. Because Unmarshaller is an inner class,
         * each handler is tied to the SearchCriteriaTypeImpl that created it and writes into that
         * instance's fields.
         */
        public Unmarshaller(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext context) {
            super(context, "----------------------------------------");
        }

        /**
         * Lets a caller resume at a chosen state, for example 36 to skip all attribute probes and
         * expect only the ConfTypes element. The assignment must follow this(context), since that
         * constructor runs the base constructor first.
         */
        protected Unmarshaller(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing SearchCriteriaTypeImpl, the object whose fields this handler
         * fills.
         */
        public java.lang.Object owner() {
            return (com.lanvadex.breeze_ext.premiere.xml.impl.SearchCriteriaTypeImpl.this);
        }

        /**
         * A child start tag first drains any attributes still pending for this element. Each state
         * from 0 to 33 looks up its attribute in the context, consumes it if present and moves
         * three states on, looping through continue outer until state 36. Example: with only
         * ClientID="7" pending, state 3 finds it, eatText4 stores "7" in _ClientID, and the loop
         * passes the remaining probes with nothing found.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "AddDeleted");
                        // getAttribute gives a negative index when the attribute is absent. In
                        // that case the field is left untouched rather than set to null.
                        if (attIdx >= 0) {
                            // The value is taken from the context with eatAttribute and then
                            // stored through the matching eatText method. leaveElement,
                            // leaveAttribute and handleText use this same pattern in their probe
                            // states.
                            final java.lang.String vcv = context.eatAttribute(attIdx);
                            eatText8(vcv);
                        }
                        // Advances whether or not the attribute was found, so a missing attribute
                        // never stalls the machine on its way to 36.
                        state = 3;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "ClientID");
                        if (attIdx >= 0) {
                            final java.lang.String vcv = context.eatAttribute(attIdx);
                            eatText4(vcv);
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        attIdx = context.getAttribute("", "ClientPassCode");
                        if (attIdx >= 0) {
                            final java.lang.String vcv = context.eatAttribute(attIdx);
                            eatText11(vcv);
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        attIdx = context.getAttribute("", "ConfID");
                        if (attIdx >= 0) {
                            final java.lang.String vcv = context.eatAttribute(attIdx);
                            eatText2(vcv);
                        }
                        state = 12;
                        continue outer;
                    case  12 :
                        attIdx = context.getAttribute("", "ConfName");
                        if (attIdx >= 0) {
                            final java.lang.String vcv = context.eatAttribute(attIdx);
                            eatText10(vcv);
                        }
                        state = 15;
                        continue outer;
                    case  15 :
                        attIdx = context.getAttribute("", "EndDate");
                        if (attIdx >= 0) {
                            final java.lang.String vcv = context.eatAttribute(attIdx);
                            eatText1(vcv);
                        }
                        state = 18;
                        continue outer;
                    case  18 :
                        attIdx = context.getAttribute("", "MaxRecords");
                        if (attIdx >= 0) {
                            final java.lang.String vcv = context.eatAttribute(attIdx);
                            eatText9(vcv);
                        }
                        state = 21;
                        continue outer;
                    case  21 :
                        attIdx = context.getAttribute("", "ModeratorName");
                        if (attIdx >= 0) {
                            final java.lang.String vcv = context.eatAttribute(attIdx);
                            eatText3(vcv);
                        }
                        state = 24;
                        continue outer;
                    case  24 :
                        attIdx = context.getAttribute("", "PPassCode");
                        if (attIdx >= 0) {
                            final java.lang.String vcv = context.eatAttribute(attIdx);
                            eatText12(vcv);
                        }
                        state = 27;
                        continue outer;
                    case  27 :
                        attIdx = context.getAttribute("", "SortByModified");
                        if (attIdx >= 0) {
                            final java.lang.String vcv = context.eatAttribute(attIdx);
                            eatText6(vcv);
                        }
                        state = 30;
                        continue outer;
                    case  30 :
                        attIdx = context.getAttribute("", "StartDate");
                        if (attIdx >= 0) {
                            final java.lang.String vcv = context.eatAttribute(attIdx);
                            eatText5(vcv);
                        }
                        state = 33;
                        continue outer;
                    case  33 :
                        attIdx = context.getAttribute("", "StartRecord");
                        if (attIdx >= 0) {
                            final java.lang.String vcv = context.eatAttribute(attIdx);
                            eatText7(vcv);
                        }
                        state = 36;
                        continue outer;
                    case  36 :
                        // Names are compared with ==, which matches only when the incoming string
                        // is the same instance as the literal; literals are interned, so the
                        // parser must supply interned names. On a match, the ConfTypes subtree
                        // goes to a new ConfTypesImpl handler, with 37, the completed state,
                        // passed as the state argument.
                        if (("ConfTypes" == ___local)&&("" == ___uri)) {
                            _ConfTypes = ((com.lanvadex.breeze_ext.premiere.xml.impl.ConfTypesImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.ConfTypesImpl.class), 37, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ConfTypes" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 38;
                            return ;
                        }
                        // Any other start tag means ConfTypes is absent. The machine moves to 37
                        // and loops, so the same event is handed back to the parent.
                        state = 37;
                        continue outer;
                    case  37 :
                        // Once this element is complete, a further start tag belongs to an
                        // enclosing element, so it is returned to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  38 :
                        // Inside a ConfTypes element whose attributes were pushed, a ConfType
                        // child gets a ConfTypesTypeImpl handler whose object replaces _ConfTypes;
                        // 39 is passed as the state argument.
                        if (("ConfType" == ___local)&&("" == ___uri)) {
                            _ConfTypes = ((com.lanvadex.breeze_ext.premiere.xml.impl.ConfTypesTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.ConfTypesTypeImpl.class), 39, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ConfType" == ___local)&&("" == ___uri)) {
                            _ConfTypes = ((com.lanvadex.breeze_ext.premiere.xml.impl.ConfTypesTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.ConfTypesTypeImpl.class), 39, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // A start tag other than ConfType in state 38 leaves the switch and
                        // reaches the base-class enterElement.
                        break;
                }
                break;
            }
            // Reached only when the current state has no rule for this start tag; the base class
            // decides what happens next.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the EndDate text unchanged. The eatText numbers do not follow probe order: 8 is
         * AddDeleted, 4 ClientID, 11 ClientPassCode, 2 ConfID, 10 ConfName, 1 EndDate, 9
         * MaxRecords, 3 ModeratorName, 12 PPassCode, 6 SortByModified, 5 StartDate, 7 StartRecord.
         * Check which field a number writes before reusing it.
         */
        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _EndDate = value;
            } catch (java.lang.Exception e) {
                // Any exception raised while storing goes to the base class's
                // handleParseConversionException instead of propagating directly; every eatText
                // method uses the same guard.
                handleParseConversionException(e);
            }
        }

        private void eatText2(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ConfID = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ModeratorName = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ClientID = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _StartDate = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _SortByModified = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // StartRecord stays text, so a value such as "abc" is stored as given; any numeric
                // interpretation has to happen where the value is used.
                _StartRecord = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _AddDeleted = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // MaxRecords is likewise stored without conversion; "50" stays the string "50".
                _MaxRecords = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ConfName = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ClientPassCode = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText12(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _PPassCode = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * An end tag also drains pending attributes first, so an element with attributes but no
         * children still gets all its fields set. Example: an empty element carrying ClientID="7"
         * enters here in state 0. "7" is stored through state 3, the probes run on to 36 and then
         * 37 without any ConfTypes child, and the end tag goes back to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "AddDeleted");
                        if (attIdx >= 0) {
                            final java.lang.String vcv = context.eatAttribute(attIdx);
                            eatText8(vcv);
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "ClientID");
                        if (attIdx >= 0) {
                            final java.lang.String vcv = context.eatAttribute(attIdx);
                            eatText4(vcv);
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        attIdx = context.getAttribute("", "ClientPassCode");
                        if (attIdx >= 0) {
                            final java.lang.String vcv = context.eatAttribute(attIdx);
                            eatText11(vcv);
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        attIdx = context.getAttribute("", "ConfID");
                        if (attIdx >= 0) {
                            final java.lang.String vcv = context.eatAttribute(attIdx);
                            eatText2(vcv);
                        }
                        state = 12;
                        continue outer;
                    case  12 :
                        attIdx = context.getAttribute("", "ConfName");
                        if (attIdx >= 0) {
                            final java.lang.String vcv = context.eatAttribute(attIdx);
                            eatText10(vcv);
                        }
                        state = 15;
                        continue outer;
                    case  15 :
                        attIdx = context.getAttribute("", "EndDate");
                        if (attIdx >= 0) {
                            final java.lang.String vcv = context.eatAttribute(attIdx);
                            eatText1(vcv);
                        }
                        state = 18;
                        continue outer;
                    case  18 :
                        attIdx = context.getAttribute("", "MaxRecords");
                        if (attIdx >= 0) {
                            final java.lang.String vcv = context.eatAttribute(attIdx);
                            eatText9(vcv);
                        }
                        state = 21;
                        continue outer;
                    case  21 :
                        attIdx = context.getAttribute("", "ModeratorName");
                        if (attIdx >= 0) {
                            final java.lang.String vcv = context.eatAttribute(attIdx);
                            eatText3(vcv);
                        }
                        state = 24;
                        continue outer;
                    case  24 :
                        attIdx = context.getAttribute("", "PPassCode");
                        if (attIdx >= 0) {
                            final java.lang.String vcv = context.eatAttribute(attIdx);
                            eatText12(vcv);
                        }
                        state = 27;
                        continue outer;
                    case  27 :
                        attIdx = context.getAttribute("", "SortByModified");
                        if (attIdx >= 0) {
                            final java.lang.String vcv = context.eatAttribute(attIdx);
                            eatText6(vcv);
                        }
                        state = 30;
                        continue outer;
                    case  30 :
                        attIdx = context.getAttribute("", "StartDate");
                        if (attIdx >= 0) {
                            final java.lang.String vcv = context.eatAttribute(attIdx);
                            eatText5(vcv);
                        }
                        state = 33;
                        continue outer;
                    case  33 :
                        attIdx = context.getAttribute("", "StartRecord");
                        if (attIdx >= 0) {
                            final java.lang.String vcv = context.eatAttribute(attIdx);
                            eatText7(vcv);
                        }
                        state = 36;
                        continue outer;
                    // At an end tag no ConfTypes element can still arrive, so state 36 moves
                    // straight to 37.
                    case  36 :
                        state = 37;
                        continue outer;
                    case  37 :
                        // The end tag closes this element, so it is returned to the parent handler
                        // along with control.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // State 39 follows a ConfType child inside a pushed ConfTypes wrapper. The
                    // wrapper's end tag calls popAttributes, balancing the pushAttributes made on
                    // entering state 38, and leaves this element complete in 37.
                    case  39 :
                        if (("ConfTypes" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 37;
                            return ;
                        }
                        // Another end tag in state 39, or an end tag in any state without a case
                        // here, such as the attribute-in-progress states 1 and 2, falls through to
                        // the base-class leaveElement.
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Matches attributes that arrive as separate events rather than through the context. Each
         * probe state checks its own name: a match moves one state on (0 to 1 for AddDeleted) and
         * waits for the value, while a mismatch skips three states ahead. These attributes must
         * come in probe order; after ClientID has moved the state to 6, an AddDeleted event runs
         * through to 37 and goes to the parent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // The names are compared by reference with ==, as in enterElement, so they
                        // must be interned strings.
                        if (("AddDeleted" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        // A mismatch skips ahead, so an unknown name such as Foo fails every probe
                        // from 0 to 33, reaches 36 and 37, and is handed to the parent.
                        if (("ClientID" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        if (("ClientPassCode" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        if (("ConfID" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue outer;
                    case  12 :
                        if (("ConfName" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue outer;
                    case  15 :
                        if (("EndDate" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue outer;
                    case  18 :
                        if (("MaxRecords" == ___local)&&("" == ___uri)) {
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue outer;
                    case  21 :
                        if (("ModeratorName" == ___local)&&("" == ___uri)) {
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue outer;
                    case  24 :
                        if (("PPassCode" == ___local)&&("" == ___uri)) {
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue outer;
                    case  27 :
                        if (("SortByModified" == ___local)&&("" == ___uri)) {
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue outer;
                    case  30 :
                        if (("StartDate" == ___local)&&("" == ___uri)) {
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue outer;
                    case  33 :
                        if (("StartRecord" == ___local)&&("" == ___uri)) {
                            state = 34;
                            return ;
                        }
                        state = 36;
                        continue outer;
                    // No attribute of this element is left to match, so the event continues to 37
                    // and on to the parent.
                    case  36 :
                        state = 37;
                        continue outer;
                    case  37 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closes an attribute received as separate events. States 2, 5 … 35 are reached after
         * handleText has stored the value; when the matching name closes, they step to the next
         * probe. In probe states, pending context attributes are drained first, as in the other
         * handlers.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // A leaveAttribute arriving in a probe state first consumes any pending
                    // context attributes, the same drain as in enterElement.
                    case  0 :
                        attIdx = context.getAttribute("", "AddDeleted");
                        if (attIdx >= 0) {
                            final java.lang.String vcv = context.eatAttribute(attIdx);
                            eatText8(vcv);
                        }
                        state = 3;
                        continue outer;
                    // State 2 follows only after handleText stored the AddDeleted value in state
                    // 1. The closing name must match; otherwise the switch breaks and the base
                    // class receives the event.
                    case  2 :
                        if (("AddDeleted" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "ClientID");
                        if (attIdx >= 0) {
                            final java.lang.String vcv = context.eatAttribute(attIdx);
                            eatText4(vcv);
                        }
                        state = 6;
                        continue outer;
                    case  5 :
                        if (("ClientID" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "ClientPassCode");
                        if (attIdx >= 0) {
                            final java.lang.String vcv = context.eatAttribute(attIdx);
                            eatText11(vcv);
                        }
                        state = 9;
                        continue outer;
                    case  8 :
                        if (("ClientPassCode" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "ConfID");
                        if (attIdx >= 0) {
                            final java.lang.String vcv = context.eatAttribute(attIdx);
                            eatText2(vcv);
                        }
                        state = 12;
                        continue outer;
                    case  11 :
                        if (("ConfID" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "ConfName");
                        if (attIdx >= 0) {
                            final java.lang.String vcv = context.eatAttribute(attIdx);
                            eatText10(vcv);
                        }
                        state = 15;
                        continue outer;
                    case  14 :
                        if (("ConfName" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        attIdx = context.getAttribute("", "EndDate");
                        if (attIdx >= 0) {
                            final java.lang.String vcv = context.eatAttribute(attIdx);
                            eatText1(vcv);
                        }
                        state = 18;
                        continue outer;
                    case  17 :
                        if (("EndDate" == ___local)&&("" == ___uri)) {
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        attIdx = context.getAttribute("", "MaxRecords");
                        if (attIdx >= 0) {
                            final java.lang.String vcv = context.eatAttribute(attIdx);
                            eatText9(vcv);
                        }
                        state = 21;
                        continue outer;
                    case  20 :
                        if (("MaxRecords" == ___local)&&("" == ___uri)) {
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        attIdx = context.getAttribute("", "ModeratorName");
                        if (attIdx >= 0) {
                            final java.lang.String vcv = context.eatAttribute(attIdx);
                            eatText3(vcv);
                        }
                        state = 24;
                        continue outer;
                    case  23 :
                        if (("ModeratorName" == ___local)&&("" == ___uri)) {
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        attIdx = context.getAttribute("", "PPassCode");
                        if (attIdx >= 0) {
                            final java.lang.String vcv = context.eatAttribute(attIdx);
                            eatText12(vcv);
                        }
                        state = 27;
                        continue outer;
                    case  26 :
                        if (("PPassCode" == ___local)&&("" == ___uri)) {
                            state = 27;
                            return ;
                        }
                        break;
                    case  27 :
                        attIdx = context.getAttribute("", "SortByModified");
                        if (attIdx >= 0) {
                            final java.lang.String vcv = context.eatAttribute(attIdx);
                            eatText6(vcv);
                        }
                        state = 30;
                        continue outer;
                    case  29 :
                        if (("SortByModified" == ___local)&&("" == ___uri)) {
                            state = 30;
                            return ;
                        }
                        break;
                    case  30 :
                        attIdx = context.getAttribute("", "StartDate");
                        if (attIdx >= 0) {
                            final java.lang.String vcv = context.eatAttribute(attIdx);
                            eatText5(vcv);
                        }
                        state = 33;
                        continue outer;
                    case  32 :
                        if (("StartDate" == ___local)&&("" == ___uri)) {
                            state = 33;
                            return ;
                        }
                        break;
                    case  33 :
                        attIdx = context.getAttribute("", "StartRecord");
                        if (attIdx >= 0) {
                            final java.lang.String vcv = context.eatAttribute(attIdx);
                            eatText7(vcv);
                        }
                        state = 36;
                        continue outer;
                    // StartRecord is the last attribute; closing it moves to 36, where only the
                    // ConfTypes element remains possible.
                    case  35 :
                        if (("StartRecord" == ___local)&&("" == ___uri)) {
                            state = 36;
                            return ;
                        }
                        break;
                    // No attribute is open here, so an attribute end in this state moves to 37 and
                    // belongs to the parent.
                    case  36 :
                        state = 37;
                        continue outer;
                    case  37 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text either completes an attribute opened by enterAttribute or, after pending attributes
         * are drained, belongs to the parent once the machine reaches 37. In states 1, 4 … 34 it
         * is stored with the matching eatText and the state moves one on to await leaveAttribute.
         * Example: enterAttribute(AddDeleted), text "true", leaveAttribute(AddDeleted) move the
         * state 0 → 1 → 2 → 3 and leave _AddDeleted as "true".
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "AddDeleted");
                            if (attIdx >= 0) {
                                final java.lang.String vcv = context.eatAttribute(attIdx);
                                eatText8(vcv);
                            }
                            state = 3;
                            continue outer;
                        // The value of the AddDeleted attribute opened in state 0, stored without
                        // conversion; state 2 then waits for the matching leaveAttribute.
                        case  1 :
                            eatText8(value);
                            state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "ClientID");
                            if (attIdx >= 0) {
                                final java.lang.String vcv = context.eatAttribute(attIdx);
                                eatText4(vcv);
                            }
                            state = 6;
                            continue outer;
                        // The ClientID value is stored by eatText4, not eatText2, and state 5 then
                        // waits for its leaveAttribute.
                        case  4 :
                            eatText4(value);
                            state = 5;
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "ClientPassCode");
                            if (attIdx >= 0) {
                                final java.lang.String vcv = context.eatAttribute(attIdx);
                                eatText11(vcv);
                            }
                            state = 9;
                            continue outer;
                        case  7 :
                            eatText11(value);
                            state = 8;
                            return ;
                        case  9 :
                            attIdx = context.getAttribute("", "ConfID");
                            if (attIdx >= 0) {
                                final java.lang.String vcv = context.eatAttribute(attIdx);
                                eatText2(vcv);
                            }
                            state = 12;
                            continue outer;
                        case  10 :
                            eatText2(value);
                            state = 11;
                            return ;
                        case  12 :
                            attIdx = context.getAttribute("", "ConfName");
                            if (attIdx >= 0) {
                                final java.lang.String vcv = context.eatAttribute(attIdx);
                                eatText10(vcv);
                            }
                            state = 15;
                            continue outer;
                        case  13 :
                            eatText10(value);
                            state = 14;
                            return ;
                        case  15 :
                            attIdx = context.getAttribute("", "EndDate");
                            if (attIdx >= 0) {
                                final java.lang.String vcv = context.eatAttribute(attIdx);
                                eatText1(vcv);
                            }
                            state = 18;
                            continue outer;
                        case  16 :
                            eatText1(value);
                            state = 17;
                            return ;
                        case  18 :
                            attIdx = context.getAttribute("", "MaxRecords");
                            if (attIdx >= 0) {
                                final java.lang.String vcv = context.eatAttribute(attIdx);
                                eatText9(vcv);
                            }
                            state = 21;
                            continue outer;
                        case  19 :
                            eatText9(value);
                            state = 20;
                            return ;
                        case  21 :
                            attIdx = context.getAttribute("", "ModeratorName");
                            if (attIdx >= 0) {
                                final java.lang.String vcv = context.eatAttribute(attIdx);
                                eatText3(vcv);
                            }
                            state = 24;
                            continue outer;
                        case  22 :
                            eatText3(value);
                            state = 23;
                            return ;
                        case  24 :
                            attIdx = context.getAttribute("", "PPassCode");
                            if (attIdx >= 0) {
                                final java.lang.String vcv = context.eatAttribute(attIdx);
                                eatText12(vcv);
                            }
                            state = 27;
                            continue outer;
                        case  25 :
                            eatText12(value);
                            state = 26;
                            return ;
                        case  27 :
                            attIdx = context.getAttribute("", "SortByModified");
                            if (attIdx >= 0) {
                                final java.lang.String vcv = context.eatAttribute(attIdx);
                                eatText6(vcv);
                            }
                            state = 30;
                            continue outer;
                        case  28 :
                            eatText6(value);
                            state = 29;
                            return ;
                        case  30 :
                            attIdx = context.getAttribute("", "StartDate");
                            if (attIdx >= 0) {
                                final java.lang.String vcv = context.eatAttribute(attIdx);
                                eatText5(vcv);
                            }
                            state = 33;
                            continue outer;
                        case  31 :
                            eatText5(value);
                            state = 32;
                            return ;
                        case  33 :
                            attIdx = context.getAttribute("", "StartRecord");
                            if (attIdx >= 0) {
                                final java.lang.String vcv = context.eatAttribute(attIdx);
                                eatText7(vcv);
                            }
                            state = 36;
                            continue outer;
                        // The StartRecord value is stored by eatText7; state 35 then expects the
                        // StartRecord leaveAttribute, the last attribute step before 36.
                        case  34 :
                            eatText7(value);
                            state = 35;
                            return ;
                        // This element has no text content of its own, so text here moves to 37
                        // and on to the parent.
                        case  36 :
                            state = 37;
                            continue outer;
                        case  37 :
                            // Text reaching a completed element is handed to the parent handler
                            // unchanged.
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                // Any RuntimeException from these steps, including an eatText store or a handover
                // to the parent, is passed with the text to handleUnexpectedTextException rather
                // than escaping; SAXException is not a RuntimeException and still propagates.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
