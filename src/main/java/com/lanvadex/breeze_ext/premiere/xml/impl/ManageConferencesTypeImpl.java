/*
 * Represents a schema type that has no attributes and no content. Serializing it writes nothing,
 * and its unmarshaller has a single state 0 in which every SAX event is handed straight back to
 * the parent handler. Validation builds an MSV document declaration from a schema fragment. That
 * fragment is deserialized once and then cached in a static field shared by all instances.
 */
package com.lanvadex.breeze_ext.premiere.xml.impl;

import com.lanvadex.breeze_ext.premiere.xml.ManageConferencesType;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallableObject;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.ValidatableObject;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;

public class ManageConferencesTypeImpl implements ManageConferencesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    public final static java.lang.Class version = JAXBVersion.class;
    /**
     * Cached grammar, null until the first createRawValidator call fills it, and then shared by
     * every instance of this class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static private final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ManageConferencesType.class;
    }

    public com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext context) {
        return new ManageConferencesTypeImpl.Unmarshaller(context);
    }

    /**
     * Empty because the type defines no content; serializeAttributes and serializeURIs below are
     * empty for the same reason, so serializing an instance adds no output of its own.
     */
    public void serializeBody(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeAttributes(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return ManageConferencesType.class;
    }

    /**
     * The null check makes deserialization happen only on the first call; later calls reuse the
     * cached grammar but still wrap it in a fresh declaration each time.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event handler that fills this instance while parsing; as an inner class it reaches the
     * enclosing object through owner().
     */
    public class Unmarshaller
        extends com.lanvadex.breeze_ext.premiere.xml.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext context) {
            super(context, "");
        }

        /**
         * Lets a caller resume parsing in a given state instead of 0; this(context) runs first, so
         * the assignment overrides whatever state the base constructor set.
         */
        protected Unmarshaller(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return ManageConferencesTypeImpl.this;
        }

        /**
         * Each handler uses a local marker that starts at -1; any other value means a transition
         * fired, and only -1 lets the event fall through to the base-class handler. State 0 is the
         * only case here, so an element start in state 0 means this empty type is finished, and
         * the event is replayed to the parent.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int action0_preconsumed = -1;
            if ((action0_preconsumed == (-1))&&(state == 0)) {
                action0_preconsumed = 1;
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
            }
            if (action0_preconsumed == (-1)) {
                super.enterElement(___uri, ___local, ___qname, __atts);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action1_preconsumed = -1;
            if ((action1_preconsumed == (-1))&&(state == 0)) {
                action1_preconsumed = 0;
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
            }
            if (action1_preconsumed == (-1)) {
                super.leaveElement(___uri, ___local, ___qname);
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action2_preconsumed = -1;
            if ((action2_preconsumed == (-1))&&(state == 0)) {
                action2_preconsumed = 1;
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
            }
            if (action2_preconsumed == (-1)) {
                super.enterAttribute(___uri, ___local, ___qname);
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action3_preconsumed = -1;
            if ((action3_preconsumed == (-1))&&(state == 0)) {
                action3_preconsumed = 1;
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
            }
            if (action3_preconsumed == (-1)) {
                super.leaveAttribute(___uri, ___local, ___qname);
            }
        }

        /**
         * Text in state 0 also ends this type and goes to the parent; a RuntimeException from that
         * hand-off is passed to handleUnexpectedTextException rather than thrown. Unlike the other
         * handlers there is no base-class fallback, so text in any other state is dropped here.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int action4_preconsumed = -1;
                if ((action4_preconsumed == (-1))&&(state == 0)) {
                    action4_preconsumed = 1;
                    revertToParentFromText(value);
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
