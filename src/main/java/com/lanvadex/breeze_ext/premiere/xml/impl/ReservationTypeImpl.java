/*
 * Holds one reservation record and converts it to and from XML. The record has four string
 * attributes and five child objects. Writing runs in three passes: serializeURIs,
 * serializeAttributes and serializeBody, each visiting the children in one fixed order. Reading
 * goes through the inner Unmarshaller, a numbered state machine that takes SAX-style events and
 * writes straight into the enclosing object's fields. Its states follow document order: the four
 * attributes, then ReservationDetails and Client, then the optional BridgeOptions, Options and
 * Schedule, after which events go back to the parent handler.
 */
package com.lanvadex.breeze_ext.premiere.xml.impl;

import com.lanvadex.breeze_ext.premiere.xml.BridgeOptionsType;
import com.lanvadex.breeze_ext.premiere.xml.ClientType;
import com.lanvadex.breeze_ext.premiere.xml.OptionsType;
import com.lanvadex.breeze_ext.premiere.xml.ReservationDetailsType;
import com.lanvadex.breeze_ext.premiere.xml.ReservationType;
import com.lanvadex.breeze_ext.premiere.xml.ScheduleType;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallableObject;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingEventHandler;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.ValidatableObject;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializable;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the reservation interface plus the runtime hooks for unmarshalling, serialization and
 * validation. All state lives in the nine protected fields, which the inner Unmarshaller assigns
 * directly rather than through the setters.
 */
