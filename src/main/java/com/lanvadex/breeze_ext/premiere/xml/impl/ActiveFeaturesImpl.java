/*
 * Binds the ActiveFeatures XML element to the content model of ActiveFeaturesTypeImpl. It supplies
 * the element's name, wraps the superclass's attributes and body in a start and end tag when
 * writing, and reads the element back through a SAX-driven state machine. The inner Unmarshaller
 * moves from state 0 (expecting the opening tag) to 1 (content, handed to a spawned
 * ActiveFeaturesTypeImpl unmarshaller that resumes this one in state 2), then to 3 after the
 * closing tag, where every further event goes back to the parent handler. createRawValidator
 * builds its grammar once and shares it through a static field.
 */
package com.lanvadex.breeze_ext.premiere.xml.impl;

import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallableObject;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingEventHandler;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.ValidatableObject;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializable;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ActiveFeaturesImpl extends ActiveFeaturesTypeImpl implements com.lanvadex.breeze_ext.premiere.xml.ActiveFeatures, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (com.lanvadex.breeze_ext.premiere.xml.impl.JAXBVersion.class);

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return ("");
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return ("ActiveFeatures");
    }

    /**
     * Each call gives a new handler that fills this same instance as parse events arrive.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.lanvadex.breeze_ext.premiere.xml.impl.ActiveFeaturesImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Namespace declarations are closed before attributes are written, and attributes before
        // child content, the same order those parts take inside an XML start tag.
        context.startElement("", "ActiveFeatures");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Adds nothing for the element itself; serializeBody calls the superclass version directly to
     * write the type's attributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (com.lanvadex.breeze_ext.premiere.xml.ActiveFeatures.class);
    }

    /**
     * Builds a verifier over the grammar of this element for validation.
     */
    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only while the static field is null, so later calls and
        // other instances reuse it, while a new REDocumentDeclaration wrapper is created on every
        // call.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "" +
    "" +
    "" +
    "" +
    "" +
    ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (com.lanvadex.breeze_ext.premiere.xml.ActiveFeatures.class);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler start partway through the state machine instead of at its initial state.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Gives the enclosing ActiveFeaturesImpl, the object this handler fills.
         */
        public Object owner() {
            return ActiveFeaturesImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // action0 pushes attributes or reverts to the parent, action1 spawns the child
            // handler, and action2 sets the next state; they run in that order, and a return in an
            // earlier switch skips the later ones.
            int action0 = -1;
            int action1 = -1;
            int action2 = -1;
            switch (state) {
                case  0 :
                    // Strings are compared by reference, so a match needs the very String
                    // instances these literals denote. Example: in state 0, <ActiveFeatures> sets
                    // action0 0 and action2 1, so attributes are pushed and state becomes 1.
                    if (("ActiveFeatures" == ___local)&&("" == ___uri)) {
                        action0 = 0;
                        action2 = 1;
                        break;
                    }
                    break;
                // In state 1 every start tag, matching Feature or not, is passed to the type's
                // handler with state 2 to resume in.
                case  1 :
                    if (("Feature" == ___local)&&("" == ___uri)) {
                        action1 = 0;
                        action2 = 2;
                        break;
                    }
                    if (("Feature" == ___local)&&("" == ___uri)) {
                        action1 = 0;
                        action2 = 2;
                        break;
                    }
                    action1 = 0;
                    action2 = 2;
                    break;
                // After the closing tag, any new start tag belongs to the parent.
                case  3 :
                    action0 = 2;
                    break;
            }
            switch (action0) {
                case  0 :
                    // The flag passed as false here is the only one used in this class;
                    // popAttributes in leaveElement undoes this push.
                    context.pushAttributes(__atts, false);
                    break;
                case  2 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            switch (action1) {
                case  0 :
                    // The 2 is the state this handler resumes in once the spawned type handler has
                    // finished.
                    spawnHandlerFromEnterElement(((((ActiveFeaturesTypeImpl) ActiveFeaturesImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                    return;
            }
            switch (action2) {
                case  1 :
                    state = 1;
                    return;
                case  2 :
                    state = 2;
                    return;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            int action1 = -1;
            switch (state) {
                // Only the closing ActiveFeatures tag in state 2 pops the attributes pushed at the
                // opening tag and moves on to state 3.
                case  2 :
                    if (("ActiveFeatures" == ___local)&&("" == ___uri)) {
                        action0 = 0;
                        action1 = 1;
                        break;
                    }
                    break;
                case  3 :
                    action0 = 2;
                    break;
                // An end tag in state 1 means the content ended straight away, so it is still
                // handed to the type's handler to process before state 2.
                case  1 :
                    action0 = 1;
                    break;
            }
            switch (action0) {
                case  0 :
                    context.popAttributes();
                    break;
                case  2 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case  1 :
                    spawnHandlerFromLeaveElement(((((ActiveFeaturesTypeImpl) ActiveFeaturesImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                    return;
            }
            switch (action1) {
                case  1 :
                    state = 3;
                    return;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
            }
        }

        /**
         * In state 1 attributes belong to the content model and go to the type's handler; in state
         * 3 they go to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromEnterAttribute(((((ActiveFeaturesTypeImpl) ActiveFeaturesImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                    return;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute(((((ActiveFeaturesTypeImpl) ActiveFeaturesImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                    return;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 is handed to the type's handler and text in state 3 goes to the parent.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int action0 = -1;
                switch (state) {
                    case  1 :
                        action0 = 0;
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        return;
                    // Text met in state 0 or 2 is dropped without error.
                    default:
                        return;
                }
                switch (action0) {
                    case  0 :
                        spawnHandlerFromText(((((ActiveFeaturesTypeImpl) ActiveFeaturesImpl.this).new Unmarshaller(context))), 2, value);
                        return;
                }
            } catch (RuntimeException e) {
                // Any RuntimeException thrown while dispatching the text is passed on here
                // together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
