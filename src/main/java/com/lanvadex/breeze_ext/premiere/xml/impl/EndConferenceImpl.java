/*
 * Maps one EndConference XML element to and from this object for the JAXB runtime, and reuses
 * EndConferenceTypeImpl for the element's ConfID attribute and body. serializeBody writes the
 * start tag and delegates namespaces, attributes and content to the supertype. The inner
 * Unmarshaller is a state machine driven by SAX-style events from an UnmarshallingContext: state 0
 * waits for the start tag, state 1 holds the pushed attributes until ConfID is handed to a child
 * handler, state 2 waits for the end tag, and state 3 returns control to the parent handler.
 * createRawValidator lazily builds a grammar that is shared by all instances.
 */
package com.lanvadex.breeze_ext.premiere.xml.impl;

import com.lanvadex.breeze_ext.premiere.xml.EndConference;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

public class EndConferenceImpl
    extends EndConferenceTypeImpl
    implements EndConference, RIElement, JAXBObject, com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallableObject, com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializable, com.lanvadex.breeze_ext.premiere.xml.impl.runtime.ValidatableObject
{

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return EndConference.class;
    }

    final public static Class version = com.lanvadex.breeze_ext.premiere.xml.impl.JAXBVersion.class;

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "EndConference";
    }

    public com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext context) {
        return new EndConferenceImpl.Unmarshaller(context);
    }

    public void serializeBody(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The order of calls matters to the serializer: namespace declarations must be closed
        // before attributes, and attributes closed before any content.
        context.startElement("", "EndConference");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already emits this element's attributes through the
     * supertype, so a caller asking this element for attributes gets none twice.
     */
    public void serializeAttributes(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return EndConference.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on first use and then kept in the static field, so later
        // calls only wrap it in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("" 
            );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    public class Unmarshaller
        extends com.lanvadex.breeze_ext.premiere.xml.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume partway through the state machine instead of at state 0.
         */
        protected Unmarshaller(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Unmarshalled content is stored into the enclosing EndConferenceImpl, not a new object.
         */
        public Object owner() {
            return EndConferenceImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes attributes)
            throws org.xml.sax.SAXException
        {
            int attIdx;

            switch (super.state) {
                // Once the element has closed, every further event belongs to the parent handler,
                // so it is passed back up.
                case  3 :
                    super.revertToParentFromEnterElement(___uri, ___local, ___qname, attributes);
                    return ;
                case  1 :
                    // the ConfID attribute is still pending: hand the event to its handler
                    attIdx = context.getAttribute("", "ConfID");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attributes);
                        return ;
                    }
                    break;
                case  0 :
                    // The == checks match only when the incoming strings are the same instances as
                    // these literals, i.e. interned names.
                    if (("EndConference" == ___local)&&("" == ___uri)) {
                        // Attributes are pushed so that later events in state 1 can find ConfID
                        // through context.getAttribute; they are popped at the matching end tag.
                        context.pushAttributes(attributes, false);
                        state = (1);
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, attributes);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;

            switch (super.state) {
                case  3 :
                    super.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("EndConference" == ___local)&&("" == ___uri)) {
                        // Popping here balances the push made on the start tag before the handler
                        // enters its final state.
                        context.popAttributes();
                        state = (3);
                        return ;
                    }
                    break;
                case  1 :
                    attIdx = context.getAttribute("", "ConfID");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (super.state) {
                case  3 :
                    super.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    if (("ConfID" == ___local)&&("" == ___uri)) {
                        // The supertype's Unmarshaller reads ConfID and the element body, and
                        // control returns here in state 2 when it finishes.
                        super.spawnHandlerFromEnterAttribute((((EndConferenceTypeImpl) EndConferenceImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            // Reached for any attribute other than ConfID, or in states 0 and 2, and left to the
            // base class to handle.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;

            switch (super.state) {
                case  3 :
                    super.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    attIdx = context.getAttribute("", "ConfID");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;

                // This switch has no default and no fallback call, so text in states 0 and 2 is
                // dropped, and so is text in state 1 when no ConfID remains.
                switch (super.state) {
                    case  3 :
                        super.revertToParentFromText(value);
                        return ;
                    case  1 :
                        attIdx = context.getAttribute("", "ConfID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        return ;
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling text, such as conversion errors, are reported
                // through the base class instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
