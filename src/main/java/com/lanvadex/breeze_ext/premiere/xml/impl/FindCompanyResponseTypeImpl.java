/*
 * Holds a find-company response made of one Result, a list of Company entries and a Count string,
 * and converts it to and from XML. The serializeURIs, serializeAttributes and serializeBody
 * methods walk the same fields in the same order (Result, then each Company), so the namespace,
 * attribute and content passes stay aligned. The inner Unmarshaller is a state machine that
 * receives parser events and writes straight into the fields of the enclosing instance, spawning
 * child handlers for Result and Company content. createRawValidator builds a schema grammar once
 * into a static field that every instance then shares.
 */
package com.lanvadex.breeze_ext.premiere.xml.impl;

/**
 * Each field is written by its setter, by the list returned from getCompany, or by an Unmarshaller
 * created for this instance, and is read by the three serialize passes.
 */
public class FindCompanyResponseTypeImpl implements com.lanvadex.breeze_ext.premiere.xml.FindCompanyResponseType, com.sun.xml.bind.JAXBObject, com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallableObject, com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializable, com.lanvadex.breeze_ext.premiere.xml.impl.runtime.ValidatableObject
{

    /**
     * Holds either a ResultImpl, when a Result element was read, or a ResultTypeImpl, when it was
     * built from an ErrorCode attribute; setResult stores whatever reference it is given.
     */
    protected com.lanvadex.breeze_ext.premiere.xml.ResultType _Result;
    /**
     * Stays null until _getCompany is first called; the serialize methods treat null as an empty
     * list, so a response with no companies writes no Company elements.
     */
    protected com.sun.xml.bind.util.ListImpl _Company;
    /**
     * Kept as the raw attribute text, with no numeric parsing, both when read and when written.
     */
    protected java.lang.String _Count;
    public final static java.lang.Class version = (com.lanvadex.breeze_ext.premiere.xml.impl.JAXBVersion.class);

