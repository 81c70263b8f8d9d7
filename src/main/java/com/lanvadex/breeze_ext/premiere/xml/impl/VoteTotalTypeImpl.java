/*
 * Holds the values of a vote total, Total and Vote as strings plus one EMPTY child object, and
 * carries the code that writes them as XML, builds a validator and rebuilds them from SAX parse
 * events. Writing is split into three passes (URIs, attributes, body) that a serializer calls in
 * turn, and the child is written either as its own element or inside an EMPTY wrapper this class
 * opens. Reading is done by the inner Unmarshaller, a state machine whose single state field is
 * shared by all five event callbacks and which stores results straight into the enclosing object's
 * fields. In that machine Total must be read before Vote and both before the EMPTY element, after
 * which control goes back to the parent handler.
 */
package com.lanvadex.breeze_ext.premiere.xml.impl;

import com.lanvadex.breeze_ext.premiere.xml.VoteTotalType;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingEventHandler;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.Util;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Fields are set with plain setters or by the inner Unmarshaller; no setter checks its value, so
 * null may be stored and is passed on as is when serializing.
 */
public class VoteTotalTypeImpl implements com.lanvadex.breeze_ext.premiere.xml.VoteTotalType, com.sun.xml.bind.JAXBObject, com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallableObject, com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializable, com.lanvadex.breeze_ext.premiere.xml.impl.runtime.ValidatableObject
{

    /**
     * Written either as a whole element or wrapped in an EMPTY tag, depending on whether the
     * object is an Element.
     */
    protected com.lanvadex.breeze_ext.premiere.xml.EMPTYType _EMPTY;
    protected java.lang.String _Vote;
    protected java.lang.String _Total;
    /**
     * Refers to the JAXBVersion class so that this class ties itself to it.
     */
    public final static java.lang.Class version = (com.lanvadex.breeze_ext.premiere.xml.impl.JAXBVersion.class);

    /**
     * Returns the same interface as getPrimaryInterface, but as a static method for use without an
     * instance.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (VoteTotalType.class);
    }

    public com.lanvadex.breeze_ext.premiere.xml.EMPTYType getEMPTY() {
        return _EMPTY;
    }

    public void setEMPTY(com.lanvadex.breeze_ext.premiere.xml.EMPTYType value) {
        _EMPTY = value;
    }

    public java.lang.String getVote() {
        return _Vote;
    }

    public void setVote(java.lang.String value) {
        _Vote = value;
    }

    public java.lang.String getTotal() {
        return _Total;
    }

    public void setTotal(java.lang.String value) {
        _Total = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so the parsed values land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new VoteTotalTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // An Element child writes its own start and end tag, so only its body is requested here.
        if (_EMPTY instanceof Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _EMPTY), "EMPTY");
        } else {
            // Otherwise this class opens the EMPTY tag itself and asks the child for its URIs,
            // attributes and content in that order. Namespace declarations must be closed before
            // attributes and attributes before content, matching the serializer's
            // endNamespaceDecls and endAttributes calls.
            context.startElement("", "EMPTY");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _EMPTY), "EMPTY");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _EMPTY), "EMPTY");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _EMPTY), "EMPTY");
            context.endElement();
        }
    }

    /**
     * Writes Total before Vote, both unqualified. If text conversion fails, the handler is called
     * and endAttribute still runs, so the open attribute is always closed.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("", "Total");
        try {
            context.text(_Total, "Total");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "Vote");
        try {
            context.text(_Vote, "Vote");
        } catch (Exception e2) {
            Util.handlePrintConversionException(this, e2, context);
        }
        context.endAttribute();
        // Only an Element child passes its attributes up from here; a non-Element child emits them
        // inside the wrapper opened in serializeBody.
        if (_EMPTY instanceof Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _EMPTY), "EMPTY");
        }
    }

    /**
     * As with attributes, only an Element child contributes namespace URIs at this level.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_EMPTY instanceof Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _EMPTY), "EMPTY");
        }
    }

    public Class getPrimaryInterface() {
        return (VoteTotalType.class);
    }

    /**
     * Shared by all instances; filled on the first createRawValidator call and reused afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Each call returns a new declaration object, but all of them wrap the one cached grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States used: 0 awaits Total, 1 and 2 are inside the Total attribute, 3 awaits Vote, 4 and 5
     * are inside Vote, 6 awaits the EMPTY element, 7 is finished, and 8 and 9 are inside an EMPTY
     * element read as its type.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Runs the public constructor first, then overrides the starting state so a caller can
         * resume the machine mid-way.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the base class the enclosing object, the one whose fields this handler fills.
         */
        public Object owner() {
            return VoteTotalTypeImpl.this;
        }

