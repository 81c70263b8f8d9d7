/*
 * Binds the no-namespace EditCompany element to the content model inherited from
 * EditCompanyTypeImpl, in both directions. Serialization wraps the superclass's namespace,
 * attribute and body output in a start and end tag for that element. Unmarshalling runs through
 * the inner Unmarshaller state machine: state 0 waits for the start tag, state 1 hands the Company
 * child to the type's unmarshaller, which resumes this one in state 2, state 2 waits for the end
 * tag, and state 3 hands every later event back to the parent handler. createRawValidator builds a
 * grammar lazily and keeps it in a static field shared by all instances.
 */
package com.lanvadex.breeze_ext.premiere.xml.impl;

import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallableObject;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.ValidatableObject;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializable;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

public class EditCompanyImpl
    extends com.lanvadex.breeze_ext.premiere.xml.impl.EditCompanyTypeImpl
    implements com.lanvadex.breeze_ext.premiere.xml.EditCompany, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (com.lanvadex.breeze_ext.premiere.xml.impl.JAXBVersion.class);
    /**
     * Validation grammar, built by createRawValidator while still null and then reused by every
     * instance because the field is static.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.lanvadex.breeze_ext.premiere.xml.EditCompany.class);
    }

    /**
     * The empty namespace URI and the local name EditCompany form the element name that
     * enterElement and leaveElement match and that serializeBody writes.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "EditCompany";
    }

    /**
     * Each call returns a new handler whose owner is this object, so parsed content lands in this
     * instance.
     */
    public com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext context) {
        return new com.lanvadex.breeze_ext.premiere.xml.impl.EditCompanyImpl.Unmarshaller(context);
    }

    public void serializeBody(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The serializer expects namespace declarations, then attributes, then content;
        // endNamespaceDecls and endAttributes close each phase before the next begins.
        context.startElement("", "EditCompany");
        // The super versions are called directly because this class overrides serializeURIs and
        // serializeAttributes with empty bodies, so the unqualified calls would write nothing.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (com.lanvadex.breeze_ext.premiere.xml.EditCompany.class);
    }

    /**
     * Each call wraps the cached grammar in a new REDocumentDeclaration; the grammar is
     * deserialized only when the static field is still null.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends com.lanvadex.breeze_ext.premiere.xml.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the state machine at a given state; the one-argument constructor
         * runs first, then state is overwritten.
         */
        protected Unmarshaller(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return com.lanvadex.breeze_ext.premiere.xml.impl.EditCompanyImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, so a match needs the same String instances
                        // the parser passes; anything else falls through to super.enterElement.
                        if (("EditCompany" == ___local)&&("" == ___uri)) {
                            // The element's attributes are pushed so the type's unmarshaller can
                            // read them; leaveElement pops them in state 2.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  2 :
                        // In state 2 only the closing tag is expected, so any start tag goes to
                        // super.enterElement.
                        break outer;
                    case  1 :
                        // the element content is handled by the type's own unmarshaller
                        if (("Company" == ___local)&&("" == ___uri)) {
                            // The child handler receives the Company start tag itself; when it
                            // finishes, this handler resumes with state set to 2.
                            spawnHandlerFromEnterElement((((com.lanvadex.breeze_ext.premiere.xml.impl.EditCompanyTypeImpl)com.lanvadex.breeze_ext.premiere.xml.impl.EditCompanyImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Company" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((com.lanvadex.breeze_ext.premiere.xml.impl.EditCompanyTypeImpl)com.lanvadex.breeze_ext.premiere.xml.impl.EditCompanyImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  3 :
                        // After EditCompany has closed, the event belongs to the enclosing element
                        // and is returned to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            // Reached for every state and element that did not match above; the base class deals
            // with the unexpected element.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  2 :
                        if (("EditCompany" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            // Attributes were already taken through pushAttributes, so only state 3 acts here;
            // other states defer to the base class.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Text only causes a hand-back in state 3; in every other state the switch breaks
                // without a super call, so the text is ignored.
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        break ;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while handing text to the parent is passed to
                // handleUnexpectedTextException along with the text, not thrown onward.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
