/*
 * Binds the CreateAccount XML element to the content model inherited from CreateAccountTypeImpl,
 * adding only the element wrapper. Serialization writes the start tag, then delegates namespaces,
 * attributes and body to the superclass before closing the tag. Unmarshalling runs an inner state
 * machine: it enters the CreateAccount tag, hands the Account child to the superclass's own
 * unmarshaller, and on the closing tag passes control back to the parent handler. Validation
 * builds a grammar once and shares it across all instances through a static field.
 */
package com.lanvadex.breeze_ext.premiere.xml.impl;

import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallableObject;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingEventHandler;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.ValidatableObject;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializable;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.RIElement;

import org.xml.sax.SAXException;

public class CreateAccountImpl extends CreateAccountTypeImpl implements com.lanvadex.breeze_ext.premiere.xml.CreateAccount, RIElement, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Referencing JAXBVersion ties this class to the runtime package it was built against, so
     * loading fails if that class is absent.
     */
    public final static java.lang.Class version = (com.lanvadex.breeze_ext.premiere.xml.impl.JAXBVersion.class);

    /**
     * Together with the local name below, gives the element's qualified name: no namespace, local
     * part CreateAccount.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "CreateAccount";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.lanvadex.breeze_ext.premiere.xml.impl.CreateAccountImpl.Unmarshaller(context);
    }

    /**
     * The calls follow the serializer's required order: start tag, namespace declarations,
     * attributes, then content. Each phase is closed before the next begins.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "CreateAccount");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already emits the inherited attributes inside this
     * element's own tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.lanvadex.breeze_ext.premiere.xml.CreateAccount.class);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * The first call deserializes the grammar and stores it in the static field; later calls reuse
     * it. Each call still returns a fresh declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.lanvadex.breeze_ext.premiere.xml.CreateAccount.class);
    }

    /**
     * States: 0 waits for the opening tag, 1 expects the Account child, 2 waits for the closing
     * tag, 3 means done, and any further event is forwarded to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume at a given state, for example 1 when the start tag was consumed
         * elsewhere.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return (com.lanvadex.breeze_ext.premiere.xml.impl.CreateAccountImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws SAXException
        {
            switch (state) {
                // Only the opening CreateAccount tag in the empty namespace is accepted here. Its
                // attributes are pushed so the child handler can read them.
                case  0 :
                    if (("CreateAccount" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    // The spawned superclass unmarshaller consumes the Account subtree. When it
                    // finishes, this handler resumes in state 2.
                    if (("Account" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((CreateAccountTypeImpl) CreateAccountImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("Account" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((CreateAccountTypeImpl) CreateAccountImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                default:
                    break;
            }
            // Any element not matched above falls through to the base handler, which deals with
            // unexpected content.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * The closing tag is accepted only in state 2, that is, after the Account child has been
         * handled.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("CreateAccount" == ___local)&&("" == ___uri)) {
                        // Pops the attribute frame pushed on entry, keeping the context stack
                        // balanced before moving to state 3.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is forwarded only in state 3. In every other state the text is ignored, because
         * this element itself carries no character data.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime failures raised while processing text are reported through the context's
                // error path instead of propagating to the caller.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
