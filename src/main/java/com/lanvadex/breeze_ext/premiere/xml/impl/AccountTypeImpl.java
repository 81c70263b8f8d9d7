/*
 * Maps one account record between XML and Java: seventeen optional string attributes, a
 * ContactInfo child element, and an optional CreditCard child element. Reading XML is done by the
 * inner Unmarshaller, which works as a numbered state machine. The constructor tries each of the
 * seventeen attributes in a fixed order, then expects ContactInfo, then allows CreditCard, then
 * hands control back to its parent handler. Writing XML is split across serializeURIs,
 * serializeAttributes and serializeBody, which the XMLSerializer calls in separate passes for
 * namespace declarations, attributes and content. All of these passes read and write the same
 * protected fields. The getters and setters expose those fields directly.
 */
package com.lanvadex.breeze_ext.premiere.xml.impl;

/**
 * Implements AccountType together with the runtime contracts it needs: UnmarshallableObject so a
 * parent handler can create a reader for it, XMLSerializable for the three output passes, and
 * ValidatableObject so a validator can be built from the schema grammar.
 */
public class AccountTypeImpl implements com.lanvadex.breeze_ext.premiere.xml.AccountType, com.sun.xml.bind.JAXBObject, com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallableObject, com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializable, com.lanvadex.breeze_ext.premiere.xml.impl.runtime.ValidatableObject
{

    /**
     * Each string field holds one XML attribute's raw text, copied unchanged, both when the
     * Unmarshaller reads it and when a setter stores it. Null means the attribute is absent, and
     * serializeAttributes then skips it. The seventeen fields are declared in one order, but the
     * attributes are written and read in alphabetical order of their XML names.
     */
    protected java.lang.String _Active;
    protected java.lang.String _SpecialInfo;
    protected java.lang.String _EnterpriseName;
    protected java.lang.String _PromotionCode;
    protected java.lang.String _ClientID;
    protected java.lang.String _CanOwnCalls;
    protected java.lang.String _AuthorizationCode;
    protected java.lang.String _CompanyID;
    protected java.lang.String _HowHeardCode;
    protected java.lang.String _Password;
    protected java.lang.String _ActName;
    protected java.lang.String _ClientCustomerID;
    protected java.lang.String _TimeZone;
    /**
     * Holds the ContactInfo child. When it is read from an element of its own it is a
     * ContactInfoImpl; when it is built from attributes inside a ContactInfo tag it is a
     * ContactInfoTypeImpl. serializeBody writes this child in every call, whereas CreditCard is
     * written only when non-null.
     */
    protected com.lanvadex.breeze_ext.premiere.xml.ContactInfoType _ContactInfo;
    /**
     * Optional CreditCard child; null means no CreditCard element is written. The Unmarshaller
     * fills it with a CreditCardImpl, or with a CreditCardTypeImpl when the Expires attribute
     * starts the content.
     */
    protected com.lanvadex.breeze_ext.premiere.xml.CreditCardType _CreditCard;
    protected java.lang.String _PONumber;
    protected java.lang.String _InactiveDate;
    protected java.lang.String _NewPassword;
    protected java.lang.String _CompanyName;
    /**
     * Public constant that refers to the package's JAXBVersion class, so this class and
     * JAXBVersion are tied together when the class is loaded.
     */
    public final static java.lang.Class version = (com.lanvadex.breeze_ext.premiere.xml.impl.JAXBVersion.class);

    /**
     * Returns the AccountType interface class, the same value that getPrimaryInterface returns, as
     * a static private helper.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.lanvadex.breeze_ext.premiere.xml.AccountType.class);
    }

    /**
     * Returns the raw Active attribute text. No boolean conversion is done, so any string read
     * from XML comes back exactly as it was.
     */
    public java.lang.String getActive() {
        return _Active;
    }

    /**
     * Stores the value without any check. Passing null removes the Active attribute from the next
     * serialization.
     */
    public void setActive(java.lang.String value) {
        _Active = value;
    }

    public java.lang.String getSpecialInfo() {
        return _SpecialInfo;
    }

    public void setSpecialInfo(java.lang.String value) {
        _SpecialInfo = value;
    }

    public java.lang.String getEnterpriseName() {
        return _EnterpriseName;
    }

    public void setEnterpriseName(java.lang.String value) {
        _EnterpriseName = value;
    }

    public java.lang.String getPromotionCode() {
        return _PromotionCode;
    }

    public void setPromotionCode(java.lang.String value) {
        _PromotionCode = value;
    }

    public java.lang.String getClientID() {
        return _ClientID;
    }

    public void setClientID(java.lang.String value) {
        _ClientID = value;
    }

    public java.lang.String getCanOwnCalls() {
        return _CanOwnCalls;
    }

    public void setCanOwnCalls(java.lang.String value) {
        _CanOwnCalls = value;
    }

    public java.lang.String getAuthorizationCode() {
        return _AuthorizationCode;
    }

    public void setAuthorizationCode(java.lang.String value) {
        _AuthorizationCode = value;
    }

    public java.lang.String getCompanyID() {
        return _CompanyID;
    }

    public void setCompanyID(java.lang.String value) {
        _CompanyID = value;
    }

    public java.lang.String getHowHeardCode() {
        return _HowHeardCode;
    }

    public void setHowHeardCode(java.lang.String value) {
        _HowHeardCode = value;
    }

    /**
     * Returns the Password attribute text as it was read or set. No transformation is applied in
     * either direction.
     */
    public java.lang.String getPassword() {
        return _Password;
    }

    /**
     * The stored string is written verbatim as the Password attribute by serializeAttributes
     * whenever it is non-null.
     */
    public void setPassword(java.lang.String value) {
        _Password = value;
    }

    public java.lang.String getActName() {
        return _ActName;
    }

    public void setActName(java.lang.String value) {
        _ActName = value;
    }

    public java.lang.String getClientCustomerID() {
        return _ClientCustomerID;
    }

    public void setClientCustomerID(java.lang.String value) {
        _ClientCustomerID = value;
    }

    public java.lang.String getTimeZone() {
        return _TimeZone;
    }

