/*
 * Holds a participant update, made of two string attributes ConfID and PartID and an optional
 * ContactInfo child, and moves it between objects and XML through the runtime's serializer and
 * unmarshalling-event interfaces. Writing is split into three phases the serializer calls
 * separately: serializeURIs, serializeAttributes and serializeBody. The two strings are written as
 * plain attribute text. The child is either delegated whole, when it is itself a
 * javax.xml.bind.Element, or wrapped here in a ContactInfo tag. Reading is done by the inner
 * Unmarshaller, a state machine driven by SAX-style callbacks: state 0 takes ConfID, state 3 takes
 * PartID, state 6 takes the child, and state 9 hands control back to the parent. Validation builds
 * an MSV declaration over a grammar cached in a static field.
 */
package com.lanvadex.breeze_ext.premiere.xml.impl;

/**
 * Each field below is null until set by a setter or by the Unmarshaller, and every null field is
 * simply left out when serializing.
 */
public class UpdateParticipantTypeImpl implements com.lanvadex.breeze_ext.premiere.xml.UpdateParticipantType, com.sun.xml.bind.JAXBObject, com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallableObject, com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializable, com.lanvadex.breeze_ext.premiere.xml.impl.runtime.ValidatableObject
{

    /**
     * Optional child. When set, it is written either as a delegated element or inside a
     * ContactInfo wrapper, depending on its runtime type.
     */
    protected com.lanvadex.breeze_ext.premiere.xml.ContactInfoType _ContactInfo;
    /**
     * Written as the ConfID attribute and read back unchanged, with no trimming or parsing.
     */
    protected java.lang.String _ConfID;
    /**
     * Written as the PartID attribute and read back the same way as ConfID.
     */
    protected java.lang.String _PartID;
    public final static java.lang.Class version = (com.lanvadex.breeze_ext.premiere.xml.impl.JAXBVersion.class);
    /**
     * Static grammar shared by all instances. It stays null until the first createRawValidator
     * call fills it, and later calls reuse it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.lanvadex.breeze_ext.premiere.xml.UpdateParticipantType.class);
    }

    public com.lanvadex.breeze_ext.premiere.xml.ContactInfoType getContactInfo() {
        return _ContactInfo;
    }

    /**
     * No checks are made; passing null removes the child from output.
     */
    public void setContactInfo(com.lanvadex.breeze_ext.premiere.xml.ContactInfoType value) {
        _ContactInfo = value;
    }

    public java.lang.String getConfID() {
        return _ConfID;
    }

    /**
     * Stored as given; null omits the ConfID attribute in serializeAttributes.
     */
    public void setConfID(java.lang.String value) {
        _ConfID = value;
    }

    public java.lang.String getPartID() {
        return _PartID;
    }

    /**
     * Stored as given; null omits the PartID attribute in serializeAttributes.
     */
    public void setPartID(java.lang.String value) {
        _PartID = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so its parsing state is not shared
     * with earlier unmarshals. The handler writes directly into this object's fields.
     */
    public com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext context) {
        return new com.lanvadex.breeze_ext.premiere.xml.impl.UpdateParticipantTypeImpl.Unmarshaller(context);
    }

