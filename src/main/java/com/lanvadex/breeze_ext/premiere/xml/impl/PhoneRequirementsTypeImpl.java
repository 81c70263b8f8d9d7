/*
 * Holds a list of PhoneRequirement entries and converts it to and from XML. The list field is
 * created on first access through _getPhoneRequirement. The three serialize methods read the field
 * directly and treat null as empty, so serializing never creates it. serializeBody writes one
 * PhoneRequirement element per entry, either letting the entry write its own tag or wrapping it in
 * a new one; serializeURIs and serializeAttributes forward only to entries that write their own
 * tag. The inner Unmarshaller is a state machine that adds one child object per PhoneRequirement
 * start tag and returns control to its parent at the first other event.
 */
package com.lanvadex.breeze_ext.premiere.xml.impl;

public class PhoneRequirementsTypeImpl implements com.lanvadex.breeze_ext.premiere.xml.PhoneRequirementsType, com.sun.xml.bind.JAXBObject, com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallableObject, com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializable, com.lanvadex.breeze_ext.premiere.xml.impl.runtime.ValidatableObject
{

    /**
     * Null until first requested or until the unmarshaller adds a child.
     */
    protected com.sun.xml.bind.util.ListImpl _PhoneRequirement;
    public final static java.lang.Class version = (com.lanvadex.breeze_ext.premiere.xml.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.lanvadex.breeze_ext.premiere.xml.PhoneRequirementsType.class);
    }

    /**
     * Creates the list on first use, as a ListImpl around an ArrayList, and returns that same
     * instance afterwards. Callers and the unmarshaller therefore all add to one list.
     */
    protected com.sun.xml.bind.util.ListImpl _getPhoneRequirement() {
        if (_PhoneRequirement == null) {
            _PhoneRequirement = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _PhoneRequirement;
    }

    /**
     * Returns the same list object the serialize methods read, so entries added through it are
     * written out.
     */
    public java.util.List getPhoneRequirement() {
        return _getPhoneRequirement();
    }

    public com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext context) {
        return new com.lanvadex.breeze_ext.premiere.xml.impl.PhoneRequirementsTypeImpl.Unmarshaller(context);
    }

    /**
     * Walks the list once using idx1. Example: for [e, t], where e is a javax.xml.bind.Element and
     * t is not, e is asked only for its body, since it writes its own PhoneRequirement tag. t then
     * gets a new PhoneRequirement tag around its URIs, attributes and body, which gives two
     * PhoneRequirement elements in list order.
     */
    public void serializeBody(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        // The length is read once; an empty list, or one never created, writes nothing.
        final int len1 = ((_PhoneRequirement == null)? 0 :_PhoneRequirement.size());
        while (idx1 != len1) {
            if (_PhoneRequirement.get(idx1) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _PhoneRequirement.get(idx1 ++)), "PhoneRequirement");
            } else {
                context.startElement("", "PhoneRequirement");
                // idx_0 and idx_1 are throwaway copies, so the URI and attribute passes read the
                // same entry as the body pass, and only the final get advances idx1. Advancing
                // earlier would pair one entry's attributes with the next entry's body.
                int idx_0 = idx1;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _PhoneRequirement.get(idx_0 ++)), "PhoneRequirement");
                context.endNamespaceDecls();
                int idx_1 = idx1;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _PhoneRequirement.get(idx_1 ++)), "PhoneRequirement");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _PhoneRequirement.get(idx1 ++)), "PhoneRequirement");
                context.endElement();
            }
        }
    }

    /**
     * Only entries that write their own tag are asked for attributes here. Wrapped entries put
     * theirs on the wrapper tag in serializeBody, so they are skipped.
     */
    public void serializeAttributes(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        final int len1 = ((_PhoneRequirement == null)? 0 :_PhoneRequirement.size());
        while (idx1 != len1) {
            if (_PhoneRequirement.get(idx1) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _PhoneRequirement.get(idx1 ++)), "PhoneRequirement");
            } else {
                // Advancing past a wrapped entry without reading it keeps the loop moving; without
                // this step, idx1 would never reach len1.
                idx1 += 1;
            }
        }
    }

    /**
     * Same split as serializeAttributes, applied to namespace declarations.
     */
    public void serializeURIs(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        final int len1 = ((_PhoneRequirement == null)? 0 :_PhoneRequirement.size());
        while (idx1 != len1) {
            if (_PhoneRequirement.get(idx1) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _PhoneRequirement.get(idx1 ++)), "PhoneRequirement");
            } else {
                idx1 += 1;
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.lanvadex.breeze_ext.premiere.xml.PhoneRequirementsType.class);
    }

    /**
     * Same class-wide grammar cache as in the element class; the grammar is built only while the
     * static field is null.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 is before any child; 3 is after a PhoneRequirementImpl child or once content is
     * over. 1 is inside a PhoneRequirement tag whose attributes were pushed; 2 waits for that
     * tag's end after a PhoneRequirementTypeImpl child is spawned.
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
         * Children spawned by this handler are added to the enclosing object's list.
         */
        public java.lang.Object owner() {
            return com.lanvadex.breeze_ext.premiere.xml.impl.PhoneRequirementsTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // A PhoneRequirement start tag in the empty namespace spawns a
                    // PhoneRequirementImpl child that parses that element. The child is added to
                    // the list, and this handler resumes in state 3.
                    case  0 :
                        if (("PhoneRequirement" == ___local)&&("" == ___uri)) {
                            _getPhoneRequirement().add(((com.lanvadex.breeze_ext.premiere.xml.impl.PhoneRequirementImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.PhoneRequirementImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("PhoneRequirement" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Any other start tag means the sequence is empty. Switching to 3 and
                        // looping again sends the same event to the parent, so
                        // <PhoneRequirements><Other/> leaves the list unchanged and Other goes
                        // back up.
                        state = 3;
                        continue outer;
                    case  1 :
                        // Checks the pushed attributes in the fixed order LocationID, PhoneType,
                        // Type. The first one found is passed to consumeAttribute, and the start
                        // tag is then replayed to whichever handler is current after that call.
                        attIdx = context.getAttribute("", "LocationID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "PhoneType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // When none of the three attributes is found, a PhoneRequirementTypeImpl
                        // child takes over, is added to the list, and this handler resumes in
                        // state 2.
                        _getPhoneRequirement().add(((com.lanvadex.breeze_ext.premiere.xml.impl.PhoneRequirementTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.PhoneRequirementTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  3 :
                        // Each further PhoneRequirement tag adds one more child, so the list keeps
                        // document order; the first other tag ends the sequence and goes to the
                        // parent. Example: three PhoneRequirement elements followed by the closing
                        // tag give a list of size 3.
                        if (("PhoneRequirement" == ___local)&&("" == ___uri)) {
                            _getPhoneRequirement().add(((com.lanvadex.breeze_ext.premiere.xml.impl.PhoneRequirementImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.PhoneRequirementImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("PhoneRequirement" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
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
                    // An end tag before any child, as in an empty PhoneRequirements element, also
                    // ends the sequence: state 3, then the loop passes the tag to the parent.
                    case  0 :
                        state = 3;
                        continue outer;
                    case  2 :
                        // Pops the attributes pushed in state 1 and marks the content complete;
                        // any other end tag goes to super.leaveElement.
                        if (("PhoneRequirement" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  1 :
                        // Same attribute check and replay as in enterElement, forwarding the end
                        // tag instead of a start tag.
                        attIdx = context.getAttribute("", "LocationID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "PhoneType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _getPhoneRequirement().add(((com.lanvadex.breeze_ext.premiere.xml.impl.PhoneRequirementTypeImpl) spawnChildFromLeaveElement((com.lanvadex.breeze_ext.premiere.xml.impl.PhoneRequirementTypeImpl.class), 2, ___uri, ___local, ___qname)));
                        return ;
                    // Any end tag after the sequence is over belongs to the enclosing element.
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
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
                    // An attribute event before any child ends the sequence and is passed to the
                    // parent.
                    case  0 :
                        state = 3;
                        continue outer;
                    case  1 :
                        // Every attribute here, whether LocationID, PhoneType, Type or any other
                        // name, spawns a PhoneRequirementTypeImpl child with resume state 2 and
                        // adds it to the list.
                        if (("LocationID" == ___local)&&("" == ___uri)) {
                            _getPhoneRequirement().add(((com.lanvadex.breeze_ext.premiere.xml.impl.PhoneRequirementTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.PhoneRequirementTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("PhoneType" == ___local)&&("" == ___uri)) {
                            _getPhoneRequirement().add(((com.lanvadex.breeze_ext.premiere.xml.impl.PhoneRequirementTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.PhoneRequirementTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("Type" == ___local)&&("" == ___uri)) {
                            _getPhoneRequirement().add(((com.lanvadex.breeze_ext.premiere.xml.impl.PhoneRequirementTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.PhoneRequirementTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                        }
                        _getPhoneRequirement().add(((com.lanvadex.breeze_ext.premiere.xml.impl.PhoneRequirementTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.PhoneRequirementTypeImpl.class), 2, ___uri, ___local, ___qname)));
                        return ;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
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
                        state = 3;
                        continue outer;
                    case  1 :
                        // Same check order and replay as in enterElement, forwarding the end of
                        // the attribute.
                        attIdx = context.getAttribute("", "LocationID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "PhoneType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _getPhoneRequirement().add(((com.lanvadex.breeze_ext.premiere.xml.impl.PhoneRequirementTypeImpl) spawnChildFromLeaveAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.PhoneRequirementTypeImpl.class), 2, ___uri, ___local, ___qname)));
                        return ;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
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
                try {
                    switch (state) {
                        // Text before any child ends the sequence, the same as other events.
                        case  0 :
                            state = 3;
                            continue outer;
                        case  1 :
                            attIdx = context.getAttribute("", "LocationID");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "PhoneType");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "Type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // When no listed attribute is found, text inside the tag starts a
                            // PhoneRequirementTypeImpl child, which is added to the list.
                            _getPhoneRequirement().add(((com.lanvadex.breeze_ext.premiere.xml.impl.PhoneRequirementTypeImpl) spawnChildFromText((com.lanvadex.breeze_ext.premiere.xml.impl.PhoneRequirementTypeImpl.class), 2, value)));
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    // A RuntimeException raised while dispatching the text, including inside a
                    // replayed handler, goes to handleUnexpectedTextException with the text
                    // instead of propagating.
                    handleUnexpectedTextException(value, e);
                }
                break;
            }
        }

    }

}
