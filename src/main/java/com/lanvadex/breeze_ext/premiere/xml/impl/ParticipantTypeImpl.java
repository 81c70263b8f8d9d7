/*
 * Holds one participant record as twenty raw string attributes plus an optional ContactInfo child,
 * and moves it between XML and these fields through the runtime's SAX-style callbacks. To read,
 * the runtime gets an inner Unmarshaller from createUnmarshaller and feeds it element, attribute
 * and text events. Each event advances one integer state that walks the attributes in a fixed
 * order and writes the values straight into this object's protected fields. To write, a serializer
 * calls serializeURIs, serializeAttributes and serializeBody, which read the same fields, skip
 * null optional attributes and emit the ContactInfo child. ConfID and PartID are the only
 * attributes the reader cannot skip and the only ones the writer emits without a null check.
 */
package com.lanvadex.breeze_ext.premiere.xml.impl;

import com.lanvadex.breeze_ext.premiere.xml.ContactInfoType;
import com.lanvadex.breeze_ext.premiere.xml.ParticipantType;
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
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Joins the participant interface with the runtime contracts for unmarshalling, serialization and
 * validation. All state lives in the protected fields below. The inner Unmarshaller assigns those
 * fields directly and the serialize methods read them directly, so neither path goes through the
 * accessors.
 */
