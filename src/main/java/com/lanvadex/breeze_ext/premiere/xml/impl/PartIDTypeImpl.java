/*
 * Holds the text content of a PartID as a list of strings and moves that content to and from XML.
 * _getContent creates the list on first use, and getContent returns that same list. Entries a
 * caller adds are therefore what serializeBody writes, one text item per entry. The inner
 * Unmarshaller, which PartIDImpl's handler starts, appends each text chunk to the list. It hands
 * every element or attribute event back to its parent and moves from state 0 to state 1 on its
 * first event.
 */
package com.lanvadex.breeze_ext.premiere.xml.impl;

import com.lanvadex.breeze_ext.premiere.xml.PartIDType;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallableObject;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingEventHandler;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.Util;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.ValidatableObject;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializable;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PartIDTypeImpl implements PartIDType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Stays null until _getContent creates it. The serialize methods read a null list as zero
     * entries, so writing an object that has no content allocates nothing.
     */
    protected ListImpl _Content;
    public final static Class version = (com.lanvadex.breeze_ext.premiere.xml.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (PartIDType.class);
    }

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
        return new PartIDTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0;
        {
            // The length is read once before the loop, so entries added during serialization are
            // not written.
            len_0 = ((_Content == null)?0 :_Content.size());
        }
        while (idx_0!= len_0) {
            try {
                // The post-increment advances the index before the cast. An entry that is not a
                // String fails with ClassCastException, is reported through
                // handlePrintConversionException, and the loop moves on to the next entry. With
                // entries "a" and "b", text "a" is written and then "b".
                context.text(((String)_Content.get(idx_0 ++)), "Content");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }

    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Only steps the index through the list and writes no attributes.
        int idx_0 = 0;
        int len_0;
        {
            len_0 = ((_Content == null)?0 :_Content.size());
        }
        while (idx_0!= len_0) {
            try {
                idx_0 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }

    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // Like serializeAttributes, this steps through the entries without writing any namespace
        // declarations.
        int idx_0 = 0;
        int len_0;
        {
            len_0 = ((_Content == null)?0 :_Content.size());
        }
        while (idx_0!= len_0) {
            try {
                idx_0 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }

    }

    public Class getPrimaryInterface() {
        return (PartIDType.class);
    }

    /**
     * Uses the same lazy, shared grammar as PartIDImpl, with a new declaration on each call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                ""  );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (PartIDTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop lets state 0 switch to state 1 and run the switch again, so a non-text
            // event seen first still reaches revertToParent. For <PartID/>, the end tag arrives in
            // state 0, state becomes 1, and the second pass hands it back to PartIDImpl's handler.
            while (true) {
                switch (state) {
                    // States other than 0 and 1 are passed to the base class.
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  1 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  0 :
                        break;
                }
                state = 1;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  0 :
                        break;
                }
                state = 1;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  0 :
                        break;
                }
                state = 1;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  0 :
                        break;
                }
                state = 1;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    // In either state the text is stored and the handler ends in state 1. Separate
                    // chunks such as "ab" and "cd" become two list entries, not one joined string.
                    case  1 :
                        eatText1(value);
                        state = 1;
                        return;
                    case  0 :
                        eatText1(value);
                        state = 1;
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // The add creates the list on first use, and any exception it throws is passed to
                // handleParseConversionException.
                _getContent().add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
