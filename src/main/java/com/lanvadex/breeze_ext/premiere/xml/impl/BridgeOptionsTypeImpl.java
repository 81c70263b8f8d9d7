/*
 * Holds a list of Option items and moves it to and from XML through a runtime of serializer and
 * unmarshaller callbacks. The list is created lazily by _getOption, and it is the one piece of
 * state that the three serialize passes read and the nested Unmarshaller fills. A serializer calls
 * serializeURIs, serializeAttributes and serializeBody; each pass walks the same list and sorts
 * items by whether they are javax.xml.bind.Element. Unmarshalling runs a small state machine in
 * Unmarshaller that adds one child object per Option element and hands any other event back to the
 * parent handler.
 */
package com.lanvadex.breeze_ext.premiere.xml.impl;

public class BridgeOptionsTypeImpl implements com.lanvadex.breeze_ext.premiere.xml.BridgeOptionsType, com.sun.xml.bind.JAXBObject, com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallableObject, com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializable, com.lanvadex.breeze_ext.premiere.xml.impl.runtime.ValidatableObject
{

    /**
     * Backing store for the Option items. It stays null until _getOption first runs, so every
     * reader outside _getOption treats null as an empty list.
     */
    protected com.sun.xml.bind.util.ListImpl _Option;
    public final static java.lang.Class version = (com.lanvadex.breeze_ext.premiere.xml.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances. It is built on the first createRawValidator call and reused
     * after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.lanvadex.breeze_ext.premiere.xml.BridgeOptionsType.class);
    }

    /**
     * Creates the list on first use by wrapping a new ArrayList, so getOption never returns null
     * and items added through it land in _Option.
     */
    protected com.sun.xml.bind.util.ListImpl _getOption() {
        if (_Option == null) {
            _Option = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Option;
    }

    /**
     * Returns the same list object held in _Option, so items the caller adds or removes are the
     * ones serializeBody later writes.
     */
    public java.util.List getOption() {
        return _getOption();
    }

    public com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext context) {
        return new com.lanvadex.breeze_ext.premiere.xml.impl.BridgeOptionsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Walks every item once. Items that are javax.xml.bind.Element write their own tag; any
        // other item gets an Option tag written around it here.
        int idx1 = 0;
        // A null list counts as empty, so nothing is written and _Option is not created.
        final int len1 = ((_Option == null)? 0 :_Option.size());
        while (idx1 != len1) {
            if (_Option.get(idx1) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Option.get(idx1 ++)), "Option");
            } else {
                // A non-element item only supplies content, so the Option start tag, its namespace
                // declarations and its attributes are written here, in that order, before the
                // body.
                context.startElement("", "Option");
                // idx_0 and idx_1 copy the index, so the URI and attribute calls read the same
                // item without moving idx1. Only the body call advances idx1; for example, at idx1
                // = 2 all three calls read item 2, then idx1 becomes 3.
                int idx_0 = idx1;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Option.get(idx_0 ++)), "Option");
                context.endNamespaceDecls();
                int idx_1 = idx1;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Option.get(idx_1 ++)), "Option");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Option.get(idx1 ++)), "Option");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // At this level only element items add attributes. Every other item gets its attributes
        // inside its own Option tag, written by serializeBody.
        int idx1 = 0;
        final int len1 = ((_Option == null)? 0 :_Option.size());
        while (idx1 != len1) {
            if (_Option.get(idx1) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Option.get(idx1 ++)), "Option");
            } else {
                // The item is skipped but the index still advances; without this the loop would
                // never reach len1.
                idx1 += 1;
            }
        }
    }

    public void serializeURIs(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Same walk as serializeAttributes, collecting namespace URIs from element items only.
        int idx1 = 0;
        final int len1 = ((_Option == null)? 0 :_Option.size());
        while (idx1 != len1) {
            if (_Option.get(idx1) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Option.get(idx1 ++)), "Option");
            } else {
                // Non-element items declare their URIs inside their own Option tag in
                // serializeBody, so they are only skipped here.
                idx1 += 1;
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.lanvadex.breeze_ext.premiere.xml.BridgeOptionsType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The first caller builds the grammar and later callers reuse it. Each call still returns
        // a new declaration wrapping that grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Rebuilds the Option list from parse events. State 0 is the start; state 1 accepts another
     * Option or returns to the parent; state 2 is inside an Option start tag with its attributes
     * pushed; state 3 follows a child that read an Option body and waits for its end tag.
     */
    public class Unmarshaller
        extends com.lanvadex.breeze_ext.premiere.xml.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine at a chosen state instead of the default.
         */
        protected Unmarshaller(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing BridgeOptionsTypeImpl, which is the object this handler fills.
         */
        public java.lang.Object owner() {
            return com.lanvadex.breeze_ext.premiere.xml.impl.BridgeOptionsTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // A case that only changes state uses continue outer to rerun the same event under the
            // new state. Breaking out of the switch passes the event to the base class.
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, so a match needs the same String instances
                        // as these literals.
                        if (("Option" == ___local)&&("" == ___uri)) {
                            // An Option element spawns an OptionImpl child, which consumes the
                            // element and its content. This handler resumes in state 1, ready for
                            // the next Option.
                            _getOption().add(((com.lanvadex.breeze_ext.premiere.xml.impl.OptionImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.OptionImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Option" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return ;
                        }
                        // Any other element moves to state 1 and is retried there, where it ends
                        // the list and is handed to the parent.
                        state = 1;
                        continue outer;
                    case  1 :
                        if (("Option" == ___local)&&("" == ___uri)) {
                            _getOption().add(((com.lanvadex.breeze_ext.premiere.xml.impl.OptionImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.OptionImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Option" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return ;
                        }
                        // A non-Option element ends the list. For example, after two Options a
                        // following sibling element reverts here, and the parent receives the
                        // event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  2 :
                        // If the pushed attributes still hold Name, it is consumed first and the
                        // event is resent to whichever handler is current afterwards, so the
                        // attribute is dealt with before the element event.
                        attIdx = context.getAttribute("", "Name");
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
                        // An end tag with no Option read moves to state 1, which gives the event
                        // back to the parent, so an empty list is accepted.
                        state = 1;
                        continue outer;
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        // The matching Option end tag pops the attributes pushed on entering state
                        // 2 and returns to state 1.
                        if (("Option" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    case  2 :
                        attIdx = context.getAttribute("", "Name");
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
                        if (("Name" == ___local)&&("" == ___uri)) {
                            // The Name attribute starts an OptionTypeImpl child, which resumes
                            // this handler in state 3, so the end tag is then matched by
                            // leaveElement.
                            _getOption().add(((com.lanvadex.breeze_ext.premiere.xml.impl.OptionTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.OptionTypeImpl.class), 3, ___uri, ___local, ___qname)));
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
                    case  0 :
                        state = 1;
                        continue outer;
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        attIdx = context.getAttribute("", "Name");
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
                // A RuntimeException raised while routing text goes to
                // handleUnexpectedTextException instead of escaping this method.
                try {
                    switch (state) {
                        case  0 :
                            state = 1;
                            continue outer;
                        case  1 :
                            revertToParentFromText(value);
                            return ;
                        case  2 :
                            attIdx = context.getAttribute("", "Name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // If no Name attribute is pending, the text itself spawns an
                            // OptionTypeImpl child as Option content, which also resumes this
                            // handler in state 3.
                            _getOption().add(((com.lanvadex.breeze_ext.premiere.xml.impl.OptionTypeImpl) spawnChildFromText((com.lanvadex.breeze_ext.premiere.xml.impl.OptionTypeImpl.class), 3, value)));
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
                break;
            }
        }

    }

}
