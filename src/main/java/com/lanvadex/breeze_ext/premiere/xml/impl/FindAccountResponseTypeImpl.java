/*
 * Holds a Count attribute kept as raw text, one Result child and an ordered list of Account
 * children, and moves them to and from XML. An enclosing element calls serializeURIs, then
 * serializeAttributes, then serializeBody, as FindAccountResponseImpl.serializeBody does. Each of
 * the three walks Result first and then the Account list in list order. The inner Unmarshaller
 * settles Count, takes one Result and any number of Account elements, and returns control to its
 * parent handler when anything else arrives. Validation deserializes a schema grammar once and
 * reuses it.
 */
package com.lanvadex.breeze_ext.premiere.xml.impl;

public class FindAccountResponseTypeImpl implements com.lanvadex.breeze_ext.premiere.xml.FindAccountResponseType, com.sun.xml.bind.JAXBObject, com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallableObject, com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializable, com.lanvadex.breeze_ext.premiere.xml.impl.runtime.ValidatableObject
{

    /**
     * Created lazily by _getAccount and null until the list is first asked for; the serializers
     * read a null list as size 0 without creating it.
     */
    protected com.sun.xml.bind.util.ListImpl _Account;
    /**
     * Raw text of the Count attribute; while it is null, serializeAttributes writes no Count
     * attribute.
     */
    protected java.lang.String _Count;
    /**
     * The single Result child, written before any Account by serializeBody and set by the
     * unmarshaller from a ResultImpl.
     */
    protected com.lanvadex.breeze_ext.premiere.xml.ResultType _Result;
    public final static java.lang.Class version = (com.lanvadex.breeze_ext.premiere.xml.impl.JAXBVersion.class);
    /**
     * Grammar shared across instances of this class, built by the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.lanvadex.breeze_ext.premiere.xml.FindAccountResponseType.class);
    }

    /**
     * Creates the backing list on first use, so getAccount never returns null and the unmarshaller
     * can append to it directly.
     */
    protected com.sun.xml.bind.util.ListImpl _getAccount() {
        if (_Account == null) {
            _Account = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Account;
    }

    /**
     * Hands out the field itself rather than a copy, so items added or removed through it are
     * exactly what serializeBody writes.
     */
    public java.util.List getAccount() {
        return _getAccount();
    }

    public java.lang.String getCount() {
        return _Count;
    }

    /**
     * Count is stored and returned as given; no number parsing happens on set or get.
     */
    public void setCount(java.lang.String value) {
        _Count = value;
    }

    public com.lanvadex.breeze_ext.premiere.xml.ResultType getResult() {
        return _Result;
    }

    public void setResult(com.lanvadex.breeze_ext.premiere.xml.ResultType value) {
        _Result = value;
    }

    /**
     * Each call builds a new handler bound to this instance, starting in state 0.
     */
    public com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext context) {
        return new com.lanvadex.breeze_ext.premiere.xml.impl.FindAccountResponseTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // idx1 is the only cursor that moves on to the next Account. len1 is taken once up front,
        // and a null list counts as 0, so nothing is allocated just to serialize.
        int idx1 = 0;
        final int len1 = ((_Account == null)? 0 :_Account.size());
        // An Element child writes its own start and end tags, so only its body is requested. Any
        // other ResultType is wrapped here in a Result element, with its namespaces, attributes
        // and body written in the order the serializer requires.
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
        // Accounts follow Result in list order. With two non-Element items: idx1 at 0 writes item
        // 0's URIs, attributes and body and ends at 1. The same steps for item 1 end at 2, which
        // equals len1 and stops the loop.
        while (idx1 != len1) {
            if (_Account.get(idx1) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Account.get(idx1 ++)), "Account");
            } else {
                context.startElement("", "Account");
                // idx_2 and idx_3 are copies of idx1, so the URI and attribute passes read the
                // same item without advancing; only the body call's idx1++ moves on to the next
                // item.
                int idx_2 = idx1;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Account.get(idx_2 ++)), "Account");
                context.endNamespaceDecls();
                int idx_3 = idx1;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Account.get(idx_3 ++)), "Account");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Account.get(idx1 ++)), "Account");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        final int len1 = ((_Account == null)? 0 :_Account.size());
        // Count is written only when it is set. A failure while writing its text goes to
        // Util.handlePrintConversionException with this object and the serializer, and if that
        // handler returns, endAttribute still closes the attribute.
        if (_Count!= null) {
            context.startAttribute("", "Count");
            try {
                context.text(((java.lang.String) _Count), "Count");
            } catch (java.lang.Exception e) {
                com.lanvadex.breeze_ext.premiere.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Only an Element Result is asked for attributes here; a non-Element Result gets its
        // attributes written inside its own Result wrapper in serializeBody.
        if (_Result instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Result), "Result");
        }
        // Accounts are split the same way. idx1 must advance in both branches, because a
        // non-Element item passed over without the += 1 would keep the loop on it forever.
        while (idx1 != len1) {
            if (_Account.get(idx1) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Account.get(idx1 ++)), "Account");
            } else {
                idx1 += 1;
            }
        }
    }

    public void serializeURIs(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        final int len1 = ((_Account == null)? 0 :_Account.size());
        // Namespace declarations are gathered on the same terms as attributes: from Element
        // children here, and from wrapped children inside serializeBody.
        if (_Result instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Result), "Result");
        }
        while (idx1 != len1) {
            if (_Account.get(idx1) instanceof javax.xml.bind.Element) {
                // As in serializeAttributes, the else branch only advances idx1, so the loop
                // reaches len1 even when no item is an Element.
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Account.get(idx1 ++)), "Account");
            } else {
                idx1 += 1;
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.lanvadex.breeze_ext.premiere.xml.FindAccountResponseType.class);
    }

    /**
     * Deserializes the grammar only while the static field is null, then wraps the cached grammar
     * in a new REDocumentDeclaration on every call.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Unmarshalling handler for the type's content. State 0 settles Count from pushed attributes,
     * and states 1 and 2 take Count's text and end when it comes as attribute events. State 3
     * waits for Result and 6 waits for the first Account. State 9 takes further Accounts and gives
     * anything else back to the parent.
     */
    public class Unmarshaller
        extends com.lanvadex.breeze_ext.premiere.xml.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller resume in a given state; the one-argument constructor runs first and the
         * state is overwritten afterwards.
         */
        protected Unmarshaller(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the object whose _Count, _Result and _Account this handler fills.
         */
        public java.lang.Object owner() {
            return com.lanvadex.breeze_ext.premiere.xml.impl.FindAccountResponseTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                // Each case either consumes the event and returns, or sets a new state and uses
                // continue outer to run the same event through the switch again. For a Result
                // start tag with Count pushed, state 0 eats Count into _Count and moves to 3; the
                // loop repeats and state 3 spawns the ResultImpl.
                switch (state) {
                    case  3 :
                        // Names are compared with ==, so only the interned literal instances
                        // match. A Result start tag spawns a ResultImpl child and stores it in
                        // _Result, passing 6 as the state to resume in, so Account elements come
                        // next.
                        if (("Result" == ___local)&&("" == ___uri)) {
                            _Result = ((com.lanvadex.breeze_ext.premiere.xml.impl.ResultImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.ResultImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Result" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        break;
                    case  0 :
                        // Count is looked up among the attributes the enclosing element pushed,
                        // and eatAttribute returns its text. The state is set to 3 before eatText1
                        // stores the value, so the retried event is handled as content.
                        attIdx = context.getAttribute("", "Count");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue outer;
                        }
                        // Without Count the field keeps its value, which is null on a new object,
                        // and the event is retried in state 3.
                        state = 3;
                        continue outer;
                    case  6 :
                        // The first Account start tag spawns an AccountImpl that is appended to
                        // the list, resuming in 9 so that more Accounts can follow.
                        if (("Account" == ___local)&&("" == ___uri)) {
                            _getAccount().add(((com.lanvadex.breeze_ext.premiere.xml.impl.AccountImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.AccountImpl.class), 9, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Account" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        // Anything other than Account here moves to 9 and is retried there, which
                        // hands it back to the parent; a response with zero Accounts is therefore
                        // accepted.
                        state = 9;
                        continue outer;
                    case  9 :
                        // Later Account tags keep appending, so document order becomes list order,
                        // and serializeBody writes them back in that same order.
                        if (("Account" == ___local)&&("" == ___uri)) {
                            _getAccount().add(((com.lanvadex.breeze_ext.premiere.xml.impl.AccountImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.AccountImpl.class), 9, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Account" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        // Anything other than an Account start tag ends this content, and the tag
                        // is returned to the parent handler, whose own state decides what it
                        // means.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  4 :
                        attIdx = context.getAttribute("", "ErrorCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  7 :
                        attIdx = context.getAttribute("", "ActName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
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
                        if (("ContactInfo" == ___local)&&("" == ___uri)) {
                            _getAccount().add(((com.lanvadex.breeze_ext.premiere.xml.impl.AccountTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.AccountTypeImpl.class), 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ContactInfo" == ___local)&&("" == ___uri)) {
                            _getAccount().add(((com.lanvadex.breeze_ext.premiere.xml.impl.AccountTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.AccountTypeImpl.class), 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                }
                // Start tags that fit no state here, such as one arriving in state 3 that is not
                // Result, go to the base class.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Stores the Count text exactly as received, so Count="2" leaves _Count as the string "2".
         * The pushed-attribute path in state 0 and the attribute-event path in state 1 both end
         * here.
         */
        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Count = value;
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
                switch (state) {
                    case  5 :
                        if (("Result" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  0 :
                        // Same Count settling as in enterElement, so an end tag met before any
                        // content still records Count before the retry in state 3.
                        attIdx = context.getAttribute("", "Count");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  6 :
                        // An end tag after Result with no Account moves to 9 and is retried there,
                        // which returns the end tag to the parent.
                        state = 9;
                        continue outer;
                    case  9 :
                        // Gives the end tag back to the parent; the FindAccountResponseImpl
                        // handler in state 2 closes its element on FindAccountResponse.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        attIdx = context.getAttribute("", "ErrorCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  7 :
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
                    case  8 :
                        if (("Account" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                }
                // End tags that fit no state here go to the base class.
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
                    case  0 :
                        // Count arriving as attribute events follows a path of its own: state 1
                        // waits for its text, handleText stores that text and moves to 2, and
                        // leaveAttribute for Count moves on to 3.
                        if (("Count" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        // Any other attribute means Count is not present, so the event is retried
                        // in state 3.
                        state = 3;
                        continue outer;
                    case  6 :
                        // After Result, an attribute event is not part of this content; by way of
                        // state 9 it goes back to the parent.
                        state = 9;
                        continue outer;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        if (("ErrorCode" == ___local)&&("" == ___uri)) {
                            _Result = ((com.lanvadex.breeze_ext.premiere.xml.impl.ResultTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.ResultTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  7 :
                        if (("ActName" == ___local)&&("" == ___uri)) {
                            _getAccount().add(((com.lanvadex.breeze_ext.premiere.xml.impl.AccountTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.AccountTypeImpl.class), 8, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("Active" == ___local)&&("" == ___uri)) {
                            _getAccount().add(((com.lanvadex.breeze_ext.premiere.xml.impl.AccountTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.AccountTypeImpl.class), 8, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("AuthorizationCode" == ___local)&&("" == ___uri)) {
                            _getAccount().add(((com.lanvadex.breeze_ext.premiere.xml.impl.AccountTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.AccountTypeImpl.class), 8, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("CanOwnCalls" == ___local)&&("" == ___uri)) {
                            _getAccount().add(((com.lanvadex.breeze_ext.premiere.xml.impl.AccountTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.AccountTypeImpl.class), 8, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("ClientCustomerID" == ___local)&&("" == ___uri)) {
                            _getAccount().add(((com.lanvadex.breeze_ext.premiere.xml.impl.AccountTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.AccountTypeImpl.class), 8, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("ClientID" == ___local)&&("" == ___uri)) {
                            _getAccount().add(((com.lanvadex.breeze_ext.premiere.xml.impl.AccountTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.AccountTypeImpl.class), 8, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("CompanyID" == ___local)&&("" == ___uri)) {
                            _getAccount().add(((com.lanvadex.breeze_ext.premiere.xml.impl.AccountTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.AccountTypeImpl.class), 8, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("CompanyName" == ___local)&&("" == ___uri)) {
                            _getAccount().add(((com.lanvadex.breeze_ext.premiere.xml.impl.AccountTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.AccountTypeImpl.class), 8, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("EnterpriseName" == ___local)&&("" == ___uri)) {
                            _getAccount().add(((com.lanvadex.breeze_ext.premiere.xml.impl.AccountTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.AccountTypeImpl.class), 8, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("HowHeardCode" == ___local)&&("" == ___uri)) {
                            _getAccount().add(((com.lanvadex.breeze_ext.premiere.xml.impl.AccountTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.AccountTypeImpl.class), 8, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("InactiveDate" == ___local)&&("" == ___uri)) {
                            _getAccount().add(((com.lanvadex.breeze_ext.premiere.xml.impl.AccountTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.AccountTypeImpl.class), 8, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("NewPassword" == ___local)&&("" == ___uri)) {
                            _getAccount().add(((com.lanvadex.breeze_ext.premiere.xml.impl.AccountTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.AccountTypeImpl.class), 8, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("PONumber" == ___local)&&("" == ___uri)) {
                            _getAccount().add(((com.lanvadex.breeze_ext.premiere.xml.impl.AccountTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.AccountTypeImpl.class), 8, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("Password" == ___local)&&("" == ___uri)) {
                            _getAccount().add(((com.lanvadex.breeze_ext.premiere.xml.impl.AccountTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.AccountTypeImpl.class), 8, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("PromotionCode" == ___local)&&("" == ___uri)) {
                            _getAccount().add(((com.lanvadex.breeze_ext.premiere.xml.impl.AccountTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.AccountTypeImpl.class), 8, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("SpecialInfo" == ___local)&&("" == ___uri)) {
                            _getAccount().add(((com.lanvadex.breeze_ext.premiere.xml.impl.AccountTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.AccountTypeImpl.class), 8, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("TimeZone" == ___local)&&("" == ___uri)) {
                            _getAccount().add(((com.lanvadex.breeze_ext.premiere.xml.impl.AccountTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.AccountTypeImpl.class), 8, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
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
                    case  2 :
                        // The end of the Count attribute; the content proper begins in state 3.
                        if (("Count" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  0 :
                        // Same Count settling as on the other events, then a retry in state 3.
                        attIdx = context.getAttribute("", "Count");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  6 :
                        // As on enterAttribute, after Result the event passes through 9 to the
                        // parent.
                        state = 9;
                        continue outer;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        attIdx = context.getAttribute("", "ErrorCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  7 :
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
                }
                // Attribute-end events that fit no state here go to the base class.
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
                    // In state 0, text first settles Count from the pushed attributes and then
                    // retries in state 3. No case matches state 3 here, so the switch breaks and
                    // the text is dropped.
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "Count");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        case  6 :
                            // After Result, text moves to 9 and from there goes back to the
                            // parent.
                            state = 9;
                            continue outer;
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            // This is the text of a Count attribute event. Moving to 2 before
                            // storing it means leaveAttribute for Count then finds the state it
                            // expects.
                            state = 2;
                            eatText1(value);
                            return ;
                        case  4 :
                            attIdx = context.getAttribute("", "ErrorCode");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  7 :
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
                    }
                } catch (java.lang.RuntimeException e) {
                    // A RuntimeException raised while handling the text is passed to
                    // handleUnexpectedTextException together with that text.
                    handleUnexpectedTextException(value, e);
                }
                break;
            }
        }

    }

}
