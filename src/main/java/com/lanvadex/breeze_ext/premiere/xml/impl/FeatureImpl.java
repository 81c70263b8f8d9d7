/*
 * Binds the unqualified root element Feature to an object whose text content is kept in the list
 * inherited from FeatureTypeImpl. Serialization wraps the superclass's URI, attribute and body
 * output inside a Feature start tag and end tag. The nested Unmarshaller consumes parse events
 * through states 0 to 3. It matches the Feature start tag, hands everything inside to a
 * FeatureTypeImpl unmarshaller bound to this same object, matches the end tag, and then returns
 * control to its parent. createRawValidator lazily builds a grammar and caches it in a static
 * field that every instance of the class shares.
 */
package com.lanvadex.breeze_ext.premiere.xml.impl;

import com.lanvadex.breeze_ext.premiere.xml.Feature;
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

public class FeatureImpl
    extends FeatureTypeImpl
    implements Feature, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Assigned once in the static initializer to the JAXBVersion class.
     */
    public final static Class version;
    /**
     * Stays null until the first createRawValidator call fills it; every later call reuses it.
     */
    private static Grammar schemaFragment;

    private static Class PRIMARY_INTERFACE_CLASS() {
        return Feature.class;
    }

    /**
     * Together with the local name below, this names the element Feature in no namespace; the
     * unmarshaller tests for the same empty URI.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Feature";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new FeatureImpl.Unmarshaller(context);
    }

    /**
     * The order matters to the serializer: namespace declarations must come before
     * endNamespaceDecls, attributes before endAttributes, and the body only after both. The empty
     * overrides below mean callers outside this method get no attributes or URIs from this
     * element. The inherited ones are written only here, inside its own start tag.
     */
    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        target.startElement("", "Feature");
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeBody(target);
        target.endElement();
    }

    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return Feature.class;
    }

    /**
     * Returns a new REDocumentDeclaration on each call, built over the cached grammar, so
     * deserialization runs only on the first call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
                ""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static {
        version = JAXBVersion.class;
    }

    /**
     * Tracks the Feature element in four states: 0 before the start tag, 1 just inside it, 2 after
     * the content handler has handed back control, and 3 after the end tag.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine at a given state instead of starting at 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * The object being filled is the enclosing FeatureImpl, and the spawned content handlers
         * write into this same object.
         */
        public Object owner() {
            return FeatureImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Only an unqualified Feature start tag is accepted in state 0. Its attributes
                    // are pushed onto the context here and popped again when the matching end tag
                    // is seen in state 2.
                    if ((("Feature" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // A child element in state 1 is handed to a FeatureTypeImpl unmarshaller
                    // created on this same object, so any content lands in the inherited list.
                    // When that handler reverts, this one resumes in state 2.
                    spawnHandlerFromEnterElement(((FeatureTypeImpl) FeatureImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    // Once the element is closed, later events belong to the parent handler, and
                    // this call hands the event back to it.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // An end tag that follows the start tag directly, as in an empty Feature
                    // element, still passes through the content handler first. State 2 is
                    // therefore always reached before the end tag is matched.
                    spawnHandlerFromLeaveElement(((FeatureTypeImpl) FeatureImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Only the matching unqualified Feature end tag closes the element. Any other
                    // end tag falls through to the superclass handler.
                    if ((("Feature" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromEnterAttribute(((FeatureTypeImpl) FeatureImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute(((FeatureTypeImpl) FeatureImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 starts the content handler, which stores it, and text in state 3 goes
         * back to the parent. Text in states 0 and 2 is dropped by the default branch. Runtime
         * exceptions are passed to handleUnexpectedTextException instead of escaping.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText(((FeatureTypeImpl) FeatureImpl.this).new Unmarshaller(context), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
