/*
 * Holds a schedule made of two string attributes and nine repeating child lists, and converts it
 * to and from XML through the JAXB 1.0 runtime. Callers fill the lists through lazy getters. On
 * output the serializer calls serializeURIs, serializeAttributes and serializeBody, and each walks
 * the lists in one fixed order. On input the inner Unmarshaller rebuilds the same fields from SAX
 * events by moving an integer state through the attributes first and then through each child
 * group, in that same order. Both directions share the instance fields, and the Unmarshaller
 * writes straight into the enclosing instance. createRawValidator supplies a grammar-based
 * validator built from a schema fragment that is loaded once for the whole class.
 */
package com.lanvadex.breeze_ext.premiere.xml.impl;

import com.lanvadex.breeze_ext.premiere.xml.ScheduleType;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallableObject;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingEventHandler;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.Util;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.ValidatableObject;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializable;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.List;

/**
 * Implements ScheduleType plus the runtime hooks for unmarshalling, serialization and validation.
 * All data lives in the protected fields below. Unmarshaller is a non-static inner class, so it
 * reads and assigns these fields directly.
 */
public class ScheduleTypeImpl implements ScheduleType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Value of the TimeZone attribute. serializeAttributes always writes it, even when it is null.
     * During unmarshalling it is filled by eatText1.
     */
    protected java.lang.String _TimeZone;
    /**
     * Each list field stays null until its getter or the Unmarshaller first touches it. The
     * serialize methods read these fields directly and count null as zero items, so serializing
     * never creates a list.
     */
    protected ListImpl _AdHoc;
    protected ListImpl _WeekDays;
    protected ListImpl _Daily;
    protected ListImpl _Weekly;
    protected ListImpl _MonthlyDate;
    protected ListImpl _MonthlyDesc;
    /**
     * Optional TimeZoneName attribute. It is written only when non-null and is filled by eatText2
     * during unmarshalling.
     */
    protected java.lang.String _TimeZoneName;
    protected ListImpl _ConferenceTime;
    protected ListImpl _Skip;
    protected ListImpl _NextConference;
    /**
     * Class-literal constant pointing at JAXBVersion in this package.
     */
    public final static java.lang.Class version = (com.lanvadex.breeze_ext.premiere.xml.impl.JAXBVersion.class);

    /**
     * Static counterpart of getPrimaryInterface; both return ScheduleType.class.
     */
    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ScheduleType.class;
    }

    /**
     * Creates the list on first call as a ListImpl over a fresh ArrayList, then returns that same
     * instance on every later call. Items added through the returned list therefore land in this
     * object. The Unmarshaller appends ConferenceTime children here too.
     */
    protected ListImpl _getConferenceTime() {
        if (_ConferenceTime == null) {
            _ConferenceTime = new ListImpl(new java.util.ArrayList());
        }
        return _ConferenceTime;
    }

    /**
     * Returns the live list and never null. The Unmarshaller stores ConferenceTimeImpl elements
     * and ConferenceTimeTypeImpl values in it, and serializeBody writes those two kinds
     * differently.
     */
    public List getConferenceTime() {
        return _getConferenceTime();
    }

    /**
     * Returns null when the attribute was never set or read, because no default is applied.
     */
    public java.lang.String getTimeZoneName() {
        return _TimeZoneName;
    }

    /**
     * Setting null removes the TimeZoneName attribute from output, because serializeAttributes
     * skips it when the field is null.
     */
    public void setTimeZoneName(java.lang.String value) {
        _TimeZoneName = value;
    }

    /**
     * Same lazy creation as _getConferenceTime. Unmarshaller states 13 and 20 append Skip children
     * through it.
     */
    protected ListImpl _getSkip() {
        if (_Skip == null) {
            _Skip = new ListImpl(new java.util.ArrayList());
        }
        return _Skip;
    }

    /**
     * Live Skip list; it holds SkipImpl elements or SkipTypeImpl values.
     */
    public List getSkip() {
        return _getSkip();
    }

    /**
     * Lazy creation; Unmarshaller states 10 and 26 append WeekDays children here.
     */
    protected ListImpl _getWeekDays() {
        if (_WeekDays == null) {
            _WeekDays = new ListImpl(new java.util.ArrayList());
        }
        return _WeekDays;
    }

    /**
     * Live WeekDays list; it holds WeekDaysImpl elements or WeekDaysTypeImpl values.
     */
    public List getWeekDays() {
        return _getWeekDays();
    }

    public java.lang.String getTimeZone() {
        return _TimeZone;
    }

    /**
     * Unlike TimeZoneName, a null here is still handed to the serializer, because the TimeZone
     * attribute is written regardless.
     */
    public void setTimeZone(java.lang.String value) {
        _TimeZone = value;
    }

    /**
     * Lazy creation; Unmarshaller states 12 and 22 append MonthlyDate children.
     */
    protected ListImpl _getMonthlyDate() {
        if (_MonthlyDate == null) {
            _MonthlyDate = new ListImpl(new java.util.ArrayList());
        }
        return _MonthlyDate;
    }

    /**
     * Live MonthlyDate list; it holds MonthlyDateImpl elements or MonthlyDateTypeImpl values.
     */
    public List getMonthlyDate() {
        return _getMonthlyDate();
    }

    /**
     * Lazy creation; Unmarshaller states 9 and 28 append Weekly children.
     */
    protected ListImpl _getWeekly() {
        if (_Weekly == null) {
            _Weekly = new ListImpl(new java.util.ArrayList());
        }
        return _Weekly;
    }

    /**
     * Live Weekly list; it holds WeeklyImpl elements or WeeklyTypeImpl values.
     */
    public List getWeekly() {
        return _getWeekly();
    }

    /**
     * Lazy creation; Unmarshaller states 11 and 24 append MonthlyDesc children.
     */
    protected ListImpl _getMonthlyDesc() {
        if (_MonthlyDesc == null) {
            _MonthlyDesc = new ListImpl(new java.util.ArrayList());
        }
        return _MonthlyDesc;
    }

    /**
     * Live MonthlyDesc list; it holds MonthlyDescImpl elements or MonthlyDescTypeImpl values.
     */
    public List getMonthlyDesc() {
        return _getMonthlyDesc();
    }

    /**
     * Lazy creation; Unmarshaller states 8 and 30 append Daily children.
     */
    protected ListImpl _getDaily() {
        if (_Daily == null) {
            _Daily = new ListImpl(new java.util.ArrayList());
        }
        return _Daily;
    }

    /**
     * Live Daily list; it holds DailyImpl elements or DailyTypeImpl values.
     */
    public List getDaily() {
        return _getDaily();
    }

    /**
     * Lazy creation; Unmarshaller states 16 and 14 append NextConference children.
     */
    protected ListImpl _getNextConference() {
        if (_NextConference == null) {
            _NextConference = new ListImpl(new java.util.ArrayList());
        }
        return _NextConference;
    }

    /**
     * Live NextConference list; it holds NextConferenceImpl elements or NextConferenceTypeImpl
     * values.
     */
    public List getNextConference() {
        return _getNextConference();
    }

    /**
     * Lazy creation; Unmarshaller states 6, 7 and 32 append AdHoc children.
     */
    protected ListImpl _getAdHoc() {
        if (_AdHoc == null) {
            _AdHoc = new ListImpl(new java.util.ArrayList());
        }
        return _AdHoc;
    }

    /**
     * Live AdHoc list; it holds AdHocImpl elements or AdHocTypeImpl values.
     */
    public List getAdHoc() {
        return _getAdHoc();
    }

    /**
     * Each call returns a fresh state machine bound to this instance. Because the handlers append
     * with add() and never clear, unmarshalling twice into the same object adds to the existing
     * lists instead of replacing them.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ScheduleTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child content of this object's element. Every list item becomes one child
     * element, and the groups go out in the same order the Unmarshaller accepts them. Each item is
     * written either as a self-tagged Element or inside a wrapper element opened here.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException {
        // Each list gets a cursor and a length, and the length is taken once, before any output. A
        // null field gives length 0, so no loop below ever calls get on a null list.
        int idx_ConferenceTime = 0;
        int len_ConferenceTime;
        if (_ConferenceTime == null) {
            len_ConferenceTime = 0;
        } else {
            len_ConferenceTime = _ConferenceTime.size();
        }
        int idx_Skip = 0;
        int len_Skip;
        if (_Skip == null) {
            len_Skip = 0;
        } else {
            len_Skip = _Skip.size();
        }
        int idx_WeekDays = 0;
        int len_WeekDays;
        if (_WeekDays == null) {
            len_WeekDays = 0;
        } else {
            len_WeekDays = _WeekDays.size();
        }
        int idx_MonthlyDate = 0;
        int len_MonthlyDate;
        if (_MonthlyDate == null) {
            len_MonthlyDate = 0;
        } else {
            len_MonthlyDate = _MonthlyDate.size();
        }
        int idx_Weekly = 0;
        int len_Weekly;
        if (_Weekly == null) {
            len_Weekly = 0;
        } else {
            len_Weekly = _Weekly.size();
        }
        int idx_MonthlyDesc = 0;
        int len_MonthlyDesc;
        if (_MonthlyDesc == null) {
            len_MonthlyDesc = 0;
        } else {
            len_MonthlyDesc = _MonthlyDesc.size();
        }
        int idx_Daily = 0;
        int len_Daily;
        if (_Daily == null) {
            len_Daily = 0;
        } else {
            len_Daily = _Daily.size();
        }
        int idx_NextConference = 0;
        int len_NextConference;
        if (_NextConference == null) {
            len_NextConference = 0;
        } else {
            len_NextConference = _NextConference.size();
        }
        int idx_AdHoc = 0;
        int len_AdHoc;
        if (_AdHoc == null) {
            len_AdHoc = 0;
        } else {
            len_AdHoc = _AdHoc.size();
        }
        // Loop over AdHoc items until the cursor reaches the length captured above. Each pass
        // writes exactly one item and advances the cursor by exactly one, so the loop ends.
        while (idx_AdHoc!= len_AdHoc) {
            // An item that is itself a javax.xml.bind.Element writes its own start and end tags.
            // Only its body is requested here, and the cursor moves on.
            if (_AdHoc.get(idx_AdHoc)instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _AdHoc.get(idx_AdHoc++)), ((java.lang.String) "AdHoc"));
            } else {
                // Other items are type values with no tag of their own. This method opens the
                // wrapper element, in the empty namespace with local name AdHoc. The item then
                // supplies namespace declarations, attributes and content, in that order, and each
                // phase is closed by the matching end call.
                context.startElement(((java.lang.String) ""), ((java.lang.String) "AdHoc"));
                // idx is a scratch copy that is reset to the same position before each phase. That
                // way the URI, attribute and body calls all see one item, and only the body call
                // moves the real cursor. Example with two items, item 0 an Element and item 1 not:
                // item 0 goes out through childAsBody and the cursor becomes 1. Item 1 gets the
                // AdHoc wrapper, the cursor becomes 2, which equals the length 2, and the loop
                // ends.
                int idx = idx_AdHoc;
                context.childAsURIs(((JAXBObject) _AdHoc.get(idx++)), ((java.lang.String) "AdHoc"));
                context.endNamespaceDecls();
                idx = idx_AdHoc;
                context.childAsAttributes(((JAXBObject) _AdHoc.get(idx++)), ((java.lang.String) "AdHoc"));
                context.endAttributes();
                context.childAsBody(((JAXBObject) _AdHoc.get(idx_AdHoc++)), ((java.lang.String) "AdHoc"));
                context.endElement();
            }
        }
        // Daily items, same two-way pattern. The loop order here is AdHoc, Daily, Weekly,
        // WeekDays, MonthlyDesc, MonthlyDate, Skip, NextConference, ConferenceTime. It matches the
        // order in which Unmarshaller states 6 through 17 accept children, so reordering either
        // side means written output no longer reads back into the same lists.
        while (idx_Daily!= len_Daily) {
            if (_Daily.get(idx_Daily)instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _Daily.get(idx_Daily++)), ((java.lang.String) "Daily"));
            } else {
                // The wrapper tag name must match the name the Unmarshaller compares in state 8,
                // "Daily" in the empty namespace.
                context.startElement(((java.lang.String) ""), ((java.lang.String) "Daily"));
                int idx = idx_Daily;
                context.childAsURIs(((JAXBObject) _Daily.get(idx++)), ((java.lang.String) "Daily"));
                context.endNamespaceDecls();
                idx = idx_Daily;
                context.childAsAttributes(((JAXBObject) _Daily.get(idx++)), ((java.lang.String) "Daily"));
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Daily.get(idx_Daily++)), ((java.lang.String) "Daily"));
                context.endElement();
            }
        }
        // Weekly items. Non-Element items get a Weekly wrapper whose attributes come from the
        // item, and the Unmarshaller reads that pattern back through its Day attribute branch in
        // state 28.
        while (idx_Weekly!= len_Weekly) {
            if (_Weekly.get(idx_Weekly)instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _Weekly.get(idx_Weekly++)), ((java.lang.String) "Weekly"));
            } else {
                context.startElement(((java.lang.String) ""), ((java.lang.String) "Weekly"));
                int idx = idx_Weekly;
                context.childAsURIs(((JAXBObject) _Weekly.get(idx++)), ((java.lang.String) "Weekly"));
                context.endNamespaceDecls();
                idx = idx_Weekly;
                context.childAsAttributes(((JAXBObject) _Weekly.get(idx++)), ((java.lang.String) "Weekly"));
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Weekly.get(idx_Weekly++)), ((java.lang.String) "Weekly"));
                context.endElement();
            }
        }
        // WeekDays items. Non-Element values are wrapped in a WeekDays element, and state 26 reads
        // them back when the tag carries Duration.
        while (idx_WeekDays!= len_WeekDays) {
            if (_WeekDays.get(idx_WeekDays)instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _WeekDays.get(idx_WeekDays++)), ((java.lang.String) "WeekDays"));
            } else {
                context.startElement(((java.lang.String) ""), ((java.lang.String) "WeekDays"));
                int idx = idx_WeekDays;
                context.childAsURIs(((JAXBObject) _WeekDays.get(idx++)), ((java.lang.String) "WeekDays"));
                context.endNamespaceDecls();
                idx = idx_WeekDays;
                context.childAsAttributes(((JAXBObject) _WeekDays.get(idx++)), ((java.lang.String) "WeekDays"));
                context.endAttributes();
                context.childAsBody(((JAXBObject) _WeekDays.get(idx_WeekDays++)), ((java.lang.String) "WeekDays"));
                context.endElement();
            }
        }
        // MonthlyDesc items. The wrapper is read back by state 24, which keys on a Day attribute.
        while (idx_MonthlyDesc!= len_MonthlyDesc) {
            if (_MonthlyDesc.get(idx_MonthlyDesc)instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _MonthlyDesc.get(idx_MonthlyDesc++)), ((java.lang.String) "MonthlyDesc"));
            } else {
                context.startElement(((java.lang.String) ""), ((java.lang.String) "MonthlyDesc"));
                int idx = idx_MonthlyDesc;
                context.childAsURIs(((JAXBObject) _MonthlyDesc.get(idx++)), ((java.lang.String) "MonthlyDesc"));
                context.endNamespaceDecls();
                idx = idx_MonthlyDesc;
                context.childAsAttributes(((JAXBObject) _MonthlyDesc.get(idx++)), ((java.lang.String) "MonthlyDesc"));
                context.endAttributes();
                context.childAsBody(((JAXBObject) _MonthlyDesc.get(idx_MonthlyDesc++)), ((java.lang.String) "MonthlyDesc"));
                context.endElement();
            }
        }
        // MonthlyDate items. The wrapper is read back by state 22, which keys on a Date attribute.
        while (idx_MonthlyDate!= len_MonthlyDate) {
            if (_MonthlyDate.get(idx_MonthlyDate)instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _MonthlyDate.get(idx_MonthlyDate++)), ((java.lang.String) "MonthlyDate"));
            } else {
                context.startElement(((java.lang.String) ""), ((java.lang.String) "MonthlyDate"));
                int idx = idx_MonthlyDate;
                context.childAsURIs(((JAXBObject) _MonthlyDate.get(idx++)), ((java.lang.String) "MonthlyDate"));
                context.endNamespaceDecls();
                idx = idx_MonthlyDate;
                context.childAsAttributes(((JAXBObject) _MonthlyDate.get(idx++)), ((java.lang.String) "MonthlyDate"));
                context.endAttributes();
                context.childAsBody(((JAXBObject) _MonthlyDate.get(idx_MonthlyDate++)), ((java.lang.String) "MonthlyDate"));
                context.endElement();
            }
        }
        // Skip items. The wrapper is read back by state 20, which keys on StartDateTime.
        while (idx_Skip!= len_Skip) {
            if (_Skip.get(idx_Skip)instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _Skip.get(idx_Skip++)), ((java.lang.String) "Skip"));
            } else {
                context.startElement(((java.lang.String) ""), ((java.lang.String) "Skip"));
                int idx = idx_Skip;
                context.childAsURIs(((JAXBObject) _Skip.get(idx++)), ((java.lang.String) "Skip"));
                context.endNamespaceDecls();
                idx = idx_Skip;
                context.childAsAttributes(((JAXBObject) _Skip.get(idx++)), ((java.lang.String) "Skip"));
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Skip.get(idx_Skip++)), ((java.lang.String) "Skip"));
                context.endElement();
            }
        }
        // NextConference items. The wrapper is read back by state 14, which keys on StartDateTime.
        while (idx_NextConference!= len_NextConference) {
            if (_NextConference.get(idx_NextConference)instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _NextConference.get(idx_NextConference++)), ((java.lang.String) "NextConference"));
            } else {
                context.startElement(((java.lang.String) ""), ((java.lang.String) "NextConference"));
                int idx = idx_NextConference;
                context.childAsURIs(((JAXBObject) _NextConference.get(idx++)), ((java.lang.String) "NextConference"));
                context.endNamespaceDecls();
                idx = idx_NextConference;
                context.childAsAttributes(((JAXBObject) _NextConference.get(idx++)), ((java.lang.String) "NextConference"));
                context.endAttributes();
                context.childAsBody(((JAXBObject) _NextConference.get(idx_NextConference++)), ((java.lang.String) "NextConference"));
                context.endElement();
            }
        }
        // ConferenceTime items come last, matching state 17, the final group before the
        // Unmarshaller returns control to its parent.
        while (idx_ConferenceTime!= len_ConferenceTime) {
            if (_ConferenceTime.get(idx_ConferenceTime)instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _ConferenceTime.get(idx_ConferenceTime++)), ((java.lang.String) "ConferenceTime"));
            } else {
                context.startElement(((java.lang.String) ""), ((java.lang.String) "ConferenceTime"));
                int idx = idx_ConferenceTime;
                context.childAsURIs(((JAXBObject) _ConferenceTime.get(idx++)), ((java.lang.String) "ConferenceTime"));
                context.endNamespaceDecls();
                idx = idx_ConferenceTime;
                context.childAsAttributes(((JAXBObject) _ConferenceTime.get(idx++)), ((java.lang.String) "ConferenceTime"));
                context.endAttributes();
                context.childAsBody(((JAXBObject) _ConferenceTime.get(idx_ConferenceTime++)), ((java.lang.String) "ConferenceTime"));
                context.endElement();
            }
        }
    }

    /**
     * Writes the attributes of this object's own start tag. It writes TimeZone, then the optional
     * TimeZoneName, then lets Element items contribute through childAsAttributes. Non-Element
     * items are skipped here because their attributes belong to the wrapper element that
     * serializeBody opens for them.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException {
        // Same cursor and length setup as in serializeBody, done again independently, so each
        // serialize pass stands on its own.
        int idx_ConferenceTime = 0;
        int len_ConferenceTime;
        if (_ConferenceTime == null) {
            len_ConferenceTime = 0;
        } else {
            len_ConferenceTime = _ConferenceTime.size();
        }
        int idx_Skip = 0;
        int len_Skip;
        if (_Skip == null) {
            len_Skip = 0;
        } else {
            len_Skip = _Skip.size();
        }
        int idx_WeekDays = 0;
        int len_WeekDays;
        if (_WeekDays == null) {
            len_WeekDays = 0;
        } else {
            len_WeekDays = _WeekDays.size();
        }
        int idx_MonthlyDate = 0;
        int len_MonthlyDate;
        if (_MonthlyDate == null) {
            len_MonthlyDate = 0;
        } else {
            len_MonthlyDate = _MonthlyDate.size();
        }
        int idx_Weekly = 0;
        int len_Weekly;
        if (_Weekly == null) {
            len_Weekly = 0;
        } else {
            len_Weekly = _Weekly.size();
        }
        int idx_MonthlyDesc = 0;
        int len_MonthlyDesc;
        if (_MonthlyDesc == null) {
            len_MonthlyDesc = 0;
        } else {
            len_MonthlyDesc = _MonthlyDesc.size();
        }
        int idx_Daily = 0;
        int len_Daily;
        if (_Daily == null) {
            len_Daily = 0;
        } else {
            len_Daily = _Daily.size();
        }
        int idx_NextConference = 0;
        int len_NextConference;
        if (_NextConference == null) {
            len_NextConference = 0;
        } else {
            len_NextConference = _NextConference.size();
        }
        int idx_AdHoc = 0;
        int len_AdHoc;
        if (_AdHoc == null) {
            len_AdHoc = 0;
        } else {
            len_AdHoc = _AdHoc.size();
        }
        // TimeZone is written whether or not _TimeZone is null. A failure inside text is caught
        // and passed to Util.handlePrintConversionException along with this object, and
        // endAttribute still runs afterward, so the attribute is always closed.
        context.startAttribute(((java.lang.String) ""), ((java.lang.String) "TimeZone"));
        try {
            context.text(((java.lang.String) _TimeZone), "TimeZone");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // TimeZoneName is optional: a null field leaves the attribute out entirely. This is the
        // only difference in how the two attributes are written.
        if (_TimeZoneName!= null) {
            context.startAttribute(((java.lang.String) ""), ((java.lang.String) "TimeZoneName"));
            try {
                context.text(((java.lang.String) _TimeZoneName), "TimeZoneName");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Non-Element items only advance the cursor. Without the += 1 the loop would revisit the
        // same index forever.
        while (idx_AdHoc!= len_AdHoc) {
            if (_AdHoc.get(idx_AdHoc)instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _AdHoc.get(idx_AdHoc++)), ((java.lang.String) "AdHoc"));
            } else {
                idx_AdHoc += 1;
            }
        }
        // Daily pass, same rule: only Element items are asked for attributes.
        while (idx_Daily!= len_Daily) {
            if (_Daily.get(idx_Daily)instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _Daily.get(idx_Daily++)), ((java.lang.String) "Daily"));
            } else {
                idx_Daily += 1;
            }
        }
        // Weekly pass; non-Element WeeklyTypeImpl values are left for serializeBody.
        while (idx_Weekly!= len_Weekly) {
            if (_Weekly.get(idx_Weekly)instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _Weekly.get(idx_Weekly++)), ((java.lang.String) "Weekly"));
            } else {
                idx_Weekly += 1;
            }
        }
        // WeekDays pass; non-Element WeekDaysTypeImpl values are left for serializeBody.
        while (idx_WeekDays!= len_WeekDays) {
            if (_WeekDays.get(idx_WeekDays)instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _WeekDays.get(idx_WeekDays++)), ((java.lang.String) "WeekDays"));
            } else {
                idx_WeekDays += 1;
            }
        }
        // MonthlyDesc pass; same skip rule.
        while (idx_MonthlyDesc!= len_MonthlyDesc) {
            if (_MonthlyDesc.get(idx_MonthlyDesc)instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _MonthlyDesc.get(idx_MonthlyDesc++)), ((java.lang.String) "MonthlyDesc"));
            } else {
                idx_MonthlyDesc += 1;
            }
        }
        // MonthlyDate pass; same skip rule.
        while (idx_MonthlyDate!= len_MonthlyDate) {
            if (_MonthlyDate.get(idx_MonthlyDate)instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _MonthlyDate.get(idx_MonthlyDate++)), ((java.lang.String) "MonthlyDate"));
            } else {
                idx_MonthlyDate += 1;
            }
        }
        // Skip pass; same skip rule.
        while (idx_Skip!= len_Skip) {
            if (_Skip.get(idx_Skip)instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _Skip.get(idx_Skip++)), ((java.lang.String) "Skip"));
            } else {
                idx_Skip += 1;
            }
        }
        // NextConference pass; same skip rule.
        while (idx_NextConference!= len_NextConference) {
            if (_NextConference.get(idx_NextConference)instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _NextConference.get(idx_NextConference++)), ((java.lang.String) "NextConference"));
            } else {
                idx_NextConference += 1;
            }
        }
        // ConferenceTime pass, last in the same order as serializeBody.
        while (idx_ConferenceTime!= len_ConferenceTime) {
            if (_ConferenceTime.get(idx_ConferenceTime)instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _ConferenceTime.get(idx_ConferenceTime++)), ((java.lang.String) "ConferenceTime"));
            } else {
                idx_ConferenceTime += 1;
            }
        }
    }

    /**
     * Collects the namespace declarations for this object's start tag. It visits the same lists in
     * the same order as serializeBody and asks only Element items. A non-Element item declares its
     * URIs inside the wrapper element that serializeBody writes. This object's own attributes are
     * in the empty namespace, and this method adds no declaration for them.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException {
        // Independent cursor and length setup; null lists count as empty, so no list gets created
        // here.
        int idx_ConferenceTime = 0;
        int len_ConferenceTime;
        if (_ConferenceTime == null) {
            len_ConferenceTime = 0;
        } else {
            len_ConferenceTime = _ConferenceTime.size();
        }
        int idx_Skip = 0;
        int len_Skip;
        if (_Skip == null) {
            len_Skip = 0;
        } else {
            len_Skip = _Skip.size();
        }
        int idx_WeekDays = 0;
        int len_WeekDays;
        if (_WeekDays == null) {
            len_WeekDays = 0;
        } else {
            len_WeekDays = _WeekDays.size();
        }
        int idx_MonthlyDate = 0;
        int len_MonthlyDate;
        if (_MonthlyDate == null) {
            len_MonthlyDate = 0;
        } else {
            len_MonthlyDate = _MonthlyDate.size();
        }
        int idx_Weekly = 0;
        int len_Weekly;
        if (_Weekly == null) {
            len_Weekly = 0;
        } else {
            len_Weekly = _Weekly.size();
        }
        int idx_MonthlyDesc = 0;
        int len_MonthlyDesc;
        if (_MonthlyDesc == null) {
            len_MonthlyDesc = 0;
        } else {
            len_MonthlyDesc = _MonthlyDesc.size();
        }
        int idx_Daily = 0;
        int len_Daily;
        if (_Daily == null) {
            len_Daily = 0;
        } else {
            len_Daily = _Daily.size();
        }
        int idx_NextConference = 0;
        int len_NextConference;
        if (_NextConference == null) {
            len_NextConference = 0;
        } else {
            len_NextConference = _NextConference.size();
        }
        int idx_AdHoc = 0;
        int len_AdHoc;
        if (_AdHoc == null) {
            len_AdHoc = 0;
        } else {
            len_AdHoc = _AdHoc.size();
        }
        // AdHoc items that are Elements report their URIs; every other item only bumps the cursor,
        // which keeps the loop finite.
        while (idx_AdHoc!= len_AdHoc) {
            if (_AdHoc.get(idx_AdHoc)instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _AdHoc.get(idx_AdHoc++)), ((java.lang.String) "AdHoc"));
            } else {
                idx_AdHoc += 1;
            }
        }
        // Daily pass with the same rule.
        while (idx_Daily!= len_Daily) {
            if (_Daily.get(idx_Daily)instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _Daily.get(idx_Daily++)), ((java.lang.String) "Daily"));
            } else {
                idx_Daily += 1;
            }
        }
        // Weekly pass with the same rule.
        while (idx_Weekly!= len_Weekly) {
            if (_Weekly.get(idx_Weekly)instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _Weekly.get(idx_Weekly++)), ((java.lang.String) "Weekly"));
            } else {
                idx_Weekly += 1;
            }
        }
        // WeekDays pass with the same rule.
        while (idx_WeekDays!= len_WeekDays) {
            if (_WeekDays.get(idx_WeekDays)instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _WeekDays.get(idx_WeekDays++)), ((java.lang.String) "WeekDays"));
            } else {
                idx_WeekDays += 1;
            }
        }
        // MonthlyDesc pass with the same rule.
        while (idx_MonthlyDesc!= len_MonthlyDesc) {
            if (_MonthlyDesc.get(idx_MonthlyDesc)instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _MonthlyDesc.get(idx_MonthlyDesc++)), ((java.lang.String) "MonthlyDesc"));
            } else {
                idx_MonthlyDesc += 1;
            }
        }
        // MonthlyDate pass with the same rule.
        while (idx_MonthlyDate!= len_MonthlyDate) {
            if (_MonthlyDate.get(idx_MonthlyDate)instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _MonthlyDate.get(idx_MonthlyDate++)), ((java.lang.String) "MonthlyDate"));
            } else {
                idx_MonthlyDate += 1;
            }
        }
        // Skip pass with the same rule.
        while (idx_Skip!= len_Skip) {
            if (_Skip.get(idx_Skip)instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _Skip.get(idx_Skip++)), ((java.lang.String) "Skip"));
            } else {
                idx_Skip += 1;
            }
        }
        // NextConference pass with the same rule.
        while (idx_NextConference!= len_NextConference) {
            if (_NextConference.get(idx_NextConference)instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _NextConference.get(idx_NextConference++)), ((java.lang.String) "NextConference"));
            } else {
                idx_NextConference += 1;
            }
        }
        // ConferenceTime pass with the same rule, last in order.
        while (idx_ConferenceTime!= len_ConferenceTime) {
            if (_ConferenceTime.get(idx_ConferenceTime)instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _ConferenceTime.get(idx_ConferenceTime++)), ((java.lang.String) "ConferenceTime"));
            } else {
                idx_ConferenceTime += 1;
            }
        }
    }

    /**
     * Tells the runtime which public interface this implementation stands for.
     */
    public java.lang.Class getPrimaryInterface() {
        return (com.lanvadex.breeze_ext.premiere.xml.ScheduleType.class);
    }

    /**
     * The grammar is deserialized on the first call and kept in the static schemaFragment, which
     * every instance shares. Each call then wraps it in a new REDocumentDeclaration, so the
     * grammar is shared but each caller gets its own declaration object.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                    ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Class-wide cache for createRawValidator. It stays null until the first validator is
     * requested.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    // State machine that builds this object from SAX events.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl {


        /**
         * Used by createUnmarshaller. The context and a fixed string go to the base class, which
         * owns the state field.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------------");
        }

        /**
         * Starts the machine at a given state, for example 7 to accept AdHoc children without
         * first reading TimeZone. this(context) runs first, and only then is the state
         * overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing ScheduleTypeImpl, the object all these handlers fill.
         */
        public Object owner() {
            return ScheduleTypeImpl.this;
        }

        /**
         * Handles a child start tag. States that don't use the event advance the state and
         * continue, until some state returns or breaks. A break hands the event to the base class.
         * For a full document the path is: 0 takes TimeZone, 3 takes the optional TimeZoneName, 6
         * and 7 take AdHoc, 8 Daily, 9 Weekly, 10 WeekDays, 11 MonthlyDesc, 12 MonthlyDate, 13
         * Skip, 16 NextConference, 17 ConferenceTime.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            int __cookie__;
            while (true) {
                switch (state) {
                    default:
                        break;
                    // State 32 follows an AdHoc tag whose attributes were pushed. If Duration is
                    // still present, it is consumed and the start tag goes to the context's
                    // current handler. The enterAttribute branch for state 32 is where a Duration
                    // attribute spawns the AdHocTypeImpl child that should receive this tag.
                    case  32:
                        __cookie__ = context.getAttribute("", "Duration");
                        if (__cookie__ >= 0) {
                            context.consumeAttribute(__cookie__);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // State 0 reads TimeZone straight from the pushed attribute set. eatAttribute
                    // hands back its value, eatText1 stores it, and the loop re-runs the same
                    // event in state 3. If TimeZone is absent, the event falls to the base class.
                    case  0:
                        __cookie__ = context.getAttribute("", "TimeZone");
                        if (__cookie__ >= 0) {
                            java.lang.String __value__ = context.eatAttribute(__cookie__);
                            eatText1(__value__);
                            state = 3;
                            continue;
                        }
                        break;
                    // State 26 does the same consume-and-forward for a WeekDays tag carrying
                    // Duration, so the WeekDaysTypeImpl child receives the tag.
                    case  26:
                        __cookie__ = context.getAttribute("", "Duration");
                        if (__cookie__ >= 0) {
                            context.consumeAttribute(__cookie__);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // State 7 repeats. A matching AdHoc tag spawns an AdHocImpl child that resumes
                    // here, so any number of AdHoc elements are collected. Any other tag moves on
                    // to Daily in state 8 without consuming the event.
                    case  7:
                        // Names are compared by reference with ==. Matching therefore depends on
                        // the context passing interned strings; string literals such as "AdHoc"
                        // always are interned.
                        if (("AdHoc" == ___local)&&("" == ___uri)) {
                            // spawnChildFromEnterElement receives the start tag together with 7,
                            // the state this handler resumes in once the child is done. The
                            // returned child is cast to AdHocImpl and appended.
                            _getAdHoc().add(((AdHocImpl) spawnChildFromEnterElement(com.lanvadex.breeze_ext.premiere.xml.impl.AdHocImpl.class, 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if (("AdHoc" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 32;
                                return ;
                            } else {
                                state = 8;
                                continue;
                            }
                        }
                    // State 3: TimeZoneName is optional, so both branches continue in state 6, and
                    // the value is stored only if the attribute exists.
                    case  3:
                        __cookie__ = context.getAttribute("", "TimeZoneName");
                        if (__cookie__ >= 0) {
                            java.lang.String __value__ = context.eatAttribute(__cookie__);
                            eatText2(__value__);
                            state = 6;
                            continue;
                        } else {
                            state = 6;
                            continue;
                        }
                    // State 6 is the entry to the AdHoc group. It behaves like 7, and a first
                    // AdHoc child also resumes in 7, so later AdHoc tags are handled there.
                    case  6:
                        if (("AdHoc" == ___local)&&("" == ___uri)) {
                            _getAdHoc().add(((AdHocImpl) spawnChildFromEnterElement(com.lanvadex.breeze_ext.premiere.xml.impl.AdHocImpl.class, 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if (("AdHoc" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 32;
                                return ;
                            } else {
                                state = 7;
                                continue;
                            }
                        }
                    // State 30 is the consume-and-forward step for a Daily tag carrying Duration,
                    // which leads to a DailyTypeImpl child.
                    case  30:
                        __cookie__ = context.getAttribute("", "Duration");
                        if (__cookie__ >= 0) {
                            context.consumeAttribute(__cookie__);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // State 8 collects Daily elements, each resuming in 8. Anything else continues
                    // to Weekly in state 9.
                    case  8:
                        if (("Daily"== ___local)&&("" == ___uri)) {
                            _getDaily().add(((DailyImpl) spawnChildFromEnterElement(com.lanvadex.breeze_ext.premiere.xml.impl.DailyImpl.class, 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if (("Daily"== ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 30;
                                return ;
                            } else {
                                state = 9;
                                continue;
                            }
                        }
                    // State 24 is the consume-and-forward step for a MonthlyDesc tag carrying Day.
                    case  24:
                        __cookie__ = context.getAttribute("", "Day");
                        if (__cookie__ >= 0) {
                            context.consumeAttribute(__cookie__);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // State 17 is the last group. Any tag other than ConferenceTime ends this
                    // object: revertToParentFromEnterElement returns control to the parent handler
                    // along with this event, so the parent sees the tag that follows the
                    // schedule's content.
                    case  17:
                        if (("ConferenceTime"== ___local)&&("" == ___uri)) {
                            _getConferenceTime().add(((ConferenceTimeImpl) spawnChildFromEnterElement(com.lanvadex.breeze_ext.premiere.xml.impl.ConferenceTimeImpl.class, 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if (("ConferenceTime"== ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 18;
                                return ;
                            } else {
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                    // State 18 is the consume-and-forward step for a ConferenceTime tag carrying
                    // StartDateTime.
                    case  18:
                        __cookie__ = context.getAttribute("", "StartDateTime");
                        if (__cookie__ >= 0) {
                            context.consumeAttribute(__cookie__);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // State 9 collects Weekly elements, each resuming in 9; otherwise it continues
                    // to WeekDays in 10.
                    case  9:
                        if (("Weekly"== ___local)&&("" == ___uri)) {
                            _getWeekly().add(((WeeklyImpl) spawnChildFromEnterElement(com.lanvadex.breeze_ext.premiere.xml.impl.WeeklyImpl.class, 9, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if (("Weekly"== ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 28;
                                return ;
                            } else {
                                state = 10;
                                continue;
                            }
                        }
                    // State 16 collects NextConference elements; otherwise it continues to
                    // ConferenceTime in 17. The states go 13 to 16 because 14 and 15 serve the
                    // NextConference attribute path.
                    case  16:
                        if (("NextConference"== ___local)&&("" == ___uri)) {
                            _getNextConference().add(((NextConferenceImpl) spawnChildFromEnterElement(com.lanvadex.breeze_ext.premiere.xml.impl.NextConferenceImpl.class, 16, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if (("NextConference"== ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 14;
                                return ;
                            } else {
                                state = 17;
                                continue;
                            }
                        }
                    // State 14 is the consume-and-forward step for a NextConference tag carrying
                    // StartDateTime.
                    case  14:
                        __cookie__ = context.getAttribute("", "StartDateTime");
                        if (__cookie__ >= 0) {
                            context.consumeAttribute(__cookie__);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // State 10 collects WeekDays elements; otherwise it continues to MonthlyDesc
                    // in 11.
                    case  10:
                        if (("WeekDays" == ___local)&&("" == ___uri)) {
                            _getWeekDays().add(((WeekDaysImpl) spawnChildFromEnterElement(com.lanvadex.breeze_ext.premiere.xml.impl.WeekDaysImpl.class, 10, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if (("WeekDays" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 26;
                                return ;
                            } else {
                                state = 11;
                                continue;
                            }
                        }
                    // State 20 is the consume-and-forward step for a Skip tag carrying
                    // StartDateTime.
                    case  20:
                        __cookie__ = context.getAttribute("", "StartDateTime");
                        if (__cookie__ >= 0) {
                            context.consumeAttribute(__cookie__);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // State 11 collects MonthlyDesc elements; otherwise it continues to
                    // MonthlyDate in 12.
                    case  11:
                        if (("MonthlyDesc"== ___local)&&("" == ___uri)) {
                            _getMonthlyDesc().add(((MonthlyDescImpl) spawnChildFromEnterElement(com.lanvadex.breeze_ext.premiere.xml.impl.MonthlyDescImpl.class, 11, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if (("MonthlyDesc"== ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 24;
                                return ;
                            } else {
                                state = 12;
                                continue;
                            }
                        }
                    // State 12 collects MonthlyDate elements; otherwise it continues to Skip in
                    // 13.
                    case  12:
                        if (("MonthlyDate"== ___local)&&("" == ___uri)) {
                            _getMonthlyDate().add(((MonthlyDateImpl) spawnChildFromEnterElement(com.lanvadex.breeze_ext.premiere.xml.impl.MonthlyDateImpl.class, 12, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if (("MonthlyDate"== ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 22;
                                return ;
                            } else {
                                state = 13;
                                continue;
                            }
                        }
                    // State 22 is the consume-and-forward step for a MonthlyDate tag carrying
                    // Date.
                    case  22:
                        __cookie__ = context.getAttribute("", "Date");
                        if (__cookie__ >= 0) {
                            context.consumeAttribute(__cookie__);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // State 28 is the consume-and-forward step for a Weekly tag carrying Day.
                    case  28:
                        __cookie__ = context.getAttribute("", "Day");
                        if (__cookie__ >= 0) {
                            context.consumeAttribute(__cookie__);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // State 13 collects Skip elements; otherwise it jumps to NextConference in 16.
                    case  13:
                        if (("Skip"== ___local)&&("" == ___uri)) {
                            _getSkip().add(((SkipImpl) spawnChildFromEnterElement(com.lanvadex.breeze_ext.premiere.xml.impl.SkipImpl.class, 13, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if (("Skip"== ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 20;
                                return ;
                            } else {
                                state = 16;
                                continue;
                            }
                        }
                }
                // Reached only through a break: no transition fit the event, so the base class
                // decides how to treat it.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Stores TimeZone. Any exception raised here goes to handleParseConversionException
         * instead of escaping.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                _TimeZone = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores TimeZoneName, with the same exception routing as eatText1.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                _TimeZoneName = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an end tag. States 6 through 13 and 16 step forward without using the event, so
         * an end tag skips any groups not yet seen. State 17 passes the end tag to the parent, and
         * that is how this object's own closing tag stops the machine. States 33, 31, 29, 27, 25,
         * 23, 21, 15 and 19 mark a finished type-valued child.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            int __cookie__;
            while (true) {
                switch (state) {
                    default:
                        break;
                    case  32:
                        __cookie__ = context.getAttribute("", "Duration");
                        if (__cookie__ >= 0) {
                            context.consumeAttribute(__cookie__);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // At an end tag, TimeZone is still taken from the attribute set first, so an
                    // element with no children gets its attribute.
                    case  0:
                        __cookie__ = context.getAttribute("", "TimeZone");
                        if (__cookie__ >= 0) {
                            java.lang.String __value__ = context.eatAttribute(__cookie__);
                            eatText1(__value__);
                            state = 3;
                            continue;
                        }
                        break;
                    case  26:
                        __cookie__ = context.getAttribute("", "Duration");
                        if (__cookie__ >= 0) {
                            context.consumeAttribute(__cookie__);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Group states only advance here, because an end tag can't start a new child.
                    case  7:
                        state = 8;
                        continue;
                    case  3:
                        __cookie__ = context.getAttribute("", "TimeZoneName");
                        if (__cookie__ >= 0) {
                            java.lang.String __value__ = context.eatAttribute(__cookie__);
                            eatText2(__value__);
                            state = 6;
                            continue;
                        } else {
                            state = 6;
                            continue;
                        }
                    case  6:
                        state = 7;
                        continue;
                    case  30:
                        __cookie__ = context.getAttribute("", "Duration");
                        if (__cookie__ >= 0) {
                            context.consumeAttribute(__cookie__);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  8:
                        state = 9;
                        continue;
                    case  24:
                        __cookie__ = context.getAttribute("", "Day");
                        if (__cookie__ >= 0) {
                            context.consumeAttribute(__cookie__);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Returns the closing tag to the parent; this is the normal way the machine
                    // finishes.
                    case  17:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  18:
                        __cookie__ = context.getAttribute("", "StartDateTime");
                        if (__cookie__ >= 0) {
                            context.consumeAttribute(__cookie__);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  9:
                        state = 10;
                        continue;
                    case  16:
                        state = 17;
                        continue;
                    case  14:
                        __cookie__ = context.getAttribute("", "StartDateTime");
                        if (__cookie__ >= 0) {
                            context.consumeAttribute(__cookie__);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  10:
                        state = 11;
                        continue;
                    case  20:
                        __cookie__ = context.getAttribute("", "StartDateTime");
                        if (__cookie__ >= 0) {
                            context.consumeAttribute(__cookie__);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  11:
                        state = 12;
                        continue;
                    // State 21 is where a SkipTypeImpl child, spawned with resume state 21, hands
                    // back control. The Skip end tag pops the attributes pushed in state 13 and
                    // returns to 13, so another Skip may follow.
                    case  21:
                        if (("Skip"== ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    case  22:
                        __cookie__ = context.getAttribute("", "Date");
                        if (__cookie__ >= 0) {
                            context.consumeAttribute(__cookie__);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  12:
                        state = 13;
                        continue;
                    // After a MonthlyDateTypeImpl child, the MonthlyDate end tag pops attributes
                    // and returns to 12.
                    case  23:
                        if (("MonthlyDate"== ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    // After a MonthlyDescTypeImpl child, the MonthlyDesc end tag pops attributes
                    // and returns to 11.
                    case  25:
                        if (("MonthlyDesc"== ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 11;
                            return ;
                        }
                        break;
                    case  13:
                        state = 16;
                        continue;
                    // After a WeekDaysTypeImpl child, the WeekDays end tag pops attributes and
                    // returns to 10.
                    case  27:
                        if (("WeekDays" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    // After a ConferenceTimeTypeImpl child, the ConferenceTime end tag pops
                    // attributes and returns to 17.
                    case  19:
                        if (("ConferenceTime"== ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 17;
                            return ;
                        }
                        break;
                    // After a NextConferenceTypeImpl child, the NextConference end tag pops
                    // attributes and returns to 16.
                    case  15:
                        if (("NextConference"== ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                    // After an AdHocTypeImpl child, the AdHoc end tag pops the attributes pushed
                    // in state 6 or 7 and returns to 7.
                    case  33:
                        if (("AdHoc" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    // After a DailyTypeImpl child, the Daily end tag pops attributes and returns
                    // to 8.
                    case  31:
                        if (("Daily"== ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 8;
                            return ;
                        }
                        break;
                    case  28:
                        __cookie__ = context.getAttribute("", "Day");
                        if (__cookie__ >= 0) {
                            context.consumeAttribute(__cookie__);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // After a WeeklyTypeImpl child, the Weekly end tag pops attributes and returns
                    // to 9.
                    case  29:
                        if (("Weekly"== ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Handles attribute events. TimeZone can also arrive this way: state 0 goes to 1, text in
         * state 1 stores the value and moves to 2, and leaveAttribute in state 2 moves to 3.
         * TimeZoneName follows 3, 4, 5, 6 in the same way. In the pending-attribute states, the
         * key attribute spawns the type-valued child, with the next odd state as its resume point.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    default:
                        break;
                    // A Duration attribute on an AdHoc tag means the content is an AdHocTypeImpl
                    // value rather than an AdHocImpl element. The value is spawned from the
                    // attribute and stored in the same AdHoc list, and the handler resumes in 33
                    // to wait for the AdHoc end tag.
                    case  32:
                        if (("Duration" == ___local)&&("" == ___uri)) {
                            _getAdHoc().add(((AdHocTypeImpl) spawnChildFromEnterAttribute(com.lanvadex.breeze_ext.premiere.xml.impl.AdHocTypeImpl.class, 33, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    // Entering the TimeZone attribute; its value arrives next through handleText
                    // in state 1.
                    case  0:
                        if (("TimeZone" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    // A Duration attribute on WeekDays spawns a WeekDaysTypeImpl into the WeekDays
                    // list and resumes in 27.
                    case  26:
                        if (("Duration" == ___local)&&("" == ___uri)) {
                            _getWeekDays().add(((WeekDaysTypeImpl) spawnChildFromEnterAttribute(com.lanvadex.breeze_ext.premiere.xml.impl.WeekDaysTypeImpl.class, 27, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  7:
                        state = 8;
                        continue;
                    // Any attribute other than TimeZoneName skips it and steps through the group
                    // states. None of them takes an attribute, so state 17 hands it to the parent.
                    case  3:
                        if (("TimeZoneName" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        } else {
                            state = 6;
                            continue;
                        }
                    case  6:
                        state = 7;
                        continue;
                    // A Duration attribute on Daily spawns a DailyTypeImpl into the Daily list and
                    // resumes in 31.
                    case  30:
                        if (("Duration" == ___local)&&("" == ___uri)) {
                            _getDaily().add(((DailyTypeImpl) spawnChildFromEnterAttribute(com.lanvadex.breeze_ext.premiere.xml.impl.DailyTypeImpl.class, 31, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  8:
                        state = 9;
                        continue;
                    // A Day attribute on MonthlyDesc spawns a MonthlyDescTypeImpl and resumes in
                    // 25.
                    case  24:
                        if (("Day" == ___local)&&("" == ___uri)) {
                            _getMonthlyDesc().add(((MonthlyDescTypeImpl) spawnChildFromEnterAttribute(com.lanvadex.breeze_ext.premiere.xml.impl.MonthlyDescTypeImpl.class, 25, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    // An attribute seen after every group belongs to the parent, so it goes back
                    // up.
                    case  17:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  9:
                        state = 10;
                        continue;
                    case  16:
                        state = 17;
                        continue;
                    // A StartDateTime attribute on ConferenceTime spawns a ConferenceTimeTypeImpl
                    // and resumes in 19.
                    case  18:
                        if (("StartDateTime" == ___local)&&("" == ___uri)) {
                            _getConferenceTime().add(((ConferenceTimeTypeImpl) spawnChildFromEnterAttribute(com.lanvadex.breeze_ext.premiere.xml.impl.ConferenceTimeTypeImpl.class, 19, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  10:
                        state = 11;
                        continue;
                    // A StartDateTime attribute on Skip spawns a SkipTypeImpl and resumes in 21.
                    case  20:
                        if (("StartDateTime" == ___local)&&("" == ___uri)) {
                            _getSkip().add(((SkipTypeImpl) spawnChildFromEnterAttribute(com.lanvadex.breeze_ext.premiere.xml.impl.SkipTypeImpl.class, 21, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    // A Day attribute on Weekly spawns a WeeklyTypeImpl and resumes in 29.
                    case  28:
                        if (("Day" == ___local)&&("" == ___uri)) {
                            _getWeekly().add(((WeeklyTypeImpl) spawnChildFromEnterAttribute(com.lanvadex.breeze_ext.premiere.xml.impl.WeeklyTypeImpl.class, 29, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  11:
                        state = 12;
                        continue;
                    // A StartDateTime attribute on NextConference spawns a NextConferenceTypeImpl
                    // and resumes in 15.
                    case  14:
                        if (("StartDateTime" == ___local)&&("" == ___uri)) {
                            _getNextConference().add(((NextConferenceTypeImpl) spawnChildFromEnterAttribute(com.lanvadex.breeze_ext.premiere.xml.impl.NextConferenceTypeImpl.class, 15, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  12:
                        state = 13;
                        continue;
                    // A Date attribute on MonthlyDate spawns a MonthlyDateTypeImpl and resumes in
                    // 23.
                    case  22:
                        if (("Date" == ___local)&&("" == ___uri)) {
                            _getMonthlyDate().add(((MonthlyDateTypeImpl) spawnChildFromEnterAttribute(com.lanvadex.breeze_ext.premiere.xml.impl.MonthlyDateTypeImpl.class, 23, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  13:
                        state = 16;
                        continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Mirrors leaveElement for attribute end events. States 2 and 5 close the TimeZone and
         * TimeZoneName attributes opened in enterAttribute, moving to 3 and 6. The
         * pending-attribute states forward the event to a child once their key attribute is
         * consumed.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            int __cookie__;
            while (true) {
                switch (state) {
                    default:
                        break;
                    case  32:
                        __cookie__ = context.getAttribute("", "Duration");
                        if (__cookie__ >= 0) {
                            context.consumeAttribute(__cookie__);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  0:
                        __cookie__ = context.getAttribute("", "TimeZone");
                        if (__cookie__ >= 0) {
                            java.lang.String __value__ = context.eatAttribute(__cookie__);
                            eatText1(__value__);
                            state = 3;
                            continue;
                        }
                        break;
                    case  26:
                        __cookie__ = context.getAttribute("", "Duration");
                        if (__cookie__ >= 0) {
                            context.consumeAttribute(__cookie__);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  7:
                        state = 8;
                        continue;
                    case  3:
                        __cookie__ = context.getAttribute("", "TimeZoneName");
                        if (__cookie__ >= 0) {
                            java.lang.String __value__ = context.eatAttribute(__cookie__);
                            eatText2(__value__);
                            state = 6;
                            continue;
                        } else {
                            state = 6;
                            continue;
                        }
                    case  6:
                        state = 7;
                        continue;
                    case  30:
                        __cookie__ = context.getAttribute("", "Duration");
                        if (__cookie__ >= 0) {
                            context.consumeAttribute(__cookie__);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  8:
                        state = 9;
                        continue;
                    case  24:
                        __cookie__ = context.getAttribute("", "Day");
                        if (__cookie__ >= 0) {
                            context.consumeAttribute(__cookie__);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  17:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  18:
                        __cookie__ = context.getAttribute("", "StartDateTime");
                        if (__cookie__ >= 0) {
                            context.consumeAttribute(__cookie__);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  9:
                        state = 10;
                        continue;
                    case  16:
                        state = 17;
                        continue;
                    case  14:
                        __cookie__ = context.getAttribute("", "StartDateTime");
                        if (__cookie__ >= 0) {
                            context.consumeAttribute(__cookie__);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  10:
                        state = 11;
                        continue;
                    case  20:
                        __cookie__ = context.getAttribute("", "StartDateTime");
                        if (__cookie__ >= 0) {
                            context.consumeAttribute(__cookie__);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  11:
                        state = 12;
                        continue;
                    case  22:
                        __cookie__ = context.getAttribute("", "Date");
                        if (__cookie__ >= 0) {
                            context.consumeAttribute(__cookie__);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  12:
                        state = 13;
                        continue;
                    // Closing TimeZone after its text was stored in state 1; parsing continues
                    // with TimeZoneName in state 3.
                    case  2:
                        if (("TimeZone" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    // Closing TimeZoneName after state 4 stored it; the child groups start at 6.
                    case  5:
                        if (("TimeZoneName" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  28:
                        __cookie__ = context.getAttribute("", "Day");
                        if (__cookie__ >= 0) {
                            context.consumeAttribute(__cookie__);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  13:
                        state = 16;
                        continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text only stores values in states 1 and 4, which are the inside of the TimeZone and
         * TimeZoneName attributes. Group states step forward, and state 17 passes the text to the
         * parent. In any other state the loop exits without a further call, because there is no
         * base-class call after this switch.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                int __cookie__;
                while (true) {
                    switch (state) {
                        default:
                            break;
                        case  32:
                            __cookie__ = context.getAttribute("", "Duration");
                            if (__cookie__ >= 0) {
                                context.consumeAttribute(__cookie__);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        // As in the other handlers, a TimeZone still waiting in the attribute set
                        // is taken before the text is considered.
                        case  0:
                            __cookie__ = context.getAttribute("", "TimeZone");
                            if (__cookie__ >= 0) {
                                java.lang.String __value__ = context.eatAttribute(__cookie__);
                                eatText1(__value__);
                                state = 3;
                                continue;
                            }
                            break;
                        // Inside the TimeZone attribute: store the value, then wait in state 2 for
                        // leaveAttribute. It returns rather than continues because the event has
                        // been used.
                        case  1:
                            eatText1(value);
                            state = 2;
                            return ;
                        case  26:
                            __cookie__ = context.getAttribute("", "Duration");
                            if (__cookie__ >= 0) {
                                context.consumeAttribute(__cookie__);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  7:
                            state = 8;
                            continue;
                        case  3:
                            __cookie__ = context.getAttribute("", "TimeZoneName");
                            if (__cookie__ >= 0) {
                                java.lang.String __value__ = context.eatAttribute(__cookie__);
                                eatText2(__value__);
                                state = 6;
                                continue;
                            } else {
                                state = 6;
                                continue;
                            }
                        // Inside the TimeZoneName attribute: store the value and wait in state 5
                        // for its leaveAttribute.
                        case  4:
                            eatText2(value);
                            state = 5;
                            return ;
                        case  6:
                            state = 7;
                            continue;
                        case  30:
                            __cookie__ = context.getAttribute("", "Duration");
                            if (__cookie__ >= 0) {
                                context.consumeAttribute(__cookie__);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  8:
                            state = 9;
                            continue;
                        case  24:
                            __cookie__ = context.getAttribute("", "Day");
                            if (__cookie__ >= 0) {
                                context.consumeAttribute(__cookie__);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        // Text after all groups belongs to the parent and is returned to it.
                        case  17:
                            revertToParentFromText(value);
                            return ;
                        case  18:
                            __cookie__ = context.getAttribute("", "StartDateTime");
                            if (__cookie__ >= 0) {
                                context.consumeAttribute(__cookie__);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  9:
                            state = 10;
                            continue;
                        case  16:
                            state = 17;
                            continue;
                        case  14:
                            __cookie__ = context.getAttribute("", "StartDateTime");
                            if (__cookie__ >= 0) {
                                context.consumeAttribute(__cookie__);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  10:
                            state = 11;
                            continue;
                        case  20:
                            __cookie__ = context.getAttribute("", "StartDateTime");
                            if (__cookie__ >= 0) {
                                context.consumeAttribute(__cookie__);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  11:
                            state = 12;
                            continue;
                        case  22:
                            __cookie__ = context.getAttribute("", "Date");
                            if (__cookie__ >= 0) {
                                context.consumeAttribute(__cookie__);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  12:
                            state = 13;
                            continue;
                        case  28:
                            __cookie__ = context.getAttribute("", "Day");
                            if (__cookie__ >= 0) {
                                context.consumeAttribute(__cookie__);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  13:
                            state = 16;
                            continue;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from any step, including the forwarded child handlers, is
                // passed together with the text to handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