    public void setTimeZone(java.lang.String value) {
        _TimeZone = value;
    }

    /**
     * Returns whatever ContactInfoType was read or set. It may be a ContactInfoImpl or a
     * ContactInfoTypeImpl, depending on how the Unmarshaller created it.
     */
    public com.lanvadex.breeze_ext.premiere.xml.ContactInfoType getContactInfo() {
        return _ContactInfo;
    }

    /**
     * serializeBody casts the value to JAXBObject and tests it against javax.xml.bind.Element.
     * Whether an outer ContactInfo tag is emitted depends on the runtime class of the object
     * stored here.
     */
    public void setContactInfo(com.lanvadex.breeze_ext.premiere.xml.ContactInfoType value) {
        _ContactInfo = value;
    }

    /**
     * Returns null when the XML carried no CreditCard element, because the Unmarshaller treats
     * that child as optional.
     */
    public com.lanvadex.breeze_ext.premiere.xml.CreditCardType getCreditCard() {
        return _CreditCard;
    }

    /**
     * Setting null makes serializeBody and serializeAttributes skip CreditCard entirely.
     */
    public void setCreditCard(com.lanvadex.breeze_ext.premiere.xml.CreditCardType value) {
        _CreditCard = value;
    }

    public java.lang.String getPONumber() {
        return _PONumber;
    }

    public void setPONumber(java.lang.String value) {
        _PONumber = value;
    }

    public java.lang.String getInactiveDate() {
        return _InactiveDate;
    }

    public void setInactiveDate(java.lang.String value) {
        _InactiveDate = value;
    }

    /**
     * Returns the NewPassword attribute text, which is handled exactly like every other string
     * attribute.
     */
    public java.lang.String getNewPassword() {
        return _NewPassword;
    }

    public void setNewPassword(java.lang.String value) {
        _NewPassword = value;
    }

    public java.lang.String getCompanyName() {
        return _CompanyName;
    }

    public void setCompanyName(java.lang.String value) {
        _CompanyName = value;
    }

