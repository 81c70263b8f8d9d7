/*
 * Holds the Result and optional Company children of a create-company response and converts them to
 * and from XML. Writing uses three passes over an XMLSerializer: serializeURIs,
 * serializeAttributes, then serializeBody. Reading uses the inner Unmarshaller, a state machine
 * driven by SAX-style events from an UnmarshallingContext, which fills _Result and _Company
 * directly on the enclosing instance. createRawValidator supplies a schema-based validator that
 * all instances share.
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

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * <p>Java content class for the CreateCompanyResponseType type, holding a
 * required Result and an optional Company child element.
 */
public class CreateCompanyResponseTypeImpl implements com.lanvadex.breeze_ext.premiere.xml.CreateCompanyResponseType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Written by the Unmarshaller when a Result element or its ErrorCode attribute is met.
     * serializeBody writes it without a null check, unlike _Company.
     */
    protected com.lanvadex.breeze_ext.premiere.xml.ResultType _Result;
    /**
     * Optional child: it stays null when the Unmarshaller moves past state 1 without seeing a
     * Company element, and serializeBody then writes nothing for it.
     */
    protected com.lanvadex.breeze_ext.premiere.xml.CompanyType _Company;
    public final static java.lang.Class version = (JAXBVersion.class);

    public com.lanvadex.breeze_ext.premiere.xml.ResultType getResult() {
        return _Result;
    }

    public void setResult(com.lanvadex.breeze_ext.premiere.xml.ResultType value) {
        _Result = value;
    }

    public com.lanvadex.breeze_ext.premiere.xml.CompanyType getCompany() {
        return _Company;
    }

    public void setCompany(com.lanvadex.breeze_ext.premiere.xml.CompanyType value) {
        _Company = value;
    }

    /**
     * Each call builds a fresh state machine bound to this instance, starting in state 0, so
     * parsed children land in this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CreateCompanyResponseTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the element content: Result first, then Company only when it is non-null, in that
     * fixed order.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // A child that is itself a javax.xml.bind.Element writes its own tag, so only its body is
        // requested here. Its attributes and namespace URIs come from serializeAttributes and
        // serializeURIs instead.
        if (_Result instanceof javax.xml.bind.Element) {
            context.childAsBody(((JAXBObject) _Result), "Result");
        } else {
            // For a plain type instance the wrapper tag is written here. The serializer calls must
            // follow this order: open tag, namespace URIs, end of namespace declarations,
            // attributes, end of attributes, body, close tag.
            context.startElement("", "Result");
            context.childAsURIs(((JAXBObject) _Result), "Result");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Result), "Result");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Result), "Result");
            context.endElement();
        }
        // The Company child goes through the same two paths as Result, but the whole block is
        // skipped when no Company was set.
        if (_Company!= null) {
            if (_Company instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _Company), "Company");
            } else {
                context.startElement("", "Company");
                context.childAsURIs(((JAXBObject) _Company), "Company");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Company), "Company");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Company), "Company");
                context.endElement();
            }
        }
    }

    /**
     * Only Element children add attributes at this level. Plain type children get their attributes
     * inside the wrapper tag that serializeBody opens.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_Result instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((JAXBObject) _Result), "Result");
        }
        if ((_Company!= null)&&(_Company instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((JAXBObject) _Company), "Company");
        }
    }

    /**
     * This mirrors serializeAttributes: namespace URIs are collected here only for children that
     * write their own tags.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_Result instanceof javax.xml.bind.Element) {
            context.childAsURIs(((JAXBObject) _Result), "Result");
        }
        if ((_Company!= null)&&(_Company instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((JAXBObject) _Company), "Company");
        }
    }

    public Class getPrimaryInterface() {
        return (com.lanvadex.breeze_ext.premiere.xml.CreateCompanyResponseType.class);
    }

    /**
     * The grammar is built on the first call and cached in the static schemaFragment, so every
     * instance and later call reuse it. Each call still returns a new REDocumentDeclaration around
     * that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("" +
                "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.lanvadex.breeze_ext.premiere.xml.CreateCompanyResponseType.class;
    }

    /**
     * This is shared across all instances and stays null until createRawValidator first runs.
     */
    private static Grammar schemaFragment;

    /**
     * State machine that unmarshals the Result and Company children.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Calls the public constructor first and only then overwrites state, so the given
         * startState is what the machine begins in.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, whose fields this machine fills, rather than the handler
         * itself.
         */
        public Object owner() {
            return (CreateCompanyResponseTypeImpl.this);
        }

        /**
         * Element names and namespaces are compared with ==, so a match needs the same String
         * instances as these literals, for example interned names from the parser. Events that no
         * state accepts fall through to the base class handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // The loop lets a state change and re-dispatch the same event through continue outer
            // without consuming it. A break leaves the loop and hands the event to super.
            outer: while (true) {
                switch (state) {
                    // State 0 expects the required Result element. The spawned ResultImpl child
                    // parses it, and the 1 passed in names the state this machine resumes in
                    // afterwards.
                    case  0:
                        if (("Result" == ___local)&&("" == ___uri)) {
                            _Result = ((ResultImpl) spawnChildFromEnterElement((ResultImpl.class), 1, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Result" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        break;
                    // State 1 follows Result, where Company is optional. If Company arrives, a
                    // CompanyImpl child takes it and control comes back in state 2.
                    case  1:
                        if (("Company" == ___local)&&("" == ___uri)) {
                            _Company = ((CompanyImpl) spawnChildFromEnterElement((CompanyImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Company" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 3;
                            return ;
                        }
                        // Any other element means Company is absent. For example, an element after
                        // Result moves state 1 to 2, and the loop then re-dispatches it to the
                        // parent through state 2.
                        state = 2;
                        continue outer;
                    case  4:
                        break;
                    case  6:
                        break;
                    // State 2 means this content is complete, so the event is returned to the
                    // parent handler to process.
                    case  2:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // In state 5 the Result attributes have been pushed. If ErrorCode is among
                    // them, it is consumed, and the event is re-sent to whatever handler the
                    // context now reports as current instead of being handled here.
                    case  5:
                        attIdx = context.getAttribute("", "ErrorCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // State 3 works like state 5 but for the pushed Company attributes, checking
                    // Active before Address1.
                    case  3:
                        attIdx = context.getAttribute("", "Active");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Address1");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                break;
            }
            // The base class gets every element event that no state above consumed.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Closing tags follow the same state numbering as enterElement. Tracing `<Result/>` with
         * no Company: state 0 spawns the Result child, which resumes this machine in state 1. The
         * parent's closing tag then moves 1 to 2, and state 2 hands it back to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    // A closing tag in state 1 means the optional Company was omitted, so the same
                    // event is replayed in state 2.
                    case  1:
                        state = 2;
                        continue outer;
                    case  0:
                        break;
                    case  5:
                        attIdx = context.getAttribute("", "ErrorCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  2:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // In state 4 the end of Company drops the attributes pushed for it and marks
                    // the content complete.
                    case  4:
                        if (("Company" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 2;
                            return ;
                        }
                        break;
                    // In state 6 the end of Result pops its attributes and returns to state 1,
                    // where Company may still follow.
                    case  6:
                        if (("Result" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    case  3:
                        attIdx = context.getAttribute("", "Active");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Address1");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events start type-based children. ErrorCode builds a ResultTypeImpl, and
         * either Active or Address1 builds a CompanyTypeImpl. Those children resume this machine
         * in state 6 or 4, where the matching closing tag is awaited.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  1:
                        state = 2;
                        continue outer;
                    case  6:
                        break;
                    case  4:
                        break;
                    case  2:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // ErrorCode is checked only by local name and the empty namespace. Any other
                    // attribute in this state goes to super.
                    case  5:
                        if (("ErrorCode" == ___local)&&("" == ___uri)) {
                            _Result = ((ResultTypeImpl) spawnChildFromEnterAttribute((ResultTypeImpl.class), 6, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    // Both Active and Address1 lead to the same CompanyTypeImpl spawn and resume
                    // state, so whichever one the runtime reports first starts the Company child.
                    case  3:
                        if (("Active" == ___local)&&("" == ___uri)) {
                            _Company = ((CompanyTypeImpl) spawnChildFromEnterAttribute((CompanyTypeImpl.class), 4, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("Address1" == ___local)&&("" == ___uri)) {
                            _Company = ((CompanyTypeImpl) spawnChildFromEnterAttribute((CompanyTypeImpl.class), 4, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * This follows the same pattern as leaveElement: state 1 moves to 2, state 2 returns to
         * the parent, and states 5 and 3 forward the event once the matching pushed attribute is
         * consumed.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  1:
                        state = 2;
                        continue outer;
                    case  5:
                        attIdx = context.getAttribute("", "ErrorCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  2:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6:
                        break;
                    case  4:
                        break;
                    case  3:
                        attIdx = context.getAttribute("", "Active");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Address1");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is routed just like the other events. In state 1 it ends the optional Company
         * section, and in state 2 it is returned to the parent.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            // The try block covers the whole dispatch, so a RuntimeException thrown while routing
            // or converting this text is caught here.
            try {
                outer: while (true) {
                    switch (state) {
                        case  1:
                            state = 2;
                            continue outer;
                        case  6:
                            break;
                        case  4:
                            break;
                        case  2:
                            revertToParentFromText(value);
                            return ;
                        case  5:
                            attIdx = context.getAttribute("", "ErrorCode");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  3:
                            attIdx = context.getAttribute("", "Active");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "Address1");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        default:
                            break;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // A caught RuntimeException goes, together with the text that triggered it, to the
                // base class handleUnexpectedTextException rather than propagating unchanged.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
