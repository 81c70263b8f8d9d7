/*
 * Maps the unnamespaced DeleteReservation XML element onto the DeleteReservationType content
 * inherited from the superclass, for both writing and reading XML. Serialization wraps the
 * superclass's namespace declarations, attributes and body in one start/end element pair. The
 * inner Unmarshaller is a small state machine over SAX-style events: it accepts the start tag,
 * hands the ConfID attribute to a child unmarshaller of the type class, closes on the matching end
 * tag and then gives control back to its parent. A lazily built grammar, shared by the whole
 * class, backs the raw validator.
 */
package com.lanvadex.breeze_ext.premiere.xml.impl;

import com.lanvadex.breeze_ext.premiere.xml.DeleteReservation;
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

public class DeleteReservationImpl extends com.lanvadex.breeze_ext.premiere.xml.impl.DeleteReservationTypeImpl implements com.lanvadex.breeze_ext.premiere.xml.DeleteReservation, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (com.lanvadex.breeze_ext.premiere.xml.impl.JAXBVersion.class);

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (DeleteReservation.class);
    }

    /**
     * Together with the local name below, this gives the element identity (empty namespace,
     * DeleteReservation) that the Unmarshaller checks for.
     */
    @Override
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    @Override
    public java.lang.String ____jaxb_ri____getLocalName() {
        return "DeleteReservation";
    }

    /**
     * Each call builds a new handler bound to this instance, so the values read from the XML are
     * stored in this object.
     */
    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.lanvadex.breeze_ext.premiere.xml.impl.DeleteReservationImpl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The calls must follow start-tag order: namespace declarations are closed by
        // endNamespaceDecls before attributes, and attributes are closed by endAttributes before
        // body content is written.
        context.startElement("", "DeleteReservation");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that the type's attributes are not written onto some other start tag when this
     * element is serialized inside an enclosing one; serializeBody calls super.serializeAttributes
     * itself, inside its own tag.
     */
    @Override
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    @Override
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    @Override
    public java.lang.Class getPrimaryInterface() {
        return (DeleteReservation.class);
    }

    /**
     * The grammar is built on the first call and cached in the static field for all instances;
     * later calls only wrap it in a new REDocumentDeclaration.
     */
    @Override
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;
    /**
     * States: 0 waits for the start tag, 1 is inside the start tag with its attributes pushed, 2
     * is reached when the type's child handler returns, and 3 means the element has ended.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a chosen state instead of the initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return (com.lanvadex.breeze_ext.premiere.xml.impl.DeleteReservationImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Only local name DeleteReservation in the empty namespace is accepted; any
                    // other element falls through to super.enterElement.
                    if ("DeleteReservation" == ___local) {
                        if ("" == ___uri) {
                            // The attributes are pushed so that later states can look up ConfID,
                            // and they are popped again in state 2 at the end tag.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                    }
                    break;
                case  1 :
                    {
                        // If ConfID has not been consumed yet, it is consumed first and the same
                        // event is passed to context.getCurrentHandler(), which by then may be the
                        // spawned child handler rather than this one.
                        int ___idx1 = context.getAttribute("", "ConfID");
                        if (___idx1 >= 0) {
                            context.consumeAttribute(___idx1);
                            context.getCurrentHandler().enterElement(___uri,___local,___qname, __atts);
                            return ;
                        }
                        break;
                    }
                case  3 :
                    revertToParentFromEnterElement(___uri,___local,___qname, __atts);
                    return ;
            }
            super.enterElement(___uri,___local,___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                // Trace for an empty element with ConfID: enterElement moves state 0 to 1, and
                // leaveElement in state 1 consumes ConfID and forwards the event. The child
                // handler then hands control back at state 2, where the forwarded end tag pops the
                // attributes and sets state 3.
                case  1 :
                    {
                        int ___idx1 = context.getAttribute("", "ConfID");
                        if (___idx1 >= 0) {
                            context.consumeAttribute(___idx1);
                            context.getCurrentHandler().leaveElement(___uri,___local,___qname);
                            return ;
                        }
                        break;
                    }
                case  2 :
                    if ("DeleteReservation" == ___local) {
                        if ("" == ___uri) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                    }
                    break;
                // State 3 means this element is finished, so every later event belongs to the
                // parent handler and is passed back to it.
                case  3 :
                    revertToParentFromLeaveElement(___uri,___local,___qname);
                    return ;
            }
            super.leaveElement(___uri,___local,___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    if ("ConfID" == ___local) {
                        if ("" == ___uri) {
                            // The child is DeleteReservationTypeImpl's Unmarshaller bound to this
                            // same object, so the type's fields are filled here; 2 is the state
                            // this handler resumes in once the child finishes.
                            spawnHandlerFromEnterAttribute((((DeleteReservationTypeImpl) DeleteReservationImpl.this).new Unmarshaller(context)), 2, ___uri,___local,___qname);
                            return ;
                        }
                    }
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri,___local,___qname);
                    return ;
            }
            super.enterAttribute(___uri,___local,___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    {
                        int ___idx1 = context.getAttribute("", "ConfID");
                        if (___idx1 >= 0) {
                            context.consumeAttribute(___idx1);
                            context.getCurrentHandler().leaveAttribute(___uri,___local,___qname);
                            return ;
                        }
                        break;
                    }
                case  3 :
                    revertToParentFromLeaveAttribute(___uri,___local,___qname);
                    return ;
            }
            super.leaveAttribute(___uri,___local,___qname);
        }

        @Override
        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        {
                            // In state 1 the method returns whether or not ConfID was found, so
                            // text is dropped when the attribute is absent; text in states 0 and 2
                            // matches no case and is ignored as well.
                            int ___idx1 = context.getAttribute("", "ConfID");
                            if (___idx1 >= 0) {
                                context.consumeAttribute(___idx1);
                                context.getCurrentHandler().text(value);
                            }
                            return ;
                        }
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while processing the text goes to
                // handleUnexpectedTextException together with the offending value, instead of
                // propagating unchanged.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