public class ReservationTypeImpl implements ReservationType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
	/**
	 * Optional child: each serialization pass skips it when null, and reading leaves it null when
	 * no BridgeOptions element is present.
	 */
	protected BridgeOptionsType _BridgeOptions;
	/**
	 * Attribute values are kept as the raw strings read from the document; this class applies no
	 * parsing or format check, and a null value means the attribute is left out on output.
	 */
	protected String _Modified;
	protected String _DeleteDate;
	/**
	 * Required child: serializeBody writes it without a null check, as it does for
	 * _ReservationDetails, unlike the three optional children.
	 */
	protected ClientType _Client;
	protected ScheduleType _Schedule;
	protected OptionsType _Options;
	protected String _Deleted;
	protected String _Created;
	/**
	 * Written first in the body; the Unmarshaller fills it from the first child element, before
	 * Client.
	 */
	protected ReservationDetailsType _ReservationDetails;
	/**
	 * Refers to the package's JAXBVersion class; nothing else in this file reads it.
	 */
	public final static java.lang.Class version = ( com.lanvadex.breeze_ext.premiere.xml.impl.JAXBVersion.class );
	/**
	 * Shared by all instances; createRawValidator fills it on first use and reuses it afterwards.
	 */
	private static com.sun.msv.grammar.Grammar schemaFragment;
	
	/**
	 * Returns the same interface class as getPrimaryInterface, in static form.
	 */
	private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return ( com.lanvadex.breeze_ext.premiere.xml.ReservationType.class );
	}
	
	public BridgeOptionsType getBridgeOptions() {
		return _BridgeOptions;
	}
	
	/**
	 * Setters store the given reference as is, with no validation; setting an optional child to
	 * null drops it from serialized output.
	 */
	public void setBridgeOptions(final BridgeOptionsType value) {
		_BridgeOptions = value;
	}
	
	public String getModified() {
		return _Modified;
	}
	
	public void setModified(final String value) {
		_Modified = value;
	}
	
	public String getDeleteDate() {
		return _DeleteDate;
	}
	
	public void setDeleteDate(final String value) {
		_DeleteDate = value;
	}
	
	public ClientType getClient() {
		return _Client;
	}
	
	public void setClient(final ClientType value) {
		_Client = value;
	}
	
	public ScheduleType getSchedule() {
		return _Schedule;
	}
	
	public void setSchedule(final ScheduleType value) {
		_Schedule = value;
	}
	
	public OptionsType getOptions() {
		return _Options;
	}
	
	public void setOptions(final OptionsType value) {
		_Options = value;
	}
	
	public String getDeleted() {
		return _Deleted;
	}
	
	public void setDeleted(final String value) {
		_Deleted = value;
	}
	
	public String getCreated() {
		return _Created;
	}
	
	public void setCreated(final String value) {
		_Created = value;
	}
	
	public ReservationDetailsType getReservationDetails() {
		return _ReservationDetails;
	}
	
	public void setReservationDetails(final ReservationDetailsType value) {
		_ReservationDetails = value;
	}
	
	/**
	 * Each call returns a new handler bound to this instance, so parsing fills this object's
	 * fields rather than a new object's.
	 */
	public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context) {
		return new ReservationTypeImpl.Unmarshaller(context);
	}
	
	/**
	 * Writes the child elements in schema order: ReservationDetails, Client, then BridgeOptions,
	 * Options and Schedule when non-null. Reordering these blocks changes the output document
	 * order, and the Unmarshaller's fixed state sequence expects this order when reading it back.
	 */
	public void serializeBody(final XMLSerializer context)
		throws SAXException
	{
		// A child that is itself an Element writes its own start and end tags, so only its body is
		// delegated. Otherwise this method wraps it in a tag named after the property.
		if ((_ReservationDetails instanceof Element)) {
			context.childAsBody(((JAXBObject) _ReservationDetails), "ReservationDetails");
		} else {
			// The wrapper keeps the serializer's call order: open the tag, declare namespaces, end
			// the declarations, emit attributes, end the attributes, write the content, then close
			// the tag.
			context.startElement("", "ReservationDetails");
			context.childAsURIs(((JAXBObject) _ReservationDetails), "ReservationDetails");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _ReservationDetails), "ReservationDetails");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _ReservationDetails), "ReservationDetails");
			context.endElement();
		}
		if ((_Client instanceof Element)) {
			context.childAsBody(((JAXBObject) _Client), "Client");
		} else {
			context.startElement("", "Client");
			context.childAsURIs(((JAXBObject) _Client), "Client");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _Client), "Client");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _Client), "Client");
			context.endElement();
		}
		// Optional children are skipped entirely when null, so no empty tag is written for them.
		if (_BridgeOptions!= null) {
			if ((_BridgeOptions instanceof Element)) {
				context.childAsBody(((JAXBObject) _BridgeOptions), "BridgeOptions");
			} else {
				context.startElement("", "BridgeOptions");
				context.childAsURIs(((JAXBObject) _BridgeOptions), "BridgeOptions");
				context.endNamespaceDecls();
				context.childAsAttributes(((JAXBObject) _BridgeOptions), "BridgeOptions");
				context.endAttributes();
				context.childAsBody(((JAXBObject) _BridgeOptions), "BridgeOptions");
				context.endElement();
			}
		}
		if (_Options!= null) {
			if ((_Options instanceof Element)) {
				context.childAsBody(((JAXBObject) _Options), "Options");
			} else {
				context.startElement("", "Options");
				context.childAsURIs(((JAXBObject) _Options), "Options");
				context.endNamespaceDecls();
				context.childAsAttributes(((JAXBObject) _Options), "Options");
				context.endAttributes();
				context.childAsBody(((JAXBObject) _Options), "Options");
				context.endElement();
			}
		}
		if (_Schedule!= null) {
			if ((_Schedule instanceof Element)) {
				context.childAsBody(((JAXBObject) _Schedule), "Schedule");
			} else {
				context.startElement("", "Schedule");
				context.childAsURIs(((JAXBObject) _Schedule), "Schedule");
				context.endNamespaceDecls();
				context.childAsAttributes(((JAXBObject) _Schedule), "Schedule");
				context.endAttributes();
				context.childAsBody(((JAXBObject) _Schedule), "Schedule");
				context.endElement();
			}
		}
	}
	
	/**
	 * Emits the four string attributes, each only when non-null, then lets Element children take
	 * part in the attribute pass of the current tag. For example, with _Created set and the other
	 * three null, exactly one attribute, Created, is written.
	 */
	public void serializeAttributes(final XMLSerializer context)
		throws SAXException
	{
		// This attribute order matches the order in which the Unmarshaller checks them: Created,
		// DeleteDate, Deleted, Modified.
		if (_Created!= null) {
			context.startAttribute("", "Created");
			// A failure while writing the text goes to the shared runtime handler together with
			// this object and the serializer. The attribute is then closed below in either case.
			try {
				context.text(_Created, "Created");
			} catch (java.lang.Exception e) {
				com.lanvadex.breeze_ext.premiere.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		if (_DeleteDate!= null) {
			context.startAttribute("", "DeleteDate");
			try {
				context.text(_DeleteDate, "DeleteDate");
			} catch (java.lang.Exception e) {
				com.lanvadex.breeze_ext.premiere.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		if (_Deleted!= null) {
			context.startAttribute("", "Deleted");
			try {
				context.text(_Deleted, "Deleted");
			} catch (java.lang.Exception e) {
				com.lanvadex.breeze_ext.premiere.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		if (_Modified!= null) {
			context.startAttribute("", "Modified");
			try {
				context.text(_Modified, "Modified");
			} catch (java.lang.Exception e) {
				com.lanvadex.breeze_ext.premiere.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		// Only Element children take part here; wrapped children had their attributes written
		// inside their own wrapper tag in serializeBody.
		if ((_ReservationDetails instanceof Element)) {
			context.childAsAttributes(((JAXBObject) _ReservationDetails), "ReservationDetails");
		}
		if ((_Client instanceof Element)) {
			context.childAsAttributes(((JAXBObject) _Client), "Client");
		}
		if (_BridgeOptions!= null) {
			if ((_BridgeOptions instanceof Element)) {
				context.childAsAttributes(((JAXBObject) _BridgeOptions), "BridgeOptions");
			}
		}
		if (_Options!= null) {
			if ((_Options instanceof Element)) {
				context.childAsAttributes(((JAXBObject) _Options), "Options");
			}
		}
		if (_Schedule!= null) {
			if ((_Schedule instanceof Element)) {
				context.childAsAttributes(((JAXBObject) _Schedule), "Schedule");
			}
		}
	}
	
	/**
	 * Namespace pass: like the attribute pass, it visits only children that are Element instances,
	 * in the same order as serializeBody.
	 */
	public void serializeURIs(final XMLSerializer context)
		throws SAXException
	{
		if ((_ReservationDetails instanceof Element)) {
			context.childAsURIs(((JAXBObject) _ReservationDetails), "ReservationDetails");
		}
		if ((_Client instanceof Element)) {
			context.childAsURIs(((JAXBObject) _Client), "Client");
		}
		if (_BridgeOptions!= null) {
			if ((_BridgeOptions instanceof Element)) {
				context.childAsURIs(((JAXBObject) _BridgeOptions), "BridgeOptions");
			}
		}
		if (_Options!= null) {
			if ((_Options instanceof Element)) {
				context.childAsURIs(((JAXBObject) _Options), "Options");
			}
		}
		if (_Schedule!= null) {
			if ((_Schedule instanceof Element)) {
				context.childAsURIs(((JAXBObject) _Schedule), "Schedule");
			}
		}
	}
	
	/**
	 * Reports the public interface this implementation stands for, rather than the implementation
	 * class itself.
	 */
	public java.lang.Class getPrimaryInterface() {
		return (com.lanvadex.breeze_ext.premiere.xml.ReservationType.class);
	}
	
	/**
	 * Deserializes the schema grammar once and caches it in the static field. Each call still
	 * returns a new declaration object wrapping that shared grammar.
	 */
	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}
	
	/**
	 * Event-driven reader whose int state, inherited from the base class, records how far through
	 * the reservation content it has got. Each event method loops over a switch: a case either
	 * handles the event and returns, or moves state forward and continues so a later case can try
	 * the same event. When no case accepts the event, the loop breaks and the base class method
	 * receives it.
	 */
	public class Unmarshaller
		extends AbstractUnmarshallingEventHandlerImpl
	{
		
		public Unmarshaller(final UnmarshallingContext context) {
			super(context, "----------------------------");
		}
		
		/**
		 * Starts the machine at a given state instead of the initial one. The public constructor
		 * runs first, and state is overwritten after it.
		 */
		protected Unmarshaller(final UnmarshallingContext context, final int startState) {
			this(context);
			state = startState;
		}
		
		/**
		 * Gives the runtime the enclosing ReservationTypeImpl, which is the object whose fields
		 * this handler fills.
		 */
		public java.lang.Object owner() {
			return ReservationTypeImpl.this;
		}
		
		/**
		 * Opening tags drive most transitions. States 0, 3, 6 and 9 first read any pending
		 * Created, DeleteDate, Deleted and Modified attributes from the context, and only then can
		 * a child element be matched.
		 */
		public void enterElement(final String ___uri, final String ___local, final String ___qname, final Attributes __atts)
			throws SAXException
		{
			int attIdx;
			do {
				switch (state) {
					case (0):
						// Example: an opening ReservationDetails tag arrives in state 0 and only
						// Created is present. This step stores Created and moves to 3; states 3, 6
						// and 9 find nothing and step on to 12, which then starts the
						// ReservationDetails child.
						attIdx = context.getAttribute("", "Created");
						if (0<= attIdx) {
							// eatAttribute takes the value out of the context, so it is read only
							// once. An absent attribute simply advances the state and leaves the
							// field as it was.
							final String v = context.eatAttribute(attIdx);
							eatText3(v);
							state = 3;
							continue;
						}
						state = 3;
						continue;
					case (3):
						attIdx = context.getAttribute("", "DeleteDate");
						if (0<= attIdx) {
							final String v = context.eatAttribute(attIdx);
							eatText2(v);
							state = 6;
							continue;
						}
						state = 6;
						continue;
					case (6):
						attIdx = context.getAttribute("", "Deleted");
						if (0<= attIdx) {
							final String v = context.eatAttribute(attIdx);
							eatText1(v);
							state = 9;
							continue;
						}
						state = 9;
						continue;
					case (9):
						attIdx = context.getAttribute("", "Modified");
						if (0<= attIdx) {
							final String v = context.eatAttribute(attIdx);
							eatText4(v);
							state = 12;
							continue;
						}
						state = 12;
						continue;
					case (12):
						// Matches by local name and namespace. On a hit, a child handler for the
						// element takes over, and this handler resumes in state 13, waiting for
						// Client.
						if (("ReservationDetails" == ___local)&&("" == ___uri)) {
							_ReservationDetails = ((ReservationDetailsImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.ReservationDetailsImpl.class), 13, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("ReservationDetails" == ___local)&&("" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 26;
							return ;
						}
						break;
					case (13):
						// Client is required: this state has no fallback transition, so any other
						// element here reaches the base class handler.
						if (("Client" == ___local)&&("" == ___uri)) {
							_Client = ((ClientImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.ClientImpl.class), 16, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("Client" == ___local)&&("" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 14;
							return ;
						}
						break;
					case (14):
						// State 14 looks for the Client attributes in the pushed attribute set.
						// When one is found, it is consumed and the same opening-tag event is
						// re-sent to whichever handler the context now reports as current.
						attIdx = context.getAttribute("", "ClientID");
						if (0<= attIdx) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return ;
						}
						attIdx = context.getAttribute("", "Company");
						if (0<= attIdx) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return ;
						}
						attIdx = context.getAttribute("", "ConfName");
						if (0<= attIdx) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return ;
						}
						attIdx = context.getAttribute("", "Email");
						if (0<= attIdx) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return ;
						}
						attIdx = context.getAttribute("", "Language");
						if (0<= attIdx) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return ;
						}
						attIdx = context.getAttribute("", "ModeratorName");
						if (0<= attIdx) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return ;
						}
						attIdx = context.getAttribute("", "PONumber");
						if (0<= attIdx) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return ;
						}
						attIdx = context.getAttribute("", "Password");
						if (0<= attIdx) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return ;
						}
						// If none of the listed attributes is present, a ClientTypeImpl child
						// starts directly and this handler resumes in state 15.
						_Client = ((ClientTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.ClientTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
						return ;
					case (16):
						// BridgeOptions is optional: if the element is something else, state jumps
						// to 19 and the loop retries the same tag as Options.
						if (("BridgeOptions" == ___local)&&("" == ___uri)) {
							_BridgeOptions = ((BridgeOptionsImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.BridgeOptionsImpl.class), 19, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("BridgeOptions" == ___local)&&("" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 17;
							return ;
						}
						state = 19;
						continue;
					case (17):
						// State 17 expects an Option element and starts a BridgeOptionsTypeImpl
						// child, which resumes this handler in state 18.
						if (("Option" == ___local)&&("" == ___uri)) {
							_BridgeOptions = ((BridgeOptionsTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.BridgeOptionsTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("Option" == ___local)&&("" == ___uri)) {
							_BridgeOptions = ((BridgeOptionsTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.BridgeOptionsTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
							return ;
						}
						break;
					case (19):
						// Options is optional too; a tag that does not match falls through to
						// state 22 and is retried as Schedule.
						if (("Options" == ___local)&&("" == ___uri)) {
							_Options = ((OptionsImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.OptionsImpl.class), 22, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("Options" == ___local)&&("" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 20;
							return ;
						}
						state = 22;
						continue;
					case (20):
						if (("Option" == ___local)&&("" == ___uri)) {
							_Options = ((OptionsTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.OptionsTypeImpl.class), 21, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("Option" == ___local)&&("" == ___uri)) {
							_Options = ((OptionsTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.OptionsTypeImpl.class), 21, ___uri, ___local, ___qname, __atts));
							return ;
						}
						// Any other opening tag in state 20 also starts an OptionsTypeImpl child,
						// which resumes this handler in state 21.
						_Options = ((OptionsTypeImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.OptionsTypeImpl.class), 21, ___uri, ___local, ___qname, __atts));
						return ;
					case (22):
						// Schedule is the last optional child; any other tag moves state to 25.
						if (("Schedule" == ___local)&&("" == ___uri)) {
							_Schedule = ((ScheduleImpl) spawnChildFromEnterElement((com.lanvadex.breeze_ext.premiere.xml.impl.ScheduleImpl.class), 25, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("Schedule" == ___local)&&("" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 23;
							return ;
						}
						state = 25;
						continue;
					case (23):
						// State 23 forwards the event only when a TimeZone attribute is pending;
						// otherwise the event reaches the base class.
						attIdx = context.getAttribute("", "TimeZone");
						if (0<= attIdx) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return ;
						}
						break;
					// State 25 means the reservation content is complete, so the event belongs to
					// the parent and is handed back to it.
					case (25):
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						return ;
					case (26):
						// State 26 reads the ReservationDetails attributes the same way state 14
						// reads the Client attributes.
						attIdx = context.getAttribute("", "ClientMPassCode");
						if (0<= attIdx) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return ;
						}
						attIdx = context.getAttribute("", "ClientPassCode");
						if (0<= attIdx) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return ;
						}
						attIdx = context.getAttribute("", "ConfID");
						if (0<= attIdx) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return ;
						}
						break;
				}
				break;
			} while(true);
			// Reached only through the break paths, that is, for events no state accepted.
			super.enterElement(___uri, ___local, ___qname, __atts);
		}
		
		/**
		 * Each of the four eatText helpers stores one raw attribute string in its field: eatText1
		 * sets Deleted, eatText2 DeleteDate, eatText3 Created and eatText4 Modified. Any exception
		 * goes to the base class conversion handler.
		 */
		private void eatText1(final String value)
			throws SAXException
		{
			try {
				_Deleted = value;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}
		
		private void eatText2(final String value)
			throws SAXException
		{
			try {
				_DeleteDate = value;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}
		
		private void eatText3(final String value)
			throws SAXException
		{
			try {
				_Created = value;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}
		
		private void eatText4(final String value)
			throws SAXException
		{
			try {
				_Modified = value;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}
		
		/**
		 * Closing tags. States 0 to 9 again take any pending reservation attributes first, so a
		 * reservation element closed right away still records them.
		 */
		public void leaveElement(final String ___uri, final String ___local, final String ___qname)
			throws SAXException
		{
			int attIdx;
			do {
				switch (state) {
					case (0):
						attIdx = context.getAttribute("", "Created");
						if (0<= attIdx) {
							final String v = context.eatAttribute(attIdx);
							eatText3(v);
							state = 3;
							continue;
						}
						state = 3;
						continue;
					case (3):
						attIdx = context.getAttribute("", "DeleteDate");
						if (0<= attIdx) {
							final String v = context.eatAttribute(attIdx);
							eatText2(v);
							state = 6;
							continue;
						}
						state = 6;
						continue;
					case (6):
						attIdx = context.getAttribute("", "Deleted");
						if (0<= attIdx) {
							final String v = context.eatAttribute(attIdx);
							eatText1(v);
							state = 9;
							continue;
						}
						state = 9;
						continue;
					case (9):
						attIdx = context.getAttribute("", "Modified");
						if (0<= attIdx) {
							final String v = context.eatAttribute(attIdx);
							eatText4(v);
							state = 12;
							continue;
						}
						state = 12;
						continue;
					// On a closing tag in state 14, a pending Client attribute is consumed and the
					// close event goes to the new current handler. Otherwise a ClientTypeImpl
					// child starts and resumes this handler in state 15.
					case (14):
						attIdx = context.getAttribute("", "ClientID");
						if (0<= attIdx) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return ;
						}
						attIdx = context.getAttribute("", "Company");
						if (0<= attIdx) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return ;
						}
						attIdx = context.getAttribute("", "ConfName");
						if (0<= attIdx) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return ;
						}
						attIdx = context.getAttribute("", "Email");
						if (0<= attIdx) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return ;
						}
						attIdx = context.getAttribute("", "Language");
						if (0<= attIdx) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return ;
						}
						attIdx = context.getAttribute("", "ModeratorName");
						if (0<= attIdx) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return ;
						}
						attIdx = context.getAttribute("", "PONumber");
						if (0<= attIdx) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return ;
						}
						attIdx = context.getAttribute("", "Password");
						if (0<= attIdx) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return ;
						}
						_Client = ((ClientTypeImpl) spawnChildFromLeaveElement((com.lanvadex.breeze_ext.premiere.xml.impl.ClientTypeImpl.class), 15, ___uri, ___local, ___qname));
						return ;
					// Closing Client tag: the attribute set pushed when the tag opened is popped,
					// and state moves on to the optional children.
					case (15):
						if (("Client" == ___local)&&("" == ___uri)) {
							context.popAttributes();
							state = 16;
							return ;
						}
						break;
					// With no optional children present, a closing tag walks from 16 through 19
					// and 22 to 25 and is handed back to the parent. For example, the
					// reservation's own closing tag right after Client ends up there.
					case (16):
						state = 19;
						continue;
					case (18):
						if (("BridgeOptions" == ___local)&&("" == ___uri)) {
							context.popAttributes();
							state = 19;
							return ;
						}
						break;
					case (19):
						state = 22;
						continue;
					// A closing tag in state 20 starts an OptionsTypeImpl child, which resumes
					// this handler in state 21.
					case (20):
						_Options = ((OptionsTypeImpl) spawnChildFromLeaveElement((com.lanvadex.breeze_ext.premiere.xml.impl.OptionsTypeImpl.class), 21, ___uri, ___local, ___qname));
						return ;
					case (21):
						if (("Options" == ___local)&&("" == ___uri)) {
							context.popAttributes();
							state = 22;
							return ;
						}
						break;
					case (22):
						state = 25;
						continue;
					case (23):
						attIdx = context.getAttribute("", "TimeZone");
						if (0<= attIdx) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return ;
						}
						break;
					// The closing Schedule tag after a TimeZone-driven child pops the pushed
					// attributes and moves state to 25.
					case (24):
						if (("Schedule" == ___local)&&("" == ___uri)) {
							context.popAttributes();
							state = 25;
							return ;
						}
						break;
					// Passes the closing tag of the reservation itself back to the parent handler.
					case (25):
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return ;
					case (26):
						attIdx = context.getAttribute("", "ClientMPassCode");
						if (0<= attIdx) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return ;
						}
						attIdx = context.getAttribute("", "ClientPassCode");
						if (0<= attIdx) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return ;
						}
						attIdx = context.getAttribute("", "ConfID");
						if (0<= attIdx) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return ;
						}
						break;
					// The closing ReservationDetails tag, after its attributes were pushed, pops
					// them and returns to state 13 to wait for Client.
					case (27):
						if (("ReservationDetails" == ___local)&&("" == ___uri)) {
							context.popAttributes();
							state = 13;
							return ;
						}
						break;
				}
				break;
			} while(true);
			super.leaveElement(___uri, ___local, ___qname);
		}
		
		/**
		 * Attribute start events. In states 0, 3, 6 and 9 a matching name moves state to 1, 4, 7
		 * or 10, so the next text event is taken as that attribute's value. A different name skips
		 * ahead, which makes each of the four attributes optional.
		 */
		public void enterAttribute(final String ___uri, final String ___local, final String ___qname)
			throws SAXException
		{
			do {
				switch (state) {
					case (0):
						// Example: the event sequence Created start, text, Created end runs
						// through states 0, 1 and 2 and lands in 3, with the text stored by
						// eatText3.
						if (("Created" == ___local)&&("" == ___uri)) {
							state = 1;
							return ;
						}
						state = 3;
						continue;
					case (3):
						if (("DeleteDate" == ___local)&&("" == ___uri)) {
							state = 4;
							return ;
						}
						state = 6;
						continue;
					case (6):
						if (("Deleted" == ___local)&&("" == ___uri)) {
							state = 7;
							return ;
						}
						state = 9;
						continue;
					case (9):
						if (("Modified" == ___local)&&("" == ___uri)) {
							state = 10;
							return ;
						}
						state = 12;
						continue;
					// Every branch in state 14 starts the same ClientTypeImpl child, which takes
					// over the attribute and resumes this handler in state 15.
					case (14):
						if (("ClientID" == ___local)&&("" == ___uri)) {
							_Client = ((ClientTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.ClientTypeImpl.class), 15, ___uri, ___local, ___qname));
							return ;
						}
						if (("Company" == ___local)&&("" == ___uri)) {
							_Client = ((ClientTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.ClientTypeImpl.class), 15, ___uri, ___local, ___qname));
							return ;
						}
						if (("ConfName" == ___local)&&("" == ___uri)) {
							_Client = ((ClientTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.ClientTypeImpl.class), 15, ___uri, ___local, ___qname));
							return ;
						}
						if (("Email" == ___local)&&("" == ___uri)) {
							_Client = ((ClientTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.ClientTypeImpl.class), 15, ___uri, ___local, ___qname));
							return ;
						}
						if (("Language" == ___local)&&("" == ___uri)) {
							_Client = ((ClientTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.ClientTypeImpl.class), 15, ___uri, ___local, ___qname));
							return ;
						}
						if (("ModeratorName" == ___local)&&("" == ___uri)) {
							_Client = ((ClientTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.ClientTypeImpl.class), 15, ___uri, ___local, ___qname));
							return ;
						}
						if (("PONumber" == ___local)&&("" == ___uri)) {
							_Client = ((ClientTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.ClientTypeImpl.class), 15, ___uri, ___local, ___qname));
							return ;
						}
						if (("Password" == ___local)&&("" == ___uri)) {
							_Client = ((ClientTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.ClientTypeImpl.class), 15, ___uri, ___local, ___qname));
							return ;
						}
						_Client = ((ClientTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.ClientTypeImpl.class), 15, ___uri, ___local, ___qname));
						return ;
					// States 16, 19 and 22 pass an attribute event down the optional chain to 25,
					// where the parent receives it.
					case (16):
						state = 19;
						continue;
					case (19):
						state = 22;
						continue;
					case (20):
						_Options = ((OptionsTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.OptionsTypeImpl.class), 21, ___uri, ___local, ___qname));
						return ;
					case (22):
						state = 25;
						continue;
					case (23):
						if (("TimeZone" == ___local)&&("" == ___uri)) {
							// A TimeZone attribute starts a ScheduleTypeImpl child, which resumes
							// this handler in state 24, where the closing Schedule tag is awaited.
							_Schedule = ((ScheduleTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.ScheduleTypeImpl.class), 24, ___uri, ___local, ___qname));
							return ;
						}
						break;
					case (25):
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return ;
					case (26):
						if (("ClientMPassCode" == ___local)&&("" == ___uri)) {
							// Each of the three ReservationDetails attributes starts a
							// ReservationDetailsTypeImpl child, which resumes this handler in
							// state 27.
							_ReservationDetails = ((ReservationDetailsTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.ReservationDetailsTypeImpl.class), 27, ___uri, ___local, ___qname));
							return ;
						}
						if (("ClientPassCode" == ___local)&&("" == ___uri)) {
							_ReservationDetails = ((ReservationDetailsTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.ReservationDetailsTypeImpl.class), 27, ___uri, ___local, ___qname));
							return ;
						}
						if (("ConfID" == ___local)&&("" == ___uri)) {
							_ReservationDetails = ((ReservationDetailsTypeImpl) spawnChildFromEnterAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.ReservationDetailsTypeImpl.class), 27, ___uri, ___local, ___qname));
							return ;
						}
						break;
				}
				break;
			} while(true);
			super.enterAttribute(___uri, ___local, ___qname);
		}
		
		/**
		 * Attribute end events. States 2, 5, 8 and 11 each accept only the end of the attribute
		 * whose text was just stored, then move to the state that checks the next attribute.
		 */
		public void leaveAttribute(final String ___uri, final String ___local, final String ___qname)
			throws SAXException
		{
			int attIdx;
			do {
				switch (state) {
					case (0):
						attIdx = context.getAttribute("", "Created");
						if (0<= attIdx) {
							final String v = context.eatAttribute(attIdx);
							eatText3(v);
							state = 3;
							continue;
						}
						state = 3;
						continue;
					case (2):
						// A name that does not match breaks out to the base class instead of
						// advancing the state.
						if (("Created" == ___local)&&("" == ___uri)) {
							state = 3;
							return ;
						}
						break;
					case (3):
						attIdx = context.getAttribute("", "DeleteDate");
						if (0<= attIdx) {
							final String v = context.eatAttribute(attIdx);
							eatText2(v);
							state = 6;
							continue;
						}
						state = 6;
						continue;
					case (5):
						if (("DeleteDate" == ___local)&&("" == ___uri)) {
							state = 6;
							return ;
						}
						break;
					case (6):
						attIdx = context.getAttribute("", "Deleted");
						if (0<= attIdx) {
							final String v = context.eatAttribute(attIdx);
							eatText1(v);
							state = 9;
							continue;
						}
						state = 9;
						continue;
					case (8):
						if (("Deleted" == ___local)&&("" == ___uri)) {
							state = 9;
							return ;
						}
						break;
					case (9):
						attIdx = context.getAttribute("", "Modified");
						if (0<= attIdx) {
							final String v = context.eatAttribute(attIdx);
							eatText4(v);
							state = 12;
							continue;
						}
						state = 12;
						continue;
					case (11):
						if (("Modified" == ___local)&&("" == ___uri)) {
							state = 12;
							return ;
						}
						break;
					case (14):
						attIdx = context.getAttribute("", "ClientID");
						if (0<= attIdx) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return ;
						}
						attIdx = context.getAttribute("", "Company");
						if (0<= attIdx) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return ;
						}
						attIdx = context.getAttribute("", "ConfName");
						if (0<= attIdx) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return ;
						}
						attIdx = context.getAttribute("", "Email");
						if (0<= attIdx) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return ;
						}
						attIdx = context.getAttribute("", "Language");
						if (0<= attIdx) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return ;
						}
						attIdx = context.getAttribute("", "ModeratorName");
						if (0<= attIdx) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return ;
						}
						attIdx = context.getAttribute("", "PONumber");
						if (0<= attIdx) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return ;
						}
						attIdx = context.getAttribute("", "Password");
						if (0<= attIdx) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return ;
						}
						_Client = ((ClientTypeImpl) spawnChildFromLeaveAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.ClientTypeImpl.class), 15, ___uri, ___local, ___qname));
						return ;
					case (16):
						state = 19;
						continue;
					case (19):
						state = 22;
						continue;
					case (20):
						_Options = ((OptionsTypeImpl) spawnChildFromLeaveAttribute((com.lanvadex.breeze_ext.premiere.xml.impl.OptionsTypeImpl.class), 21, ___uri, ___local, ___qname));
						return ;
					case (22):
						state = 25;
						continue;
					case (23):
						attIdx = context.getAttribute("", "TimeZone");
						if (0<= attIdx) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return ;
						}
						break;
					case (25):
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return ;
					case (26):
						attIdx = context.getAttribute("", "ClientMPassCode");
						if (0<= attIdx) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return ;
						}
						attIdx = context.getAttribute("", "ClientPassCode");
						if (0<= attIdx) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return ;
						}
						attIdx = context.getAttribute("", "ConfID");
						if (0<= attIdx) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return ;
						}
						break;
				}
				break;
			} while(true);
			super.leaveAttribute(___uri, ___local, ___qname);
		}
		
		/**
		 * Text events. States 1, 4, 7 and 10 take the text as the value of the attribute just
		 * opened. Other states either forward the text to a child or, in state 25, hand it to the
		 * parent.
		 */
		public void handleText(final String value)
			throws SAXException
		{
			int attIdx;
			try {
				// As in the other event methods, states 0 to 9 take any pending attributes before
				// the text itself is considered.
				do {
					switch (state) {
						case (0):
							attIdx = context.getAttribute("", "Created");
							if (0<= attIdx) {
								final String v = context.eatAttribute(attIdx);
								eatText3(v);
								state = 3;
								continue;
							}
							state = 3;
							continue;
						// Stores the value, then waits in state 2 for the end of the Created
						// attribute.
						case (1):
							eatText3(value);
							state = 2;
							return ;
						case (3):
							attIdx = context.getAttribute("", "DeleteDate");
							if (0<= attIdx) {
								final String v = context.eatAttribute(attIdx);
								eatText2(v);
								state = 6;
								continue;
							}
							state = 6;
							continue;
						case (4):
							eatText2(value);
							state = 5;
							return ;
						case (6):
							attIdx = context.getAttribute("", "Deleted");
							if (0<= attIdx) {
								final String v = context.eatAttribute(attIdx);
								eatText1(v);
								state = 9;
								continue;
							}
							state = 9;
							continue;
						case (7):
							eatText1(value);
							state = 8;
							return ;
						case (9):
							attIdx = context.getAttribute("", "Modified");
							if (0<= attIdx) {
								final String v = context.eatAttribute(attIdx);
								eatText4(v);
								state = 12;
								continue;
							}
							state = 12;
							continue;
						case (10):
							eatText4(value);
							state = 11;
							return ;
						case (14):
							attIdx = context.getAttribute("", "ClientID");
							if (0<= attIdx) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().text(value);
								return ;
							}
							attIdx = context.getAttribute("", "Company");
							if (0<= attIdx) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().text(value);
								return ;
							}
							attIdx = context.getAttribute("", "ConfName");
							if (0<= attIdx) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().text(value);
								return ;
							}
							attIdx = context.getAttribute("", "Email");
							if (0<= attIdx) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().text(value);
								return ;
							}
							attIdx = context.getAttribute("", "Language");
							if (0<= attIdx) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().text(value);
								return ;
							}
							attIdx = context.getAttribute("", "ModeratorName");
							if (0<= attIdx) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().text(value);
								return ;
							}
							attIdx = context.getAttribute("", "PONumber");
							if (0<= attIdx) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().text(value);
								return ;
							}
							attIdx = context.getAttribute("", "Password");
							if (0<= attIdx) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().text(value);
								return ;
							}
							_Client = ((ClientTypeImpl) spawnChildFromText((com.lanvadex.breeze_ext.premiere.xml.impl.ClientTypeImpl.class), 15, value));
							return ;
						case (16):
							state = 19;
							continue;
						case (19):
							state = 22;
							continue;
						case (20):
							// Text in state 20 starts an OptionsTypeImpl child fed with that text,
							// which resumes this handler in state 21.
							_Options = ((OptionsTypeImpl) spawnChildFromText((com.lanvadex.breeze_ext.premiere.xml.impl.OptionsTypeImpl.class), 21, value));
							return ;
						case (22):
							state = 25;
							continue;
						case (23):
							attIdx = context.getAttribute("", "TimeZone");
							if (0<= attIdx) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().text(value);
								return ;
							}
							// With no TimeZone attribute pending, text in state 23 is dropped
							// without being passed on.
							return ;
						case (25):
							revertToParentFromText(value);
							return ;
						case (26):
							attIdx = context.getAttribute("", "ClientMPassCode");
							if (0<= attIdx) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().text(value);
								return ;
							}
							attIdx = context.getAttribute("", "ClientPassCode");
							if (0<= attIdx) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().text(value);
								return ;
							}
							attIdx = context.getAttribute("", "ConfID");
							if (0<= attIdx) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().text(value);
								return ;
							}
							// Text in state 26 with none of the three attributes pending is
							// likewise dropped.
							return ;
					}
					break;
				} while(true);
			} catch (java.lang.RuntimeException e) {
				// A runtime exception from any step above is passed, together with the text that
				// caused it, to the base class's text error handler.
				handleUnexpectedTextException(value, e);
			}
		}
		
	}
	
}