    /**
     * Body phase: emits only the child, because ConfID and PartID are attributes and belong to
     * serializeAttributes.
     */
    public void serializeBody(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_ContactInfo!= null) {
            // An Element child carries its own tag, so childAsBody alone writes it completely. Any
            // other child needs the wrapper tag built in the else branch.
            if (_ContactInfo instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ContactInfo), "ContactInfo");
            } else {
                // The wrapper follows the same phase order this class exposes: open the tag,
                // declare namespace URIs, close the declarations, write attributes, close the
                // attributes, write content, then close the tag. Reordering these calls would put
                // the child's URIs or attributes in the wrong phase.
                context.startElement("", "ContactInfo");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ContactInfo), "ContactInfo");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ContactInfo), "ContactInfo");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ContactInfo), "ContactInfo");
                context.endElement();
            }
        }
    }

    /**
     * Attribute phase: ConfID then PartID, each written only when non-null.
     */
    public void serializeAttributes(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_ConfID!= null) {
            context.startAttribute("", "ConfID");
            // A conversion failure is passed to Util.handlePrintConversionException. If that
            // handler returns, endAttribute still runs, so the start/end pair stays balanced.
            try {
                context.text(((java.lang.String) _ConfID), "ConfID");
            } catch (java.lang.Exception e) {
                com.lanvadex.breeze_ext.premiere.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_PartID!= null) {
            context.startAttribute("", "PartID");
            try {
                context.text(((java.lang.String) _PartID), "PartID");
            } catch (java.lang.Exception e) {
                com.lanvadex.breeze_ext.premiere.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Only an Element-typed child is forwarded in this phase. A non-element child has its
        // attributes written inside its wrapper tag in serializeBody instead.
        if (_ContactInfo!= null) {
            if (_ContactInfo instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ContactInfo), "ContactInfo");
            }
        }
    }

    /**
     * URI phase: as with attributes, only an Element-typed child contributes here, while the
     * wrapped case declares its URIs after opening the wrapper in serializeBody.
     */
    public void serializeURIs(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_ContactInfo!= null) {
            if (_ContactInfo instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ContactInfo), "ContactInfo");
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.lanvadex.breeze_ext.premiere.xml.UpdateParticipantType.class);
    }

    /**
     * The grammar is deserialized once and cached in schemaFragment. Each call still returns a new
     * REDocumentDeclaration over that shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Inner, non-static class, so it fills the enclosing instance's fields directly. States: 0 is
     * before ConfID, 1 is inside the ConfID attribute awaiting text, 2 is after its text, and 3 to
     * 5 repeat the same steps for PartID. State 6 is before the child, 7 is inside a ContactInfo
     * element with its attributes pushed, 8 is after the child, and 9 is finished.
     */
    public class Unmarshaller
        extends com.lanvadex.breeze_ext.premiere.xml.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The initial state is whatever the base class sets; use the protected constructor to
         * start elsewhere.
         */
        public Unmarshaller(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller resume parsing at a given state instead of at the start of the sequence.
         */
        protected Unmarshaller(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being built is the enclosing UpdateParticipantTypeImpl, not this handler.
         */
        public java.lang.Object owner() {
            return com.lanvadex.breeze_ext.premiere.xml.impl.UpdateParticipantTypeImpl.this;
        }

        /**
         * The outer loop exists so that after a state change, continue outer re-dispatches the
         * same event. For an element start whose pushed attributes hold neither ConfID nor PartID,
         * the flow runs 0 to 3 to 6 before the element itself is matched.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // Attributes arrive on the context's pushed attribute set, not only as
                        // attribute events. eatAttribute removes the matched entry so no later
                        // state reads it again.
                        attIdx = context.getAttribute("", "ConfID");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            // The state advances before the value is stored, so if eatText1
                            // reports a conversion error the handler has already moved past
                            // ConfID.
                            state = 3;
                            eatText1(v);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  6 :
                        // The names are compared with == against literals, so they match only when
                        // the caller passes the same interned String instances; an equal but
                        // non-interned "ContactInfo" would fail the test.
                        if (("ContactInfo" == ___local)&&("" == ___uri)) {
                            // Starts a child handler that returns here in state 9. The child
                            // object is stored in _ContactInfo immediately, before any of its
                            // content is read.
                            _ContactInfo = ((com.lanvadex.breeze_ext.premiere.xml.impl.ContactInfoImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.ContactInfoImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ContactInfo" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        // Any other element means the child is absent. State 9 then hands this
                        // same event to the parent.
                        state = 9;
                        continue outer;
                    case  9 :
                        // This object is complete, and the event is replayed to the parent handler
                        // so the parent can process the element.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        attIdx = context.getAttribute("", "PartID");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    // Inside the ContactInfo element: the pushed attributes are checked in this
                    // fixed order, Address1 first and FirstName last. The first one present is
                    // consumed and the event is forwarded to the current handler.
                    case  7 :
                        attIdx = context.getAttribute("", "Address1");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Address2");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Address3");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "City");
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
                        attIdx = context.getAttribute("", "Country");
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
                        attIdx = context.getAttribute("", "Fax");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "FaxIntlPrefix");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "FirstName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // None of the ten names is present, so the event goes to the base-class
                        // handling after the switch.
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Stores the ConfID value unchanged. Errors go to handleParseConversionException rather
         * than being thrown directly.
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

        /**
         * Same as eatText1, but stores the value into PartID.
         */
        private void eatText2(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _PartID = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * End-tag event. States 0 and 3 still drain ConfID and PartID from the pushed attributes,
         * so an empty element with only attributes is fully read before the end tag is handed on.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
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
                    case  6 :
                        // An end tag with no child seen makes ContactInfo optional: the flow goes
                        // 6 to 9, then to the parent.
                        state = 9;
                        continue outer;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  8 :
                        // The closing ContactInfo tag pops the attributes pushed when entering
                        // state 7. This keeps the context's push and pop calls paired before the
                        // flow moves to the finished state.
                        if (("ContactInfo" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "PartID");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    // While still inside the ContactInfo attributes, the end tag is forwarded
                    // after consuming the first matching attribute, using the same name order as
                    // enterElement.
                    case  7 :
                        attIdx = context.getAttribute("", "Address1");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Address2");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Address3");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "City");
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
                        attIdx = context.getAttribute("", "Country");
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
                        attIdx = context.getAttribute("", "Fax");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "FaxIntlPrefix");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "FirstName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Attribute-event path, an alternative to reading from the pushed attribute set. Both
         * paths end in the same state, so either delivery style fills the fields.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // Example: the events enterAttribute(ConfID), handleText("c1") and
                        // leaveAttribute(ConfID) move the state 0 to 1 to 2 to 3 and set _ConfID
                        // to "c1".
                        if (("ConfID" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        // A different attribute means ConfID is absent, so the event is
                        // re-dispatched as a possible PartID.
                        state = 3;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        // Matching PartID waits in state 4 for its text; anything else skips ahead
                        // to the child check.
                        if (("PartID" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    // Any of the ten contact attribute names starts a ContactInfoTypeImpl child
                    // that returns in state 8. The new child is assigned to _ContactInfo at once.
                    case  7 :
                        if (("Address1" == ___local)&&("" == ___uri)) {
                            _ContactInfo = ((com.lanvadex.breeze_ext.premiere.xml.impl.ContactInfoTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.ContactInfoTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("Address2" == ___local)&&("" == ___uri)) {
                            _ContactInfo = ((com.lanvadex.breeze_ext.premiere.xml.impl.ContactInfoTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.ContactInfoTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("Address3" == ___local)&&("" == ___uri)) {
                            _ContactInfo = ((com.lanvadex.breeze_ext.premiere.xml.impl.ContactInfoTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.ContactInfoTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("City" == ___local)&&("" == ___uri)) {
                            _ContactInfo = ((com.lanvadex.breeze_ext.premiere.xml.impl.ContactInfoTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.ContactInfoTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("Company" == ___local)&&("" == ___uri)) {
                            _ContactInfo = ((com.lanvadex.breeze_ext.premiere.xml.impl.ContactInfoTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.ContactInfoTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("Country" == ___local)&&("" == ___uri)) {
                            _ContactInfo = ((com.lanvadex.breeze_ext.premiere.xml.impl.ContactInfoTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.ContactInfoTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("Email" == ___local)&&("" == ___uri)) {
                            _ContactInfo = ((com.lanvadex.breeze_ext.premiere.xml.impl.ContactInfoTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.ContactInfoTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("Fax" == ___local)&&("" == ___uri)) {
                            _ContactInfo = ((com.lanvadex.breeze_ext.premiere.xml.impl.ContactInfoTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.ContactInfoTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("FaxIntlPrefix" == ___local)&&("" == ___uri)) {
                            _ContactInfo = ((com.lanvadex.breeze_ext.premiere.xml.impl.ContactInfoTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.ContactInfoTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("FirstName" == ___local)&&("" == ___uri)) {
                            _ContactInfo = ((com.lanvadex.breeze_ext.premiere.xml.impl.ContactInfoTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.ContactInfoTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        // An unlisted attribute name inside ContactInfo falls through to the
                        // base-class handling.
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * End-of-attribute event. States 2 and 5 close ConfID and PartID; the other states mirror
         * the draining and forwarding done in leaveElement.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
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
                    case  5 :
                        // Closes PartID only when the name matches; otherwise the switch breaks to
                        // the base-class handler.
                        if (("PartID" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // Closes ConfID and moves on to look for PartID.
                        if (("ConfID" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "PartID");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    // Forwarded to the current handler after consuming the first listed contact
                    // attribute present, in the same order used in the other callbacks.
                    case  7 :
                        attIdx = context.getAttribute("", "Address1");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Address2");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Address3");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "City");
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
                        attIdx = context.getAttribute("", "Country");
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
                        attIdx = context.getAttribute("", "Fax");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "FaxIntlPrefix");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "FirstName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text event. States 1 and 4 store attribute text; the other states drain pending
         * attributes or forward the text. A RuntimeException thrown in any state is passed to
         * handleUnexpectedTextException, and the loop then exits.
         */
        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                try {
                    switch (state) {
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
                        case  6 :
                            state = 9;
                            continue outer;
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                        // Text of the ConfID attribute: the state moves to 2 first, then the value
                        // is stored, and the handler waits for leaveAttribute.
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "PartID");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText2(v);
                                continue outer;
                            }
                            state = 6;
                            continue outer;
                        // Text of the PartID attribute: the state moves to 5, then the value is
                        // stored.
                        case  4 :
                            state = 5;
                            eatText2(value);
                            return ;
                        // Inside ContactInfo, the text goes to the current handler after consuming
                        // the first listed attribute present. If none is present, the switch
                        // breaks and the text is dropped with no further call.
                        case  7 :
                            attIdx = context.getAttribute("", "Address1");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "Address2");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "Address3");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "City");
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
                            attIdx = context.getAttribute("", "Country");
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
                            attIdx = context.getAttribute("", "Fax");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "FaxIntlPrefix");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "FirstName");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
                break;
            }
        }

    }

}
