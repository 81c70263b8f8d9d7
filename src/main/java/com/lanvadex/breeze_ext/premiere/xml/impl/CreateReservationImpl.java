/*
 * Binds the CreateReservation XML element to the data held by CreateReservationTypeImpl, adding
 * the element's own name, serialization wrapper, unmarshalling state machine and validator.
 * Writing goes through serializeBody, which opens the element and then hands namespaces,
 * attributes and content to the parent type. Reading goes through the inner Unmarshaller, which
 * moves from state 0 to 3 as SAX events arrive and hands the Client content to the parent type's
 * own unmarshaller. Validation builds a grammar once and caches it in a static field that every
 * instance shares.
 */
package com.lanvadex.breeze_ext.premiere.xml.impl;

import com.lanvadex.breeze_ext.premiere.xml.CreateReservation;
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
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CreateReservationImpl extends CreateReservationTypeImpl implements CreateReservation, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Gives the same class as getPrimaryInterface, as a static form.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return CreateReservation.class;
    }

    /**
     * Must match the URI that serializeBody writes and that the Unmarshaller compares against, or
     * the element will not be recognised.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "CreateReservation";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CreateReservationImpl.Unmarshaller(context);
    }

    /**
     * The steps must stay in this order: namespace declarations are closed before attributes, and
     * attributes before child content.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "CreateReservation");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so a caller serializing this object as a child adds nothing to its own element;
     * the type's attributes are written only by serializeBody through super.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {


    }

    /**
     * Left empty for the same reason as serializeAttributes; namespaces come only from
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {


    }

    /**
     * States: 0 waits for the CreateReservation start tag, 1 waits for Client content, 2 waits for
     * the end tag, and 3 means done, so every further event is handed back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume at a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return CreateReservationImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = -1;
            // Names are compared with ==, so the strings passed in must be the very same instances
            // as these literals; equal but distinct strings fall through to super.
            state: while (true) {
                switch (state) {
                    case  0 :
                        if ((("CreateReservation" == ___local)&&("" == ___uri))) {
                            // The attributes pushed here are popped when the matching end tag
                            // moves state 2 to 3.
                            context.pushAttributes(__atts, false);
                            action0 = 0;
                            state = 1;
                            break state;
                        }
                        break;
                    case  3 :
                        action0 = 5;
                        break state;
                    case  1 :
                        // A Client element is passed to a fresh parent-type Unmarshaller; the 2
                        // tells the spawn call to continue this handler in state 2 once that child
                        // handler is done.
                        if ((("Client" == ___local)&&("" == ___uri))) {
                            action0 = 1;
                            break state;
                        }
                        if ((("Client" == ___local)&&("" == ___uri))) {
                            action0 = 3;
                            break state;
                        }
                        break;
                }
                // Reached when no case matched, for example an unexpected element in state 1; the
                // event then goes to super.enterElement.
                action0 = 4;
                break state;
            }
            switch (action0) {
                case  0 :
                    break;
                case  5 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    break;
                case  3 :
                    spawnHandlerFromEnterElement(((CreateReservationTypeImpl) CreateReservationImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                    break;
                case  1 :
                    spawnHandlerFromEnterElement(((CreateReservationTypeImpl) CreateReservationImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                    break;
                case  4 :
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            state: while (true) {
                switch (state) {
                    case  3 :
                        action0 = 4;
                        break state;
                    case  2 :
                        // Only the CreateReservation end tag in state 2 completes the element; an
                        // end tag in state 0 or 1 goes to super.leaveElement.
                        if ((("CreateReservation" == ___local)&&("" == ___uri))) {
                            action0 = 0;
                            state = 3;
                            break state;
                        }
                        break;
                }
                action0 = 3;
                break state;
            }
            switch (action0) {
                case  0 :
                    context.popAttributes();
                    break;
                case  4 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
                case  3 :
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Only state 3 passes attributes back to the parent; in other states super decides.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int action0 = -1;
                state: while (true) {
                    // Text is acted on only in state 3; in states 0, 1 and 2 action0 stays -1 and
                    // the text is dropped.
                    switch (state) {
                        case  3 :
                            action0 = 3;
                            break state;
                    }
                    break state;
                }
                switch (action0) {
                    case  3 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    public Class getPrimaryInterface() {
        return CreateReservation.class;
    }

    /**
     * The grammar is deserialized on the first call only and reused later; each call still wraps
     * it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public final static Class version = JAXBVersion.class;

    /**
     * Static, so one cached grammar is shared by every instance and is filled in lazily by
     * createRawValidator.
     */
    private static Grammar schemaFragment;

}
