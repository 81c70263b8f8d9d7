/*
 * Holds a reservation search response (an optional Count attribute, a required Result child and
 * any number of Reservation children) and converts it to and from XML. Output comes from three
 * passes over the same fields in the same order: serializeURIs, serializeAttributes and
 * serializeBody. serializeBody itself shows the sequence for a wrapped child: URIs, end of
 * namespace declarations, attributes, end of attributes, body. Input goes through the inner
 * Unmarshaller, a state machine over parse events that writes into the enclosing object's fields
 * and spawns child handlers for Result and Reservation content. The Reservation list is created
 * lazily and shared by the getter, the serializers and the unmarshaller.
 */
package com.lanvadex.breeze_ext.premiere.xml.impl;

import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallableObject;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingEventHandler;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.Util;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.ValidatableObject;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializable;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the public response interface plus the runtime contracts for unmarshalling,
 * serialization and validation. getPrimaryInterface and PRIMARY_INTERFACE_CLASS both name that
 * interface, so the runtime can map this implementation back to it.
 */
public class FindReservationResponseTypeImpl implements com.lanvadex.breeze_ext.premiere.xml.FindReservationResponseType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{


    /**
     * Set by setResult, or by the unmarshaller as a ResultImpl in state 3 or as a ResultTypeImpl
     * in state 8; serialization casts it to JAXBObject either way.
     */
    protected com.lanvadex.breeze_ext.premiere.xml.ResultType _Result;
    /**
     * Count attribute value kept as raw text with no conversion; null means the attribute is left
     * out on output.
     */
    protected String _Count;
    /**
     * Stays null until first requested through _getReservation; the serializers read the field
     * directly and treat null as an empty list, so writing an object never creates it.
     */
    protected com.sun.xml.bind.util.ListImpl _Reservation;
    public final static java.lang.Class version = (com.lanvadex.breeze_ext.premiere.xml.impl.JAXBVersion.class);
    /**
     * One grammar shared by every instance, filled in by the first createRawValidator call and
     * reused afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.lanvadex.breeze_ext.premiere.xml.FindReservationResponseType.class;
    }

    public com.lanvadex.breeze_ext.premiere.xml.ResultType getResult() {
        return _Result;
    }

    public void setResult(com.lanvadex.breeze_ext.premiere.xml.ResultType value) {
        _Result = ((com.lanvadex.breeze_ext.premiere.xml.ResultType) value);
    }

    public String getCount() {
        return _Count;
    }

    public void setCount(String value) {
        _Count = ((String) value);
    }

    /**
     * Creates the backing list on first use, so every later caller and the unmarshaller append to
     * the same instance.
     */
    protected com.sun.xml.bind.util.ListImpl _getReservation() {
        if (_Reservation == null) {
            _Reservation = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Reservation;
    }

    /**
     * Returns the live list, not a copy: there is no setter, so adding to this list is the only
     * way to set reservations, and the unmarshaller appends through the same accessor.
     */
    public java.util.List getReservation() {
        return this._getReservation();
    }

    /**
     * Each call gives a fresh handler starting in state 0 that fills this object rather than a new
     * one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new FindReservationResponseTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements: Result first, then each Reservation entry in list order, matching
     * the order the unmarshaller expects.
     */
    public void serializeBody(XMLSerializer context)
            throws org.xml.sax.SAXException {
        int idx = 0;
        // Size is read once up front; a null list gives 0, so the loop below is skipped. Example:
        // a list with two plain entries gives len0 = 2 and two Reservation wrapper elements.
        int len0 = ((_Reservation == null)? 0 :_Reservation.size());
        // An Element child writes its own start and end tags, so only its body is requested. Any
        // other value is wrapped in a Result element whose namespace declarations, attributes and
        // body are written in that order.
        if ((_Result instanceof javax.xml.bind.Element)) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Result), "Result");
        } else {
            context.startElement("", "Result");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Result), "Result");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Result), "Result");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Result), "Result");
            context.endElement();
        }
        // Loops until idx equals len0; each branch moves idx forward by exactly one entry per
        // pass.
        while (idx!= len0) {
            if ((_Reservation.get(idx) instanceof javax.xml.bind.Element)) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Reservation.get(idx ++)), "Reservation");
            } else {
                context.startElement("", "Reservation");
                // idx_2 and idx_3 are throwaway copies, so the URI and attribute calls read the
                // same entry without moving idx; only the body call advances it. Trace: with idx =
                // 0, all three calls read entry 0, and idx is 1 afterwards.
                int idx_2 = idx;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Reservation.get(idx_2++)), "Reservation");
                context.endNamespaceDecls();
                int idx_3 = idx;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Reservation.get(idx_3++)), "Reservation");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Reservation.get(idx ++)), "Reservation");
                context.endElement();
            }
        }
    }

    /**
     * Writes the attributes that belong on this object's own start tag: Count, then whatever
     * Element children contribute, since those have no wrapper tag here to carry them.
     */
    public void serializeAttributes(XMLSerializer context)
            throws org.xml.sax.SAXException {
        int idx = 0;
        int len0 = ((_Reservation == null)? 0 :_Reservation.size());
        // Left out entirely when null; otherwise written as a start, text and end attribute
        // sequence.
        if (_Count!= null) {
            context.startAttribute("", "Count");
            try {
                context.text(((String) _Count), "Count");
            } catch (Exception e) {
                // A failure converting the value goes to the runtime's print-conversion handler
                // instead of being thrown straight out of this method.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // A non-Element Result puts its attributes on its own wrapper tag in serializeBody, so it
        // contributes nothing here.
        if ((_Result instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Result), "Result");
        }
        // Same walk as serializeBody, so both passes see the entries in the same order.
        while (idx!= len0) {
            if ((_Reservation.get(idx) instanceof javax.xml.bind.Element)) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Reservation.get(idx ++)), "Reservation");
            } else {
                // Non-Element entries are skipped, but idx still has to move on, or the loop would
                // never reach len0.
                idx  += 1;
            }
        }
    }

    /**
     * Namespace pass, built like serializeAttributes: only Element children declare URIs at this
     * level, because wrapped children declare theirs inside their wrapper tags in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
            throws org.xml.sax.SAXException {
        int idx = 0;
        int len0 = ((_Reservation == null)? 0 :_Reservation.size());
        if ((_Result instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Result), "Result");
        }
        while (idx!= len0) {
            if ((_Reservation.get(idx) instanceof javax.xml.bind.Element)) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Reservation.get(idx ++)), "Reservation");
            } else {
                idx  += 1;
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.lanvadex.breeze_ext.premiere.xml.FindReservationResponseType.class);
    }

    /**
     * Each call builds a new declaration object, but always over the single static grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Rebuilds the enclosing object from parse events. state tracks progress: 0 means Count not
     * yet checked; 1 and 2 mean inside the Count attribute; 3 means waiting for Result; 4 means
     * just after Result; 5 accepts Reservation elements until the parent takes over. States 6 to 9
     * cover attribute-led Reservation and Result content. Each handler method loops, so a state
     * can switch and re-handle the same event with continue.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The string passed to the superclass is kept exactly as given.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller resume the machine at a chosen state instead of 0; the one-argument
         * constructor runs first, so state is set last.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * As an inner class, the handler writes into the enclosing instance directly; owner
         * exposes that instance to the runtime.
         */
        public Object owner() {
            return (FindReservationResponseTypeImpl.this);
        }

        /**
         * Start tags drive most of the progress: Count is read from the attribute set, Result is
         * required next, then Reservation elements repeat until a foreign element hands control
         * back to the parent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int attIdx;
            Object v;
            while (true) {
                switch (state) {
                    // Count is read from whatever event comes first. If the attribute is present,
                    // it is eaten and stored; either way, the same event is then handled again in
                    // state 3.
                    case  0:
                        attIdx = context.getAttribute("", "Count");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText1(((String) v));
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    // Right after Result, anything other than a Reservation start moves to state 5
                    // and is handled again there.
                    case  4:
                        // Names are compared with ==, which matches only when the context passes
                        // interned strings. Each Reservation starts a ReservationImpl child, added
                        // to the list at once, which returns control in state 5 when it finishes.
                        if (("Reservation" == ___local)&&("" == ___uri)) {
                            _getReservation().add(((com.lanvadex.breeze_ext.premiere.xml.impl.ReservationImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.ReservationImpl.class),5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if (("Reservation" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 6;
                                return ;
                            } else {
                                state = 5;
                                continue;
                            }
                        }
                    // Result must be the first child element; any other element falls through to
                    // the superclass. The spawned ResultImpl returns control in state 4.
                    case  3:
                        if (("Result" == ___local)&&("" == ___uri)) {
                            _Result = ((com.lanvadex.breeze_ext.premiere.xml.impl.ResultImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.ResultImpl.class),4, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("Result" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 8;
                                return ;
                            } else {
                                break;
                            }
                        }
                    // Accepts every further Reservation. Any other element belongs to the parent,
                    // so both control and the pending event are handed back.
                    case  5:
                        if (("Reservation" == ___local)&&("" == ___uri)) {
                            _getReservation().add(((com.lanvadex.breeze_ext.premiere.xml.impl.ReservationImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.ReservationImpl.class),5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if (("Reservation" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 6;
                                return ;
                            } else {
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                    // Consuming ErrorCode runs it through enterAttribute, where state 8 spawns a
                    // ResultTypeImpl child. The pending event is then forwarded to whichever
                    // handler is now current.
                    case  8:
                        attIdx = context.getAttribute("", "ErrorCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // Forwarding is needed because the event arrived here, but the newly
                            // spawned child is the one that must process it.
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            break;
                        }
                    // Same pattern as state 8 for a reservation's Created, DeleteDate, Deleted and
                    // Modified attributes, checked in that order. If none is present, a
                    // ReservationDetails element starts a ReservationTypeImpl child instead. Each
                    // such child returns control in state 7.
                    case  6:
                        attIdx = context.getAttribute("", "Created");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            attIdx = context.getAttribute("", "DeleteDate");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            } else {
                                attIdx = context.getAttribute("", "Deleted");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                } else {
                                    attIdx = context.getAttribute("", "Modified");
                                    if (attIdx >= 0) {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                        return ;
                                    } else {
                                        if (("ReservationDetails" == ___local)&&("" == ___uri)) {
                                            _getReservation().add(((com.lanvadex.breeze_ext.premiere.xml.impl.ReservationTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.ReservationTypeImpl.class),7, ___uri, ___local, ___qname, __atts)));
                                            return ;
                                        } else {
                                            if (("ReservationDetails" == ___local)&&("" == ___uri)) {
                                                _getReservation().add(((com.lanvadex.breeze_ext.premiere.xml.impl.ReservationTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.ReservationTypeImpl.class),7, ___uri, ___local, ___qname, __atts)));
                                                return ;
                                            } else {
                                                break;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                }
                // Reached only by break, when the event fits nothing the current state accepts;
                // the superclass decides what happens to it.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Stores the Count text unchanged; any exception is reported through the parse-conversion
         * handler instead of being thrown.
         */
        private void eatText1(String value)
                throws SAXException {
            try {
                _Count = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * End tags finish the object. In state 4 or 5, control returns to the parent, so a
         * response with a Result and no Reservation ends normally. An end tag arriving before
         * Result passes through state 0 into state 3, which has no case here, and goes to the
         * superclass.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            Object v;
            while (true) {
                switch (state) {
                    // Just after Result, the end tag is treated as the end of the Reservation run.
                    case  4:
                        state = 5;
                        continue;
                    // Closing an attribute-led reservation pops the attributes pushed in state 6
                    // and returns to state 5 for the next entry.
                    case  7:
                        if (("Reservation" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 5;
                            return ;
                        } else {
                            break;
                        }
                    // Closing a Result whose attributes were pushed in state 8 pops them and moves
                    // on to Reservation handling in state 4.
                    case  9:
                        if (("Result" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        } else {
                            break;
                        }
                    // Nothing more belongs to this object, so the parent gets control together
                    // with this end tag.
                    case  5:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  8:
                        attIdx = context.getAttribute("", "ErrorCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        } else {
                            break;
                        }
                    // Same Count check as in enterElement; after it, the end tag is handled again
                    // in state 3.
                    case  0:
                        attIdx = context.getAttribute("", "Count");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText1(((String) v));
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    case  6:
                        attIdx = context.getAttribute("", "Created");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        } else {
                            attIdx = context.getAttribute("", "DeleteDate");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            } else {
                                attIdx = context.getAttribute("", "Deleted");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                } else {
                                    attIdx = context.getAttribute("", "Modified");
                                    if (attIdx >= 0) {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                        return ;
                                    } else {
                                        break;
                                    }
                                }
                            }
                        }
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attribute events come either from the parser or from consumeAttribute calls in the other
         * handlers; here they select which child to spawn or which Count step comes next.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  4:
                        state = 5;
                        continue;
                    // ErrorCode starts a ResultTypeImpl child stored as the Result; it returns
                    // control in state 9.
                    case  8:
                        if (("" == ___uri)&&("ErrorCode" == ___local)) {
                            _Result = ((com.lanvadex.breeze_ext.premiere.xml.impl.ResultTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.ResultTypeImpl.class),9, ___uri, ___local, ___qname));
                            return ;
                        } else {
                            break;
                        }
                    case  5:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // A Count attribute moves to state 1, so the next text event is taken as its
                    // value. Any other attribute skips Count and is handled again in state 3.
                    case  0:
                        if (("" == ___uri)&&("Count" == ___local)) {
                            state = 1;
                            return ;
                        } else {
                            state = 3;
                            continue;
                        }
                    // Any of the four reservation attributes starts a ReservationTypeImpl child
                    // that is added to the list immediately and returns control in state 7.
                    case  6:
                        if (("" == ___uri)&&("Created" == ___local)) {
                            _getReservation().add(((com.lanvadex.breeze_ext.premiere.xml.impl.ReservationTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.ReservationTypeImpl.class),7, ___uri, ___local, ___qname)));
                            return ;
                        } else {
                            if (("" == ___uri)&&("DeleteDate" == ___local)) {
                                _getReservation().add(((com.lanvadex.breeze_ext.premiere.xml.impl.ReservationTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.ReservationTypeImpl.class),7, ___uri, ___local, ___qname)));
                                return ;
                            } else {
                                if (("" == ___uri)&&("Deleted" == ___local)) {
                                    _getReservation().add(((com.lanvadex.breeze_ext.premiere.xml.impl.ReservationTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.ReservationTypeImpl.class),7, ___uri, ___local, ___qname)));
                                    return ;
                                } else {
                                    if (("" == ___uri)&&("Modified" == ___local)) {
                                        _getReservation().add(((com.lanvadex.breeze_ext.premiere.xml.impl.ReservationTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.ReservationTypeImpl.class),7, ___uri, ___local, ___qname)));
                                        return ;
                                    } else {
                                        break;
                                    }
                                }
                            }
                        }
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Mirrors enterAttribute: it closes the Count attribute or forwards the end of a consumed
         * attribute to the child that is now current.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            Object v;
            while (true) {
                switch (state) {
                    case  8:
                        attIdx = context.getAttribute("", "ErrorCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        } else {
                            break;
                        }
                    case  4:
                        state = 5;
                        continue;
                    // End of the Count attribute, reached after state 1 stored its text; parsing
                    // goes on at state 3 to look for Result.
                    case  2:
                        if (("" == ___uri)&&("Count" == ___local)) {
                            state = 3;
                            return ;
                        } else {
                            break;
                        }
                    // An attribute ending at this point belongs to the parent, so it is handed
                    // back.
                    case  5:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0:
                        attIdx = context.getAttribute("", "Count");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText1(((String) v));
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    case  6:
                        attIdx = context.getAttribute("", "Created");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        } else {
                            attIdx = context.getAttribute("", "DeleteDate");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            } else {
                                attIdx = context.getAttribute("", "Deleted");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                } else {
                                    attIdx = context.getAttribute("", "Modified");
                                    if (attIdx >= 0) {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                        return ;
                                    } else {
                                        break;
                                    }
                                }
                            }
                        }
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text is stored as Count in state 1 or forwarded to a child after consuming its
         * attribute; in states with no case, such as 3, it is dropped by the default branch.
         * Runtime failures are reported together with the text instead of propagating.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                int attIdx;
                Object v;
                while (true) {
                    switch (state) {
                        case  4:
                            state = 5;
                            continue;
                        // Without an ErrorCode attribute, the text is ignored rather than passed
                        // to the superclass.
                        case  8:
                            attIdx = context.getAttribute("", "ErrorCode");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            } else {
                                return ;
                            }
                        // Value of the Count attribute announced in enterAttribute; state 2 then
                        // waits for the attribute to end.
                        case  1:
                            eatText1(value);
                            state = 2;
                            return ;
                        case  5:
                            revertToParentFromText(value);
                            return ;
                        case  0:
                            attIdx = context.getAttribute("", "Count");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText1(((String) v));
                                state = 3;
                                continue;
                            } else {
                                state = 3;
                                continue;
                            }
                        // Forwards the text to the reservation child spawned by consuming the
                        // first of the four attributes found; with none found, the text is
                        // dropped.
                        case  6:
                            attIdx = context.getAttribute("", "Created");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            } else {
                                attIdx = context.getAttribute("", "DeleteDate");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                } else {
                                    attIdx = context.getAttribute("", "Deleted");
                                    if (attIdx >= 0) {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    } else {
                                        attIdx = context.getAttribute("", "Modified");
                                        if (attIdx >= 0) {
                                            context.consumeAttribute(attIdx);
                                            context.getCurrentHandler().text(value);
                                            return ;
                                        } else {
                                            return ;
                                        }
                                    }
                                }
                            }
                        // Every other state, including 2, 3 and 7, ignores text.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // Wraps any RuntimeException from the state handling so the runtime reports it
                // with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
