/*
 * Maps a Skip XML element onto an object whose content, a single StartDateTime attribute, comes
 * from the SkipTypeImpl superclass. Serialization wraps the inherited attribute output in a start
 * tag and end tag. Unmarshalling runs a small state machine: it recognizes the start tag, lets a
 * SkipTypeImpl.Unmarshaller read the attribute into this same object, matches the end tag, and
 * then passes later events back to the parent handler. The validation grammar is kept in a static
 * field that is shared by every instance.
 */
package com.lanvadex.breeze_ext.premiere.xml.impl;

import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallableObject;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingEventHandler;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.ValidatableObject;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializable;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Inherits the StartDateTime field, its accessors and its attribute writing from SkipTypeImpl, and
 * adds the enclosing Skip element around them.
 */
public class SkipImpl extends com.lanvadex.breeze_ext.premiere.xml.impl.SkipTypeImpl implements com.lanvadex.breeze_ext.premiere.xml.Skip, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (com.lanvadex.breeze_ext.premiere.xml.impl.JAXBVersion.class);
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.lanvadex.breeze_ext.premiere.xml.Skip.class);
    }

    /**
     * Reports the same namespace and local-name pair that serializeBody writes and that the
     * Unmarshaller compares incoming events against.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Skip";
    }

    /**
     * Each call builds a new state machine whose owner() is this instance, so the values it reads
     * are stored here.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.lanvadex.breeze_ext.premiere.xml.impl.SkipImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer takes calls in this fixed order: start tag, namespace declarations,
        // endNamespaceDecls, attributes, endAttributes, body, end tag. Attributes written after
        // endAttributes would no longer belong to the start tag.
        context.startElement("", "Skip");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes the inherited attributes inside the Skip
     * start tag through super.serializeAttributes, so this override adds nothing.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.lanvadex.breeze_ext.premiere.xml.Skip.class);
    }

    private static Grammar schemaFragment;

    /**
     * The grammar is deserialized on the first call and then reused; each call still returns a new
     * REDocumentDeclaration over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * The states run 0 (waiting for the Skip start tag), 1 (inside the element with its attributes
     * pushed), 2 (attribute handled, waiting for the end tag) and 3 (done, so every event is
     * passed to the parent). An event that a state does not match goes to the superclass method.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine at a chosen state instead of the state left by the
         * one-argument constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return com.lanvadex.breeze_ext.premiere.xml.impl.SkipImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    // Pushing the start tag's attributes lets state 1 look up StartDateTime with
                    // getAttribute; the matching pop happens at the end tag in state 2.
                    if (("Skip" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // StartDateTime is still pending while another event arrives. The attribute is
                    // consumed first, then the original event is re-sent to whichever handler is
                    // current afterwards, which may be a handler spawned during consumption rather
                    // than this one.
                    attIdx = context.getAttribute("", "StartDateTime");
                    if (attIdx>= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    // Element is finished; the event belongs to the enclosing content, so control
                    // returns to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    attIdx = context.getAttribute("", "StartDateTime");
                    if (attIdx>= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  2 :
                    // Popping here balances the push made in state 0, so the attributes of the
                    // enclosing element become current again.
                    if (("Skip" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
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
            switch (state) {
                case  1 :
                    if (("StartDateTime" == ___local)&&("" == ___uri)) {
                        // The cast selects SkipTypeImpl's inner Unmarshaller bound to this same
                        // object, so the attribute value lands in this instance's _StartDateTime
                        // field. The argument 2 is the state this machine resumes in once the
                        // child finishes.
                        spawnHandlerFromEnterAttribute(((SkipTypeImpl) SkipImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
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
            switch (state) {
                case  1 :
                    attIdx = context.getAttribute("", "StartDateTime");
                    if (attIdx>= 0) {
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

        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException raised while handling text is passed to
            // handleUnexpectedTextException together with the text that caused it.
            try {
                int attIdx;
                switch (state) {
                    case  1 :
                        // Text in state 1 with no pending attribute is ignored. Text in states 0
                        // and 2 falls out of the switch and is ignored as well, without reaching
                        // the superclass.
                        attIdx = context.getAttribute("", "StartDateTime");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
