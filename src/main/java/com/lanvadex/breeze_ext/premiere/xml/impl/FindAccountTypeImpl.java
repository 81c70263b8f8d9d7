/*
 * Maps one XML type that holds at most one account-search-criteria child, kept in
 * _AccountSearchCriteria, and moves it between objects and XML. Writing goes through three
 * serializer hooks (URIs, attributes, body). An Element child is routed through all three, while
 * any other child is written whole inside serializeBody under an AccountSearchCriteria wrapper.
 * Reading goes through the inner Unmarshaller, a state machine driven by SAX-style events, which
 * stores the child it creates straight into the enclosing instance's field. createRawValidator
 * builds a validator over a schema grammar that is loaded once and shared by all instances.
 */
package com.lanvadex.breeze_ext.premiere.xml.impl;

/**
 * Instances carry no state beyond the single criteria reference, so the unmarshaller, the
 * serializer hooks and the accessors all read and write the same field.
 */
public class FindAccountTypeImpl implements com.lanvadex.breeze_ext.premiere.xml.FindAccountType, com.sun.xml.bind.JAXBObject, com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallableObject, com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializable, com.lanvadex.breeze_ext.premiere.xml.impl.runtime.ValidatableObject
{

    /**
     * Null means no criteria, and then nothing is written by any of the three serialize methods. A
     * non-null value must also implement com.sun.xml.bind.JAXBObject, because every serialize path
     * casts it to that type.
     */
    protected com.lanvadex.breeze_ext.premiere.xml.AccountSearchCriteriaType _AccountSearchCriteria;
    /**
     * Public class-level reference to JAXBVersion, tying this class to that class; nothing in this
     * file reads it.
     */
    public final static java.lang.Class version = (com.lanvadex.breeze_ext.premiere.xml.impl.JAXBVersion.class);
    /**
     * Shared by every instance and left null until the first createRawValidator call fills it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.lanvadex.breeze_ext.premiere.xml.FindAccountType.class);
    }

    public com.lanvadex.breeze_ext.premiere.xml.AccountSearchCriteriaType getAccountSearchCriteria() {
        return _AccountSearchCriteria;
    }

    /**
     * Stores the reference as given, with no check. Passing null clears the child, so later
     * serialization writes nothing for it.
     */
    public void setAccountSearchCriteria(com.lanvadex.breeze_ext.premiere.xml.AccountSearchCriteriaType value) {
        _AccountSearchCriteria = value;
    }