        /**
         * In states 0 and 3 the attribute may already sit in the context's pending attribute list;
         * if found it is consumed, stored and the loop runs again in the next state. For example,
         * an element carrying both Total and Vote goes from state 0 to 3 to 6 within one call and
         * then matches the EMPTY case.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("", "Total");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state  = 3;
                            continue outer;
                        }
                        break;
                    case  3:
                        attIdx = context.getAttribute("", "Vote");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state  = 6;
                            continue outer;
                        }
                        break;
                    case  6:
                        if ("EMPTY" == ___local && ""  == ___uri) {
                            // Hands the EMPTY element to a new EMPTYImpl child handler, which
                            // returns control here in state 7 when it is done.
                            _EMPTY = ((com.lanvadex.breeze_ext.premiere.xml.impl.EMPTYImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.EMPTYImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ("EMPTY" == ___local && ""  == ___uri) {
                            context.pushAttributes(__atts, false);
                            state  = 8;
                            return ;
                        }
                        break;
                    // Everything after the EMPTY element belongs to the parent, so the event is
                    // passed back to it.
                    case  7:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Reads the current element's content as an EMPTYTypeImpl, returning to state
                    // 9 when that child finishes.
                    case  8:
                        _EMPTY = ((com.lanvadex.breeze_ext.premiere.xml.impl.EMPTYTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.EMPTYTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                // Any event no case consumed goes to the base class handler, and the loop is left.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Stores the raw attribute text with no conversion; a conversion exception, if any, is
         * reported through the base class.
         */
        private void eatText1(final java.lang.String value)
            throws SAXException
        {
            try {
                _Total = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final java.lang.String value)
            throws SAXException
        {
            try {
                _Vote = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Runs the same pending-attribute checks as enterElement, so an element that closes with
         * no child still has its Total and Vote read.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("", "Total");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state  = 3;
                            continue outer;
                        }
                        break;
                    case  3:
                        attIdx = context.getAttribute("", "Vote");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state  = 6;
                            continue outer;
                        }
                        break;
                    // Leaving in state 6 means no EMPTY element was seen, so the event falls to
                    // the base class.
                    case  6:
                        break;
                    case  7:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  8:
                        _EMPTY = ((com.lanvadex.breeze_ext.premiere.xml.impl.EMPTYTypeImpl) spawnChildFromLeaveElement((com.lanvadex.breeze_ext.premiere.xml.impl.EMPTYTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    // Closing EMPTY drops the attribute set pushed when it was entered and marks
                    // this object finished.
                    case  9:
                        if ("EMPTY" == ___local && ""  == ___uri) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Handles attributes that arrive as separate events rather than in the pending list: Total
         * moves state 0 to 1, Vote moves 3 to 4, and the text event then supplies the value.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0:
                    if ("Total" == ___local && ""  == ___uri) {
                        state = 1;
                        return ;
                    }
                    break;
                case  3:
                    if ("Vote" == ___local && ""  == ___uri) {
                        state = 4;
                        return ;
                    }
                    break;
                case  7:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  8:
                    _EMPTY = ((com.lanvadex.breeze_ext.premiere.xml.impl.EMPTYTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.EMPTYTypeImpl.class), 9, ___uri, ___local, ___qname));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Together with enterAttribute and handleText this completes the event path for each
         * attribute: Total goes 0, 1, 2, 3 and Vote goes 3, 4, 5, 6.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("", "Total");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state  = 3;
                            continue outer;
                        }
                        break;
                    // Closing Total after its text was stored (state 2) moves on to await Vote.
                    case  2:
                        if ("Total" == ___local && ""  == ___uri) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        attIdx = context.getAttribute("", "Vote");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state  = 6;
                            continue outer;
                        }
                        break;
                    case  5:
                        if ("Vote" == ___local && ""  == ___uri) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  7:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  8:
                        _EMPTY = ((com.lanvadex.breeze_ext.premiere.xml.impl.EMPTYTypeImpl) spawnChildFromLeaveAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.EMPTYTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text is stored only while inside an attribute (states 1 and 4); in other states that no
         * case matches, the loop is left and the text is dropped.
         */
        public void handleText(final java.lang.String value)
            throws SAXException
        {
            try {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case  0:
                            attIdx = context.getAttribute("", "Total");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state  = 3;
                                continue outer;
                            }
                            break;
                        // The whole attribute value is taken from this one text event, and state 2
                        // then waits for the attribute to close.
                        case  1:
                            eatText1(value);
                            state  = 2;
                            return ;
                        case  3:
                            attIdx = context.getAttribute("", "Vote");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state  = 6;
                                continue outer;
                            }
                            break;
                        case  4:
                            eatText2(value);
                            state  = 5;
                            return ;
                        case  7:
                            revertToParentFromText(value);
                            return ;
                        case  8:
                            _EMPTY = ((com.lanvadex.breeze_ext.premiere.xml.impl.EMPTYTypeImpl) spawnChildFromText((com.lanvadex.breeze_ext.premiere.xml.impl.EMPTYTypeImpl.class), 9, value));
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
