/*
 * Holds a conference ID and maps it to and from an unqualified ConfID attribute; the type has no
 * element content. On output only serializeAttributes writes anything, a single ConfID attribute.
 * On input the Unmarshaller state machine stores the ID through eatText1 by one of two routes:
 * from an attribute already recorded in the context (state 0 eats it and jumps to 3), or from
 * enterAttribute, handleText and leaveAttribute events (states 0 to 1 to 2 to 3). Once in state 3,
 * every event is handed back to the parent handler. The validator grammar is cached in a static
 * field shared by all instances.
 */
package com.lanvadex.breeze_ext.premiere.xml.impl;

import com.lanvadex.breeze_ext.premiere.xml.EndConferenceType;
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

public class EndConferenceTypeImpl implements EndConferenceType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Null until set or parsed.
     */
    protected String _ConfID;
    public final static java.lang.Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (EndConferenceType.class);
    }

    public String getConfID() {
        return _ConfID;
    }

    public void setConfID(String value) {
        _ConfID = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new EndConferenceTypeImpl.Unmarshaller(context);
    }

    /**
     * Left empty because the ID travels only as an attribute, never as body content.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // A conversion failure is passed to Util.handlePrintConversionException rather than thrown
        // here; if that call returns, endAttribute still closes the attribute.
        context.startAttribute("", "ConfID");
        try {
            context.text((_ConfID), "ConfID");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * ConfID is written with an empty namespace URI, so there is nothing to declare.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (EndConferenceType.class);
    }

    /**
     * Same lazy, shared caching as the other generated types: the grammar is deserialized once,
     * then each call returns a new REDocumentDeclaration over it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(("").replace('\u2028', '\n'));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 expects ConfID, 1 means the ConfID attribute is open and awaiting its value, 2
     * means the value is stored and the attribute close is awaited, 3 means this object is
     * complete and every event goes back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (EndConferenceTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop lets one event be processed twice. With ConfID="42" pending in state 0, the
            // value "42" is stored, the state becomes 3, and continue reruns the switch so the
            // same event is handed back to the parent.
            while (true) {
                switch (state) {
                    case  0 :
                        int attIdx;
                        attIdx = context.getAttribute("", "ConfID");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                // Reached when no case consumed the event; control leaves the loop and falls
                // through to the base handler.
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Single point where parsed text becomes _ConfID; any exception is routed to
         * handleParseConversionException.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                EndConferenceTypeImpl.this._ConfID = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        int attIdx;
                        attIdx = context.getAttribute("", "ConfID");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  0 :
                    // The attribute's value arrives next through handleText, which is why the
                    // state moves to 1 rather than storing anything here.
                    if (("ConfID" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    break;
                default:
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
                        // Closing the ConfID attribute after its value was stored completes the
                        // object.
                        if (("ConfID" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  0 :
                        int attIdx;
                        attIdx = context.getAttribute("", "ConfID");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    default:
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        // In state 1 the text is the ConfID attribute value, so it is stored and
                        // the handler waits for leaveAttribute.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        case  0 :
                            int attIdx;
                            attIdx = context.getAttribute("", "ConfID");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            // In state 0 with no pending ConfID, stray text is ignored rather than
                            // reported.
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
