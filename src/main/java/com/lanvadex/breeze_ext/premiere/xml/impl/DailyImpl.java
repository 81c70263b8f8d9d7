/*
 * Binds the root element Daily, in the empty namespace, on top of the content inherited from
 * DailyTypeImpl. Serializing writes the Daily start tag and has the superclass write namespaces,
 * attributes and body. Unmarshalling runs the inner Unmarshaller, a small state machine that
 * matches the start tag, hands the Duration attribute to the superclass's own handler, matches the
 * end tag and then gives control back to its parent. Validation uses one schema grammar, built
 * once and shared by all instances.
 */
package com.lanvadex.breeze_ext.premiere.xml.impl;

import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallableObject;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.ValidatableObject;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializable;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DailyImpl extends com.lanvadex.breeze_ext.premiere.xml.impl.DailyTypeImpl implements com.lanvadex.breeze_ext.premiere.xml.Daily, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (com.lanvadex.breeze_ext.premiere.xml.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.lanvadex.breeze_ext.premiere.xml.Daily.class);
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * This name and the empty namespace above must agree with the strings tested in the
     * Unmarshaller and written by serializeBody.
     */
    public java.lang.String ____jaxb_ri____getLocalName() {
        return "Daily";
    }

    public com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // The handler is an inner instance bound to this object, so parsed values are stored in
        // it.
        return new DailyImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The steps must stay in this order: namespace declarations, then attributes, then
        // content, with each phase closed before the next begins.
        context.startElement("", "Daily");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because this element's attributes are already written inside serializeBody, after
     * its own start tag.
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
        return (com.lanvadex.breeze_ext.premiere.xml.Daily.class);
    }

    /**
     * Null until the first createRawValidator call; after that it is reused by every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * The grammar is deserialized only on the first call, while each call wraps it in a new
     * declaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 before the Daily start tag, 1 inside it with its attributes pushed, 2 once the
     * superclass handler has taken the Duration attribute, and 3 after the end tag, where every
     * event goes back to the parent handler.
     */
    public class Unmarshaller
        extends com.lanvadex.breeze_ext.premiere.xml.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * The state is set after the public constructor runs, so it replaces whatever starting
         * state that constructor left.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            super.state = state;
        }

        public Object owner() {
            return (DailyImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (super.state) {
                case (0):
                    // Names are compared by identity, so this relies on the runtime passing
                    // interned strings; the attributes are pushed so that state 1 can look up
                    // Duration.
                    if (("Daily" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        super.state = 1;
                        return ;
                    }
                    break;
                case (3):
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case (1):
                    // While the Duration attribute is still pending, it is consumed first and the
                    // event is then passed to whichever handler is current afterwards, so the
                    // attribute is processed before any content.
                    attIdx = context.getAttribute("", "Duration");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
            }
            // Any event not matched above is handed to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (super.state) {
                case (2):
                    if (("Daily" == ___local)&&("" == ___uri)) {
                        // This pop pairs with the push made in state 0, so the attribute stack is
                        // balanced when the parent resumes.
                        context.popAttributes();
                        super.state = 3;
                        return ;
                    }
                    break;
                case (3):
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case (1):
                    attIdx = context.getAttribute("", "Duration");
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
            throws SAXException
        {
            switch (super.state) {
                case (3):
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case (1):
                    if (("Duration" == ___local)&&("" == ___uri)) {
                        // The superclass's handler takes over the attribute; the 2 matches the
                        // state in which leaveElement accepts the closing Daily tag.
                        spawnHandlerFromEnterAttribute((((DailyTypeImpl) DailyImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (super.state) {
                case (3):
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case (1):
                    attIdx = context.getAttribute("", "Duration");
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
            throws SAXException
        {
            int attIdx;
            try {
                switch (super.state) {
                    // Text in states 0 and 2 matches no case and is dropped without any action.
                    case (1):
                        attIdx = context.getAttribute("", "Duration");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            break;
                        }
                        break;
                    case (3):
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                // A runtime failure while handling text is passed, together with the text, to the
                // base handler instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
