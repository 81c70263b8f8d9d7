/*
 * Binds an XML element that holds a Result child followed by an Error child to an object with two
 * properties, and converts it in both directions. Writing goes through serializeBody,
 * serializeAttributes and serializeURIs, which an XMLSerializer calls on this object. Reading goes
 * through the inner Unmarshaller, a numbered state machine driven by enter, leave and text events.
 * It hands each child element to a spawned child handler and stores the object that handler builds
 * in the enclosing instance's fields. createRawValidator supplies a validation grammar that is
 * built once and kept in a static field shared by every instance.
 */
package com.lanvadex.breeze_ext.premiere.xml.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.validator.SchemaDeserializer;

/**
 * Implements the public interface plus the runtime contracts for unmarshalling, serializing and
 * validating, so the binding runtime can drive it through those interfaces alone.
 */
public class InvalidMessageFormatTypeImpl implements com.lanvadex.breeze_ext.premiere.xml.InvalidMessageFormatType, com.sun.xml.bind.JAXBObject, com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallableObject, com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializable, com.lanvadex.breeze_ext.premiere.xml.impl.runtime.ValidatableObject
{

    /**
     * Set by the setter, or by the Unmarshaller during reading, where it is filled from either a
     * Result element or an ErrorCode attribute.
     */
    protected com.lanvadex.breeze_ext.premiere.xml.ResultType _Result;
    /**
     * Set by the setter, or by the Unmarshaller from either an Error element or a CDATA element.
     */
    protected com.lanvadex.breeze_ext.premiere.xml.ErrorType _Error;
    /**
     * Holds the JAXBVersion class object, so loading this class also ties it to that runtime
     * version marker.
     */
    public final static java.lang.Class version = (com.lanvadex.breeze_ext.premiere.xml.impl.JAXBVersion.class);

    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.lanvadex.breeze_ext.premiere.xml.InvalidMessageFormatType.class;
    }

    public com.lanvadex.breeze_ext.premiere.xml.ResultType getResult() {
        return _Result;
    }

    public void setResult(com.lanvadex.breeze_ext.premiere.xml.ResultType _Result) {
        this._Result = _Result;
    }

    public com.lanvadex.breeze_ext.premiere.xml.ErrorType getError() {
        return _Error;
    }

    public void setError(com.lanvadex.breeze_ext.premiere.xml.ErrorType _Error) {
        this._Error = _Error;
    }

    /**
     * Each call returns a new handler bound to this instance, so the parsed values land in this
     * object's fields.
     */
    public com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext context) {
        return new com.lanvadex.breeze_ext.premiere.xml.impl.InvalidMessageFormatTypeImpl.Unmarshaller(context);
    }

    /**
     * A value that is itself a javax.xml.bind.Element writes its own tag, so only its body is
     * requested here. Any other value is wrapped in a Result or Error tag written from this
     * method. Result is always written before Error, matching the order the Unmarshaller expects.
     */
    public void serializeBody(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_Result instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Result), "Result");
        } else {
            // The serializer needs this fixed order: open the tag, declare namespaces, end the
            // declarations, write attributes, end the attributes, then write the body and close
            // the tag.
            context.startElement("", "Result");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Result), "Result");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Result), "Result");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Result), "Result");
            context.endElement();
        }
        if (_Error instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Error), "Error");
        } else {
            context.startElement("", "Error");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Error), "Error");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Error), "Error");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Error), "Error");
            context.endElement();
        }
    }

    /**
     * Only Element-typed children add attributes at this level. Attributes of a wrapped child go
     * onto its wrapper tag inside serializeBody.
     */
    public void serializeAttributes(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_Result instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Result), "Result");
        }
        if (_Error instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Error), "Error");
        }
    }

    /**
     * Mirrors serializeAttributes: namespace URIs of a wrapped child are emitted on its wrapper
     * tag in serializeBody, not here.
     */
    public void serializeURIs(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_Result instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Result), "Result");
        }
        if (_Error instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Error), "Error");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.lanvadex.breeze_ext.premiere.xml.InvalidMessageFormatType.class);
    }

    /**
     * Static and lazily filled, so the grammar is built once per class rather than once per
     * instance.
     */
    private static Grammar schemaFragment;

    /**
     * Each call wraps the cached grammar in a new REDocumentDeclaration, so callers do not share
     * verifier state.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
                ""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Tracks progress in the inherited state field. The path runs 0 to 3 to 6 when Result and
     * Error arrive as elements. States 1, 2, 4 and 5 cover the attribute-based and CDATA-based
     * routes. State 6 means this element's content is complete.
     */
    public class Unmarshaller
        extends com.lanvadex.breeze_ext.premiere.xml.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume the machine at a given state instead of the one the base
         * constructor sets.
         */
        protected Unmarshaller(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object being filled, not the handler itself.
         */
        public java.lang.Object owner() {
            return (com.lanvadex.breeze_ext.premiere.xml.impl.InvalidMessageFormatTypeImpl.this);
        }

        /**
         * Local names and the empty URI are compared with ==, so a match depends on the incoming
         * strings being the same instances as the literals. Events that no case accepts fall
         * through to the base class.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                // A Result element spawns a ResultImpl handler. The 3 passed with it is the state
                // used next, where an Error element is expected.
                case  0 :
                    if (("Result" == ___local)&&("" == ___uri)) {
                        _Result = ((com.lanvadex.breeze_ext.premiere.xml.impl.ResultImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.ResultImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Result" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                // While an ErrorCode attribute is still pending on the pushed attributes, it is
                // consumed first. The same event is then replayed to whichever handler is current.
                case  1 :
                    attIdx = context.getAttribute("", "ErrorCode");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                // An Error element spawns an ErrorImpl handler and moves on to 6, the finished
                // state.
                case  3 :
                    if (("Error" == ___local)&&("" == ___uri)) {
                        _Error = ((com.lanvadex.breeze_ext.premiere.xml.impl.ErrorImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.ErrorImpl.class), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Error" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return ;
                    }
                    break;
                // Inside an Error opened by the attribute route, a CDATA element is read as an
                // ErrorTypeImpl, after which the machine waits in 5 for the closing Error tag.
                case  4 :
                    if (("CDATA" == ___local)&&("" == ___uri)) {
                        _Error = ((com.lanvadex.breeze_ext.premiere.xml.impl.ErrorTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.ErrorTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("CDATA" == ___local)&&("" == ___uri)) {
                        _Error = ((com.lanvadex.breeze_ext.premiere.xml.impl.ErrorTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.ErrorTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                // Anything arriving after Error belongs to the parent, so control and the event go
                // back to it.
                case  6 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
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
                // Closing Result on the attribute route pops the attributes pushed in state 0 and
                // then expects Error.
                case  2 :
                    if (("Result" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                // Closing Error pops its pushed attributes, so the attribute stack stays balanced
                // before the parent resumes.
                case  5 :
                    if (("Error" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  6 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * In state 1 an ErrorCode attribute is read into _Result as a ResultTypeImpl, continuing
         * in state 2 until the Result tag closes.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    if (("ErrorCode" == ___local)&&("" == ___uri)) {
                        _Result = ((com.lanvadex.breeze_ext.premiere.xml.impl.ResultTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.ResultTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case  6 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    attIdx = context.getAttribute("", "ErrorCode");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  6 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is acted on only in states 1 and 6. In every other state it is silently dropped,
         * with no call to the base class.
         */
        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("", "ErrorCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                        }
                        break;
                    case  6 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
