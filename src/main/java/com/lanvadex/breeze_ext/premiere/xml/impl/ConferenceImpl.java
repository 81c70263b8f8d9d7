/*
 * Maps the unqualified Conference XML element onto the ConferenceTypeImpl content model.
 * Serializing writes the element wrapper and lets the base type supply its namespaces, attributes
 * and body. The nested Unmarshaller is a state machine: it recognizes the start tag, hands each
 * Active, ClientID or ConfID attribute to the base type's own unmarshaller, and finishes on the
 * matching end tag. Validation builds a verifier from a schema grammar that is deserialized on
 * first use and kept in a static field shared by all instances.
 */
package com.lanvadex.breeze_ext.premiere.xml.impl;

public class ConferenceImpl
    extends com.lanvadex.breeze_ext.premiere.xml.impl.ConferenceTypeImpl
    implements com.lanvadex.breeze_ext.premiere.xml.Conference, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallableObject, com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializable, com.lanvadex.breeze_ext.premiere.xml.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (com.lanvadex.breeze_ext.premiere.xml.impl.JAXBVersion.class);

    /**
     * Together with the next method this gives the element's name: an empty namespace URI and the
     * local name Conference, the same pair that serializeBody writes and the Unmarshaller matches.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "Conference";
    }

    public com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext context) {
        // Each call returns a fresh handler tied to this object through the inner-class reference,
        // so unmarshalled values land in this instance.
        return new com.lanvadex.breeze_ext.premiere.xml.impl.ConferenceImpl.Unmarshaller(context);
    }

    public void serializeBody(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The order matters to the serializer: open the element, declare namespaces, close the
        // declarations, write attributes, close attributes, then write content and end the
        // element.
        context.startElement("", "Conference");
        // The super calls bypass this class's empty overrides below, so the base type's namespaces
        // and attributes are written inside the Conference start tag.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Emits nothing, so a caller asking this object for attributes or namespace URIs for an
     * enclosing element gets none; serializeBody writes them on its own element instead.
     */
    public void serializeAttributes(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Names the Conference interface as the type this implementation stands for.
     */
    public java.lang.Class getPrimaryInterface() {
        return (com.lanvadex.breeze_ext.premiere.xml.Conference.class);
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.lanvadex.breeze_ext.premiere.xml.Conference.class);
    }

    /**
     * Null until createRawValidator first runs, then reused by every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only while the field is null, so later calls reuse the
        // cached grammar; a new document declaration is still built on every call.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States: 0 = before <Conference>, 1 = reading attributes, 2 = attribute handled, 3 = element closed
    public class Unmarshaller
        extends com.lanvadex.breeze_ext.premiere.xml.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume at startState; the state is assigned after the public constructor
         * has run, so it replaces whatever state that constructor leaves.
         */
        protected Unmarshaller(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            // Returns the enclosing ConferenceImpl, the object this handler fills.
            return com.lanvadex.breeze_ext.premiere.xml.impl.ConferenceImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int ___attIdx;
            switch (state) {
                case  0 :
                    // The == tests match only when the parser passes the same String instances as
                    // these literals, such as interned names.
                    if (("Conference" == ___local)&&("" == ___uri)) {
                        // Makes the start tag's attributes available to getAttribute and
                        // consumeAttribute in state 1; they are popped again when the end tag
                        // arrives in state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    // The element is finished, so the event is handed back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // While any of the three attributes is still pending, the first one found is
                // consumed and this same event is replayed to whichever handler is then current,
                // so attributes are processed before anything else in the element.
                case  1 :
                    // Checked in a fixed order: Active, then ClientID, then ConfID.
                    ___attIdx = context.getAttribute("", "Active");
                    if (___attIdx >= 0) {
                        context.consumeAttribute(___attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    ___attIdx = context.getAttribute("", "ClientID");
                    if (___attIdx >= 0) {
                        context.consumeAttribute(___attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    ___attIdx = context.getAttribute("", "ConfID");
                    if (___attIdx >= 0) {
                        context.consumeAttribute(___attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
            }
            // Reached in state 0 for any other element, in state 2, and in state 1 when none of
            // the three attributes remains; the base class decides what happens then.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___attIdx;
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // The end tag completes the element only from state 2, which is reached after
                    // an attribute handler has returned control.
                    if (("Conference" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                // Same replay as in enterElement: a pending attribute is consumed first and the
                // end-tag event is passed on to the current handler.
                case  1 :
                    ___attIdx = context.getAttribute("", "Active");
                    if (___attIdx >= 0) {
                        context.consumeAttribute(___attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    ___attIdx = context.getAttribute("", "ClientID");
                    if (___attIdx >= 0) {
                        context.consumeAttribute(___attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    ___attIdx = context.getAttribute("", "ConfID");
                    if (___attIdx >= 0) {
                        context.consumeAttribute(___attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            // Any other combination of state and name goes to the base class.
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                // Each of the three attribute names starts the same kind of child handler with
                // return state 2.
                case  1 :
                    if (("Active" == ___local)&&("" == ___uri)) {
                        // Casting to ConferenceTypeImpl makes new Unmarshaller create the base
                        // type's nested class rather than this one, and it stays bound to this
                        // same object so the attribute value is stored here.
                        spawnHandlerFromEnterAttribute((((ConferenceTypeImpl) ConferenceImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("ClientID" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((ConferenceTypeImpl) ConferenceImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("ConfID" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((ConferenceTypeImpl) ConferenceImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            // Attributes in other states, or with other names, go to the base class.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___attIdx;
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // A leaveAttribute event in state 1 is replayed the same way, after consuming
                    // the first pending attribute.
                    ___attIdx = context.getAttribute("", "Active");
                    if (___attIdx >= 0) {
                        context.consumeAttribute(___attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    ___attIdx = context.getAttribute("", "ClientID");
                    if (___attIdx >= 0) {
                        context.consumeAttribute(___attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    ___attIdx = context.getAttribute("", "ConfID");
                    if (___attIdx >= 0) {
                        context.consumeAttribute(___attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            // Falls back to the base class when no branch above applied.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int ___attIdx;
                // Text in state 3 goes back to the parent, and in state 1 it triggers the
                // pending-attribute replay through text().
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        ___attIdx = context.getAttribute("", "Active");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        ___attIdx = context.getAttribute("", "ClientID");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        ___attIdx = context.getAttribute("", "ConfID");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        // Unlike the other event methods, there is no base-class call after the
                        // switch, so text arriving in state 0, in state 2 or in state 1 with
                        // nothing pending is dropped.
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                // Any RuntimeException raised above, including one from the handler given the
                // text, goes to handleUnexpectedTextException along with the text instead of
                // escaping.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