public class ParticipantTypeImpl implements ParticipantType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Raw PIN attribute text, stored by eatText15 from states 39 to 41. serializeAttributes writes
     * it only when it is not null.
     */
    protected String _PIN;
    /**
     * Raw Connected text, stored by eatText12 in states 6 to 8. It is optional on both paths, so a
     * null value is simply left out of the output.
     */
    protected String _Connected;
    /**
     * Raw DNIS text, stored by eatText6 in states 9 to 11. It is written only when not null.
     */
    protected String _DNIS;
    /**
     * Raw EndDate text, stored by eatText11 in states 12 to 14. It is kept apart from EndTime, and
     * nothing here parses or checks it.
     */
    protected String _EndDate;
    /**
     * Raw ListenLevel text, stored by eatText1 in states 27 to 29. It stays a string, so
     * non-numeric text round-trips unchanged.
     */
    protected String _ListenLevel;
    /**
     * Raw PartID text, stored by eatText5 in states 42 to 44. The reader cannot get past state 42
     * without it, and the writer emits it even when it is null.
     */
    protected String _PartID;
    /**
     * Raw StartDate text, stored by eatText18 in states 48 to 50. It is optional and written only
     * when not null.
     */
    protected String _StartDate;
    /**
     * Raw Mute text, stored by eatText9 in states 36 to 38. It is held as text, not as a boolean.
     */
    protected String _Mute;
    /**
     * Raw SubConfID text, stored by eatText4 in states 54 to 56. It is optional and written only
     * when not null.
     */
    protected String _SubConfID;
    /**
     * Raw EndTime text, stored by eatText13 in states 15 to 17. It is optional and written only
     * when not null.
     */
    protected String _EndTime;
    /**
     * Raw IsQATalker text, stored by eatText7 in states 24 to 26. The parse order places it after
     * InQA.
     */
    protected String _IsQATalker;
    /**
     * Raw StartTime text, stored by eatText3 in states 51 to 53. It is optional and written only
     * when not null.
     */
    protected String _StartTime;
    /**
     * Raw Hold text, stored by eatText16 in states 18 to 20. It is optional and written only when
     * not null.
     */
    protected String _Hold;
    /**
     * Raw ANI text, stored by eatText19 in states 0 to 2. It is the first attribute the machine
     * looks for.
     */
    protected String _ANI;
    /**
     * The single optional child. The unmarshaller fills it either from a ContactInfo element, in
     * state 60, or from a ContactInfo attribute event, in state 61. serializeBody writes it only
     * when it is not null.
     */
    protected ContactInfoType _ContactInfo;
    /**
     * Raw LiveLineID text, stored by eatText2 in states 33 to 35. It is optional and written only
     * when not null.
     */
    protected String _LiveLineID;
    /**
     * Raw ConfID text, stored by eatText17 in states 3 to 5. Like PartID, it is required when
     * reading and written without a null check.
     */
    protected String _ConfID;
    /**
     * Raw InQA text, stored by eatText14 in states 21 to 23. It is optional and written only when
     * not null.
     */
    protected String _InQA;
    /**
     * Raw ListenOnly text, stored by eatText20 in states 30 to 32. It is optional and written only
     * when not null.
     */
    protected String _ListenOnly;
    /**
     * Raw VoiceLevel text, stored by eatText8 in states 57 to 59. It is the last attribute before
     * the ContactInfo handling at state 60.
     */
    protected String _VoiceLevel;
    /**
     * Raw PartType text, stored by eatText10 in states 45 to 47. It comes right after the required
     * PartID.
     */
    protected String _PartType;
    /**
     * Exposes the JAXBVersion class object as a public constant. No method in this class reads it.
     */
    public final static Class version = JAXBVersion.class;
    /**
     * Grammar shared by all instances. It stays null until the first createRawValidator call fills
     * it, and every later validator reuses that same object.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface, but as a static method that needs
     * no instance.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ParticipantType.class;
    }

    public String getPIN() {
        return _PIN;
    }

    /**
     * Stores the reference unchecked. Passing null drops PIN from later output, because
     * serializeAttributes tests this field for null.
     */
    public void setPIN(String value) {
        _PIN = value;
    }

    public String getConnected() {
        return _Connected;
    }

    public void setConnected(String value) {
        _Connected = value;
    }

    public String getDNIS() {
        return _DNIS;
    }

    public void setDNIS(String value) {
        _DNIS = value;
    }

    public String getEndDate() {
        return _EndDate;
    }

    public void setEndDate(String value) {
        _EndDate = value;
    }

    public String getListenLevel() {
        return _ListenLevel;
    }

    public void setListenLevel(String value) {
        _ListenLevel = value;
    }

    public String getPartID() {
        return _PartID;
    }

    /**
     * Accepts null without complaint, yet serializeAttributes writes PartID whether or not it is
     * null.
     */
    public void setPartID(String value) {
        _PartID = value;
    }

    public String getStartDate() {
        return _StartDate;
    }

    /**
     * StartDate and StartTime are separate raw strings. Nothing here checks that they form a valid
     * moment or that the start comes before EndDate and EndTime.
     */
    public void setStartDate(String value) {
        _StartDate = value;
    }

    public String getMute() {
        return _Mute;
    }

    public void setMute(String value) {
        _Mute = value;
    }

    public String getSubConfID() {
        return _SubConfID;
    }

    public void setSubConfID(String value) {
        _SubConfID = value;
    }

    public String getEndTime() {
        return _EndTime;
    }

    public void setEndTime(String value) {
        _EndTime = value;
    }

    public String getIsQATalker() {
        return _IsQATalker;
    }

    public void setIsQATalker(String value) {
        _IsQATalker = value;
    }

    public String getStartTime() {
        return _StartTime;
    }

    public void setStartTime(String value) {
        _StartTime = value;
    }

    public String getHold() {
        return _Hold;
    }

    public void setHold(String value) {
        _Hold = value;
    }

    public String getANI() {
        return _ANI;
    }

    public void setANI(String value) {
        _ANI = value;
    }

    /**
     * Returns the stored child object itself, so changes made through it show up in later
     * serialization.
     */
    public ContactInfoType getContactInfo() {
        return _ContactInfo;
    }

    /**
     * Any ContactInfoType is accepted here, but serializeBody casts the value to JAXBObject. An
     * implementation that is not one fails there with a ClassCastException, not here.
     */
    public void setContactInfo(ContactInfoType value) {
        _ContactInfo = value;
    }

    public String getLiveLineID() {
        return _LiveLineID;
    }

    public void setLiveLineID(String value) {
        _LiveLineID = value;
    }

    public String getConfID() {
        return _ConfID;
    }

    /**
     * Accepts null like the other setters. ConfID is still emitted on the next serializeAttributes
     * call because that path has no null check.
     */
    public void setConfID(String value) {
        _ConfID = value;
    }

    public String getInQA() {
        return _InQA;
    }

    public void setInQA(String value) {
        _InQA = value;
    }

    public String getListenOnly() {
        return _ListenOnly;
    }

    public void setListenOnly(String value) {
        _ListenOnly = value;
    }

    public String getVoiceLevel() {
        return _VoiceLevel;
    }

    /**
     * Held as text; any string, numeric or not, is stored and written back unchanged.
     */
    public void setVoiceLevel(String value) {
        _VoiceLevel = value;
    }

    public String getPartType() {
        return _PartType;
    }

    public void setPartType(String value) {
        _PartType = value;
    }

    /**
     * Returns a fresh handler bound to this object that starts at state 0. Fields set by earlier
     * handlers stay in place and are overwritten only for attributes that appear again.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ParticipantTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the element content, which is at most the ContactInfo child element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // With ContactInfo null nothing is written, so the participant element is empty apart from
        // its attributes.
        if (_ContactInfo!= null) {
            // An object that is itself an Element writes its own tag, so only its body is
            // requested. Any other ContactInfoType needs the wrapper tag built in the else branch.
            if (_ContactInfo instanceof Element) {
                context.childAsBody(((JAXBObject) _ContactInfo), "ContactInfo");
            } else {
                // The wrapper runs start tag, namespace URIs, end of declarations, attributes, end
                // of attributes, body and end tag, in that order. This follows XML's rule that
                // declarations and attributes belong to the start tag, ahead of any content.
                context.startElement("", "ContactInfo");
                context.childAsURIs(((JAXBObject) _ContactInfo), "ContactInfo");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _ContactInfo), "ContactInfo");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _ContactInfo), "ContactInfo");
                context.endElement();
            }
        }
    }

    /**
     * Writes the twenty attributes in the same order the unmarshaller reads them, each as a start,
     * text and end triple, and skips optional ones that are null. It then adds the attributes of
     * an Element-typed ContactInfo.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // A conversion failure goes to Util.handlePrintConversionException instead of escaping.
        // endAttribute runs afterwards unless that handler throws, so startAttribute and
        // endAttribute stay paired.
        if (_ANI!= null) {
            context.startAttribute("", "ANI");
            try {
                context.text(_ANI, "ANI");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // ConfID has no null check and is written on every call. This matches the reader, which
        // cannot leave state 3 without it.
        context.startAttribute("", "ConfID");
        try {
            context.text(_ConfID, "ConfID");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Connected through PIN follow the optional pattern. Reordering these blocks changes the
        // attribute order in the output but not which attributes appear.
        if (_Connected!= null) {
            context.startAttribute("", "Connected");
            try {
                context.text(_Connected, "Connected");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_DNIS!= null) {
            context.startAttribute("", "DNIS");
            try {
                context.text(_DNIS, "DNIS");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_EndDate!= null) {
            context.startAttribute("", "EndDate");
            try {
                context.text(_EndDate, "EndDate");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_EndTime!= null) {
            context.startAttribute("", "EndTime");
            try {
                context.text(_EndTime, "EndTime");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Hold!= null) {
            context.startAttribute("", "Hold");
            try {
                context.text(_Hold, "Hold");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_InQA!= null) {
            context.startAttribute("", "InQA");
            try {
                context.text(_InQA, "InQA");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_IsQATalker!= null) {
            context.startAttribute("", "IsQATalker");
            try {
                context.text(_IsQATalker, "IsQATalker");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_ListenLevel!= null) {
            context.startAttribute("", "ListenLevel");
            try {
                context.text(_ListenLevel, "ListenLevel");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_ListenOnly!= null) {
            context.startAttribute("", "ListenOnly");
            try {
                context.text(_ListenOnly, "ListenOnly");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_LiveLineID!= null) {
            context.startAttribute("", "LiveLineID");
            try {
                context.text(_LiveLineID, "LiveLineID");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Mute!= null) {
            context.startAttribute("", "Mute");
            try {
                context.text(_Mute, "Mute");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_PIN!= null) {
            context.startAttribute("", "PIN");
            try {
                context.text(_PIN, "PIN");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // PartID is written unconditionally, like ConfID; the reader stops at state 42 when it is
        // absent.
        context.startAttribute("", "PartID");
        try {
            context.text(_PartID, "PartID");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_PartType!= null) {
            context.startAttribute("", "PartType");
            try {
                context.text(_PartType, "PartType");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_StartDate!= null) {
            context.startAttribute("", "StartDate");
            try {
                context.text(_StartDate, "StartDate");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_StartTime!= null) {
            context.startAttribute("", "StartTime");
            try {
                context.text(_StartTime, "StartTime");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_SubConfID!= null) {
            context.startAttribute("", "SubConfID");
            try {
                context.text(_SubConfID, "SubConfID");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_VoiceLevel!= null) {
            context.startAttribute("", "VoiceLevel");
            try {
                context.text(_VoiceLevel, "VoiceLevel");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Only an Element-typed ContactInfo adds attributes here. In the other case serializeBody
        // writes them inside its own ContactInfo start tag.
        if ((_ContactInfo!= null)&&(_ContactInfo instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _ContactInfo), "ContactInfo");
        }
    }

    /**
     * Supplies the namespace URIs needed for this element. The only contributor is an
     * Element-typed ContactInfo, for the same reason as in serializeAttributes.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if ((_ContactInfo!= null)&&(_ContactInfo instanceof Element)) {
            context.childAsURIs(((JAXBObject) _ContactInfo), "ContactInfo");
        }
    }

    /**
     * Reports ParticipantType, not the implementation class, as the type this object stands for.
     */
    public Class getPrimaryInterface() {
        return ParticipantType.class;
    }

    /**
     * Builds a new validator on each call around one shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only while schemaFragment is null, which means on the first
        // call; later calls go straight to wrapping it.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Fills the enclosing object during one pass over a participant element, tracked by the
     * inherited state integer. Attributes take three states each, starting at 0, in this order:
     * ANI, ConfID, Connected, DNIS, EndDate, EndTime, Hold, InQA, IsQATalker, ListenLevel,
     * ListenOnly, LiveLineID, Mute, PIN, PartID, PartType, StartDate, StartTime, SubConfID,
     * VoiceLevel. For an attribute with base b, state b checks the context for it, b + 1 waits for
     * its text and b + 2 waits for its leave event. State 60 looks for ContactInfo, 61 and 62
     * cover ContactInfo attributes, and 63 means finished.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts at state 0, the ANI check, and passes the context and a fixed string to the base
         * class.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------------------------------------------");
        }

        /**
         * Lets a caller resume the machine at a chosen state instead of 0. A value outside the
         * used range 0 to 63 reaches only the default branches.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the runtime the participant being filled, which is the enclosing instance rather
         * than this handler.
         */
        public Object owner() {
            return ParticipantTypeImpl.this;
        }

        /**
         * Advances the state on an element start by first draining any of this element's
         * attributes that the context still holds. In each check state, a held attribute is eaten
         * into its field and the machine jumps three states ahead; a missing optional one jumps
         * ahead without storing. continue re-runs the switch on the same event with the new state,
         * break falls through to super.enterElement, and return ends the call with the state kept
         * for the next event.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ___attIdx;
            String v;
            while (true) {
                switch (state) {
                    // Worked case: with ANI absent and ConfID held, state 0 moves to 3, and state
                    // 3 eats ConfID into _ConfID and moves to 6. The loop then steps through 9, 12
                    // and so on in threes while the later optional attributes stay absent.
                    case  0 :
                        ___attIdx = context.getAttribute("", "ANI");
                        if (___attIdx >= 0) {
                            v = context.eatAttribute(___attIdx);
                            eatText19(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        ___attIdx = context.getAttribute("", "ConfID");
                        if (___attIdx >= 0) {
                            v = context.eatAttribute(___attIdx);
                            eatText17(v);
                            state = 6;
                            continue;
                        }
                        // ConfID is required. Without a held ConfID the state stays at 3 and the
                        // event goes to the base class, so ContactInfo handling is never reached.
                        break;
                    case  6 :
                        ___attIdx = context.getAttribute("", "Connected");
                        if (___attIdx >= 0) {
                            v = context.eatAttribute(___attIdx);
                            eatText12(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        ___attIdx = context.getAttribute("", "DNIS");
                        if (___attIdx >= 0) {
                            v = context.eatAttribute(___attIdx);
                            eatText6(v);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        ___attIdx = context.getAttribute("", "EndDate");
                        if (___attIdx >= 0) {
                            v = context.eatAttribute(___attIdx);
                            eatText11(v);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        ___attIdx = context.getAttribute("", "EndTime");
                        if (___attIdx >= 0) {
                            v = context.eatAttribute(___attIdx);
                            eatText13(v);
                            state = 18;
                            continue;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        ___attIdx = context.getAttribute("", "Hold");
                        if (___attIdx >= 0) {
                            v = context.eatAttribute(___attIdx);
                            eatText16(v);
                            state = 21;
                            continue;
                        }
                        state = 21;
                        continue;
                    case  21 :
                        ___attIdx = context.getAttribute("", "InQA");
                        if (___attIdx >= 0) {
                            v = context.eatAttribute(___attIdx);
                            eatText14(v);
                            state = 24;
                            continue;
                        }
                        state = 24;
                        continue;
                    case  24 :
                        ___attIdx = context.getAttribute("", "IsQATalker");
                        if (___attIdx >= 0) {
                            v = context.eatAttribute(___attIdx);
                            eatText7(v);
                            state = 27;
                            continue;
                        }
                        state = 27;
                        continue;
                    case  27 :
                        ___attIdx = context.getAttribute("", "ListenLevel");
                        if (___attIdx >= 0) {
                            v = context.eatAttribute(___attIdx);
                            eatText1(v);
                            state = 30;
                            continue;
                        }
                        state = 30;
                        continue;
                    case  30 :
                        ___attIdx = context.getAttribute("", "ListenOnly");
                        if (___attIdx >= 0) {
                            v = context.eatAttribute(___attIdx);
                            eatText20(v);
                            state = 33;
                            continue;
                        }
                        state = 33;
                        continue;
                    case  33 :
                        ___attIdx = context.getAttribute("", "LiveLineID");
                        if (___attIdx >= 0) {
                            v = context.eatAttribute(___attIdx);
                            eatText2(v);
                            state = 36;
                            continue;
                        }
                        state = 36;
                        continue;
                    case  36 :
                        ___attIdx = context.getAttribute("", "Mute");
                        if (___attIdx >= 0) {
                            v = context.eatAttribute(___attIdx);
                            eatText9(v);
                            state = 39;
                            continue;
                        }
                        state = 39;
                        continue;
                    case  39 :
                        ___attIdx = context.getAttribute("", "PIN");
                        if (___attIdx >= 0) {
                            v = context.eatAttribute(___attIdx);
                            eatText15(v);
                            state = 42;
                            continue;
                        }
                        state = 42;
                        continue;
                    case  42 :
                        ___attIdx = context.getAttribute("", "PartID");
                        if (___attIdx >= 0) {
                            v = context.eatAttribute(___attIdx);
                            eatText5(v);
                            state = 45;
                            continue;
                        }
                        // The same rule applies to PartID: without it the state stays at 42 and
                        // the base class receives the event.
                        break;
                    case  45 :
                        ___attIdx = context.getAttribute("", "PartType");
                        if (___attIdx >= 0) {
                            v = context.eatAttribute(___attIdx);
                            eatText10(v);
                            state = 48;
                            continue;
                        }
                        state = 48;
                        continue;
                    case  48 :
                        ___attIdx = context.getAttribute("", "StartDate");
                        if (___attIdx >= 0) {
                            v = context.eatAttribute(___attIdx);
                            eatText18(v);
                            state = 51;
                            continue;
                        }
                        state = 51;
                        continue;
                    case  51 :
                        ___attIdx = context.getAttribute("", "StartTime");
                        if (___attIdx >= 0) {
                            v = context.eatAttribute(___attIdx);
                            eatText3(v);
                            state = 54;
                            continue;
                        }
                        state = 54;
                        continue;
                    case  54 :
                        ___attIdx = context.getAttribute("", "SubConfID");
                        if (___attIdx >= 0) {
                            v = context.eatAttribute(___attIdx);
                            eatText4(v);
                            state = 57;
                            continue;
                        }
                        state = 57;
                        continue;
                    case  57 :
                        ___attIdx = context.getAttribute("", "VoiceLevel");
                        if (___attIdx >= 0) {
                            v = context.eatAttribute(___attIdx);
                            eatText8(v);
                            state = 60;
                            continue;
                        }
                        state = 60;
                        continue;
                    case  60 :
                        // Matches only the unqualified ContactInfo element. The == tests compare
                        // references, so they succeed only when ___local and ___uri are the very
                        // String objects of these literals, as with interned names. An equal but
                        // separate string takes the else branch.
                        if (("ContactInfo" == ___local)&&("" == ___uri)) {
                            // Starts a ContactInfoImpl child handler for this element and stores
                            // the object it creates. The argument 63 is the state this handler
                            // takes when the child finishes, so any later event goes straight to
                            // the revert path.
                            _ContactInfo = ((ContactInfoImpl) spawnChildFromEnterElement((ContactInfoImpl.class), 63, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("ContactInfo" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 61;
                                return ;
                            } else {
                                // Any other element means there is no ContactInfo here. Setting 63
                                // and looping sends the same event down the revert path.
                                state = 63;
                                continue;
                            }
                        }
                    // Looks for the first ContactInfo attribute the context still holds, in the
                    // order Address1, Address2, Address3, City, Company, Country, Email, Fax,
                    // FaxIntlPrefix, FirstName. At most one is consumed per event.
                    case  61 :
                        ___attIdx = context.getAttribute("", "Address1");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            // After consuming, the event is re-sent to the handler the context now
                            // reports as current instead of being processed here. In
                            // enterAttribute, state 61 is where such an attribute spawns a
                            // ContactInfoTypeImpl child that returns to state 62.
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        ___attIdx = context.getAttribute("", "Address2");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        ___attIdx = context.getAttribute("", "Address3");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        ___attIdx = context.getAttribute("", "City");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        ___attIdx = context.getAttribute("", "Company");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        ___attIdx = context.getAttribute("", "Country");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        ___attIdx = context.getAttribute("", "Email");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        ___attIdx = context.getAttribute("", "Fax");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        ___attIdx = context.getAttribute("", "FaxIntlPrefix");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        ___attIdx = context.getAttribute("", "FirstName");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // None of the ten attributes is held, so the base class gets the event
                        // with the state still at 61.
                        break;
                    // Final state: the participant is complete, and the element event goes to
                    // revertToParentFromEnterElement with no further field changes.
                    case  63 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                // Reached only through a break, that is, when the current state cannot take the
                // event; the return stops the while loop from repeating.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Stores the attribute text in _ListenLevel unchanged, with no trimming or parsing, so an
         * empty attribute yields an empty string rather than null. Any exception in the try goes
         * to handleParseConversionException. Every eatTextN below has this shape for one field,
         * and their numbers do not follow the attribute order.
         */
        private void eatText1(String v)
            throws SAXException
        {
            try {
                _ListenLevel = v;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String v)
            throws SAXException
        {
            try {
                _LiveLineID = v;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String v)
            throws SAXException
        {
            try {
                _StartTime = v;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String v)
            throws SAXException
        {
            try {
                _SubConfID = v;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * PartID's store. It is called both from state 42, when the context holds the attribute,
         * and from state 43, when its text arrives as an event.
         */
        private void eatText5(String v)
            throws SAXException
        {
            try {
                _PartID = v;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String v)
            throws SAXException
        {
            try {
                _DNIS = v;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String v)
            throws SAXException
        {
            try {
                _IsQATalker = v;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(String v)
            throws SAXException
        {
            try {
                _VoiceLevel = v;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(String v)
            throws SAXException
        {
            try {
                _Mute = v;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(String v)
            throws SAXException
        {
            try {
                _PartType = v;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(String v)
            throws SAXException
        {
            try {
                _EndDate = v;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText12(String v)
            throws SAXException
        {
            try {
                _Connected = v;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText13(String v)
            throws SAXException
        {
            try {
                _EndTime = v;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText14(String v)
            throws SAXException
        {
            try {
                _InQA = v;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText15(String v)
            throws SAXException
        {
            try {
                _PIN = v;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText16(String v)
            throws SAXException
        {
            try {
                _Hold = v;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * ConfID's store. It is reached from state 3 by eating a held attribute or from state 4 by
         * a text event. Both paths end at state 6, the second by way of state 5 and
         * leaveAttribute.
         */
        private void eatText17(String v)
            throws SAXException
        {
            try {
                _ConfID = v;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText18(String v)
            throws SAXException
        {
            try {
                _StartDate = v;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText19(String v)
            throws SAXException
        {
            try {
                _ANI = v;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores ListenOnly. It has the highest number among the stores, yet ListenOnly sits
         * mid-sequence at states 30 to 32.
         */
        private void eatText20(String v)
            throws SAXException
        {
            try {
                _ListenOnly = v;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * On an element end, first sweeps any attributes the context still holds through the same
         * states 0 to 57 as enterElement, so unconsumed attributes still reach their fields before
         * the element closes. Unlike enterElement, state 60 ignores the name: an element may end
         * without ContactInfo, so the machine moves on to 63.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___attIdx;
            String v;
            while (true) {
                switch (state) {
                    // Worked case: with only ConfID and PartID held, the sweep eats ConfID at 3,
                    // steps from 6 to 39, and eats PartID at 42. It then steps from 45 to 57,
                    // turns 60 into 63, and the revert call hands the event on.
                    case  0 :
                        ___attIdx = context.getAttribute("", "ANI");
                        if (___attIdx >= 0) {
                            v = context.eatAttribute(___attIdx);
                            eatText19(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        ___attIdx = context.getAttribute("", "ConfID");
                        if (___attIdx >= 0) {
                            v = context.eatAttribute(___attIdx);
                            eatText17(v);
                            state = 6;
                            continue;
                        }
                        // As in enterElement, a missing ConfID stops the sweep at 3, and the end
                        // event goes to the base class.
                        break;
                    case  6 :
                        ___attIdx = context.getAttribute("", "Connected");
                        if (___attIdx >= 0) {
                            v = context.eatAttribute(___attIdx);
                            eatText12(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        ___attIdx = context.getAttribute("", "DNIS");
                        if (___attIdx >= 0) {
                            v = context.eatAttribute(___attIdx);
                            eatText6(v);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        ___attIdx = context.getAttribute("", "EndDate");
                        if (___attIdx >= 0) {
                            v = context.eatAttribute(___attIdx);
                            eatText11(v);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        ___attIdx = context.getAttribute("", "EndTime");
                        if (___attIdx >= 0) {
                            v = context.eatAttribute(___attIdx);
                            eatText13(v);
                            state = 18;
                            continue;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        ___attIdx = context.getAttribute("", "Hold");
                        if (___attIdx >= 0) {
                            v = context.eatAttribute(___attIdx);
                            eatText16(v);
                            state = 21;
                            continue;
                        }
                        state = 21;
                        continue;
                    case  21 :
                        ___attIdx = context.getAttribute("", "InQA");
                        if (___attIdx >= 0) {
                            v = context.eatAttribute(___attIdx);
                            eatText14(v);
                            state = 24;
                            continue;
                        }
                        state = 24;
                        continue;
                    case  24 :
                        ___attIdx = context.getAttribute("", "IsQATalker");
                        if (___attIdx >= 0) {
                            v = context.eatAttribute(___attIdx);
                            eatText7(v);
                            state = 27;
                            continue;
                        }
                        state = 27;
                        continue;
                    case  27 :
                        ___attIdx = context.getAttribute("", "ListenLevel");
                        if (___attIdx >= 0) {
                            v = context.eatAttribute(___attIdx);
                            eatText1(v);
                            state = 30;
                            continue;
                        }
                        state = 30;
                        continue;
                    case  30 :
                        ___attIdx = context.getAttribute("", "ListenOnly");
                        if (___attIdx >= 0) {
                            v = context.eatAttribute(___attIdx);
                            eatText20(v);
                            state = 33;
                            continue;
                        }
                        state = 33;
                        continue;
                    case  33 :
                        ___attIdx = context.getAttribute("", "LiveLineID");
                        if (___attIdx >= 0) {
                            v = context.eatAttribute(___attIdx);
                            eatText2(v);
                            state = 36;
                            continue;
                        }
                        state = 36;
                        continue;
                    case  36 :
                        ___attIdx = context.getAttribute("", "Mute");
                        if (___attIdx >= 0) {
                            v = context.eatAttribute(___attIdx);
                            eatText9(v);
                            state = 39;
                            continue;
                        }
                        state = 39;
                        continue;
                    case  39 :
                        ___attIdx = context.getAttribute("", "PIN");
                        if (___attIdx >= 0) {
                            v = context.eatAttribute(___attIdx);
                            eatText15(v);
                            state = 42;
                            continue;
                        }
                        state = 42;
                        continue;
                    case  42 :
                        ___attIdx = context.getAttribute("", "PartID");
                        if (___attIdx >= 0) {
                            v = context.eatAttribute(___attIdx);
                            eatText5(v);
                            state = 45;
                            continue;
                        }
                        // A missing PartID stops the sweep at 42 in the same way.
                        break;
                    case  45 :
                        ___attIdx = context.getAttribute("", "PartType");
                        if (___attIdx >= 0) {
                            v = context.eatAttribute(___attIdx);
                            eatText10(v);
                            state = 48;
                            continue;
                        }
                        state = 48;
                        continue;
                    case  48 :
                        ___attIdx = context.getAttribute("", "StartDate");
                        if (___attIdx >= 0) {
                            v = context.eatAttribute(___attIdx);
                            eatText18(v);
                            state = 51;
                            continue;
                        }
                        state = 51;
                        continue;
                    case  51 :
                        ___attIdx = context.getAttribute("", "StartTime");
                        if (___attIdx >= 0) {
                            v = context.eatAttribute(___attIdx);
                            eatText3(v);
                            state = 54;
                            continue;
                        }
                        state = 54;
                        continue;
                    case  54 :
                        ___attIdx = context.getAttribute("", "SubConfID");
                        if (___attIdx >= 0) {
                            v = context.eatAttribute(___attIdx);
                            eatText4(v);
                            state = 57;
                            continue;
                        }
                        state = 57;
                        continue;
                    case  57 :
                        ___attIdx = context.getAttribute("", "VoiceLevel");
                        if (___attIdx >= 0) {
                            v = context.eatAttribute(___attIdx);
                            eatText8(v);
                            state = 60;
                            continue;
                        }
                        state = 60;
                        continue;
                    // No ContactInfo arrived, which the schema allows, so the machine finishes by
                    // moving to 63.
                    case  60 :
                        state = 63;
                        continue;
                    // Consumes the first held ContactInfo attribute, in the same name order as
                    // enterElement, then forwards the end event to the handler that is then
                    // current.
                    case  61 :
                        ___attIdx = context.getAttribute("", "Address1");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ___attIdx = context.getAttribute("", "Address2");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ___attIdx = context.getAttribute("", "Address3");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ___attIdx = context.getAttribute("", "City");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ___attIdx = context.getAttribute("", "Company");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ___attIdx = context.getAttribute("", "Country");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ___attIdx = context.getAttribute("", "Email");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ___attIdx = context.getAttribute("", "Fax");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ___attIdx = context.getAttribute("", "FaxIntlPrefix");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ___attIdx = context.getAttribute("", "FirstName");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Waits for the ContactInfo end tag after a ContactInfoTypeImpl child, started
                    // from an attribute, has handed control back. Any other end event is left to
                    // the base class.
                    case  62 :
                        if (("ContactInfo" == ___local)&&("" == ___uri)) {
                            // Drops the attribute set that state 61 pushed in enterElement,
                            // keeping pushes and pops paired, and then marks the participant
                            // finished.
                            context.popAttributes();
                            state = 63;
                            return ;
                        } else {
                            break;
                        }
                    // Finished: this end event belongs to the parent, so it goes back through
                    // revertToParentFromLeaveElement.
                    case  63 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles attributes delivered one at a time as events instead of looked up in the
         * context. A matching name moves to its text-waiting state, base + 1, and returns. A
         * non-matching optional name skips three states and tests the same name again, so names
         * must arrive in the order listed on the Unmarshaller. Worked case: in state 6, a Mute
         * event fails at 6, 9 and onward to 33, matches at 36 and moves to 37.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // Worked case: an ANI event moves 0 to 1. handleText then stores the value
                        // and moves to 2, and leaveAttribute for ANI moves to 3, ready for ConfID.
                        if (("ANI" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        } else {
                            state = 3;
                            continue;
                        }
                    case  3 :
                        if (("ConfID" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        } else {
                            // A name other than ConfID at state 3 cannot skip past it, because
                            // ConfID is required, so the base class receives it instead. For
                            // example, Hold arriving first fails ANI at 0, moves to 3 and ends
                            // here.
                            break;
                        }
                    case  6 :
                        if (("Connected" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        } else {
                            state = 9;
                            continue;
                        }
                    case  9 :
                        if (("DNIS" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        } else {
                            state = 12;
                            continue;
                        }
                    case  12 :
                        if (("EndDate" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        } else {
                            state = 15;
                            continue;
                        }
                    case  15 :
                        if (("EndTime" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return ;
                        } else {
                            state = 18;
                            continue;
                        }
                    case  18 :
                        if (("Hold" == ___local)&&("" == ___uri)) {
                            state = 19;
                            return ;
                        } else {
                            state = 21;
                            continue;
                        }
                    case  21 :
                        if (("InQA" == ___local)&&("" == ___uri)) {
                            state = 22;
                            return ;
                        } else {
                            state = 24;
                            continue;
                        }
                    case  24 :
                        if (("IsQATalker" == ___local)&&("" == ___uri)) {
                            state = 25;
                            return ;
                        } else {
                            state = 27;
                            continue;
                        }
                    case  27 :
                        if (("ListenLevel" == ___local)&&("" == ___uri)) {
                            state = 28;
                            return ;
                        } else {
                            state = 30;
                            continue;
                        }
                    case  30 :
                        if (("ListenOnly" == ___local)&&("" == ___uri)) {
                            state = 31;
                            return ;
                        } else {
                            state = 33;
                            continue;
                        }
                    case  33 :
                        if (("LiveLineID" == ___local)&&("" == ___uri)) {
                            state = 34;
                            return ;
                        } else {
                            state = 36;
                            continue;
                        }
                    case  36 :
                        if (("Mute" == ___local)&&("" == ___uri)) {
                            state = 37;
                            return ;
                        } else {
                            state = 39;
                            continue;
                        }
                    case  39 :
                        if (("PIN" == ___local)&&("" == ___uri)) {
                            state = 40;
                            return ;
                        } else {
                            state = 42;
                            continue;
                        }
                    case  42 :
                        if (("PartID" == ___local)&&("" == ___uri)) {
                            state = 43;
                            return ;
                        } else {
                            // PartID is required too, so anything else at 42 goes to the base
                            // class.
                            break;
                        }
                    case  45 :
                        if (("PartType" == ___local)&&("" == ___uri)) {
                            state = 46;
                            return ;
                        } else {
                            state = 48;
                            continue;
                        }
                    case  48 :
                        if (("StartDate" == ___local)&&("" == ___uri)) {
                            state = 49;
                            return ;
                        } else {
                            state = 51;
                            continue;
                        }
                    case  51 :
                        if (("StartTime" == ___local)&&("" == ___uri)) {
                            state = 52;
                            return ;
                        } else {
                            state = 54;
                            continue;
                        }
                    case  54 :
                        if (("SubConfID" == ___local)&&("" == ___uri)) {
                            state = 55;
                            return ;
                        } else {
                            state = 57;
                            continue;
                        }
                    case  57 :
                        if (("VoiceLevel" == ___local)&&("" == ___uri)) {
                            state = 58;
                            return ;
                        } else {
                            state = 60;
                            continue;
                        }
                    // Past VoiceLevel no more participant attributes are expected, so the event is
                    // retried at 63 and reverted to the parent.
                    case  60 :
                        state = 63;
                        continue;
                    case  61 :
                        if (("Address1" == ___local)&&("" == ___uri)) {
                            // For a ContactInfo attribute in state 61, a ContactInfoTypeImpl child
                            // is spawned from this attribute event and its object replaces
                            // _ContactInfo. State 62 is where this handler resumes once the child
                            // is done, and all ten names below take the same action.
                            _ContactInfo = ((ContactInfoTypeImpl) spawnChildFromEnterAttribute((ContactInfoTypeImpl.class), 62, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("Address2" == ___local)&&("" == ___uri)) {
                            _ContactInfo = ((ContactInfoTypeImpl) spawnChildFromEnterAttribute((ContactInfoTypeImpl.class), 62, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("Address3" == ___local)&&("" == ___uri)) {
                            _ContactInfo = ((ContactInfoTypeImpl) spawnChildFromEnterAttribute((ContactInfoTypeImpl.class), 62, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("City" == ___local)&&("" == ___uri)) {
                            _ContactInfo = ((ContactInfoTypeImpl) spawnChildFromEnterAttribute((ContactInfoTypeImpl.class), 62, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("Company" == ___local)&&("" == ___uri)) {
                            _ContactInfo = ((ContactInfoTypeImpl) spawnChildFromEnterAttribute((ContactInfoTypeImpl.class), 62, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("Country" == ___local)&&("" == ___uri)) {
                            _ContactInfo = ((ContactInfoTypeImpl) spawnChildFromEnterAttribute((ContactInfoTypeImpl.class), 62, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("Email" == ___local)&&("" == ___uri)) {
                            _ContactInfo = ((ContactInfoTypeImpl) spawnChildFromEnterAttribute((ContactInfoTypeImpl.class), 62, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("Fax" == ___local)&&("" == ___uri)) {
                            _ContactInfo = ((ContactInfoTypeImpl) spawnChildFromEnterAttribute((ContactInfoTypeImpl.class), 62, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("FaxIntlPrefix" == ___local)&&("" == ___uri)) {
                            _ContactInfo = ((ContactInfoTypeImpl) spawnChildFromEnterAttribute((ContactInfoTypeImpl.class), 62, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("FirstName" == ___local)&&("" == ___uri)) {
                            _ContactInfo = ((ContactInfoTypeImpl) spawnChildFromEnterAttribute((ContactInfoTypeImpl.class), 62, ___uri, ___local, ___qname));
                            return ;
                        }
                        // A name outside the ten ContactInfo attributes leaves the state at 61 and
                        // goes to the base class.
                        break;
                    // The attribute is not one of this element's, so it goes to
                    // revertToParentFromEnterAttribute.
                    case  63 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Closes an attribute opened by enterAttribute: the after-text state, base + 2, checks the
         * name and moves to the next attribute's base state. The check states appear here as well,
         * repeating the context sweep, so a held attribute is still eaten if this event arrives
         * while the machine sits at one of them.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___attIdx;
            String v;
            while (true) {
                switch (state) {
                    case  0 :
                        ___attIdx = context.getAttribute("", "ANI");
                        if (___attIdx >= 0) {
                            v = context.eatAttribute(___attIdx);
                            eatText19(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    // State 2 follows handleText storing ANI in state 1. A leave event for ANI
                    // completes that attribute and makes ConfID next; any other name goes to the
                    // base class.
                    case  2 :
                        if (("ANI" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        } else {
                            break;
                        }
                    case  3 :
                        ___attIdx = context.getAttribute("", "ConfID");
                        if (___attIdx >= 0) {
                            v = context.eatAttribute(___attIdx);
                            eatText17(v);
                            state = 6;
                            continue;
                        }
                        // The required-ConfID stop again: a leave event at 3 with nothing held
                        // goes to the base class.
                        break;
                    case  5 :
                        // Reached after ConfID text arrived as an event. Closing it here moves to
                        // 6, the same state the context-sweep path reaches from 3.
                        if (("ConfID" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        } else {
                            break;
                        }
                    case  6 :
                        ___attIdx = context.getAttribute("", "Connected");
                        if (___attIdx >= 0) {
                            v = context.eatAttribute(___attIdx);
                            eatText12(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  8 :
                        if (("Connected" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        } else {
                            break;
                        }
                    case  9 :
                        ___attIdx = context.getAttribute("", "DNIS");
                        if (___attIdx >= 0) {
                            v = context.eatAttribute(___attIdx);
                            eatText6(v);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  11 :
                        if (("DNIS" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        } else {
                            break;
                        }
                    case  12 :
                        ___attIdx = context.getAttribute("", "EndDate");
                        if (___attIdx >= 0) {
                            v = context.eatAttribute(___attIdx);
                            eatText11(v);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    case  14 :
                        if (("EndDate" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        } else {
                            break;
                        }
                    case  15 :
                        ___attIdx = context.getAttribute("", "EndTime");
                        if (___attIdx >= 0) {
                            v = context.eatAttribute(___attIdx);
                            eatText13(v);
                            state = 18;
                            continue;
                        }
                        state = 18;
                        continue;
                    case  17 :
                        if (("EndTime" == ___local)&&("" == ___uri)) {
                            state = 18;
                            return ;
                        } else {
                            break;
                        }
                    case  18 :
                        ___attIdx = context.getAttribute("", "Hold");
                        if (___attIdx >= 0) {
                            v = context.eatAttribute(___attIdx);
                            eatText16(v);
                            state = 21;
                            continue;
                        }
                        state = 21;
                        continue;
                    case  20 :
                        if (("Hold" == ___local)&&("" == ___uri)) {
                            state = 21;
                            return ;
                        } else {
                            break;
                        }
                    case  21 :
                        ___attIdx = context.getAttribute("", "InQA");
                        if (___attIdx >= 0) {
                            v = context.eatAttribute(___attIdx);
                            eatText14(v);
                            state = 24;
                            continue;
                        }
                        state = 24;
                        continue;
                    case  23 :
                        if (("InQA" == ___local)&&("" == ___uri)) {
                            state = 24;
                            return ;
                        } else {
                            break;
                        }
                    case  24 :
                        ___attIdx = context.getAttribute("", "IsQATalker");
                        if (___attIdx >= 0) {
                            v = context.eatAttribute(___attIdx);
                            eatText7(v);
                            state = 27;
                            continue;
                        }
                        state = 27;
                        continue;
                    case  26 :
                        if (("IsQATalker" == ___local)&&("" == ___uri)) {
                            state = 27;
                            return ;
                        } else {
                            break;
                        }
                    case  27 :
                        ___attIdx = context.getAttribute("", "ListenLevel");
                        if (___attIdx >= 0) {
                            v = context.eatAttribute(___attIdx);
                            eatText1(v);
                            state = 30;
                            continue;
                        }
                        state = 30;
                        continue;
                    case  29 :
                        if (("ListenLevel" == ___local)&&("" == ___uri)) {
                            state = 30;
                            return ;
                        } else {
                            break;
                        }
                    case  30 :
                        ___attIdx = context.getAttribute("", "ListenOnly");
                        if (___attIdx >= 0) {
                            v = context.eatAttribute(___attIdx);
                            eatText20(v);
                            state = 33;
                            continue;
                        }
                        state = 33;
                        continue;
                    case  32 :
                        if (("ListenOnly" == ___local)&&("" == ___uri)) {
                            state = 33;
                            return ;
                        } else {
                            break;
                        }
                    case  33 :
                        ___attIdx = context.getAttribute("", "LiveLineID");
                        if (___attIdx >= 0) {
                            v = context.eatAttribute(___attIdx);
                            eatText2(v);
                            state = 36;
                            continue;
                        }
                        state = 36;
                        continue;
                    case  35 :
                        if (("LiveLineID" == ___local)&&("" == ___uri)) {
                            state = 36;
                            return ;
                        } else {
                            break;
                        }
                    case  36 :
                        ___attIdx = context.getAttribute("", "Mute");
                        if (___attIdx >= 0) {
                            v = context.eatAttribute(___attIdx);
                            eatText9(v);
                            state = 39;
                            continue;
                        }
                        state = 39;
                        continue;
                    case  38 :
                        if (("Mute" == ___local)&&("" == ___uri)) {
                            state = 39;
                            return ;
                        } else {
                            break;
                        }
                    case  39 :
                        ___attIdx = context.getAttribute("", "PIN");
                        if (___attIdx >= 0) {
                            v = context.eatAttribute(___attIdx);
                            eatText15(v);
                            state = 42;
                            continue;
                        }
                        state = 42;
                        continue;
                    case  41 :
                        if (("PIN" == ___local)&&("" == ___uri)) {
                            state = 42;
                            return ;
                        } else {
                            break;
                        }
                    case  42 :
                        ___attIdx = context.getAttribute("", "PartID");
                        if (___attIdx >= 0) {
                            v = context.eatAttribute(___attIdx);
                            eatText5(v);
                            state = 45;
                            continue;
                        }
                        break;
                    case  44 :
                        // Closes PartID and moves to 45, the first optional attribute after the
                        // required pair.
                        if (("PartID" == ___local)&&("" == ___uri)) {
                            state = 45;
                            return ;
                        } else {
                            break;
                        }
                    case  45 :
                        ___attIdx = context.getAttribute("", "PartType");
                        if (___attIdx >= 0) {
                            v = context.eatAttribute(___attIdx);
                            eatText10(v);
                            state = 48;
                            continue;
                        }
                        state = 48;
                        continue;
                    case  47 :
                        if (("PartType" == ___local)&&("" == ___uri)) {
                            state = 48;
                            return ;
                        } else {
                            break;
                        }
                    case  48 :
                        ___attIdx = context.getAttribute("", "StartDate");
                        if (___attIdx >= 0) {
                            v = context.eatAttribute(___attIdx);
                            eatText18(v);
                            state = 51;
                            continue;
                        }
                        state = 51;
                        continue;
                    case  50 :
                        if (("StartDate" == ___local)&&("" == ___uri)) {
                            state = 51;
                            return ;
                        } else {
                            break;
                        }
                    case  51 :
                        ___attIdx = context.getAttribute("", "StartTime");
                        if (___attIdx >= 0) {
                            v = context.eatAttribute(___attIdx);
                            eatText3(v);
                            state = 54;
                            continue;
                        }
                        state = 54;
                        continue;
                    case  53 :
                        if (("StartTime" == ___local)&&("" == ___uri)) {
                            state = 54;
                            return ;
                        } else {
                            break;
                        }
                    case  54 :
                        ___attIdx = context.getAttribute("", "SubConfID");
                        if (___attIdx >= 0) {
                            v = context.eatAttribute(___attIdx);
                            eatText4(v);
                            state = 57;
                            continue;
                        }
                        state = 57;
                        continue;
                    case  56 :
                        if (("SubConfID" == ___local)&&("" == ___uri)) {
                            state = 57;
                            return ;
                        } else {
                            break;
                        }
                    case  57 :
                        ___attIdx = context.getAttribute("", "VoiceLevel");
                        if (___attIdx >= 0) {
                            v = context.eatAttribute(___attIdx);
                            eatText8(v);
                            state = 60;
                            continue;
                        }
                        state = 60;
                        continue;
                    case  59 :
                        // Closing VoiceLevel moves to 60, where only a ContactInfo element or the
                        // finish remains.
                        if (("VoiceLevel" == ___local)&&("" == ___uri)) {
                            state = 60;
                            return ;
                        } else {
                            break;
                        }
                    // 60 skips straight to 63, because a leave event cannot start a ContactInfo.
                    case  60 :
                        state = 63;
                        continue;
                    // Forwards the leave event, after consuming the first held ContactInfo
                    // attribute, to the handler that is then current.
                    case  61 :
                        ___attIdx = context.getAttribute("", "Address1");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ___attIdx = context.getAttribute("", "Address2");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ___attIdx = context.getAttribute("", "Address3");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ___attIdx = context.getAttribute("", "City");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ___attIdx = context.getAttribute("", "Company");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ___attIdx = context.getAttribute("", "Country");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ___attIdx = context.getAttribute("", "Email");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ___attIdx = context.getAttribute("", "Fax");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ___attIdx = context.getAttribute("", "FaxIntlPrefix");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ___attIdx = context.getAttribute("", "FirstName");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Finished participant: the leave event goes to
                    // revertToParentFromLeaveAttribute.
                    case  63 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    // Also reached from a base + 1 state such as 1 or 4. An attribute that closes
                    // before any text arrives has no case here and falls through to the base
                    // class.
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Takes character data. In a text-waiting state, base + 1, it stores the value with the
         * matching eatText and moves to base + 2. In a check state it first sweeps held attributes
         * like the other callbacks. No branch calls a super text method; states that cannot use
         * the text just return.
         */
        public void handleText(String value)
            throws SAXException
        {
            int ___attIdx;
            String v;
            // The whole switch sits in a try, so a RuntimeException from any store or forwarded
            // call is reported through handleUnexpectedTextException along with the text.
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            ___attIdx = context.getAttribute("", "ANI");
                            if (___attIdx >= 0) {
                                v = context.eatAttribute(___attIdx);
                                eatText19(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        // Worked case: after enterAttribute for ANI set state 1, the text x is
                        // stored in _ANI and the state becomes 2, which leaveAttribute for ANI
                        // then closes.
                        case  1 :
                            eatText19(value);
                            state = 2;
                            return ;
                        case  3 :
                            ___attIdx = context.getAttribute("", "ConfID");
                            if (___attIdx >= 0) {
                                v = context.eatAttribute(___attIdx);
                                eatText17(v);
                                state = 6;
                                continue;
                            }
                            // Without a held ConfID the text is dropped and the state stays at 3.
                            // enterElement and leaveElement instead hand the event to the base
                            // class here.
                            return ;
                        case  4 :
                            // ConfID text from the event path is stored, and state 5 waits for the
                            // matching leaveAttribute.
                            eatText17(value);
                            state = 5;
                            return ;
                        case  6 :
                            ___attIdx = context.getAttribute("", "Connected");
                            if (___attIdx >= 0) {
                                v = context.eatAttribute(___attIdx);
                                eatText12(v);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        case  7 :
                            eatText12(value);
                            state = 8;
                            return ;
                        case  9 :
                            ___attIdx = context.getAttribute("", "DNIS");
                            if (___attIdx >= 0) {
                                v = context.eatAttribute(___attIdx);
                                eatText6(v);
                                state = 12;
                                continue;
                            }
                            state = 12;
                            continue;
                        case  10 :
                            eatText6(value);
                            state = 11;
                            return ;
                        case  12 :
                            ___attIdx = context.getAttribute("", "EndDate");
                            if (___attIdx >= 0) {
                                v = context.eatAttribute(___attIdx);
                                eatText11(v);
                                state = 15;
                                continue;
                            }
                            state = 15;
                            continue;
                        case  13 :
                            eatText11(value);
                            state = 14;
                            return ;
                        case  15 :
                            ___attIdx = context.getAttribute("", "EndTime");
                            if (___attIdx >= 0) {
                                v = context.eatAttribute(___attIdx);
                                eatText13(v);
                                state = 18;
                                continue;
                            }
                            state = 18;
                            continue;
                        case  16 :
                            eatText13(value);
                            state = 17;
                            return ;
                        case  18 :
                            ___attIdx = context.getAttribute("", "Hold");
                            if (___attIdx >= 0) {
                                v = context.eatAttribute(___attIdx);
                                eatText16(v);
                                state = 21;
                                continue;
                            }
                            state = 21;
                            continue;
                        case  19 :
                            eatText16(value);
                            state = 20;
                            return ;
                        case  21 :
                            ___attIdx = context.getAttribute("", "InQA");
                            if (___attIdx >= 0) {
                                v = context.eatAttribute(___attIdx);
                                eatText14(v);
                                state = 24;
                                continue;
                            }
                            state = 24;
                            continue;
                        case  22 :
                            eatText14(value);
                            state = 23;
                            return ;
                        case  24 :
                            ___attIdx = context.getAttribute("", "IsQATalker");
                            if (___attIdx >= 0) {
                                v = context.eatAttribute(___attIdx);
                                eatText7(v);
                                state = 27;
                                continue;
                            }
                            state = 27;
                            continue;
                        case  25 :
                            eatText7(value);
                            state = 26;
                            return ;
                        case  27 :
                            ___attIdx = context.getAttribute("", "ListenLevel");
                            if (___attIdx >= 0) {
                                v = context.eatAttribute(___attIdx);
                                eatText1(v);
                                state = 30;
                                continue;
                            }
                            state = 30;
                            continue;
                        case  28 :
                            eatText1(value);
                            state = 29;
                            return ;
                        case  30 :
                            ___attIdx = context.getAttribute("", "ListenOnly");
                            if (___attIdx >= 0) {
                                v = context.eatAttribute(___attIdx);
                                eatText20(v);
                                state = 33;
                                continue;
                            }
                            state = 33;
                            continue;
                        case  31 :
                            eatText20(value);
                            state = 32;
                            return ;
                        case  33 :
                            ___attIdx = context.getAttribute("", "LiveLineID");
                            if (___attIdx >= 0) {
                                v = context.eatAttribute(___attIdx);
                                eatText2(v);
                                state = 36;
                                continue;
                            }
                            state = 36;
                            continue;
                        case  34 :
                            eatText2(value);
                            state = 35;
                            return ;
                        case  36 :
                            ___attIdx = context.getAttribute("", "Mute");
                            if (___attIdx >= 0) {
                                v = context.eatAttribute(___attIdx);
                                eatText9(v);
                                state = 39;
                                continue;
                            }
                            state = 39;
                            continue;
                        case  37 :
                            eatText9(value);
                            state = 38;
                            return ;
                        case  39 :
                            ___attIdx = context.getAttribute("", "PIN");
                            if (___attIdx >= 0) {
                                v = context.eatAttribute(___attIdx);
                                eatText15(v);
                                state = 42;
                                continue;
                            }
                            state = 42;
                            continue;
                        case  40 :
                            eatText15(value);
                            state = 41;
                            return ;
                        case  42 :
                            ___attIdx = context.getAttribute("", "PartID");
                            if (___attIdx >= 0) {
                                v = context.eatAttribute(___attIdx);
                                eatText5(v);
                                state = 45;
                                continue;
                            }
                            // The same happens at PartID: text at 42 with no held PartID is
                            // dropped and the state stays at 42.
                            return ;
                        case  43 :
                            // PartID text from the event path is stored, and state 44 waits for
                            // its leaveAttribute.
                            eatText5(value);
                            state = 44;
                            return ;
                        case  45 :
                            ___attIdx = context.getAttribute("", "PartType");
                            if (___attIdx >= 0) {
                                v = context.eatAttribute(___attIdx);
                                eatText10(v);
                                state = 48;
                                continue;
                            }
                            state = 48;
                            continue;
                        case  46 :
                            eatText10(value);
                            state = 47;
                            return ;
                        case  48 :
                            ___attIdx = context.getAttribute("", "StartDate");
                            if (___attIdx >= 0) {
                                v = context.eatAttribute(___attIdx);
                                eatText18(v);
                                state = 51;
                                continue;
                            }
                            state = 51;
                            continue;
                        case  49 :
                            eatText18(value);
                            state = 50;
                            return ;
                        case  51 :
                            ___attIdx = context.getAttribute("", "StartTime");
                            if (___attIdx >= 0) {
                                v = context.eatAttribute(___attIdx);
                                eatText3(v);
                                state = 54;
                                continue;
                            }
                            state = 54;
                            continue;
                        case  52 :
                            eatText3(value);
                            state = 53;
                            return ;
                        case  54 :
                            ___attIdx = context.getAttribute("", "SubConfID");
                            if (___attIdx >= 0) {
                                v = context.eatAttribute(___attIdx);
                                eatText4(v);
                                state = 57;
                                continue;
                            }
                            state = 57;
                            continue;
                        case  55 :
                            eatText4(value);
                            state = 56;
                            return ;
                        case  57 :
                            ___attIdx = context.getAttribute("", "VoiceLevel");
                            if (___attIdx >= 0) {
                                v = context.eatAttribute(___attIdx);
                                eatText8(v);
                                state = 60;
                                continue;
                            }
                            state = 60;
                            continue;
                        case  58 :
                            eatText8(value);
                            state = 59;
                            return ;
                        // 60 moves to 63, so text arriving after the last attribute ends up in
                        // revertToParentFromText.
                        case  60 :
                            state = 63;
                            continue;
                        // Consumes the first held ContactInfo attribute, in the usual name order,
                        // then passes the text to the handler that is then current.
                        case  61 :
                            ___attIdx = context.getAttribute("", "Address1");
                            if (___attIdx >= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            ___attIdx = context.getAttribute("", "Address2");
                            if (___attIdx >= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            ___attIdx = context.getAttribute("", "Address3");
                            if (___attIdx >= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            ___attIdx = context.getAttribute("", "City");
                            if (___attIdx >= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            ___attIdx = context.getAttribute("", "Company");
                            if (___attIdx >= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            ___attIdx = context.getAttribute("", "Country");
                            if (___attIdx >= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            ___attIdx = context.getAttribute("", "Email");
                            if (___attIdx >= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            ___attIdx = context.getAttribute("", "Fax");
                            if (___attIdx >= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            ___attIdx = context.getAttribute("", "FaxIntlPrefix");
                            if (___attIdx >= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            ___attIdx = context.getAttribute("", "FirstName");
                            if (___attIdx >= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // No ContactInfo attribute is held, so the text is dropped and the
                            // state stays at 61.
                            return ;
                        // The participant is finished, so the text goes to revertToParentFromText.
                        case  63 :
                            revertToParentFromText(value);
                            return ;
                        // Unlisted states, including base + 2 states such as 2 that wait for a
                        // leaveAttribute and state 62, drop the text silently.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // Passes the failure to handleUnexpectedTextException together with the text that
                // caused it, so the exception does not escape handleText directly.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
