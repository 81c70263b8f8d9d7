/*
 * Maps a response holding one Result child element to a Java object, writes it back out as XML,
 * and rebuilds it from SAX-style parse events. Serialization puts a Result element around the held
 * ResultType unless that value is itself an Element. In that case the child writes its own tag,
 * and this class only forwards the body, attribute and namespace passes to it. Reading goes
 * through the inner Unmarshaller, a state machine over the int state field it inherits. It hands
 * the Result element, or its ErrorCode attribute, to a spawned child handler and stores what that
 * child builds in _Result. Once it reaches state 3 it returns control to the parent handler.
 */
package com.lanvadex.breeze_ext.premiere.xml.impl;

import com.lanvadex.breeze_ext.premiere.xml.ResultType;
import com.lanvadex.breeze_ext.premiere.xml.ResumeRecordingResponseType;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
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

/**
 * <p>Java content class for ResumeRecordingResponseType.
 * <p>Holds a single Result child element.
 */
public class ResumeRecordingResponseTypeImpl implements com.lanvadex.breeze_ext.premiere.xml.ResumeRecordingResponseType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Set by the setter or by the Unmarshaller; it may hold either a ResultImpl or a
     * ResultTypeImpl. It is cast to JAXBObject on every serialize path, so it must be non-null and
     * a JAXBObject before serialization.
     */
    protected ResultType _Result;
    public final static java.lang.Class version = (com.lanvadex.breeze_ext.premiere.xml.impl.JAXBVersion.class);

    /**
     * Returns the same interface class as getPrimaryInterface, but as a private static helper.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (ResumeRecordingResponseType.class);
    }

    public com.lanvadex.breeze_ext.premiere.xml.ResultType getResult() {
        return _Result;
    }

    public void setResult(com.lanvadex.breeze_ext.premiere.xml.ResultType value) {
        _Result = value;
    }

    /**
     * Each call builds a new handler bound to this instance, so unmarshalled values land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ResumeRecordingResponseTypeImpl.Unmarshaller(context);
    }

    /**
     * Element children emit their own start and end tags, so only their body is requested here.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_Result instanceof Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Result), "Result");
        } else {
            // A plain ResultType has no tag of its own, so this writes the Result element around
            // it. The order matters: namespace URIs must come before endNamespaceDecls, and
            // attributes before endAttributes, and only then the body.
            context.startElement("", "Result");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Result), "Result");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Result), "Result");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Result), "Result");
            context.endElement();
        }
    }

    /**
     * Only an Element child contributes attributes at this level, because the non-Element case
     * already emits them inside its own Result tag in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_Result instanceof Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Result), "Result");
        }
    }

    /**
     * As with attributes, namespace URIs are collected here only for an Element child, since the
     * other case declares them inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_Result instanceof Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Result), "Result");
        }
    }

    public Class getPrimaryInterface() {
        return (com.lanvadex.breeze_ext.premiere.xml.ResumeRecordingResponseType.class);
    }

    /**
     * Static, so the grammar is shared by all instances; it stays null until the first
     * createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * The grammar is deserialized on first use and reused after that, but each call wraps it in a
     * new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States used here: 0 waits for the Result element, 1 waits for ErrorCode on pushed
     * attributes, 2 waits for the Result end tag, and 3 means done, so every event goes back to
     * the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing in a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return ResumeRecordingResponseTypeImpl.this;
        }

        /**
         * The names are compared with == (by reference), so a match needs the very same String
         * instances as these literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (this.state) {
                case  0 :
                    if (((___local == "Result")&&(___uri == ""))) {
                        // A ResultImpl child handler takes over the Result subtree and resumes
                        // this handler in state 3 when it finishes.
                        _Result = ((ResultImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.ResultImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (((___local == "Result")&&(___uri == ""))) {
                        context.pushAttributes(__atts, false);
                        this.state = 1;
                        return ;
                    }
                    break;
                // If an ErrorCode attribute is still pending, it is consumed and the same event is
                // re-sent to whichever handler is now current.
                case  1 :
                    attIdx = context.getAttribute("", "ErrorCode");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                // In state 3 this object is complete, so the element belongs to the parent.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events that match no state fall through to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (this.state) {
                // The closing Result tag pops the attribute frame pushed on entry, which completes
                // this object in state 3.
                case  2 :
                    if (((___local == "Result")&&(___uri == ""))) {
                        context.popAttributes();
                        this.state = 3;
                        return ;
                    }
                    break;
                // Same pending-ErrorCode redispatch as in enterElement, here for an end tag.
                case  1 :
                    attIdx = context.getAttribute("", "ErrorCode");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * An ErrorCode attribute event in state 1 spawns a ResultTypeImpl child, which returns to
         * state 2 so that the Result end tag can then be matched.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  1 :
                    if (((___local == "ErrorCode")&&(___uri == ""))) {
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

        /**
         * Mirrors leaveElement: a pending ErrorCode is consumed and the event is redispatched;
         * state 3 goes back to the parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (this.state) {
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

        /**
         * Text in states 0 and 2 falls out of the switch and is dropped without error. Runtime
         * failures are routed to handleUnexpectedTextException instead of propagating.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                switch (this.state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        attIdx = context.getAttribute("", "ErrorCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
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
