/*
 * Holds two optional string values, a company ID and an external ID, and maps them to and from XML
 * attributes of the same names. Reading runs through the inner Unmarshaller, a state machine
 * driven by callbacks from an UnmarshallingContext. States 0 to 2 cover CompanyID, states 3 to 5
 * cover ExternalID, and state 6 hands control back to the parent handler. Writing goes through
 * serializeAttributes, which emits each non-null value, CompanyID first. createRawValidator builds
 * a schema validator from a grammar that all instances share.
 */
package com.lanvadex.breeze_ext.premiere.xml.impl;

import com.lanvadex.breeze_ext.premiere.xml.FindCompanyType;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallableObject;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingEventHandler;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.Util;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.ValidatableObject;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializable;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class FindCompanyTypeImpl implements FindCompanyType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Null when the attribute was absent on input or was never set; serializeAttributes writes
     * nothing for a null value.
     */
    protected String _ExternalID;
    protected String _CompanyID;
    public final static Class version = (com.lanvadex.breeze_ext.premiere.xml.impl.JAXBVersion.class);

    /**
     * Built on the first call to createRawValidator and then reused by every instance, since the
     * field is static.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return FindCompanyType.class;
    }

    public String getExternalID() {
        return this._ExternalID;
    }

    public void setExternalID(String value) {
        this._ExternalID = value;
    }

    public String getCompanyID() {
        return this._CompanyID;
    }

    public void setCompanyID(String value) {
        this._CompanyID = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so parsed attribute values land in
     * this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new FindCompanyTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes no element content, because both values of this type are written as attributes.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Output order is CompanyID, then ExternalID. A conversion failure inside text goes to
     * Util.handlePrintConversionException, and endAttribute still runs afterwards, so every
     * startAttribute stays paired with an endAttribute.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (this._CompanyID!= null) {
            context.startAttribute("", "CompanyID");
            try {
                context.text(this._CompanyID, "CompanyID");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._ExternalID!= null) {
            context.startAttribute("", "ExternalID");
            try {
                context.text(this._ExternalID, "ExternalID");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return FindCompanyType.class;
    }

    /**
     * The grammar is deserialized only while the static field is null, so later calls wrap the
     * same cached grammar in a new declaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 expects CompanyID, 1 awaits its text, 2 awaits its end; 3, 4 and 5 do the same for
     * ExternalID; 6 means done. Both attributes are optional, so states 0 and 3 move on when
     * theirs is missing.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller start the machine at a chosen state rather than the default, for example 3
         * to skip the CompanyID step.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, the object that receives the parsed values.
         */
        public Object owner() {
            return FindCompanyTypeImpl.this;
        }

        /**
         * In states 0 and 3 the handler pulls the pending attribute straight from the context,
         * stores it, advances and loops. The loop ends only at state 6, which reverts to the
         * parent, or at an unmatched state, which defers to the superclass. Example: an element
         * with only ExternalID goes from 0 to 3 with nothing eaten, then state 3 eats ExternalID
         * and reaches 6.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        // A negative index means the attribute is not present, so the state
                        // advances and the field is left unchanged.
                        attIdx = context.getAttribute("", "CompanyID");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            break;
                        }
                        state = 3;
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "ExternalID");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 6;
                            break;
                        }
                        state = 6;
                        break;
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
            } while (true);
        }

        /**
         * The cast does not alter the value. Any exception is reported through
         * handleParseConversionException rather than thrown to the caller.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                FindCompanyTypeImpl.this._CompanyID = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                FindCompanyTypeImpl.this._ExternalID = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Repeats the attribute-consuming steps of enterElement, so ending an element still fills
         * both fields before control reverts to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "CompanyID");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            break;
                        }
                        state = 3;
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "ExternalID");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 6;
                            break;
                        }
                        state = 6;
                        break;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                }
            } while (true);
        }

        /**
         * Only a matching local name and URI moves the machine into text-reading state 1 or 4. Any
         * other attribute skips the optional step and is tried against the next state, ending at
         * 6, where it is passed to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        if (("CompanyID" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        break;
                    case  3 :
                        if (("ExternalID" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        state = 6;
                        break;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            } while (true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            // Here the code after the switch calls the superclass and returns, so steps that must
            // keep looping use continue. A break in state 2 or 5 reaches that superclass call when
            // the attribute name does not match.
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "CompanyID");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    // Closes the CompanyID attribute whose text was stored in state 1.
                    case  2 :
                        if (("CompanyID" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "ExternalID");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    // Closes the ExternalID attribute whose text was stored in state 4, which
                    // finishes this object.
                    case  5 :
                        if (("ExternalID" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        /**
         * States 1 and 4 receive an attribute's text and store it. States 2 and 5, or any unlisted
         * state, ignore further text. A RuntimeException raised while handling is reported through
         * handleUnexpectedTextException together with the text.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                do {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "CompanyID");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                break;
                            }
                            state = 3;
                            break;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return;
                        case  3 :
                            attIdx = context.getAttribute("", "ExternalID");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 6;
                                break;
                            }
                            state = 6;
                            break;
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return;
                        case  6 :
                            // Text that arrives after both attributes belongs to the parent
                            // handler.
                            revertToParentFromText(value);
                            return;
                        default:
                            return;
                    }
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
