/*
 * Holds four string attributes of one XML element (ConfID, FileFormat, FileName and PlayPrompt),
 * fills them from parser events and writes them back out as attributes. The inner Unmarshaller
 * runs a small state machine over the inherited state counter and stores each value straight into
 * the enclosing instance's fields through its eatText helpers. Attributes are accepted in one
 * fixed order, in which ConfID and FileName must appear and FileFormat and PlayPrompt may be
 * skipped; serializeAttributes writes them in that same order. Validation uses a grammar that is
 * built once and then shared by every instance through a static field.
 */
package com.lanvadex.breeze_ext.premiere.xml.impl;

import com.lanvadex.breeze_ext.premiere.xml.StartRecordingType;

/**
 * Stores only attributes: serializeBody and serializeURIs write nothing, so all output comes from
 * serializeAttributes.
 */
public class StartRecordingTypeImpl implements StartRecordingType, com.sun.xml.bind.JAXBObject ,com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallableObject ,com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializable, com.lanvadex.breeze_ext.premiere.xml.impl.runtime.ValidatableObject
{

    /**
     * A null here means the attribute was never set; the getter reads that as "True", but
     * serialization leaves the attribute out.
     */
    protected java.lang.String _PlayPrompt;
    protected java.lang.String _ConfID;
    protected java.lang.String _FileName;
    protected java.lang.String _FileFormat;

    public StartRecordingTypeImpl() {
        super();
    }

