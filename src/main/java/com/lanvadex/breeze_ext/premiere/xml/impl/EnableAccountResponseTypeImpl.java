/*
 * Binds a response holding one Result child in no namespace, of type ResultType, to and from XML.
 * Writing runs through serializeBody, serializeAttributes and serializeURIs, which all branch on
 * whether _Result is an Element: an Element writes its own tag, and anything else is wrapped in a
 * Result element here. Reading is done by the inner Unmarshaller, a state machine fed SAX-style
 * events by the unmarshalling context. It hands the Result subtree to a child handler, stores what
 * that child builds in _Result, and in state 3 returns every later event to the parent handler.
 */
package com.lanvadex.breeze_ext.premiere.xml.impl;

import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallableObject;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingEventHandler;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.ValidatableObject;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializable;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class EnableAccountResponseTypeImpl implements com.lanvadex.breeze_ext.premiere.xml.EnableAccountResponseType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    /**
     * The only content. It is set by setResult or by the Unmarshaller when it spawns a child
     * handler, and all three serialize methods cast it to JAXBObject.
     */
    protected com.lanvadex.breeze_ext.premiere.xml.ResultType _Result;
    public final static Class version = (com.lanvadex.breeze_ext.premiere.xml.impl.JAXBVersion.class);

    /**
     * Shared by all instances; createRawValidator builds it on first use and then reuses it for
     * every later validator.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return(com.lanvadex.breeze_ext.premiere.xml.EnableAccountResponseType.class);
    }

    public com.lanvadex.breeze_ext.premiere.xml.ResultType getResult() {
        return _Result;
    }

    public void setResult(com.lanvadex.breeze_ext.premiere.xml.ResultType value) {
        _Result = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.lanvadex.breeze_ext.premiere.xml.impl.EnableAccountResponseTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // An Element child emits its own start tag, so only its body is written here. Its
        // attributes and URIs are written by serializeAttributes and serializeURIs, which test the
        // same condition.
        if (_Result instanceof Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Result), "Result");
        } else {
            // Any other child gets a wrapper Result tag in no namespace. The calls keep the
            // serializer's order: URIs, end of namespace declarations, attributes, end of
            // attributes, body, close.
            context.startElement("", "Result");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Result), "Result");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Result), "Result");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Result), "Result");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Only an Element child adds attributes at this level. A non-Element child writes its
        // attributes inside the wrapper in serializeBody, so writing them here as well would
        // duplicate them.
        if (_Result instanceof Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Result), "Result");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // Same split as serializeAttributes: a non-Element child declares its URIs inside the
        // wrapper.
        if (_Result instanceof Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Result), "Result");
        }
    }

    public Class getPrimaryInterface() {
        return(com.lanvadex.breeze_ext.premiere.xml.EnableAccountResponseType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Each instance belongs to one outer object, which owner returns, and tracks progress in the
     * inherited state field. State 0 is before Result, 1 holds pushed attributes, 2 follows an
     * ErrorCode child, and 3 means Result is finished.
     */
    public class Unmarshaller
        extends com.lanvadex.breeze_ext.premiere.xml.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the state machine at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (com.lanvadex.breeze_ext.premiere.xml.impl.EnableAccountResponseTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // Name tests use ==, which compares references. They match only when the context
            // passes interned strings equal to these literals.
            switch (state) {
                case  0 :
                    if ((("Result" == ___local)&&("" == ___uri))) {
                        // ResultImpl takes over the Result element. The 3 passed here is the state
                        // this handler resumes in once that child hands control back.
                        _Result = ((ResultImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.ResultImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("Result" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state  = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // In state 1, if ErrorCode is still pending in the context, it is consumed and
                    // this same event is re-sent to whatever handler is now current.
                    attIdx = context.getAttribute("", "ErrorCode");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    // After Result, every event belongs to the enclosing content, so it goes back
                    // to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events that match no case go to the base-class handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    attIdx = context.getAttribute("", "ErrorCode");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  2 :
                    // On the end of Result after the ErrorCode child, the attributes pushed in
                    // state 1 are popped, keeping the context's attribute stack balanced.
                    if ((("Result" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state  = 3;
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
            switch ((state)) {
                case  1 :
                    if ((("ErrorCode" == ___local)&&("" == ___uri))) {
                        // A ResultTypeImpl child reads ErrorCode and becomes _Result; this handler
                        // resumes in state 2 when that child returns.
                        _Result = ((ResultTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.ResultTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch ((state)) {
                case  1 :
                    attIdx = context.getAttribute("", "ErrorCode");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String ___value)
            throws SAXException
        {
            // Text in state 0 or 2, or in state 1 with no pending ErrorCode, is dropped without
            // calling the base class. Runtime failures while handling text go to
            // handleUnexpectedTextException.
            try {
                int attIdx;
                switch ((state)) {
                    case  1 :
                        attIdx = context.getAttribute("", "ErrorCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(___value);
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromText(___value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(___value, e);
            }
        }

    }

}