    /**
     * Each call builds a fresh handler bound to this instance, so whatever it unmarshals lands in
     * this object's field and not in a new one.
     */
    public com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext context) {
        return new com.lanvadex.breeze_ext.premiere.xml.impl.FindAccountTypeImpl.Unmarshaller(context);
    }

    /**
     * The branch is picked by the runtime type of the value. A javax.xml.bind.Element child writes
     * its own tag, so only its body is asked for here. Any other child gets an
     * AccountSearchCriteria element with an empty namespace opened around it.
     */
    public void serializeBody(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // With no child, the element is left out entirely and no empty wrapper is written.
        if (_AccountSearchCriteria!= null) {
            // For an Element child, its URIs and attributes were already written by serializeURIs
            // and serializeAttributes, so only the body remains to emit here.
            if (_AccountSearchCriteria instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _AccountSearchCriteria), "AccountSearchCriteria");
            } else {
                // The serializer calls keep a fixed order: start tag, namespace URIs, end of
                // namespace declarations, attributes, end of attributes, body, end tag. Moving the
                // attribute calls after the body, or dropping endNamespaceDecls or endAttributes,
                // would break the sequence the serializer steps through.
                context.startElement("", "AccountSearchCriteria");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _AccountSearchCriteria), "AccountSearchCriteria");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AccountSearchCriteria), "AccountSearchCriteria");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _AccountSearchCriteria), "AccountSearchCriteria");
                context.endElement();
            }
        }
    }

    /**
     * Only an Element child contributes attributes at this level. For any other child, its
     * attributes are written inside the wrapper that serializeBody opens.
     */
    public void serializeAttributes(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_AccountSearchCriteria!= null) {
            if (_AccountSearchCriteria instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AccountSearchCriteria), "AccountSearchCriteria");
            }
        }
    }

    /**
     * This mirrors serializeAttributes: namespace URIs are emitted here only for an Element child,
     * and for a wrapped child inside serializeBody.
     */
    public void serializeURIs(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_AccountSearchCriteria!= null) {
            if (_AccountSearchCriteria instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _AccountSearchCriteria), "AccountSearchCriteria");
            }
        }
    }

    /**
     * Returns the FindAccountType interface, not this implementation class, so callers working
     * through the interface see the public type.
     */
    public java.lang.Class getPrimaryInterface() {
        return (com.lanvadex.breeze_ext.premiere.xml.FindAccountType.class);
    }

    /**
     * The grammar is deserialized on the first call and kept in the static field. Each call still
     * returns a new REDocumentDeclaration wrapped around that same shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * The state machine uses four states. State 0 is the start. State 1 means the wrapper's
     * attributes have been pushed and this handler is waiting for the content that builds the
     * child. State 2 waits for the wrapper's end tag. State 3 is done, and any further event is
     * handed back to the parent handler. Events a state does not handle fall through to the base
     * class.
     */
    public class Unmarshaller
        extends com.lanvadex.breeze_ext.premiere.xml.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the normal constructor first, then overwrites state, so a handler can resume
         * mid-machine, for example in state 2 or 3 instead of at the start.
         */
        protected Unmarshaller(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing FindAccountTypeImpl, which is the object whose
         * _AccountSearchCriteria the branches below fill in.
         */
        public java.lang.Object owner() {
            return com.lanvadex.breeze_ext.premiere.xml.impl.FindAccountTypeImpl.this;
        }

        /**
         * Worked example: in state 0 a start tag with local name AccountSearchCriteria and an
         * empty URI creates an AccountSearchCriteriaImpl child and resumes at 3. Any other start
         * tag moves to 3, and the loop hands that same tag back to the parent.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // The labelled loop lets a branch change state and then run the switch again for the
            // same event, via continue outer. The break after the base-class call ends it, so each
            // call settles in one or two passes.
            outer:
            while (true) {
                switch (state) {
                    // State 1 means the wrapper's attributes have already been pushed onto the
                    // context in state 0.
                    case  1 :
                        // The eight attribute names are checked in a fixed order, and the first
                        // one present is the only one consumed on this call. getAttribute returns
                        // a negative index when the name is absent.
                        attIdx = context.getAttribute("", "AddDeleted");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // The event is sent again to whichever handler the context reports as
                            // current after consuming the attribute, so it reaches any handler
                            // that consuming the attribute set up, rather than being handled here.
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "ClientCustomerID");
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
                        attIdx = context.getAttribute("", "Email");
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
                        attIdx = context.getAttribute("", "LastName");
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
                        attIdx = context.getAttribute("", "StartRecord");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // With none of the eight attributes left, a child of the criteria-type
                        // implementation is started from this event, and this handler goes to
                        // state 2 to wait for the wrapper's end tag.
                        _AccountSearchCriteria = ((com.lanvadex.breeze_ext.premiere.xml.impl.AccountSearchCriteriaTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.AccountSearchCriteriaTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Once the child is complete, any further start tag belongs to an enclosing
                    // element, so control and the event return to the parent.
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  0 :
                        // The names are compared with ==, so this matches only when the caller
                        // passes the same String instances as these literals, for example interned
                        // names. An equal but distinct string would fall to state 3.
                        if (("AccountSearchCriteria" == ___local)&&("" == ___uri)) {
                            _AccountSearchCriteria = ((com.lanvadex.breeze_ext.premiere.xml.impl.AccountSearchCriteriaImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.AccountSearchCriteriaImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AccountSearchCriteria" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Anything other than the expected start tag means this type has no child
                        // here. The field keeps its current value, and the loop retries the tag in
                        // state 3 so the parent receives it.
                        state = 3;
                        continue outer;
                }
                // Reached only for states the switch does not list for start tags, which is state
                // 2 here, leaving the reaction to the base class.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Worked example: an end tag arriving in state 0 (an element with no criteria child) moves
         * to 3, and the second loop pass reverts to the parent with that end tag, leaving
         * _AccountSearchCriteria unchanged.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  1 :
                        // The same ordered scan as in enterElement: one pending attribute is
                        // consumed per call, and the end tag is re-sent to the current handler.
                        attIdx = context.getAttribute("", "AddDeleted");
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
                        attIdx = context.getAttribute("", "CompanyID");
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
                        attIdx = context.getAttribute("", "FirstName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "LastName");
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
                        attIdx = context.getAttribute("", "StartRecord");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // No pending attribute, so the end tag itself starts the criteria-type
                        // child, with 2 as this handler's next state.
                        _AccountSearchCriteria = ((com.lanvadex.breeze_ext.premiere.xml.impl.AccountSearchCriteriaTypeImpl) spawnChildFromLeaveElement((com.lanvadex.breeze_ext.premiere.xml.impl.AccountSearchCriteriaTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    // State 2 closes the wrapper. Only an AccountSearchCriteria end tag with an
                    // empty URI is accepted, compared by reference as in enterElement.
                    case  2 :
                        if (("AccountSearchCriteria" == ___local)&&("" == ___uri)) {
                            // Pops the attribute set pushed in state 0 of enterElement. The push
                            // and pop must stay paired, or the context's attribute stack is left
                            // out of step for the parent.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // Any other end tag in state 2 leaves the switch and goes to the base
                        // class.
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // As in the other events, state 0 gives up on a child and retries the event in
                    // state 3.
                    case  0 :
                        state = 3;
                        continue outer;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Attribute events only matter in state 1. Each of the eight known names, and any other
         * name too, starts the same criteria-type child with next state 2, because the child
         * consumes the attribute.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  1 :
                        // Each check requires the exact local name and an empty namespace URI,
                        // compared by reference. A match creates the child from this attribute.
                        if (("AddDeleted" == ___local)&&("" == ___uri)) {
                            _AccountSearchCriteria = ((com.lanvadex.breeze_ext.premiere.xml.impl.AccountSearchCriteriaTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.AccountSearchCriteriaTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("ClientCustomerID" == ___local)&&("" == ___uri)) {
                            _AccountSearchCriteria = ((com.lanvadex.breeze_ext.premiere.xml.impl.AccountSearchCriteriaTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.AccountSearchCriteriaTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("CompanyID" == ___local)&&("" == ___uri)) {
                            _AccountSearchCriteria = ((com.lanvadex.breeze_ext.premiere.xml.impl.AccountSearchCriteriaTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.AccountSearchCriteriaTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("Email" == ___local)&&("" == ___uri)) {
                            _AccountSearchCriteria = ((com.lanvadex.breeze_ext.premiere.xml.impl.AccountSearchCriteriaTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.AccountSearchCriteriaTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("FirstName" == ___local)&&("" == ___uri)) {
                            _AccountSearchCriteria = ((com.lanvadex.breeze_ext.premiere.xml.impl.AccountSearchCriteriaTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.AccountSearchCriteriaTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("LastName" == ___local)&&("" == ___uri)) {
                            _AccountSearchCriteria = ((com.lanvadex.breeze_ext.premiere.xml.impl.AccountSearchCriteriaTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.AccountSearchCriteriaTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("MaxRecords" == ___local)&&("" == ___uri)) {
                            _AccountSearchCriteria = ((com.lanvadex.breeze_ext.premiere.xml.impl.AccountSearchCriteriaTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.AccountSearchCriteriaTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("StartRecord" == ___local)&&("" == ___uri)) {
                            _AccountSearchCriteria = ((com.lanvadex.breeze_ext.premiere.xml.impl.AccountSearchCriteriaTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.AccountSearchCriteriaTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        }
                        // An attribute outside the eight listed names still creates the same
                        // child, so the list above does not filter anything out.
                        _AccountSearchCriteria = ((com.lanvadex.breeze_ext.premiere.xml.impl.AccountSearchCriteriaTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.AccountSearchCriteriaTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    // After the child is done, attributes belong to the parent, so the event is
                    // returned to it.
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // In state 0 an attribute means no child is present, so the handler moves to 3
                    // and re-runs the switch to pass the attribute up.
                    case  0 :
                        state = 3;
                        continue outer;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * This mirrors leaveElement for attribute end events: consume one pending attribute and
         * re-dispatch, or start the child, or move to 3 and hand the event back to the parent.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("", "AddDeleted");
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
                        attIdx = context.getAttribute("", "CompanyID");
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
                        attIdx = context.getAttribute("", "FirstName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "LastName");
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
                        attIdx = context.getAttribute("", "StartRecord");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        // With nothing pending, the attribute end event itself starts the
                        // criteria-type child, with 2 as the next state.
                        _AccountSearchCriteria = ((com.lanvadex.breeze_ext.premiere.xml.impl.AccountSearchCriteriaTypeImpl) spawnChildFromLeaveAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.AccountSearchCriteriaTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        state = 3;
                        continue outer;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text follows the same state rules as the other events. State 1 consumes a pending
         * attribute or starts the child from the text. State 3 passes the text to the parent.
         * State 0 moves to 3 and retries.
         */
        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                // The try wraps the whole switch, so a RuntimeException raised by any branch,
                // including a child's text handling, is caught here. A SAXException still
                // propagates to the caller.
                try {
                    switch (state) {
                        case  1 :
                            attIdx = context.getAttribute("", "AddDeleted");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                // Text uses the handler's text method rather than handleText when
                                // re-dispatching to the current handler after the attribute is
                                // consumed.
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "ClientCustomerID");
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
                            attIdx = context.getAttribute("", "Email");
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
                            attIdx = context.getAttribute("", "LastName");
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
                            attIdx = context.getAttribute("", "StartRecord");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // The text value itself seeds the new child, and this handler then
                            // waits in state 2 for the wrapper's end tag.
                            _AccountSearchCriteria = ((com.lanvadex.breeze_ext.premiere.xml.impl.AccountSearchCriteriaTypeImpl) spawnChildFromText((com.lanvadex.breeze_ext.premiere.xml.impl.AccountSearchCriteriaTypeImpl.class), 2, value));
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        case  0 :
                            state = 3;
                            continue outer;
                    }
                } catch (java.lang.RuntimeException e) {
                    // The failing text and the exception go to the base class's handler. Control
                    // then reaches the break below, so a failed event is not retried.
                    handleUnexpectedTextException(value, e);
                }
                // Stops the loop after a caught exception or after a state with no case for text,
                // such as state 2.
                break;
            }
        }

    }

}