    /**
     * Static cache shared by all instances; it is filled on the first createRawValidator call and
     * reused afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.lanvadex.breeze_ext.premiere.xml.FindCompanyResponseType.class;
    }

    public com.lanvadex.breeze_ext.premiere.xml.ResultType getResult() {
        return _Result;
    }

    public void setResult(com.lanvadex.breeze_ext.premiere.xml.ResultType value) {
        _Result = ((com.lanvadex.breeze_ext.premiere.xml.ResultType) value);
    }

    /**
     * Creates the list lazily. On a fresh object the first call makes an empty list and stores it,
     * and every later call returns that same list, so additions from any caller accumulate in one
     * place.
     */
    protected com.sun.xml.bind.util.ListImpl _getCompany() {
        if (_Company == (null)) {
            _Company = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Company;
    }

    /**
     * Returns the live backing list, never null, so adding or removing entries through it directly
     * changes what serializeBody writes.
     */
    public java.util.List getCompany() {
        return _getCompany();
    }

    public java.lang.String getCount() {
        return _Count;
    }

    public void setCount(java.lang.String value) {
        _Count = ((java.lang.String) value);
    }

    public com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext context) {
        return new FindCompanyResponseTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the element content: Result first, then each Company in list order. A value that is
     * itself an Element writes its own start and end tags, so only its body is delegated; any
     * other value is wrapped here in a Result or Company element whose namespaces and attributes
     * come from the child.
     */
    public void serializeBody(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        int idx_0 = 0;
        // The size is read once before the loop, so the loop runs over the list's length at entry.
        int len_0 = ((_Company) == null ? 0 : _Company.size());
        if ((_Result) instanceof javax.xml.bind.Element) {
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
        // idx_0 advances exactly once per item, either in the Element branch or in the final
        // childAsBody call. Example with two items, the first plain and the second an Element:
        // item 0 is wrapped and idx_0 becomes 1; item 1 goes through childAsBody and idx_0 becomes
        // 2, equal to len_0, so the loop stops.
        while (idx_0 != len_0) {
            if ((_Company.get(idx_0)) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Company.get(idx_0++)), "Company");
            } else {
                context.startElement("", "Company");
                // idx_2 and idx_3 are throwaway copies, so the URI and attribute passes read the
                // same item without moving idx_0 past it before its body is written.
                int idx_2 = idx_0;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Company.get(idx_2++)), "Company");
                context.endNamespaceDecls();
                int idx_3 = idx_0;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Company.get(idx_3++)), "Company");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Company.get(idx_0++)), "Company");
                context.endElement();
            }
        }
    }

    /**
     * Writes this element's own attributes: Count always, plus the attribute passes of any
     * Element-typed children. Plain children had their attributes written inside their wrapper
     * element in serializeBody, so they are skipped here.
     */
    public void serializeAttributes(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        int idx_0 = 0;
        int len_0 = ((_Company) == null ? 0 : _Company.size());
        context.startAttribute("", "Count");
        try {
            // A failure while printing Count goes to Util.handlePrintConversionException instead
            // of escaping from this method.
            context.text(((java.lang.String) _Count), "Count");
        } catch (java.lang.Exception e) {
            com.lanvadex.breeze_ext.premiere.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if ((_Result) instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Result), "Result");
        }
        while (idx_0 != len_0) {
            if ((_Company.get(idx_0)) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Company.get(idx_0++)), "Company");
            } else {
                // Non-Element entries still advance the index; without this step the loop would
                // never reach len_0.
                idx_0 += 1;
            }
        }
    }

    /**
     * Mirrors serializeAttributes for namespace declarations: only Result and Company values that
     * are Elements contribute here, and every other entry is stepped over.
     */
    public void serializeURIs(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        int idx_0 = 0;
        int len_0 = ((_Company) == null ? 0 : _Company.size());
        if ((_Result) instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Result), "Result");
        }
        while (idx_0 != len_0) {
            if ((_Company.get(idx_0)) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Company.get(idx_0++)), "Company");
            } else {
                idx_0 += 1;
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.lanvadex.breeze_ext.premiere.xml.FindCompanyResponseType.class);
    }

    /**
     * The grammar is deserialized once and cached; each call still returns a new
     * REDocumentDeclaration over that shared grammar, so callers get separate validator
     * declarations.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if ((schemaFragment) == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event-driven reader for this type. States: 0 expects the Count attribute, 1 awaits its text,
     * 2 awaits its end, 3 expects Result, 4 and 5 handle a Result built from an ErrorCode
     * attribute, 6 and 7 accept Company elements, 8 and 9 handle a Company built from Active or
     * Address1 attributes.
     */
    public class Unmarshaller extends com.lanvadex.breeze_ext.premiere.xml.impl.runtime.AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Starts the handler in the given state instead of state 0, so reading can resume partway
         * through this element.
         */
        protected Unmarshaller(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Points at the enclosing instance, which is the object every state below fills in.
         */
        public Object owner() {
            return (FindCompanyResponseTypeImpl.this);
        }

        /**
         * Each case either consumes the event and returns, or changes state and re-runs the switch
         * with the same event through continue L0; a break L0 passes the event to the base
         * handler.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException {
            int attIdx;
            L0:
            while (true) {
                switch (state) {
                    // Count may already sit in the pushed attribute set rather than arriving as
                    // separate events; in that case it is taken here, stored, and the same element
                    // event is re-dispatched from state 3.
                    case 0:
                        attIdx = context.getAttribute("", "Count");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue L0;
                        }
                        break L0;
                    case 3:
                        // A Result element is handed to a new ResultImpl child handler, and this
                        // handler resumes in state 6 once that child finishes.
                        if ("Result" == ___local && "" == ___uri) {
                            FindCompanyResponseTypeImpl.this._Result = ((com.lanvadex.breeze_ext.premiere.xml.impl.ResultImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.ResultImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("Result" == ___local && "" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return;
                        }
                        break L0;
                    // With ErrorCode present, the attribute is consumed and the element event is
                    // re-sent to whichever handler is current after that call, which need not be
                    // this one.
                    case 4:
                        attIdx = context.getAttribute("", "ErrorCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break L0;
                    // Company elements are optional: a Company here spawns a CompanyImpl child,
                    // and anything else moves to state 7, which hands the event back to the
                    // parent.
                    case 6:
                        if ("Company" == ___local && "" == ___uri) {
                            FindCompanyResponseTypeImpl.this._getCompany().add(((com.lanvadex.breeze_ext.premiere.xml.impl.CompanyImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.CompanyImpl.class), 7, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if ("Company" == ___local && "" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return;
                        }
                        state = 7;
                        continue L0;
                    // Each further Company element adds one more entry; three consecutive Company
                    // elements leave the list with three entries before the first non-Company
                    // event ends this object.
                    case 7:
                        if ("Company" == ___local && "" == ___uri) {
                            FindCompanyResponseTypeImpl.this._getCompany().add(((com.lanvadex.breeze_ext.premiere.xml.impl.CompanyImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.CompanyImpl.class), 7, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if ("Company" == ___local && "" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return;
                        }
                        // Any other element means this object's content is over, so the event goes
                        // back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    // Active is checked before Address1; either one is enough to start a Company
                    // built from attributes.
                    case 8:
                        attIdx = context.getAttribute("", "Active");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "Address1");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break L0;
                    default:
                        break L0;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the Count text exactly as received, without parsing it; a failure in the
         * assignment goes to handleParseConversionException.
         */
        private void eatText1(final java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                FindCompanyResponseTypeImpl.this._Count = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Closes the element-level structures opened in enterElement and pops the attribute sets
         * pushed there.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            int attIdx;
            L0:
            while (true) {
                switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "Count");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue L0;
                        }
                        break L0;
                    // The end of a Result entered through the attribute path pops the attributes
                    // pushed for it and moves on to the Company states.
                    case 5:
                        if ("Result" == ___local && "" == ___uri) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break L0;
                    // Closing this element directly from state 6 means zero companies were read,
                    // which is accepted: state 7 returns control to the parent.
                    case 6:
                        state = 7;
                        continue L0;
                    case 7:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    // Popping here pairs with the pushAttributes made when the Company element was
                    // entered, and state 7 then allows another Company.
                    case 9:
                        if ("Company" == ___local && "" == ___uri) {
                            context.popAttributes();
                            state = 7;
                            return;
                        }
                        break L0;
                    // Same consume-and-forward step as in enterElement, applied to an
                    // end-of-element event.
                    case 4:
                        attIdx = context.getAttribute("", "ErrorCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break L0;
                    case 8:
                        attIdx = context.getAttribute("", "Active");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "Address1");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break L0;
                    default:
                        break L0;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Drives the attribute-based paths: Count moves reading into its text states, while
         * ErrorCode, Active and Address1 start child objects.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            L0:
            while (true) {
                switch (state) {
                    case 0:
                        // The value arrives later through handleText in state 1.
                        if ("Count" == ___local && "" == ___uri) {
                            state = 1;
                            return;
                        }
                        break L0;
                    case 6:
                        state = 7;
                        continue L0;
                    case 7:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case 4:
                        // ErrorCode makes the Result a ResultTypeImpl, and the child returns
                        // control in state 5, which waits for the Result element to close.
                        if ("ErrorCode" == ___local && "" == ___uri) {
                            FindCompanyResponseTypeImpl.this._Result = ((com.lanvadex.breeze_ext.premiere.xml.impl.ResultTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.ResultTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return;
                        }
                        break L0;
                    case 8:
                        // Either Active or Address1 creates one CompanyTypeImpl entry; the child
                        // returns in state 9, which waits for the Company element to close.
                        if ("Active" == ___local && "" == ___uri) {
                            FindCompanyResponseTypeImpl.this._getCompany().add(((com.lanvadex.breeze_ext.premiere.xml.impl.CompanyTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.CompanyTypeImpl.class), 9, ___uri, ___local, ___qname)));
                            return;
                        }
                        if ("Address1" == ___local && "" == ___uri) {
                            FindCompanyResponseTypeImpl.this._getCompany().add(((com.lanvadex.breeze_ext.premiere.xml.impl.CompanyTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.CompanyTypeImpl.class), 9, ___uri, ___local, ___qname)));
                            return;
                        }
                        break L0;
                    default:
                        break L0;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * State 2 is reached only after the Count text was stored, so leaving Count moves on to
         * the Result in state 3.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            int attIdx;
            L0:
            while (true) {
                switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "Count");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue L0;
                        }
                        break L0;
                    case 2:
                        if ("Count" == ___local && "" == ___uri) {
                            state = 3;
                            return;
                        }
                        break L0;
                    case 6:
                        state = 7;
                        continue L0;
                    case 7:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case 4:
                        attIdx = context.getAttribute("", "ErrorCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break L0;
                    // Same consume-and-forward step as in enterElement, applied to an
                    // end-of-attribute event.
                    case 8:
                        attIdx = context.getAttribute("", "Active");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "Address1");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break L0;
                    default:
                        break L0;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text inside the Count attribute is stored in state 1; states 4 and 8 forward the text to
         * the current handler after consuming the pending attribute.
         */
        public void handleText(final java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                int attIdx;
                L0:
                while (true) {
                    switch (state) {
                        case 0:
                            attIdx = context.getAttribute("", "Count");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue L0;
                            }
                            break L0;
                        case 1:
                            // Moving to state 2 means that leaveAttribute for Count is the next
                            // event expected.
                            eatText1(value);
                            state = 2;
                            return;
                        case 4:
                            attIdx = context.getAttribute("", "ErrorCode");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            break L0;
                        case 6:
                            state = 7;
                            continue L0;
                        case 7:
                            // Text after the last Company belongs to the parent, so it is passed
                            // back up.
                            revertToParentFromText(value);
                            return;
                        case 8:
                            attIdx = context.getAttribute("", "Active");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "Address1");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            break L0;
                        default:
                            break L0;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // Any runtime failure in the branches above is reported through
                // handleUnexpectedTextException together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
