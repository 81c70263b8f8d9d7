/*
 * Binds a list of Feature elements in the empty namespace to Java objects and back. The items live
 * in one lazily created list. getFeature exposes that list, the serializer methods read it, and
 * the nested Unmarshaller appends to it. Serialization walks the list once per pass (URIs,
 * attributes, body), writing each item either as an Element or inside a Feature wrapper.
 * Unmarshalling is a state machine that spawns a child handler per Feature element, adds its
 * result to the list, and returns control to the parent once a non-Feature event arrives.
 */
package com.lanvadex.breeze_ext.premiere.xml.impl;

import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallableObject;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingEventHandler;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.ValidatableObject;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializable;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.util.ListImpl;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ActiveFeaturesTypeImpl implements com.lanvadex.breeze_ext.premiere.xml.ActiveFeaturesType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Stays null until first accessed through _getFeature; the serializer methods treat null as an
     * empty list, so writing never allocates it.
     */
    protected ListImpl _Feature;
    public static final java.lang.Class version = (com.lanvadex.breeze_ext.premiere.xml.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.lanvadex.breeze_ext.premiere.xml.ActiveFeaturesType.class);
    }

    /**
     * Creates the backing list on the first call, so every later caller, including the
     * unmarshaller, appends to the same instance.
     */
    protected ListImpl _getFeature() {
        if (_Feature == null) {
            _Feature = new ListImpl(new java.util.ArrayList());
        }
        return _Feature;
    }

    /**
     * Returns the field itself rather than a copy, so additions made through it are what
     * serializeBody later writes out.
     */
    public java.util.List getFeature() {
        return this._getFeature();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.lanvadex.breeze_ext.premiere.xml.impl.ActiveFeaturesTypeImpl.Unmarshaller(context);
    }

    /**
     * An item that is an Element is handed to childAsBody alone, with no wrapper written here; any
     * other item is wrapped here in a Feature element whose namespace declarations, attributes and
     * body come from the child, in that order. With one Element item and one other item, the loop
     * runs twice and idx ends at 2.
     */
    public void serializeBody(XMLSerializer context)
            throws org.xml.sax.SAXException {
        int idx;
        idx = 0;
        int len1 = ((this._Feature == null)?0 :this._Feature.size());
        while (idx!= len1) {
            if ((this._Feature.get(idx) instanceof Element)) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)this._Feature.get((idx ++))), "Feature");
            } else {
                context.startElement("", "Feature");
                // idx_0 and idx_1 are throwaway copies, so reading the same item for its URIs and
                // attributes does not advance idx; only the childAsBody call below moves on to the
                // next item.
                int idx_0 = idx;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)this._Feature.get((idx_0 ++))), "Feature");
                context.endNamespaceDecls();
                int idx_1 = idx;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)this._Feature.get((idx_1 ++))), "Feature");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)this._Feature.get((idx ++))), "Feature");
                context.endElement();
            }
        }
    }

    /**
     * Only Element items contribute attributes at this level; a wrapped item's attributes go onto
     * its own Feature tag inside serializeBody, so here idx is simply advanced past it.
     */
    public void serializeAttributes(XMLSerializer context)
            throws org.xml.sax.SAXException {
        int idx;
        idx = 0;
        int len1 = ((this._Feature == null)?0 :this._Feature.size());
        while (idx!= len1) {
            if ((this._Feature.get(idx) instanceof Element)) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)this._Feature.get((idx ++))), "Feature");
            } else {
                ++idx;
            }
        }
    }

    /**
     * Mirrors serializeAttributes: only Element items declare namespaces on the enclosing element,
     * and other items are skipped by advancing idx.
     */
    public void serializeURIs(XMLSerializer context)
            throws org.xml.sax.SAXException {
        int idx;
        idx = 0;
        int len1 = ((this._Feature == null)?0 :this._Feature.size());
        while (idx!= len1) {
            if ((this._Feature.get(idx) instanceof Element)) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)this._Feature.get((idx ++))), "Feature");
            } else {
                ++idx;
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.lanvadex.breeze_ext.premiere.xml.ActiveFeaturesType.class);
    }

    /**
     * The grammar is built once and kept in the static field, shared by all instances; each call
     * still returns a new declaration wrapping it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                "")
            );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 is the start, 1 is inside a Feature tag whose attributes were pushed, 2 follows a
     * finished FeatureTypeImpl child, and 3 waits for another Feature or hands back to the parent.
     * Each handler loops so that a state change followed by continue re-dispatches the same event.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine in a chosen state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ActiveFeaturesTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  0:
                        // Names are compared with ==, by reference, so a match needs strings that
                        // are the same instances as these literals. A matching tag starts a
                        // FeatureImpl child that reads the whole element, and this handler resumes
                        // in state 3.
                        if ("Feature" == ___local && "" == ___uri) {
                            _getFeature().add(((FeatureImpl) spawnChildFromEnterElement(FeatureImpl.class, 3, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if ("Feature" == ___local && "" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        // Any other event at the start means no Feature items; moving to 3 and
                        // re-dispatching lets state 3 hand the event back to the parent.
                        state = 3;
                        continue;
                    case  1:
                        // Inside a wrapper, the first content event goes to a new FeatureTypeImpl,
                        // and this handler resumes in state 2 to catch the closing tag.
                        _getFeature().add(((FeatureTypeImpl) spawnChildFromEnterElement(FeatureTypeImpl.class, 2, ___uri, ___local, ___qname, __atts)));
                        return;
                    case  3:
                        if ("Feature" == ___local && "" == ___uri) {
                            _getFeature().add(((FeatureImpl) spawnChildFromEnterElement(FeatureImpl.class, 3, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if ("Feature" == ___local && "" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        // The first non-Feature tag ends the list, so the event goes back to the
                        // parent handler to process.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  0:
                        state = 3;
                        continue;
                    case  1:
                        _getFeature().add(((FeatureTypeImpl) spawnChildFromLeaveElement(FeatureTypeImpl.class, 2, ___uri, ___local, ___qname)));
                        return;
                    case  2:
                        // Closing the wrapper pops the attributes pushed on entry, keeping the
                        // context's attribute stack balanced, then returns to 3 for the next item.
                        if ("Feature" == ___local && "" == ___uri) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                // Events that no state accepts fall through to the base class handling.
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  0:
                        state = 3;
                        continue;
                    case  1:
                        // An attribute inside the wrapper also starts the FeatureTypeImpl child,
                        // so content that opens with attributes still becomes a list item.
                        _getFeature().add(((FeatureTypeImpl) spawnChildFromEnterAttribute(FeatureTypeImpl.class, 2, ___uri, ___local, ___qname)));
                        return;
                    case  3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  0:
                        state = 3;
                        continue;
                    case  1:
                        _getFeature().add(((FeatureTypeImpl) spawnChildFromLeaveAttribute(FeatureTypeImpl.class, 2, ___uri, ___local, ___qname)));
                        return;
                    case  3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        public void handleText(String value)
                throws SAXException {
            // Text in state 2 or an unknown state is dropped by the default branch; a
            // RuntimeException raised while handling the text goes to
            // handleUnexpectedTextException instead of escaping.
            try {
                while (true) {
                    switch (state) {
                        case  0:
                            state = 3;
                            continue;
                        case  1:
                            _getFeature().add(((FeatureTypeImpl) spawnChildFromText(FeatureTypeImpl.class, 2, value)));
                            return;
                        case  3:
                            revertToParentFromText(value);
                            return;
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
