/*
 * Holds the three string attributes of a participant-move record and converts it to and from XML.
 * Serialization writes ConfID and PartID as unqualified attributes every time, and SubConfID only
 * when it is non-null; it writes no body content and no namespace declarations. Unmarshalling goes
 * through the inner Unmarshaller, whose integer state moves 0 → 3 → 6 → 9 as each attribute is
 * consumed, writing straight into the enclosing object's fields. At state 9 control passes back to
 * the parent handler. createRawValidator builds a validator over a grammar that is deserialized
 * once and kept in a static field.
 */
package com.lanvadex.breeze_ext.premiere.xml.impl;

import com.lanvadex.breeze_ext.premiere.xml.MoveParticipantType;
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

public class MoveParticipantTypeImpl implements MoveParticipantType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Raw attribute values, null until set or unmarshalled; of the three, only _SubConfID is
     * treated as optional when serializing.
     */
    protected String _PartID;
    protected String _ConfID;
    protected String _SubConfID;
    public final static Class version = (JAXBVersion.class);
    /**
     * Shared by all instances and filled on the first createRawValidator call.
     */
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (MoveParticipantType.class);
    }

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

    public String getSubConfID() {
        return _SubConfID;
    }

    public void setSubConfID(String value) {
        _SubConfID = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so every value it parses is stored
     * on this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MoveParticipantTypeImpl.Unmarshaller(context);
    }

    /**
     * The type carries only attributes, so there is no element content to write.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Written even when _ConfID is null. Conversion errors go to
        // Util.handlePrintConversionException instead of being thrown, and endAttribute still
        // runs, so start and end calls stay paired.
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
        // SubConfID is left out entirely when null, matching its optional last position in the
        // unmarshaller.
        if (_SubConfID!= null) {
            context.startAttribute("", "SubConfID");
            try {
                context.text(_SubConfID, "SubConfID");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Nothing to declare here, since every attribute uses the empty namespace.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (MoveParticipantType.class);
    }

    /**
     * Builds a new REDocumentDeclaration on each call, but over the same cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine reading the ConfID, PartID and optional SubConfID attributes in that order.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller resume the machine partway; for example, startState 6 goes straight to the
         * optional SubConfID check.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (MoveParticipantTypeImpl.this);
        }

        /**
         * A child element starting means this type's attributes are finished, so any still pending
         * are pulled in order from the context's current attribute set, and then the same event is
         * handed back to the parent. Example: with ConfID and PartID present but no SubConfID, the
         * state goes 0 → 3 → 6 → 9 and the event is reverted. If ConfID is absent, the state stays
         * 0 and the event falls through to the superclass.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            if (state == 0) {
                attIdx = context.getAttribute("", "ConfID");
                if (attIdx >= 0) {
                    final String s = context.eatAttribute(attIdx);
                    eatText2(s);
                    state = 3;
                }
            }
            if (state == 3) {
                attIdx = context.getAttribute("", "PartID");
                if (attIdx >= 0) {
                    final String s = context.eatAttribute(attIdx);
                    eatText3(s);
                    state = 6;
                }
            }
            if (state == 6) {
                attIdx = context.getAttribute("", "SubConfID");
                if (attIdx >= 0) {
                    final String s = context.eatAttribute(attIdx);
                    eatText1(s);
                    state = 9;
                }
                // Reached whether or not SubConfID was found, because that attribute is optional.
                state = 9;
            }
            if (state == 9) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * The eatText methods store the raw string without conversion. Their numbers do not follow
         * attribute order: 1 sets SubConfID, 2 sets ConfID and 3 sets PartID.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _SubConfID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _ConfID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String value)
            throws SAXException
        {
            try {
                _PartID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Runs the same consumption sequence as enterElement, for an element that closes with no
         * children; it ends by reverting the end event to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            if (state == 0) {
                attIdx = context.getAttribute("", "ConfID");
                if (attIdx >= 0) {
                    final String s = context.eatAttribute(attIdx);
                    eatText2(s);
                    state = 3;
                }
            }
            if (state == 3) {
                attIdx = context.getAttribute("", "PartID");
                if (attIdx >= 0) {
                    final String s = context.eatAttribute(attIdx);
                    eatText3(s);
                    state = 6;
                }
            }
            if (state == 6) {
                attIdx = context.getAttribute("", "SubConfID");
                if (attIdx >= 0) {
                    final String s = context.eatAttribute(attIdx);
                    eatText1(s);
                    state = 9;
                }
                state = 9;
            }
            if (state == 9) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles attributes that arrive as separate events. States 1, 4 and 7 mean the named
         * attribute is open and its text is awaited. Names are compared with ==, so a match
         * happens only when the caller passes the same string instances as these literals.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            if ((state == 0)&&(("ConfID" == ___local)&&("" == ___uri))) {
                state = 1;
                return ;
            }
            if ((state == 3)&&(("PartID" == ___local)&&("" == ___uri))) {
                state = 4;
                return ;
            }
            if (state == 6) {
                if (("SubConfID" == ___local)&&("" == ___uri)) {
                    state = 7;
                    return ;
                }
                // Any other attribute at state 6 ends this type's attributes, since SubConfID is
                // the only one that can still follow.
                state = 9;
            }
            if (state == 9) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * The even states 2, 5 and 8 mark an attribute whose text has been stored, and closing it
         * moves to the next checkpoint, 3, 6 or 9. Example for ConfID: 0 → 1 in enterAttribute, 1
         * → 2 in handleText, then 2 → 3 here.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            if (state == 0) {
                attIdx = context.getAttribute("", "ConfID");
                if (attIdx >= 0) {
                    final String s = context.eatAttribute(attIdx);
                    eatText2(s);
                    state = 3;
                }
            }
            if ((state == 2)&&(("ConfID" == ___local)&&("" == ___uri))) {
                state = 3;
                return ;
            }
            if (state == 3) {
                attIdx = context.getAttribute("", "PartID");
                if (attIdx >= 0) {
                    final String s = context.eatAttribute(attIdx);
                    eatText3(s);
                    state = 6;
                }
            }
            if ((state == 5)&&(("PartID" == ___local)&&("" == ___uri))) {
                state = 6;
                return ;
            }
            if (state == 6) {
                attIdx = context.getAttribute("", "SubConfID");
                if (attIdx >= 0) {
                    final String s = context.eatAttribute(attIdx);
                    eatText1(s);
                    state = 9;
                }
                state = 9;
            }
            if ((state == 8)&&(("SubConfID" == ___local)&&("" == ___uri))) {
                state = 9;
                return ;
            }
            if (state == 9) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * In states 1, 4 and 7 the text is the value of the open attribute. In states 0 and 3,
         * text arriving while the required attribute is missing from the context is dropped by
         * returning early. At state 6 a missing SubConfID simply moves on to 9, and text reaching
         * 9 is handed to the parent.
         */
        public void handleText(final String value)
            throws SAXException
        {
            try {
                int attIdx;
                if (state == 0) {
                    attIdx = context.getAttribute("", "ConfID");
                    if (attIdx >= 0) {
                        final String s = context.eatAttribute(attIdx);
                        eatText2(s);
                        state = 3;
                    } else {
                        return ;
                    }
                }
                if (state == 1) {
                    eatText2(value);
                    state = 2;
                    return ;
                }
                if (state == 3) {
                    attIdx = context.getAttribute("", "PartID");
                    if (attIdx >= 0) {
                        final String s = context.eatAttribute(attIdx);
                        eatText3(s);
                        state = 6;
                    } else {
                        return ;
                    }
                }
                if (state == 4) {
                    eatText3(value);
                    state = 5;
                    return ;
                }
                if (state == 6) {
                    attIdx = context.getAttribute("", "SubConfID");
                    if (attIdx >= 0) {
                        final String s = context.eatAttribute(attIdx);
                        eatText1(s);
                        state = 9;
                    } else {
                        state = 9;
                    }
                }
                if (state == 7) {
                    eatText1(value);
                    state = 8;
                    return ;
                }
                if (state == 9) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
