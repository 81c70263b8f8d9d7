/*
 * Carries the ClientID of a disable-account request, which is read and written only as an XML
 * attribute with an empty namespace URI, never as element content. serializeAttributes emits it,
 * while serializeBody and serializeURIs write nothing. The inner Unmarshaller reads it either
 * through attribute events (state 0 to 1 on the ClientID attribute, 1 to 2 when its text arrives,
 * 2 to 3 when the attribute ends) or, on an element event, text or attribute end in state 0, by
 * taking ClientID from the context's pending attributes. State 3 is final and hands every event
 * back to the parent handler.
 */
package com.lanvadex.breeze_ext.premiere.xml.impl;

import com.lanvadex.breeze_ext.premiere.xml.DisableAccountType;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallableObject;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingEventHandler;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.Util;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.ValidatableObject;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializable;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DisableAccountTypeImpl implements DisableAccountType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Client identifier, stored exactly as read, with no parsing or trimming.
     */
    protected String _ClientID;
    public final static Class version = JAXBVersion.class;
    /**
     * Grammar shared by all instances, deserialized by the first createRawValidator call and
     * reused afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return DisableAccountType.class;
    }

    public String getClientID() {
        return _ClientID;
    }

    public void setClientID(String value) {
        _ClientID = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * No element content: ClientID is written entirely by serializeAttributes.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // A failure while writing the text goes to Util.handlePrintConversionException; if that
        // returns normally, endAttribute still closes the attribute.
        context.startAttribute("", "ClientID");
        try {
            context.text(_ClientID, "ClientID");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return DisableAccountType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return DisableAccountTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop lets state 0 store ClientID and then rerun the same event in state 3, so
            // one call both reads the value and returns the event to the parent.
            while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  0 :
                        // Example: with ClientID "A1" pending, eatText1("A1") sets _ClientID,
                        // state becomes 3, and the next pass reverts to the parent; a negative
                        // index means none is pending and the event falls to the superclass.
                        int attIdx = context.getAttribute("", "ClientID");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Stores the raw attribute string unchanged; any exception is routed to
         * handleParseConversionException.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _ClientID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        // Same pending-attribute lookup as in enterElement, here for the end of an
                        // element.
                        int attIdx = context.getAttribute("", "ClientID");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  0 :
                    // The start of the ClientID attribute moves to state 1, where the next text is
                    // taken as its value.
                    if (("ClientID" == ___local)&&("" == ___uri)) {
                        state = 1;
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
                    case  2 :
                        // In state 2 the value is already stored, so the end of ClientID makes
                        // this object complete.
                        if (("ClientID" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  0 :
                        // Same pending-attribute lookup as in enterElement, triggered by the end
                        // of some other attribute.
                        int attIdx = context.getAttribute("", "ClientID");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(final String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  1 :
                            // State 1 stores the attribute's text and then waits in state 2 for
                            // the attribute to end.
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        case  0 :
                            int attIdx = context.getAttribute("", "ClientID");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            break;
                    }
                    // Text in state 2, or in state 0 with no ClientID pending, returns here
                    // without reaching the superclass.
                    return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling text is passed with that text to
                // handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
