/*
 * Binds the unnamespaced BlockedServices element on top of its type class. Serialization wraps the
 * type's namespace declarations, attributes and body in a BlockedServices start and end tag. The
 * nested Unmarshaller rebuilds the object from SAX events as a state machine: state 0 waits for
 * the BlockedServices start tag, and state 1 hands each Service child to the type's own
 * unmarshaller, which resumes this handler in state 2. The matching end tag then moves it to state
 * 3, where every further event is passed back to the parent handler.
 */
package com.lanvadex.breeze_ext.premiere.xml.impl;

import com.lanvadex.breeze_ext.premiere.xml.BlockedServices;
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

public class BlockedServicesImpl extends com.lanvadex.breeze_ext.premiere.xml.impl.BlockedServicesTypeImpl implements BlockedServices, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (com.lanvadex.breeze_ext.premiere.xml.impl.JAXBVersion.class);

    /**
     * Shared by all instances and filled lazily by createRawValidator, so later calls reuse the
     * grammar already built.
     */
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return BlockedServices.class;
    }

    /**
     * Together with getLocalName this gives the element's name: an empty namespace and the local
     * name BlockedServices, the same name serializeBody writes and the Unmarshaller matches.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "BlockedServices";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BlockedServicesImpl.Unmarshaller(context);
    }

    /**
     * The start tag comes first, then the superclass's namespace declarations and attributes, then
     * the type's body; endNamespaceDecls and endAttributes tell the serializer where each phase
     * ends.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "BlockedServices");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because the element adds no attributes of its own; serializeBody calls the
     * superclass versions directly, so the type's attributes are still written in the start tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (BlockedServices.class);
    }

    /**
     * Builds a fresh document declaration on each call, so each validator gets its own declaration
     * over the one shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the handler in a given state; for example, passing 1 makes it behave as if the
         * BlockedServices start tag had already been read.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return BlockedServicesImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // action0 stays -1 when no state accepts the event, and the event then falls through
            // to the superclass handler at the end.
            int action0 = -1;
            switch (state) {
                case  0 :
                    if (("BlockedServices" == ___local)&&("" == ___uri)) {
                        action0 = 1;
                        break;
                    }
                    break;
                case  1 :
                    if (("Service" == ___local)&&("" == ___uri)) {
                        action0 = 0;
                        break;
                    }
                    if (("Service" == ___local)&&("" == ___uri)) {
                        action0 = 0;
                        break;
                    }
                    break;
                case  3 :
                    action0 = 2;
                    break;
            }
            switch (action0) {
                case  2 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case  1 :
                    // Saves this element's attributes on the context, and state 1 then waits for
                    // Service children.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return;
                case  0 :
                    // Each Service child goes to the type class's unmarshaller working on this
                    // same object, and 2 is the state this handler resumes in afterwards.
                    spawnHandlerFromEnterElement(((((BlockedServicesTypeImpl) BlockedServicesImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                    return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Only state 2 accepts the closing BlockedServices tag; an end tag in state 0 or 1
            // goes to the superclass handler.
            int action1 = -1;
            switch (state) {
                case  2 :
                    if (("BlockedServices" == ___local)&&("" == ___uri)) {
                        action1 = 1;
                        break;
                    }
                    break;
                case  3 :
                    action1 = 0;
                    break;
            }
            switch (action1) {
                case  0 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case  1 :
                    // Pops the attributes pushed at the start tag, which keeps the context's
                    // attribute stack balanced; state 3 marks the element as complete.
                    context.popAttributes();
                    state = 3;
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Once the element is complete, attribute events belong to the parent; in every other
            // state the superclass handles them.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        /**
         * Text is ignored in every state except 3, where it goes to the parent; a RuntimeException
         * from that hand-off is passed to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return;
                    default:
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
