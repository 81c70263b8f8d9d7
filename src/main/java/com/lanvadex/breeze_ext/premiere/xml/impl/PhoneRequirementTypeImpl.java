/*
 * Holds the three string attributes of a phone requirement (LocationID, PhoneType, Type) and moves
 * them to and from XML through a JAXB-style runtime. Getters and setters read and write the fields
 * directly. serializeAttributes writes each non-null field as an unqualified attribute, and the
 * element gets no body content and no namespace declarations. The inner Unmarshaller is a state
 * machine driven by the runtime's SAX-like callbacks. It fills the enclosing object's fields,
 * either by pulling attributes from the context or by taking attribute events and their text, then
 * returns control to its parent handler once it reaches state 9.
 */
package com.lanvadex.breeze_ext.premiere.xml.impl;

import com.lanvadex.breeze_ext.premiere.xml.PhoneRequirementType;
import com.sun.msv.verifier.DocumentDeclaration;

public class PhoneRequirementTypeImpl
    implements PhoneRequirementType, com.sun.xml.bind.JAXBObject, com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallableObject, com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializable, com.lanvadex.breeze_ext.premiere.xml.impl.runtime.ValidatableObject
{

    /**
     * Each of the three fields stays null until it is set or until unmarshalling finds the
     * matching attribute, and a null field is left out of serialized output.
     */
    protected String _Type;
    protected String _PhoneType;
    protected String _LocationID;
    public final static java.lang.Class version = (com.lanvadex.breeze_ext.premiere.xml.impl.JAXBVersion.class);

    /**
     * Shared by all instances; it is filled on the first createRawValidator call and reused after
     * that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same class object as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (PhoneRequirementType.class);
    }

    public String getType() {
        return _Type;
    }

    /**
     * No check is made, so any string, including null, is stored as is; setting null drops the
     * attribute from serialized output, and the same holds for the other two setters.
     */
    public void setType(String value) {
        _Type = value;
    }

    public String getPhoneType() {
        return _PhoneType;
    }

    public void setPhoneType(String value) {
        _PhoneType = value;
    }

    public String getLocationID() {
        return _LocationID;
    }

    public void setLocationID(String value) {
        _LocationID = value;
    }

    /**
     * Each call returns a new handler bound to this object, so the fields it sets while parsing
     * are this instance's fields.
     */
    public com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext context) {
        return new PhoneRequirementTypeImpl.Unmarshaller(context);
    }

    /**
     * Empty because the element carries only attributes and no child content.
     */
    public void serializeBody(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Attributes are written in the fixed order LocationID, PhoneType, Type, each between
     * startAttribute and endAttribute with an empty namespace URI. For example, with only _Type
     * set, a single Type attribute is emitted.
     */
    public void serializeAttributes(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_LocationID!= null) {
            context.startAttribute("", "LocationID");
            try {
                context.text(_LocationID, "LocationID");
            } catch (Exception e) {
                // A failure while writing the text goes to the runtime helper along with this
                // object and the serializer, and endAttribute still runs afterwards, so the
                // attribute is always closed.
                com.lanvadex.breeze_ext.premiere.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_PhoneType!= null) {
            context.startAttribute("", "PhoneType");
            try {
                context.text(_PhoneType, "PhoneType");
            } catch (Exception e) {
                com.lanvadex.breeze_ext.premiere.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Type!= null) {
            context.startAttribute("", "Type");
            try {
                context.text(_Type, "Type");
            } catch (Exception e) {
                com.lanvadex.breeze_ext.premiere.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Nothing to declare, since all three attributes use the empty namespace.
     */
    public void serializeURIs(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (PhoneRequirementType.class);
    }

    /**
     * The grammar is built only when the static field is still null and is kept for later calls.
     * Each call wraps that shared grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States 0, 3 and 6 look for the LocationID, PhoneType and Type attributes in turn; state 9 hands back to the parent.
    public class Unmarshaller
        extends com.lanvadex.breeze_ext.premiere.xml.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Runs the public constructor first and then overwrites the state field, so a caller can
         * start partway through. For example, startState 6 looks only for the Type attribute
         * before handing back.
         */
        protected Unmarshaller(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing PhoneRequirementTypeImpl, the object whose fields the eatText
         * methods set.
         */
        public Object owner() {
            return PhoneRequirementTypeImpl.this;
        }

        /**
         * States 0, 3 and 6 never look at the incoming element. Each asks the context for its
         * attribute, consumes it if it is present and moves on, so one call can run from state 0
         * to state 9. Trace with only PhoneType present: state 0 finds no LocationID and goes to
         * 3, state 3 stores PhoneType and goes to 6, state 6 finds no Type and goes to 9, and
         * state 9 passes the element event to the parent handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "LocationID");
                        // A negative index means the attribute is absent; the state still advances
                        // and _LocationID keeps its current value.
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            eatText1(value);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "PhoneType");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            eatText3(value);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "Type");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            eatText2(value);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    // The remaining states (1, 2, 4, 5, 7 and 8) pass the event to the base class
                    // unchanged.
                    default:
                        super.enterElement(___uri, ___local, ___qname, attrs);
                        return ;
                }
            }
        }

        /**
         * eatText1, eatText3 and eatText2 store LocationID, PhoneType and Type respectively, so
         * the numbers do not follow attribute order; a failure inside the try block goes to
         * handleParseConversionException.
         */
        private void eatText1(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                _LocationID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Type = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                _PhoneType = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Runs the same pull sequence as enterElement, so attributes not yet consumed are still
         * picked up before state 9 passes the end-element event to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "LocationID");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            eatText1(value);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "PhoneType");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            eatText3(value);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "Type");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            eatText2(value);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * On this push path, a matching name with an empty URI moves to a waiting state (1, 4 or
         * 7), whose text handleText then stores. A name that does not match skips that attribute's
         * step and tries the next one. Trace for an incoming Type attribute at state 0: it fails
         * the LocationID test and goes to 3, fails the PhoneType test and goes to 6, then matches
         * and sets state 7.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // == compares references, so a match needs the incoming strings to be the
                        // very same String instances as these literals, for example interned
                        // strings.
                        if ("LocationID" == ___local) {
                            if ("" == ___uri) {
                                state = 1;
                                return ;
                            }
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if ("PhoneType" == ___local) {
                            if ("" == ___uri) {
                                state = 4;
                                return ;
                            }
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if ("Type" == ___local) {
                            if ("" == ___uri) {
                                state = 7;
                                return ;
                            }
                        }
                        state = 9;
                        continue;
                    // An attribute that no step claims reaches state 9 and is handed to the parent
                    // handler.
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * States 2, 5 and 8 close an attribute that enterAttribute opened and handleText filled,
         * moving to 3, 6 and 9. A leave event with a different name goes to the base class
         * instead. States 0, 3 and 6 first run the same pull steps as enterElement.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "LocationID");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            eatText1(value);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  2 :
                        if ("LocationID" == ___local) {
                            if ("" == ___uri) {
                                state = 3;
                                return ;
                            }
                        }
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        attIdx = context.getAttribute("", "PhoneType");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            eatText3(value);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  5 :
                        if ("PhoneType" == ___local) {
                            if ("" == ___uri) {
                                state = 6;
                                return ;
                            }
                        }
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        attIdx = context.getAttribute("", "Type");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            eatText2(value);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case 8 :
                        if ("Type" == ___local) {
                            if ("" == ___uri) {
                                state = 9;
                                return ;
                            }
                        }
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    // States 1, 4 and 7, where an attribute was entered but no text has arrived
                    // yet, also go to the base class.
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * States 1, 4 and 7 take the text as the value of the attribute just entered and move to
         * the closing states 2, 5 and 8 without looping again. States 0, 3 and 6 first consume
         * attributes from the context into value0, which keeps the incoming text in value intact
         * for state 9 to pass on to the parent.
         */
        public void handleText(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case 0:
                            attIdx = context.getAttribute("", "LocationID");
                            if (attIdx >= 0) {
                                final String value0 = context.eatAttribute(attIdx);
                                eatText1(value0);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case 3:
                            attIdx = context.getAttribute("", "PhoneType");
                            if (attIdx >= 0) {
                                final String value0 = context.eatAttribute(attIdx);
                                eatText3(value0);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case 6:
                            attIdx = context.getAttribute("", "Type");
                            if (attIdx >= 0) {
                                final String value0 = context.eatAttribute(attIdx);
                                eatText2(value0);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        case 1:
                            eatText1(value);
                            state = 2;
                            return;
                        case 4:
                            eatText3(value);
                            state = 5;
                            return;
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                        case 7:
                            eatText2(value);
                            state = 8;
                            return;
                        // Text that arrives in states 2, 5 or 8, or in any unlisted state, is
                        // ignored and the state stays as it is.
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                // Only RuntimeExceptions are caught here; SAXExceptions thrown by the eatText
                // methods or by the parent handoff propagate to the caller.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
