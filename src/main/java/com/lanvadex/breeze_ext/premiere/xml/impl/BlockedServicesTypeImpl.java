/*
 * Holds an ordered list of Service values and converts it to and from XML. The inner Unmarshaller
 * is a state machine fed SAX-style events; each Service element in no namespace adds one item to
 * the list, either as a ServiceImpl or, in state 2, as a ServiceTypeImpl built from the element's
 * content. Serialization runs as three walks over the same list (namespace URIs, attributes,
 * body), and items that are not Element instances get a Service wrapper written around them in the
 * body walk. Validation builds a grammar once into a static field and wraps it in a new
 * declaration on each call.
 */
package com.lanvadex.breeze_ext.premiere.xml.impl;

import com.lanvadex.breeze_ext.premiere.xml.BlockedServicesType;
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
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class BlockedServicesTypeImpl
    implements BlockedServicesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Stays null until _getService first runs; the serialize methods treat null as an empty list,
     * so an untouched instance writes nothing.
     */
    protected ListImpl _Service;
    public static final Class version = JAXBVersion.class;
    /**
     * Shared by every instance and filled on the first createRawValidator call.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return BlockedServicesType.class;
    }

    /**
     * Creating the list on demand means getService and the unmarshaller always add to and read the
     * same instance.
     */
    protected ListImpl _getService() {
        if (_Service == null) {
            _Service = new ListImpl(new ArrayList());
        }
        return _Service;
    }

    /**
     * Returns the backing list itself, so items added by callers are exactly what the serialize
     * methods later write.
     */
    public List getService() {
        return ((List) _getService());
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BlockedServicesTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The size is read once before the loop and the loop stops on equality, so the list must
        // not change during serialization.
        int idx0 = 0;
        int len0;
        if (_Service == null) {
            len0 = 0;
        } else {
            len0 = _Service.size();
        }
        while (idx0 != len0) {
            if (_Service.get(idx0) instanceof Element) {
                // An Element item writes its own Service tag, so no wrapper is opened here.
                context.childAsBody(((JAXBObject) _Service.get(idx0++)), "Service");
            } else {
                // non-element values are wrapped in a "Service" element
                context.startElement("", "Service");
                // idx_0 and idx_1 are throwaway copies, so the same item is read three times while
                // idx0 advances only once, at the body call.
                int idx_0 = idx0;
                context.childAsURIs(((JAXBObject) _Service.get(idx_0++)), "Service");
                // The serializer needs this order: URIs, end of namespace declarations,
                // attributes, end of attributes, body, end of element.
                context.endNamespaceDecls();
                int idx_1 = idx0;
                context.childAsAttributes(((JAXBObject) _Service.get(idx_1++)), "Service");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Service.get(idx0++)), "Service");
                context.endElement();
            }
        }
    }

    /**
     * Only Element items add anything here; other items are skipped because their attributes go
     * inside their own wrapper in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0;
        if (_Service == null) {
            len0 = 0;
        } else {
            len0 = _Service.size();
        }
        while (idx0 != len0) {
            if (_Service.get(idx0) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Service.get(idx0++)), "Service");
            } else {
                ++idx0;
            }
        }
    }

    /**
     * Mirrors serializeAttributes: non-Element items declare their URIs inside their wrapper
     * instead.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0;
        if (_Service == null) {
            len0 = 0;
        } else {
            len0 = _Service.size();
        }
        while (idx0 != len0) {
            if (_Service.get(idx0) instanceof Element) {
                context.childAsURIs(((JAXBObject) _Service.get(idx0++)), "Service");
            } else {
                ++idx0;
            }
        }
    }

    public Class getPrimaryInterface() {
        return BlockedServicesType.class;
    }

    /**
     * The grammar is deserialized once and reused, but each call gets a fresh declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 before any Service, 1 after a ServiceImpl item, 2 inside a Service wrapper whose
     * content becomes a ServiceTypeImpl, 3 after that child returns.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume at a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // Children spawned by this handler attach to the enclosing object, whose list receives
            // each item.
            return BlockedServicesTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0:
                    // Names are compared by reference, so the context must supply interned strings
                    // for these tests to match.
                    if (("Service" == ___local)&&("" == ___uri)) {
                        // The child handles the element and, when done, returns control here in
                        // state 1.
                        _getService().add(((ServiceImpl) spawnChildFromEnterElement((ServiceImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("Service" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 2;
                        return ;
                    }
                    break;
                // Another Service adds another item; any other element ends this object and is
                // passed back to the parent.
                case  1:
                    if (("Service" == ___local)&&("" == ___uri)) {
                        _getService().add(((ServiceImpl) spawnChildFromEnterElement((ServiceImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("Service" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 2;
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  2:
                    // Whatever event arrives inside the wrapper starts a ServiceTypeImpl, which
                    // returns control in state 3.
                    _getService().add(((ServiceTypeImpl) spawnChildFromEnterElement((ServiceTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1:
                    // A closing tag in state 1 belongs to the parent, so this object's content is
                    // complete.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2:
                    _getService().add(((ServiceTypeImpl) spawnChildFromLeaveElement((ServiceTypeImpl.class), 3, ___uri, ___local, ___qname)));
                    return ;
                case  3:
                    // The wrapper's closing tag pops the attributes pushed on entering state 2 and
                    // returns to state 1 for further items.
                    if (("Service" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 1;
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
                case  1:
                    // In state 1 an attribute can only belong to the parent, so control goes back
                    // to it.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  2:
                    _getService().add(((ServiceTypeImpl) spawnChildFromEnterAttribute((ServiceTypeImpl.class), 3, ___uri, ___local, ___qname)));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  2:
                    _getService().add(((ServiceTypeImpl) spawnChildFromLeaveAttribute((ServiceTypeImpl.class), 3, ___uri, ___local, ___qname)));
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Text arriving in state 0 or 3 matches no case and is dropped without calling the
                // superclass.
                switch (state) {
                    case  1:
                        revertToParentFromText(value);
                        return ;
                    case  2:
                        _getService().add(((ServiceTypeImpl) spawnChildFromText((ServiceTypeImpl.class), 3, value)));
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from spawning a child or reverting to the parent is passed on
                // together with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
