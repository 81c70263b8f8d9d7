/*
 * Maps an edit-company XML element that holds one "Company" child to and from a CompanyType value,
 * with a nested state machine that builds the value from SAX events and serializer hooks that
 * write it back out. Unmarshalling starts in state 0 and either hands the "Company" element to a
 * spawned CompanyImpl child or, in state 2, feeds the element's "Active" or "Address1" attribute
 * to a spawned CompanyTypeImpl. Both paths store their result in the shared _Company field, which
 * serializeBody, serializeAttributes and serializeURIs later read. The validator grammar is read
 * once into a static field and reused.
 */
package com.lanvadex.breeze_ext.premiere.xml.impl;

import com.lanvadex.breeze_ext.premiere.xml.CompanyType;
import com.lanvadex.breeze_ext.premiere.xml.EditCompanyType;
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
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class EditCompanyTypeImpl implements EditCompanyType , JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return EditCompanyType.class;
    }

    /**
     * Holds the single Company child; both unmarshalling paths assign it, and every serialize
     * method reads it.
     */
    protected CompanyType _Company;
    public final static java.lang.Class version = (com.lanvadex.breeze_ext.premiere.xml.impl.JAXBVersion.class);

    public CompanyType getCompany() {
        return _Company;
    }

    public void setCompany(CompanyType value) {
        _Company = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new EditCompanyTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the Company child as this element's body, choosing the form from the child's runtime
     * type.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // An Element child writes its own element tag, so only its body is requested here; its
        // URIs and attributes come through serializeURIs and serializeAttributes.
        if ((_Company) instanceof Element) {
            context.childAsBody(((JAXBObject)(_Company)), "Company");
        } else {
            // A non-Element child has no tag of its own, so an unqualified "Company" wrapper is
            // opened here. The serializer calls run in a fixed order: namespace URIs, then
            // endNamespaceDecls, attributes, endAttributes, body, and finally endElement.
            context.startElement("", "Company");
            context.childAsURIs(((JAXBObject)(_Company)), "Company");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)(_Company)), "Company");
            context.endAttributes();
            context.childAsBody(((JAXBObject)(_Company)), "Company");
            context.endElement();
        }
    }

    /**
     * Adds attributes only for an Element child; a non-Element child's attributes are already
     * written inside the wrapper built in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if ((_Company) instanceof Element) {
            context.childAsAttributes(((JAXBObject)(_Company)), "Company");
        }
    }

    /**
     * Same split as serializeAttributes: only an Element child's namespace URIs are declared at
     * this level.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if ((_Company) instanceof Element) {
            context.childAsURIs(((JAXBObject)(_Company)), "Company");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return EditCompanyType.class;
    }

    private static Grammar schemaFragment;

    /**
     * Reads the grammar on the first call and caches it in the static field, so later calls skip
     * deserialization; each call still returns a new REDocumentDeclaration over the shared
     * grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                  "");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns SAX events into the _Company value. State 0 waits for "Company", state 1 means the
     * child is done and further events go back to the parent, state 2 scans the pushed attributes
     * of an attributes-only "Company", and state 3 waits for that element's end tag.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the machine at a given state instead of the default that the one-argument
         * constructor sets.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return EditCompanyTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Reads the field into a local once; the transitions below assign this.state directly.
            int state = this.state;
            switch (state) {
                case  0 :
                    // Identity comparison with string literals only matches when the context
                    // passes interned names, such as the literal "Company" with an empty
                    // namespace.
                    if (("Company" == ___local)&&("" == ___uri)) {
                        // element
                        _Company = ((CompanyImpl) spawnChildFromEnterElement((CompanyImpl.class), 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Company" == ___local)&&("" == ___uri)) {
                        // Attributes-Only Element
                        context.pushAttributes(__atts, false);
                        this.state = 2;
                        return ;
                    }
                    break;
                case  1 :
                    // With _Company already built, this element is complete, so the event goes to
                    // the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  2 :
                    // single attribute(s)
                    {
                        // Looks for a still-unconsumed "Active" attribute on the pushed element.
                        // When found, it consumes the attribute and forwards the same event to
                        // whichever handler the context now reports as current.
                        int idx = context.getAttribute("", "Active");
                        if (idx
                            >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    {
                        // Same lookup for "Address1", tried only when no "Active" attribute
                        // remains.
                        int idx = context.getAttribute("", "Address1");
                        if (idx
                            >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    break;
                default:
                    break;
            }
            // No state matched the event, so the base class handles it.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            if (state != 1) {
                switch (state) {
                    case  2 :
                        // single attribute(s)
                        {
                            int idx = context.getAttribute("", "Active");
                            if (idx
                                >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        {
                            int idx = context.getAttribute("", "Address1");
                            if (idx
                                >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    case  3 :
                        // End of the attributes-only "Company": its pushed attributes are popped
                        // before moving to state 1, so the context's attribute stack stays
                        // balanced with the push made in state 2.
                        if (("Company" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            this.state = 1;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
            } else {
                // State 1 means this element's content is finished, so the end tag belongs to the
                // parent.
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            if (state != 1) {
                // Only the attributes-only state accepts attributes; either of the two names
                // spawns a CompanyTypeImpl that returns control in state 3.
                if (state == 2) {
                    // Attributes-Only Element
                    if (("Active" == ___local)&&("" == ___uri)) {
                        // object
                        _Company = ((CompanyTypeImpl) spawnChildFromEnterAttribute((CompanyTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("Address1" == ___local)&&("" == ___uri)) {
                        // object
                        _Company = ((CompanyTypeImpl) spawnChildFromEnterAttribute((CompanyTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    }
                }
            } else {
                // Any attribute after the child is built belongs to the parent.
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors leaveElement's state-2 scan so that a pending "Active" or "Address1" attribute
         * is consumed before the event is forwarded.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            if (state != 1) {
                switch (state) {
                    case  2 :
                        // single attribute(s)
                        {
                            int idx = context.getAttribute("", "Active");
                            if (idx
                                >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        {
                            int idx = context.getAttribute("", "Address1");
                            if (idx
                                >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    default:
                        break;
                }
            } else {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 2 first drains a pending "Active" or "Address1" attribute into the current
         * handler; in state 1 it goes to the parent.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int state = this.state;
                if (state != 1) {
                    if (state == 2) {
                        // Attributes-Only Element
                        {
                            int idx = context.getAttribute("", "Active");
                            if (idx
                                >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        {
                            int idx = context.getAttribute("", "Address1");
                            if (idx
                                >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                    }
                } else {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                // Any RuntimeException raised while routing the text is passed to the base handler
                // together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
