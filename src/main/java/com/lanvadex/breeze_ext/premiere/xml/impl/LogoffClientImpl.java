/*
 * Writes, reads and checks a LogoffClient element whose content model comes from
 * LogoffClientTypeImpl. serializeBody opens the element and has the superclass write the namespace
 * declarations, attributes and body. The inner Unmarshaller is a state machine that takes the
 * start tag, hands the content to the superclass's own handler, takes the end tag and then returns
 * control to its parent. createRawValidator builds validators from one grammar cached in a static
 * field shared by every instance.
 */
package com.lanvadex.breeze_ext.premiere.xml.impl;

import com.lanvadex.breeze_ext.premiere.xml.LogoffClient;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallableObject;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingEventHandler;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.ValidatableObject;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializable;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class LogoffClientImpl
    extends LogoffClientTypeImpl
    implements LogoffClient, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (com.lanvadex.breeze_ext.premiere.xml.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment = null;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return LogoffClient.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * The element name here must stay the same as the name written in serializeBody and matched by
     * the Unmarshaller, because all three describe the same tag.
     */
    public String ____jaxb_ri____getLocalName() {
        return "LogoffClient";
    }

    /**
     * Each call returns a new handler tied to this object, so the same instance can be filled
     * again by a later parse.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new LogoffClientImpl.Unmarshaller(context);
    }

    /**
     * The calls must stay in this order: namespace declarations are closed before any attribute is
     * written, and attributes are closed before body content. super is used because this class's
     * own serializeURIs and serializeAttributes are empty.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "LogoffClient");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty, so a caller asking this object for attributes gets none; the superclass attributes
     * are written by serializeBody after startElement.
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
        return LogoffClient.class;
    }

    /**
     * The grammar is deserialised only while schemaFragment is still null and is reused
     * afterwards, but each call still wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 waits for the start tag, 1 is inside the element before the content is handed off,
     * 2 is after the content handler returns, and 3 is after the end tag. Events that no case
     * matches go to the superclass methods.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return LogoffClientImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // The names are compared with ==, so a match needs the incoming strings to
                        // be the same String objects as these literals.
                        if (("LogoffClient" == ___local)&&("" == ___uri)) {
                            // Pushed here and popped at the end tag in state 2, which keeps the
                            // attribute stack balanced for each element.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        // The cast makes new Unmarshaller name the superclass's inner class;
                        // without it, this would create another handler of this class. The spawned
                        // handler is given return state 2.
                        UnmarshallingEventHandler h = ((LogoffClientTypeImpl) LogoffClientImpl.this).new Unmarshaller(context);
                        spawnHandlerFromEnterElement((h), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // An end tag right after the start tag, as for an empty element, is still
                    // handed to the superclass handler first.
                    case  1 :
                        UnmarshallingEventHandler h = ((LogoffClientTypeImpl) LogoffClientImpl.this).new Unmarshaller(context);
                        spawnHandlerFromLeaveElement((h), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if (("LogoffClient" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        UnmarshallingEventHandler h = ((LogoffClientTypeImpl) LogoffClientImpl.this).new Unmarshaller(context);
                        spawnHandlerFromEnterAttribute((h), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        UnmarshallingEventHandler h = ((LogoffClientTypeImpl) LogoffClientImpl.this).new Unmarshaller(context);
                        spawnHandlerFromLeaveAttribute((h), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text in state 0 or 2 matches no case and is ignored, with no call to the superclass.
            // A RuntimeException raised while handling text goes to handleUnexpectedTextException
            // along with the text.
            try {
                while (true) {
                    switch (state) {
                        case  1 :
                            UnmarshallingEventHandler h = ((LogoffClientTypeImpl) LogoffClientImpl.this).new Unmarshaller(context);
                            spawnHandlerFromText((h), 2, value);
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
