/*
 * Maps the PartID element in the empty namespace onto the text content that PartIDTypeImpl holds,
 * both when writing XML and when reading it. serializeBody wraps the superclass's URIs, attributes
 * and body in a PartID start tag and end tag. The inner Unmarshaller is a four-state machine.
 * State 0 waits for the PartID start tag, and state 1 hands the first inner event to a
 * PartIDTypeImpl handler on this same object. State 2 waits for the PartID end tag, and state 3
 * passes every later event back to the parent handler.
 */
package com.lanvadex.breeze_ext.premiere.xml.impl;

import com.lanvadex.breeze_ext.premiere.xml.PartID;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PartIDImpl extends PartIDTypeImpl implements com.lanvadex.breeze_ext.premiere.xml.PartID, RIElement, JAXBObject, com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallableObject, com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializable, com.lanvadex.breeze_ext.premiere.xml.impl.runtime.ValidatableObject {

    public final static Class version = (com.lanvadex.breeze_ext.premiere.xml.impl.JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and then shared by every PartIDImpl instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (PartID.class);
    }

    /**
     * Together with the local name below, this identifies the element to the runtime, so both must
     * agree with the names that serializeBody writes and the Unmarshaller matches.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "PartID";
    }

    public com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext context) {
        return new PartIDImpl.Unmarshaller(context);
    }

    public void serializeBody(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The serializer expects this order: start tag, namespace declarations, endNamespaceDecls,
        // attributes, endAttributes, content, end tag.
        context.startElement("", "PartID");
        // Calls the superclass methods directly because this class's own serializeURIs and
        // serializeAttributes write nothing.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();

    }

    /**
     * Left empty, so a caller asking this object for attributes gets none; the type's attributes
     * are written inside serializeBody instead.
     */
    public void serializeAttributes(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {

    }

    public void serializeURIs(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {

    }

    public Class getPrimaryInterface() {
        return (PartID.class);
    }

    /**
     * The grammar is deserialized only while schemaFragment is still null, but each call returns a
     * new REDocumentDeclaration over it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                ""  );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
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

        public Object owner() {
            return (PartIDImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Names are compared with ==, that is by identity, so they match only when the
                    // incoming strings are the same instances as these literals, as interned
                    // strings are.
                    if (("PartID" == ___local)&&("" == ___uri)) {
                        // These attributes stay pushed on the context until popAttributes runs at
                        // the PartID end tag.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    break;
                case  1 :
                    // The cast selects the superclass's inner Unmarshaller, which this class's own
                    // Unmarshaller hides; it fills this same object's content and returns control
                    // here in state 2. For <PartID>abc</PartID>, the start tag sets state 1 and
                    // the text spawns that handler, which stores "abc". The end tag is then handed
                    // back here and leads to state 3.
                    spawnHandlerFromEnterElement((((PartIDTypeImpl) PartIDImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // For an empty <PartID/>, the end tag arrives here in state 1. The spawned
                    // handler creates no content list and hands the end tag back, so state 2 can
                    // match it.
                    spawnHandlerFromLeaveElement((((PartIDTypeImpl) PartIDImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                case  2 :
                    // Only the matching PartID end tag closes the element; popAttributes undoes
                    // the push made on entry.
                    if (("PartID" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case  3 :
                    // Once the element is complete, every event belongs to the parent handler.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromEnterAttribute((((PartIDTypeImpl) PartIDImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((PartIDTypeImpl) PartIDImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text in states 0 or 2 matches no case and is dropped, and any RuntimeException from
            // the spawned handler goes to handleUnexpectedTextException.
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return;
                    case  1 :
                        spawnHandlerFromText((((PartIDTypeImpl) PartIDImpl.this).new Unmarshaller(context)), 2, value);
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
