/*
 * Writes, reads and checks a LogoffClientResponse element whose content comes from
 * LogoffClientResponseTypeImpl. The structure matches the LogoffClient wrapper, with one
 * difference: the unmarshaller hands off content only when a Result start tag arrives.
 * Serialization opens the element and lets the superclass write the URIs, the attributes and then
 * the body. Validation reuses one statically cached grammar for all instances.
 */
package com.lanvadex.breeze_ext.premiere.xml.impl;

import com.lanvadex.breeze_ext.premiere.xml.LogoffClientResponse;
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

public class LogoffClientResponseImpl
    extends LogoffClientResponseTypeImpl
    implements LogoffClientResponse, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (com.lanvadex.breeze_ext.premiere.xml.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment = null;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return LogoffClientResponse.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        // This name has to match the tag written in serializeBody and the tag checked in states 0
        // and 2.
        return "LogoffClientResponse";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new LogoffClientResponseImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The order is fixed: namespace declarations are closed before attributes, and attributes
        // before body content.
        context.startElement("", "LogoffClientResponse");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return LogoffClientResponse.class;
    }

    /**
     * The shared grammar is filled on the first call and reused after that; every call returns a
     * new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Trace for the element with a Result child inside: its start tag moves state 0 to 1. The
     * Result start tag spawns the superclass handler with return state 2. The closing
     * LogoffClientResponse tag moves 2 to 3. The next event is reverted to the parent.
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
            return LogoffClientResponseImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // Attributes are pushed here and popped in state 2, so each element's push
                        // has a matching pop.
                        if (("LogoffClientResponse" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        // In state 1 only a Result start tag hands off the content. An end tag,
                        // attribute or text there is not handled by any case.
                        if (("Result" == ___local)&&("" == ___uri)) {
                            UnmarshallingEventHandler h = ((LogoffClientResponseTypeImpl) LogoffClientResponseImpl.this).new Unmarshaller(context);
                            spawnHandlerFromEnterElement((h), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Result" == ___local)&&("" == ___uri)) {
                            UnmarshallingEventHandler h = ((LogoffClientResponseTypeImpl) LogoffClientResponseImpl.this).new Unmarshaller(context);
                            spawnHandlerFromEnterElement((h), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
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
                    // Only the closing LogoffClientResponse tag ends the element. Any other end
                    // tag in state 2 goes to the superclass method.
                    case  2 :
                        if (("LogoffClientResponse" == ___local)&&("" == ___uri)) {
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
                    // Attribute events are handled only after the end tag, when they belong to the
                    // parent; in every other state they go to the superclass method.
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
            // Text is passed back to the parent only in state 3; in other states it is ignored. A
            // RuntimeException raised on the way is reported through
            // handleUnexpectedTextException.
            try {
                while (true) {
                    switch (state) {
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
