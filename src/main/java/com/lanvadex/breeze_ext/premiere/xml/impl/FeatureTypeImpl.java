/*
 * Holds an element's content as a list of strings and writes those strings back out as text. Each
 * text event the nested Unmarshaller receives is appended to the lazily created content list. The
 * first element or attribute event of any kind, start or end, hands control back to the parent
 * handler. Serialization reads the same list and casts every entry to String, so a non-String
 * entry added through getContent goes to the conversion-error handler instead of being printed.
 * The validator grammar is cached in a static field after its first use.
 */
package com.lanvadex.breeze_ext.premiere.xml.impl;

import com.lanvadex.breeze_ext.premiere.xml.FeatureType;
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

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class FeatureTypeImpl
    implements FeatureType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Null until first needed. Every reader either goes through _getContent or treats null as an
     * empty list, so an object never given content serializes nothing.
     */
    protected ListImpl _Content;
    public final static Class version;
    private static Grammar schemaFragment;

    private static Class PRIMARY_INTERFACE_CLASS() {
        return FeatureType.class;
    }

    /**
     * Creates the backing list on first use, so getContent never returns null. The list returned
     * is the field itself, so a caller's changes to it are what serializeBody later writes.
     */
    protected ListImpl _getContent() {
        if (_Content == null) {
            _Content = new ListImpl(new ArrayList());
        }
        return _Content;
    }

    public List getContent() {
        return this._getContent();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new FeatureTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        {
            // The size is read once, and idx0 advances before each text call, so a failing entry
            // is reported and the loop moves on. For example, entries "a" and "b" produce two text
            // calls in that order.
            int idx0 = 0;
            int len0 = ((_Content == null)?0 :_Content.size());
            while (idx0!= len0) {
                try {
                    target.text(((String) _Content.get(idx0++)), "Content");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, target);
                }
            }
        }
    }

    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
        {
            // Steps through every entry but writes nothing, so this method never adds attributes
            // to the output.
            int idx0 = 0;
            int len0 = ((_Content == null)?0 :_Content.size());
            while (idx0!= len0) {
                try {
                    idx0++;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, target);
                }
            }
        }
    }

    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
        {
            // Steps through the list the same way and writes nothing, so no namespace URIs come
            // from this type.
            int idx0 = 0;
            int len0 = ((_Content == null)?0 :_Content.size());
            while (idx0!= len0) {
                try {
                    idx0++;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, target);
                }
            }
        }
    }

    public Class getPrimaryInterface() {
        return FeatureType.class;
    }

    /**
     * Builds a new declaration on each call over a grammar that is deserialized only the first
     * time.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
                ""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static {
        version = JAXBVersion.class;
    }

    /**
     * In both of its states this handler stores text, and any element or attribute event hands
     * control back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return FeatureTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // State 0 is moved to 1 and the switch runs again, so the event is handled exactly as
            // in state 1: this handler ends and the parent receives the event.
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // For example, when the Feature end tag reaches this handler, it is passed back to the
            // FeatureImpl handler, which then matches it in its state 2.
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Every text event is stored in arrival order. If text arrives as two events "ab" and "c",
         * the list gets two entries and serializes as two text calls.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            eatText1(value);
                            state = 1;
                            return ;
                        case  1 :
                            eatText1(value);
                            state = 1;
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Appends to the lazily created list. An exception from add is reported through
         * handleParseConversionException rather than thrown straight out.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _getContent().add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
