/*
 * Wraps the inherited conference-option type in a ModifyConferenceOption element with an empty
 * namespace URI. Serializing writes that tag and delegates namespace declarations, attributes and
 * content to the superclass in the order the serializer requires. Unmarshalling runs a four-state
 * machine: 0 waits for the start tag, 1 waits for the ConfID attribute and hands parsing to the
 * superclass's unmarshaller, 2 waits for the end tag, and 3 returns every further event to the
 * parent handler. The validator grammar is deserialized once and cached statically.
 */
package com.lanvadex.breeze_ext.premiere.xml.impl;

import com.lanvadex.breeze_ext.premiere.xml.ModifyConferenceOption;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallableObject;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.ValidatableObject;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;

public class ModifyConferenceOptionImpl
    extends ModifyConferenceOptionTypeImpl
    implements ModifyConferenceOption, com.sun.xml.bind.RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = JAXBVersion.class;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static private final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ModifyConferenceOption.class;
    }

    /**
     * Together with the local name below, these name the element: no namespace and the local name
     * ModifyConferenceOption, the same names serializeBody writes and the unmarshaller checks.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "ModifyConferenceOption";
    }

    public com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext context) {
        return new ModifyConferenceOptionImpl.Unmarshaller(context);
    }

    /**
     * Order matters: namespace declarations are closed by endNamespaceDecls before attributes are
     * written, and endAttributes comes before child content, so each superclass phase lands in the
     * right place inside this start tag.
     */
    public void serializeBody(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "ModifyConferenceOption");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because this element's attributes and namespaces are written inside its own tag by
     * serializeBody, so nothing is added at the caller's level.
     */
    public void serializeAttributes(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return ModifyConferenceOption.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Deserialized only on the first call; later calls reuse the cached grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends com.lanvadex.breeze_ext.premiere.xml.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return ModifyConferenceOptionImpl.this;
        }

        /**
         * States: 0 before the start tag, 1 inside it awaiting ConfID, 2 after the type's
         * unmarshaller returns, 3 after the end tag. Local name and URI are compared with ==, so
         * they match only when the caller passes the same interned String instances as these
         * literals.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int action5_preconsumed = -1;
            if ((action5_preconsumed == (-1))&&((state == 0)&&(("ModifyConferenceOption" == ___local)&&(("" == ___uri)&&(action5_preconsumed == (-1)))))) {
                action5_preconsumed = 1;
                // Pushes the tag's attributes so the state-1 branches can look up and consume
                // ConfID.
                context.pushAttributes(__atts, false);
                state = 1;
            }
            if ((action5_preconsumed == (-1))&&(state == 1)) {
                // If ConfID is still pending, it is consumed and this same event is re-sent to
                // whichever handler is current afterwards, so the spawned type unmarshaller sees
                // it rather than this one.
                int ai = context.getAttribute("", "ConfID");
                if ((ai>= 0)&&(action5_preconsumed == (-1))) {
                    action5_preconsumed = 2;
                    context.consumeAttribute(ai);
                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                }
            }
            // After the end tag any further event belongs to the parent, so control reverts to it
            // with the event replayed.
            if ((action5_preconsumed == (-1))&&(state == 3)) {
                action5_preconsumed = 4;
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
            }
            if (action5_preconsumed == (-1)) {
                super.enterElement(___uri, ___local, ___qname, __atts);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action6_preconsumed = -1;
            // An element end while ConfID is still unconsumed, such as an element with no child
            // content, first consumes it, so the type's unmarshaller still runs before the end is
            // processed.
            if ((action6_preconsumed == (-1))&&(state == 1)) {
                int ai = context.getAttribute("", "ConfID");
                if ((ai>= 0)&&(action6_preconsumed == (-1))) {
                    action6_preconsumed = 0;
                    context.consumeAttribute(ai);
                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                }
            }
            if ((action6_preconsumed == (-1))&&((state == 2)&&(("ModifyConferenceOption" == ___local)&&(("" == ___uri)&&(action6_preconsumed == (-1)))))) {
                action6_preconsumed = 3;
                // Balances the pushAttributes done on entry in state 0.
                context.popAttributes();
                state = 3;
            }
            if ((action6_preconsumed == (-1))&&(state == 3)) {
                action6_preconsumed = 4;
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
            }
            if (action6_preconsumed == (-1)) {
                super.leaveElement(___uri, ___local, ___qname);
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action7_preconsumed = -1;
            // ConfID starts the superclass type's unmarshaller on the same owner, so parsed values
            // land on this instance; 2 is the state this handler resumes in once that child
            // finishes. Trace: the start tag with ConfID moves 0 to 1, ConfID spawns the child,
            // which returns in 2, and the end tag moves 2 to 3.
            if ((action7_preconsumed == (-1))&&((state == 1)&&(("ConfID" == ___local)&&(("" == ___uri)&&(action7_preconsumed == (-1)))))) {
                action7_preconsumed = 2;
                spawnHandlerFromEnterAttribute((((ModifyConferenceOptionTypeImpl) owner()).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
            }
            if ((action7_preconsumed == (-1))&&(state == 3)) {
                action7_preconsumed = 4;
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
            }
            if (action7_preconsumed == (-1)) {
                super.enterAttribute(___uri, ___local, ___qname);
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action8_preconsumed = -1;
            if ((action8_preconsumed == (-1))&&(state == 1)) {
                int ai = context.getAttribute("", "ConfID");
                if ((ai>= 0)&&(action8_preconsumed == (-1))) {
                    action8_preconsumed = 0;
                    context.consumeAttribute(ai);
                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                }
            }
            if ((action8_preconsumed == (-1))&&(state == 3)) {
                action8_preconsumed = 4;
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
            }
            if (action8_preconsumed == (-1)) {
                super.leaveAttribute(___uri, ___local, ___qname);
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int action9_preconsumed = -1;
                // Text in state 1 with ConfID pending is forwarded the same way as element events.
                // Text in states 0 and 2 matches no branch and is dropped, and a RuntimeException
                // is routed to handleUnexpectedTextException.
                if ((action9_preconsumed == (-1))&&(state == 1)) {
                    int ai = context.getAttribute("", "ConfID");
                    if ((ai>= 0)&&(action9_preconsumed == (-1))) {
                        action9_preconsumed = 0;
                        context.consumeAttribute(ai);
                        context.getCurrentHandler().text(value);
                    }
                }
                if ((action9_preconsumed == (-1))&&(state == 3)) {
                    action9_preconsumed = 4;
                    revertToParentFromText(value);
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
