/*
 * Maps the top-level CreateCompanyResponse XML element, with an empty namespace, onto the content
 * model inherited from CreateCompanyResponseTypeImpl. Writing goes through serializeBody, which
 * wraps the inherited URIs, attributes and body in that element. Reading goes through the inner
 * Unmarshaller, a state machine that consumes the element's start and end tags and hands the
 * nested Result element to the parent type's own unmarshaller. Validation builds its document
 * declaration from a grammar cached in a static field shared by all instances.
 */
package com.lanvadex.breeze_ext.premiere.xml.impl;

public class CreateCompanyResponseImpl
    extends com.lanvadex.breeze_ext.premiere.xml.impl.CreateCompanyResponseTypeImpl
    implements com.lanvadex.breeze_ext.premiere.xml.CreateCompanyResponse, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallableObject, com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializable, com.lanvadex.breeze_ext.premiere.xml.impl.runtime.ValidatableObject
{

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.lanvadex.breeze_ext.premiere.xml.CreateCompanyResponse.class;
    }

    /**
     * Together with the local name below, this identifies the element this object stands for:
     * local name CreateCompanyResponse in the empty namespace.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "CreateCompanyResponse";
    }

    public com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext context) {
        return new CreateCompanyResponseImpl.Unmarshaller(context);
    }

    /**
     * The serializer needs namespace declarations before attributes and attributes before content,
     * so each group is closed with endNamespaceDecls or endAttributes before the next one starts.
     */
    public void serializeBody(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "CreateCompanyResponse");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Emits nothing on an enclosing element, because serializeBody already writes the inherited
     * attributes inside this object's own element by calling the superclass version directly.
     */
    public void serializeAttributes(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: the inherited namespace URIs are written
     * inside this element by serializeBody.
     */
    public void serializeURIs(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return com.lanvadex.breeze_ext.premiere.xml.CreateCompanyResponse.class;
    }

    /**
     * The first call deserializes the grammar into the static schemaFragment, and later calls
     * reuse it. Each call still returns a new REDocumentDeclaration wrapping that shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public final static java.lang.Class version = (com.lanvadex.breeze_ext.premiere.xml.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * States: 0 waits for the CreateCompanyResponse start tag, 1 waits for Result, 2 waits for the
     * end tag after the child handler returns, and 3 means done. In state 3 every event is passed
     * back to the parent handler.
     */
    public class Unmarshaller
        extends com.lanvadex.breeze_ext.premiere.xml.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts in a given state instead of 0, so a caller can resume partway through the
         * element.
         */
        protected Unmarshaller(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return CreateCompanyResponseImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // Set when no case consumes the event; the superclass then handles it as unexpected.
            int otherwise = 0;
            switch (state) {
                case  0 :
                    if (("CreateCompanyResponse" == ___local)&&("" == ___uri)) {
                        // The pushed attributes stay on the context while the element's content is
                        // read, and are popped by the matching end tag in state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    otherwise = 1;
                    break;
                case  1 :
                    if (("Result" == ___local)&&("" == ___uri)) {
                        // The superclass unmarshaller reads Result and its content. The start
                        // event is replayed to it, and control comes back here in state 2 when it
                        // finishes.
                        spawnHandlerFromEnterElement((((CreateCompanyResponseTypeImpl) CreateCompanyResponseImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("Result" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((CreateCompanyResponseTypeImpl) CreateCompanyResponseImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    otherwise = 1;
                    break;
                case  3 :
                    // The element is complete, so a following sibling's start tag belongs to the
                    // parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    otherwise = 1;
                    break;
            }
            if (otherwise != 0) {
                super.enterElement(___uri, ___local, ___qname, __atts);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int otherwise = 0;
            switch (state) {
                case  2 :
                    // Closing tag after Result: popping here balances the push made at the opening
                    // tag, and moving to state 3 marks the element finished.
                    if (("CreateCompanyResponse" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    otherwise = 1;
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    otherwise = 1;
                    break;
            }
            if (otherwise != 0) {
                super.leaveElement(___uri, ___local, ___qname);
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Attributes are only passed upward once the element is finished. Before that, the
            // superclass decides how to treat them.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Text is acted on only in state 3 and is ignored in every other state. A
            // RuntimeException from the parent is routed to handleUnexpectedTextException instead
            // of propagating raw.
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
