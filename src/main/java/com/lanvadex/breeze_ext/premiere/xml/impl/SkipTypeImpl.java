/*
 * Holds the StartDateTime attribute of a Skip element as an unparsed string and converts it
 * between XML and the object. serializeAttributes emits it as a StartDateTime attribute, and
 * serializeBody emits nothing, so the caller supplies the surrounding tags. The Unmarshaller fills
 * the field in one of two ways: by eating an attribute still pending in the context while in state
 * 0, or by following enterAttribute, text and leaveAttribute events through states 0, 1, 2 and 3.
 * Both ways store the value through eatText1 and finish in state 3, where each further event is
 * handed back to the parent handler.
 */
package com.lanvadex.breeze_ext.premiere.xml.impl;

import com.lanvadex.breeze_ext.premiere.xml.SkipType;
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
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SkipTypeImpl implements SkipType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds the raw attribute text without any parsing; it stays null until setStartDateTime or
     * unmarshalling assigns it.
     */
    protected java.lang.String _StartDateTime;
    public final static java.lang.Class version = (com.lanvadex.breeze_ext.premiere.xml.impl.JAXBVersion.class);
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (SkipType.class);
    }

    public java.lang.String getStartDateTime() {
        return _StartDateTime;
    }

    /**
     * Accepts any string, null included, with no format check; serializeAttributes later writes
     * whatever is held here.
     */
    public void setStartDateTime(java.lang.String value) {
        _StartDateTime = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SkipTypeImpl.Unmarshaller(context);
    }

    /**
     * Empty because the type carries only an attribute and no element content.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("", "StartDateTime");
        try {
            // A conversion failure is reported through Util.handlePrintConversionException.
            // endAttribute still runs afterwards, unless that handler throws, so the attribute is
            // always closed.
            context.text(((java.lang.String) _StartDateTime), "StartDateTime");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (SkipType.class);
    }

    private static Grammar schemaFragment;

    /**
     * Uses its own static cache, separate from SkipImpl's. The grammar is built once on first use,
     * and each call wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State 0 waits for the attribute, state 1 is inside the attribute waiting for its text, state
     * 2 has the value stored and waits for the attribute to close, and state 3 means the value is
     * read. Unmatched events go to the superclass method.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the machine at a given state instead of the one left by the one-argument
         * constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return com.lanvadex.breeze_ext.premiere.xml.impl.SkipTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            java.lang.String v;
            L0 : while (true) {
                switch (state) {
                    case  0 :
                        // When the attribute is still pending, the value is taken directly from
                        // the context and the state jumps to 3. For example, an element start
                        // arriving in state 0 with StartDateTime pending eats the value, sets
                        // state 3, and the loop repeats so case 3 passes that same start tag to
                        // the parent.
                        attIdx = context.getAttribute("", "StartDateTime");
                        if (attIdx>= 0) {
                            v = ((java.lang.String) context.eatAttribute(attIdx));
                            eatText1(v);
                            state = 3;
                            continue L0;
                        }
                        break;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * The only place that writes _StartDateTime during unmarshalling, used by both the eat
         * path and the text-event path. Exceptions are routed to handleParseConversionException.
         */
        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                _StartDateTime = ((java.lang.String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            java.lang.String v;
            L0 : while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "StartDateTime");
                        if (attIdx>= 0) {
                            v = ((java.lang.String) context.eatAttribute(attIdx));
                            eatText1(v);
                            state = 3;
                            continue L0;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Event-driven path: the attribute opens, and the value is taken from the text
                    // event that follows while in state 1.
                    if (("StartDateTime" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            java.lang.String v;
            L0 : while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "StartDateTime");
                        if (attIdx>= 0) {
                            v = ((java.lang.String) context.eatAttribute(attIdx));
                            eatText1(v);
                            state = 3;
                            continue L0;
                        }
                        break;
                    case  2 :
                        // Closing the attribute after its text has been stored completes the read;
                        // later events go to the parent.
                        if (("StartDateTime" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                java.lang.String v;
                L0 : while (true) {
                    switch (state) {
                        case  0 :
                            // Text in state 0 with no pending attribute is ignored without an
                            // error.
                            attIdx = context.getAttribute("", "StartDateTime");
                            if (attIdx>= 0) {
                                v = ((java.lang.String) context.eatAttribute(attIdx));
                                eatText1(v);
                                state = 3;
                                continue L0;
                            }
                            return ;
                        case  1 :
                            // Stores the attribute's text and moves to state 2, where only the
                            // matching leaveAttribute is accepted.
                            eatText1(((java.lang.String) value));
                            state = 2;
                            return ;
                        case  3 :
                            revertToParentFromText(value);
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
