/*
 * Holds a response made of a required Result child and an optional ReservationDetails child, and
 * moves it between Java objects and XML. The three serialize methods each write one pass of the
 * content for an XMLSerializer: namespace URIs, attributes, or body. The inner Unmarshaller is a
 * state machine that the unmarshalling context feeds element, attribute and text events. It hands
 * each child to its own spawned handler and stores the resulting object in the enclosing
 * instance's fields. createRawValidator builds a validator from a schema grammar that is kept in a
 * static field and shared by all instances.
 */
package com.lanvadex.breeze_ext.premiere.xml.impl;

import com.lanvadex.breeze_ext.premiere.xml.CreateReservationResponseType;
import com.lanvadex.breeze_ext.premiere.xml.ReservationDetailsType;
import com.lanvadex.breeze_ext.premiere.xml.ResultType;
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

public class CreateReservationResponseTypeImpl implements CreateReservationResponseType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Required child; serializeBody writes it unconditionally, with no null check, unlike
     * _ReservationDetails.
     */
    protected ResultType _Result;
    /**
     * Optional child; null means the ReservationDetails element is left out when serializing.
     */
    protected ReservationDetailsType _ReservationDetails;
    /**
     * Public static reference to JAXBVersion, exposed as a class constant.
     */
    public final static Class version = (JAXBVersion.class);
    /**
     * Grammar shared by every instance; it stays null until the first createRawValidator call
     * fills it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return(CreateReservationResponseType.class);
    }

    public ResultType getResult() {
        return _Result;
    }

    public void setResult(ResultType value) {
        _Result = value;
    }

    public ReservationDetailsType getReservationDetails() {
        return _ReservationDetails;
    }

    public void setReservationDetails(ReservationDetailsType value) {
        _ReservationDetails = value;
    }

    /**
     * Each call returns a new state machine bound to this instance, so unmarshalled values are
     * written into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CreateReservationResponseTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in order, Result first and then ReservationDetails, which matches the
     * order the Unmarshaller expects to read them back.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // A child that is a javax.xml.bind.Element writes its own start and end tags, so only its
        // body is requested here; wrapping it again would nest a duplicate tag.
        if (_Result instanceof Element) {
            context.childAsBody(((JAXBObject) _Result), "Result");
        } else {
            // A non-Element child supplies only content, so a wrapper element with an empty
            // namespace is built around it. The calls run in a fixed order: namespace URIs, then
            // endNamespaceDecls, then attributes, then endAttributes, then the body. Namespaces
            // must be declared before the attributes that use them, and attributes must be closed
            // before any body text is written.
            context.startElement("", "Result");
            context.childAsURIs(((JAXBObject) _Result), "Result");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Result), "Result");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Result), "Result");
            context.endElement();
        }
        // When _ReservationDetails is null, nothing is written, so the optional element is omitted
        // rather than emitted empty.
        if (_ReservationDetails!= null) {
            if (_ReservationDetails instanceof Element) {
                context.childAsBody(((JAXBObject) _ReservationDetails), "ReservationDetails");
            } else {
                context.startElement("", "ReservationDetails");
                context.childAsURIs(((JAXBObject) _ReservationDetails), "ReservationDetails");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _ReservationDetails), "ReservationDetails");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _ReservationDetails), "ReservationDetails");
                context.endElement();
            }
        }
    }

    /**
     * Only Element-typed children are forwarded here. Non-Element children get their attributes
     * inside the wrapper tag that serializeBody opens for them.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_Result instanceof Element) {
            context.childAsAttributes(((JAXBObject) _Result), "Result");
        }
        if ((_ReservationDetails!= null)&&(_ReservationDetails instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _ReservationDetails), "ReservationDetails");
        }
    }

    /**
     * Mirrors serializeAttributes for namespace URIs. Only Element-typed children, and only a
     * non-null ReservationDetails, contribute here.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_Result instanceof Element) {
            context.childAsURIs(((JAXBObject) _Result), "Result");
        }
        if ((_ReservationDetails!= null)&&(_ReservationDetails instanceof Element)) {
            context.childAsURIs(((JAXBObject) _ReservationDetails), "ReservationDetails");
        }
    }

    public Class getPrimaryInterface() {
        return(CreateReservationResponseType.class);
    }

    /**
     * The grammar is deserialized only when the static field is still null. Every call after that
     * reuses it, and each call returns a fresh declaration built over the shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine: 0-3 handle the Result element, 3-6 the optional ReservationDetails element.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller start the machine at a given state number instead of the default set by
         * the public constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is where the state machine stores each child it
         * finishes unmarshalling.
         */
        public Object owner() {
            return(CreateReservationResponseTypeImpl.this);
        }

        /**
         * The do/while with the outer label lets a case change state and reprocess the same event
         * with continue outer, without recursion. A break falls through to the base class
         * handling.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer:
            do {
                switch (state) {
                    // State 0 expects the Result start tag. The name tests use ==, which compares
                    // references, so a match needs the names passed in to be the same interned
                    // string instances as the literals.
                    case  0 : 
                        if (("Result" == ___local)&&("" == ___uri)) {
                            // A ResultImpl child handler takes over the Result element, and 3 is
                            // passed as the state to continue from once that child is done.
                            _Result = ((ResultImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.ResultImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Result" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    // State 1 is waiting on a pending ErrorCode attribute. The attribute is
                    // consumed first, and the original event is then forwarded to the context's
                    // current handler instead of being processed in this state.
                    case  1 : 
                        attIdx = context.getAttribute("", "ErrorCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            {
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        break;
                    // State 3 is where ReservationDetails may appear. If the element is there, a
                    // ReservationDetailsImpl child is spawned, continuing at state 4 afterwards.
                    case  3 : 
                        if (("ReservationDetails" == ___local)&&("" == ___uri)) {
                            _ReservationDetails = ((ReservationDetailsImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.ReservationDetailsImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ReservationDetails" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        // Any other event means the optional element is absent. The state moves to
                        // 4 and the loop reprocesses the same event there, so the event reaches
                        // the parent instead of being lost.
                        state = 4;
                        continue outer;
                    // State 4 is the end state: this object is complete, and each event is
                    // returned to the parent handler.
                    case  4 : 
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // State 5 checks three attributes in a fixed order: ClientMPassCode, then
                    // ClientPassCode, then ConfID. The first one present is consumed, and the
                    // event is forwarded to the current handler.
                    case  5 : 
                        attIdx = context.getAttribute("", "ClientMPassCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            {
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        attIdx = context.getAttribute("", "ClientPassCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            {
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        attIdx = context.getAttribute("", "ConfID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            {
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        break;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        /**
         * Closing tags are matched per state. States 2 and 6 pop the attributes pushed for Result
         * and ReservationDetails and advance, and state 3 skips the optional element as
         * enterElement does.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            do {
                switch (state) {
                    case  1 : 
                        attIdx = context.getAttribute("", "ErrorCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            {
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    // State 2 is reached after the ErrorCode attribute child finishes. The end of
                    // Result pops the attribute frame and moves on to the optional
                    // ReservationDetails in state 3.
                    case  2 : 
                        if (("Result" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 : 
                        state = 4;
                        continue outer;
                    case  4 : 
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  5 : 
                        attIdx = context.getAttribute("", "ClientMPassCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            {
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        attIdx = context.getAttribute("", "ClientPassCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            {
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        attIdx = context.getAttribute("", "ConfID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            {
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    // The end of ReservationDetails pops its attribute frame and moves to the end
                    // state 4.
                    case  6 : 
                        if (("ReservationDetails" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Attribute events are where the attribute-driven children start. ErrorCode spawns a
         * ResultTypeImpl that continues at state 2, and any of the three ReservationDetails
         * attributes spawns a ReservationDetailsTypeImpl that continues at state 6.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            do {
                switch (state) {
                    case  1 : 
                        if (("ErrorCode" == ___local)&&("" == ___uri)) {
                            _Result = ((ResultTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.ResultTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  3 : 
                        state = 4;
                        continue outer;
                    case  4 : 
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // Each of the three attributes creates the same ReservationDetailsTypeImpl
                    // child, so whichever one arrives first starts the child, and the child is
                    // expected to read the others.
                    case  5 : 
                        if (("ClientMPassCode" == ___local)&&("" == ___uri)) {
                            _ReservationDetails = ((ReservationDetailsTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.ReservationDetailsTypeImpl.class), 6, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("ClientPassCode" == ___local)&&("" == ___uri)) {
                            _ReservationDetails = ((ReservationDetailsTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.ReservationDetailsTypeImpl.class), 6, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("ConfID" == ___local)&&("" == ___uri)) {
                            _ReservationDetails = ((ReservationDetailsTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.ReservationDetailsTypeImpl.class), 6, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Uses the same consume-then-forward pattern as enterElement for states 1 and 5. In state
         * 3, the optional element is treated as absent before control is handed back to the
         * parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            do {
                switch (state) {
                    case  1 : 
                        attIdx = context.getAttribute("", "ErrorCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            {
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    case  3 : 
                        state = 4;
                        continue outer;
                    case  4 : 
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  5 : 
                        attIdx = context.getAttribute("", "ClientMPassCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            {
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        attIdx = context.getAttribute("", "ClientPassCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            {
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        attIdx = context.getAttribute("", "ConfID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            {
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Text is ignored in states with no case here, such as 0, 2 and 6, rather than passed to
         * the base class. In state 1, with no ErrorCode pending, text is also dropped silently.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                outer:
                do {
                    switch (state) {
                        case  1 : 
                            attIdx = context.getAttribute("", "ErrorCode");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                {
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            return ;
                        case  3 : 
                            state = 4;
                            continue outer;
                        case  4 : 
                            revertToParentFromText(value);
                            return ;
                        case  5 : 
                            attIdx = context.getAttribute("", "ClientMPassCode");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                {
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            attIdx = context.getAttribute("", "ClientPassCode");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                {
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            attIdx = context.getAttribute("", "ConfID");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                {
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            // State 5 with none of its three attributes pending ignores the text.
                            return ;
                        default:
                            return ;
                    }
                } while (true);
            } catch (RuntimeException e) {
                // Any RuntimeException thrown while dispatching text is routed to the base handler
                // together with the text that caused it, instead of propagating out of handleText.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
