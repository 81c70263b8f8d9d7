/*
 * Holds a two-attribute record, a required ConfID and an optional SecurePassCodes, and moves it
 * between Java fields and XML attributes through the JAXB runtime. Writing goes through
 * serializeAttributes, which emits ConfID and then SecurePassCodes only when it is set. Reading
 * goes through the inner Unmarshaller, a state machine whose int state is shared across its SAX
 * callbacks and which writes straight into the enclosing instance's fields. Both attributes must
 * be taken before control returns to the parent handler. createRawValidator builds a validator
 * from a schema grammar held in a static field shared by all instances.
 */
package com.lanvadex.breeze_ext.premiere.xml.impl;

import com.lanvadex.breeze_ext.premiere.xml.CreateNewPassCodesType;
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

public class CreateNewPassCodesTypeImpl implements CreateNewPassCodesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Optional: when null, serializeAttributes writes no SecurePassCodes attribute, and reading
     * leaves it null if the attribute is absent.
     */
    protected String _SecurePassCodes;
    /**
     * Required by the reader: in state 0 the Unmarshaller does not advance until a ConfID value is
     * taken.
     */
    protected String _ConfID;
    /**
     * Links this class to the JAXBVersion class of the same package.
     */
    public final static Class version = (com.lanvadex.breeze_ext.premiere.xml.impl.JAXBVersion.class);

    /**
     * Static, so the grammar is built by the first createRawValidator call on any instance and
     * reused by later calls.
     */
    private static Grammar schemaFragment;

    /**
     * Gives the same class as getPrimaryInterface, in a static form that needs no instance.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return CreateNewPassCodesType.class;
    }

    public String getSecurePassCodes() {
        return _SecurePassCodes;
    }

    public void setSecurePassCodes(String value) {
        _SecurePassCodes = value;
    }

    public String getConfID() {
        return _ConfID;
    }

    public void setConfID(String value) {
        _ConfID = value;
    }

    /**
     * Each call gives a new handler that fills this instance's fields rather than making a new
     * object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.lanvadex.breeze_ext.premiere.xml.impl.CreateNewPassCodesTypeImpl.Unmarshaller(context);
    }

    /**
     * Empty because the data lives only in attributes, and the element has no child content.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException {
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException {
        // ConfID is written with no null check, unlike SecurePassCodes below.
        context.startAttribute("", "ConfID");
        try {
            context.text(_ConfID, "ConfID");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Skipping a null value keeps the optional attribute out of the output, which matches how
        // the reader treats it as optional.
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
     * Empty because every attribute here uses the empty namespace, so there are no namespace URIs
     * to declare.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException {
    }

    public Class getPrimaryInterface() {
        return CreateNewPassCodesType.class;
    }

    /**
     * Each call returns a new REDocumentDeclaration, but all of them wrap the one shared cached
     * grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
                ""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 awaits ConfID, 1 and 2 are inside the ConfID attribute before and after its text,
     * 3 awaits SecurePassCodes, 4 and 5 are inside that attribute, and 6 means done and hands each
     * further event to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume reading partway through, for example at state 3 when ConfID is
         * already known.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return com.lanvadex.breeze_ext.premiere.xml.impl.CreateNewPassCodesTypeImpl.this;
        }

        /**
         * Example: for an element carrying ConfID="A" SecurePassCodes="B" in state 0, both values
         * are taken from the context's attribute list and the state goes 0 to 3 to 6, and then the
         * event is passed back to the parent handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int idx;
            String s;
            switch (state) {
                case  0 :
                    idx = context.getAttribute("", "ConfID");
                    if (idx >= 0) {
                        s = context.eatAttribute(idx);
                        eatConfID(s);
                        // Falling into case 3 lets the same event also pick up SecurePassCodes.
                        state = 3;
                        // fall through
                    } else {
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                case  3 :
                    idx = context.getAttribute("", "SecurePassCodes");
                    if (idx >= 0) {
                        s = context.eatAttribute(idx);
                        eatSecurePassCodes(s);
                        state = 6;
                        // fall through
                    } else {
                        // A missing SecurePassCodes is accepted and the field keeps its current
                        // value.
                        state = 6;
                        // fall through
                    }
                // When done, the handler passes the event back to the parent instead of handling
                // it.
                case  6 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Sets the field directly on the outer object; any exception is reported through
         * handleParseConversionException.
         */
        private void eatSecurePassCodes(String value)
            throws SAXException
        {
            try {
                _SecurePassCodes = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatConfID(String value)
            throws SAXException
        {
            try {
                _ConfID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same path as enterElement: the context's remaining attributes are taken before control
         * returns to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx;
            String s;
            switch (state) {
                case  0 :
                    idx = context.getAttribute("", "ConfID");
                    if (idx >= 0) {
                        s = context.eatAttribute(idx);
                        eatConfID(s);
                        state = 3;
                        // fall through
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                case  3 :
                    idx = context.getAttribute("", "SecurePassCodes");
                    if (idx >= 0) {
                        s = context.eatAttribute(idx);
                        eatSecurePassCodes(s);
                        state = 6;
                        // fall through
                    } else {
                        state = 6;
                        // fall through
                    }
                case  6 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes given one at a time move through states 1 and 4; the names are compared with
         * ==, so only the same String instances match.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("ConfID" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    break;
                case  6 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                // Any attribute other than SecurePassCodes here ends this object's part and is
                // handed to the parent with the state set to 6.
                case  3 :
                    if (("SecurePassCodes" == ___local)&&("" == ___uri)) {
                        state = 4;
                        return ;
                    }
                    state = 6;
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 2 and 5 close the attribute that was opened, and other states first try the
         * context's attribute list as enterElement does.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx;
            String s;
            switch (state) {
                // After the ConfID text has been taken in state 1, closing that attribute moves on
                // to the optional SecurePassCodes.
                case  2 :
                    if (("ConfID" == ___local)&&("" == ___uri)) {
                        state = 3;
                        return ;
                    }
                    break;
                case  0 :
                    idx = context.getAttribute("", "ConfID");
                    if (idx >= 0) {
                        s = context.eatAttribute(idx);
                        eatConfID(s);
                        state = 3;
                        // fall through
                    } else {
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                case  3 :
                    idx = context.getAttribute("", "SecurePassCodes");
                    if (idx >= 0) {
                        s = context.eatAttribute(idx);
                        eatSecurePassCodes(s);
                        state = 6;
                        // fall through
                    } else {
                        state = 6;
                        // fall through
                    }
                case  6 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                // Closing SecurePassCodes completes the record, so the next event in state 6 goes
                // to the parent.
                case  5 :
                    if (("SecurePassCodes" == ___local)&&("" == ___uri)) {
                        state = 6;
                        return ;
                    }
                    break;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * In states 1 and 4 the text is the value of the open attribute; in the other states it
         * drives the same attribute check as the element events.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int idx;
                String s;
                switch (state) {
                    case  1 :
                        eatConfID(value);
                        state = 2;
                        return ;
                    case  0 :
                        idx = context.getAttribute("", "ConfID");
                        if (idx >= 0) {
                            s = context.eatAttribute(idx);
                            eatConfID(s);
                            state = 3;
                            // fall through
                        } else {
                            // With no ConfID available, the text is dropped and the state stays at
                            // 0.
                            return ;
                        }
                    case  3 :
                        idx = context.getAttribute("", "SecurePassCodes");
                        if (idx >= 0) {
                            s = context.eatAttribute(idx);
                            eatSecurePassCodes(s);
                            state = 6;
                            // fall through
                        } else {
                            state = 6;
                            // fall through
                        }
                    case  6 :
                        revertToParentFromText(value);
                        return ;
                    // The text becomes SecurePassCodes, and state 5 then waits for that attribute
                    // to close.
                    case  4 :
                        eatSecurePassCodes(value);
                        state = 5;
                        return ;
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                // A runtime failure in any state is reported along with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
