/*
 * Maps an XML response that holds a single Result child to and from a Java object, with support
 * for serialization, unmarshalling and schema validation. Serialization writes the stored Result
 * in one of two ways: as its own element, or wrapped in a "Result" tag that this class opens and
 * closes. The inner Unmarshaller is a state machine fed by parser events. State 0 waits for the
 * Result start tag, state 1 handles the ErrorCode attribute, state 2 waits for the Result end tag,
 * and state 3 hands every later event back to the parent handler.
 */
package com.lanvadex.breeze_ext.premiere.xml.impl;

import com.lanvadex.breeze_ext.premiere.xml.EditReservationResponseType;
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
 * Implementation of <CODE>com.lanvadex.breeze_ext.premiere.xml.EditReservationResponseType</CODE>.
 */
public class EditReservationResponseTypeImpl implements
        EditReservationResponseType,
        JAXBObject,
        UnmarshallableObject,
        XMLSerializable,
        ValidatableObject
{


    /**
     * Holds the only child of this response. It stays null until setResult is called or an
     * unmarshaller fills it.
     */
    protected ResultType _Result;

    public final static Class version = JAXBVersion.class;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return EditReservationResponseType.class;
    }

    public ResultType getResult() {
        return _Result;
    }

    public void setResult(ResultType value) {
        _Result = ((ResultType) value);
    }

    /**
     * Creates a new unmarshaller that unmarshals the content for this element.
     * 
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Each call returns a new state machine bound to this instance, so whatever it parses is
        // stored in this object's _Result.
        return new EditReservationResponseTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // When the value is itself an Element it writes its own tag, so only its body is emitted.
        // Otherwise this method writes the wrapper tag, emitting the namespace URIs, then the
        // attributes, then the body, in the order the serializer requires.
        if (_Result instanceof Element) {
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

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Only an Element-valued Result adds its attributes here; a plain value's attributes go on
        // the wrapper tag written in serializeBody.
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

    public Class getPrimaryInterface() {
        return EditReservationResponseType.class;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar lives in a static field, so it is deserialized on the first call and reused
        // after that. Each call still returns a new declaration around it.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    /**
     * Tracks its progress in the inherited state field. Handlers that match the current state and
     * input consume the event and return; anything else falls through to the superclass.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing from a given state instead of the initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return EditReservationResponseTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // action0_1 is the final state. action0_0 is the state passed to the spawned child,
            // which is the state parsing resumes in once that child is done.
            final int action0_1 = 3;
            int action0_0 = 3;
            switch (state) {
                case  0 :
                    // Names are compared with == (by reference), so a match only happens when the
                    // parser supplies the same interned string instances as these literals.
                    if (("Result" == ___local)&&("" == ___uri)) {
                        // A Result start tag in state 0 delegates the whole element to a new
                        // ResultImpl child and stores that child as the result.
                        _Result = ((ResultImpl) spawnChildFromEnterElement((ResultImpl.class), action0_0, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Result" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    {
                        int attIdx;
                        // In state 1, if an ErrorCode attribute is still pending on the context,
                        // it is consumed first. The event is then re-sent to whatever handler the
                        // context reports as current afterwards.
                        if ((attIdx = context.getAttribute("", "ErrorCode"))>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    break;
                case  action0_1 :
                    // Once in state 3 this object is complete, and every further event is passed
                    // back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            final int action0_1 = 3;
            switch (state) {
                case  1 :
                    {
                        int attIdx;
                        if ((attIdx = context.getAttribute("", "ErrorCode"))>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break;
                case  2 :
                    // The Result end tag in state 2 pops the attributes that were pushed when the
                    // element was entered, then moves to the final state.
                    if (("Result" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  action0_1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            final int action0_1 = 3;
            int action0_0 = 2;
            switch (state) {
                case  1 :
                    if (("ErrorCode" == ___local)&&("" == ___uri)) {
                        // An ErrorCode attribute in state 1 hands the content to a new
                        // ResultTypeImpl child, passing 2 so the next step is matching the Result
                        // end tag.
                        _Result = ((ResultTypeImpl) spawnChildFromEnterAttribute((ResultTypeImpl.class), action0_0, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case  action0_1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            final int action0_1 = 3;
            switch (state) {
                case  1 :
                    {
                        int attIdx;
                        if ((attIdx = context.getAttribute("", "ErrorCode"))>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break;
                case  action0_1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            final int action0_1 = 3;
            try {
                switch (state) {
                    case  1 :
                        {
                            int attIdx;
                            if ((attIdx = context.getAttribute("", "ErrorCode"))>= 0) {
                                context.consumeAttribute(attIdx);
                                // Text in state 1 is routed the same way as the other events. Text
                                // in states 0 and 2 matches no case and is dropped here without
                                // reaching the superclass.
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        break;
                    case  action0_1 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A runtime failure while handling text, such as one thrown by a child handler, is
                // passed to the inherited handler with the offending value.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
