/*
 * Holds a list of Product items and moves it to and from XML through a JAXB-style runtime. Reading
 * is done by the inner Unmarshaller, a state machine that the runtime feeds with SAX-like events;
 * each Product start tag spawns a child handler, and the object that handler builds is appended to
 * the shared list through _getProduct. Writing goes through serializeURIs, serializeAttributes and
 * serializeBody, which each walk that same list and pass every item to the XMLSerializer.
 * createRawValidator builds an MSV validator from a schema fragment kept in a static field.
 */
package com.lanvadex.breeze_ext.premiere.xml.impl;

import com.lanvadex.breeze_ext.premiere.xml.BlockedProductsType;

public class BlockedProductsTypeImpl implements com.lanvadex.breeze_ext.premiere.xml.BlockedProductsType, com.sun.xml.bind.JAXBObject, com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallableObject, com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializable, com.lanvadex.breeze_ext.premiere.xml.impl.runtime.ValidatableObject
{

    /**
     * Backing list for getProduct. It stays null until _getProduct first creates it, so the
     * serialize methods test for null and treat null as an empty list.
     */
    protected com.sun.xml.bind.util.ListImpl _Product;
    public final static java.lang.Class version = (com.lanvadex.breeze_ext.premiere.xml.impl.JAXBVersion.class);

    /**
     * Shared by all instances, filled on the first createRawValidator call and reused after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (BlockedProductsType.class);
    }

    /**
     * Returns the live list from _getProduct, so the result is never null and edits made through
     * it change what is later serialized.
     */
    public java.util.List getProduct() {
        return ((java.util.List) _getProduct());
    }

    public com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext context) {
        return new BlockedProductsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Both branches advance idx0 by exactly one per pass, and len0 is read once. With three
        // items the loop runs for idx0 = 0, 1 and 2, then stops when idx0 reaches 3.
        int idx0 = 0;
        final int len0 =((_Product == null)? 0 :_Product.size());
        while (len0 != idx0) {
            // Element instances write their own tag; plain values are wrapped in a Product element
            if (_Product.get(idx0) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Product.get(idx0++)), "Product");
            } else {
                // A plain item gets a wrapper tag, and the serializer calls follow a fixed order:
                // namespace URIs, end of namespace declarations, attributes, end of attributes,
                // body, end of element.
                context.startElement("", "Product");
                // idx_1 and idx_2 are copies of idx0, so only the final childAsBody call moves the
                // loop forward.
                int idx_1 = idx0;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Product.get(idx_1++)), "Product");
                context.endNamespaceDecls();
                int idx_2 = idx0;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Product.get(idx_2++)), "Product");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Product.get(idx0++)), "Product");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Only Element items add attributes at this level, because they write their own tag. Plain
        // items get their attributes inside the wrapper written by serializeBody, so they are
        // skipped here.
        int idx0 = 0;
        final int len0 =((_Product == null)? 0 :_Product.size());
        while (len0 != idx0) {
            if (_Product.get(idx0) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Product.get(idx0++)), "Product");
            } else {
                idx0 += 1;
            }
        }
    }

    public void serializeURIs(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Mirrors serializeAttributes: only Element items declare namespace URIs at this level,
        // and plain items are skipped.
        int idx0 = 0;
        final int len0 =((_Product == null)? 0 :_Product.size());
        while (len0 != idx0) {
            if (_Product.get(idx0) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Product.get(idx0++)), "Product");
            } else {
                idx0 += 1;
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.lanvadex.breeze_ext.premiere.xml.BlockedProductsType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Single point that creates the list, backed by an ArrayList. getProduct and every
     * unmarshaller add go through it, so the field is set before any item is stored.
     */
    protected com.sun.xml.bind.util.ListImpl _getProduct() {
        if (_Product == null) {
            _Product = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Product;
    }

    /**
     * Inner, non-static class, so every item it reads is added to the enclosing instance. States:
     * 0 is the start, 1 follows at least one Product, 2 is inside a Product tag whose attributes
     * were pushed, and 3 waits for that tag's end after its content handler returns.
     */
    public class Unmarshaller
        extends com.lanvadex.breeze_ext.premiere.xml.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets the runtime start this handler in a given state instead of state 0.
         */
        protected Unmarshaller(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return BlockedProductsTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The tag checks use ==, so they depend on the runtime passing interned name strings.
            // In state 0, a tag that fails the check falls through to super.enterElement.
            switch (state) {
                case  0 :
                    if (("Product" == ___local)&&("" == ___uri)) {
                        // The spawned ProductImpl handler reads the whole element and resumes this
                        // handler in state 1, so more Product elements can follow.
                        _getProduct().add(((com.lanvadex.breeze_ext.premiere.xml.impl.ProductImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.ProductImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("Product" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 2;
                        return ;
                    }
                    break;
                case  1 :
                    if (("Product" == ___local)&&("" == ___uri)) {
                        _getProduct().add(((com.lanvadex.breeze_ext.premiere.xml.impl.ProductImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.ProductImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("Product" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 2;
                        return ;
                    }
                    // In state 1, any other start tag belongs to the enclosing content, so control
                    // goes back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  2 :
                    // In state 2, every event spawns a ProductTypeImpl handler for the element's
                    // content, which resumes here in state 3.
                    _getProduct().add(((com.lanvadex.breeze_ext.premiere.xml.impl.ProductTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.ProductTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    if (("Product" == ___local)&&("" == ___uri)) {
                        // Pops the attributes pushed when state 2 was entered, keeping the
                        // context's attribute stack balanced.
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // In state 1, an end tag closes the parent element, so the event is handed
                    // back to the parent.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    _getProduct().add(((com.lanvadex.breeze_ext.premiere.xml.impl.ProductTypeImpl) spawnChildFromLeaveElement((com.lanvadex.breeze_ext.premiere.xml.impl.ProductTypeImpl.class), 3, ___uri, ___local, ___qname)));
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    // Attributes seen in state 1 belong to the parent, so they are passed back the
                    // same way as tags.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    _getProduct().add(((com.lanvadex.breeze_ext.premiere.xml.impl.ProductTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.ProductTypeImpl.class), 3, ___uri, ___local, ___qname)));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    // Same hand-back as enterAttribute for the end of an attribute in state 1.
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    _getProduct().add(((com.lanvadex.breeze_ext.premiere.xml.impl.ProductTypeImpl) spawnChildFromLeaveAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.ProductTypeImpl.class), 3, ___uri, ___local, ___qname)));
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            // Text in states 0 and 3 is dropped here without any action. A RuntimeException raised
            // in state 1 or 2 goes to handleUnexpectedTextException instead of propagating.
            try {
                switch (state) {
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                    case  2 :
                        _getProduct().add(((com.lanvadex.breeze_ext.premiere.xml.impl.ProductTypeImpl) spawnChildFromText((com.lanvadex.breeze_ext.premiere.xml.impl.ProductTypeImpl.class), 3, value)));
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
