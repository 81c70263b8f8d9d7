/*
 * Holds an optional Company value and converts it to and from XML. serializeBody writes the value
 * through the child alone when it is a javax.xml.bind.Element. Otherwise it wraps the child's
 * namespace declarations, attributes and body in a Company tag that this class writes.
 * serializeAttributes and serializeURIs contribute only in the Element case. The inner
 * Unmarshaller fills the field while parsing: a Company start tag creates a CompanyImpl child, an
 * Active or Address1 attribute creates a CompanyTypeImpl child, and any other event ends this
 * content and returns to the parent.
 */
package com.lanvadex.breeze_ext.premiere.xml.impl;

public class CreateCompanyTypeImpl implements com.lanvadex.breeze_ext.premiere.xml.CreateCompanyType, com.sun.xml.bind.JAXBObject, com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallableObject, com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializable, com.lanvadex.breeze_ext.premiere.xml.impl.runtime.ValidatableObject
{

    /**
     * This is the only data field. Null means nothing is written, and it is also what remains when
     * parsing finds no Company. Every serialize path casts it to com.sun.xml.bind.JAXBObject, so a
     * value passed to setCompany must implement that interface or serialization throws
     * ClassCastException.
     */
    protected com.lanvadex.breeze_ext.premiere.xml.CompanyType _Company;
    public final static java.lang.Class version = (com.lanvadex.breeze_ext.premiere.xml.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.lanvadex.breeze_ext.premiere.xml.CreateCompanyType.class);
    }

    public com.lanvadex.breeze_ext.premiere.xml.CompanyType getCompany() {
        return _Company;
    }

    public void setCompany(com.lanvadex.breeze_ext.premiere.xml.CompanyType value) {
        _Company = value;
    }

    public com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext context) {
        return new com.lanvadex.breeze_ext.premiere.xml.impl.CreateCompanyTypeImpl.Unmarshaller(context);
    }

    /**
     * Nothing is written when the value is null. A value implementing javax.xml.bind.Element is
     * written by childAsBody alone, with no Company tag from this method. Any other value is
     * wrapped in a Company tag, with its URIs, attributes and body written in that order.
     */
    public void serializeBody(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_Company!= null) {
            if (_Company instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Company), "Company");
            } else {
                context.startElement("", "Company");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Company), "Company");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Company), "Company");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Company), "Company");
                context.endElement();
            }
        }
    }

    /**
     * Only Element-typed values add attributes at this level. For other values, serializeBody
     * writes the attributes inside its own Company tag.
     */
    public void serializeAttributes(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_Company!= null) {
            if (_Company instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Company), "Company");
            }
        }
    }

    /**
     * This follows the same split as serializeAttributes, applied to namespace URIs.
     */
    public void serializeURIs(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_Company!= null) {
            if (_Company instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Company), "Company");
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.lanvadex.breeze_ext.premiere.xml.CreateCompanyType.class);
    }

    /**
     * This uses the same lazy caching as CreateCompanyImpl, but with this class's own private
     * static field, so the two classes cache separately.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State 0 is the start, where a missing Company is allowed. State 1 is finished and sends
     * every event to the parent. State 2 holds pushed Company attributes and looks for Active or
     * Address1. State 3 is the value passed to the attribute spawn calls and closes on the Company
     * end tag.
     */
    public class Unmarshaller
        extends com.lanvadex.breeze_ext.premiere.xml.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * When CreateCompanyImpl builds this handler through its cast, the enclosing object is
         * that CreateCompanyImpl instance itself, so _Company is set on it.
         */
        public java.lang.Object owner() {
            return com.lanvadex.breeze_ext.premiere.xml.impl.CreateCompanyTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("Company" == ___local)&&("" == ___uri)) {
                            // The child is created from the class token and stored in _Company.
                            // Passing 1 means that once the child finishes, the next event is
                            // treated as the end of this content.
                            _Company = ((com.lanvadex.breeze_ext.premiere.xml.impl.CompanyImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.CompanyImpl.class), 1, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Company" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // Any other element start means there is no Company. The state becomes 1,
                        // and continue outer re-runs the switch with the same event, which then
                        // goes to the parent with _Company unchanged.
                        state = 1;
                        continue outer;
                    case  1 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  2 :
                        // getAttribute returns a negative index when the attribute is absent from
                        // the pushed set. If Active is present, it is consumed and the same event
                        // is re-sent to the context's current handler instead of being handled
                        // here. Address1 is tried only when Active is missing, and if neither is
                        // present the event falls to super.enterElement.
                        attIdx = context.getAttribute("", "Active");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Address1");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                }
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
                    case  0 :
                        // Example: in <CreateCompany></CreateCompany> the end tag reaches this
                        // handler in state 0. It moves to 1 and is re-dispatched, so it goes to
                        // the parent and _Company stays null.
                        state = 1;
                        continue outer;
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        // This pops the attributes pushed on the way into state 2 and marks this
                        // content finished.
                        if (("Company" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    case  2 :
                        attIdx = context.getAttribute("", "Active");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Address1");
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

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue outer;
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // Either attribute creates a CompanyTypeImpl child, unlike the CompanyImpl
                        // created on the element path. Passing 3 lets the Company end tag be
                        // matched afterwards.
                        if (("Active" == ___local)&&("" == ___uri)) {
                            _Company = ((com.lanvadex.breeze_ext.premiere.xml.impl.CompanyTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.CompanyTypeImpl.class), 3, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("Address1" == ___local)&&("" == ___uri)) {
                            _Company = ((com.lanvadex.breeze_ext.premiere.xml.impl.CompanyTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.CompanyTypeImpl.class), 3, ___uri, ___local, ___qname));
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
                    // An attribute end seen before anything matched means no Company. The event is
                    // re-run in state 1 and goes to the parent.
                    case  0 :
                        state = 1;
                        continue outer;
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        attIdx = context.getAttribute("", "Active");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Address1");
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

        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                // Text is routed the same way as the other events. State 0 falls through to 1 and
                // goes to the parent, state 2 forwards it through the attribute lookup, and a
                // RuntimeException during routing goes to handleUnexpectedTextException. Text in
                // state 3, or in state 2 with neither attribute present, is dropped.
                try {
                    switch (state) {
                        case  0 :
                            state = 1;
                            continue outer;
                        case  1 :
                            revertToParentFromText(value);
                            return ;
                        case  2 :
                            attIdx = context.getAttribute("", "Active");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "Address1");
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
