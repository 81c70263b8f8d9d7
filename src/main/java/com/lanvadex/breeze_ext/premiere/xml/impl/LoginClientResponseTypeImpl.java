/*
 * Holds a required Result and an optional Account and converts them to and from XML. serializeBody
 * writes Result first and then Account, skipping Account when it is null. serializeURIs and
 * serializeAttributes forward only children that are themselves Element instances, since those
 * children's declarations and attributes belong on the enclosing tag. The Unmarshaller moves
 * through states 0 to 6: it spawns a child for Result, then may spawn one for Account, and from
 * state 6 hands each event back to its parent. In states 1 and 4 it looks up known attribute names
 * in the pushed attribute set, consumes the first one found and re-sends the event to whichever
 * handler is current.
 */
package com.lanvadex.breeze_ext.premiere.xml.impl;

public class LoginClientResponseTypeImpl implements com.lanvadex.breeze_ext.premiere.xml.LoginClientResponseType, com.sun.xml.bind.JAXBObject, com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallableObject, com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializable, com.lanvadex.breeze_ext.premiere.xml.impl.runtime.ValidatableObject
{

    /**
     * Optional; null means serializeBody writes no Account element. The Unmarshaller stores an
     * AccountImpl here for an Account element, or an AccountTypeImpl for a ContactInfo element or
     * for one of the Account attribute names in state 4.
     */
    protected com.lanvadex.breeze_ext.premiere.xml.AccountType _Account;
    /**
     * serializeBody writes this field on every call. The Unmarshaller sets it to a ResultImpl for
     * a Result element, or to a ResultTypeImpl when an ErrorCode attribute arrives in state 1.
     */
    protected com.lanvadex.breeze_ext.premiere.xml.ResultType _Result;
    public final static java.lang.Class version = (com.lanvadex.breeze_ext.premiere.xml.impl.JAXBVersion.class);
    /**
     * Grammar cache shared by every instance of this class; it stays null until the first
     * createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.lanvadex.breeze_ext.premiere.xml.LoginClientResponseType.class);
    }

    public com.lanvadex.breeze_ext.premiere.xml.AccountType getAccount() {
        return _Account;
    }

    /**
     * Setting null removes Account from later output, because serializeBody and the other
     * serialize methods test _Account for null before using it.
     */
    public void setAccount(com.lanvadex.breeze_ext.premiere.xml.AccountType value) {
        _Account = value;
    }

    public com.lanvadex.breeze_ext.premiere.xml.ResultType getResult() {
        return _Result;
    }

    public void setResult(com.lanvadex.breeze_ext.premiere.xml.ResultType value) {
        _Result = value;
    }

