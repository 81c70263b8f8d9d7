/*
 * Maps the ModifyConferenceOptionResponse XML element onto the response content it inherits from
 * ModifyConferenceOptionResponseTypeImpl. Serializing wraps the inherited namespaces, attributes
 * and body in this element's start and end tags. Parsing runs a small state machine in the inner
 * Unmarshaller. The opening tag moves it from 0 to 1, a Result child is handed to the inherited
 * unmarshaller and resumes at 2, the closing tag reaches 3, and from 3 every event goes back to
 * the parent handler. Validation builds a verifier from a grammar cached in a static field.
 */
package com.lanvadex.breeze_ext.premiere.xml.impl;

import com.lanvadex.breeze_ext.premiere.xml.ModifyConferenceOptionResponse;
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

public class ModifyConferenceOptionResponseImpl extends com.lanvadex.breeze_ext.premiere.xml.impl.ModifyConferenceOptionResponseTypeImpl
    implements com.lanvadex.breeze_ext.premiere.xml.ModifyConferenceOptionResponse, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public static final Class version = JAXBVersion.class;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ModifyConferenceOptionResponse.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "ModifyConferenceOptionResponse";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ModifyConferenceOptionResponseImpl.Unmarshaller(context);
    }

    /**
     * The steps run in the order the serializer needs: start tag, then namespace declarations,
     * then attributes, then content. Each end call closes one phase before the next begins. The
     * super calls supply the real content, because this class's own attribute and URI methods are
     * empty.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "ModifyConferenceOptionResponse");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because the inherited attributes are written inside serializeBody's own start tag
     * through super.serializeAttributes.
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
        return ModifyConferenceOptionResponse.class;
    }

    /**
     * Filled on the first createRawValidator call and then shared by every instance.
     */
    private static Grammar schemaFragment;

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the normal setup first, then overrides the state so parsing can resume partway
         * through the element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, so values parsed by this handler land in the object that
         * created it.
         */
        public Object owner() {
            return ModifyConferenceOptionResponseImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Names are compared with ==, so a match needs the very String instances used as these
            // literals, such as interned names.
            int ___state = state;
            if (((___state == 0)&&("ModifyConferenceOptionResponse" == ___local))&&("" == ___uri)) {
                // The attributes stay pushed while the element's content is parsed. leaveElement
                // pops them when it moves from state 2 to 3.
                context.pushAttributes(__atts, false);
                state = 1;
                return ;
            }
            if (((___state == 1)&&("Result" == ___local))&&("" == ___uri)) {
                // A Result child in state 1 is handed to the inherited unmarshaller, which works
                // on the same outer object. When that handler finishes, this one continues in
                // state 2. For example, with
                // <ModifyConferenceOptionResponse><Result/></ModifyConferenceOptionResponse> the
                // states run 0, 1, then 2 after Result, then 3 at the closing tag.
                spawnHandlerFromEnterElement((((ModifyConferenceOptionResponseTypeImpl) ModifyConferenceOptionResponseImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                return ;
            }
            if (((___state == 1)&&("Result" == ___local))&&("" == ___uri)) {
                spawnHandlerFromEnterElement((((ModifyConferenceOptionResponseTypeImpl) ModifyConferenceOptionResponseImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                return ;
            }
            // In state 3 the element is complete, so the event belongs to the enclosing handler.
            if (___state == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // Any other combination of state and name goes to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            // The closing tag is accepted only in state 2, after the Result content has been
            // handed back.
            if (((___state == 2)&&("ModifyConferenceOptionResponse" == ___local))&&("" == ___uri)) {
                context.popAttributes();
                state = 3;
                return ;
            }
            if (___state == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Only state 3 does anything with text: it passes the text to the parent. In any other
            // state the text is not passed on. A RuntimeException thrown while reverting goes to
            // handleUnexpectedTextException.
            int ___state = state;
            try {
                if (___state == 3) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
