/*
 * Binds a list of ConfType entries to and from XML. The inner Unmarshaller reacts to SAX-style
 * events. For each ConfType element it spawns a child object, adds it to the list from
 * _getConfType, and hands control back to the parent once a different event arrives. The serialize
 * methods walk the same list for namespace URIs, attributes and body. Items that are themselves
 * elements are written directly, and the others are wrapped in a ConfType element. The list is
 * created lazily, so an object with no entries serializes as empty.
 */
package com.lanvadex.breeze_ext.premiere.xml.impl;

import com.lanvadex.breeze_ext.premiere.xml.ConfTypesType;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallableObject;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingEventHandler;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.ValidatableObject;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializable;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;

public class ConfTypesTypeImpl implements ConfTypesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

	/**
	 * Stays null until first needed; the serialize methods treat null as an empty list instead of
	 * creating it.
	 */
	protected com.sun.xml.bind.util.ListImpl _ConfType;

	/**
	 * State machine that fills the ConfType list while unmarshalling.
	 */
	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

		public Unmarshaller(UnmarshallingContext ctxt) {
			super(ctxt, "----");
		}

		/**
		 * Lets the handler resume at a given state instead of the initial one.
		 */
		protected Unmarshaller(UnmarshallingContext ctxt, int start) {
			this(ctxt);
			this.state = start;
		}

		public Object owner() {
			return ConfTypesTypeImpl.this;
		}

		public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
				throws org.xml.sax.SAXException {
			// States: 0 expects the first ConfType, and 3 follows a finished entry and either
			// accepts another or ends the list. State 1 spawns a ConfTypeType child for a wrapper
			// element's content, and state 2 waits for that wrapper's end tag.
			switch (this.state) {
			case 3:
				// Names are compared with ==, so a match needs the very String instances the
				// context supplies, not merely equal text. A match spawns a ConfTypeImpl child
				// that consumes the whole element and resumes this handler in state 3, so each
				// ConfType sibling adds one entry.
				if ((("ConfType" == ___local) && ("" == ___uri))) {
					_getConfType().add(((ConfTypeImpl) spawnChildFromEnterElement(ConfTypeImpl.class, 3, ___uri, ___local, ___qname, __atts)));
					return;
				} else {
					if ((("ConfType" == ___local) && ("" == ___uri))) {
						this.context.pushAttributes(__atts, true);
						this.state = 1;
						return;
					}
				}
				// Any other element means the list has ended, so the event is passed back to the
				// parent handler.
				revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
				return;
			case 0:
				if ((("ConfType" == ___local) && ("" == ___uri))) {
					_getConfType().add(((ConfTypeImpl) spawnChildFromEnterElement(ConfTypeImpl.class, 3, ___uri, ___local, ___qname, __atts)));
					return;
				} else {
					if ((("ConfType" == ___local) && ("" == ___uri))) {
						this.context.pushAttributes(__atts, true);
						this.state = 1;
						return;
					}
				}
				// In state 0 a non-ConfType element falls through to the base class's default
				// handling instead of ending the list.
				break;
			case 1:
				_getConfType().add(((ConfTypeTypeImpl)spawnChildFromEnterElement(ConfTypeTypeImpl.class,2,___uri,___local,___qname,__atts)));
				return;
			}
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname) throws org.xml.sax.SAXException {
			switch (this.state) {
			case 2:
				// Closing the wrapper undoes the attribute push made when entering state 1 and
				// moves to state 3 for the next sibling.
				if ((("ConfType" == ___local) && ("" == ___uri))) {
					this.context.popAttributes();
					this.state = 3;
					return;
				}
				break;
			case 3:
				// An end tag in state 3 belongs to the enclosing element, so the parent handles
				// it.
				revertToParentFromLeaveElement(___uri, ___local, ___qname);
				return;
			case 1:
				_getConfType().add(((ConfTypeTypeImpl)spawnChildFromLeaveElement(ConfTypeTypeImpl.class,2,___uri,___local,___qname)));
				return;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}

		public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname) throws org.xml.sax.SAXException {
			switch (this.state) {
			case 1:
				_getConfType().add(((ConfTypeTypeImpl) spawnChildFromEnterAttribute(ConfTypeTypeImpl.class, 2, ___uri, ___local, ___qname)));
				return;
			case 3:
				revertToParentFromEnterAttribute(___uri, ___local, ___qname);
				return;
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}

		public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname) throws org.xml.sax.SAXException {
			switch (this.state) {
			case 3:
				revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
				return;
			case 1:
				_getConfType().add(((ConfTypeTypeImpl) spawnChildFromLeaveAttribute(ConfTypeTypeImpl.class, 2, ___uri, ___local, ___qname)));
				return;
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}

		public void handleText(java.lang.String value) throws org.xml.sax.SAXException {
			// A RuntimeException raised while a child converts text goes to
			// handleUnexpectedTextException instead of propagating unchecked.
			try {
				switch (this.state) {
				case 3:
					revertToParentFromText(value);
					return;
				case 1:
					_getConfType().add(((ConfTypeTypeImpl) spawnChildFromText(ConfTypeTypeImpl.class, 2, value)));
					return;
				}
			} catch (java.lang.RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}
	}

	/**
	 * Wraps a new ArrayList on the first call and returns that same instance afterwards;
	 * getConfType hands it out directly, so callers' additions appear in later serialization.
	 */
	protected com.sun.xml.bind.util.ListImpl _getConfType() {
		if (_ConfType == null) {
			_ConfType = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
		}
		return _ConfType;
	}

	public java.util.List getConfType() {
		return _getConfType();
	}

	/**
	 * Each call returns a fresh handler bound to this object, so parsed entries are appended to
	 * this instance's list.
	 */
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new ConfTypesTypeImpl.Unmarshaller(context);
	}

	public void serializeBody(XMLSerializer context) throws org.xml.sax.SAXException {
		int idx = 0;
		int len = (_ConfType == null) ? 0 : _ConfType.size();
		while (idx != len) {
			// An Element item writes its own tag, so only its body call is needed here.
			if ((_ConfType.get(idx) instanceof Element)) {
				context.childAsBody(((com.sun.xml.bind.JAXBObject) _ConfType.get(idx++)), "ConfType");
			} else {
				// Any other item gets a ConfType wrapper written here: namespace declarations,
				// then attributes, then content, each phase closed before the next.
				context.startElement("", "ConfType");
				// The copies idx_0 and idx_1 let the URI and attribute calls read the same item
				// while only the body call advances idx. For example, with two wrapped items idx
				// goes 0, 1, 2 and the loop stops at len 2.
				int idx_0 = idx;
				context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ConfType.get(idx_0++)), "ConfType");
				context.endNamespaceDecls();
				int idx_1 = idx;
				context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ConfType.get(idx_1++)), "ConfType");
				context.endAttributes();
				context.childAsBody(((com.sun.xml.bind.JAXBObject) _ConfType.get(idx++)), "ConfType");
				context.endElement();
			}
		}
	}

	public void serializeAttributes(XMLSerializer context) throws org.xml.sax.SAXException {
		int idx = 0;
		int len = (_ConfType == null) ? 0 : _ConfType.size();
		while (idx != len) {
			// Only Element items contribute attributes at this level; a wrapped item's attributes
			// go on its own ConfType tag inside serializeBody, so it is skipped.
			if ((_ConfType.get(idx) instanceof Element)) {
				context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ConfType.get(idx++)), "ConfType");
			} else {
				idx += 1;
			}
		}
	}

	public void serializeURIs(XMLSerializer context) throws org.xml.sax.SAXException {
		int idx = 0;
		int len = (_ConfType == null) ? 0 : _ConfType.size();
		while (idx != len) {
			// Skips wrapped items for the same reason: their URIs are emitted inside their own
			// wrapper in serializeBody.
			if ((_ConfType.get(idx) instanceof Element)) {
				context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ConfType.get(idx++)), "ConfType");
			} else {
				idx += 1;
			}
		}
	}

	public java.lang.Class getPrimaryInterface() {
		return (ConfTypesType.class);
	}

	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		// The grammar is held in a static field and built on the first call, then shared by every
		// validator created afterwards.
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
					""));
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

	private static com.sun.msv.grammar.Grammar schemaFragment;
	private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return ConfTypesType.class;
	}

	public final static java.lang.Class version = (JAXBVersion.class);
}