    /**
     * A new handler per call, bound to this instance, so the parsed children are stored in this
     * object's _Result and _Account.
     */
    public com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext context) {
        return new com.lanvadex.breeze_ext.premiere.xml.impl.LoginClientResponseTypeImpl.Unmarshaller(context);
    }

    /**
     * Result is written before Account, which matches the order the Unmarshaller expects (state 0
     * takes Result and state 3 takes Account), so swapping the two blocks would produce output
     * this class no longer reads back.
     */
    public void serializeBody(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // An Element child writes its own tag, so only its body is asked for. Any other child gets
        // a Result tag opened here, followed by its declarations, attributes and body, each phase
        // closed before the next.
        if (_Result instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Result), "Result");
        } else {
            context.startElement("", "Result");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Result), "Result");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Result), "Result");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Result), "Result");
            context.endElement();
        }
        // Account is emitted only when set; it follows the same Element-or-wrapped choice as
        // Result.
        if (_Account!= null) {
            if (_Account instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Account), "Account");
            } else {
                context.startElement("", "Account");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Account), "Account");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Account), "Account");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Account), "Account");
                context.endElement();
            }
        }
    }

    /**
     * Only Element children contribute here, because their tag is the one the enclosing serializer
     * is building. A non-Element child's attributes go inside the Result or Account tag that
     * serializeBody opens for it.
     */
    public void serializeAttributes(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_Result instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Result), "Result");
        }
        if (_Account!= null) {
            if (_Account instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Account), "Account");
            }
        }
    }

    /**
     * Same split as serializeAttributes: declarations from non-Element children are written after
     * the tag serializeBody opens, not on the enclosing tag.
     */
    public void serializeURIs(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_Result instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Result), "Result");
        }
        if (_Account!= null) {
            if (_Account instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Account), "Account");
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.lanvadex.breeze_ext.premiere.xml.LoginClientResponseType.class);
    }

    /**
     * The first call builds the grammar and stores it in schemaFragment; each later call wraps the
     * cached grammar in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State map. 0: expects the Result element. 1: reads Result's ErrorCode attribute. 2: waits
     * for the end of Result. 3: after Result, where Account may follow. 4: reads attributes of the
     * Account tag. 5: waits for the end of Account. 6: done, and every event goes back to the
     * parent. Each event method below has a case for the states that event can move.
     */
    public class Unmarshaller
        extends com.lanvadex.breeze_ext.premiere.xml.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller begin at a chosen state instead of the one the single-argument constructor
         * sets.
         */
        protected Unmarshaller(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object this handler fills in, which is the enclosing LoginClientResponseTypeImpl or
         * a subclass of it such as LoginClientResponseImpl.
         */
        public java.lang.Object owner() {
            return com.lanvadex.breeze_ext.premiere.xml.impl.LoginClientResponseTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // The loop exists only so that continue outer can run the switch again after state 3
            // changes to 6. Every other path ends in return or break, so the body runs at most
            // twice per event.
            outer:
            while (true) {
                switch (state) {
                    // Parsing of this type has finished, so the element belongs to the parent and
                    // is handed back unchanged.
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // The Account attribute names are tried in a fixed order, and only the first
                    // one present is consumed before the event is re-sent. For example, a tag
                    // carrying both Password and TimeZone has Password consumed first, because
                    // Password is tested earlier. The same names in the same order appear in
                    // leaveElement, leaveAttribute and handleText, and enterAttribute handles
                    // them. Adding a name means adding it in all five methods.
                    case  4 :
                        attIdx = context.getAttribute("", "ActName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // The event goes to context.getCurrentHandler() rather than being
                            // handled here, because after the consume the current handler may be a
                            // child, such as the AccountTypeImpl spawned by enterAttribute in
                            // state 4.
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Active");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "AuthorizationCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "CanOwnCalls");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "ClientCustomerID");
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
                        attIdx = context.getAttribute("", "CompanyID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "CompanyName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "EnterpriseName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "HowHeardCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "InactiveDate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "NewPassword");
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
                        attIdx = context.getAttribute("", "PromotionCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "SpecialInfo");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "TimeZone");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // When none of the listed attributes remain, a ContactInfo child element
                        // starts the Account content as an AccountTypeImpl, and this handler
                        // resumes in state 5 to wait for the end of Account.
                        if (("ContactInfo" == ___local)&&("" == ___uri)) {
                            _Account = ((com.lanvadex.breeze_ext.premiere.xml.impl.AccountTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.AccountTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ContactInfo" == ___local)&&("" == ___uri)) {
                            _Account = ((com.lanvadex.breeze_ext.premiere.xml.impl.AccountTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.AccountTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // While Result's attributes are pushed, a start tag arriving with ErrorCode
                    // still unconsumed causes ErrorCode to be consumed first, so the attribute is
                    // handled before the element event is passed on.
                    case  1 :
                        attIdx = context.getAttribute("", "ErrorCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // Account is optional. Its start tag spawns an AccountImpl that returns in
                    // state 6. Any other element means Account is absent: the state becomes 6 and
                    // the switch runs again. For example, a sibling element that follows Result
                    // goes 3, then 6, and is handed to the parent within the same call.
                    case  3 :
                        if (("Account" == ___local)&&("" == ___uri)) {
                            _Account = ((com.lanvadex.breeze_ext.premiere.xml.impl.AccountImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.AccountImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Account" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    // A Result start tag spawns a ResultImpl into _Result. After the Result
                    // element ends, this handler resumes in state 3 to look for Account.
                    case  0 :
                        if (("Result" == ___local)&&("" == ___uri)) {
                            _Result = ((com.lanvadex.breeze_ext.premiere.xml.impl.ResultImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.ResultImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Result" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                }
                // Elements not accepted by the current state go to the superclass handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // Past the end of this type's content, the end tag belongs to the parent and
                    // is handed back.
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // An end tag can arrive while Account's attributes are still pushed, as with
                    // an Account tag that has no child elements. The first listed name found is
                    // consumed and the end tag is re-sent to the current handler, which may by
                    // then be a child.
                    case  4 :
                        attIdx = context.getAttribute("", "ActName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Active");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "AuthorizationCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "CanOwnCalls");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "ClientCustomerID");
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
                        attIdx = context.getAttribute("", "CompanyID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "CompanyName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "EnterpriseName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "HowHeardCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "InactiveDate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "NewPassword");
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
                        attIdx = context.getAttribute("", "PromotionCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "SpecialInfo");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "TimeZone");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // The end of Result pops the attribute frame and moves to state 3, where
                    // Account may or may not follow.
                    case  2 :
                        if (("Result" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    // As in enterElement state 1: an unconsumed ErrorCode is consumed first, and
                    // the end tag is then re-sent to the current handler.
                    case  1 :
                        attIdx = context.getAttribute("", "ErrorCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // An end tag in state 3 means the enclosing element closes with no Account.
                    // The state becomes 6, and the switch runs again to hand the event to the
                    // parent. For LoginClientResponseImpl, that parent spawned this handler with
                    // state 2, which is the state in which it accepts the LoginClientResponse end
                    // tag.
                    case  3 :
                        state = 6;
                        continue outer;
                    // The end of Account pops the attribute frame pushed for the Account tag and
                    // finishes this type's content by moving to state 6.
                    case  5 :
                        if (("Account" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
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
                switch (state) {
                    // Attribute events after this type's content is complete belong to the parent.
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // Each of the listed Account attribute names starts the Account content as an
                    // AccountTypeImpl stored in _Account, and this handler resumes in state 5.
                    // Every name leads to the same child type and the same resume state.
                    case  4 :
                        if (("ActName" == ___local)&&("" == ___uri)) {
                            _Account = ((com.lanvadex.breeze_ext.premiere.xml.impl.AccountTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.AccountTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("Active" == ___local)&&("" == ___uri)) {
                            _Account = ((com.lanvadex.breeze_ext.premiere.xml.impl.AccountTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.AccountTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("AuthorizationCode" == ___local)&&("" == ___uri)) {
                            _Account = ((com.lanvadex.breeze_ext.premiere.xml.impl.AccountTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.AccountTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("CanOwnCalls" == ___local)&&("" == ___uri)) {
                            _Account = ((com.lanvadex.breeze_ext.premiere.xml.impl.AccountTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.AccountTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("ClientCustomerID" == ___local)&&("" == ___uri)) {
                            _Account = ((com.lanvadex.breeze_ext.premiere.xml.impl.AccountTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.AccountTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("ClientID" == ___local)&&("" == ___uri)) {
                            _Account = ((com.lanvadex.breeze_ext.premiere.xml.impl.AccountTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.AccountTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("CompanyID" == ___local)&&("" == ___uri)) {
                            _Account = ((com.lanvadex.breeze_ext.premiere.xml.impl.AccountTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.AccountTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("CompanyName" == ___local)&&("" == ___uri)) {
                            _Account = ((com.lanvadex.breeze_ext.premiere.xml.impl.AccountTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.AccountTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("EnterpriseName" == ___local)&&("" == ___uri)) {
                            _Account = ((com.lanvadex.breeze_ext.premiere.xml.impl.AccountTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.AccountTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("HowHeardCode" == ___local)&&("" == ___uri)) {
                            _Account = ((com.lanvadex.breeze_ext.premiere.xml.impl.AccountTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.AccountTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("InactiveDate" == ___local)&&("" == ___uri)) {
                            _Account = ((com.lanvadex.breeze_ext.premiere.xml.impl.AccountTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.AccountTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("NewPassword" == ___local)&&("" == ___uri)) {
                            _Account = ((com.lanvadex.breeze_ext.premiere.xml.impl.AccountTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.AccountTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("PONumber" == ___local)&&("" == ___uri)) {
                            _Account = ((com.lanvadex.breeze_ext.premiere.xml.impl.AccountTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.AccountTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("Password" == ___local)&&("" == ___uri)) {
                            _Account = ((com.lanvadex.breeze_ext.premiere.xml.impl.AccountTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.AccountTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("PromotionCode" == ___local)&&("" == ___uri)) {
                            _Account = ((com.lanvadex.breeze_ext.premiere.xml.impl.AccountTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.AccountTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("SpecialInfo" == ___local)&&("" == ___uri)) {
                            _Account = ((com.lanvadex.breeze_ext.premiere.xml.impl.AccountTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.AccountTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("TimeZone" == ___local)&&("" == ___uri)) {
                            _Account = ((com.lanvadex.breeze_ext.premiere.xml.impl.AccountTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.AccountTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    // An ErrorCode attribute starts the Result content as a ResultTypeImpl stored
                    // in _Result. This handler resumes in state 2, which waits for the end of
                    // Result.
                    case  1 :
                        if (("ErrorCode" == ___local)&&("" == ___uri)) {
                            _Result = ((com.lanvadex.breeze_ext.premiere.xml.impl.ResultTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.ResultTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    // Attribute events in state 3 also mean Account is absent: the state moves to
                    // 6 and the switch runs again so the parent receives the event.
                    case  3 :
                        state = 6;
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
                    // Past the content of this type, the attribute's end is the parent's to
                    // handle.
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    // The end of an attribute while Account attributes are still pushed consumes
                    // the first listed name found and forwards the leaveAttribute event to the
                    // current handler, using the same name order as enterElement state 4.
                    case  4 :
                        attIdx = context.getAttribute("", "ActName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Active");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "AuthorizationCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "CanOwnCalls");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "ClientCustomerID");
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
                        attIdx = context.getAttribute("", "CompanyID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "CompanyName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "EnterpriseName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "HowHeardCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "InactiveDate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "NewPassword");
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
                        attIdx = context.getAttribute("", "PromotionCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "SpecialInfo");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "TimeZone");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // The same ErrorCode lookup as the other event methods in state 1, here
                    // forwarding leaveAttribute.
                    case  1 :
                        attIdx = context.getAttribute("", "ErrorCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Moves to state 6 and runs the switch again, so the parent receives the
                    // attribute's end.
                    case  3 :
                        state = 6;
                        continue outer;
                }
                // Attribute ends that no state accepts go to the superclass handler.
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
                try {
                    switch (state) {
                        case  6 :
                            // Text after this type's content belongs to the parent.
                            revertToParentFromText(value);
                            return ;
                        // Text arriving while Account attributes are pushed consumes the first
                        // listed name found and forwards the text to the current handler, using
                        // the same order as in enterElement.
                        case  4 :
                            attIdx = context.getAttribute("", "ActName");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "Active");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "AuthorizationCode");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "CanOwnCalls");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "ClientCustomerID");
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
                            attIdx = context.getAttribute("", "CompanyID");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "CompanyName");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "EnterpriseName");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "HowHeardCode");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "InactiveDate");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "NewPassword");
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
                            attIdx = context.getAttribute("", "PromotionCode");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "SpecialInfo");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "TimeZone");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        // Text arriving while ErrorCode is still pushed consumes ErrorCode and
                        // forwards the text, so the attribute is handled before the text.
                        case  1 :
                            attIdx = context.getAttribute("", "ErrorCode");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        // Text after Result with no Account ends this content: the state becomes 6
                        // and the switch runs again so the text reaches the parent.
                        case  3 :
                            state = 6;
                            continue outer;
                    }
                } catch (java.lang.RuntimeException e) {
                    // A RuntimeException thrown anywhere in the switch, including by a forwarded
                    // handler, is passed to handleUnexpectedTextException together with the text.
                    // The loop then exits through the break below.
                    handleUnexpectedTextException(value, e);
                }
                // Text in any state without a case falls out of the switch here and is dropped,
                // since handleText never calls the superclass.
                break;
            }
        }

    }

}
