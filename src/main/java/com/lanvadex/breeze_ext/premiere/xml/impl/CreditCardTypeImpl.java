/*
 * Maps one XML element that carries three string attributes, Expires, Number and Type, to and from
 * a plain Java object. Serialization writes the three attributes in that fixed order and writes no
 * body. Unmarshalling is done by the inner Unmarshaller, a state machine that accepts the
 * attributes only in that same order and stores each raw value in the matching field of its outer
 * instance. Validation builds an MSV document declaration from a grammar that is deserialized once
 * and shared across instances.
 */
package com.lanvadex.breeze_ext.premiere.xml.impl;

import com.lanvadex.breeze_ext.premiere.xml.CreditCardType;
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

/**
 * Plays several runtime roles on one object: data holder for the three attributes, source of its
 * own unmarshalling handler, serializer and validator.
 */
public class CreditCardTypeImpl implements CreditCardType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each field holds the attribute text exactly as read or set, with no conversion, and stays
     * null until a setter or the unmarshaller assigns it.
     */
    protected String _Type;
    protected String _Expires;
    protected String _Number;
    /**
     * Points at the JAXBVersion class so the implementation is tied to that runtime's version
     * marker.
     */
    public final static Class version = (com.lanvadex.breeze_ext.premiere.xml.impl.JAXBVersion.class);

    /**
     * Built lazily by createRawValidator on its first call and then reused by every instance,
     * since the field is static.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return(CreditCardType.class);
    }

    public String getType() {
        return _Type;
    }

    public void setType(String value) {
        _Type = value;
    }

    public String getExpires() {
        return _Expires;
    }

    public void setExpires(String value) {
        _Expires = value;
    }

    public String getNumber() {
        return _Number;
    }

    public void setNumber(String value) {
        _Number = value;
    }

    /**
     * Every call returns a fresh handler that is an inner object of this instance, so values it
     * unmarshals are written into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CreditCardTypeImpl.Unmarshaller(context);
    }

    /**
     * Left empty because the element has only attributes and no child content or text.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes Expires, Number, then Type, each in its own start/end pair. A conversion failure goes
     * to Util.handlePrintConversionException inside the try, and endAttribute still runs
     * afterwards, so the attribute is always closed.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("", "Expires");
        try {
            context.text(((String) _Expires), "Expires");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "Number");
        try {
            context.text(((String) _Number), "Number");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "Type");
        try {
            context.text(((String) _Type), "Type");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Writes no namespace declarations, because all three attributes use the empty namespace URI.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return CreditCardType.class;
    }

    /**
     * The first call deserializes the grammar into schemaFragment. Later calls skip that step and
     * only wrap the cached grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States run 0 to 9. In 0, 3 and 6 the handler waits for Expires, Number and Type. In 1, 4 and
     * 7 it is inside that attribute waiting for its text. In 2, 5 and 8 it has the text and waits
     * for the attribute to end. In 9 all three are stored and every further event goes back to the
     * parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Allows starting part-way through the sequence. A startState of 3, for example, skips
         * Expires and begins by expecting Number.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return(CreditCardTypeImpl.this);
        }

        /**
         * In states 0, 3 and 6 this reads the pending attribute straight from the context's
         * current attribute set instead of waiting for separate attribute events.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            BEGIN:
            while (true) {
                switch (state) {
                    case  0 :
                        // A negative index means the attribute is absent. Otherwise eatAttribute
                        // gives its value, and eatText2 stores it in _Expires.
                        attIdx = (context.getAttribute("", "Expires"));
                        if (attIdx >= 0) {
                            final String $value = (context.eatAttribute(attIdx));
                            eatText2($value);
                            state = 3;
                            // Rerunning the switch in the new state lets one event consume all
                            // three attributes. With all present, the trace is 0 to 3 to 6 to 9,
                            // and state 9 then hands this element event to the parent.
                            continue BEGIN;
                        }
                        break;
                    case  3 :
                        attIdx = (context.getAttribute("", "Number"));
                        if (attIdx >= 0) {
                            final String $value = (context.eatAttribute(attIdx));
                            eatText3($value);
                            state = 6;
                            continue BEGIN;
                        }
                        break;
                    case  6 :
                        attIdx = (context.getAttribute("", "Type"));
                        if (attIdx >= 0) {
                            final String $value = (context.eatAttribute(attIdx));
                            eatText1($value);
                            state = 9;
                            continue BEGIN;
                        }
                        break;
                    case  9 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                // Reached when the expected attribute is missing or the state has no case here,
                // such as 1, 2, 4, 5, 7 or 8.
                break;
            }
            // The event is left to the base handler, which decides what an unexpected element
            // means in the current state.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * The helper numbers do not follow the state order: eatText1 sets _Type, eatText2 sets
         * _Expires and eatText3 sets _Number.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _Type = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _Expires = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String value)
            throws SAXException
        {
            try {
                _Number = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Mirrors enterElement, so an element with no children still has its attributes consumed
         * when its end tag arrives, before control returns to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            BEGIN:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = (context.getAttribute("", "Expires"));
                        if (attIdx >= 0) {
                            final String $value = (context.eatAttribute(attIdx));
                            eatText2($value);
                            state = 3;
                            continue BEGIN;
                        }
                        break;
                    case  3 :
                        attIdx = (context.getAttribute("", "Number"));
                        if (attIdx >= 0) {
                            final String $value = (context.eatAttribute(attIdx));
                            eatText3($value);
                            state = 6;
                            continue BEGIN;
                        }
                        break;
                    case  6 :
                        attIdx = (context.getAttribute("", "Type"));
                        if (attIdx >= 0) {
                            final String $value = (context.eatAttribute(attIdx));
                            eatText1($value);
                            state = 9;
                            continue BEGIN;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles attributes delivered as separate events, moving 0 to 1, 3 to 4 and 6 to 7 only
         * when the expected name arrives in the expected order.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Uses == reference comparison, so a match needs the local name and URI to be
                    // the very same String instances as these literals, as interned names are.
                    if (("Expires" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return;
                    }
                    break;
                case  3 :
                    if (("Number" == ___local)&&("" == ___uri)) {
                        state = 4;
                        return;
                    }
                    break;
                case  6 :
                    if (("Type" == ___local)&&("" == ___uri)) {
                        state = 7;
                        return;
                    }
                    break;
                case  9 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 2, 5 and 8 close the current attribute and move on to 3, 6 and 9. States 0, 3 and
         * 6 still try to take attributes from the context, as enterElement does.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            BEGIN:
            while (true) {
                switch (state) {
                    case  2 :
                        if (("Expires" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  0 :
                        attIdx = (context.getAttribute("", "Expires"));
                        if (attIdx >= 0) {
                            final String $value = (context.eatAttribute(attIdx));
                            eatText2($value);
                            state = 3;
                            continue BEGIN;
                        }
                        break;
                    case  5 :
                        if (("Number" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case  3 :
                        attIdx = (context.getAttribute("", "Number"));
                        if (attIdx >= 0) {
                            final String $value = (context.eatAttribute(attIdx));
                            eatText3($value);
                            state = 6;
                            continue BEGIN;
                        }
                        break;
                    case  8 :
                        if (("Type" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return;
                        }
                        break;
                    case  6 :
                        attIdx = (context.getAttribute("", "Type"));
                        if (attIdx >= 0) {
                            final String $value = (context.eatAttribute(attIdx));
                            eatText1($value);
                            state = 9;
                            continue BEGIN;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text received in states 1, 4 and 7 is the value of the attribute just entered. It is
         * stored and the state moves to 2, 5 or 8, where leaveAttribute expects the matching end.
         */
        public void handleText(final String value)
            throws SAXException
        {
            try {
                BEGIN:
                while (true) {
                    int attIdx;
                    switch (state) {
                        case  0 :
                            attIdx = (context.getAttribute("", "Expires"));
                            if (attIdx >= 0) {
                                final String $value = (context.eatAttribute(attIdx));
                                eatText2($value);
                                state = 3;
                                continue BEGIN;
                            }
                            break;
                        case  3 :
                            attIdx = (context.getAttribute("", "Number"));
                            if (attIdx >= 0) {
                                final String $value = (context.eatAttribute(attIdx));
                                eatText3($value);
                                state = 6;
                                continue BEGIN;
                            }
                            break;
                        case  6 :
                            attIdx = (context.getAttribute("", "Type"));
                            if (attIdx >= 0) {
                                final String $value = (context.eatAttribute(attIdx));
                                eatText1($value);
                                state = 9;
                                continue BEGIN;
                            }
                            break;
                        // Returns without rerunning the switch, because the next step must wait
                        // for the leaveAttribute event.
                        case  7 :
                            eatText1(value);
                            state = 8;
                            return;
                        case  4 :
                            eatText3(value);
                            state = 5;
                            return;
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return;
                        case  9 :
                            revertToParentFromText(value);
                            return;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
