/*
 * Holds eight optional string values for an account search and moves them to and from XML
 * attributes with no child content. serializeAttributes writes each non-null field as an
 * unqualified attribute, and serializeBody and serializeURIs write nothing. The inner Unmarshaller
 * is a state machine that the runtime drives with SAX-style events (enterElement, enterAttribute,
 * handleText, leaveAttribute, leaveElement); it fills the enclosing object's fields through the
 * eat methods. Its state walks the attributes in one fixed order: AddDeleted, ClientCustomerID,
 * CompanyID, Email, FirstName, LastName, MaxRecords, StartRecord. Once it has passed all eight, it
 * hands control back to the parent handler. createRawValidator lazily builds a schema grammar kept
 * in a static field that all instances share.
 */
package com.lanvadex.breeze_ext.premiere.xml.impl;

/**
 * Implements the public interface plus the runtime contracts for unmarshalling, serialization and
 * validation. Each instance owns its eight fields, and an Unmarshaller created for it writes
 * straight into them.
 */
public class AccountSearchCriteriaTypeImpl implements com.lanvadex.breeze_ext.premiere.xml.AccountSearchCriteriaType, com.sun.xml.bind.JAXBObject, com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallableObject, com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializable, com.lanvadex.breeze_ext.premiere.xml.impl.runtime.ValidatableObject
{

    /**
     * Each field holds the raw attribute text exactly as read or set, and null means the attribute
     * is absent. A null field is skipped on output, so clearing a field removes that attribute
     * from the written XML.
     */
    protected java.lang.String _Email;
    protected java.lang.String _ClientCustomerID;
    protected java.lang.String _FirstName;
    protected java.lang.String _StartRecord;
    protected java.lang.String _CompanyID;
    protected java.lang.String _AddDeleted;
    protected java.lang.String _MaxRecords;
    protected java.lang.String _LastName;
    /**
     * Public static reference to JAXBVersion's class. It is only stored here, and nothing in this
     * class reads it.
     */
    public final static java.lang.Class version = com.lanvadex.breeze_ext.premiere.xml.impl.JAXBVersion.class;
    /**
     * Grammar used by createRawValidator. It is built on the first call and then reused by every
     * instance of this class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface, but as a private static method.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.lanvadex.breeze_ext.premiere.xml.AccountSearchCriteriaType.class;
    }

    /**
     * The getters and setters read and write the fields directly, with no trimming, parsing or
     * validation. Any string, including empty or null, is accepted and will be emitted or skipped
     * by serializeAttributes.
     */
    public java.lang.String getEmail() {
        return _Email;
    }

    public void setEmail(java.lang.String value) {
        _Email = value;
    }

    public java.lang.String getClientCustomerID() {
        return _ClientCustomerID;
    }

    public void setClientCustomerID(java.lang.String value) {
        _ClientCustomerID = value;
    }

    public java.lang.String getFirstName() {
        return _FirstName;
    }

    public void setFirstName(java.lang.String value) {
        _FirstName = value;
    }

    /**
     * Start and max record values are kept as plain text like the others, with no numeric parsing
     * or range check here, so a non-numeric value passes through unchanged.
     */
    public java.lang.String getStartRecord() {
        return _StartRecord;
    }

    public void setStartRecord(java.lang.String value) {
        _StartRecord = value;
    }

    public java.lang.String getCompanyID() {
        return _CompanyID;
    }

    public void setCompanyID(java.lang.String value) {
        _CompanyID = value;
    }

    public java.lang.String getAddDeleted() {
        return _AddDeleted;
    }

    public void setAddDeleted(java.lang.String value) {
        _AddDeleted = value;
    }

    public java.lang.String getMaxRecords() {
        return _MaxRecords;
    }

    public void setMaxRecords(java.lang.String value) {
        _MaxRecords = value;
    }

    public java.lang.String getLastName() {
        return _LastName;
    }

    public void setLastName(java.lang.String value) {
        _LastName = value;
    }

