/*
 * Binds the EditCompanyResponse element, in the empty namespace, to the content inherited from
 * EditCompanyResponseTypeImpl. It writes that element around the base type's body, builds a
 * validator from a grammar loaded once, and reads the element back with a small state machine.
 * Unmarshalling moves through states 0 to 3: the opening tag pushes attributes, a Result child
 * goes to the base type's handler, which resumes this one at state 2, the closing tag pops
 * attributes, and state 3 returns every later event to the parent handler.
 */
package com.lanvadex.breeze_ext.premiere.xml.impl;

import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallableObject;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingEventHandler;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.ValidatableObject;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializable;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.SAXException;

public class EditCompanyResponseImpl extends com.lanvadex.breeze_ext.premiere.xml.impl.EditCompanyResponseTypeImpl implements com.lanvadex.breeze_ext.premiere.xml.EditCompanyResponse, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (JAXBVersion.class);

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "EditCompanyResponse";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new EditCompanyResponseImpl.Unmarshaller(context);
    }

    /**
     * Writes the whole element: start tag, namespace declarations, attributes, body and end tag.
     * The serializer needs this order, so namespace declarations must close before attributes and
     * attributes before content. The superclass versions are called because this class's own URI
     * and attribute methods are empty.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "EditCompanyResponse");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes the inherited attributes inside this
     * element's own start tag, so a caller that asks this object for attributes gets nothing
     * extra.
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
        return (com.lanvadex.breeze_ext.premiere.xml.EditCompanyResponse.class);
    }

    /**
     * Decodes the grammar only on the first call and keeps it in the static field, so later calls
     * and other instances reuse it. Each call still returns a fresh REDocumentDeclaration over
     * that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "" +
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event handler that the unmarshalling context drives with SAX events. Its state field records
     * how far the element has been read, and it hands events it cannot use to the base handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume part-way through the element. The public constructor runs first,
         * then state is overwritten with startState.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (com.lanvadex.breeze_ext.premiere.xml.impl.EditCompanyResponseImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // The names are compared with ==, so this matches only when the incoming
                    // strings are the same instances as these literals, such as interned names.
                    if (("EditCompanyResponse" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("Result" == ___local)&&("" == ___uri)) {
                        // Passes the Result start event to a handler for the base type's content
                        // on this same object. When that handler finishes, control returns here
                        // with state set to 2.
                        spawnHandlerFromEnterElement((((EditCompanyResponseTypeImpl) EditCompanyResponseImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("Result" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((EditCompanyResponseTypeImpl) EditCompanyResponseImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    // Only a closing EditCompanyResponse tag ends the element. popAttributes
                    // matches the push made on entry in state 0, so the context's attribute stack
                    // stays balanced.
                    if (("EditCompanyResponse" == ___local)&&("" == ___uri)) {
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

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int action0 = -1;
            switch (state) {
                // Attributes are accepted only after the element has closed, and then they belong
                // to the parent. In every other state the base handler deals with them.
                case  3 :
                    action0 = 0;
                    break;
            }
            switch (action0) {
                case  0 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int action0 = -1;
            switch (state) {
                case  3 :
                    action0 = 0;
                    break;
            }
            switch (action0) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                int action0 = -1;
                switch (state) {
                    // After the element has closed, text goes back to the parent. In states 0 to 2
                    // this handler returns without using the text.
                    case  3 :
                        action0 = 0;
                        break;
                }
                switch (action0) {
                    case  0 :
                        revertToParentFromText(value);
                    default:
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while handing text back is reported through the
                // context's unexpected-text path instead of escaping.
                handleUnexpectedTextException(value, e);
            }
        }

    }


    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (com.lanvadex.breeze_ext.premiere.xml.EditCompanyResponse.class);
    }

    /**
     * Shared by all instances and filled on the first createRawValidator call.
     */
    private static Grammar schemaFragment;

}
