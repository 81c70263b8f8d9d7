/*
 * Binds an error element that holds one CDATA child between objects and XML, by serializing it and
 * by unmarshalling it from parser events. Serialization writes the child either as an element that
 * emits its own tags or wrapped in a CDATA element written here. The inner Unmarshaller is a state
 * machine that writes its result straight into the outer instance's field. From state 0, a CDATA
 * element spawns a child handler and ends in state 1, which hands later events back to the parent.
 * States 2 and 3 spawn a content child handler and close the CDATA wrapper around it. Validation
 * uses a grammar that is built lazily and cached in a static field shared by all instances.
 */
package com.lanvadex.breeze_ext.premiere.xml.impl;

public class ErrorTypeImpl implements com.lanvadex.breeze_ext.premiere.xml.ErrorType, com.sun.xml.bind.JAXBObject, com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallableObject, com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializable, com.lanvadex.breeze_ext.premiere.xml.impl.runtime.ValidatableObject
{

    /**
     * The only child value: unmarshalling stores a CDATAImpl on the element path or a
     * CDATATypeImpl on the content path. The serialize methods cast it to JAXBObject, so any value
     * passed to setCDATA must implement that interface.
     */
    protected com.lanvadex.breeze_ext.premiere.xml.CDATAType _CDATA;
    public static final java.lang.Class version = com.lanvadex.breeze_ext.premiere.xml.impl.JAXBVersion.class;
    /**
     * Set on the first createRawValidator call and then reused by every instance; nothing
     * synchronizes that first assignment.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.lanvadex.breeze_ext.premiere.xml.ErrorType.class;
    }

    public com.lanvadex.breeze_ext.premiere.xml.CDATAType getCDATA() {
        return _CDATA;
    }

    public void setCDATA(com.lanvadex.breeze_ext.premiere.xml.CDATAType value) {
        _CDATA = value;
    }

    public com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext context) {
        return new com.lanvadex.breeze_ext.premiere.xml.impl.ErrorTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // An element child writes its own start and end tags, so only its body is emitted here;
        // any other child is wrapped in a CDATA element written in this method.
        if (_CDATA instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _CDATA), "CDATA");
        } else {
            // The serializer is driven in a fixed order: start tag, namespace URIs, end of
            // namespace declarations, attributes, end of attributes, body, end tag. The child's
            // URIs and attributes therefore land on this CDATA start tag.
            context.startElement("", "CDATA");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CDATA), "CDATA");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CDATA), "CDATA");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _CDATA), "CDATA");
            context.endElement();
        }
    }

    public void serializeAttributes(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Only the element form adds attributes at this level; for the wrapped form they are
        // written inside the CDATA tag by serializeBody.
        if (_CDATA instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CDATA), "CDATA");
        }
    }

    public void serializeURIs(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // As with attributes, only an element child adds namespace URIs at this level.
        if (_CDATA instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CDATA), "CDATA");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return com.lanvadex.breeze_ext.premiere.xml.ErrorType.class;
    }

    /**
     * Returns a new declaration on each call, all built over the one cached grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends com.lanvadex.breeze_ext.premiere.xml.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the normal constructor, then overrides the state the handler begins in.
         */
        protected Unmarshaller(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return com.lanvadex.breeze_ext.premiere.xml.impl.ErrorTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // The == checks compare references; the Java literals here are interned, so a
                    // match needs the caller to pass interned names.
                    if (("CDATA" == ___local)&&("" == ___uri)) {
                        // The spawned CDATAImpl handler consumes the whole CDATA element, and this
                        // handler resumes in state 1 when it is done.
                        _CDATA = ((com.lanvadex.breeze_ext.premiere.xml.impl.CDATAImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.CDATAImpl.class), 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("CDATA" == ___local)&&("" == ___uri)) {
                        // The attributes are pushed so the content child can read them, and they
                        // are popped when the wrapper closes in state 3.
                        context.pushAttributes(__atts, false);
                        state = 2;
                        return ;
                    }
                    break;
                case  1 :
                    // State 1 means the child is complete, so any further element belongs to the
                    // parent and control is returned to it.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  2 :
                    // In state 2, the first event inside the wrapper starts a CDATATypeImpl
                    // handler, which returns control here in state 3. The leave, attribute and
                    // text handlers below do the same in state 2.
                    _CDATA = ((com.lanvadex.breeze_ext.premiere.xml.impl.CDATATypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.CDATATypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                    return ;
            }
            // Events that the current state does not match go to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    _CDATA = ((com.lanvadex.breeze_ext.premiere.xml.impl.CDATATypeImpl) spawnChildFromLeaveElement((com.lanvadex.breeze_ext.premiere.xml.impl.CDATATypeImpl.class), 3, ___uri, ___local, ___qname));
                    return ;
                case  3 :
                    // Closing the wrapper in state 3 undoes the push made on entry and moves to
                    // state 1.
                    if (("CDATA" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    _CDATA = ((com.lanvadex.breeze_ext.premiere.xml.impl.CDATATypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.CDATATypeImpl.class), 3, ___uri, ___local, ___qname));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    _CDATA = ((com.lanvadex.breeze_ext.premiere.xml.impl.CDATATypeImpl) spawnChildFromLeaveAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.CDATATypeImpl.class), 3, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Runtime exceptions thrown while spawning a child or reverting to the parent are
            // passed to handleUnexpectedTextException. Text that arrives in state 0 or state 3
            // matches no case and is dropped without any call to the base handler.
            try {
                switch (state) {
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                    case  2 :
                        _CDATA = ((com.lanvadex.breeze_ext.premiere.xml.impl.CDATATypeImpl) spawnChildFromText((com.lanvadex.breeze_ext.premiere.xml.impl.CDATATypeImpl.class), 3, value));
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
