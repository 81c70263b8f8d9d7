/*
 * Maps a list of vote-total entries to and from XML, keeping all entries in one lazily created
 * list that serialization and unmarshalling both use. The serializer drives three passes over that
 * list: namespace URIs, then attributes, then body. Entries that are Elements write their own tag,
 * and other entries are wrapped in a "VoteTotal" tag during the body pass. Unmarshalling runs
 * through the inner Unmarshaller, a state machine fed by SAX-style events that creates child
 * objects and appends them to the same list. Validation builds a document declaration from a
 * grammar cached in a static field.
 */
package com.lanvadex.breeze_ext.premiere.xml.impl;

import com.lanvadex.breeze_ext.premiere.xml.VoteTotalsType;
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

/**
 * <p>Java content class for VoteTotalsType complex type, holding a list of VoteTotal entries.
 */
public class VoteTotalsTypeImpl
    implements VoteTotalsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Stays null until something is added or read through _getVoteTotal. The serialize methods
     * treat null as an empty list.
     */
    protected ListImpl _VoteTotal;
    public final static Class version = (JAXBVersion.class);
    /**
     * Static, so it is shared by every instance: the first createRawValidator call fills it and
     * later calls reuse it.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return VoteTotalsType.class;
    }

    /**
     * Creates the list on first use so an instance with no entries never allocates one. The
     * serialize methods read the field directly instead of calling this, so serializing an empty
     * object leaves it null.
     */
    protected ListImpl _getVoteTotal() {
        if (_VoteTotal == null) {
            _VoteTotal = new ListImpl(new ArrayList());
        }
        return _VoteTotal;
    }

    /**
     * Returns the live backing list, not a copy, so entries added through it are the ones
     * serializeBody later writes.
     */
    public List getVoteTotal() {
        return this._getVoteTotal();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new VoteTotalsTypeImpl.Unmarshaller(context);
    }

    /**
     * Walks the list once and advances idx_0 by exactly one per entry. For example, two plain
     * entries produce two wrapped "VoteTotal" elements while idx_0 goes 0, 1, 2.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0;
        if (_VoteTotal == null) {
            len_0 = 0;
        } else {
            len_0 = _VoteTotal.size();
        }
        while (idx_0!= len_0) {
            // An Element entry carries its own tag, so only its body is written here; its URIs and
            // attributes were already emitted by the other two passes.
            if (_VoteTotal.get(idx_0) instanceof Element) {
                context.childAsBody(((JAXBObject) _VoteTotal.get(idx_0++)), "VoteTotal");
            } else {
                // A non-Element entry has no tag of its own, so this writes the opening tag, then
                // the entry's URIs, attributes and body, and then closes the tag, in the order the
                // serializer expects.
                context.startElement("", "VoteTotal");
                // idx_1 and idx_2 are throwaway copies, so the URI and attribute calls read the
                // same entry as the body call without moving idx_0 past it.
                int idx_1 = idx_0;
                context.childAsURIs(((JAXBObject) _VoteTotal.get(idx_1++)), "VoteTotal");
                context.endNamespaceDecls();
                int idx_2 = idx_0;
                context.childAsAttributes(((JAXBObject) _VoteTotal.get(idx_2++)), "VoteTotal");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _VoteTotal.get(idx_0++)), "VoteTotal");
                context.endElement();
            }
        }
    }

    /**
     * Only Element entries add attributes to the enclosing tag. Attributes of wrapped entries go
     * inside their own "VoteTotal" tag in serializeBody, so they are skipped here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0;
        if (_VoteTotal == null) {
            len_0 = 0;
        } else {
            len_0 = _VoteTotal.size();
        }
        while (idx_0!= len_0) {
            if (_VoteTotal.get(idx_0) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _VoteTotal.get(idx_0++)), "VoteTotal");
            } else {
                idx_0 += 1;
            }
        }
    }

    /**
     * Uses the same split as serializeAttributes: only Element entries add namespace URIs at this
     * level, and wrapped entries emit theirs inside their own tag.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0;
        if (_VoteTotal == null) {
            len_0 = 0;
        } else {
            len_0 = _VoteTotal.size();
        }
        while (idx_0!= len_0) {
            if (_VoteTotal.get(idx_0) instanceof Element) {
                context.childAsURIs(((JAXBObject) _VoteTotal.get(idx_0++)), "VoteTotal");
            } else {
                idx_0 += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return VoteTotalsType.class;
    }

    public DocumentDeclaration createRawValidator() {
        // Builds the grammar only once. Every later call wraps the cached grammar in a new
        // REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * A non-static inner class, so every list addition and owner() act on the enclosing
     * VoteTotalsTypeImpl.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Allows a handler to be created that resumes in a given state instead of the initial
         * state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return (VoteTotalsTypeImpl.this);
        }

        /**
         * State 0 is the start, and state 1 means at least one child has been read. State 2 is
         * inside a "VoteTotal" tag whose attributes were pushed, and state 3 follows a child
         * created from the Total attribute.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (this.state) {
                case  0 :
                    // The names are compared with ==, so a match needs the very String instance as
                    // the literal, not just equal text.
                    if (("VoteTotal" == ___local)&&("" == ___uri)) {
                        // A "VoteTotal" start tag becomes a VoteTotalImpl child that is added to
                        // the list. The 1 passed along is the state to continue in, which lets
                        // several sibling tags be read in a row.
                        VoteTotalsTypeImpl.this._getVoteTotal().add(((VoteTotalImpl) spawnChildFromEnterElement((VoteTotalImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("VoteTotal" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        this.state = 2;
                        return ;
                    }
                    break;
                case  1 :
                    if (("VoteTotal" == ___local)&&("" == ___uri)) {
                        VoteTotalsTypeImpl.this._getVoteTotal().add(((VoteTotalImpl) spawnChildFromEnterElement((VoteTotalImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("VoteTotal" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        this.state = 2;
                        return ;
                    }
                    // In state 1, any start tag other than "VoteTotal" means this object's content
                    // is over, so the event goes back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  2 :
                    {
                        // If a Total attribute is still pending, it is consumed and the same event
                        // is passed to whatever handler is then current. Otherwise the event falls
                        // through to the superclass.
                        int attIdx = context.getAttribute("", "Total");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  1 :
                    // As in enterElement, reaching state 1 with no further match ends this object
                    // and passes control to the parent.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    {
                        int attIdx = context.getAttribute("", "Total");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break;
                case  3 :
                    // The closing "VoteTotal" tag pops the attribute set pushed on entry to state
                    // 2. This keeps the push and pop paired and returns the handler to state 1 for
                    // the next sibling.
                    if (("VoteTotal" == ___local)&&("" == ___uri)) {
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
            switch (this.state) {
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // In state 2, the Total attribute becomes a VoteTotalTypeImpl child added to
                    // the same list, and the handler moves to state 3, where it waits for the
                    // closing tag.
                    if (("Total" == ___local)&&("" == ___uri)) {
                        VoteTotalsTypeImpl.this._getVoteTotal().add(((VoteTotalTypeImpl) spawnChildFromEnterAttribute((VoteTotalTypeImpl.class), 3, ___uri, ___local, ___qname)));
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Uses the same state 1 and state 2 handling as leaveElement, applied to the end of an
         * attribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    {
                        int attIdx = context.getAttribute("", "Total");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (this.state) {
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                    // In state 2, the text is passed on only after a pending Total attribute has
                    // been consumed. The method returns in both branches, so text in state 2 never
                    // reaches the superclass.
                    case  2 :
                        {
                            int attIdx = context.getAttribute("", "Total");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                            }
                        }
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
