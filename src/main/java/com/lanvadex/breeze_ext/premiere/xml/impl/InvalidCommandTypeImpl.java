/*
 * Binds an XML content type whose serialize methods all write nothing and whose unmarshaller has a
 * single state, 0. The handler from createUnmarshaller fills the enclosing instance, which owner
 * returns. In state 0 every element, attribute and text event goes straight back to the parent
 * handler through the matching revertToParent call. createRawValidator builds a validator around a
 * grammar kept in a static field, which is read only on first use.
 */
package com.lanvadex.breeze_ext.premiere.xml.impl;

import com.lanvadex.breeze_ext.premiere.xml.InvalidCommandType;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallableObject;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingEventHandler;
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

public class InvalidCommandTypeImpl implements InvalidCommandType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    
    
    public static final Class version = JAXBVersion.class;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return InvalidCommandType.class;
    }
    
    /**
     * Each call returns a new handler tied to this instance, so the unmarshalling context that
     * drives it fills this object rather than a copy.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new InvalidCommandTypeImpl.Unmarshaller(context);
    }
    
    /**
     * Writes nothing because the type has no child content; an element class built on a content
     * type calls super.serializeBody between its own start and end tags, as
     * InvalidMessageFormatImpl does with its base.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }
    
    /**
     * No attributes exist, so nothing is written between the start tag and endAttributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }
    
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }
    
    /**
     * Identifies the bound interface for this implementation, matching the value of the private
     * PRIMARY_INTERFACE_CLASS helper.
     */
    public Class getPrimaryInterface() {
        return InvalidCommandType.class;
    }
    /**
     * Shared by all instances and null until the first createRawValidator call fills it.
     */
    private static Grammar schemaFragment;
    
    /**
     * Deserializes the grammar only when the static field is still null and reuses it afterwards.
     * Each call still wraps it in a new REDocumentDeclaration, so every caller gets its own
     * declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    
    /**
     * Declared as a non-static inner class so owner can return the enclosing object that the
     * parsed data belongs to.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "");
        }
        
        /**
         * Lets a caller start the handler at a chosen state. this(context) runs first so the base
         * setup is done before state is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        public Object owner() {
            return InvalidCommandTypeImpl.this;
        }
        
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Reads the field into a local so the switch tests one consistent value. State 0 can
            // accept no element of its own, so the event and control return to the parent handler;
            // any other value falls through to the base class.
            int state = this.state;
            switch (state) {
                case  0 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }
        
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            switch (state) {
                case  0 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }
        
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            switch (state) {
                case  0 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }
        
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            switch (state) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }
        
        /**
         * Only state 0 forwards text. A RuntimeException thrown while reverting is passed, with
         * the text, to handleUnexpectedTextException instead of escaping raw.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int state = this.state;
                switch (state) {
                    case  0 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        break;
                }
            } catch (RuntimeException ___http__ws_msv_org__experiment__state__unexpectedCharacters_e) {
                handleUnexpectedTextException(value, ___http__ws_msv_org__experiment__state__unexpectedCharacters_e);
            }
        }
        
    }
    
}
