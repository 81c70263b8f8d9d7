/*
 * Binds the unqualified PassCodeRequirements element on top of PassCodeRequirementsTypeImpl, whose
 * content and attribute handling it inherits. serializeBody writes the element's tag and fills it
 * with the inherited namespace declarations, attributes and body in start-tag order. The inner
 * Unmarshaller opens on the PassCodeRequirements start tag and pushes its attributes. While the
 * ClientPassCode, PPassCode or SecurePassCodes attribute is still unconsumed, it consumes one and
 * replays the current event; once none is left, it spawns the inherited type handler, bound to
 * this same object, for the content. The matching end tag pops the attributes, and the handler
 * then defers every later event to its parent.
 */
package com.lanvadex.breeze_ext.premiere.xml.impl;

public class PassCodeRequirementsImpl
    extends com.lanvadex.breeze_ext.premiere.xml.impl.PassCodeRequirementsTypeImpl
    implements com.lanvadex.breeze_ext.premiere.xml.PassCodeRequirements, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallableObject, com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializable, com.lanvadex.breeze_ext.premiere.xml.impl.runtime.ValidatableObject
{

    /**
     * Public constant naming the JAXBVersion class, as in the Options classes.
     */
    public final static java.lang.Class version = (com.lanvadex.breeze_ext.premiere.xml.impl.JAXBVersion.class);
    /**
     * Grammar built on the first createRawValidator call and shared by all instances of this
     * class, separate from the grammar of its superclass.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.lanvadex.breeze_ext.premiere.xml.PassCodeRequirements.class);
    }

    /**
     * The namespace is empty and the local name is PassCodeRequirements, the same pair the
     * unmarshaller matches on start and end tags.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "PassCodeRequirements";
    }

    /**
     * Returns a new handler whose owner is this object, so the parsed attributes and content are
     * stored here.
     */
    public com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext context) {
        return new com.lanvadex.breeze_ext.premiere.xml.impl.PassCodeRequirementsImpl.Unmarshaller(context);
    }

    /**
     * Opens the element, then emits the inherited namespace declarations, attributes and body,
     * each closed off by its end marker before the next starts; the element's own attributes
     * therefore appear inside its start tag.
     */
    public void serializeBody(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "PassCodeRequirements");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because the attributes are already written by serializeBody inside this element's own
     * start tag.
     */
    public void serializeAttributes(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Empty for the same reason: the namespace declarations are emitted by serializeBody.
     */
    public void serializeURIs(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.lanvadex.breeze_ext.premiere.xml.PassCodeRequirements.class);
    }

    /**
     * Deserializes the grammar once, while the static field is null, and builds a new
     * REDocumentDeclaration over it on each call.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event handler for one PassCodeRequirements element. State 0 waits for its start tag, 1 is
     * inside it while the listed attributes may still be pending, 2 follows the content, and 3
     * passes all further events to the parent.
     */
    public class Unmarshaller
        extends com.lanvadex.breeze_ext.premiere.xml.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the normal constructor, then overrides the state so the handler can resume partway
         * through.
         */
        protected Unmarshaller(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing PassCodeRequirementsImpl, the object this handler fills.
         */
        public java.lang.Object owner() {
            return com.lanvadex.breeze_ext.premiere.xml.impl.PassCodeRequirementsImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // Only an unqualified PassCodeRequirements tag opens the element; pushing
                        // its attributes lets the later lookups by name find them.
                        if (("PassCodeRequirements" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        // Once the element is closed, the start tag of whatever follows belongs to
                        // the parent.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // Attributes are checked in a fixed order, ClientPassCode, then PPassCode,
                        // then SecurePassCodes. A start tag seen while one of them is still
                        // unconsumed consumes that one and is passed unchanged to the context's
                        // current handler, so each pass takes at most one attribute. With only
                        // SecurePassCodes present, the first two lookups return a negative index
                        // and the third one is consumed.
                        attIdx = context.getAttribute("", "ClientPassCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "PPassCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "SecurePassCodes");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // With none of the three left, the start tag is the first piece of content
                        // and goes to the type handler; the cast to PassCodeRequirementsTypeImpl
                        // picks that class's inner Unmarshaller, and 2 is the state to resume in.
                        spawnHandlerFromEnterElement((((com.lanvadex.breeze_ext.premiere.xml.impl.PassCodeRequirementsTypeImpl)com.lanvadex.breeze_ext.premiere.xml.impl.PassCodeRequirementsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached for a start tag in state 0 that is not PassCodeRequirements, and for any
                // start tag in state 2.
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
                    case  2 :
                        // Only the unqualified PassCodeRequirements end tag closes the element;
                        // popAttributes balances the push made in state 0.
                        if (("PassCodeRequirements" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // An end tag in state 1 goes through the same attribute checks first, so
                        // pending attributes are consumed even when the element has no child
                        // content.
                        attIdx = context.getAttribute("", "ClientPassCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "PPassCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "SecurePassCodes");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // After the checks, the type handler is spawned with this end tag and 2 as
                        // the resume state, so the end tag can come back and be matched in state
                        // 2.
                        spawnHandlerFromLeaveElement((((com.lanvadex.breeze_ext.premiere.xml.impl.PassCodeRequirementsTypeImpl)com.lanvadex.breeze_ext.premiere.xml.impl.PassCodeRequirementsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // Every attribute event in state 1 goes to the type handler, whether its name
                    // is one of the three listed or another; each branch spawns the same handler
                    // with resume state 2.
                    case  1 :
                        if (("ClientPassCode" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((com.lanvadex.breeze_ext.premiere.xml.impl.PassCodeRequirementsTypeImpl)com.lanvadex.breeze_ext.premiere.xml.impl.PassCodeRequirementsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("PPassCode" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((com.lanvadex.breeze_ext.premiere.xml.impl.PassCodeRequirementsTypeImpl)com.lanvadex.breeze_ext.premiere.xml.impl.PassCodeRequirementsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("SecurePassCodes" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((com.lanvadex.breeze_ext.premiere.xml.impl.PassCodeRequirementsTypeImpl)com.lanvadex.breeze_ext.premiere.xml.impl.PassCodeRequirementsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromEnterAttribute((((com.lanvadex.breeze_ext.premiere.xml.impl.PassCodeRequirementsTypeImpl)com.lanvadex.breeze_ext.premiere.xml.impl.PassCodeRequirementsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // The end of an attribute goes through the same ordered consume-and-replay
                        // checks as element events before the type handler is spawned.
                        attIdx = context.getAttribute("", "ClientPassCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "PPassCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "SecurePassCodes");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveAttribute((((com.lanvadex.breeze_ext.premiere.xml.impl.PassCodeRequirementsTypeImpl)com.lanvadex.breeze_ext.premiere.xml.impl.PassCodeRequirementsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            // Text follows the same rule: any remaining listed attribute is
                            // consumed first, and the text is replayed to the current handler.
                            attIdx = context.getAttribute("", "ClientPassCode");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "PPassCode");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "SecurePassCodes");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // With no listed attribute pending, the text starts the type handler,
                            // which then reads it as content.
                            spawnHandlerFromText((((com.lanvadex.breeze_ext.premiere.xml.impl.PassCodeRequirementsTypeImpl)com.lanvadex.breeze_ext.premiere.xml.impl.PassCodeRequirementsImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    // A RuntimeException raised while the text is handled is reported, with the
                    // text, through handleUnexpectedTextException.
                    handleUnexpectedTextException(value, e);
                }
                break;
            }
        }

    }

}
