/*
 * Binds the element InvalidMessageFormat in the empty namespace and reuses
 * InvalidMessageFormatTypeImpl for its content. serializeBody wraps the base type's namespace
 * declarations, attributes and body inside this element's start and end tags. The unmarshaller is
 * a state machine. State 0 waits for the start tag. State 1 hands a Result child to the base
 * type's handler, which resumes this one at state 2. State 2 waits for the closing tag, and state
 * 3 sends all further events to the parent. Attributes pushed on entry are popped on exit, so
 * those two steps must stay paired.
 */
package com.lanvadex.breeze_ext.premiere.xml.impl;

import com.lanvadex.breeze_ext.premiere.xml.InvalidMessageFormat;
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
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class InvalidMessageFormatImpl extends InvalidMessageFormatTypeImpl implements InvalidMessageFormat, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    
    
    public static final Class version = JAXBVersion.class;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return InvalidMessageFormat.class;
    }
    
    /**
     * Namespace URI and local name reported through RIElement; they must stay equal to the names
     * serializeBody writes and the unmarshaller compares against.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }
    
    public java.lang.String ____jaxb_ri____getLocalName() {
        return "InvalidMessageFormat";
    }
    
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new InvalidMessageFormatImpl.Unmarshaller(context);
    }
    
    /**
     * The order is fixed by the serializer protocol: start tag, namespace declarations,
     * endNamespaceDecls, attributes, endAttributes, body, end tag. The super versions are called
     * because this class's own serializeURIs and serializeAttributes are empty. The output is an
     * InvalidMessageFormat element wrapping whatever the base type writes.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "InvalidMessageFormat");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }
    
    /**
     * Empty, because serializeBody already writes the base type's attributes inside this element's
     * own start tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }
    
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }
    
    public Class getPrimaryInterface() {
        return InvalidMessageFormat.class;
    }
    /**
     * Separate from the base type's field and null until createRawValidator here first runs.
     */
    private static Grammar schemaFragment;
    
    /**
     * Caches the grammar after the first call; each call returns a new declaration object around
     * it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    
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
        
        /**
         * Returns the outer element object, which is also the base-type object the spawned child
         * handler fills.
         */
        public Object owner() {
            return InvalidMessageFormatImpl.this;
        }
        
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int state = this.state;
            switch (state) {
                case  0 :
                    // == compares references, so a match needs the incoming name strings to be the
                    // same instances as these literals, such as interned strings. Equal text held
                    // in another String object falls through to the base class.
                    if (("InvalidMessageFormat" == ___local)&&("" == ___uri)) {
                        // Keeps the element's attributes available while its content is parsed;
                        // leaveElement pops them in state 2.
                        context.pushAttributes(__atts, false);
                        this.state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("Result" == ___local)&&("" == ___uri)) {
                        // The cast selects the base class's inner Unmarshaller, which the name
                        // Unmarshaller in this class would otherwise shadow. It is built on the
                        // same object, so the Result content fills inherited fields. The child
                        // handler receives this start event, and when it finishes this handler
                        // resumes at state 2.
                        spawnHandlerFromEnterElement(((InvalidMessageFormatTypeImpl) InvalidMessageFormatImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("Result" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement(((InvalidMessageFormatTypeImpl) InvalidMessageFormatImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                // State 3 is reached only after the closing tag, so any later event belongs to the
                // parent.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            // Unmatched events fall through to the base class, for example a different element in
            // state 0 or a non-Result child in state 1.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }
        
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            switch (state) {
                // Trace for a start tag, a Result element and an end tag: the start tag moves 0 to
                // 1, Result runs the base handler and resumes at 2, and the closing tag pops
                // attributes and moves to 3.
                case  2 :
                    if (("InvalidMessageFormat" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        this.state = 3;
                        return ;
                    }
                    break;
                case  3 :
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
                // This element handles no attributes of its own, so in states 0 to 2 attribute
                // events go to the base class.
                case  3 :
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
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }
        
        public void handleText(String value)
            throws SAXException
        {
            // Only state 3 forwards text. A RuntimeException raised while reverting is reported
            // with the offending text through handleUnexpectedTextException.
            try {
                int state = this.state;
                switch (state) {
                    case  3 :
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
