/*
 * Maps seven optional string attributes (ConfID, DialOutDelay, DialType, LineType, OverrideLock,
 * PartID, PartType) plus an optional ContactInfo child element to and from XML.
 * serializeAttributes writes each non-null attribute in that fixed order, and serializeBody writes
 * ContactInfo when it is set. The inner Unmarshaller walks a chain of states in the same order,
 * one group of three per attribute, then checks for ContactInfo and finally hands control back to
 * its parent. The eatText methods store attribute values exactly as read, with no conversion.
 */
package com.lanvadex.breeze_ext.premiere.xml.impl;

public class DialParticipantTypeImpl implements com.lanvadex.breeze_ext.premiere.xml.DialParticipantType, com.sun.xml.bind.JAXBObject, com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallableObject, com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializable, com.lanvadex.breeze_ext.premiere.xml.impl.runtime.ValidatableObject
{

    /**
     * Each of the seven String fields holds raw attribute text. Null means the attribute was
     * absent when parsed, and it is left out when serialized.
     */
    protected java.lang.String _DialOutDelay;
    protected java.lang.String _PartType;
    protected java.lang.String _DialType;
    /**
     * Optional child element. Null suppresses ContactInfo output, and the unmarshaller sets it
     * only when a ContactInfo start tag arrives in state 21.
     */
    protected com.lanvadex.breeze_ext.premiere.xml.ContactInfoType _ContactInfo;
    protected java.lang.String _ConfID;
    protected java.lang.String _OverrideLock;
    protected java.lang.String _LineType;
    protected java.lang.String _PartID;
    public final static java.lang.Class version = (com.lanvadex.breeze_ext.premiere.xml.impl.JAXBVersion.class);
    /**
     * Grammar deserialized on the first createRawValidator call and shared by every instance
     * afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.lanvadex.breeze_ext.premiere.xml.DialParticipantType.class);
    }

    public java.lang.String getDialOutDelay() {
        return _DialOutDelay;
    }

    /**
     * Setters store the value as given, with no validation, so any string is written back
     * unchanged as the attribute value.
     */
    public void setDialOutDelay(java.lang.String value) {
        _DialOutDelay = value;
    }

    public java.lang.String getPartType() {
        return _PartType;
    }

    public void setPartType(java.lang.String value) {
        _PartType = value;
    }

    public java.lang.String getDialType() {
        return _DialType;
    }

    public void setDialType(java.lang.String value) {
        _DialType = value;
    }

    public com.lanvadex.breeze_ext.premiere.xml.ContactInfoType getContactInfo() {
        return _ContactInfo;
    }

    /**
     * Setting null removes ContactInfo from serialized output, because serializeBody checks for
     * null before writing.
     */
    public void setContactInfo(com.lanvadex.breeze_ext.premiere.xml.ContactInfoType value) {
        _ContactInfo = value;
    }

    public java.lang.String getConfID() {
        return _ConfID;
    }

    public void setConfID(java.lang.String value) {
        _ConfID = value;
    }

    public java.lang.String getOverrideLock() {
        return _OverrideLock;
    }

    public void setOverrideLock(java.lang.String value) {
        _OverrideLock = value;
    }

    public java.lang.String getLineType() {
        return _LineType;
    }

    public void setLineType(java.lang.String value) {
        _LineType = value;
    }

    public java.lang.String getPartID() {
        return _PartID;
    }

    public void setPartID(java.lang.String value) {
        _PartID = value;
    }