    /**
     * Returns a fresh handler starting in state 0, the slot before AddDeleted, bound to this
     * instance. The handler's eat methods assign into this object, so each unmarshal run should
     * use its own handler.
     */
    public com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext context) {
        return new com.lanvadex.breeze_ext.premiere.xml.impl.AccountSearchCriteriaTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes no element content, since every value of this type travels as an attribute.
     */
    public void serializeBody(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Emits the non-null fields as attributes in the empty namespace, in alphabetical order of
     * attribute name. This order is independent of the field declaration order. Each attribute
     * follows the same sequence of startAttribute, text, endAttribute.
     */
    public void serializeAttributes(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Each block runs only when its field is non-null. For example, with only Email and
        // LastName set, exactly two attributes are written, Email first and then LastName.
        if (_AddDeleted!= null) {
            context.startAttribute("", "AddDeleted");
            try {
                context.text(_AddDeleted, "AddDeleted");
            } catch (java.lang.Exception e) {
                // A failure while writing the text goes to the shared print-conversion handler. If
                // that handler returns normally, execution continues to endAttribute, so the open
                // attribute is still closed.
                com.lanvadex.breeze_ext.premiere.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            // Closes the attribute opened above. Every startAttribute must be matched here, or the
            // serializer would be left inside an attribute.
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
        if (_CompanyID!= null) {
            context.startAttribute("", "CompanyID");
            try {
                context.text(_CompanyID, "CompanyID");
            } catch (java.lang.Exception e) {
                com.lanvadex.breeze_ext.premiere.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Email!= null) {
            context.startAttribute("", "Email");
            try {
                context.text(_Email, "Email");
            } catch (java.lang.Exception e) {
                com.lanvadex.breeze_ext.premiere.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_FirstName!= null) {
            context.startAttribute("", "FirstName");
            try {
                context.text(_FirstName, "FirstName");
            } catch (java.lang.Exception e) {
                com.lanvadex.breeze_ext.premiere.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_LastName!= null) {
            context.startAttribute("", "LastName");
            try {
                context.text(_LastName, "LastName");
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
        if (_StartRecord!= null) {
            context.startAttribute("", "StartRecord");
            try {
                context.text(_StartRecord, "StartRecord");
            } catch (java.lang.Exception e) {
                com.lanvadex.breeze_ext.premiere.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Declares no namespace URIs, because every attribute written above uses the empty namespace.
     */
    public void serializeURIs(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Reports the public interface type that this implementation stands for.
     */
    public java.lang.Class getPrimaryInterface() {
        return (com.lanvadex.breeze_ext.premiere.xml.AccountSearchCriteriaType.class);
    }

    /**
     * Creates a validator declaration over the cached schema grammar. The grammar is deserialized
     * once, and every call wraps it in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Lazy initialisation: the static field is filled only on first use, and later calls skip
        // deserialization.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event handler whose int state encodes progress through the eight attributes. States 0, 3, 6,
     * through 21 are the slots before each attribute. 1, 4, 7, through 22 mean the attribute has
     * been entered and its text is awaited. 2, 5, 8, through 23 mean the text was stored and
     * leaveAttribute is awaited. 24 means all slots are passed. Attribute k of the fixed order has
     * its slot state at 3k.
     */
    public class Unmarshaller
        extends com.lanvadex.breeze_ext.premiere.xml.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts in the default state that the base class sets up. createUnmarshaller uses this
         * constructor, so a new handler begins at the first slot.
         */
        public Unmarshaller(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------------------");
        }

        /**
         * Lets a caller resume at any state by overwriting the state set by the main constructor.
         * A value outside the cases handled below falls through to the base-class methods on the
         * next event.
         */
        protected Unmarshaller(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object these events populate.
         */
        public java.lang.Object owner() {
            return com.lanvadex.breeze_ext.premiere.xml.impl.AccountSearchCriteriaTypeImpl.this;
        }

        /**
         * Called when a child element starts. In any slot state, the loop pulls every remaining
         * attribute still held by the context, in the fixed order, and stores it. It then reaches
         * state 24 and passes the element event back to the parent handler. States 1, 2, 4, 5 and
         * the like, which are inside an attribute, are not cases here and go to the base-class
         * method.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int ___idx;
            java.lang.String v;
            // Each case either moves to the next slot and continues, or returns. The loop exits by
            // break only when the state is not a case here.
            while (true) {
                switch (state) {
                    case  0 :
                        // getAttribute returns an index of 0 or more when the context still holds
                        // the attribute. eatAttribute then takes the value out of the context, so
                        // the same attribute is not consumed twice.
                        if ((___idx = context.getAttribute("", "AddDeleted"))>= 0) {
                            v = context.eatAttribute(___idx);
                            eatAddDeleted(v);
                            state = 3;
                            continue;
                        } else {
                            // A missing attribute is optional: the state simply moves on to the
                            // next slot without touching the field, which keeps its earlier value.
                            state = 3;
                            continue;
                        }
                    case  3 :
                        if ((___idx = context.getAttribute("", "ClientCustomerID"))>= 0) {
                            v = context.eatAttribute(___idx);
                            eatClientCustomerID(v);
                            state = 6;
                            continue;
                        } else {
                            state = 6;
                            continue;
                        }
                    case  6 :
                        if ((___idx = context.getAttribute("", "CompanyID"))>= 0) {
                            v = context.eatAttribute(___idx);
                            eatCompanyID(v);
                            state = 9;
                            continue;
                        } else {
                            state = 9;
                            continue;
                        }
                    case  9 :
                        if ((___idx = context.getAttribute("", "Email"))>= 0) {
                            v = context.eatAttribute(___idx);
                            eatEmail(v);
                            state = 12;
                            continue;
                        } else {
                            state = 12;
                            continue;
                        }
                    case  12 :
                        if ((___idx = context.getAttribute("", "FirstName"))>= 0) {
                            v = context.eatAttribute(___idx);
                            eatFirstName(v);
                            state = 15;
                            continue;
                        } else {
                            state = 15;
                            continue;
                        }
                    case  15 :
                        if ((___idx = context.getAttribute("", "LastName"))>= 0) {
                            v = context.eatAttribute(___idx);
                            eatLastName(v);
                            state = 18;
                            continue;
                        } else {
                            state = 18;
                            continue;
                        }
                    case  18 :
                        if ((___idx = context.getAttribute("", "MaxRecords"))>= 0) {
                            v = context.eatAttribute(___idx);
                            eatMaxRecords(v);
                            state = 21;
                            continue;
                        } else {
                            state = 21;
                            continue;
                        }
                    case  21 :
                        if ((___idx = context.getAttribute("", "StartRecord"))>= 0) {
                            v = context.eatAttribute(___idx);
                            eatStartRecord(v);
                            state = 24;
                            continue;
                        } else {
                            state = 24;
                            continue;
                        }
                    case  24 :
                        // All eight slots are done, so this handler gives the start-element event
                        // to its parent and stops.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                break;
            }
            // Reached only when the state is not a slot or 24, such as while an attribute's text
            // is still pending.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Each eat method stores the text unchanged into the enclosing object's field. Any
         * exception from the assignment is routed to handleParseConversionException instead of
         * escaping directly.
         */
        private void eatEmail(java.lang.String v)
            throws org.xml.sax.SAXException
        {
            // The value is already a String, so the assignment does no conversion. For example,
            // "25" is stored as the text "25".
            try {
                _Email = ((java.lang.String)v);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatClientCustomerID(java.lang.String v)
            throws org.xml.sax.SAXException
        {
            try {
                _ClientCustomerID = ((java.lang.String)v);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatCompanyID(java.lang.String v)
            throws org.xml.sax.SAXException
        {
            try {
                _CompanyID = ((java.lang.String)v);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatAddDeleted(java.lang.String v)
            throws org.xml.sax.SAXException
        {
            try {
                _AddDeleted = ((java.lang.String)v);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatMaxRecords(java.lang.String v)
            throws org.xml.sax.SAXException
        {
            try {
                _MaxRecords = ((java.lang.String)v);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatFirstName(java.lang.String v)
            throws org.xml.sax.SAXException
        {
            try {
                _FirstName = ((java.lang.String)v);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatLastName(java.lang.String v)
            throws org.xml.sax.SAXException
        {
            try {
                _LastName = ((java.lang.String)v);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatStartRecord(java.lang.String v)
            throws org.xml.sax.SAXException
        {
            try {
                _StartRecord = ((java.lang.String)v);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called when the element ends. It uses the same drain as enterElement: remaining context
         * attributes are consumed in order. For example, at state 0 with only CompanyID present,
         * the state goes 0 to 3 to 6, CompanyID is stored, then it steps 9, 12, 15, 18, 21 and
         * reaches 24.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___idx;
            java.lang.String v;
            while (true) {
                switch (state) {
                    case  0 :
                        if ((___idx = context.getAttribute("", "AddDeleted"))>= 0) {
                            v = context.eatAttribute(___idx);
                            eatAddDeleted(v);
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    case  3 :
                        if ((___idx = context.getAttribute("", "ClientCustomerID"))>= 0) {
                            v = context.eatAttribute(___idx);
                            eatClientCustomerID(v);
                            state = 6;
                            continue;
                        } else {
                            state = 6;
                            continue;
                        }
                    case  6 :
                        if ((___idx = context.getAttribute("", "CompanyID"))>= 0) {
                            v = context.eatAttribute(___idx);
                            eatCompanyID(v);
                            state = 9;
                            continue;
                        } else {
                            state = 9;
                            continue;
                        }
                    case  9 :
                        if ((___idx = context.getAttribute("", "Email"))>= 0) {
                            v = context.eatAttribute(___idx);
                            eatEmail(v);
                            state = 12;
                            continue;
                        } else {
                            state = 12;
                            continue;
                        }
                    case  12 :
                        if ((___idx = context.getAttribute("", "FirstName"))>= 0) {
                            v = context.eatAttribute(___idx);
                            eatFirstName(v);
                            state = 15;
                            continue;
                        } else {
                            state = 15;
                            continue;
                        }
                    case  15 :
                        if ((___idx = context.getAttribute("", "LastName"))>= 0) {
                            v = context.eatAttribute(___idx);
                            eatLastName(v);
                            state = 18;
                            continue;
                        } else {
                            state = 18;
                            continue;
                        }
                    case  18 :
                        if ((___idx = context.getAttribute("", "MaxRecords"))>= 0) {
                            v = context.eatAttribute(___idx);
                            eatMaxRecords(v);
                            state = 21;
                            continue;
                        } else {
                            state = 21;
                            continue;
                        }
                    case  21 :
                        if ((___idx = context.getAttribute("", "StartRecord"))>= 0) {
                            v = context.eatAttribute(___idx);
                            eatStartRecord(v);
                            state = 24;
                            continue;
                        } else {
                            state = 24;
                            continue;
                        }
                    case  24 :
                        // At state 24, the end-element event goes back to the parent, ending this
                        // handler's part of the run.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            // Non-slot states, such as ending the element while inside an attribute, fall to the
            // base-class handler.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Called when an attribute starts. From the current slot it scans forward and, on a name
         * match, moves to the matching text-pending state and returns. For example, at state 0
         * with Email, it tries 0, 3, 6 and 9, matches at 9, and sets state 10. Any attribute whose
         * slot is already behind the current state is not matched again.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // The names are compared with ==, so they match only when the runtime
                        // passes the same String instances as these literals, not merely equal
                        // text.
                        if (("AddDeleted" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        } else {
                            // A non-matching name skips this slot for good, which leaves that
                            // field unset unless its value is later found in the context.
                            state = 3;
                            continue;
                        }
                    case  3 :
                        if (("ClientCustomerID" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return;
                        } else {
                            state = 6;
                            continue;
                        }
                    case  6 :
                        if (("CompanyID" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return;
                        } else {
                            state = 9;
                            continue;
                        }
                    case  9 :
                        if (("Email" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return;
                        } else {
                            state = 12;
                            continue;
                        }
                    case  12 :
                        if (("FirstName" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return;
                        } else {
                            state = 15;
                            continue;
                        }
                    case  15 :
                        if (("LastName" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return;
                        } else {
                            state = 18;
                            continue;
                        }
                    case  18 :
                        if (("MaxRecords" == ___local)&&("" == ___uri)) {
                            state = 19;
                            return;
                        } else {
                            state = 21;
                            continue;
                        }
                    case  21 :
                        if (("StartRecord" == ___local)&&("" == ___uri)) {
                            state = 22;
                            return;
                        } else {
                            state = 24;
                            continue;
                        }
                    // No slot matched, either because the attribute is unknown or because its slot
                    // was already passed. The attribute event is handed back to the parent
                    // handler.
                    case  24 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            // Text-pending and text-stored states are not handled here, so entering a second
            // attribute before the first is closed reaches the base class.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Called when an attribute ends. In the states 2, 5, 8 through 23, a matching name
         * completes that attribute and moves to the next slot. In slot states it drains remaining
         * context attributes, as in enterElement, until it reaches 24.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___idx;
            java.lang.String v;
            while (true) {
                switch (state) {
                    // The slot states here repeat the context-attribute drain. A leaveAttribute
                    // arriving in a slot state consumes every remaining held attribute before it
                    // is passed back to the parent at 24.
                    case  0 :
                        if ((___idx = context.getAttribute("", "AddDeleted"))>= 0) {
                            v = context.eatAttribute(___idx);
                            eatAddDeleted(v);
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    case  3 :
                        if ((___idx = context.getAttribute("", "ClientCustomerID"))>= 0) {
                            v = context.eatAttribute(___idx);
                            eatClientCustomerID(v);
                            state = 6;
                            continue;
                        } else {
                            state = 6;
                            continue;
                        }
                    case  6 :
                        if ((___idx = context.getAttribute("", "CompanyID"))>= 0) {
                            v = context.eatAttribute(___idx);
                            eatCompanyID(v);
                            state = 9;
                            continue;
                        } else {
                            state = 9;
                            continue;
                        }
                    case  9 :
                        if ((___idx = context.getAttribute("", "Email"))>= 0) {
                            v = context.eatAttribute(___idx);
                            eatEmail(v);
                            state = 12;
                            continue;
                        } else {
                            state = 12;
                            continue;
                        }
                    case  12 :
                        if ((___idx = context.getAttribute("", "FirstName"))>= 0) {
                            v = context.eatAttribute(___idx);
                            eatFirstName(v);
                            state = 15;
                            continue;
                        } else {
                            state = 15;
                            continue;
                        }
                    case  15 :
                        if ((___idx = context.getAttribute("", "LastName"))>= 0) {
                            v = context.eatAttribute(___idx);
                            eatLastName(v);
                            state = 18;
                            continue;
                        } else {
                            state = 18;
                            continue;
                        }
                    case  18 :
                        if ((___idx = context.getAttribute("", "MaxRecords"))>= 0) {
                            v = context.eatAttribute(___idx);
                            eatMaxRecords(v);
                            state = 21;
                            continue;
                        } else {
                            state = 21;
                            continue;
                        }
                    case  21 :
                        if ((___idx = context.getAttribute("", "StartRecord"))>= 0) {
                            v = context.eatAttribute(___idx);
                            eatStartRecord(v);
                            state = 24;
                            continue;
                        } else {
                            state = 24;
                            continue;
                        }
                    // State 2 means the AddDeleted text has been stored. The matching
                    // leaveAttribute moves to slot 3, ready for ClientCustomerID. The cases for
                    // states 5 through 23 follow the same pattern for each later attribute.
                    case  2 :
                        if (("AddDeleted" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        // A name mismatch breaks out of the switch and then out of the loop,
                        // sending the event to the base-class method.
                        break;
                    case  5 :
                        if (("ClientCustomerID" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case  8 :
                        if (("CompanyID" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return;
                        }
                        break;
                    case  11 :
                        if (("Email" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return;
                        }
                        break;
                    case  14 :
                        if (("FirstName" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return;
                        }
                        break;
                    case  17 :
                        if (("LastName" == ___local)&&("" == ___uri)) {
                            state = 18;
                            return;
                        }
                        break;
                    case  20 :
                        if (("MaxRecords" == ___local)&&("" == ___uri)) {
                            state = 21;
                            return;
                        }
                        break;
                    case  23 :
                        if (("StartRecord" == ___local)&&("" == ___uri)) {
                            state = 24;
                            return;
                        }
                        break;
                    // All slots passed: the attribute-end event belongs to an ancestor, so it is
                    // handed to the parent.
                    case  24 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            // Reached on a name mismatch, or in a text-pending state such as 1, where the
            // attribute closed without any text event.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Receives character data. In a text-pending state, the value goes to that attribute's
         * field and the state moves to text-stored. For example, after enterAttribute(Email) sets
         * state 10, handleText("a") stores "a" in _Email and sets 11. In slot states it first
         * drains context attributes, and at 24 it passes the text to the parent.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int ___idx;
            java.lang.String v;
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            if ((___idx = context.getAttribute("", "AddDeleted"))>= 0) {
                                v = context.eatAttribute(___idx);
                                eatAddDeleted(v);
                                state = 3;
                                continue;
                            } else {
                                state = 3;
                                continue;
                            }
                        // AddDeleted's text arrives here. Storing it and moving to 2 makes the
                        // following leaveAttribute(AddDeleted) valid. The same pairing applies to
                        // states 4, 7 and onward up to 22.
                        case  1 :
                            eatAddDeleted(value);
                            state = 2;
                            return;
                        case  3 :
                            if ((___idx = context.getAttribute("", "ClientCustomerID"))>= 0) {
                                v = context.eatAttribute(___idx);
                                eatClientCustomerID(v);
                                state = 6;
                                continue;
                            } else {
                                state = 6;
                                continue;
                            }
                        case  4 :
                            eatClientCustomerID(value);
                            state = 5;
                            return;
                        case  6 :
                            if ((___idx = context.getAttribute("", "CompanyID"))>= 0) {
                                v = context.eatAttribute(___idx);
                                eatCompanyID(v);
                                state = 9;
                                continue;
                            } else {
                                state = 9;
                                continue;
                            }
                        case  7 :
                            eatCompanyID(value);
                            state = 8;
                            return;
                        case  9 :
                            if ((___idx = context.getAttribute("", "Email"))>= 0) {
                                v = context.eatAttribute(___idx);
                                eatEmail(v);
                                state = 12;
                                continue;
                            } else {
                                state = 12;
                                continue;
                            }
                        case  10 :
                            eatEmail(value);
                            state = 11;
                            return;
                        case  12 :
                            if ((___idx = context.getAttribute("", "FirstName"))>= 0) {
                                v = context.eatAttribute(___idx);
                                eatFirstName(v);
                                state = 15;
                                continue;
                            } else {
                                state = 15;
                                continue;
                            }
                        case  13 :
                            eatFirstName(value);
                            state = 14;
                            return;
                        case  15 :
                            if ((___idx = context.getAttribute("", "LastName"))>= 0) {
                                v = context.eatAttribute(___idx);
                                eatLastName(v);
                                state = 18;
                                continue;
                            } else {
                                state = 18;
                                continue;
                            }
                        case  16 :
                            eatLastName(value);
                            state = 17;
                            return;
                        case  18 :
                            if ((___idx = context.getAttribute("", "MaxRecords"))>= 0) {
                                v = context.eatAttribute(___idx);
                                eatMaxRecords(v);
                                state = 21;
                                continue;
                            } else {
                                state = 21;
                                continue;
                            }
                        case  19 :
                            eatMaxRecords(value);
                            state = 20;
                            return;
                        case  21 :
                            if ((___idx = context.getAttribute("", "StartRecord"))>= 0) {
                                v = context.eatAttribute(___idx);
                                eatStartRecord(v);
                                state = 24;
                                continue;
                            } else {
                                state = 24;
                                continue;
                            }
                        case  22 :
                            eatStartRecord(value);
                            state = 23;
                            return;
                        // Text arriving after every slot is passed is given back to the parent
                        // handler and is not stored here.
                        case  24 :
                            revertToParentFromText(value);
                            return;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                // Any runtime failure during the text handling above, including inside the drain
                // loop, is reported with the offending text through the base class's
                // unexpected-text handler.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
