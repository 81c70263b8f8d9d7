/*
 * Holds three optional string values that travel as the XML attributes ClientPassCode, PPassCode
 * and SecurePassCodes, and converts them to and from XML. Writing goes through
 * serializeAttributes, which emits each non-null field as an attribute; the element has no body
 * content. Reading goes through the inner Unmarshaller, a state machine driven by SAX-style
 * callbacks. It looks for each attribute in a fixed order, stores what it finds directly into the
 * enclosing object's fields, and then hands control back to the parent handler. Both directions
 * share the three protected fields and use the same attribute order.
 */
package com.lanvadex.breeze_ext.premiere.xml.impl;

import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingEventHandler;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.Util;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;

import org.xml.sax.SAXException;

/**
 * Any of the three values may be null, which means the attribute is absent; the setters accept
 * null to clear one.
 */
public class PassCodeRequirementsTypeImpl implements com.lanvadex.breeze_ext.premiere.xml.PassCodeRequirementsType, com.sun.xml.bind.JAXBObject, com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallableObject, com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializable, com.lanvadex.breeze_ext.premiere.xml.impl.runtime.ValidatableObject
{

    /**
     * Value of the PPassCode attribute, set through setPPassCode or by the unmarshaller through
     * eatText3.
     */
    protected java.lang.String _PPassCode;
    /**
     * Value of the SecurePassCodes attribute, set through setSecurePassCodes or by the
     * unmarshaller through eatText1.
     */
    protected java.lang.String _SecurePassCodes;
    /**
     * Value of the ClientPassCode attribute, set through setClientPassCode or by the unmarshaller
     * through eatText2.
     */
    protected java.lang.String _ClientPassCode;
    public final static java.lang.Class version = (com.lanvadex.breeze_ext.premiere.xml.impl.JAXBVersion.class);

    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.lanvadex.breeze_ext.premiere.xml.PassCodeRequirementsType.class);
    }

    public java.lang.String getPPassCode() {
        return _PPassCode;
    }

    public void setPPassCode(java.lang.String value) {
        _PPassCode = value;
    }

    public java.lang.String getSecurePassCodes() {
        return _SecurePassCodes;
    }

    public void setSecurePassCodes(java.lang.String value) {
        _SecurePassCodes = value;
    }

    public java.lang.String getClientPassCode() {
        return _ClientPassCode;
    }

    public void setClientPassCode(java.lang.String value) {
        _ClientPassCode = value;
    }

    /**
     * Each call builds a new handler bound to this instance, so the attributes it reads land in
     * this object's fields rather than in a fresh object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PassCodeRequirementsTypeImpl.Unmarshaller(context);
    }

    /**
     * Left empty because this type's data is carried only in attributes, so the element body has
     * nothing to write.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes the attributes in the order ClientPassCode, PPassCode, SecurePassCodes, which is the
     * order the unmarshaller checks them, and skips each null field. For example, an object with
     * only PPassCode set produces a single attribute. A failure while writing an attribute's text
     * goes to Util.handlePrintConversionException instead of propagating here; if that handler
     * returns, endAttribute still closes the attribute.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_ClientPassCode!= null) {
            context.startAttribute("", "ClientPassCode");
            try {
                context.text(_ClientPassCode, "ClientPassCode");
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
        if (_SecurePassCodes!= null) {
            context.startAttribute("", "SecurePassCodes");
            try {
                context.text(_SecurePassCodes, "SecurePassCodes");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Empty because all three attributes are written with the empty namespace, so there are no
     * namespace URIs to declare.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Returns the same interface class as PRIMARY_INTERFACE_CLASS.
     */
    public java.lang.Class getPrimaryInterface() {
        return (com.lanvadex.breeze_ext.premiere.xml.PassCodeRequirementsType.class);
    }

    /**
     * The grammar is built on the first call and cached in the static schemaFragment. Later calls
     * from any instance reuse it and only wrap it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Static, so one grammar is shared by every instance; it stays null until createRawValidator
     * first runs.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * A non-static inner class, so its eatText methods can assign straight to the enclosing
     * instance's fields. In states 0, 3 and 6 it looks for ClientPassCode, PPassCode and
     * SecurePassCodes in turn. In states 1, 4 and 7 that attribute has been entered and its text
     * is awaited. In states 2, 5 and 8 the text has been stored and the attribute's end is
     * awaited. In state 9 all three slots are done.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller start the machine part-way through, for example at state 3 to skip the
         * ClientPassCode slot; the public constructor runs first and then state is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object this handler fills.
         */
        public java.lang.Object owner() {
            return (com.lanvadex.breeze_ext.premiere.xml.impl.PassCodeRequirementsTypeImpl.this);
        }

        /**
         * When a child element starts, any of the three attributes still held by the context are
         * taken first. The state advances from 0 to 3 to 6 to 9 through recursive calls, whether
         * or not each attribute is present, and state 9 passes the element to the parent. Example:
         * with only PPassCode present, state 0 finds no ClientPassCode and moves to 3; state 3
         * stores PPassCode into _PPassCode and moves to 6; state 6 finds nothing and moves to 9,
         * which reverts.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    {
                        int attIdx;
                        // A negative index from getAttribute means the attribute is not present.
                        if ((attIdx = context.getAttribute("", "ClientPassCode"))>= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 3;
                            // Re-dispatches the same event in the new state, so the next attribute
                            // slot is checked within this same call.
                            this.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // An absent attribute is accepted and the state still advances, which
                        // makes all three attributes optional.
                        state = 3;
                        this.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                case  3 :
                    {
                        int attIdx;
                        if ((attIdx = context.getAttribute("", "PPassCode"))>= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 6;
                            this.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state = 6;
                        this.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                case  6 :
                    {
                        int attIdx;
                        if ((attIdx = context.getAttribute("", "SecurePassCodes"))>= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 9;
                            this.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state = 9;
                        this.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                case  9 :
                    // All three slots are done, so this element belongs to the enclosing content;
                    // the parent handler receives the same event.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Only states 1, 2, 4, 5, 7 and 8 get here, that is, while an attribute is open, and
            // the base class decides what a child element means then.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores into _SecurePassCodes. The numbering does not follow attribute order: eatText2
         * handles ClientPassCode and eatText3 handles PPassCode. Any exception raised during the
         * assignment goes to handleParseConversionException.
         */
        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                com.lanvadex.breeze_ext.premiere.xml.impl.PassCodeRequirementsTypeImpl.this._SecurePassCodes = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores into _ClientPassCode, routing any exception to handleParseConversionException.
         */
        private void eatText2(java.lang.String value)
            throws SAXException
        {
            try {
                com.lanvadex.breeze_ext.premiere.xml.impl.PassCodeRequirementsTypeImpl.this._ClientPassCode = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores into _PPassCode, routing any exception to handleParseConversionException.
         */
        private void eatText3(java.lang.String value)
            throws SAXException
        {
            try {
                com.lanvadex.breeze_ext.premiere.xml.impl.PassCodeRequirementsTypeImpl.this._PPassCode = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Uses the same attribute collection as enterElement, for an element that closes without
         * children. Example: an empty element carrying all three attributes enters here in state
         * 0; the recursion stores all three values, reaches 9, and the end event goes to the
         * parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    {
                        int attIdx;
                        if ((attIdx = context.getAttribute("", "ClientPassCode"))>= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 3;
                            this.leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 3;
                        this.leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                case  3 :
                    {
                        int attIdx;
                        if ((attIdx = context.getAttribute("", "PPassCode"))>= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 6;
                            this.leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 6;
                        this.leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                case  6 :
                    {
                        int attIdx;
                        if ((attIdx = context.getAttribute("", "SecurePassCodes"))>= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 9;
                            this.leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 9;
                        this.leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                case  9 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles attributes that arrive as separate enter, text and leave events. A matching name
         * moves to the matching text-awaited state, 1, 4 or 7. A name that does not match skips
         * that slot and re-dispatches. For example, entering SecurePassCodes at state 0 falls
         * through states 3 and 6 and lands at 7, leaving ClientPassCode and PPassCode null.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if ((("ClientPassCode" == ___local)&&("" == ___uri))) {
                        state = 1;
                        return ;
                    }
                    state = 3;
                    this.enterAttribute(___uri, ___local, ___qname);
                    return ;
                case  3 :
                    if ((("PPassCode" == ___local)&&("" == ___uri))) {
                        state = 4;
                        return ;
                    }
                    state = 6;
                    this.enterAttribute(___uri, ___local, ___qname);
                    return ;
                case  6 :
                    if ((("SecurePassCodes" == ___local)&&("" == ___uri))) {
                        state = 7;
                        return ;
                    }
                    state = 9;
                    this.enterAttribute(___uri, ___local, ___qname);
                    return ;
                case  9 :
                    // An attribute that none of the three slots claimed goes to the parent.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 2, 5 and 8 close the attribute whose text was just stored and move to the next
         * slot at 3, 6 or 9. States 0, 3 and 6 first collect any attributes still held by the
         * context, as enterElement does.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    {
                        int attIdx;
                        if ((attIdx = context.getAttribute("", "ClientPassCode"))>= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 3;
                            this.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 3;
                        this.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                case  2 :
                    if ((("ClientPassCode" == ___local)&&("" == ___uri))) {
                        state = 3;
                        return ;
                    }
                    // A leaveAttribute with a different name in states 2, 5 or 8 breaks out to the
                    // base class handler instead of advancing.
                    break;
                case  3 :
                    {
                        int attIdx;
                        if ((attIdx = context.getAttribute("", "PPassCode"))>= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 6;
                            this.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 6;
                        this.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                case  5 :
                    if ((("PPassCode" == ___local)&&("" == ___uri))) {
                        state = 6;
                        return ;
                    }
                    break;
                case  6 :
                    {
                        int attIdx;
                        if ((attIdx = context.getAttribute("", "SecurePassCodes"))>= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 9;
                            this.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 9;
                        this.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                case  8 :
                    if ((("SecurePassCodes" == ___local)&&("" == ___uri))) {
                        state = 9;
                        return ;
                    }
                    break;
                case  9 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in states 1, 4 or 7 is the value of the attribute just entered, so it is stored and
         * the state moves to 2, 5 or 8. In states 0, 3 and 6, attributes still held by the context
         * are collected first, and in state 9 the text goes to the parent.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                // Text arriving in states 2, 5 or 8 matches no case here and leaves the object
                // unchanged.
                switch (state) {
                    case  0 :
                        {
                            int attIdx;
                            if ((attIdx = context.getAttribute("", "ClientPassCode"))>= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 3;
                                this.handleText(value);
                                return ;
                            }
                            state = 3;
                            this.handleText(value);
                            return ;
                        }
                    case  1 :
                        eatText2(value);
                        state = 2;
                        return ;
                    case  3 :
                        {
                            int attIdx;
                            if ((attIdx = context.getAttribute("", "PPassCode"))>= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 6;
                                this.handleText(value);
                                return ;
                            }
                            state = 6;
                            this.handleText(value);
                            return ;
                        }
                    case  4 :
                        eatText3(value);
                        state = 5;
                        return ;
                    case  6 :
                        {
                            int attIdx;
                            if ((attIdx = context.getAttribute("", "SecurePassCodes"))>= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 9;
                                this.handleText(value);
                                return ;
                            }
                            state = 9;
                            this.handleText(value);
                            return ;
                        }
                    case  7 :
                        eatText1(value);
                        state = 8;
                        return ;
                    case  9 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // Any RuntimeException raised during dispatch, including from the recursive calls,
                // is reported together with the text that triggered it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
