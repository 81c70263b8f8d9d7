/*
 * Holds five string values and moves them between Java fields and the attributes of one XML
 * element. Getters and setters reach the fields directly. serializeAttributes writes the fields
 * out as unqualified attributes. The inner Unmarshaller fills the same fields from an
 * UnmarshallingContext as parsing events arrive, driven by one int state that all its event
 * methods share. ConfID is the one attribute never skipped: serialization writes it without a null
 * check, and when it is absent the unmarshaller hands the event to its base class instead of
 * moving past it.
 */
package com.lanvadex.breeze_ext.premiere.xml.impl;

import com.lanvadex.breeze_ext.premiere.xml.SetClientPassCodesType;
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

/**
 * Every value is kept as a plain String with no type conversion, so a null field means the
 * attribute was absent when read or never set.
 */
public class SetClientPassCodesTypeImpl
    implements SetClientPassCodesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each field stays null until a setter or the Unmarshaller assigns it; serializeAttributes
     * uses null to decide whether to omit the four optional attributes.
     */
    protected String _PPassCode;
    protected String _MPassCode;
    protected String _ConfID;
    protected String _ClientPassCode;
    protected String _ClientMPassCode;
    public final static Class version = (JAXBVersion.class);
    /**
     * Parsed schema grammar, built by createRawValidator on its first call; being static, it is
     * then reused by every later call on any instance.
     */
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return SetClientPassCodesType.class;
    }

    public String getPPassCode() {
        return _PPassCode;
    }

    /**
     * Setters store the value as given with no check; setting null makes serializeAttributes leave
     * that attribute out, except for ConfID.
     */
    public void setPPassCode(String value) {
        _PPassCode = value;
    }

    public String getMPassCode() {
        return _MPassCode;
    }

    public void setMPassCode(String value) {
        _MPassCode = value;
    }

    public String getConfID() {
        return _ConfID;
    }

    public void setConfID(String value) {
        _ConfID = value;
    }

    public String getClientPassCode() {
        return _ClientPassCode;
    }

    public void setClientPassCode(String value) {
        _ClientPassCode = value;
    }

    public String getClientMPassCode() {
        return _ClientMPassCode;
    }

    public void setClientMPassCode(String value) {
        _ClientMPassCode = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so whatever it reads lands in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SetClientPassCodesTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes no child content, because every value of this type travels as an attribute.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Attributes are written in a fixed order (ClientMPassCode, ClientPassCode, ConfID, MPassCode,
     * PPassCode) that matches the unmarshaller's state order. A failure inside text() goes to
     * Util.handlePrintConversionException, and endAttribute still runs after the handler returns,
     * keeping each start and end pair balanced.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Optional attribute: a null field writes nothing at all, not even an empty attribute.
        if (_ClientMPassCode!= null) {
            context.startAttribute("", "ClientMPassCode");
            try {
                context.text(_ClientMPassCode, "ClientMPassCode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_ClientPassCode!= null) {
            context.startAttribute("", "ClientPassCode");
            try {
                context.text(_ClientPassCode, "ClientPassCode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // ConfID has no null check, so it is started and written on every call even when the field
        // was never set; what text() does with a null value is up to the serializer.
        context.startAttribute("", "ConfID");
        try {
            context.text(_ConfID, "ConfID");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_MPassCode!= null) {
            context.startAttribute("", "MPassCode");
            try {
                context.text(_MPassCode, "MPassCode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_PPassCode!= null) {
            context.startAttribute("", "PPassCode");
            try {
                context.text(_PPassCode, "PPassCode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Declares no namespace URIs, since every attribute here uses the empty namespace.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Reports the bound interface rather than this class as the type callers should see.
     */
    public Class getPrimaryInterface() {
        return SetClientPassCodesType.class;
    }

    /**
     * The grammar is deserialized only while schemaFragment is null and then cached, but each call
     * still wraps it in a new REDocumentDeclaration, so callers never share a validator object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // States walk the attributes in order: ClientMPassCode, ClientPassCode, ConfID, MPassCode, PPassCode.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Lets a caller start the walk at any state, for example 15 to hand the next event
         * straight back to the parent.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the runtime the object being filled, which is the enclosing instance rather than
         * this handler.
         */
        public Object owner() {
            return SetClientPassCodesTypeImpl.this;
        }

        /**
         * Each check state (0, 3, 6, 9, 12) looks its attribute up in the context. If it is found,
         * eatAttribute consumes it, the value is stored, and the loop moves on to the next check.
         * For example, with attributes ConfID="42" and PPassCode="7", the state goes 0 to 3 to 6
         * (stores 42) to 9 to 12 (stores 7) to 15, and then control reverts to the parent with
         * this same event.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            String v;
            while (true) {
                switch (state) {
                    case  0 :
                        // getAttribute gives a negative index when the attribute is absent; the
                        // optional attribute is then skipped by moving to the next check state.
                        attIdx = context.getAttribute("", "ClientMPassCode");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  15 :
                        // All five attributes have been handled, so the event is passed back to
                        // the parent handler with the same arguments.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        attIdx = context.getAttribute("", "ClientPassCode");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "MPassCode");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "PPassCode");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "ConfID");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 9;
                            continue;
                        }
                        // A missing ConfID does not fall through to state 9 the way the optional
                        // attributes do; the event goes to the base class below with state still
                        // 6.
                        break;
                }
                // Reached for a missing ConfID or for any state the switch does not list, such as
                // a state waiting for attribute text.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Each eatText method stores the raw string in one field and routes any exception to
         * handleParseConversionException. The numbering does not follow attribute order: 1 is
         * ConfID, 2 is ClientMPassCode, 3 is MPassCode, 4 is ClientPassCode and 5 is PPassCode.
         */
        private void eatText1(String value) throws SAXException {
            try {
                _ConfID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value) throws SAXException {
            try {
                _ClientMPassCode = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value) throws SAXException {
            try {
                _MPassCode = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value) throws SAXException {
            try {
                _ClientPassCode = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value) throws SAXException {
            try {
                _PPassCode = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Runs the same attribute walk as enterElement, so an element with attributes but no
         * content still gets its fields filled when its end tag is the first event this handler
         * sees; at state 15 the end event is handed to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            String v;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "ClientMPassCode");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  15 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        attIdx = context.getAttribute("", "ClientPassCode");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "MPassCode");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "PPassCode");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "ConfID");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 9;
                            continue;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles attributes delivered as separate events instead of through the context lookup.
         * In a check state, a matching name moves to its text state (1, 4, 7, 10 or 13) and
         * returns to wait for handleText; a different name skips that optional attribute and tries
         * the next check. Names are compared with ==, so a match needs the same String instance as
         * the literal, which holds for interned strings.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("ClientMPassCode" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  15 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        if (("ClientPassCode" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  9 :
                        if (("MPassCode" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if (("PPassCode" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  6 :
                        if (("ConfID" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        // An attribute other than ConfID arriving in state 6 is not skipped past;
                        // it goes to the base class with state unchanged.
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Closing states (2, 5, 8, 11, 14) accept only the end of the attribute whose text was
         * just read, then advance to the next check; for example, state 8 with local name ConfID
         * moves to 9. Any other name in a closing state falls to the base class, while check
         * states drain the context as in enterElement.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            String v;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "ClientMPassCode");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    // Closes ClientMPassCode after its text was stored in state 1; the next check,
                    // ClientPassCode, is state 3.
                    case  2 :
                        if (("ClientMPassCode" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  15 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        attIdx = context.getAttribute("", "ClientPassCode");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  5 :
                        if (("ClientPassCode" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "MPassCode");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  8 :
                        if (("ConfID" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "PPassCode");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    case  11 :
                        if (("MPassCode" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  14 :
                        if (("PPassCode" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "ConfID");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 9;
                            continue;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text in a text state (1, 4, 7, 10 or 13) is the value of the attribute just entered; it
         * is stored and the state moves to the matching closing state, so 7 stores ConfID and
         * moves to 8. Check states first drain any attributes still in the context, then look
         * again at where the text belongs.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                String v;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "ClientMPassCode");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return ;
                        case  15 :
                            revertToParentFromText(value);
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "ClientPassCode");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText4(v);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case  4 :
                            eatText4(value);
                            state = 5;
                            return ;
                        case  9 :
                            attIdx = context.getAttribute("", "MPassCode");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 12;
                                continue;
                            }
                            state = 12;
                            continue;
                        case  10 :
                            eatText3(value);
                            state = 11;
                            return ;
                        case  7 :
                            eatText1(value);
                            state = 8;
                            return ;
                        case  12 :
                            attIdx = context.getAttribute("", "PPassCode");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText5(v);
                                state = 15;
                                continue;
                            }
                            state = 15;
                            continue;
                        case  6 :
                            attIdx = context.getAttribute("", "ConfID");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 9;
                                continue;
                            }
                            // Unlike the other event methods, text that arrives while ConfID is
                            // still absent is dropped here and never reaches the base class.
                            return ;
                        case  13 :
                            eatText5(value);
                            state = 14;
                            return ;
                        // Text in a closing state, or in any state not listed, is ignored.
                        default :
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
