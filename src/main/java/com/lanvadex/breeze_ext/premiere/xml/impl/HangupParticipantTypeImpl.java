/*
 * Holds the ConfID and PartID string attributes of a hang-up-participant record and moves them
 * between the object and XML through the JAXB runtime classes. Serialization writes both values as
 * unqualified attributes and no body. Unmarshalling runs through the inner Unmarshaller, a state
 * machine bound to this instance that writes straight into _ConfID and _PartID. Values can come
 * from two places: the attribute stack held by the UnmarshallingContext, taken in state 0 or 3, or
 * attribute events whose text arrives in handleText. Once both values are read, the handler hands
 * control back to its parent. createRawValidator lazily builds one schema grammar in a static
 * field that all instances share.
 */
package com.lanvadex.breeze_ext.premiere.xml.impl;

import com.lanvadex.breeze_ext.premiere.xml.HangupParticipantType;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallableObject;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingEventHandler;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.Util;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.ValidatableObject;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializable;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class HangupParticipantTypeImpl implements HangupParticipantType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Set by setPartID or by eatText2 during unmarshalling, and read by serializeAttributes; it
     * stays null until one of them runs.
     */
    protected String _PartID;
    protected String _ConfID;
    public final static Class version = (com.lanvadex.breeze_ext.premiere.xml.impl.JAXBVersion.class);

    public String getPartID() {
        return _PartID;
    }

    public void setPartID(String value) {
        _PartID = value;
    }

    public String getConfID() {
        return _ConfID;
    }

    public void setConfID(String value) {
        _ConfID = value;
    }

    /**
     * Each call makes a new handler that starts in state 0 and is tied to this instance, so the
     * parsed attributes end up in this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new HangupParticipantTypeImpl.Unmarshaller(context);
    }

    /**
     * The type has only attributes, so there is nothing to write between the tags; the surrounding
     * element is written by whoever serializes this object.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * ConfID is always written before PartID. If text conversion throws,
     * Util.handlePrintConversionException gets the error, and endAttribute still runs, so each
     * startAttribute stays paired with its end.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("", "ConfID");
        try {
            context.text(_ConfID, "ConfID");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "PartID");
        try {
            context.text(_PartID, "PartID");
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
        return (HangupParticipantType.class);
    }

    /**
     * The grammar is deserialized only while schemaFragment is null and is then reused by every
     * instance, but each call wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 waits for ConfID, 1 takes ConfID text, 2 closes ConfID, 3 waits for PartID, 4
     * takes PartID text, 5 closes PartID, and 6 has both values and hands any further event to the
     * parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume the machine at a chosen state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (HangupParticipantTypeImpl.this);
        }

        /**
         * Attributes are looked up through the context's attribute stack, not in attrs, which
         * belongs to the child element being entered. Example: with both attributes present, one
         * call goes 0 to 3 to 6 and then passes the event to the parent. If ConfID is missing in
         * state 0, the loop exits and the event goes to super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            main:
            do {
                switch (state) {
                    case 0:
                        // eatAttribute consumes the entry, so the same attribute cannot be read a
                        // second time by a later event.
                        int confIdIdx = context.getAttribute("", "ConfID");
                        if (confIdIdx >= 0) {
                            String confIdValue = context.eatAttribute(confIdIdx);
                            eatText1(confIdValue);
                            state = 3;
                            continue main;
                        }
                        break main;
                    case  3 :
                        int partIdIdx = context.getAttribute("", "PartID");
                        if (partIdIdx >= 0) {
                            String partIdValue = context.eatAttribute(partIdIdx);
                            eatText2(partIdValue);
                            state = 6;
                            continue main;
                        }
                        break main;
                    case  6 :
                        // In state 6 both fields are filled, so the element is not part of this
                        // type; the parent gets the same arguments unchanged.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    default:
                        break main;
                }
            } while (true);
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        /**
         * The raw attribute text is stored as is, with no conversion or trimming.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _ConfID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _PartID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Runs the same attribute walk as enterElement, so an element that ends with no child
         * content still consumes both attributes before control returns to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            main:
            do {
                switch (state) {
                    case 0:
                        int confIdIdx = context.getAttribute("", "ConfID");
                        if (confIdIdx >= 0) {
                            String confIdValue = context.eatAttribute(confIdIdx);
                            eatText1(confIdValue);
                            state = 3;
                            continue main;
                        }
                        break main;
                    case  3 :
                        int partIdIdx = context.getAttribute("", "PartID");
                        if (partIdIdx >= 0) {
                            String partIdValue = context.eatAttribute(partIdIdx);
                            eatText2(partIdValue);
                            state = 6;
                            continue main;
                        }
                        break main;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break main;
                }
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * This path handles attributes that arrive as separate events. A matching name in state 0
         * or 3 only moves to 1 or 4; the value itself comes later in handleText.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 0:
                    if (("ConfID" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("PartID" == ___local)&&("" == ___uri)) {
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 2 and 5 close an attribute whose text was already stored and move to 3 and 6.
         * States 0 and 3 can still pick the value off the attribute stack first.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            main:
            do {
                switch (state) {
                    case 0:
                        int confIdIdx = context.getAttribute("", "ConfID");
                        if (confIdIdx >= 0) {
                            String confIdValue = context.eatAttribute(confIdIdx);
                            eatText1(confIdValue);
                            state = 3;
                            continue main;
                        }
                        break main;
                    case  2 :
                        if (("ConfID" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break main;
                    case  3 :
                        int partIdIdx = context.getAttribute("", "PartID");
                        if (partIdIdx >= 0) {
                            String partIdValue = context.eatAttribute(partIdIdx);
                            eatText2(partIdValue);
                            state = 6;
                            continue main;
                        }
                        break main;
                    case  5 :
                        if (("PartID" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break main;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break main;
                }
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 1 and 4 store the incoming text as ConfID or PartID. In states 2 and 5, and in
         * states 0 or 3 when the wanted attribute is absent, the loop exits and the method returns
         * without further action.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                main:
                do {
                    switch (state) {
                        case 0:
                            int confIdIdx = context.getAttribute("", "ConfID");
                            if (confIdIdx >= 0) {
                                String confIdValue = context.eatAttribute(confIdIdx);
                                eatText1(confIdValue);
                                state = 3;
                                continue main;
                            }
                            break main;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            int partIdIdx = context.getAttribute("", "PartID");
                            if (partIdIdx >= 0) {
                                String partIdValue = context.eatAttribute(partIdIdx);
                                eatText2(partIdValue);
                                state = 6;
                                continue main;
                            }
                            break main;
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return ;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            break main;
                    }
                } while (true);
            } catch (RuntimeException e) {
                // A RuntimeException from any branch, including the parent hand-off, is reported
                // together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (HangupParticipantType.class);
    }

    /**
     * Static and shared by every instance; createRawValidator fills it on first use.
     */
    private static Grammar schemaFragment;

}