    /**
     * Creates a new Unmarshaller bound to this instance, starting in state 0. The parent handler
     * calls this when an element of this type begins, and parsed values then land directly in this
     * object's fields.
     */
    public com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext context) {
        return new com.lanvadex.breeze_ext.premiere.xml.impl.AccountTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in schema order: first ContactInfo, then CreditCard if it is
     * present. The order must match what the Unmarshaller expects, or the written XML cannot be
     * read back.
     */
    public void serializeBody(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // A child that is itself a javax.xml.bind.Element produces its own start and end tags from
        // childAsBody. Wrapping it again would nest its tag inside a second ContactInfo tag.
        if ((_ContactInfo) instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ContactInfo), "ContactInfo");
        } else {
            // A child that is only a type, not an Element, has no tag of its own. This branch
            // opens a ContactInfo element with an empty namespace URI and lets the child fill in
            // its namespaces, attributes and content.
            context.startElement("", "ContactInfo");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ContactInfo), "ContactInfo");
            // The serializer requires namespace declarations to be closed before any attributes
            // are added, and attributes to be closed before any content. Reordering these calls
            // breaks that protocol.
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ContactInfo), "ContactInfo");
            // Ends the attribute phase, so the child's body that follows becomes element content
            // instead of more attributes.
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ContactInfo), "ContactInfo");
            context.endElement();
        }
        // CreditCard is optional, so it is written only when set. When it is set, it follows the
        // same Element versus type split as ContactInfo.
        if (_CreditCard!= null) {
            if ((_CreditCard) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _CreditCard), "CreditCard");
            } else {
                context.startElement("", "CreditCard");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CreditCard), "CreditCard");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CreditCard), "CreditCard");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _CreditCard), "CreditCard");
                context.endElement();
            }
        }
    }

    /**
     * Emits each non-null string field as an unqualified attribute, in alphabetical order of the
     * attribute names. For example, with only ActName "A" and TimeZone "Z" set, the output is
     * ActName="A" TimeZone="Z", and the other fifteen attributes are skipped.
     */
    public void serializeAttributes(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Every attribute block below uses the same null guard. An unset field produces no
        // attribute at all, rather than an empty one.
        if (_ActName!= null) {
            context.startAttribute("", "ActName");
            // context.text may throw while converting the value. The exception is passed to
            // Util.handlePrintConversionException along with this object, so the failure is
            // reported through the serializer instead of ending the pass here.
            try {
                context.text(_ActName, "ActName");
            } catch (java.lang.Exception e) {
                com.lanvadex.breeze_ext.premiere.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            // Closes the attribute even after a conversion failure has been handled, so the
            // serializer's attribute start and end calls stay paired.
            context.endAttribute();
        }
        if (_Active!= null) {
            context.startAttribute("", "Active");
            try {
                context.text(_Active, "Active");
            } catch (java.lang.Exception e) {
                com.lanvadex.breeze_ext.premiere.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_AuthorizationCode!= null) {
            context.startAttribute("", "AuthorizationCode");
            try {
                context.text(_AuthorizationCode, "AuthorizationCode");
            } catch (java.lang.Exception e) {
                com.lanvadex.breeze_ext.premiere.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_CanOwnCalls!= null) {
            context.startAttribute("", "CanOwnCalls");
            try {
                context.text(_CanOwnCalls, "CanOwnCalls");
            } catch (java.lang.Exception e) {
                com.lanvadex.breeze_ext.premiere.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_ClientCustomerID!= null) {
            context.startAttribute("", "ClientCustomerID");
            try {
                context.text(_ClientCustomerID, "ClientCustomerID");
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
        if (_CompanyID!= null) {
            context.startAttribute("", "CompanyID");
            try {
                context.text(_CompanyID, "CompanyID");
            } catch (java.lang.Exception e) {
                com.lanvadex.breeze_ext.premiere.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_CompanyName!= null) {
            context.startAttribute("", "CompanyName");
            try {
                context.text(_CompanyName, "CompanyName");
            } catch (java.lang.Exception e) {
                com.lanvadex.breeze_ext.premiere.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_EnterpriseName!= null) {
            context.startAttribute("", "EnterpriseName");
            try {
                context.text(_EnterpriseName, "EnterpriseName");
            } catch (java.lang.Exception e) {
                com.lanvadex.breeze_ext.premiere.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_HowHeardCode!= null) {
            context.startAttribute("", "HowHeardCode");
            try {
                context.text(_HowHeardCode, "HowHeardCode");
            } catch (java.lang.Exception e) {
                com.lanvadex.breeze_ext.premiere.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_InactiveDate!= null) {
            context.startAttribute("", "InactiveDate");
            try {
                context.text(_InactiveDate, "InactiveDate");
            } catch (java.lang.Exception e) {
                com.lanvadex.breeze_ext.premiere.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_NewPassword!= null) {
            context.startAttribute("", "NewPassword");
            try {
                context.text(_NewPassword, "NewPassword");
            } catch (java.lang.Exception e) {
                com.lanvadex.breeze_ext.premiere.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_PONumber!= null) {
            context.startAttribute("", "PONumber");
            try {
                context.text(_PONumber, "PONumber");
            } catch (java.lang.Exception e) {
                com.lanvadex.breeze_ext.premiere.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Password is written in the same way as the other attributes. The stored text goes
        // straight into the output whenever the field is non-null.
        if (_Password!= null) {
            context.startAttribute("", "Password");
            try {
                context.text(_Password, "Password");
            } catch (java.lang.Exception e) {
                com.lanvadex.breeze_ext.premiere.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_PromotionCode!= null) {
            context.startAttribute("", "PromotionCode");
            try {
                context.text(_PromotionCode, "PromotionCode");
            } catch (java.lang.Exception e) {
                com.lanvadex.breeze_ext.premiere.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_SpecialInfo!= null) {
            context.startAttribute("", "SpecialInfo");
            try {
                context.text(_SpecialInfo, "SpecialInfo");
            } catch (java.lang.Exception e) {
                com.lanvadex.breeze_ext.premiere.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_TimeZone!= null) {
            context.startAttribute("", "TimeZone");
            try {
                context.text(_TimeZone, "TimeZone");
            } catch (java.lang.Exception e) {
                com.lanvadex.breeze_ext.premiere.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // For children that are Element instances, the attribute pass is also forwarded to them
        // here. serializeBody handles only the content pass for such children.
        if ((_ContactInfo) instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ContactInfo), "ContactInfo");
        }
        // The null check comes before the Element test so that an absent CreditCard contributes
        // nothing to the attribute pass.
        if (_CreditCard!= null) {
            if ((_CreditCard) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CreditCard), "CreditCard");
            }
        }
    }

    /**
     * Forwards the namespace-URI pass only to children that are Element instances. A type-only
     * child declares its URIs inside the ContactInfo or CreditCard tag that serializeBody opens
     * for it.
     */
    public void serializeURIs(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // No string attribute here carries a namespace, so the only URI work in this method comes
        // from the children.
        if ((_ContactInfo) instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ContactInfo), "ContactInfo");
        }
        if (_CreditCard!= null) {
            if ((_CreditCard) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CreditCard), "CreditCard");
            }
        }
    }

    /**
     * Reports AccountType as the interface this implementation stands for. The runtime uses this
     * value instead of the concrete class name.
     */
    public java.lang.Class getPrimaryInterface() {
        return (com.lanvadex.breeze_ext.premiere.xml.AccountType.class);
    }

    /**
     * Static cache of the deserialized schema grammar. It is shared by every AccountTypeImpl and
     * filled on the first call to createRawValidator.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment = null;

    /**
     * Builds a fresh regular-expression document declaration on each call. The grammar underneath
     * it is loaded only once and then reused.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The null test makes deserialization happen at most once while the field stays set. Later
        // calls skip straight to building the declaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        // Each caller gets its own REDocumentDeclaration, so per-validation state is not shared
        // between callers even though the grammar is.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event handler that fills the enclosing AccountTypeImpl from parsing events. It is a
     * non-static inner class, so every assignment it makes writes the outer instance's fields. The
     * field state runs through these values. Base states 0, 3, up to 48 try one attribute each.
     * For each base state b, b+1 waits for that attribute's text and b+2 waits for its end. State
     * 51 expects ContactInfo, 52 and 53 are inside it, 54 allows CreditCard, 55 and 56 are inside
     * it, and 57 means this element is finished.
     */
    public class Unmarshaller
        extends com.lanvadex.breeze_ext.premiere.xml.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts in the base class's initial state. The string argument passed to the base
         * constructor is kept exactly as it is.
         */
        public Unmarshaller(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext context) {
            super(context, "----------------------------------------------------------");
        }

        /**
         * Lets a caller resume this handler in a state other than 0. It first runs the normal
         * constructor, then overwrites state.
         */
        protected Unmarshaller(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance that this handler fills. The runtime uses it as the
         * object produced by unmarshalling.
         */
        public java.lang.Object owner() {
            return (com.lanvadex.breeze_ext.premiere.xml.impl.AccountTypeImpl.this);
        }

        /**
         * Called when a child element starts inside the account element. The attributes of the
         * account element are still available from context at that point. States 0 to 48 first
         * take any remaining attributes, then the ContactInfo or CreditCard name decides which
         * child handler to spawn. For example, an account with ActName="A" and TimeZone="Z"
         * entering ContactInfo runs like this: state 0 stores "A" and moves to 3; states 3 to 45
         * find nothing and each moves on; state 48 stores "Z"; state 51 then matches ContactInfo.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // The labeled loop lets one event walk through several states. A continue re-runs the
            // switch with the new state, a return ends handling, and a break hands the event to
            // the base class.
            outer:
            while (true) {
                switch (state) {
                    // Attribute states come before any child element. This makes sure every
                    // attribute is read from context before the first child is processed.
                    case  0 :
                        attIdx = context.getAttribute("", "ActName");
                        // getAttribute returns a negative index when the attribute is absent. The
                        // attribute is therefore optional, and state moves on to 3 either way.
                        if (attIdx >= 0) {
                            // eatAttribute takes the attribute's value out of the context. A later
                            // state or handler therefore cannot read the same attribute a second
                            // time.
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue outer;
                        }
                        // This branch handles a missing ActName. It jumps directly to the next
                        // attribute state without touching _ActName, so any value already there is
                        // kept.
                        state = 3;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "Active");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText11(v);
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        attIdx = context.getAttribute("", "AuthorizationCode");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText8(v);
                            state = 9;
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        attIdx = context.getAttribute("", "CanOwnCalls");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText17(v);
                            state = 12;
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    case  12 :
                        attIdx = context.getAttribute("", "ClientCustomerID");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText7(v);
                            state = 15;
                            continue outer;
                        }
                        state = 15;
                        continue outer;
                    case  15 :
                        attIdx = context.getAttribute("", "ClientID");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state = 18;
                            continue outer;
                        }
                        state = 18;
                        continue outer;
                    case  18 :
                        attIdx = context.getAttribute("", "CompanyID");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 21;
                            continue outer;
                        }
                        state = 21;
                        continue outer;
                    case  21 :
                        attIdx = context.getAttribute("", "CompanyName");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 24;
                            continue outer;
                        }
                        state = 24;
                        continue outer;
                    case  24 :
                        attIdx = context.getAttribute("", "EnterpriseName");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText10(v);
                            state = 27;
                            continue outer;
                        }
                        state = 27;
                        continue outer;
                    case  27 :
                        attIdx = context.getAttribute("", "HowHeardCode");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText9(v);
                            state = 30;
                            continue outer;
                        }
                        state = 30;
                        continue outer;
                    case  30 :
                        attIdx = context.getAttribute("", "InactiveDate");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 33;
                            continue outer;
                        }
                        state = 33;
                        continue outer;
                    case  33 :
                        attIdx = context.getAttribute("", "NewPassword");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText6(v);
                            state = 36;
                            continue outer;
                        }
                        state = 36;
                        continue outer;
                    case  36 :
                        attIdx = context.getAttribute("", "PONumber");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText16(v);
                            state = 39;
                            continue outer;
                        }
                        state = 39;
                        continue outer;
                    case  39 :
                        attIdx = context.getAttribute("", "Password");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText12(v);
                            state = 42;
                            continue outer;
                        }
                        state = 42;
                        continue outer;
                    case  42 :
                        attIdx = context.getAttribute("", "PromotionCode");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText15(v);
                            state = 45;
                            continue outer;
                        }
                        state = 45;
                        continue outer;
                    case  45 :
                        attIdx = context.getAttribute("", "SpecialInfo");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText13(v);
                            state = 48;
                            continue outer;
                        }
                        state = 48;
                        continue outer;
                    // Last attribute state. After TimeZone is read or skipped, state becomes 51,
                    // and the same enterElement call then checks the element name.
                    case  48 :
                        attIdx = context.getAttribute("", "TimeZone");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText14(v);
                            state = 51;
                            continue outer;
                        }
                        state = 51;
                        continue outer;
                    // The name test uses ==, which compares references. A match therefore depends
                    // on ___local and ___uri being the interned strings that the literals share.
                    case  51 :
                        if (("ContactInfo" == ___local)&&("" == ___uri)) {
                            // A ContactInfo element makes a ContactInfoImpl child handler for the
                            // element's own content. The 54 passed with it is the state that
                            // checks for CreditCard, which is what should come after ContactInfo.
                            _ContactInfo = ((com.lanvadex.breeze_ext.premiere.xml.impl.ContactInfoImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.ContactInfoImpl.class),54, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // This test repeats the one above, so control reaches it only when the
                        // first test fails. In that case it fails as well.
                        if (("ContactInfo" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 52;
                            return ;
                        }
                        // Any element other than ContactInfo at this point leaves the loop, and
                        // the event goes to the base class's enterElement.
                        break;
                    // Reached after the ContactInfo tag's own attributes were pushed. The first
                    // recognised ContactInfo attribute, in the order Address1 through FirstName,
                    // is consumed, and the event is sent on to the handler that is now current.
                    case  52 :
                        attIdx = context.getAttribute("", "Address1");
                        if (attIdx >= 0) {
                            // Consuming the attribute ties in with enterAttribute's state-52
                            // branch. There, an Address1 through FirstName attribute creates the
                            // ContactInfoTypeImpl child, and getCurrentHandler then returns that
                            // child.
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
                        // The ContactInfo tag carried none of the listed attributes. The event
                        // then falls through to the base class.
                        break;
                    // After ContactInfo, a CreditCard element is allowed but not required. Any
                    // other element sends control on to state 57.
                    case  54 :
                        if (("CreditCard" == ___local)&&("" == ___uri)) {
                            // Spawns a CreditCardImpl for the CreditCard element. The 57 passed
                            // with it marks the account element as finished once the child
                            // returns.
                            _CreditCard = ((com.lanvadex.breeze_ext.premiere.xml.impl.CreditCardImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.CreditCardImpl.class),57, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("CreditCard" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 55;
                            return ;
                        }
                        // No CreditCard is present. Moving to 57 lets the same event pass back to
                        // the parent handler, leaving _CreditCard unchanged.
                        state = 57;
                        continue outer;
                    // Inside a CreditCard tag whose attributes were pushed, an Expires attribute
                    // starts a CreditCardTypeImpl child through enterAttribute, and this event is
                    // then sent to that child.
                    case  55 :
                        attIdx = context.getAttribute("", "Expires");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // The account element has no more children to accept, so this element belongs
                    // to the parent and is returned to it.
                    case  57 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // A break from the switch lands here and leaves the loop. Control then reaches the
                // base-class call below.
                break;
            }
            // Handles any event that no state accepted. The base class decides how such events are
            // reported.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores text read for ActName. It is reached from the attribute states and from
         * handleText state 1.
         */
        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // A plain string assignment cannot fail, but the try block still routes any exception
            // to handleParseConversionException in the same way the other eatText methods do.
            try {
                _ActName = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores text read for InactiveDate, from attribute state 30 or handleText state 31. The
         * date text is kept unparsed.
         */
        private void eatText2(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _InactiveDate = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores text read for CompanyName, from attribute state 21 or handleText state 22.
         */
        private void eatText3(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _CompanyName = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores text read for CompanyID, from attribute state 18 or handleText state 19.
         */
        private void eatText4(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _CompanyID = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores text read for ClientID, from attribute state 15 or handleText state 16.
         */
        private void eatText5(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ClientID = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores text read for NewPassword, from attribute state 33 or handleText state 34.
         */
        private void eatText6(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _NewPassword = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores text read for ClientCustomerID, from attribute state 12 or handleText state 13.
         */
        private void eatText7(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ClientCustomerID = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores text read for AuthorizationCode, from attribute state 6 or handleText state 7.
         */
        private void eatText8(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _AuthorizationCode = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores text read for HowHeardCode, from attribute state 27 or handleText state 28.
         */
        private void eatText9(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _HowHeardCode = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores text read for EnterpriseName, from attribute state 24 or handleText state 25.
         */
        private void eatText10(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _EnterpriseName = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores text read for Active, from attribute state 3 or handleText state 4. The text is
         * not converted to a boolean.
         */
        private void eatText11(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Active = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores text read for Password, from attribute state 39 or handleText state 40.
         */
        private void eatText12(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Password = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores text read for SpecialInfo, from attribute state 45 or handleText state 46.
         */
        private void eatText13(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _SpecialInfo = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores text read for TimeZone, from attribute state 48 or handleText state 49.
         */
        private void eatText14(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _TimeZone = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores text read for PromotionCode, from attribute state 42 or handleText state 43.
         */
        private void eatText15(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _PromotionCode = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores text read for PONumber, from attribute state 36 or handleText state 37.
         */
        private void eatText16(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _PONumber = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores text read for CanOwnCalls, from attribute state 9 or handleText state 10.
         */
        private void eatText17(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _CanOwnCalls = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called when an element ends. If the account element ends before any child, states 0 to
         * 48 still take its attributes, but there is no case for 51, so a missing ContactInfo
         * reaches the base class. Ends of the ContactInfo and CreditCard tags pop their pushed
         * attributes. Once state reaches 57, the end event is passed back to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // Same attribute chain as in enterElement. This way an empty account element
                    // still has its attributes read before the end is handled.
                    case  0 :
                        attIdx = context.getAttribute("", "ActName");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "Active");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText11(v);
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        attIdx = context.getAttribute("", "AuthorizationCode");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText8(v);
                            state = 9;
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        attIdx = context.getAttribute("", "CanOwnCalls");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText17(v);
                            state = 12;
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    case  12 :
                        attIdx = context.getAttribute("", "ClientCustomerID");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText7(v);
                            state = 15;
                            continue outer;
                        }
                        state = 15;
                        continue outer;
                    case  15 :
                        attIdx = context.getAttribute("", "ClientID");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state = 18;
                            continue outer;
                        }
                        state = 18;
                        continue outer;
                    case  18 :
                        attIdx = context.getAttribute("", "CompanyID");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 21;
                            continue outer;
                        }
                        state = 21;
                        continue outer;
                    case  21 :
                        attIdx = context.getAttribute("", "CompanyName");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 24;
                            continue outer;
                        }
                        state = 24;
                        continue outer;
                    case  24 :
                        attIdx = context.getAttribute("", "EnterpriseName");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText10(v);
                            state = 27;
                            continue outer;
                        }
                        state = 27;
                        continue outer;
                    case  27 :
                        attIdx = context.getAttribute("", "HowHeardCode");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText9(v);
                            state = 30;
                            continue outer;
                        }
                        state = 30;
                        continue outer;
                    case  30 :
                        attIdx = context.getAttribute("", "InactiveDate");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 33;
                            continue outer;
                        }
                        state = 33;
                        continue outer;
                    case  33 :
                        attIdx = context.getAttribute("", "NewPassword");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText6(v);
                            state = 36;
                            continue outer;
                        }
                        state = 36;
                        continue outer;
                    case  36 :
                        attIdx = context.getAttribute("", "PONumber");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText16(v);
                            state = 39;
                            continue outer;
                        }
                        state = 39;
                        continue outer;
                    case  39 :
                        attIdx = context.getAttribute("", "Password");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText12(v);
                            state = 42;
                            continue outer;
                        }
                        state = 42;
                        continue outer;
                    case  42 :
                        attIdx = context.getAttribute("", "PromotionCode");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText15(v);
                            state = 45;
                            continue outer;
                        }
                        state = 45;
                        continue outer;
                    case  45 :
                        attIdx = context.getAttribute("", "SpecialInfo");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText13(v);
                            state = 48;
                            continue outer;
                        }
                        state = 48;
                        continue outer;
                    case  48 :
                        attIdx = context.getAttribute("", "TimeZone");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText14(v);
                            state = 51;
                            continue outer;
                        }
                        state = 51;
                        continue outer;
                    // A ContactInfo tag with a listed attribute but no content ends here. The
                    // attribute is consumed so the ContactInfoTypeImpl child is created, and the
                    // end event is passed on to that child.
                    case  52 :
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
                    // State 53 is the resume point given when the ContactInfoTypeImpl child was
                    // spawned. The matching end tag closes the ContactInfo attribute scope.
                    case  53 :
                        if (("ContactInfo" == ___local)&&("" == ___uri)) {
                            // Popping the attributes balances the pushAttributes done in
                            // enterElement state 51. Without it, the ContactInfo attributes would
                            // stay visible to the states that follow.
                            context.popAttributes();
                            // Returns at once instead of continuing. Only the next event decides
                            // whether a CreditCard follows.
                            state = 54;
                            return ;
                        }
                        break;
                    // With no CreditCard before the end tag, the account element itself is ending.
                    // State 57 passes that end to the parent.
                    case  54 :
                        state = 57;
                        continue outer;
                    // A CreditCard tag with Expires but no content ends here. The attribute is
                    // consumed to create the child, and the end event goes to it.
                    case  55 :
                        attIdx = context.getAttribute("", "Expires");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Resume point for the CreditCardTypeImpl child. The CreditCard end tag pops
                    // its attribute scope and marks the account as finished.
                    case  56 :
                        if (("CreditCard" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 57;
                            return ;
                        }
                        break;
                    // The account element's own end tag arrives here, and control goes back to the
                    // parent handler.
                    case  57 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            // Reached for ends that match no state, such as a missing ContactInfo. The base class
            // decides how to report them.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Called when an attribute is delivered as its own event instead of being read from
         * context. In states 0 to 48, a matching name moves from base state b to b+1 to await its
         * text. A name that does not match makes the handler skip forward. For example, an Active
         * attribute in state 0 skips ActName, matches at 3, and leaves state at 4.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    // Attributes must arrive in this alphabetical order. Once a state has been
                    // skipped, a later event carrying the earlier attribute no longer matches it.
                    case  0 :
                        // A match only records where the parser is. The value itself comes through
                        // handleText and is stored there.
                        if (("ActName" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        // A different attribute name means ActName is absent. The loop then
                        // retries the same event against the next attribute state.
                        state = 3;
                        continue outer;
                    case  3 :
                        if (("Active" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        if (("AuthorizationCode" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        if (("CanOwnCalls" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue outer;
                    case  12 :
                        if (("ClientCustomerID" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue outer;
                    case  15 :
                        if (("ClientID" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue outer;
                    case  18 :
                        if (("CompanyID" == ___local)&&("" == ___uri)) {
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue outer;
                    case  21 :
                        if (("CompanyName" == ___local)&&("" == ___uri)) {
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue outer;
                    case  24 :
                        if (("EnterpriseName" == ___local)&&("" == ___uri)) {
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue outer;
                    case  27 :
                        if (("HowHeardCode" == ___local)&&("" == ___uri)) {
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue outer;
                    case  30 :
                        if (("InactiveDate" == ___local)&&("" == ___uri)) {
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue outer;
                    case  33 :
                        if (("NewPassword" == ___local)&&("" == ___uri)) {
                            state = 34;
                            return ;
                        }
                        state = 36;
                        continue outer;
                    case  36 :
                        if (("PONumber" == ___local)&&("" == ___uri)) {
                            state = 37;
                            return ;
                        }
                        state = 39;
                        continue outer;
                    case  39 :
                        if (("Password" == ___local)&&("" == ___uri)) {
                            state = 40;
                            return ;
                        }
                        state = 42;
                        continue outer;
                    case  42 :
                        if (("PromotionCode" == ___local)&&("" == ___uri)) {
                            state = 43;
                            return ;
                        }
                        state = 45;
                        continue outer;
                    case  45 :
                        if (("SpecialInfo" == ___local)&&("" == ___uri)) {
                            state = 46;
                            return ;
                        }
                        state = 48;
                        continue outer;
                    // Last of the account's own attributes. A non-matching name goes on to 51,
                    // where enterAttribute has no case, so the base class handles it.
                    case  48 :
                        if (("TimeZone" == ___local)&&("" == ___uri)) {
                            state = 49;
                            return ;
                        }
                        state = 51;
                        continue outer;
                    // Any one of the listed ContactInfo attribute names inside a ContactInfo tag
                    // creates a ContactInfoTypeImpl child. The 53 passed with it is the state that
                    // waits for the ContactInfo end tag.
                    case  52 :
                        if (("Address1" == ___local)&&("" == ___uri)) {
                            // The child handler is registered by spawnChildFromEnterAttribute, and
                            // the object is stored in _ContactInfo at once. The child then keeps
                            // filling that object with the rest of the ContactInfo attributes.
                            _ContactInfo = ((com.lanvadex.breeze_ext.premiere.xml.impl.ContactInfoTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.ContactInfoTypeImpl.class),53, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("Address2" == ___local)&&("" == ___uri)) {
                            _ContactInfo = ((com.lanvadex.breeze_ext.premiere.xml.impl.ContactInfoTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.ContactInfoTypeImpl.class),53, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("Address3" == ___local)&&("" == ___uri)) {
                            _ContactInfo = ((com.lanvadex.breeze_ext.premiere.xml.impl.ContactInfoTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.ContactInfoTypeImpl.class),53, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("City" == ___local)&&("" == ___uri)) {
                            _ContactInfo = ((com.lanvadex.breeze_ext.premiere.xml.impl.ContactInfoTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.ContactInfoTypeImpl.class),53, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("Company" == ___local)&&("" == ___uri)) {
                            _ContactInfo = ((com.lanvadex.breeze_ext.premiere.xml.impl.ContactInfoTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.ContactInfoTypeImpl.class),53, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("Country" == ___local)&&("" == ___uri)) {
                            _ContactInfo = ((com.lanvadex.breeze_ext.premiere.xml.impl.ContactInfoTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.ContactInfoTypeImpl.class),53, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("Email" == ___local)&&("" == ___uri)) {
                            _ContactInfo = ((com.lanvadex.breeze_ext.premiere.xml.impl.ContactInfoTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.ContactInfoTypeImpl.class),53, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("Fax" == ___local)&&("" == ___uri)) {
                            _ContactInfo = ((com.lanvadex.breeze_ext.premiere.xml.impl.ContactInfoTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.ContactInfoTypeImpl.class),53, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("FaxIntlPrefix" == ___local)&&("" == ___uri)) {
                            _ContactInfo = ((com.lanvadex.breeze_ext.premiere.xml.impl.ContactInfoTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.ContactInfoTypeImpl.class),53, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("FirstName" == ___local)&&("" == ___uri)) {
                            _ContactInfo = ((com.lanvadex.breeze_ext.premiere.xml.impl.ContactInfoTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.ContactInfoTypeImpl.class),53, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    // CreditCard is optional. An attribute event here means it is absent, so
                    // control moves to state 57.
                    case  54 :
                        state = 57;
                        continue outer;
                    // Inside a CreditCard tag, Expires creates a CreditCardTypeImpl child. The 56
                    // passed with it is the state that waits for the CreditCard end tag.
                    case  55 :
                        if (("Expires" == ___local)&&("" == ___uri)) {
                            _CreditCard = ((com.lanvadex.breeze_ext.premiere.xml.impl.CreditCardTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.CreditCardTypeImpl.class),56, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    // An attribute after all children have been handled belongs to the parent, so
                    // it is passed back.
                    case  57 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            // Attribute events that no state accepted end up in the base class.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Called when an attribute event ends. The b+2 states return to the next base state when
         * the matching name closes; for example, state 5 with Active moves to 6. Base states run
         * the usual context attribute chain, and states 52 and 55 consume a child attribute before
         * passing the event on.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // Same context-driven chain as in the other handlers, so the attributes still
                    // waiting in context are read before this event is interpreted.
                    case  0 :
                        attIdx = context.getAttribute("", "ActName");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    // Reached after handleText has stored ActName's value. The matching close
                    // returns to base state 3, ready for the next attribute.
                    case  2 :
                        if (("ActName" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        // A close for some other name while ActName is still open is not matched
                        // here. The event goes to the base class.
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "Active");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText11(v);
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    // Closes the Active attribute after its text has been stored, and moves to the
                    // CanOwnCalls base state 6.
                    case  5 :
                        if (("Active" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "AuthorizationCode");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText8(v);
                            state = 9;
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  8 :
                        if (("AuthorizationCode" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "CanOwnCalls");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText17(v);
                            state = 12;
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    case  11 :
                        if (("CanOwnCalls" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "ClientCustomerID");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText7(v);
                            state = 15;
                            continue outer;
                        }
                        state = 15;
                        continue outer;
                    case  14 :
                        if (("ClientCustomerID" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        attIdx = context.getAttribute("", "ClientID");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state = 18;
                            continue outer;
                        }
                        state = 18;
                        continue outer;
                    case  17 :
                        if (("ClientID" == ___local)&&("" == ___uri)) {
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        attIdx = context.getAttribute("", "CompanyID");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 21;
                            continue outer;
                        }
                        state = 21;
                        continue outer;
                    case  20 :
                        if (("CompanyID" == ___local)&&("" == ___uri)) {
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        attIdx = context.getAttribute("", "CompanyName");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 24;
                            continue outer;
                        }
                        state = 24;
                        continue outer;
                    case  23 :
                        if (("CompanyName" == ___local)&&("" == ___uri)) {
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        attIdx = context.getAttribute("", "EnterpriseName");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText10(v);
                            state = 27;
                            continue outer;
                        }
                        state = 27;
                        continue outer;
                    case  26 :
                        if (("EnterpriseName" == ___local)&&("" == ___uri)) {
                            state = 27;
                            return ;
                        }
                        break;
                    case  27 :
                        attIdx = context.getAttribute("", "HowHeardCode");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText9(v);
                            state = 30;
                            continue outer;
                        }
                        state = 30;
                        continue outer;
                    case  29 :
                        if (("HowHeardCode" == ___local)&&("" == ___uri)) {
                            state = 30;
                            return ;
                        }
                        break;
                    case  30 :
                        attIdx = context.getAttribute("", "InactiveDate");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 33;
                            continue outer;
                        }
                        state = 33;
                        continue outer;
                    case  32 :
                        if (("InactiveDate" == ___local)&&("" == ___uri)) {
                            state = 33;
                            return ;
                        }
                        break;
                    case  33 :
                        attIdx = context.getAttribute("", "NewPassword");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText6(v);
                            state = 36;
                            continue outer;
                        }
                        state = 36;
                        continue outer;
                    case  35 :
                        if (("NewPassword" == ___local)&&("" == ___uri)) {
                            state = 36;
                            return ;
                        }
                        break;
                    case  36 :
                        attIdx = context.getAttribute("", "PONumber");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText16(v);
                            state = 39;
                            continue outer;
                        }
                        state = 39;
                        continue outer;
                    case  38 :
                        if (("PONumber" == ___local)&&("" == ___uri)) {
                            state = 39;
                            return ;
                        }
                        break;
                    case  39 :
                        attIdx = context.getAttribute("", "Password");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText12(v);
                            state = 42;
                            continue outer;
                        }
                        state = 42;
                        continue outer;
                    case  41 :
                        if (("Password" == ___local)&&("" == ___uri)) {
                            state = 42;
                            return ;
                        }
                        break;
                    case  42 :
                        attIdx = context.getAttribute("", "PromotionCode");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText15(v);
                            state = 45;
                            continue outer;
                        }
                        state = 45;
                        continue outer;
                    case  44 :
                        if (("PromotionCode" == ___local)&&("" == ___uri)) {
                            state = 45;
                            return ;
                        }
                        break;
                    case  45 :
                        attIdx = context.getAttribute("", "SpecialInfo");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText13(v);
                            state = 48;
                            continue outer;
                        }
                        state = 48;
                        continue outer;
                    case  47 :
                        if (("SpecialInfo" == ___local)&&("" == ___uri)) {
                            state = 48;
                            return ;
                        }
                        break;
                    case  48 :
                        attIdx = context.getAttribute("", "TimeZone");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText14(v);
                            state = 51;
                            continue outer;
                        }
                        state = 51;
                        continue outer;
                    case  50 :
                        if (("TimeZone" == ___local)&&("" == ___uri)) {
                            state = 51;
                            return ;
                        }
                        break;
                    // Inside a ContactInfo tag, the first listed attribute is consumed and the
                    // close event is passed to the handler that becomes current.
                    case  52 :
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
                    // An attribute close at the point where CreditCard is allowed means there is
                    // no CreditCard. The event goes on to the parent through 57.
                    case  54 :
                        state = 57;
                        continue outer;
                    case  55 :
                        attIdx = context.getAttribute("", "Expires");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // All content of the account element has been read, so the close event belongs
                    // to the parent.
                    case  57 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            // Closes that no state accepted go to the base class.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Receives character data. In each b+1 state, the text is the value of the attribute that
         * was just entered; it is stored, and state moves to b+2 to wait for the close. The base
         * states still take any remaining context attributes first. For example, after
         * enterAttribute has set state 4, the text "true" is stored in _Active and state becomes
         * 5.
         */
        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Any RuntimeException thrown while handling the text, including one from a child
            // handler, is caught. It is passed to handleUnexpectedTextException together with the
            // text, so the failure goes through the runtime's text-error path.
            try {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        // Text that arrives while attributes are still pending in context first
                        // causes them to be read. A long run of skipped states can therefore
                        // happen inside a single text event.
                        case  0 :
                            attIdx = context.getAttribute("", "ActName");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        // Text that arrives between enterAttribute for ActName and its close is
                        // taken as the whole value of ActName.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            // The method returns instead of continuing, so the same text cannot
                            // also be passed to a later state.
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "Active");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                eatText11(v);
                                state = 6;
                                continue outer;
                            }
                            state = 6;
                            continue outer;
                        // Stores the text as Active and waits in state 5 for the Active close.
                        case  4 :
                            eatText11(value);
                            state = 5;
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "AuthorizationCode");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                eatText8(v);
                                state = 9;
                                continue outer;
                            }
                            state = 9;
                            continue outer;
                        case  7 :
                            eatText8(value);
                            state = 8;
                            return ;
                        case  9 :
                            attIdx = context.getAttribute("", "CanOwnCalls");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                eatText17(v);
                                state = 12;
                                continue outer;
                            }
                            state = 12;
                            continue outer;
                        case  10 :
                            eatText17(value);
                            state = 11;
                            return ;
                        case  12 :
                            attIdx = context.getAttribute("", "ClientCustomerID");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                eatText7(v);
                                state = 15;
                                continue outer;
                            }
                            state = 15;
                            continue outer;
                        case  13 :
                            eatText7(value);
                            state = 14;
                            return ;
                        case  15 :
                            attIdx = context.getAttribute("", "ClientID");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                eatText5(v);
                                state = 18;
                                continue outer;
                            }
                            state = 18;
                            continue outer;
                        case  16 :
                            eatText5(value);
                            state = 17;
                            return ;
                        case  18 :
                            attIdx = context.getAttribute("", "CompanyID");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                eatText4(v);
                                state = 21;
                                continue outer;
                            }
                            state = 21;
                            continue outer;
                        case  19 :
                            eatText4(value);
                            state = 20;
                            return ;
                        case  21 :
                            attIdx = context.getAttribute("", "CompanyName");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 24;
                                continue outer;
                            }
                            state = 24;
                            continue outer;
                        case  22 :
                            eatText3(value);
                            state = 23;
                            return ;
                        case  24 :
                            attIdx = context.getAttribute("", "EnterpriseName");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                eatText10(v);
                                state = 27;
                                continue outer;
                            }
                            state = 27;
                            continue outer;
                        case  25 :
                            eatText10(value);
                            state = 26;
                            return ;
                        case  27 :
                            attIdx = context.getAttribute("", "HowHeardCode");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                eatText9(v);
                                state = 30;
                                continue outer;
                            }
                            state = 30;
                            continue outer;
                        case  28 :
                            eatText9(value);
                            state = 29;
                            return ;
                        case  30 :
                            attIdx = context.getAttribute("", "InactiveDate");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 33;
                                continue outer;
                            }
                            state = 33;
                            continue outer;
                        case  31 :
                            eatText2(value);
                            state = 32;
                            return ;
                        case  33 :
                            attIdx = context.getAttribute("", "NewPassword");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                eatText6(v);
                                state = 36;
                                continue outer;
                            }
                            state = 36;
                            continue outer;
                        case  34 :
                            eatText6(value);
                            state = 35;
                            return ;
                        case  36 :
                            attIdx = context.getAttribute("", "PONumber");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                eatText16(v);
                                state = 39;
                                continue outer;
                            }
                            state = 39;
                            continue outer;
                        case  37 :
                            eatText16(value);
                            state = 38;
                            return ;
                        case  39 :
                            attIdx = context.getAttribute("", "Password");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                eatText12(v);
                                state = 42;
                                continue outer;
                            }
                            state = 42;
                            continue outer;
                        case  40 :
                            eatText12(value);
                            state = 41;
                            return ;
                        case  42 :
                            attIdx = context.getAttribute("", "PromotionCode");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                eatText15(v);
                                state = 45;
                                continue outer;
                            }
                            state = 45;
                            continue outer;
                        case  43 :
                            eatText15(value);
                            state = 44;
                            return ;
                        case  45 :
                            attIdx = context.getAttribute("", "SpecialInfo");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                eatText13(v);
                                state = 48;
                                continue outer;
                            }
                            state = 48;
                            continue outer;
                        case  46 :
                            eatText13(value);
                            state = 47;
                            return ;
                        case  48 :
                            attIdx = context.getAttribute("", "TimeZone");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                eatText14(v);
                                state = 51;
                                continue outer;
                            }
                            state = 51;
                            continue outer;
                        case  49 :
                            eatText14(value);
                            state = 50;
                            return ;
                        // Inside a ContactInfo tag, text first makes sure the ContactInfoTypeImpl
                        // child exists by consuming a listed attribute. The text is then passed to
                        // that child.
                        case  52 :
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
                            // Text inside a ContactInfo tag with none of the listed attributes is
                            // dropped without error, because this return skips the base class.
                            return ;
                        // Text at the point where CreditCard is allowed means there is no
                        // CreditCard. The text then goes on to the parent through 57.
                        case  54 :
                            state = 57;
                            continue outer;
                        // Inside a CreditCard tag, text consumes Expires if it is present so that
                        // the child is created, and the text is sent to that child.
                        case  55 :
                            attIdx = context.getAttribute("", "Expires");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Without Expires, text inside the CreditCard tag is dropped in the
                            // same way as in state 52.
                            return ;
                        // Text after this element's last child belongs to the parent handler.
                        case  57 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                // Passes both the text and the exception to the runtime, which decides whether
                // parsing continues.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
