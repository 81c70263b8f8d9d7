/*
 * Binds an element whose only content is a ClientID attribute in no namespace, kept as an
 * unconverted String. On writing, serializeAttributes emits that attribute, and the body and URIs
 * are empty. On reading, the inner Unmarshaller moves its state from 0 to 1 to 2 to 3 as the
 * attribute is entered, its text is read and it is left. It jumps straight from 0 to 3 when some
 * other event arrives while the attribute is still pending in the context. In state 3 every event
 * is returned to the parent handler.
 */
package com.lanvadex.breeze_ext.premiere.xml.impl;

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

public class EnableAccountTypeImpl implements com.lanvadex.breeze_ext.premiere.xml.EnableAccountType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    /**
     * Set by setClientID or during unmarshalling by eatText1, and written by serializeAttributes.
     */
    protected String _ClientID;
    public final static Class version = (com.lanvadex.breeze_ext.premiere.xml.impl.JAXBVersion.class);

    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return(com.lanvadex.breeze_ext.premiere.xml.EnableAccountType.class);
    }

    public String getClientID() {
        return _ClientID;
    }

    public void setClientID(String value) {
        _ClientID = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.lanvadex.breeze_ext.premiere.xml.impl.EnableAccountTypeImpl.Unmarshaller(context);
    }

    /**
     * Empty because the type has no child elements or text.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // The value is written inside a try, so a print-conversion failure goes to
        // Util.handlePrintConversionException. endAttribute still runs afterwards, which keeps the
        // start and end calls paired.
        context.startAttribute("", "ClientID");
        try {
            context.text(_ClientID, "ClientID");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Nothing to declare, because the only attribute uses the empty namespace.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return(com.lanvadex.breeze_ext.premiere.xml.EnableAccountType.class);
    }

    /**
     * The grammar is built on first use and then shared by all later validators of this type.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State 0 is the start, 1 is inside the ClientID attribute, 2 follows its text, and 3 means
     * the type is complete.
     */
    public class Unmarshaller
        extends com.lanvadex.breeze_ext.premiere.xml.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (com.lanvadex.breeze_ext.premiere.xml.impl.EnableAccountTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
// The labeled loop lets a case change state and continue, re-running the switch for the same event
// in the new state. break label0 leaves the loop and falls through to the base-class call.
label0:
            do {
                switch (state) {
                    default:
                        break label0;

                    case  0 :
                        // check if there is any <xs:attribute> which we didn't process.
                        attIdx = context.getAttribute("", "ClientID");
                        if (attIdx >= 0) {
                            // Example: if ClientID="A17" is still pending when an element starts,
                            // eatAttribute removes it and returns "A17". eatText1 stores it, state
                            // becomes 3, and the next pass of the loop hands this element event to
                            // the parent.
                            String ___v = context.eatAttribute(attIdx);
                            eatText1(___v);
                            state  = 3;
                            continue;
                        }
                        break label0;

                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            } while (true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the text unchanged; any exception is routed to handleParseConversionException.
         */
        private void eatText1(String value)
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
            int attIdx;
label0:
            do {
                switch (state) {
                    default:
                        break label0;

                    // Same pending-attribute check as enterElement, so a ClientID given as a plain
                    // attribute is still captured before the element closes.
                    case  0 :
                        // check if there is any <xs:attribute> which we didn't process.
                        attIdx = context.getAttribute("", "ClientID");
                        if (attIdx >= 0) {
                            String ___v = context.eatAttribute(attIdx);
                            eatText1(___v);
                            state  = 3;
                            continue;
                        }
                        break label0;

                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
label0:
            do {
                switch ((state)) {
                    default:
                        break label0;

                    // Entering ClientID only records state 1; the value arrives later through
                    // handleText.
                    case  0 :
                        if ((("ClientID" == ___local)&&("" == ___uri))) {
                            state  = 1;
                            return ;
                        }
                        break label0;

                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
label0:
            do {
                switch ((state)) {
                    default:
                        break label0;

                    // A pending ClientID is consumed first, so leaving some other attribute cannot
                    // skip it.
                    case  0 :
                        // check if there is any <xs:attribute> which we didn't process.
                        attIdx = context.getAttribute("", "ClientID");
                        if (attIdx >= 0) {
                            String ___v = context.eatAttribute(attIdx);
                            eatText1(___v);
                            state  = 3;
                            continue;
                        }
                        break label0;

                    // State 2 means the value has been read; leaving ClientID completes the type.
                    case  2 :
                        if ((("ClientID" == ___local)&&("" == ___uri))) {
                            state  = 3;
                            return ;
                        }
                        break label0;

                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String ___value)
            throws SAXException
        {
            try {
// Any RuntimeException thrown here, including one from eatText1, is passed to
// handleUnexpectedTextException.
label0:
                do {
                    switch ((state)) {
                        default:
                            break label0;

                        // In state 1 this text is the ClientID value. Storing it moves to state 2,
                        // which waits for leaveAttribute.
                        case  1 :
                            eatText1(___value);
                            state  = 2;
                            return ;

                        case  0 :
                            // check if there is any <xs:attribute> which we didn't process.
                            int attIdx = context.getAttribute("", "ClientID");
                            if (attIdx >= 0) {
                                String ___v = context.eatAttribute(attIdx);
                                eatText1(___v);
                                state  = 3;
                                continue;
                            }
                            // With no pending ClientID, text in state 0 is dropped instead of
                            // being passed to the base class.
                            return ;

                        // Text after completion belongs to the enclosing content and goes back to
                        // the parent.
                        case  3 :
                            revertToParentFromText(___value);
                            return ;
                    }
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(___value, e);
            }
        }

    }

}
