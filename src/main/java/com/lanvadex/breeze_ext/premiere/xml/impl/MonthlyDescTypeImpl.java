/*
 * Holds the eight string attributes of the MonthlyDescType XML type and moves them between XML and
 * Java in both directions. Writing goes through serializeAttributes, which emits every value as an
 * attribute in one fixed order and leaves out EndDate and NumberOfOccurrences when they are null.
 * Reading goes through the inner Unmarshaller, a state machine driven by SAX-style events from an
 * UnmarshallingContext; its eatText helpers fill the outer object's fields. The attribute order
 * the writer uses matches the order of the reader's states, and createRawValidator supplies a
 * validation grammar that is built on first use and kept in a static field.
 */
package com.lanvadex.breeze_ext.premiere.xml.impl;

import com.lanvadex.breeze_ext.premiere.xml.MonthlyDescType;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallableObject;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingEventHandler;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.Util;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.ValidatableObject;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializable;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

public class MonthlyDescTypeImpl implements MonthlyDescType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

	/**
	 * Each field holds the attribute text exactly as read or set, with no parsing into dates,
	 * times or numbers; null means the value was never read or set.
	 */
	protected java.lang.String _Day;
	protected java.lang.String _StartTime;
	protected java.lang.String _EndDate;
	protected java.lang.String _Occurrence;
	protected java.lang.String _StartDate;
	protected java.lang.String _Duration;
	protected java.lang.String _Rate;
	protected java.lang.String _NumberOfOccurrences;
	public final static java.lang.Class version = (com.lanvadex.breeze_ext.premiere.xml.impl.JAXBVersion.class);

	private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return MonthlyDescType.class;
	}

	/**
	 * The accessors read and write the fields directly with no checks, so any string, null
	 * included, is kept as given and later written out as is by serializeAttributes.
	 */
	public java.lang.String getDay() {
		return _Day;
	}

	public void setDay(java.lang.String value) {
		_Day = value;
	}

	public java.lang.String getStartTime() {
		return _StartTime;
	}

	public void setStartTime(java.lang.String value) {
		_StartTime = value;
	}

	public java.lang.String getEndDate() {
		return _EndDate;
	}

	public void setEndDate(java.lang.String value) {
		_EndDate = value;
	}

	public java.lang.String getOccurrence() {
		return _Occurrence;
	}

	public void setOccurrence(java.lang.String value) {
		_Occurrence = value;
	}

	public java.lang.String getStartDate() {
		return _StartDate;
	}

	public void setStartDate(java.lang.String value) {
		_StartDate = value;
	}

	public java.lang.String getDuration() {
		return _Duration;
	}

	public void setDuration(java.lang.String value) {
		_Duration = value;
	}

	public java.lang.String getRate() {
		return _Rate;
	}

	public void setRate(java.lang.String value) {
		_Rate = value;
	}

	public java.lang.String getNumberOfOccurrences() {
		return _NumberOfOccurrences;
	}

	public void setNumberOfOccurrences(java.lang.String value) {
		_NumberOfOccurrences = value;
	}

	/**
	 * Each call builds a new state machine bound to this instance, so the values it parses land in
	 * this object's fields and not in a fresh one.
	 */
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new Unmarshaller(context);
	}

	/**
	 * Writes nothing, because the type has no child content and all eight values leave through
	 * serializeAttributes.
	 */
	public void serializeBody(XMLSerializer context)
		throws org.xml.sax.SAXException {
	}

	/**
	 * Emits Day, Duration, EndDate, NumberOfOccurrences, Occurrence, Rate, StartDate and StartTime
	 * in that order, which is the order the Unmarshaller's states expect. Each value sits between
	 * startAttribute and endAttribute so the serializer pairs name and value. A conversion failure
	 * inside text goes to Util.handlePrintConversionException instead of being thrown here, and
	 * endAttribute still runs afterwards.
	 */
	public void serializeAttributes(XMLSerializer context)
		throws org.xml.sax.SAXException {
		context.startAttribute("", "Day");
		try {
			context.text(_Day, "Day");
		} catch (java.lang.Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endAttribute();
		context.startAttribute("", "Duration");
		try {
			context.text(_Duration, "Duration");
		} catch (java.lang.Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endAttribute();
		// EndDate is optional and is omitted entirely when null, while the six other attributes
		// get startAttribute and text calls with no null check at all.
		if (_EndDate!= null) {
			context.startAttribute("", "EndDate");
			try {
				context.text(_EndDate, "EndDate");
			} catch (java.lang.Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		// The same rule as EndDate applies: NumberOfOccurrences appears in the output only when it
		// is non-null.
		if (_NumberOfOccurrences!= null) {
			context.startAttribute("", "NumberOfOccurrences");
			try {
				context.text(_NumberOfOccurrences, "NumberOfOccurrences");
			} catch (java.lang.Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		context.startAttribute("", "Occurrence");
		try {
			context.text(_Occurrence, "Occurrence");
		} catch (java.lang.Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endAttribute();
		context.startAttribute("", "Rate");
		try {
			context.text(_Rate, "Rate");
		} catch (java.lang.Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endAttribute();
		context.startAttribute("", "StartDate");
		try {
			context.text(_StartDate, "StartDate");
		} catch (java.lang.Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endAttribute();
		context.startAttribute("", "StartTime");
		try {
			context.text(_StartTime, "StartTime");
		} catch (java.lang.Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endAttribute();
	}

	public void serializeURIs(XMLSerializer context)
		throws org.xml.sax.SAXException {
	}

	/**
	 * Reports MonthlyDescType as the interface this object implements, the same class that
	 * PRIMARY_INTERFACE_CLASS returns.
	 */
	public Class getPrimaryInterface() {
		return (MonthlyDescType.class);
	}

	/**
	 * Deserializes the grammar only while the static cache is null. It then wraps that grammar in
	 * a new REDocumentDeclaration on every call, so each validator gets its own declaration over
	 * the shared grammar.
	 */
	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("" + "");
		}
		return new REDocumentDeclaration(schemaFragment);
	}

	/**
	 * Shared by all instances of this class and filled lazily by createRawValidator.
	 */
	private static com.sun.msv.grammar.Grammar schemaFragment;

	// Consumes the attributes in schema order; EndDate and NumberOfOccurrences are optional.
	public class Unmarshaller
		extends AbstractUnmarshallingEventHandlerImpl {


		public Unmarshaller(UnmarshallingContext context) {
			super(context, "-------------------------");
		}

		/**
		 * Lets a caller resume the machine at a chosen state. For example, 12 begins at Occurrence
		 * and treats the earlier attributes as already handled.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		/**
		 * The enclosing MonthlyDescTypeImpl is the object being filled, and every eatText helper
		 * writes into it.
		 */
		public Object owner() {
			return MonthlyDescTypeImpl.this;
		}

		/**
		 * States come in groups of three per attribute. A multiple of 3 waits for that attribute,
		 * the next number means the attribute has been entered and its text is awaited, the one
		 * after that means the text is stored and leaveAttribute is awaited, and 24 means all
		 * eight are done. When a child element starts, the loop pulls any pending attributes
		 * straight from the context, moving one group forward per attribute.
		 */
		public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
			throws org.xml.sax.SAXException {
			int attIdx;
			outer:
			while (true) {
				// With Day, Duration, Occurrence, Rate, StartDate and StartTime present and
				// neither optional attribute, the states run 0, 3, 6, 9 (EndDate skipped), 12
				// (NumberOfOccurrences skipped), 15, 18, 21 and 24, and then control goes back to
				// the parent.
				switch (state) {
					case  0 :
						attIdx = context.getAttribute("", "Day");
						// getAttribute gives a negative index when the attribute is not in the
						// current attribute set, so the value is consumed with eatAttribute only
						// when it is actually there.
						if (attIdx >= 0) {
							final String $value = context.eatAttribute(attIdx);
							eatText3($value);
							state = 3;
							continue outer;
						}
						// A missing required attribute ends the loop here and falls through to
						// super.enterElement below.
						break;
					case  3 :
						attIdx = context.getAttribute("", "Duration");
						if (attIdx >= 0) {
							final String $value = context.eatAttribute(attIdx);
							eatText4($value);
							state = 6;
							continue outer;
						}
						break;
					case  6 :
						attIdx = context.getAttribute("", "EndDate");
						if (attIdx >= 0) {
							final String $value = context.eatAttribute(attIdx);
							eatText7($value);
							state = 9;
							continue outer;
						}
						// EndDate is optional and absent here, so the machine moves on to
						// NumberOfOccurrences without consuming anything.
						state = 9;
						continue outer;
					case  9 :
						attIdx = context.getAttribute("", "NumberOfOccurrences");
						if (attIdx >= 0) {
							final String $value = context.eatAttribute(attIdx);
							eatText2($value);
							state = 12;
							continue outer;
						}
						// NumberOfOccurrences is also optional, so when it is absent the check
						// continues at Occurrence.
						state = 12;
						continue outer;
					case  12 :
						attIdx = context.getAttribute("", "Occurrence");
						if (attIdx >= 0) {
							final String $value = context.eatAttribute(attIdx);
							eatText1($value);
							state = 15;
							continue outer;
						}
						break;
					case  15 :
						attIdx = context.getAttribute("", "Rate");
						if (attIdx >= 0) {
							final String $value = context.eatAttribute(attIdx);
							eatText5($value);
							state = 18;
							continue outer;
						}
						break;
					case  18 :
						attIdx = context.getAttribute("", "StartDate");
						if (attIdx >= 0) {
							final String $value = context.eatAttribute(attIdx);
							eatText6($value);
							state = 21;
							continue outer;
						}
						break;
					case  21 :
						attIdx = context.getAttribute("", "StartTime");
						if (attIdx >= 0) {
							final String $value = context.eatAttribute(attIdx);
							eatText8($value);
							state = 24;
							continue outer;
						}
						break;
					case  24 :
						// With every attribute consumed, the element belongs to the enclosing
						// type. The event is handed to the parent handler, and the base method
						// below is not called.
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						return ;
				}
				// Any state without a case here, such as the in-attribute states 1, 2, 4 and so
				// on, also leaves the loop at this point.
				break;
			}
			// This is reached only when the current state is not a wait state or when a required
			// attribute is absent.
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		/**
		 * The helper numbers do not follow attribute order: 1 is Occurrence, 2
		 * NumberOfOccurrences, 3 Day, 4 Duration, 5 Rate, 6 StartDate, 7 EndDate and 8 StartTime.
		 * Each stores the value unconverted and sends any failure to
		 * handleParseConversionException.
		 */
		private void eatText1(final java.lang.String $value)
			throws org.xml.sax.SAXException {
			try {
				MonthlyDescTypeImpl.this._Occurrence = $value;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText2(final java.lang.String $value)
			throws org.xml.sax.SAXException {
			try {
				MonthlyDescTypeImpl.this._NumberOfOccurrences = $value;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Day's value arrives here along two routes: as text in state 1, or pulled from the
		 * context in state 0.
		 */
		private void eatText3(final java.lang.String $value)
			throws org.xml.sax.SAXException {
			try {
				MonthlyDescTypeImpl.this._Day = $value;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText4(final java.lang.String $value)
			throws org.xml.sax.SAXException {
			try {
				MonthlyDescTypeImpl.this._Duration = $value;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText5(final java.lang.String $value)
			throws org.xml.sax.SAXException {
			try {
				MonthlyDescTypeImpl.this._Rate = $value;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText6(final java.lang.String $value)
			throws org.xml.sax.SAXException {
			try {
				MonthlyDescTypeImpl.this._StartDate = $value;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText7(final java.lang.String $value)
			throws org.xml.sax.SAXException {
			try {
				MonthlyDescTypeImpl.this._EndDate = $value;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText8(final java.lang.String $value)
			throws org.xml.sax.SAXException {
			try {
				MonthlyDescTypeImpl.this._StartTime = $value;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Uses the same pull-from-context walk as enterElement, applied when an element ends.
		 * Pending attributes are consumed in order, and at 24 the end event passes to the parent
		 * handler.
		 */
		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws org.xml.sax.SAXException {
			int attIdx;
			outer:
			while (true) {
				switch (state) {
					case  0 :
						attIdx = context.getAttribute("", "Day");
						if (attIdx >= 0) {
							final String $value = context.eatAttribute(attIdx);
							eatText3($value);
							state = 3;
							continue outer;
						}
						break;
					case  3 :
						attIdx = context.getAttribute("", "Duration");
						if (attIdx >= 0) {
							final String $value = context.eatAttribute(attIdx);
							eatText4($value);
							state = 6;
							continue outer;
						}
						break;
					case  6 :
						attIdx = context.getAttribute("", "EndDate");
						if (attIdx >= 0) {
							final String $value = context.eatAttribute(attIdx);
							eatText7($value);
							state = 9;
							continue outer;
						}
						state = 9;
						continue outer;
					case  9 :
						attIdx = context.getAttribute("", "NumberOfOccurrences");
						if (attIdx >= 0) {
							final String $value = context.eatAttribute(attIdx);
							eatText2($value);
							state = 12;
							continue outer;
						}
						state = 12;
						continue outer;
					case  12 :
						attIdx = context.getAttribute("", "Occurrence");
						if (attIdx >= 0) {
							final String $value = context.eatAttribute(attIdx);
							eatText1($value);
							state = 15;
							continue outer;
						}
						break;
					case  15 :
						attIdx = context.getAttribute("", "Rate");
						if (attIdx >= 0) {
							final String $value = context.eatAttribute(attIdx);
							eatText5($value);
							state = 18;
							continue outer;
						}
						break;
					case  18 :
						attIdx = context.getAttribute("", "StartDate");
						if (attIdx >= 0) {
							final String $value = context.eatAttribute(attIdx);
							eatText6($value);
							state = 21;
							continue outer;
						}
						break;
					case  21 :
						attIdx = context.getAttribute("", "StartTime");
						if (attIdx >= 0) {
							final String $value = context.eatAttribute(attIdx);
							eatText8($value);
							state = 24;
							continue outer;
						}
						break;
					case  24 :
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return ;
				}
				break;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}

		/**
		 * Changes state only when the announced attribute is the one expected now. A match moves
		 * to the in-attribute state and returns to wait for its text. The == tests compare
		 * references, so they match only when the caller passes interned name strings.
		 */
		public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws org.xml.sax.SAXException {
			outer:
			while (true) {
				switch (state) {
					case  0 :
						if (("Day" == ___local)&&("" == ___uri)) {
							state = 1;
							return ;
						}
						break;
					case  3 :
						if (("Duration" == ___local)&&("" == ___uri)) {
							state = 4;
							return ;
						}
						break;
					case  6 :
						if (("EndDate" == ___local)&&("" == ___uri)) {
							state = 7;
							return ;
						}
						// Any attribute other than EndDate in this state means EndDate is absent.
						// The loop retries the same attribute against the NumberOfOccurrences
						// state, and then against Occurrence if needed.
						state = 9;
						continue outer;
					case  9 :
						if (("NumberOfOccurrences" == ___local)&&("" == ___uri)) {
							state = 10;
							return ;
						}
						state = 12;
						continue outer;
					case  12 :
						if (("Occurrence" == ___local)&&("" == ___uri)) {
							state = 13;
							return ;
						}
						break;
					case  15 :
						if (("Rate" == ___local)&&("" == ___uri)) {
							state = 16;
							return ;
						}
						break;
					case  18 :
						if (("StartDate" == ___local)&&("" == ___uri)) {
							state = 19;
							return ;
						}
						break;
					case  21 :
						if (("StartTime" == ___local)&&("" == ___uri)) {
							state = 22;
							return ;
						}
						break;
					case  24 :
						// Past the last attribute, an attribute event belongs to the parent
						// element.
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return ;
				}
				break;
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}

		/**
		 * Handles two kinds of state. The wait states pull values from the context as elsewhere,
		 * and the states 2, 5, 8 and so on up to 23 close the attribute whose text was just stored
		 * and move to the next wait state. For example, state 2 plus leaveAttribute for Day gives
		 * 3.
		 */
		public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws org.xml.sax.SAXException {
			int attIdx;
			outer:
			while (true) {
				switch (state) {
					case  0 :
						attIdx = context.getAttribute("", "Day");
						if (attIdx >= 0) {
							final String $value = context.eatAttribute(attIdx);
							eatText3($value);
							state = 3;
							continue outer;
						}
						break;
					// State 2 is reached only after handleText stored Day's text in state 1, so
					// this close must name Day to advance.
					case  2 :
						if (("Day" == ___local)&&("" == ___uri)) {
							state = 3;
							return ;
						}
						break;
					case  3 :
						attIdx = context.getAttribute("", "Duration");
						if (attIdx >= 0) {
							final String $value = context.eatAttribute(attIdx);
							eatText4($value);
							state = 6;
							continue outer;
						}
						break;
					case  5 :
						if (("Duration" == ___local)&&("" == ___uri)) {
							state = 6;
							return ;
						}
						break;
					case  6 :
						attIdx = context.getAttribute("", "EndDate");
						if (attIdx >= 0) {
							final String $value = context.eatAttribute(attIdx);
							eatText7($value);
							state = 9;
							continue outer;
						}
						// Even when EndDate is absent, the attribute being left may belong to a
						// later state, so the loop tries again at 9.
						state = 9;
						continue outer;
					case  8 :
						if (("EndDate" == ___local)&&("" == ___uri)) {
							state = 9;
							return ;
						}
						break;
					case  9 :
						attIdx = context.getAttribute("", "NumberOfOccurrences");
						if (attIdx >= 0) {
							final String $value = context.eatAttribute(attIdx);
							eatText2($value);
							state = 12;
							continue outer;
						}
						state = 12;
						continue outer;
					case  11 :
						if (("NumberOfOccurrences" == ___local)&&("" == ___uri)) {
							state = 12;
							return ;
						}
						break;
					case  12 :
						attIdx = context.getAttribute("", "Occurrence");
						if (attIdx >= 0) {
							final String $value = context.eatAttribute(attIdx);
							eatText1($value);
							state = 15;
							continue outer;
						}
						break;
					case  14 :
						if (("Occurrence" == ___local)&&("" == ___uri)) {
							state = 15;
							return ;
						}
						break;
					case  15 :
						attIdx = context.getAttribute("", "Rate");
						if (attIdx >= 0) {
							final String $value = context.eatAttribute(attIdx);
							eatText5($value);
							state = 18;
							continue outer;
						}
						break;
					case  17 :
						if (("Rate" == ___local)&&("" == ___uri)) {
							state = 18;
							return ;
						}
						break;
					case  18 :
						attIdx = context.getAttribute("", "StartDate");
						if (attIdx >= 0) {
							final String $value = context.eatAttribute(attIdx);
							eatText6($value);
							state = 21;
							continue outer;
						}
						break;
					case  20 :
						if (("StartDate" == ___local)&&("" == ___uri)) {
							state = 21;
							return ;
						}
						break;
					case  21 :
						attIdx = context.getAttribute("", "StartTime");
						if (attIdx >= 0) {
							final String $value = context.eatAttribute(attIdx);
							eatText8($value);
							state = 24;
							continue outer;
						}
						break;
					case  23 :
						if (("StartTime" == ___local)&&("" == ___uri)) {
							state = 24;
							return ;
						}
						break;
					case  24 :
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return ;
				}
				break;
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}

		/**
		 * Text in an in-attribute state is the value of the attribute just entered; it is stored,
		 * and the machine then waits for leaveAttribute. In a wait state, the method first drains
		 * pending attributes from the context.
		 */
		public void handleText(final String value)
			throws org.xml.sax.SAXException {
			try {
				int attIdx;
				outer:
				while (true) {
					switch (state) {
						case  0 :
							attIdx = context.getAttribute("", "Day");
							if (attIdx >= 0) {
								final String $value = context.eatAttribute(attIdx);
								eatText3($value);
								state = 3;
								continue outer;
							}
							// Unlike the element handlers, a missing required attribute makes this
							// method return without calling the base class, and the state stays at
							// 0.
							return ;
						case  1 :
							// Inside Day, this text is its value. Storing it and moving to 2 makes
							// leaveAttribute for Day the next event expected.
							eatText3(value);
							state = 2;
							return ;
						case  3 :
							attIdx = context.getAttribute("", "Duration");
							if (attIdx >= 0) {
								final String $value = context.eatAttribute(attIdx);
								eatText4($value);
								state = 6;
								continue outer;
							}
							return ;
						case  4 :
							eatText4(value);
							state = 5;
							return ;
						case  6 :
							attIdx = context.getAttribute("", "EndDate");
							if (attIdx >= 0) {
								final String $value = context.eatAttribute(attIdx);
								eatText7($value);
								state = 9;
								continue outer;
							}
							// EndDate is optional, so absent text for it moves the check on to
							// NumberOfOccurrences.
							state = 9;
							continue outer;
						case  7 :
							eatText7(value);
							state = 8;
							return ;
						case  9 :
							attIdx = context.getAttribute("", "NumberOfOccurrences");
							if (attIdx >= 0) {
								final String $value = context.eatAttribute(attIdx);
								eatText2($value);
								state = 12;
								continue outer;
							}
							state = 12;
							continue outer;
						case  10 :
							eatText2(value);
							state = 11;
							return ;
						case  12 :
							attIdx = context.getAttribute("", "Occurrence");
							if (attIdx >= 0) {
								final String $value = context.eatAttribute(attIdx);
								eatText1($value);
								state = 15;
								continue outer;
							}
							return ;
						case  13 :
							eatText1(value);
							state = 14;
							return ;
						case  15 :
							attIdx = context.getAttribute("", "Rate");
							if (attIdx >= 0) {
								final String $value = context.eatAttribute(attIdx);
								eatText5($value);
								state = 18;
								continue outer;
							}
							return ;
						case  16 :
							eatText5(value);
							state = 17;
							return ;
						case  18 :
							attIdx = context.getAttribute("", "StartDate");
							if (attIdx >= 0) {
								final String $value = context.eatAttribute(attIdx);
								eatText6($value);
								state = 21;
								continue outer;
							}
							return ;
						case  19 :
							eatText6(value);
							state = 20;
							return ;
						case  21 :
							attIdx = context.getAttribute("", "StartTime");
							if (attIdx >= 0) {
								final String $value = context.eatAttribute(attIdx);
								eatText8($value);
								state = 24;
								continue outer;
							}
							return ;
						case  22 :
							eatText8(value);
							state = 23;
							return ;
						// After the last attribute, the text belongs to the parent handler.
						case  24 :
							revertToParentFromText(value);
							return ;
					}
					break;
				}
			} catch (java.lang.RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

	}

}
