/*
 * Maps a Participant XML element to and from its object form, reusing the content and attribute
 * handling of ParticipantTypeImpl. Writing wraps the superclass's namespace, attribute and body
 * output in a single Participant start and end tag. Reading is done by the inner Unmarshaller, a
 * state machine driven by SAX-style events: state 0 waits for the start tag, state 1 waits for an
 * ANI or ConfID attribute, state 2 waits for the end tag, and state 3 returns control to the
 * parent handler. The validator builds its grammar once and keeps it in a static field shared by
 * all instances.
 */
package com.lanvadex.breeze_ext.premiere.xml.impl;

public class ParticipantImpl
    extends com.lanvadex.breeze_ext.premiere.xml.impl.ParticipantTypeImpl
    implements com.lanvadex.breeze_ext.premiere.xml.Participant, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallableObject, com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializable, com.lanvadex.breeze_ext.premiere.xml.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (com.lanvadex.breeze_ext.premiere.xml.impl.JAXBVersion.class);

    /**
     * Together with the local-name method below, this gives the element name this class reads and
     * writes.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "Participant";
    }

    /**
     * Each call returns a new handler that fills this instance, so one handler is needed for each
     * element read.
     */
    public com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext context) {
        return new com.lanvadex.breeze_ext.premiere.xml.impl.ParticipantImpl.Unmarshaller(context);
    }

    /**
     * The steps run in the order the serializer needs: the start tag, then namespace declarations,
     * then attributes, then content, then the end tag.
     */
    public void serializeBody(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "Participant");
        // The superclass versions are called directly because this class overrides serializeURIs
        // and serializeAttributes with empty bodies.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that callers asking this object only for attributes get nothing; the
     * Participant attributes are written inside serializeBody.
     */
    public void serializeAttributes(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.lanvadex.breeze_ext.premiere.xml.Participant.class);
    }

    /**
     * The grammar is stored in a static field, so only the first call builds it and later calls
     * reuse it.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.lanvadex.breeze_ext.premiere.xml.Participant.class);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Inner class, so each handler belongs to one ParticipantImpl, and owner() returns that
     * instance as the object being filled.
     */
    public class Unmarshaller
        extends com.lanvadex.breeze_ext.premiere.xml.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the public constructor first and then overwrites its state, so the handler can
         * resume partway through the state machine.
         */
        protected Unmarshaller(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return (ParticipantImpl.this);
        }

        /**
         * When a state has no matching case, action0 stays -1 and the event goes to the superclass
         * handler.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            int idx0 = -1;
            switch (state) {
                // Only the Participant start tag is accepted here; its attributes are pushed so
                // that later steps can look them up and consume them.
                case  0 :
                    if (("Participant" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                // Any child element that arrives while ANI or ConfID is still pending causes that
                // attribute to be consumed first; for example, with ANI present, action0 becomes 5
                // and the element is passed on to whichever handler is current.
                case  1 :
                    idx0 = context.getAttribute("", "ANI");
                    if (idx0 >= 0) {
                        action0 = 5;
                    } else {
                        idx0 = context.getAttribute("", "ConfID");
                        if (idx0 >= 0) {
                            action0 = 5;
                        }
                    }
                    break;
                // After the end tag has been handled, every event is passed back to the parent
                // handler.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            switch (action0) {
                case  5 :
                    context.consumeAttribute(idx0);
                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  -1 :
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    ;
            }
        }

        /**
         * The attribute frame pushed in enterElement is popped only when the Participant end tag
         * arrives in state 2, which keeps the push and the pop paired.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action1 = -1;
            int idx1 = -1;
            switch (state) {
                case  2 :
                    if (("Participant" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // As in enterElement, a pending ANI or ConfID attribute is consumed before the end
                // tag is passed to the current handler.
                case  1 :
                    idx1 = context.getAttribute("", "ANI");
                    if (idx1 >= 0) {
                        action1 = 7;
                    } else {
                        idx1 = context.getAttribute("", "ConfID");
                        if (idx1 >= 0) {
                            action1 = 7;
                        }
                    }
                    break;
            }
            switch (action1) {
                case  7 :
                    context.consumeAttribute(idx1);
                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                    return ;
                case  -1 :
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    ;
            }
        }

        /**
         * ANI is checked before ConfID, and either one starts the superclass handler; state 2 is
         * given so this handler resumes there once the spawned handler returns.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action2 = -1;
            switch (state) {
                case  1 :
                    if (("ANI" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((ParticipantTypeImpl) ParticipantImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("ConfID" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((ParticipantTypeImpl) ParticipantImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                // After the end tag, attribute events belong to the parent, as with every other
                // event kind.
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            switch (action2) {
                case  -1 :
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    ;
            }
        }

        /**
         * Same pattern as leaveElement: in state 1, a pending ANI or ConfID is consumed and the
         * event is forwarded, and action3 = 9 marks that path.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action3 = -1;
            int idx2 = -1;
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    idx2 = context.getAttribute("", "ANI");
                    if (idx2 >= 0) {
                        action3 = 9;
                    } else {
                        idx2 = context.getAttribute("", "ConfID");
                        if (idx2 >= 0) {
                            action3 = 9;
                        }
                    }
                    break;
            }
            switch (action3) {
                case  9 :
                    context.consumeAttribute(idx2);
                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  -1 :
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    ;
            }
        }

        /**
         * A RuntimeException thrown while the text is handled is caught and passed to
         * handleUnexpectedTextException along with the text.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int action4 = -1;
                int idx3 = -1;
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        idx3 = context.getAttribute("", "ANI");
                        if (idx3 >= 0) {
                            action4 = 11;
                        } else {
                            idx3 = context.getAttribute("", "ConfID");
                            if (idx3 >= 0) {
                                action4 = 11;
                            }
                        }
                        break;
                }
                // Unlike the other event methods, there is no -1 case here, so text in states 0
                // and 2 does not reach the superclass.
                switch (action4) {
                    case  11 :
                        context.consumeAttribute(idx3);
                        context.getCurrentHandler().text(value);
                        return ;
                    default:
                        ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
