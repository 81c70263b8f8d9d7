/*
 * Holds the single Result value of an end-conference response and converts it between an object
 * and XML. serializeBody writes Result either as a self-describing element, when the value
 * implements javax.xml.bind.Element, or inside an unqualified "Result" wrapper tag that it opens
 * and closes itself. serializeAttributes and serializeURIs contribute only in the Element case,
 * because otherwise that wrapper already carries the child's attributes and namespace
 * declarations. The inner Unmarshaller is a state machine fed by SAX-style callbacks that sets
 * _Result from parsed events. createRawValidator builds a validator from a schema grammar cached
 * in a static field shared by all instances.
 */
package com.lanvadex.breeze_ext.premiere.xml.impl;

import com.lanvadex.breeze_ext.premiere.xml.EndConferenceResponseType;
import com.lanvadex.breeze_ext.premiere.xml.ResultType;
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

/**
 * 
 *             This type is used as the response for ending a conference.  The
 *           Result element will be the result of the ending.
 *         
 */
public class EndConferenceResponseTypeImpl implements EndConferenceResponseType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Null until set or parsed; every serialize method casts it to JAXBObject, so a value that is
     * not one makes them throw ClassCastException.
     */
    protected ResultType _Result;
    public final static java.lang.Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (EndConferenceResponseType.class);
    }

    public ResultType getResult() {
        return _Result;
    }

    public void setResult(ResultType value) {
        _Result = value;
    }

    /**
     * Returns a fresh handler bound to this instance, so everything it parses is stored in this
     * object's _Result.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new EndConferenceResponseTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // An Element value writes its own tag, so only its body is delegated; any other value gets
        // the Result wrapper below.
        if (_Result instanceof Element) {
            context.childAsBody(((JAXBObject) _Result), "Result");
        } else {
            // The calls follow the serializer's phases in order: open the tag, declare namespaces
            // and close that phase, write attributes and close that phase, then write content and
            // close the tag.
            context.startElement("", "Result");
            context.childAsURIs(((JAXBObject) _Result), "Result");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Result), "Result");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Result), "Result");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // In the non-Element case the attributes go onto the wrapper tag inside serializeBody, so
        // nothing is added to the enclosing element here.
        if (_Result instanceof Element) {
            context.childAsAttributes(((JAXBObject) _Result), "Result");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_Result instanceof Element) {
            context.childAsURIs(((JAXBObject) _Result), "Result");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (EndConferenceResponseType.class);
    }

    /**
     * The first call deserializes the grammar, after mapping U+2028 separators back to newlines,
     * and caches it in schemaFragment; later calls reuse it but wrap it in a new
     * REDocumentDeclaration each time.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(("").replace('\u2028', '\n'));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 expects the Result start tag, 1 means this object is complete and every event goes
     * back to the parent, 2 means the Result tag's attributes are pushed and ErrorCode is awaited,
     * 3 waits for the Result end tag.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler begin in a state other than 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object this handler fills.
         */
        public Object owner() {
            return (EndConferenceResponseTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // == compares references, so this matches only when the parser passes the same
                    // interned String instances as these literals.
                    if (("Result" == ___local)&&("" == ___uri)) {
                        // A ResultImpl child handler consumes the whole Result element; 1 is
                        // passed as the state this handler resumes in once the child hands control
                        // back.
                        EndConferenceResponseTypeImpl.this._Result = ((ResultImpl) spawnChildFromEnterElement((ResultImpl.class), 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Result" == ___local)&&("" == ___uri)) {
                        // Pushing the tag's attributes makes ErrorCode visible to getAttribute in
                        // state 2; the matching pop happens in state 3.
                        context.pushAttributes(__atts, false);
                        state = 2;
                        return ;
                    }
                    break;
                case  1 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  2 :
                    int attIdx;
                    // After consuming ErrorCode, the event is re-dispatched to
                    // context.getCurrentHandler() rather than handled here, so whichever handler
                    // the context holds after consumption receives it.
                    attIdx = context.getAttribute("", "ErrorCode");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                default:
                    break;
            }
            // Any event the current state does not accept falls through to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  3 :
                    if (("Result" == ___local)&&("" == ___uri)) {
                        // Pops the attributes pushed on entry, keeping pushes and pops balanced
                        // before this object is marked complete.
                        context.popAttributes();

                        state = 1;
                        return ;
                    }
                    break;
                case  2 :
                    int attIdx;
                    attIdx = context.getAttribute("", "ErrorCode");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                default:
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
                        // The ErrorCode attribute starts a ResultTypeImpl child that parses the
                        // Result content; this handler resumes in state 3, waiting for the end
                        // tag.
                        EndConferenceResponseTypeImpl.this._Result = ((ResultTypeImpl) spawnChildFromEnterAttribute((ResultTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    attIdx = context.getAttribute("", "ErrorCode");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final String value)
            throws SAXException
        {
            // A RuntimeException while processing text is passed to handleUnexpectedTextException
            // instead of propagating.
            try {
                switch (state) {
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                    case  2 :
                        int attIdx;
                        attIdx = context.getAttribute("", "ErrorCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        // In state 2 with no pending ErrorCode, text is dropped without error.
                        return ;
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
