/*
 * Binds the XML element CreateNewPassCodesResponse (empty namespace) by wrapping the content
 * inherited from CreateNewPassCodesResponseTypeImpl in that element's own tag. Serialization
 * writes the tag and lets the superclass write the namespaces, attributes and body inside it.
 * Reading is done by the inner Unmarshaller, a state machine. In state 0 it accepts the opening
 * tag, and in state 1 it hands a Result child to the type's own handler, which returns it in state
 * 2. In state 2 it closes the tag, and in state 3 it gives every later event back to its parent
 * handler. A static grammar is built once for validation and shared by all instances.
 */
package com.lanvadex.breeze_ext.premiere.xml.impl;

import com.lanvadex.breeze_ext.premiere.xml.CreateNewPassCodesResponse;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallableObject;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingEventHandler;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.ValidatableObject;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializable;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CreateNewPassCodesResponseImpl extends com.lanvadex.breeze_ext.premiere.xml.impl.CreateNewPassCodesResponseTypeImpl implements com.lanvadex.breeze_ext.premiere.xml.CreateNewPassCodesResponse, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (CreateNewPassCodesResponse.class);
    }

    /**
     * This namespace and local name pair names the element for RIElement, and it must match the
     * strings used in serializeBody and the Unmarshaller.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "CreateNewPassCodesResponse";
    }

    /**
     * The returned handler fills in this same instance as SAX events arrive.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CreateNewPassCodesResponseImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer needs namespace declarations ended before attributes, and attributes
        // ended before child content, so the calls keep this order.
        context.startElement("", "CreateNewPassCodesResponse");
        // This calls super explicitly because this class overrides serializeURIs and
        // serializeAttributes as empty, and calling them through this would write nothing.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that the type's attributes and namespaces are written only once, inside the
     * element's own tag in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (CreateNewPassCodesResponse.class);
    }

    /**
     * The grammar is deserialized only on the first call while the static field is null, and later
     * calls reuse the cached fragment.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // This lets a handler start partway through the state machine instead of at state 0.
            state = startState;
        }

        public Object owner() {
            // Returning the enclosing instance means this handler and any handler it spawns all
            // populate the same object.
            return CreateNewPassCodesResponseImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // An action of 0 marks the event as unmatched, so it falls through to the base handler
            // below.
            int action = 0;
            switch (state) {
                case  0 :
                    // For example, an opening CreateNewPassCodesResponse tag seen in state 0 saves
                    // its attributes on the context and moves the handler to state 1.
                    if (("CreateNewPassCodesResponse" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        action = 1;
                        state = 1;
                    } else {
                        action = 0;
                    }
                    break;
                case  1 :
                    if (("Result" == ___local)&&("" == ___uri)) {
                        action = 1;
                        // The type-level Unmarshaller of this same object takes over from the
                        // Result start tag. When it finishes, control comes back here with state
                        // set to 2.
                        spawnHandlerFromEnterElement((((CreateNewPassCodesResponseTypeImpl) CreateNewPassCodesResponseImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        break;
                    } else {
                        if (("Result" == ___local)&&("" == ___uri)) {
                            action = 1;
                            spawnHandlerFromEnterElement((((CreateNewPassCodesResponseTypeImpl) CreateNewPassCodesResponseImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            break;
                        } else {
                            action = 0;
                        }
                    }
                    break;
                case  3 :
                    action = 1;
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    break;
                default:
                    action = 0;
                    break;
            }
            if (action == 0) {
                super.enterElement(___uri, ___local, ___qname, __atts);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // In this method an action of 3 means the event was not consumed, so it is passed to
            // the base handler.
            int action = 3;
            switch (state) {
                case  2 :
                    if (("CreateNewPassCodesResponse" == ___local)&&("" == ___uri)) {
                        // This pops the attributes pushed when the opening tag was read in state
                        // 0, which keeps the context's attribute stack balanced, and then marks
                        // the element as complete.
                        context.popAttributes();
                        action = 0;
                        state = 3;
                    } else {
                        action = 3;
                    }
                    break;
                case  3 :
                    action = 1;
                    // Once the element is complete, the event belongs to the enclosing content, so
                    // the parent handler is restored and given this end tag.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
                default:
                    action = 3;
                    break;
            }
            if (action == 3) {
                super.leaveElement(___uri, ___local, ___qname);
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action = 3;
            switch (state) {
                // Attributes are only acted on after the element has closed, when they are handed
                // back to the parent handler; in every other state they go to the base handler.
                case  3 :
                    action = 0;
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    action = 3;
                    break;
            }
            if (action == 3) {
                super.enterAttribute(___uri, ___local, ___qname);
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action = 3;
            switch (state) {
                // As with enterAttribute, only state 3 consumes the event, by returning control to
                // the parent.
                case  3 :
                    action = 0;
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    action = 3;
                    break;
            }
            if (action == 3) {
                super.leaveAttribute(___uri, ___local, ___qname);
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // Any RuntimeException raised while handling text is reported through
            // handleUnexpectedTextException together with the offending text value.
            try {
                int action = 3;
                switch (state) {
                    case  3 :
                        action = 0;
                        revertToParentFromText(value);
                        break;
                    default:
                        action = 3;
                        break;
                }
                if (action == 3) {
                    ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