    /**
     * Returns a fresh handler at state 0 bound to this instance, so parsing writes directly into
     * these fields.
     */
    public com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext context) {
        return new com.lanvadex.breeze_ext.premiere.xml.impl.DialParticipantTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // ContactInfo is the only content this type writes. An Element child writes its own tags;
        // otherwise this method supplies the ContactInfo wrapper and asks the child for
        // namespaces, attributes and content, in that order.
        if (_ContactInfo!= null) {
            if (_ContactInfo instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ContactInfo), "ContactInfo");
            } else {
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

    public void serializeAttributes(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Attributes are written in a fixed order, ConfID through PartType, which matches the
        // order in which the unmarshaller's state chain looks for them. Null fields are skipped.
        if (_ConfID!= null) {
            context.startAttribute("", "ConfID");
            try {
                context.text(((java.lang.String) _ConfID), "ConfID");
            } catch (java.lang.Exception e) {
                // A failed text conversion is reported through the runtime helper. endAttribute
                // still runs below, so the start and end attribute calls stay paired.
                com.lanvadex.breeze_ext.premiere.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_DialOutDelay!= null) {
            context.startAttribute("", "DialOutDelay");
            try {
                context.text(((java.lang.String) _DialOutDelay), "DialOutDelay");
            } catch (java.lang.Exception e) {
                com.lanvadex.breeze_ext.premiere.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_DialType!= null) {
            context.startAttribute("", "DialType");
            try {
                context.text(((java.lang.String) _DialType), "DialType");
            } catch (java.lang.Exception e) {
                com.lanvadex.breeze_ext.premiere.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_LineType!= null) {
            context.startAttribute("", "LineType");
            try {
                context.text(((java.lang.String) _LineType), "LineType");
            } catch (java.lang.Exception e) {
                com.lanvadex.breeze_ext.premiere.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_OverrideLock!= null) {
            context.startAttribute("", "OverrideLock");
            try {
                context.text(((java.lang.String) _OverrideLock), "OverrideLock");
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
        if (_PartType!= null) {
            context.startAttribute("", "PartType");
            try {
                context.text(((java.lang.String) _PartType), "PartType");
            } catch (java.lang.Exception e) {
                com.lanvadex.breeze_ext.premiere.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // An Element child's attributes are gathered here; a non-element child's attributes go on
        // the wrapper tag opened in serializeBody instead.
        if (_ContactInfo!= null) {
            if (_ContactInfo instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ContactInfo), "ContactInfo");
            }
        }
    }

    public void serializeURIs(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Same split as for attributes: only an Element child's namespace declarations are
        // requested at this level.
        if (_ContactInfo!= null) {
            if (_ContactInfo instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ContactInfo), "ContactInfo");
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.lanvadex.breeze_ext.premiere.xml.DialParticipantType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Cached once in the static field; each call wraps the shared grammar in a new
        // REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends com.lanvadex.breeze_ext.premiere.xml.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------------------");
        }

        /**
         * Starts the handler in a given state, for example 21 to skip every attribute and look
         * only for ContactInfo.
         */
        protected Unmarshaller(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return com.lanvadex.breeze_ext.premiere.xml.impl.DialParticipantTypeImpl.this;
        }

        /**
         * On a start tag, states 0 to 18 first drain pending attributes one at a time, each step
         * advancing and re-looping with continue outer, until state 21 can look at the tag itself.
         * Example: only ConfID="7" and PartType="x" are pushed, then a ContactInfo start tag
         * arrives. State 0 stores "7" into _ConfID. States 3, 6, 9, 12 and 15 find nothing and
         * pass on. State 18 stores "x" into _PartType, and state 21 spawns the ContactInfo child.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  6 :
                        // A non-negative index means DialType is pending, and its text from
                        // eatAttribute goes into _DialType. Found or not, the handler moves to
                        // state 9 and examines the same event again.
                        attIdx = context.getAttribute("", "DialType");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText1(v);
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  0 :
                        // State 0 begins the chain. ConfID, if present, is stored into _ConfID,
                        // then state 3 checks DialOutDelay against the same event.
                        attIdx = context.getAttribute("", "ConfID");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(v);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  22 :
                        // State 22 means every attribute and the optional ContactInfo are done, so
                        // the event goes back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  23 :
                        // State 23 checks the listed contact attributes in this fixed order and
                        // stops at the first one present. It consumes that attribute and forwards
                        // the event to whatever handler the context reports as current.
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
                        break;
                    case  12 :
                        // OverrideLock, if pending, goes into _OverrideLock; either way the chain
                        // continues to PartID in state 15.
                        attIdx = context.getAttribute("", "OverrideLock");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 15;
                            eatText3(v);
                            continue outer;
                        }
                        state = 15;
                        continue outer;
                    case  21 :
                        // ContactInfo is optional. A matching start tag spawns a ContactInfoImpl
                        // child stored in _ContactInfo, and this handler resumes in state 22 when
                        // the child finishes.
                        if (("ContactInfo" == ___local)&&("" == ___uri)) {
                            _ContactInfo = ((com.lanvadex.breeze_ext.premiere.xml.impl.ContactInfoImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.ContactInfoImpl.class), 22, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ContactInfo" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 23;
                            return ;
                        }
                        // Any other start tag means ContactInfo is absent, so state 22
                        // re-dispatches the tag to the parent.
                        state = 22;
                        continue outer;
                    case  15 :
                        // PartID, if pending, goes into _PartID; PartType is checked next in state
                        // 18.
                        attIdx = context.getAttribute("", "PartID");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 18;
                            eatText4(v);
                            continue outer;
                        }
                        state = 18;
                        continue outer;
                    case  9 :
                        // LineType, if pending, goes into _LineType; OverrideLock is checked next
                        // in state 12.
                        attIdx = context.getAttribute("", "LineType");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText5(v);
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    case  18 :
                        // PartType is the last attribute in the chain; after it, state 21 looks
                        // for the ContactInfo element.
                        attIdx = context.getAttribute("", "PartType");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 21;
                            eatText6(v);
                            continue outer;
                        }
                        state = 21;
                        continue outer;
                    case  3 :
                        // DialOutDelay, if pending, goes into _DialOutDelay before DialType is
                        // checked in state 6.
                        attIdx = context.getAttribute("", "DialOutDelay");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText7(v);
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                }
                // Reached by state 23 when none of its attributes is present, and by every state
                // this switch does not list, such as 1, 4 or 24; the base handler then takes the
                // event.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * The unmarshaller writes the attribute fields only through the seven eatText methods,
         * each storing its text unchanged. This one sets DialType, from state 6 or from handleText
         * in state 7.
         */
        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _DialType = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores ConfID text, from state 0 or from handleText in state 1.
         */
        private void eatText2(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ConfID = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores OverrideLock text, from state 12 or from handleText in state 13.
         */
        private void eatText3(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _OverrideLock = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores PartID text, from state 15 or from handleText in state 16.
         */
        private void eatText4(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _PartID = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores LineType text, from state 9 or from handleText in state 10.
         */
        private void eatText5(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _LineType = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores PartType text, from state 18 or from handleText in state 19.
         */
        private void eatText6(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _PartType = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores DialOutDelay text, from state 3 or from handleText in state 4.
         */
        private void eatText7(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _DialOutDelay = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * An end tag runs the same attribute chain as enterElement, so an element with attributes
         * but no content still records every pending attribute before its end tag goes to the
         * parent. Example with only LineType pushed: states 0, 3 and 6 pass through, 9 stores
         * LineType, 12 through 18 pass, 21 moves to 22, and 22 reverts the end tag.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  6 :
                        // DialType is taken here if still pending; the chain then continues at
                        // LineType in state 9.
                        attIdx = context.getAttribute("", "DialType");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText1(v);
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  0 :
                        // State 0 at an end tag: an element that carries only attributes goes
                        // through the whole chain from here before anything is reverted.
                        attIdx = context.getAttribute("", "ConfID");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(v);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  22 :
                        // Attributes and child are finished, so the end tag belongs to the parent.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  23 :
                        // As in enterElement, state 23 consumes the first listed contact attribute
                        // it finds and forwards the end tag to the current handler.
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
                    case  12 :
                        // OverrideLock is stored if pending; the chain continues at PartID in
                        // state 15.
                        attIdx = context.getAttribute("", "OverrideLock");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 15;
                            eatText3(v);
                            continue outer;
                        }
                        state = 15;
                        continue outer;
                    case  21 :
                        // No child element can begin at an end tag, so ContactInfo is treated as
                        // absent and state 22 reverts the tag.
                        state = 22;
                        continue outer;
                    case  15 :
                        // PartID is stored if pending; PartType is next in state 18.
                        attIdx = context.getAttribute("", "PartID");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 18;
                            eatText4(v);
                            continue outer;
                        }
                        state = 18;
                        continue outer;
                    case  24 :
                        // Closes the attribute scope pushed for ContactInfo, keeping push and pop
                        // paired, then marks the type finished in state 22.
                        if (("ContactInfo" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 22;
                            return ;
                        }
                        break;
                    case  9 :
                        // LineType is stored if pending; OverrideLock is next in state 12.
                        attIdx = context.getAttribute("", "LineType");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText5(v);
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    case  18 :
                        // PartType is stored if pending; state 21 then skips straight to 22 for an
                        // end tag.
                        attIdx = context.getAttribute("", "PartType");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 21;
                            eatText6(v);
                            continue outer;
                        }
                        state = 21;
                        continue outer;
                    case  3 :
                        // DialOutDelay is stored if pending; DialType is next in state 6.
                        attIdx = context.getAttribute("", "DialOutDelay");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText7(v);
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                }
                // Unlisted states, and state 23 or 24 without a match, fall to the base handler.
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Attribute events are the second way the attributes arrive. A matching name moves from
         * the waiting state to its text state: ConfID 0 to 1, DialOutDelay 3 to 4, DialType 6 to
         * 7, LineType 9 to 10, OverrideLock 12 to 13, PartID 15 to 16, PartType 18 to 19.
         * handleText then stores the value, and leaveAttribute finishes the group. A non-matching
         * name skips that attribute and re-dispatches.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  6 :
                        if (("DialType" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        // A different attribute name means DialType is absent; state 9 tries the
                        // same event against LineType, and so on down the chain.
                        state = 9;
                        continue outer;
                    case  0 :
                        // ConfID opens its group; its value comes next through handleText in state
                        // 1.
                        if (("ConfID" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        // Not ConfID, so the same attribute is tried against DialOutDelay in state
                        // 3.
                        state = 3;
                        continue outer;
                    case  22 :
                        // Attributes arriving after the chain and ContactInfo are finished belong
                        // to the parent.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  23 :
                        if (("Address1" == ___local)&&("" == ___uri)) {
                            // In state 23, a listed contact attribute spawns a ContactInfoTypeImpl
                            // child from the attribute, stored in _ContactInfo. This handler
                            // resumes in state 24 to wait for the ContactInfo end tag.
                            _ContactInfo = ((com.lanvadex.breeze_ext.premiere.xml.impl.ContactInfoTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.ContactInfoTypeImpl.class), 24, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("Address2" == ___local)&&("" == ___uri)) {
                            _ContactInfo = ((com.lanvadex.breeze_ext.premiere.xml.impl.ContactInfoTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.ContactInfoTypeImpl.class), 24, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("Address3" == ___local)&&("" == ___uri)) {
                            _ContactInfo = ((com.lanvadex.breeze_ext.premiere.xml.impl.ContactInfoTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.ContactInfoTypeImpl.class), 24, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("City" == ___local)&&("" == ___uri)) {
                            _ContactInfo = ((com.lanvadex.breeze_ext.premiere.xml.impl.ContactInfoTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.ContactInfoTypeImpl.class), 24, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("Company" == ___local)&&("" == ___uri)) {
                            _ContactInfo = ((com.lanvadex.breeze_ext.premiere.xml.impl.ContactInfoTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.ContactInfoTypeImpl.class), 24, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("Country" == ___local)&&("" == ___uri)) {
                            _ContactInfo = ((com.lanvadex.breeze_ext.premiere.xml.impl.ContactInfoTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.ContactInfoTypeImpl.class), 24, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("Email" == ___local)&&("" == ___uri)) {
                            _ContactInfo = ((com.lanvadex.breeze_ext.premiere.xml.impl.ContactInfoTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.ContactInfoTypeImpl.class), 24, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("Fax" == ___local)&&("" == ___uri)) {
                            _ContactInfo = ((com.lanvadex.breeze_ext.premiere.xml.impl.ContactInfoTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.ContactInfoTypeImpl.class), 24, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("FaxIntlPrefix" == ___local)&&("" == ___uri)) {
                            _ContactInfo = ((com.lanvadex.breeze_ext.premiere.xml.impl.ContactInfoTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.ContactInfoTypeImpl.class), 24, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("FirstName" == ___local)&&("" == ___uri)) {
                            _ContactInfo = ((com.lanvadex.breeze_ext.premiere.xml.impl.ContactInfoTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.ContactInfoTypeImpl.class), 24, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  12 :
                        // OverrideLock opens its group; its text is expected in state 13.
                        if (("OverrideLock" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue outer;
                    case  21 :
                        // ContactInfo can only start with an element, so an attribute event here
                        // skips it and goes to state 22.
                        state = 22;
                        continue outer;
                    case  15 :
                        // PartID opens its group; its text is expected in state 16.
                        if (("PartID" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue outer;
                    case  9 :
                        // LineType opens its group; its text is expected in state 10.
                        if (("LineType" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue outer;
                    case  18 :
                        // PartType opens its group; its text is expected in state 19.
                        if (("PartType" == ___local)&&("" == ___uri)) {
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue outer;
                    case  3 :
                        // DialOutDelay opens its group; its text is expected in state 4.
                        if (("DialOutDelay" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                }
                // Attribute events in the text or closing state of a group, such as 1 or 2, are
                // left to the base handler.
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Closes an attribute group. States 2, 5, 8, 11, 14, 17 and 20 accept only the end of
         * their own attribute and advance to the next waiting state. The waiting states run the
         * same pending-attribute chain as the element events.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  6 :
                        attIdx = context.getAttribute("", "DialType");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText1(v);
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  0 :
                        attIdx = context.getAttribute("", "ConfID");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(v);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  22 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  23 :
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
                    case  11 :
                        // LineType's value was stored in state 10; its end moves the chain on to
                        // OverrideLock in state 12.
                        if (("LineType" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  14 :
                        // OverrideLock is finished; PartID is next in state 15.
                        if (("OverrideLock" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "OverrideLock");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 15;
                            eatText3(v);
                            continue outer;
                        }
                        state = 15;
                        continue outer;
                    case  21 :
                        // The end of an attribute cannot start ContactInfo, so ContactInfo is
                        // skipped and the event passes to the parent through state 22.
                        state = 22;
                        continue outer;
                    case  5 :
                        // DialOutDelay is finished; DialType is checked next in state 6.
                        if (("DialOutDelay" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  20 :
                        // PartType, the last attribute, is finished; state 21 now waits for the
                        // optional ContactInfo element.
                        if (("PartType" == ___local)&&("" == ___uri)) {
                            state = 21;
                            return ;
                        }
                        break;
                    case  8 :
                        // DialType is finished; LineType is next in state 9.
                        if (("DialType" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  15 :
                        attIdx = context.getAttribute("", "PartID");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 18;
                            eatText4(v);
                            continue outer;
                        }
                        state = 18;
                        continue outer;
                    case  2 :
                        // ConfID is finished; DialOutDelay is next in state 3.
                        if (("ConfID" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "LineType");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText5(v);
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    case  17 :
                        // PartID is finished; PartType is next in state 18.
                        if (("PartID" == ___local)&&("" == ___uri)) {
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        attIdx = context.getAttribute("", "PartType");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 21;
                            eatText6(v);
                            continue outer;
                        }
                        state = 21;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "DialOutDelay");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText7(v);
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                }
                // A different attribute name in a closing state, such as the end of PartID while
                // in state 2, goes to the base handler instead of advancing.
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text either completes an attribute group or drives the chain. States 1, 4, 7, 10, 13, 16
         * and 19 store the text through the matching eatText method and move to the closing state.
         * States 0 to 18 otherwise drain pending attributes as the other events do. Example:
         * ConfID="42" sent as attribute events goes from 0 to 1 on enterAttribute, stores "42" in
         * _ConfID and moves to 2 here, then reaches 3 on leaveAttribute.
         */
        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                try {
                    switch (state) {
                        case  6 :
                            // DialType is taken if pending, then LineType is checked against the
                            // same text in state 9.
                            attIdx = context.getAttribute("", "DialType");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText1(v);
                                continue outer;
                            }
                            state = 9;
                            continue outer;
                        case  0 :
                            // Start of the chain for text: ConfID is taken if pending, then the
                            // text is re-examined in state 3.
                            attIdx = context.getAttribute("", "ConfID");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText2(v);
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        case  22 :
                            // Finished: text after the type's content belongs to the parent.
                            revertToParentFromText(value);
                            return ;
                        case  23 :
                            // State 23 consumes the first listed contact attribute found and
                            // forwards the text to the current handler.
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
                        case  7 :
                            // DialType's text becomes _DialType; state 8 then waits for the end of
                            // that attribute.
                            state = 8;
                            eatText1(value);
                            return ;
                        case  4 :
                            // DialOutDelay's text is stored, and state 5 waits for the end of that
                            // attribute.
                            state = 5;
                            eatText7(value);
                            return ;
                        case  12 :
                            // OverrideLock is taken if pending, then PartID is checked in state
                            // 15.
                            attIdx = context.getAttribute("", "OverrideLock");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 15;
                                eatText3(v);
                                continue outer;
                            }
                            state = 15;
                            continue outer;
                        case  19 :
                            // PartType's text is stored, and state 20 waits for the end of that
                            // attribute.
                            state = 20;
                            eatText6(value);
                            return ;
                        case  1 :
                            // ConfID's text is stored, and state 2 waits for the end of that
                            // attribute.
                            state = 2;
                            eatText2(value);
                            return ;
                        case  21 :
                            // Text cannot start ContactInfo, so ContactInfo is treated as absent
                            // and the text passes to the parent through state 22.
                            state = 22;
                            continue outer;
                        case  15 :
                            // PartID is taken if pending, then PartType is checked in state 18.
                            attIdx = context.getAttribute("", "PartID");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 18;
                                eatText4(v);
                                continue outer;
                            }
                            state = 18;
                            continue outer;
                        case  9 :
                            // LineType is taken if pending, then OverrideLock is checked in state
                            // 12.
                            attIdx = context.getAttribute("", "LineType");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 12;
                                eatText5(v);
                                continue outer;
                            }
                            state = 12;
                            continue outer;
                        case  18 :
                            // PartType is taken if pending, then state 21 sends the text on toward
                            // the parent.
                            attIdx = context.getAttribute("", "PartType");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 21;
                                eatText6(v);
                                continue outer;
                            }
                            state = 21;
                            continue outer;
                        case  16 :
                            // PartID's text is stored, and state 17 waits for the end of that
                            // attribute.
                            state = 17;
                            eatText4(value);
                            return ;
                        case  13 :
                            // OverrideLock's text is stored, and state 14 waits for the end of
                            // that attribute.
                            state = 14;
                            eatText3(value);
                            return ;
                        case  10 :
                            // LineType's text is stored, and state 11 waits for the end of that
                            // attribute.
                            state = 11;
                            eatText5(value);
                            return ;
                        case  3 :
                            // DialOutDelay is taken if pending, then DialType is checked in state
                            // 6.
                            attIdx = context.getAttribute("", "DialOutDelay");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText7(v);
                                continue outer;
                            }
                            state = 6;
                            continue outer;
                    }
                } catch (java.lang.RuntimeException e) {
                    // A RuntimeException from any branch, including an eatText store, goes to
                    // handleUnexpectedTextException, and the loop ends after that call returns.
                    // Text in unlisted states, or in state 23 with no match, is dropped without
                    // reaching the base handler.
                    handleUnexpectedTextException(value, e);
                }
                break;
            }
        }

    }

}
