/*
 * Holds eight optional string values of a client record and converts them to and from the XML
 * attributes of one element that has no child content. Writing goes through serializeAttributes,
 * which emits each non-null field as an unqualified attribute in a fixed order. Reading goes
 * through the inner Unmarshaller, which createUnmarshaller ties to this instance; its integer
 * state walks the same eight attributes in the same order and stores each value straight into the
 * enclosing object's fields. Values come either from the context's pending attribute list when an
 * element, text or attribute-end event arrives in a check state, or from enterAttribute,
 * handleText and leaveAttribute events, one attribute at a time. Once past the last attribute, the
 * handler gives the current event back to its parent. createRawValidator builds a validator from a
 * grammar cached in a static field shared by all instances.
 */
package com.lanvadex.breeze_ext.premiere.xml.impl;

import com.lanvadex.breeze_ext.premiere.xml.ClientType;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallableObject;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingEventHandler;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.Util;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.ValidatableObject;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializable;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

public class ClientTypeImpl
    implements ClientType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each of these eight fields holds one attribute's text exactly as it was read or set. Null
     * means the attribute is absent, and serializeAttributes then writes nothing for it. The
     * Unmarshaller's eatText helpers assign these fields directly through ClientTypeImpl.this
     * rather than through the setters.
     */
    protected java.lang.String _Password;
    protected java.lang.String _ModeratorName;
    protected java.lang.String _Email;
    protected java.lang.String _ConfName;
    protected java.lang.String _ClientID;
    protected java.lang.String _PONumber;
    protected java.lang.String _Company;
    protected java.lang.String _Language;
    public final static java.lang.Class version = (com.lanvadex.breeze_ext.premiere.xml.impl.JAXBVersion.class);
    /**
     * Shared by every instance: createRawValidator fills it on its first call and reuses it on
     * every later call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (ClientType.class);
    }

    public java.lang.String getPassword() {
        return _Password;
    }

    /**
     * Stores the value as given, without checks. Passing null clears the field, so the next
     * serializeAttributes call writes no Password attribute.
     */
    public void setPassword(java.lang.String value) {
        _Password = value;
    }

    public java.lang.String getModeratorName() {
        return _ModeratorName;
    }

    public void setModeratorName(java.lang.String value) {
        _ModeratorName = value;
    }

    public java.lang.String getEmail() {
        return _Email;
    }

    public void setEmail(java.lang.String value) {
        _Email = value;
    }

    public java.lang.String getConfName() {
        return _ConfName;
    }

    public void setConfName(java.lang.String value) {
        _ConfName = value;
    }

    public java.lang.String getClientID() {
        return _ClientID;
    }

    public void setClientID(java.lang.String value) {
        _ClientID = value;
    }

    public java.lang.String getPONumber() {
        return _PONumber;
    }

    public void setPONumber(java.lang.String value) {
        _PONumber = value;
    }

    public java.lang.String getCompany() {
        return _Company;
    }

    public void setCompany(java.lang.String value) {
        _Company = value;
    }

    public java.lang.String getLanguage() {
        return _Language;
    }

    public void setLanguage(java.lang.String value) {
        _Language = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so the values it parses land in
     * this object's fields and not in a new object. The handler's own state field decides which
     * attribute it looks for next.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ClientTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes no element content, because every value of this type travels as an attribute; the
     * body is always empty.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Emits each non-null field as an attribute in the empty namespace, in the order ClientID,
     * Company, ConfName, Email, Language, ModeratorName, PONumber, Password. This is also the
     * order of the Unmarshaller's check states 0, 3, 6 and so on up to 21. For example, with only
     * _Email and _Company set, Company is written first, then Email, and the other six are
     * skipped.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Each block opens the attribute, writes its text, then closes it. A conversion failure
        // goes to Util.handlePrintConversionException; if that call returns normally, endAttribute
        // still runs, so every startAttribute stays paired with an endAttribute.
        if (_ClientID != null) {
            context.startAttribute("", "ClientID");
            try {
                // The field is already a String, so the cast changes nothing; the catch only
                // receives failures raised while context.text writes the value. The second
                // argument names the field being written.
                context.text(((java.lang.String) _ClientID), "ClientID");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Company != null) {
            context.startAttribute("", "Company");
            try {
                context.text(((java.lang.String) _Company), "Company");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_ConfName != null) {
            context.startAttribute("", "ConfName");
            try {
                context.text(((java.lang.String) _ConfName), "ConfName");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Email != null) {
            context.startAttribute("", "Email");
            try {
                context.text(((java.lang.String) _Email), "Email");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Language != null) {
            context.startAttribute("", "Language");
            try {
                context.text(((java.lang.String) _Language), "Language");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_ModeratorName != null) {
            context.startAttribute("", "ModeratorName");
            try {
                context.text(((java.lang.String) _ModeratorName), "ModeratorName");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_PONumber != null) {
            context.startAttribute("", "PONumber");
            try {
                context.text(((java.lang.String) _PONumber), "PONumber");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Password is written last, which matches state 21, the last check state before the
        // Unmarshaller's final state 24.
        if (_Password != null) {
            context.startAttribute("", "Password");
            try {
                context.text(((java.lang.String) _Password), "Password");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Declares no namespace URIs: every attribute above uses the empty namespace, and there is no
     * body that could need one.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Reports ClientType as the interface that this object implements and stands for.
     */
    public java.lang.Class getPrimaryInterface() {
        return (ClientType.class);
    }

    /**
     * Builds a new validator on each call, but deserializes the grammar only on first use; every
     * later call wraps the cached schemaFragment.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // Reads the optional attributes one after another, in the fixed order used by serializeAttributes.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Passes the context to the base class. The handlers below use that context as a field to
         * look up pending attributes by name and to fetch their values.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------");
        }

        /**
         * Starts the machine at a chosen state instead of the default. For example, startState 9
         * begins at the Email check, so ClientID, Company and ConfName are never looked at. The
         * state is assigned after this(context) returns, so nothing in the constructor chain
         * replaces it.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing ClientTypeImpl, which is the object every eatText helper writes
         * into.
         */
        public java.lang.Object owner() {
            return ClientTypeImpl.this;
        }

        /**
         * Handles the start of an element. This type has no child elements, so the method only
         * finishes the attribute walk. From any check state (0, 3, ..., 21) it stores each
         * attribute still pending in the context, advancing three states per attribute, and at 24
         * it passes the element on to the parent. An in-attribute state such as 1 or 2 has no case
         * here and falls through to super.enterElement.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The outer do/while(true) lets one call pass through several states: continue goes
            // back to the switch with the new state, and the break at the bottom ends the loop for
            // any state that has no case.
            do {
                switch (state) {
                    case  0 :
                        // The inner do/while(false) only groups the lookup. Both branches set the
                        // same next state, because each attribute is optional.
                        do {
                            // getAttribute gives a negative index when ClientID is not pending.
                            // Otherwise eatAttribute returns the value at that index, and eatText5
                            // stores it in _ClientID.
                            int idx = context.getAttribute("", "ClientID");
                            if (idx >= 0) {
                                java.lang.String v = context.eatAttribute(idx);
                                eatText5(v);
                                state = 3;
                            } else {
                                state = 3;
                            }
                        } while (false);
                        continue;
                    case  3 :
                        do {
                            int idx = context.getAttribute("", "Company");
                            if (idx >= 0) {
                                java.lang.String v = context.eatAttribute(idx);
                                eatText3(v);
                                state = 6;
                            } else {
                                state = 6;
                            }
                        } while (false);
                        continue;
                    // ConfName is checked before Email: the states follow the serialized order,
                    // not the order in which the fields are declared.
                    case  6 :
                        do {
                            int idx = context.getAttribute("", "ConfName");
                            if (idx >= 0) {
                                java.lang.String v = context.eatAttribute(idx);
                                eatText8(v);
                                state = 9;
                            } else {
                                state = 9;
                            }
                        } while (false);
                        continue;
                    case  9 :
                        do {
                            int idx = context.getAttribute("", "Email");
                            if (idx >= 0) {
                                java.lang.String v = context.eatAttribute(idx);
                                eatText1(v);
                                state = 12;
                            } else {
                                state = 12;
                            }
                        } while (false);
                        continue;
                    // Language is stored by eatText7. ModeratorName, next at state 15, uses
                    // eatText2; the helper numbers do not follow the attribute order.
                    case  12 :
                        do {
                            int idx = context.getAttribute("", "Language");
                            if (idx >= 0) {
                                java.lang.String v = context.eatAttribute(idx);
                                eatText7(v);
                                state = 15;
                            } else {
                                state = 15;
                            }
                        } while (false);
                        continue;
                    case  15 :
                        do {
                            int idx = context.getAttribute("", "ModeratorName");
                            if (idx >= 0) {
                                java.lang.String v = context.eatAttribute(idx);
                                eatText2(v);
                                state = 18;
                            } else {
                                state = 18;
                            }
                        } while (false);
                        continue;
                    case  18 :
                        do {
                            int idx = context.getAttribute("", "PONumber");
                            if (idx >= 0) {
                                java.lang.String v = context.eatAttribute(idx);
                                eatText4(v);
                                state = 21;
                            } else {
                                state = 21;
                            }
                        } while (false);
                        continue;
                    // Password is the last lookup. Whether or not it is found, the machine lands
                    // on 24.
                    case  21 :
                        do {
                            int idx = context.getAttribute("", "Password");
                            if (idx >= 0) {
                                java.lang.String v = context.eatAttribute(idx);
                                eatText6(v);
                                state = 24;
                            } else {
                                state = 24;
                            }
                        } while (false);
                        continue;
                    // State 24 means all eight attributes have been passed. The element belongs to
                    // the parent, so the event is forwarded and the method returns without
                    // reaching super.enterElement.
                    case  24 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            } while (true);
            // Only a state with no case gets here (1, 2, 4, 5 and the other in-attribute states),
            // because every listed case either continues or returns.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores an Email value and is called from state 9 and from handleText in state 10. The
         * cast is a no-op on a String. Any exception raised during the assignment goes to
         * handleParseConversionException instead of escaping.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                java.lang.String v;
                v = ((java.lang.String) value);
                ClientTypeImpl.this._Email = ((java.lang.String) v);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores ModeratorName and is called from state 15 and from handleText in state 16. Its
         * error handling is the same as eatText1's.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                java.lang.String v;
                v = ((java.lang.String) value);
                ClientTypeImpl.this._ModeratorName = ((java.lang.String) v);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores Company and is called from state 3 and from handleText in state 4.
         */
        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                java.lang.String v;
                v = ((java.lang.String) value);
                ClientTypeImpl.this._Company = ((java.lang.String) v);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores PONumber and is called from state 18 and from handleText in state 19.
         */
        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                java.lang.String v;
                v = ((java.lang.String) value);
                ClientTypeImpl.this._PONumber = ((java.lang.String) v);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores ClientID and is called from state 0 and from handleText in state 1.
         */
        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                java.lang.String v;
                v = ((java.lang.String) value);
                ClientTypeImpl.this._ClientID = ((java.lang.String) v);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores Password and is called from state 21 and from handleText in state 22.
         */
        private void eatText6(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                java.lang.String v;
                v = ((java.lang.String) value);
                ClientTypeImpl.this._Password = ((java.lang.String) v);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores Language and is called from state 12 and from handleText in state 13.
         */
        private void eatText7(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                java.lang.String v;
                v = ((java.lang.String) value);
                ClientTypeImpl.this._Language = ((java.lang.String) v);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores ConfName and is called from state 6 and from handleText in state 7.
         */
        private void eatText8(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                java.lang.String v;
                v = ((java.lang.String) value);
                ClientTypeImpl.this._ConfName = ((java.lang.String) v);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles the end of the element. It runs the same pending-attribute walk as enterElement,
         * so attributes that never arrived as separate events are still stored before the element
         * closes. Trace with Company and Email pending, starting from state 0: ClientID is
         * missing, so state 3; Company is stored, 6; ConfName is missing, 9; Email is stored, 12;
         * the last four are missing, 24; then the end event goes to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // As in enterElement, continue re-enters the switch after each step, so a single end
            // event can move the state from 0 all the way to 24.
            do {
                switch (state) {
                    case  0 :
                        do {
                            int idx = context.getAttribute("", "ClientID");
                            if (idx >= 0) {
                                java.lang.String v = context.eatAttribute(idx);
                                eatText5(v);
                                state = 3;
                            } else {
                                state = 3;
                            }
                        } while (false);
                        continue;
                    case  3 :
                        do {
                            int idx = context.getAttribute("", "Company");
                            if (idx >= 0) {
                                java.lang.String v = context.eatAttribute(idx);
                                eatText3(v);
                                state = 6;
                            } else {
                                state = 6;
                            }
                        } while (false);
                        continue;
                    case  6 :
                        do {
                            int idx = context.getAttribute("", "ConfName");
                            if (idx >= 0) {
                                java.lang.String v = context.eatAttribute(idx);
                                eatText8(v);
                                state = 9;
                            } else {
                                state = 9;
                            }
                        } while (false);
                        continue;
                    case  9 :
                        do {
                            int idx = context.getAttribute("", "Email");
                            if (idx >= 0) {
                                java.lang.String v = context.eatAttribute(idx);
                                eatText1(v);
                                state = 12;
                            } else {
                                state = 12;
                            }
                        } while (false);
                        continue;
                    case  12 :
                        do {
                            int idx = context.getAttribute("", "Language");
                            if (idx >= 0) {
                                java.lang.String v = context.eatAttribute(idx);
                                eatText7(v);
                                state = 15;
                            } else {
                                state = 15;
                            }
                        } while (false);
                        continue;
                    case  15 :
                        do {
                            int idx = context.getAttribute("", "ModeratorName");
                            if (idx >= 0) {
                                java.lang.String v = context.eatAttribute(idx);
                                eatText2(v);
                                state = 18;
                            } else {
                                state = 18;
                            }
                        } while (false);
                        continue;
                    case  18 :
                        do {
                            int idx = context.getAttribute("", "PONumber");
                            if (idx >= 0) {
                                java.lang.String v = context.eatAttribute(idx);
                                eatText4(v);
                                state = 21;
                            } else {
                                state = 21;
                            }
                        } while (false);
                        continue;
                    case  21 :
                        do {
                            int idx = context.getAttribute("", "Password");
                            if (idx >= 0) {
                                java.lang.String v = context.eatAttribute(idx);
                                eatText6(v);
                                state = 24;
                            } else {
                                state = 24;
                            }
                        } while (false);
                        continue;
                    // Forwards the end tag to the parent, which ends this handler's part of the
                    // parse.
                    case  24 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            // Reached only from in-attribute states, which have no case in this switch.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles the start of one attribute event. In a check state it compares the name with the
         * attribute expected there. On a match it moves to the next state to wait for the text,
         * for example 0 to 1 for ClientID; otherwise it treats the expected attribute as absent
         * and tries the next one. So Email arriving at state 0 passes states 0, 3 and 6 and stops
         * at 10. An attribute that arrives after its place, such as ClientID at state 3, runs
         * through to 24 and is handed to the parent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, so a match requires the caller to pass the
                        // same String instances as these literals, such as interned names. A URI
                        // other than the empty one never matches.
                        if (((___local == "ClientID")&&(___uri == ""))) {
                            state = 1;
                            return ;
                        }
                        // Unlike enterElement, this skip does not consult the context's pending
                        // list; ClientID is simply passed over.
                        state = 3;
                        continue;
                    case  3 :
                        if (((___local == "Company")&&(___uri == ""))) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (((___local == "ConfName")&&(___uri == ""))) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        // Matching Email moves to state 10, where handleText expects the Email
                        // value.
                        if (((___local == "Email")&&(___uri == ""))) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if (((___local == "Language")&&(___uri == ""))) {
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        if (((___local == "ModeratorName")&&(___uri == ""))) {
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        if (((___local == "PONumber")&&(___uri == ""))) {
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    case  21 :
                        // Matching Password moves to state 22. After its text and end, the handler
                        // reaches 24.
                        if (((___local == "Password")&&(___uri == ""))) {
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    case  24 :
                        // Past the last attribute, so the attribute is passed to the parent.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            // Reached from the in-attribute states 1, 2, 4, 5 and so on, for example when a new
            // attribute opens while the previous one has not been closed.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles the end of an attribute. States 2, 5, 8, ..., 23 are reached after handleText
         * has stored a value. Each checks that the closing name matches the attribute that was
         * opened and then moves to the next check state, so a full ClientID event sequence runs 0,
         * 1, 2, 3. A mismatched name breaks out to super.leaveAttribute. The check states run the
         * same pending-attribute walk as enterElement.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        do {
                            int idx = context.getAttribute("", "ClientID");
                            if (idx >= 0) {
                                java.lang.String v = context.eatAttribute(idx);
                                eatText5(v);
                                state = 3;
                            } else {
                                state = 3;
                            }
                        } while (false);
                        continue;
                    // Closing ClientID after its text resumes at the Company check, state 3.
                    case  2 :
                        if (((___local == "ClientID")&&(___uri == ""))) {
                            state = 3;
                            return ;
                        }
                        // Any other name leaves the switch, and the event goes to the base class.
                        break;
                    case  3 :
                        do {
                            int idx = context.getAttribute("", "Company");
                            if (idx >= 0) {
                                java.lang.String v = context.eatAttribute(idx);
                                eatText3(v);
                                state = 6;
                            } else {
                                state = 6;
                            }
                        } while (false);
                        continue;
                    case  5 :
                        if (((___local == "Company")&&(___uri == ""))) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        do {
                            int idx = context.getAttribute("", "ConfName");
                            if (idx >= 0) {
                                java.lang.String v = context.eatAttribute(idx);
                                eatText8(v);
                                state = 9;
                            } else {
                                state = 9;
                            }
                        } while (false);
                        continue;
                    case  8 :
                        if (((___local == "ConfName")&&(___uri == ""))) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        do {
                            int idx = context.getAttribute("", "Email");
                            if (idx >= 0) {
                                java.lang.String v = context.eatAttribute(idx);
                                eatText1(v);
                                state = 12;
                            } else {
                                state = 12;
                            }
                        } while (false);
                        continue;
                    // Closing Email after its value resumes at the Language check, state 12.
                    case  11 :
                        if (((___local == "Email")&&(___uri == ""))) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        do {
                            int idx = context.getAttribute("", "Language");
                            if (idx >= 0) {
                                java.lang.String v = context.eatAttribute(idx);
                                eatText7(v);
                                state = 15;
                            } else {
                                state = 15;
                            }
                        } while (false);
                        continue;
                    case  14 :
                        if (((___local == "Language")&&(___uri == ""))) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        do {
                            int idx = context.getAttribute("", "ModeratorName");
                            if (idx >= 0) {
                                java.lang.String v = context.eatAttribute(idx);
                                eatText2(v);
                                state = 18;
                            } else {
                                state = 18;
                            }
                        } while (false);
                        continue;
                    case  17 :
                        if (((___local == "ModeratorName")&&(___uri == ""))) {
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        do {
                            int idx = context.getAttribute("", "PONumber");
                            if (idx >= 0) {
                                java.lang.String v = context.eatAttribute(idx);
                                eatText4(v);
                                state = 21;
                            } else {
                                state = 21;
                            }
                        } while (false);
                        continue;
                    case  20 :
                        if (((___local == "PONumber")&&(___uri == ""))) {
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        do {
                            int idx = context.getAttribute("", "Password");
                            if (idx >= 0) {
                                java.lang.String v = context.eatAttribute(idx);
                                eatText6(v);
                                state = 24;
                            } else {
                                state = 24;
                            }
                        } while (false);
                        continue;
                    // Closing Password leaves the handler at 24, so the next event it receives is
                    // forwarded to the parent.
                    case  23 :
                        if (((___local == "Password")&&(___uri == ""))) {
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            // Reached on a name mismatch in a waiting state, or from a state with no case here,
            // such as 1 when no text came between the attribute's start and end.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles text. In states 1, 4, ..., 22, which enterAttribute sets, the text is the
         * attribute value: it is stored, and the state moves on by one to wait for leaveAttribute.
         * For example, Email text at state 10 goes to _Email and sets state 11. Check states first
         * walk the pending attributes, and state 24 passes the text to the parent.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                do {
                    switch (state) {
                        case  0 :
                            do {
                                int idx = context.getAttribute("", "ClientID");
                                if (idx >= 0) {
                                    java.lang.String v = context.eatAttribute(idx);
                                    eatText5(v);
                                    state = 3;
                                } else {
                                    state = 3;
                                }
                            } while (false);
                            continue;
                        // The ClientID value arrives as text between enterAttribute and
                        // leaveAttribute; state 2 then waits for the matching end.
                        case  1 :
                            eatText5(value);
                            state = 2;
                            return ;
                        case  3 :
                            do {
                                int idx = context.getAttribute("", "Company");
                                if (idx >= 0) {
                                    java.lang.String v = context.eatAttribute(idx);
                                    eatText3(v);
                                    state = 6;
                                } else {
                                    state = 6;
                                }
                            } while (false);
                            continue;
                        case  4 :
                            eatText3(value);
                            state = 5;
                            return ;
                        case  6 :
                            do {
                                int idx = context.getAttribute("", "ConfName");
                                if (idx >= 0) {
                                    java.lang.String v = context.eatAttribute(idx);
                                    eatText8(v);
                                    state = 9;
                                } else {
                                    state = 9;
                                }
                            } while (false);
                            continue;
                        case  7 :
                            eatText8(value);
                            state = 8;
                            return ;
                        case  9 :
                            do {
                                int idx = context.getAttribute("", "Email");
                                if (idx >= 0) {
                                    java.lang.String v = context.eatAttribute(idx);
                                    eatText1(v);
                                    state = 12;
                                } else {
                                    state = 12;
                                }
                            } while (false);
                            continue;
                        // Email text is stored through eatText1, and state 11 waits for
                        // leaveAttribute to close Email.
                        case  10 :
                            eatText1(value);
                            state = 11;
                            return ;
                        case  12 :
                            do {
                                int idx = context.getAttribute("", "Language");
                                if (idx >= 0) {
                                    java.lang.String v = context.eatAttribute(idx);
                                    eatText7(v);
                                    state = 15;
                                } else {
                                    state = 15;
                                }
                            } while (false);
                            continue;
                        case  13 :
                            eatText7(value);
                            state = 14;
                            return ;
                        case  15 :
                            do {
                                int idx = context.getAttribute("", "ModeratorName");
                                if (idx >= 0) {
                                    java.lang.String v = context.eatAttribute(idx);
                                    eatText2(v);
                                    state = 18;
                                } else {
                                    state = 18;
                                }
                            } while (false);
                            continue;
                        case  16 :
                            eatText2(value);
                            state = 17;
                            return ;
                        case  18 :
                            do {
                                int idx = context.getAttribute("", "PONumber");
                                if (idx >= 0) {
                                    java.lang.String v = context.eatAttribute(idx);
                                    eatText4(v);
                                    state = 21;
                                } else {
                                    state = 21;
                                }
                            } while (false);
                            continue;
                        case  19 :
                            eatText4(value);
                            state = 20;
                            return ;
                        case  21 :
                            do {
                                int idx = context.getAttribute("", "Password");
                                if (idx >= 0) {
                                    java.lang.String v = context.eatAttribute(idx);
                                    eatText6(v);
                                    state = 24;
                                } else {
                                    state = 24;
                                }
                            } while (false);
                            continue;
                        // Password text is stored through eatText6. State 23 needs leaveAttribute
                        // with the name Password to reach 24.
                        case  22 :
                            eatText6(value);
                            state = 23;
                            return ;
                        // Text that arrives after all the attributes belongs to the parent.
                        case  24 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // States without a case, such as 2 or 5, end the loop here without calling
                    // super, so text received while waiting for an attribute's end is dropped.
                    break;
                } while (true);
            } catch (java.lang.RuntimeException e) {
                // Any RuntimeException from the steps above, such as from the context lookups or
                // the parent hand-off, is given to handleUnexpectedTextException together with the
                // text instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
