/*
 * Maps an XML element that carries a ConfID attribute and a sequence of PartID children onto a
 * Java object, and moves it both ways. Writing goes through an XMLSerializer in three separate
 * passes over the same list: namespace URIs, then attributes, then body. Reading goes through the
 * inner Unmarshaller, a state machine driven by SAX events, which stores ConfID first and then
 * appends one child object per PartID element. _ConfID and the lazily created _PartID list are the
 * state shared by both directions.
 */
package com.lanvadex.breeze_ext.premiere.xml.impl;

import com.lanvadex.breeze_ext.premiere.xml.UnsolicitedTalkerType;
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
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class UnsolicitedTalkerTypeImpl implements UnsolicitedTalkerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected ListImpl _PartID;

    protected String _ConfID;

    /** Obtain JAXB version that was used to compile this code. */
    public static final Class version = JAXBVersion.class;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return UnsolicitedTalkerType.class;
    }


    /**
     * Creates the backing list on first use, so serialization can treat a null _PartID as an empty
     * list while callers never see null.
     */
    protected ListImpl _getPartID() {
        if (_PartID == null) {
            _PartID = new ListImpl(new ArrayList());
        }
        return _PartID;
    }

    /**
     * Returns the same list object held in _PartID, so entries added through it are the ones
     * serialized later.
     */
    public List getPartID() {
        return this._getPartID();
    }

    public String getConfID() {
        return _ConfID;
    }

    public void setConfID(String value) {
        _ConfID = value;
    }

    /** Create a new Unmarshaller. */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new UnsolicitedTalkerTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Each entry that is not a javax.xml.bind.Element is wrapped in a PartID tag written here.
        // Element entries write their own tag, so they only add their body.
        int idx = 0;
        int len1 = ((_PartID == null)?0 :_PartID.size());
        while (idx!= len1) {
            if (!(_PartID.get(idx) instanceof javax.xml.bind.Element)) {
                context.startElement("", "PartID");
                // The copies idx_0 and idx_1 let the same entry be read for its URIs and
                // attributes while only the childAsBody call advances idx. For example, with [a
                // (not Element), b (Element)], idx 0 wraps a and becomes 1, idx 1 adds b's body
                // and becomes 2, and the loop stops at len1 = 2.
                int idx_0 = idx;
                context.childAsURIs(((JAXBObject) _PartID.get(idx_0 ++)), "PartID");
                context.endNamespaceDecls();
                int idx_1 = idx;
                context.childAsAttributes(((JAXBObject) _PartID.get(idx_1 ++)), "PartID");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _PartID.get(idx ++)), "PartID");
                context.endElement();
            } else {
                context.childAsBody(((JAXBObject) _PartID.get(idx ++)), "PartID");
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len1 = ((_PartID == null)?0 :_PartID.size());
        // ConfID is written before any child attributes. Conversion failures go to
        // Util.handlePrintConversionException instead of leaving this method directly.
        String data = _ConfID;
        context.startAttribute("", "ConfID");
        try {
            context.text(data, "ConfID");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Only Element entries contribute attributes in this pass. Non-Element entries emit theirs
        // inside their own wrapper tag in serializeBody.
        while (idx!= len1) {
            if ((_PartID.get(idx) instanceof javax.xml.bind.Element)) {
                context.childAsAttributes(((JAXBObject) _PartID.get(idx)), "PartID");
            }
            idx += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len1 = ((_PartID == null)?0 :_PartID.size());
        // As in serializeAttributes, only Element entries are asked for namespace URIs here,
        // because non-Element entries are handled inside serializeBody's wrapper.
        while (idx!= len1) {
            if ((_PartID.get(idx) instanceof javax.xml.bind.Element)) {
                context.childAsURIs(((JAXBObject) _PartID.get(idx)), "PartID");
            }
            idx += 1;
        }
    }

    public Class getPrimaryInterface() {
        return UnsolicitedTalkerType.class;
    }

    private static Grammar schemaFragment;

    /**
     * The grammar is deserialized on the first call and then kept in the static field, so all
     * instances share it. Each call still returns a new REDocumentDeclaration over that grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("" +
                "");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /** State machine that fills this object from SAX events. */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * States used below: 0 awaits ConfID, 1 and 2 are inside the ConfID attribute, 3 follows
         * it, 6 accepts PartID children or hands control back, 4 follows pushed PartID attributes,
         * and 5 is inside such a PartID.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Sets state after the plain constructor has run, so the handler resumes at the given
         * state and not at its initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Children created from this handler are attached to the enclosing object, not to the
         * handler itself.
         */
        public Object owner() {
            return UnsolicitedTalkerTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            // A `continue` replays the same event after a state change. A `break` passes the event
            // to the base class.
            while (true) {
                switch (state) {
                    case  3:
                        // The names are compared with ==, so they match only when the parser
                        // supplies the same String instances as these literals.
                        if (("PartID" == ___local)&&("" == ___uri)) {
                            // The new PartIDImpl child returns control in state 6, so repeated
                            // PartID elements each append one more entry.
                            _getPartID().add(((PartIDImpl) spawnChildFromEnterElement((PartIDImpl.class), 6, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("PartID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  0:
                        {
                            // ConfID may already be held in the context's attribute set. If it is
                            // found, it is consumed and stored, and the element event is replayed
                            // from state 3.
                            int idx = context.getAttribute("", "ConfID");
                            if (idx >= 0) {
                                java.lang.String value = context.eatAttribute(idx);
                                eatText1(value);
                                state = 3;
                                continue;
                            }
                        }
                        break;
                    case  6:
                        if (("PartID" == ___local)&&("" == ___uri)) {
                            _getPartID().add(((PartIDImpl) spawnChildFromEnterElement((PartIDImpl.class), 6, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("PartID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 4;
                            return ;
                        }
                        // Any element other than PartID ends this object's content, and the event
                        // goes to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    case  4:
                        // In state 4 every event creates a PartIDTypeImpl child that resumes this
                        // handler in state 5.
                        _getPartID().add(((PartIDTypeImpl) spawnChildFromEnterElement((PartIDTypeImpl.class), 5, ___uri, ___local, ___qname, attrs)));
                        return ;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, attrs);
                return ;
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Stores the attribute text as it is, with no type conversion.
                _ConfID = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3:
                        state = 6;
                        continue;
                    case  0:
                        {
                            int idx = context.getAttribute("", "ConfID");
                            if (idx >= 0) {
                                java.lang.String value = context.eatAttribute(idx);
                                eatText1(value);
                                state = 3;
                                continue;
                            }
                        }
                        break;
                    case  5:
                        // The end of a PartID removes the attributes pushed on entry, restoring
                        // the context, and then accepts further PartIDs.
                        if (("PartID" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  4:
                        _getPartID().add(((PartIDTypeImpl) spawnChildFromLeaveElement((PartIDTypeImpl.class), 5, ___uri, ___local, ___qname)));
                        return ;
                    case  6:
                        // Leaving an element while in state 6 closes this object, and the parent
                        // handler processes the end tag.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3:
                        state = 6;
                        continue;
                    case  0:
                        // A ConfID attribute event moves to state 1, so the next text event is
                        // taken as its value.
                        if (("ConfID" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  6:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4:
                        _getPartID().add(((PartIDTypeImpl) spawnChildFromEnterAttribute((PartIDTypeImpl.class), 5, ___uri, ___local, ___qname)));
                        return ;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3:
                        state = 6;
                        continue;
                    case  2:
                        // The end of the ConfID attribute moves on to the children phase.
                        if (("ConfID" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  0:
                        {
                            // This is the same attribute lookup as in enterElement, so ConfID is
                            // consumed whichever event type arrives first.
                            int idx = context.getAttribute("", "ConfID");
                            if (idx >= 0) {
                                java.lang.String value = context.eatAttribute(idx);
                                eatText1(value);
                                state = 3;
                                continue;
                            }
                        }
                        break;
                    case  6:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4:
                        _getPartID().add(((PartIDTypeImpl) spawnChildFromLeaveAttribute((PartIDTypeImpl.class), 5, ___uri, ___local, ___qname)));
                        return ;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        // Text after ConfID is not content of this type. The machine moves to
                        // state 6, which passes the text to the parent.
                        case  3:
                            state = 6;
                            continue;
                        case  4:
                            _getPartID().add(((PartIDTypeImpl) spawnChildFromText((PartIDTypeImpl.class), 5, value)));
                            return ;
                        case  6:
                            revertToParentFromText(value);
                            return ;
                        case  0:
                            {
                                int idx = context.getAttribute("", "ConfID");
                                if (idx >= 0) {
                                    java.lang.String value0 = context.eatAttribute(idx);
                                    eatText1(value0);
                                    state = 3;
                                    continue;
                                }
                            }
                            // If no ConfID attribute is present, text in the start state is
                            // ignored and not forwarded.
                            return ;
                        case  1:
                            // In state 1 the text is the ConfID value, and state 2 then waits for
                            // leaveAttribute.
                            eatText1(value);
                            state = 2;
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException from any branch, including one from child creation or the
                // parent handover, is reported together with the offending text instead of being
                // thrown directly.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
