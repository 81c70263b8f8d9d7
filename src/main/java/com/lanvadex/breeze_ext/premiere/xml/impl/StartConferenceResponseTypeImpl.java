/*
 * Binds a response element that holds one Result child to a Java object, writes it back out as XML
 * and supplies a validator for it. The inner Unmarshaller reads SAX-style events as a small state
 * machine. State 0 looks for the Result element, state 2 works while an ErrorCode attribute is
 * pending, state 3 waits for the Result end tag, and state 1 hands every later event back to the
 * parent handler. The _Result field is shared: the unmarshaller fills it, the accessors read and
 * replace it, and the serialize methods write it out. Which serialization path runs depends on
 * whether _Result also implements javax.xml.bind.Element.
 */
package com.lanvadex.breeze_ext.premiere.xml.impl;

import com.lanvadex.breeze_ext.premiere.xml.ResultType;
import com.lanvadex.breeze_ext.premiere.xml.StartConferenceResponseType;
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

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The Result child is unmarshalled either as a ResultImpl element or,
 * via its ErrorCode attribute, as ResultTypeImpl content.
 */
public class StartConferenceResponseTypeImpl
    implements StartConferenceResponseType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds the single Result child and is null until it is set or unmarshalled. The serialize
     * methods cast it to JAXBObject, so any value stored here must also implement that interface.
     */
    protected ResultType _Result;
    public final static Class version = (JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (StartConferenceResponseType.class);
    }

    public ResultType getResult() {
        return (ResultType)(this._Result);
    }

    public void setResult(ResultType value) {
        this._Result = ((ResultType) value);
    }

    /**
     * Each call returns a new handler bound to this instance, so the events it receives fill this
     * object's _Result.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new StartConferenceResponseTypeImpl.Unmarshaller(context);
    }

    /**
     * An Element child writes its own Result tag, so only its body is emitted here. Otherwise this
     * method opens the Result tag itself and asks the child for namespace URIs, then attributes,
     * then body. That order matters because the serializer needs all URIs before endNamespaceDecls
     * and all attributes before endAttributes.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_Result instanceof javax.xml.bind.Element) {
            context.childAsBody(((JAXBObject) _Result), "Result");
        } else {
            context.startElement("", "Result");
            context.childAsURIs(((JAXBObject) _Result), "Result");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Result), "Result");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Result), "Result");
            context.endElement();
        }
    }

    /**
     * Only an Element child adds attributes at this level. A plain child's attributes are written
     * inside the Result tag by serializeBody, so writing them here as well would put them on the
     * parent element.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_Result instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((JAXBObject) _Result), "Result");
        }
    }

    /**
     * As with attributes, only an Element child's URIs are declared at this level, and a plain
     * child's URIs are declared inside its own Result tag.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_Result instanceof javax.xml.bind.Element) {
            context.childAsURIs(((JAXBObject) _Result), "Result");
        }
    }

    public Class getPrimaryInterface() {
        return (StartConferenceResponseType.class);
    }

    /**
     * The grammar is built on the first call and cached in the static schemaFragment. Later calls,
     * on any instance, only wrap the cached grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    /**
     * The state field decides how each callback below reacts, and events that the current state
     * does not match go to the superclass handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super((context), "----");
        }

        /**
         * Lets a caller resume at a given state. The delegating constructor runs first, so this
         * assignment replaces whatever state it set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (StartConferenceResponseTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler child;
            switch (state) {
                case  0 :
                    if (("Result" == ___local)&&("" == ___uri)) {
                        // A Result element in the empty namespace starts a ResultImpl child
                        // handler that consumes the element. The value 1 is the state this handler
                        // returns to once that child is done.
                        _Result = ((ResultImpl) spawnChildFromEnterElement((ResultImpl.class), 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Result" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 2;
                        return ;
                    }
                    break;
                case  1 :
                    // In state 1 the Result child is finished, so a further element belongs to the
                    // parent and is handed back to it.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  2 :
                    // State 2 follows a push of the Result tag's attributes. If ErrorCode is still
                    // unconsumed, it is consumed here and the event is passed to whichever handler
                    // is current at that point.
                    attIdx = context.getAttribute("", "ErrorCode");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        child = context.getCurrentHandler();
                        child.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler child;
            switch (state) {
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    attIdx = context.getAttribute("", "ErrorCode");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        child = context.getCurrentHandler();
                        child.leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    // State 3 closes the Result element. Popping the attributes pushed on entry
                    // keeps the context's attribute stack balanced before the handler moves on to
                    // state 1.
                    if (("Result" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("ErrorCode" == ___local)&&("" == ___uri)) {
                        // An ErrorCode attribute starts a ResultTypeImpl child. Its return state
                        // of 3 means that after the child finishes, this handler expects the
                        // Result end tag.
                        _Result = ((ResultTypeImpl) spawnChildFromEnterAttribute((ResultTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler child;
            switch (state) {
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // This is the same pending-ErrorCode forwarding as in enterElement, applied
                    // here to an attribute end.
                    attIdx = context.getAttribute("", "ErrorCode");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        child = context.getCurrentHandler();
                        child.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler child;
            // Text in state 0 or 3 matches no case and is dropped without any call to the
            // superclass. A RuntimeException raised while text is handled goes to
            // handleUnexpectedTextException instead of propagating.
            try {
                switch (state) {
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                    case  2 :
                        attIdx = context.getAttribute("", "ErrorCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.text(value);
                            return ;
                        }
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
