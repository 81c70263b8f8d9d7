/*
 * Holds a list of phone number detail objects plus a Count attribute kept as a raw string, and
 * converts that data between XML and objects. Writing is split across serializeURIs,
 * serializeAttributes and serializeBody, one method for each part of an element that an
 * XMLSerializer produces. Reading goes through the inner Unmarshaller, a state machine driven by
 * SAX-style events. It takes Count first, then hands each PhoneNumberDetail element to a spawned
 * child handler whose object joins the shared list, and gives control back to the parent once some
 * other event arrives. createRawValidator supplies a schema grammar for validation, built once and
 * kept in a static field.
 */
package com.lanvadex.breeze_ext.premiere.xml.impl;

import com.lanvadex.breeze_ext.premiere.xml.PhoneNumbersType;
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

/**
 * Implements the public PhoneNumbersType accessors along with runtime hooks for unmarshalling
 * (createUnmarshaller), serialization (the serialize methods) and validation (createRawValidator,
 * getPrimaryInterface).
 */
public class PhoneNumbersTypeImpl implements PhoneNumbersType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Stays null until first accessed through _getPhoneNumberDetail, and the serialize methods
     * treat null as an empty list. Unmarshalling fills it with PhoneNumberDetailImpl and
     * PhoneNumberDetailTypeImpl objects, and every item must be a JAXBObject, since serialization
     * casts each one and a failed cast throws ClassCastException.
     */
    protected ListImpl _PhoneNumberDetail;
    /**
     * Count value stored exactly as read, with no numeric parsing; it is null until set or
     * unmarshalled.
     */
    protected String _Count;
    public final static Class version = (JAXBVersion.class);
    /**
     * Shared by every instance and filled on the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (PhoneNumbersType.class);
    }

    /**
     * Creates the backing list on first call so callers never see null; later calls return that
     * same list.
     */
    protected ListImpl _getPhoneNumberDetail() {
        if (_PhoneNumberDetail == null) {
            _PhoneNumberDetail = new ListImpl(new ArrayList());
        }
        return this._PhoneNumberDetail;
    }

    /**
     * Returns the live list, so items that callers add appear in the next serialization.
     */
    public List getPhoneNumberDetail() {
        return this._getPhoneNumberDetail();
    }

    public String getCount() {
        return this._Count;
    }

    public void setCount(String value) {
        this._Count = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance, which the handler fills in as
     * events arrive.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PhoneNumbersTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes one PhoneNumberDetail element per list item. An item that is an Element writes its
     * own tag, so only its body call is made here; any other item is a bare type object, so the
     * tag is opened and closed here around it. Example: a list holding one
     * PhoneNumberDetailTypeImpl produces a start tag, its namespaces, its attributes, its content
     * and an end tag, and idx goes from 0 to 1.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (this._PhoneNumberDetail == null) ? 0 : this._PhoneNumberDetail.size();
        while (idx != len) {
            if (this._PhoneNumberDetail.get(idx) instanceof Element) {
                context.childAsBody(((JAXBObject) this._PhoneNumberDetail.get(idx++)), "PhoneNumberDetail");
            } else {
                // The calls follow this order: start tag, namespace declarations,
                // endNamespaceDecls, attributes, endAttributes, content, end tag.
                context.startElement("", "PhoneNumberDetail");
                // idx_3 and idx_4 are throwaway copies, so only the final childAsBody call
                // advances idx; advancing it earlier would pass the next item to the later calls.
                int idx_3 = idx;
                context.childAsURIs(((JAXBObject) this._PhoneNumberDetail.get(idx_3++)), "PhoneNumberDetail");
                context.endNamespaceDecls();
                int idx_4 = idx;
                context.childAsAttributes(((JAXBObject) this._PhoneNumberDetail.get(idx_4++)), "PhoneNumberDetail");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._PhoneNumberDetail.get(idx++)), "PhoneNumberDetail");
                context.endElement();
            }
        }
    }

    /**
     * Writes the Count attribute first, then passes each Element item to childAsAttributes;
     * non-Element items are skipped because serializeBody writes their attributes inside their own
     * wrapper tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (this._PhoneNumberDetail == null) ? 0 : this._PhoneNumberDetail.size();
        context.startAttribute("", "Count");
        try {
            context.text(this._Count, "Count");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        while (idx != len) {
            if (this._PhoneNumberDetail.get(idx) instanceof Element) {
                context.childAsAttributes(((JAXBObject) this._PhoneNumberDetail.get(idx++)), "PhoneNumberDetail");
            } else {
                idx += 1;
            }
        }
    }

    /**
     * Gathers namespace declarations from Element items only; non-Element items declare theirs in
     * serializeBody, right after the wrapper start tag.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (this._PhoneNumberDetail == null) ? 0 : this._PhoneNumberDetail.size();
        while (idx != len) {
            if (this._PhoneNumberDetail.get(idx) instanceof Element) {
                context.childAsURIs(((JAXBObject) this._PhoneNumberDetail.get(idx++)), "PhoneNumberDetail");
            } else {
                idx += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return (PhoneNumbersType.class);
    }

    /**
     * The grammar is deserialized on the first call and reused afterwards, while each call gets a
     * new REDocumentDeclaration around it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State numbers: 0 waits for Count, 1 is inside the Count attribute, 2 has read its text, 3
     * has Count and expects the first PhoneNumberDetail, 4 has finished a detail and accepts
     * another or hands control back, 5 waits for a detail attribute to spawn a type child, and 6
     * waits for that detail's end tag.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets the runtime resume a handler at a given state; state is assigned after the public
         * constructor runs, so it overrides whatever the base constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Exposes the enclosing instance being filled, not the handler itself.
         */
        public Object owner() {
            return (PhoneNumbersTypeImpl.this);
        }

        /**
         * Matches the current state against the incoming start tag; states that cannot take the
         * tag fall through to super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int idx0;
            int idx1;
            int idx2;
            String v;
            while (true) {
                switch (this.state) {
                    // Consumes the first of Location, LocationID or Number still pending in the
                    // context, in that order, and replays the start tag to whichever handler is
                    // current afterwards.
                    case  5 :
                        idx0 = context.getAttribute("", "Location");
                        if (idx0 >= 0) {
                            context.consumeAttribute(idx0);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        idx1 = context.getAttribute("", "LocationID");
                        if (idx1 >= 0) {
                            context.consumeAttribute(idx1);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        idx2 = context.getAttribute("", "Number");
                        if (idx2 >= 0) {
                            context.consumeAttribute(idx2);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case  3 :
                        // The == operator compares references, so these tests match only when the
                        // context passes the same String instances as the literals. The value 4 is
                        // the state this handler resumes in once the child detail finishes, ready
                        // for another detail or the end of the list.
                        if (("PhoneNumberDetail" == ___local)&&("" == ___uri)) {
                            PhoneNumbersTypeImpl.this._getPhoneNumberDetail().add(((PhoneNumberDetailImpl) spawnChildFromEnterElement((PhoneNumberDetailImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("PhoneNumberDetail" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            this.state = 5;
                            return;
                        }
                        break;
                    case  4 :
                        // Another PhoneNumberDetail starts a new child; any other tag ends the
                        // list, so the event and control go back to the parent handler.
                        if (("PhoneNumberDetail" == ___local)&&("" == ___uri)) {
                            PhoneNumbersTypeImpl.this._getPhoneNumberDetail().add(((PhoneNumberDetailImpl) spawnChildFromEnterElement((PhoneNumberDetailImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("PhoneNumberDetail" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            this.state = 5;
                            return;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    // If Count arrived with the start tag's attributes and is still pending, it is
                    // eaten here, stored, and the loop reruns the same event in state 3. Example:
                    // a detail start tag that arrives while Count="2" is pending stores "2" and is
                    // then matched by the state 3 branch.
                    case  0 :
                        idx0 = context.getAttribute("", "Count");
                        if (idx0 >= 0) {
                            v = context.eatAttribute(idx0);
                            eatText1(v);
                            this.state = 3;
                            continue;
                        }
                        break;
                }
                // The outer break leaves the loop for any state that did not return or continue,
                // and the event then goes to the base class.
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the Count text unchanged in the enclosing object; any exception is routed to
         * handleParseConversionException.
         */
        private void eatText1(String value) throws SAXException {
            try {
                PhoneNumbersTypeImpl.this._Count = value;
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        /**
         * States 5 and 0 handle pending attributes the same way enterElement does, and state 4
         * hands the end tag back to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx0;
            int idx1;
            int idx2;
            String v;
            while (true) {
                switch (this.state) {
                    case  5 :
                        idx0 = context.getAttribute("", "Location");
                        if (idx0 >= 0) {
                            context.consumeAttribute(idx0);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        idx1 = context.getAttribute("", "LocationID");
                        if (idx1 >= 0) {
                            context.consumeAttribute(idx1);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        idx2 = context.getAttribute("", "Number");
                        if (idx2 >= 0) {
                            context.consumeAttribute(idx2);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  0 :
                        idx0 = context.getAttribute("", "Count");
                        if (idx0 >= 0) {
                            v = context.eatAttribute(idx0);
                            eatText1(v);
                            this.state = 3;
                            continue;
                        }
                        break;
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    // Ends a detail whose content went to a PhoneNumberDetailTypeImpl child: it
                    // pops the attributes pushed on entering state 5 and moves to state 4 to allow
                    // further details.
                    case  6 :
                        if (("PhoneNumberDetail" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            this.state = 4;
                            return;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * In state 0 only Count is accepted, and it moves the handler to state 1, where handleText
         * reads its value.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                // Each recognised detail attribute spawns a PhoneNumberDetailTypeImpl child that
                // resumes this handler in state 6, and the child is added to the list immediately.
                case  5 :
                    if (("Location" == ___local)&&("" == ___uri)) {
                        PhoneNumbersTypeImpl.this._getPhoneNumberDetail().add(((PhoneNumberDetailTypeImpl) spawnChildFromEnterAttribute((PhoneNumberDetailTypeImpl.class), 6, ___uri, ___local, ___qname)));
                        return;
                    }
                    if (("LocationID" == ___local)&&("" == ___uri)) {
                        PhoneNumbersTypeImpl.this._getPhoneNumberDetail().add(((PhoneNumberDetailTypeImpl) spawnChildFromEnterAttribute((PhoneNumberDetailTypeImpl.class), 6, ___uri, ___local, ___qname)));
                        return;
                    }
                    if (("Number" == ___local)&&("" == ___uri)) {
                        PhoneNumbersTypeImpl.this._getPhoneNumberDetail().add(((PhoneNumberDetailTypeImpl) spawnChildFromEnterAttribute((PhoneNumberDetailTypeImpl.class), 6, ___uri, ___local, ___qname)));
                        return;
                    }
                    break;
                case  4 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case  0 :
                    if (("Count" == ___local)&&("" == ___uri)) {
                        this.state = 1;
                        return;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closing Count in state 2 completes it and moves to state 3; the other states mirror
         * enterElement.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx0;
            int idx1;
            int idx2;
            String v;
            while (true) {
                switch (this.state) {
                    case  5 :
                        idx0 = context.getAttribute("", "Location");
                        if (idx0 >= 0) {
                            context.consumeAttribute(idx0);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        idx1 = context.getAttribute("", "LocationID");
                        if (idx1 >= 0) {
                            context.consumeAttribute(idx1);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        idx2 = context.getAttribute("", "Number");
                        if (idx2 >= 0) {
                            context.consumeAttribute(idx2);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  2 :
                        if (("Count" == ___local)&&("" == ___uri)) {
                            this.state = 3;
                            return;
                        }
                        break;
                    case  0 :
                        idx0 = context.getAttribute("", "Count");
                        if (idx0 >= 0) {
                            v = context.eatAttribute(idx0);
                            eatText1(v);
                            this.state = 3;
                            continue;
                        }
                        break;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * In state 1 the text is the Count attribute's value: it is stored, and the state moves to
         * 2 so that leaveAttribute can close it. Text arriving in state 4 belongs to the parent.
         */
        public void handleText(String value)
            throws SAXException
        {
            int idx0;
            int idx1;
            int idx2;
            String v;
            try {
                while (true) {
                    switch (this.state) {
                        case  0 :
                            idx0 = context.getAttribute("", "Count");
                            if (idx0 >= 0) {
                                v = context.eatAttribute(idx0);
                                eatText1(v);
                                this.state = 3;
                                continue;
                            }
                            break;
                        case  1 :
                            eatText1(value);
                            this.state = 2;
                            return;
                        case  4 :
                            revertToParentFromText(value);
                            return;
                        case  5 :
                            idx1 = context.getAttribute("", "Location");
                            if (idx1 >= 0) {
                                context.consumeAttribute(idx1);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            idx2 = context.getAttribute("", "LocationID");
                            if (idx2 >= 0) {
                                context.consumeAttribute(idx2);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            int idx3 = context.getAttribute("", "Number");
                            if (idx3 >= 0) {
                                context.consumeAttribute(idx3);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            break;
                    }
                    // States without a matching case, such as 3, drop the text without calling the
                    // base class.
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
