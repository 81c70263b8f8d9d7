/*
 * Represents the InvalidCommand element, with an empty namespace, by wrapping the fields and logic
 * it inherits from InvalidCommandTypeImpl. Serialization opens the element, writes the inherited
 * namespace declarations, attributes and body inside it, then closes it. Unmarshalling matches the
 * InvalidCommand start tag and pushes its attributes. It then hands the content to the parent
 * type's own Unmarshaller, which is built on this same object so the inherited fields are filled.
 * When that handler returns, the end tag pops the attributes and control goes back to the
 * enclosing handler.
 */
package com.lanvadex.breeze_ext.premiere.xml.impl;

import com.lanvadex.breeze_ext.premiere.xml.InvalidCommand;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallableObject;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingEventHandler;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.ValidatableObject;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializable;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class InvalidCommandImpl
    extends InvalidCommandTypeImpl
    implements InvalidCommand, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{


    /**
     * These values give the element's identity, with an empty namespace and the local name
     * InvalidCommand, which is the same pair that serializeBody writes and the unmarshaller
     * matches.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "InvalidCommand";
    }

    public final static Class version = (com.lanvadex.breeze_ext.premiere.xml.impl.JAXBVersion.class);

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new InvalidCommandImpl.Unmarshaller(context);
    }

    /**
     * The order follows the serializer's protocol: namespace declarations, then attributes, then
     * content. Each stage is closed by endNamespaceDecls or endAttributes before the next one
     * starts.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "InvalidCommand");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * These stay empty because serializeBody already writes the inherited attributes and URIs
     * inside this element's own tag. A caller that asks for them from outside gets nothing, so
     * they are not written twice or on an outer tag.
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
        return (InvalidCommand.class);
    }

    /**
     * Keeps its own static grammar, separate from the one InvalidCommandTypeImpl holds.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 expects the InvalidCommand start tag, 1 delegates the content to the type handler,
     * 2 expects the matching end tag, and 3 sends any further event to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (InvalidCommandImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            switch (state) {
                case 0:
                    if (("InvalidCommand" == ___local)&&("" == ___uri)) {
                        // Pushing the attributes lets the delegated type handler find them through
                        // context.getAttribute; the push at this step is undone by popAttributes
                        // when the element ends.
                        context.pushAttributes(attrs, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // The cast picks the superclass's inner Unmarshaller, built on this same
                    // instance, so the type handler fills the inherited fields. The argument 2 is
                    // the state this handler resumes in once that handler reverts.
                    spawnHandlerFromEnterElement((((InvalidCommandTypeImpl) InvalidCommandImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                    return ;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveElement((((InvalidCommandTypeImpl) InvalidCommandImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("InvalidCommand" == ___local)&&("" == ___uri)) {
                        // Pops the attributes pushed on entry so the context's stack stays
                        // balanced for the enclosing element.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromEnterAttribute((((InvalidCommandTypeImpl) InvalidCommandImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((InvalidCommandTypeImpl) InvalidCommandImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Text that arrives in state 0 or 2 matches no case, and the method returns without acting
         * on it.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        spawnHandlerFromText((((InvalidCommandTypeImpl) InvalidCommandImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (InvalidCommand.class);
    }

    private static Grammar schemaFragment;

}
