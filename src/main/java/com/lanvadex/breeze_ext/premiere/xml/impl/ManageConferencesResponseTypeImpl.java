/*
 * Holds a conference-management response, made of one Result plus any number of Conference
 * entries, and converts it to and from XML. Reading goes through the inner Unmarshaller, a state
 * machine driven by element, attribute and text events. It fills the enclosing object's fields and
 * hands each child element to a spawned child handler. Writing goes through serializeBody,
 * serializeAttributes and serializeURIs, which take an XMLSerializer and walk Result first and
 * then each Conference. createRawValidator supplies a schema grammar that is cached in a static
 * field and shared by all instances.
 */
package com.lanvadex.breeze_ext.premiere.xml.impl;

import com.lanvadex.breeze_ext.premiere.xml.ManageConferencesResponseType;
import com.lanvadex.breeze_ext.premiere.xml.ResultType;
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

public class ManageConferencesResponseTypeImpl implements ManageConferencesResponseType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Null until first reached through _getConference. Serialization treats null as an empty list,
     * so a response read with no Conference elements never allocates it.
     */
    protected ListImpl _Conference;
    /**
     * Null until setResult or unmarshalling assigns it. The unmarshaller stores either a
     * ResultImpl (from a Result element) or a ResultTypeImpl (from an ErrorCode attribute).
     */
    protected ResultType _Result;
    public final static Class version = JAXBVersion.class;

    public ManageConferencesResponseTypeImpl()
    {
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        return ManageConferencesResponseType.class;
    }

    /**
     * Returns the backing list itself, not a copy, so items added to or removed from it are
     * exactly what serializeBody later writes.
     */
    public java.util.List getConference()
    {
        return _getConference();
    }

    protected ListImpl _getConference()
    {
        // Lazy creation means callers of getConference never get null, while the serialize methods
        // test the field directly so they do not allocate a list just to find it empty.
        if (_Conference == null)
            _Conference = new ListImpl(new ArrayList());
        return _Conference;
    }

    public ResultType getResult()
    {
        return _Result;
    }

    public void setResult(ResultType value)
    {
        _Result = value;
    }

    /**
     * Each call builds a new handler bound to this instance, so unmarshalled values land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new com.lanvadex.breeze_ext.premiere.xml.impl.ManageConferencesResponseTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // idx_0 walks the Conference list and len_0 is fixed before the loop. A null list gives
        // length 0, and the loop breaks at once without touching _Conference.
        int idx_0 = 0;
        int len_0 = _Conference == null ? 0 : _Conference.size();
        // An Element child writes its own start and end tags, so only its body is delegated. Any
        // other ResultType is wrapped here in a Result tag in the empty namespace.
        if (_Result instanceof Element)
            context.childAsBody((JAXBObject)_Result, "Result");
        else
        {
            // The wrapped child's namespace URIs and attributes are emitted between the start tag
            // and the endNamespaceDecls and endAttributes calls, ahead of its body, so they belong
            // to this Result tag.
            context.startElement("", "Result");
            context.childAsURIs((JAXBObject)_Result, "Result");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_Result, "Result");
            context.endAttributes();
            context.childAsBody((JAXBObject)_Result, "Result");
            context.endElement();
        }
        // Example with two items where the first is an Element and the second is not: index 0 goes
        // to childAsBody alone, index 1 gets a Conference wrapper, then idx_0 equals len_0 (2) and
        // the loop breaks.
        do
        {
            if (idx_0 == len_0)
                break;
            if (_Conference.get(idx_0) instanceof Element)
                context.childAsBody((JAXBObject)_Conference.get(idx_0++), "Conference");
            else
            {
                context.startElement("", "Conference");
                // idx_1 and idx_2 copy idx_0, so the URI and attribute calls read the same item as
                // the body call. Only the final childAsBody advances idx_0, moving the loop to the
                // next item.
                int idx_1 = idx_0;
                context.childAsURIs((JAXBObject)_Conference.get(idx_1++), "Conference");
                context.endNamespaceDecls();
                int idx_2 = idx_0;
                context.childAsAttributes((JAXBObject)_Conference.get(idx_2++), "Conference");
                context.endAttributes();
                context.childAsBody((JAXBObject)_Conference.get(idx_0++), "Conference");
                context.endElement();
            }
        } while (true);
    }

    /**
     * Only Element children contribute attributes here. Non-Element children get theirs written
     * onto their own wrapper tags inside serializeBody, so this pass skips them by just advancing
     * the index.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0 = _Conference == null ? 0 : _Conference.size();
        if (_Result instanceof Element)
            context.childAsAttributes((JAXBObject)_Result, "Result");
        do
        {
            if (idx_0 == len_0)
                break;
            if (_Conference.get(idx_0) instanceof Element)
                context.childAsAttributes((JAXBObject)_Conference.get(idx_0++), "Conference");
            else
                idx_0++;
        } while (true);
    }

    /**
     * Mirrors serializeAttributes for namespace URIs. Element children are delegated; others are
     * skipped because serializeBody emits their URIs inside their wrapper tags.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0 = _Conference == null ? 0 : _Conference.size();
        if (_Result instanceof Element)
            context.childAsURIs((JAXBObject)_Result, "Result");
        do
        {
            if (idx_0 == len_0)
                break;
            if (_Conference.get(idx_0) instanceof Element)
                context.childAsURIs((JAXBObject)_Conference.get(idx_0++), "Conference");
            else
                idx_0++;
        } while (true);
    }

    public Class getPrimaryInterface()
    {
        return ManageConferencesResponseType.class;
    }

    /**
     * The grammar is deserialized on the first call and kept in schemaFragment. Later calls from
     * any instance only wrap the cached grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Static, so one grammar serves every instance; it stays null until createRawValidator first
     * runs.
     */
    private static Grammar schemaFragment;

    // State machine: 0-2 handle the Result element, 3-6 the repeated Conference elements.
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "-------");
        }

        /**
         * Lets a caller resume parsing at a given state. state is assigned after this(context)
         * returns, so the chosen start state replaces whatever the base constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing response, the object whose fields this handler fills.
         */
        public Object owner()
        {
            return com.lanvadex.breeze_ext.premiere.xml.impl.ManageConferencesResponseTypeImpl.this;
        }

        /**
         * The while loop lets a state that moves on without consuming the event, such as 3 turning
         * into 6, examine the same event again. Events no case accepts fall through to
         * super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                case 0:
                    // The == tests compare references, so they match only when the local name and
                    // URI arrive as the same interned strings. A Result element in the empty
                    // namespace goes to a new ResultImpl child, with 3 as the state to continue in
                    // after that child finishes.
                    if ("Result" == ___local&& ("" == ___uri)) {
                        _Result = ((ResultImpl)this.spawnChildFromEnterElement((ResultImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if ("Result" == ___local&& ("" == ___uri)) {
                        this.context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    break;
                case 2:
                case 5:
                default:
                    break;
                case 3:
                    // A Conference element goes to a ConferenceImpl child that resumes in state 6.
                    // Anything else means no Conference is present, so state becomes 6 and the
                    // same event is checked again there.
                    if ("Conference" == ___local&& ("" == ___uri)) {
                        _getConference().add(((ConferenceImpl)this.spawnChildFromEnterElement((ConferenceImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                        return;
                    }
                    if ("Conference" == ___local&& ("" == ___uri)) {
                        this.context.pushAttributes(__atts, false);
                        state = 4;
                        return;
                    }
                    state = 6;
                    continue;
                case 1:
                    // In state 1 the Result tag's attributes sit on the context stack. If
                    // ErrorCode is present, it is consumed first and the same event is then
                    // re-sent to getCurrentHandler(), which may no longer be this handler.
                    attIdx = this.context.getAttribute("", "ErrorCode");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;
                case 4:
                    // Checks Active, ClientID and ConfID in that order. Only the first one found
                    // is consumed before the event is re-sent to the current handler.
                    attIdx = this.context.getAttribute("", "Active");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    attIdx = this.context.getAttribute("", "ClientID");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    attIdx = this.context.getAttribute("", "ConfID");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;
                case 6:
                    // Another Conference element starts a further ConferenceImpl child and stays
                    // in state 6. Any other start tag belongs to the parent, so the event is
                    // handed back to it.
                    if ("Conference" == ___local&& ("" == ___uri)) {
                        _getConference().add(((ConferenceImpl)this.spawnChildFromEnterElement((ConferenceImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                        return;
                    }
                    if ("Conference" == ___local&& ("" == ___uri)) {
                        this.context.pushAttributes(__atts, false);
                        state = 4;
                        return;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * States 2 and 5 close a Result or Conference that was read through its attributes,
         * popping the attributes pushed when that tag was entered.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                case 0:
                default:
                    break;
                // With no Conference elements, an end tag still passes from 3 to 6 and is handed
                // back to the parent.
                case 3:
                    state = 6;
                    continue;
                case 6:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case 2:
                    // Pops the attributes pushed in state 0 and moves on to the Conference states,
                    // keeping each pushAttributes paired with one popAttributes.
                    if ("Result" == ___local&& ("" == ___uri)) {
                        this.context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case 5:
                    if ("Conference" == ___local&& ("" == ___uri)) {
                        this.context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;
                case 1:
                    attIdx = this.context.getAttribute("", "ErrorCode");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                case 4:
                    attIdx = this.context.getAttribute("", "Active");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = this.context.getAttribute("", "ClientID");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = this.context.getAttribute("", "ConfID");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * ErrorCode in state 1 yields a ResultTypeImpl that resumes in state 2. Active, ClientID
         * or ConfID in state 4 yields a ConferenceTypeImpl added to the list that resumes in state
         * 5.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                case 0:
                case 2:
                default:
                    break;
                case 3:
                    state = 6;
                    continue;
                case 4:
                    if ("Active" == ___local&& ("" == ___uri)) {
                        _getConference().add(((ConferenceTypeImpl)this.spawnChildFromEnterAttribute((ConferenceTypeImpl.class), 5, ___uri, ___local, ___qname)));
                        return;
                    }
                    if ("ClientID" == ___local&& ("" == ___uri)) {
                        _getConference().add(((ConferenceTypeImpl)this.spawnChildFromEnterAttribute((ConferenceTypeImpl.class), 5, ___uri, ___local, ___qname)));
                        return;
                    }
                    if ("ConfID" == ___local&& ("" == ___uri)) {
                        _getConference().add(((ConferenceTypeImpl)this.spawnChildFromEnterAttribute((ConferenceTypeImpl.class), 5, ___uri, ___local, ___qname)));
                        return;
                    }
                    break;
                case 6:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case 5:
                    break;
                case 1:
                    if ("ErrorCode" == ___local&& ("" == ___uri)) {
                        _Result = ((ResultTypeImpl)this.spawnChildFromEnterAttribute((ResultTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return;
                    }
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * States 1 and 4 use the same consume-and-re-send pattern as enterElement. State 6 hands
         * the event to the parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                case 0:
                case 2:
                case 5:
                default:
                    break;
                case 3:
                    state = 6;
                    continue;
                case 6:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                case 1:
                    attIdx = this.context.getAttribute("", "ErrorCode");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                case 4:
                    attIdx = this.context.getAttribute("", "Active");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = this.context.getAttribute("", "ClientID");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = this.context.getAttribute("", "ConfID");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Text is matched only in states 1, 3, 4 and 6. In states 0, 2 and 5, or any unknown
         * state, the loop returns after the switch without calling super, so the text is dropped.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                    case 0:
                    case 2:
                    case 5:
                    default:
                        break;
                    case 3:
                        state = 6;
                        continue;
                    case 6:
                        revertToParentFromText(value);
                        return;
                    case 1:
                        attIdx = context.getAttribute("", "ErrorCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        break;
                    case 4:
                        attIdx = context.getAttribute("", "Active");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        attIdx = context.getAttribute("", "ClientID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        attIdx = context.getAttribute("", "ConfID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        break;
                    }
                    return;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown anywhere while dispatching the text, including inside
                // a child handler, is passed to handleUnexpectedTextException instead of
                // propagating out of handleText.
                handleUnexpectedTextException(value, e);
                return;
            }
        }

    }

}