    /**
     * Public static marker that ties this class to the JAXBVersion class in the same package;
     * nothing here reads it.
     */
    public static final java.lang.Class version = com.lanvadex.breeze_ext.premiere.xml.impl.JAXBVersion.class;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.lanvadex.breeze_ext.premiere.xml.StartRecordingType.class;
    }

    /**
     * Supplies the default only on read, so after setPlayPrompt(null) this returns "True" while
     * serializeAttributes emits no PlayPrompt attribute.
     */
    public java.lang.String getPlayPrompt() {
        if (_PlayPrompt == null) {
            return "True";
        } else {
            return _PlayPrompt;
        }
    }

    public void setPlayPrompt(java.lang.String value) {
        _PlayPrompt = value;
    }

    public java.lang.String getConfID() {
        return _ConfID;
    }

    public void setConfID(java.lang.String value) {
        _ConfID = value;
    }

    public java.lang.String getFileName() {
        return _FileName;
    }

    public void setFileName(java.lang.String value) {
        _FileName = value;
    }

    public java.lang.String getFileFormat() {
        return _FileFormat;
    }

    public void setFileFormat(java.lang.String value) {
        _FileFormat = value;
    }

    /**
     * Each call returns a new handler that is bound to this instance, so the parse results land in
     * this object's fields.
     */
    public com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext context) {
        return new StartRecordingTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Emits attributes in the order ConfID, FileFormat, FileName, PlayPrompt, the same order the
     * Unmarshaller expects when reading.
     */
    public void serializeAttributes(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // ConfID is written without a null check, unlike FileFormat and PlayPrompt, so it is
        // emitted whenever this method runs.
        context.startAttribute("", "ConfID");
        try {
            context.text(((java.lang.String) _ConfID), "ConfID");
        } catch (java.lang.Exception e) {
            // Errors raised while converting the value are passed to the runtime helper together
            // with this object and the serializer, so the attribute is still closed by
            // endAttribute below.
            com.lanvadex.breeze_ext.premiere.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // FileFormat is optional, so a null field produces no attribute at all rather than an
        // empty one.
        if (_FileFormat!= null) {
            context.startAttribute("", "FileFormat");
            try {
                context.text(((java.lang.String) _FileFormat), "FileFormat");
            } catch (java.lang.Exception e) {
                com.lanvadex.breeze_ext.premiere.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // FileName, like ConfID, is written without a null check.
        context.startAttribute("", "FileName");
        try {
            context.text(((java.lang.String) _FileName), "FileName");
        } catch (java.lang.Exception e) {
            com.lanvadex.breeze_ext.premiere.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // PlayPrompt is written only when it was set explicitly, so the "True" default from the
        // getter never reaches the output.
        if (_PlayPrompt!= null) {
            context.startAttribute("", "PlayPrompt");
            try {
                context.text(((java.lang.String) _PlayPrompt), "PlayPrompt");
            } catch (java.lang.Exception e) {
                com.lanvadex.breeze_ext.premiere.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Reports the public interface type rather than this class.
     */
    public java.lang.Class getPrimaryInterface() {
        return com.lanvadex.breeze_ext.premiere.xml.StartRecordingType.class;
    }

    /** builds a validator from the lazily deserialized static grammar */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 ""));
        }
        // Creates a new declaration object on each call, but all of them share the one cached
        // grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Static and lazily filled, so every instance reuses the same grammar once the first validator
     * has been built.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * The states form a chain. States 0, 3, 6 and 9 wait for ConfID, FileFormat, FileName and
     * PlayPrompt. States 1, 4, 7 and 10 are inside that attribute and wait for its text. States 2,
     * 5, 8 and 11 wait for that attribute to close. State 12 means all four have been handled, and
     * control goes back to the parent handler.
     */
    public class Unmarshaller
        extends com.lanvadex.breeze_ext.premiere.xml.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a caller resume partway through the chain, for example at 6 when ConfID and
         * FileFormat have already been consumed.
         */
        protected Unmarshaller(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Ties this handler to the instance that created it, whose fields the eatText methods
         * write.
         */
        public java.lang.Object owner() {
            return StartRecordingTypeImpl.this;
        }

        /**
         * For the attribute form where the context already holds the values, each waiting state
         * looks its attribute up by cookie and consumes it. Example: with ConfID="c1" and
         * FileName="f" only, state 0 stores c1 and moves to 3, state 3 finds no FileFormat and
         * moves to 6, state 6 stores f and moves to 9, state 9 finds no PlayPrompt and moves to
         * 12, and the element event is handed back to the parent.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int __cookie__;
            while (true) {
                switch (state) {
                    case  0 :
                        // A negative cookie means the attribute is absent. Eating it removes it
                        // from the context, so it cannot be consumed twice.
                        __cookie__ = context.getAttribute("", "ConfID");
                        if (__cookie__ >= 0) {
                            java.lang.String v = context.eatAttribute(__cookie__);
                            eatText2(v);
                            state = 3;
                            continue;
                        }
                        // A missing ConfID stops the scan here and leaves state at 0, and the
                        // event goes to the base handler below.
                        break;
                    case  3 :
                        __cookie__ = context.getAttribute("", "FileFormat");
                        if (__cookie__ >= 0) {
                            java.lang.String v = context.eatAttribute(__cookie__);
                            eatText1(v);
                            state = 6;
                            continue;
                        }
                        // FileFormat is optional, so when it is absent the scan moves on to
                        // FileName in the same loop pass.
                        state = 6;
                        continue;
                    case  6 :
                        __cookie__ = context.getAttribute("", "FileName");
                        if (__cookie__ >= 0) {
                            java.lang.String v = context.eatAttribute(__cookie__);
                            eatText3(v);
                            state = 9;
                            continue;
                        }
                        // A missing FileName stops the scan just as a missing ConfID does.
                        break;
                    case  9 :
                        __cookie__ = context.getAttribute("", "PlayPrompt");
                        if (__cookie__ >= 0) {
                            java.lang.String v = context.eatAttribute(__cookie__);
                            eatText4(v);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        // All attributes are settled, so this handler steps aside and the parent
                        // receives the same element event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            // Reached only when a required attribute is missing or the state is not one handled
            // above.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * The eatText methods are named by number rather than by field: 1 sets FileFormat, 2 sets
         * ConfID, 3 sets FileName and 4 sets PlayPrompt.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _FileFormat = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ConfID = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _FileName = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _PlayPrompt = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Uses the same attribute scan as enterElement, so an element that closes right away still
         * has its pending attributes consumed before control returns to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int __cookie__;
            while (true) {
                switch (state) {
                    case  0 :
                        __cookie__ = context.getAttribute("", "ConfID");
                        if (__cookie__ >= 0) {
                            java.lang.String v = context.eatAttribute(__cookie__);
                            eatText2(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        __cookie__ = context.getAttribute("", "FileFormat");
                        if (__cookie__ >= 0) {
                            java.lang.String v = context.eatAttribute(__cookie__);
                            eatText1(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        __cookie__ = context.getAttribute("", "FileName");
                        if (__cookie__ >= 0) {
                            java.lang.String v = context.eatAttribute(__cookie__);
                            eatText3(v);
                            state = 9;
                            continue;
                        }
                        break;
                    case  9 :
                        __cookie__ = context.getAttribute("", "PlayPrompt");
                        if (__cookie__ >= 0) {
                            java.lang.String v = context.eatAttribute(__cookie__);
                            eatText4(v);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles attributes that arrive as separate events. A matching name moves the handler
         * into the in-attribute state, where handleText stores the value.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    // Once everything is consumed, a further attribute belongs to the parent, so
                    // the event is passed back up.
                    case  12 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        // The names are compared with == on the string references, not with
                        // equals.
                        if (("ConfID" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("FileFormat" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        // If an attribute other than FileFormat arrives in state 3, FileFormat is
                        // treated as omitted and the same attribute is tested again as FileName.
                        state = 6;
                        continue;
                    case  6 :
                        if (("FileName" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        break;
                    case  9 :
                        if (("PlayPrompt" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        // If an attribute other than PlayPrompt arrives in state 9, PlayPrompt is
                        // skipped and state 12 hands the attribute to the parent.
                        state = 12;
                        continue;
                }
                break;
            }
            // Reached when a required ConfID or FileName is expected but a different attribute
            // arrives.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Besides the pre-supplied scan, closes attribute events. Each after-text state (2, 5, 8,
         * 11) moves to the next waiting state (3, 6, 9, 12) only when the closing name matches the
         * attribute that was opened.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int __cookie__;
            while (true) {
                switch (state) {
                    case  0 :
                        __cookie__ = context.getAttribute("", "ConfID");
                        if (__cookie__ >= 0) {
                            java.lang.String v = context.eatAttribute(__cookie__);
                            eatText2(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        __cookie__ = context.getAttribute("", "FileFormat");
                        if (__cookie__ >= 0) {
                            java.lang.String v = context.eatAttribute(__cookie__);
                            eatText1(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        __cookie__ = context.getAttribute("", "FileName");
                        if (__cookie__ >= 0) {
                            java.lang.String v = context.eatAttribute(__cookie__);
                            eatText3(v);
                            state = 9;
                            continue;
                        }
                        break;
                    case  9 :
                        __cookie__ = context.getAttribute("", "PlayPrompt");
                        if (__cookie__ >= 0) {
                            java.lang.String v = context.eatAttribute(__cookie__);
                            eatText4(v);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    // State 2 follows the ConfID text stored by handleText in state 1. Closing it
                    // leads to the FileFormat check.
                    case  2 :
                        if (("ConfID" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    // State 5 follows FileFormat text. Closing it leads to the FileName check.
                    case  5 :
                        if (("FileFormat" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    // State 11 follows PlayPrompt text. Closing it completes the attribute set.
                    case  11 :
                        if (("PlayPrompt" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    // State 8 follows FileName text. Closing it leads to the PlayPrompt check.
                    case  8 :
                        if (("FileName" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                }
                break;
            }
            // A closing name that does not match the open attribute, or an unexpected state, is
            // passed to the base handler.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * In the in-attribute states (1, 4, 7, 10) the text is the attribute value: it is stored
         * and the state moves to the after-text state. In the waiting states the pre-supplied
         * attribute scan runs instead.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return ;
                        case  12 :
                            // Text that arrives after all attributes are handled belongs to the
                            // parent, so it is forwarded with the same value.
                            revertToParentFromText(value);
                            return ;
                        case  0 :
                            {
                                int __cookie__;
                                __cookie__ = context.getAttribute("", "ConfID");
                                if (__cookie__ >= 0) {
                                    java.lang.String v = context.eatAttribute(__cookie__);
                                    eatText2(v);
                                    state = 3;
                                    continue;
                                }
                                // Unlike enterElement, a missing ConfID here returns quietly: the
                                // text is dropped and state stays 0, with no call to the base
                                // handler.
                                return ;
                            }
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return ;
                        case  7 :
                            eatText3(value);
                            state = 8;
                            return ;
                        case  10 :
                            eatText4(value);
                            state = 11;
                            return ;
                        case  3 :
                            {
                                int __cookie__;
                                __cookie__ = context.getAttribute("", "FileFormat");
                                if (__cookie__ >= 0) {
                                    java.lang.String v = context.eatAttribute(__cookie__);
                                    eatText1(v);
                                    state = 6;
                                    continue;
                                }
                                state = 6;
                                continue;
                            }
                        case  6 :
                            {
                                int __cookie__;
                                __cookie__ = context.getAttribute("", "FileName");
                                if (__cookie__ >= 0) {
                                    java.lang.String v = context.eatAttribute(__cookie__);
                                    eatText3(v);
                                    state = 9;
                                    continue;
                                }
                                // A missing FileName likewise drops the text and leaves state at
                                // 6.
                                return ;
                            }
                        case  9 :
                            {
                                int __cookie__;
                                __cookie__ = context.getAttribute("", "PlayPrompt");
                                if (__cookie__ >= 0) {
                                    java.lang.String v = context.eatAttribute(__cookie__);
                                    eatText4(v);
                                    state = 12;
                                    continue;
                                }
                                state = 12;
                                continue;
                            }
                        default:
                            // Any other state, such as an after-text state, leaves the loop and
                            // ignores the text.
                            break;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime failures while storing or scanning are reported together with the
                // offending text instead of escaping this handler.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
