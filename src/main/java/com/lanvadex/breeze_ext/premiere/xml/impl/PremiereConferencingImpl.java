/*
 * Maps the PremiereConferencing XML element to and from an object whose content comes from
 * PremiereConferencingTypeImpl. Writing goes through serializeBody: it opens the element, lets the
 * supertype write namespace declarations, then attributes, then body, and closes the element.
 * Reading goes through the inner Unmarshaller, a state machine fed by SAX-style events. State 0
 * takes the opening tag, state 1 hands the six known attributes and each known child element to a
 * supertype handler bound to this same object, state 2 waits for the closing tag, and state 3
 * passes every later event to the parent. createRawValidator builds validators from one grammar
 * that is decoded on first use and shared by all instances.
 */
package com.lanvadex.breeze_ext.premiere.xml.impl;

/**
 * Gives the inherited type an element identity: the name PremiereConferencing, its namespace
 * string, the start and end tags around the content, and a handler that checks for those tags. The
 * methods in this class cover naming, writing the outer tags, unmarshalling and validation. All
 * content is left to the superclass.
 */
public class PremiereConferencingImpl extends com.lanvadex.breeze_ext.premiere.xml.impl.PremiereConferencingTypeImpl implements com.lanvadex.breeze_ext.premiere.xml.PremiereConferencing, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallableObject, com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializable, com.lanvadex.breeze_ext.premiere.xml.impl.runtime.ValidatableObject
{

    /**
     * Class constant that points at this package's JAXBVersion class. Because it is static and
     * final, it is fixed once when this class is initialised and shared by every instance.
     */
    public final static java.lang.Class version = (com.lanvadex.breeze_ext.premiere.xml.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances. It stays null until the first call to createRawValidator
     * succeeds, and nothing in this class resets it after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the PremiereConferencing interface, the same class that getPrimaryInterface reports.
     * Because it is private and static, it needs no instance.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.lanvadex.breeze_ext.premiere.xml.PremiereConferencing.class);
    }

    /**
     * Namespace part of the element name. It is the same string literal that serializeBody passes
     * to startElement and that the unmarshaller compares with ==, so reading and writing only
     * agree while all of them match.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * Local name of the element. The same literal appears in serializeBody, in state 0 of
     * enterElement and in state 2 of leaveElement, so all four places must change together.
     */
    public String ____jaxb_ri____getLocalName() {
        return "PremiereConferencing";
    }

    /**
     * Gives the unmarshalling runtime a new handler on every call, bound to this object through
     * the inner class and to the given context. Handlers are not cached, so two calls never share
     * a state field.
     */
    public com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext context) {
        return new PremiereConferencingImpl.Unmarshaller(context);
    }

    /**
     * Writes the whole element in the order the serializer's phase calls set: start tag, namespace
     * declarations, end of declarations, attributes, end of attributes, content, end tag. The
     * supertype's URI, attribute and body writers are called directly through super, which skips
     * the empty overrides below, so the attributes end up inside this element's own start tag. For
     * example, an object holding a MsgID value and one CreateAccount child comes out as the start
     * tag carrying that attribute, then the child, then the end tag, as far as the supertype
     * writes them.
     */
    public void serializeBody(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Opens the element using the same namespace string and local name that the two naming
        // methods return.
        context.startElement("", "PremiereConferencing");
        // Namespace declarations have to be written before endNamespaceDecls closes that phase, so
        // the supertype's content can declare what it needs on this tag here.
        super.serializeURIs(context);
        // Closes the declaration phase, so attributes can follow; moving this call after
        // serializeAttributes would break the order the serializer is driven in.
        context.endNamespaceDecls();
        // Attributes sit between the end of the declarations and endAttributes, which is the only
        // stretch where this start tag is still open for them.
        super.serializeAttributes(context);
        // Ends the start tag, after which only child content and the end tag may follow.
        context.endAttributes();
        // The supertype's body writes the child content between the finished start tag and the end
        // tag.
        super.serializeBody(context);
        // Closes the element that startElement opened above; every path through this method that
        // returns normally writes the pair.
        context.endElement();
    }

    /**
     * Left empty so that an enclosing object asking this element for attributes to put on its own
     * tag gets none. serializeBody writes this element's attributes onto its own start tag through
     * super.
     */
    public void serializeAttributes(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Same reasoning as serializeAttributes: the namespace declarations belong to this element's
     * own tag, which serializeBody handles, so an enclosing caller gets nothing from this
     * override.
     */
    public void serializeURIs(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Reports the public interface the element is bound to, for callers that need that type rather
     * than this implementation class. It returns the same value as PRIMARY_INTERFACE_CLASS.
     */
    public java.lang.Class getPrimaryInterface() {
        return (com.lanvadex.breeze_ext.premiere.xml.PremiereConferencing.class);
    }

    /**
     * Builds a validator declaration over the element's schema grammar. The grammar is decoded
     * only while the static field is still null, so that cost is paid once per loaded class. A new
     * REDocumentDeclaration is still created on every call, so each caller gets its own.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Null check on the shared field. After the first successful decode, every later call goes
        // straight to building the declaration.
        if (schemaFragment == null) {
            // Decodes the compressed grammar string into an MSV Grammar. If this call throws, the
            // assignment never happens, the field stays null, and the next call tries again.
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserializeCompressed(
             "");
        }
        // Wraps the cached grammar in MSV's regular-expression-based document declaration, which
        // the verifier works from.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event handler that recognises the PremiereConferencing wrapper and passes its content to the
     * supertype's handler. Its inherited int field state goes from 0 to 1 on the opening tag, from
     * 1 to 2 through a spawned supertype handler, and from 2 to 3 on the closing tag. In state 3
     * it forwards everything to the parent. Because it is an inner class, each handler belongs to
     * one PremiereConferencingImpl, which owner returns.
     */
    public class Unmarshaller
        extends com.lanvadex.breeze_ext.premiere.xml.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Passes the context and a fixed descriptor string to the base handler. It leaves state as
         * the base constructor sets it; case 0 is the one that accepts the opening tag.
         */
        public Unmarshaller(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the machine at a chosen state. It runs the public constructor first
         * and then overwrites state. Passing 3, for example, gives a handler that only hands
         * events back to its parent.
         */
        protected Unmarshaller(com.lanvadex.breeze_ext.premiere.xml.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            // This runs after this(context), because Java requires the constructor call first, so
            // the value the base set is always replaced.
            state = startState;
        }

        /**
         * Returns the enclosing PremiereConferencingImpl: the object this handler and every
         * supertype handler it spawns are filling.
         */
        public Object owner() {
            return (com.lanvadex.breeze_ext.premiere.xml.impl.PremiereConferencingImpl.this);
        }

        /**
         * Dispatches a start tag by state. Case 0 accepts only the PremiereConferencing tag. Case
         * 1 first clears pending attributes and then routes known child elements. Case 3 gives the
         * event back to the parent. Case 2, and any tag that matches nothing, reaches the
         * base-class call at the end.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // Position of a named attribute in the context's current attribute set. Every check
            // below tests it with >= 0, so any negative result is treated as absent.
            int attIdx;
            switch (state) {
                case  0 :
                    // Names are compared with == against literals, which are interned in Java.
                    // This only matches when the context passes interned strings; an equal string
                    // built separately would fall through to the base class.
                    if (("PremiereConferencing" == ___local)&&("" == ___uri)) {
                        // Stores the tag's attributes on the context so that state 1 can consume
                        // them one at a time. The popAttributes call in state 2 of leaveElement
                        // undoes this push, so the two must stay paired.
                        context.pushAttributes(__atts, false);
                        // State 1 means the handler is inside the tag and has not yet handed
                        // attributes or content to the supertype.
                        state = 1;
                        // Returning here keeps the accepted tag away from the base-class call at
                        // the end of the method.
                        return ;
                    }
                    // Any other tag in state 0, including one with the right local name in another
                    // namespace, goes to the base class.
                    break;
                case  3 :
                    // After the closing tag this handler is done, so a following sibling's start
                    // tag belongs to the enclosing handler, which the revert call hands it to.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    // Attributes are drained before any child element is considered. If ID is
                    // still pending, it is consumed and the same start tag is sent again to
                    // whatever handler is current afterwards, instead of being routed here. Only
                    // one attribute is consumed per pass.
                    attIdx = context.getAttribute("", "ID");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        // The current handler is looked up again after the consume, since
                        // consuming may change which handler the context treats as current.
                        // Falling through to the name checks here instead would bypass that
                        // handler.
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Same drain step for MsgID, tried only when ID is not pending. The fixed
                    // order is ID, MsgID, PW, UserID, WebID, WebPW, so with both MsgID and WebID
                    // present, MsgID is consumed first.
                    attIdx = context.getAttribute("", "MsgID");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // PW comes third, with the same consume-and-resend behaviour; a tag carrying
                    // only PW reaches this point before any child name is tested.
                    attIdx = context.getAttribute("", "PW");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // With UserID and WebID pending but none of the first three, UserID is
                    // consumed on this pass. WebID stays pending for whichever handler makes the
                    // next check.
                    attIdx = context.getAttribute("", "UserID");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = context.getAttribute("", "WebID");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // WebPW is the last of the six. Once none of them is pending, control falls
                    // through to the element-name checks below.
                    attIdx = context.getAttribute("", "WebPW");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Each recognised child name hands the event to a new supertype handler bound
                    // to this same object. It passes 2 as the state to hold once that handler
                    // gives control back; state 2 is the only state whose leaveElement accepts the
                    // closing PremiereConferencing tag.
                    if (("CreateAccount" == ___local)&&("" == ___uri)) {
                        // The cast to PremiereConferencingTypeImpl before new is what selects the
                        // supertype's inner Unmarshaller class. The plain name Unmarshaller would
                        // mean this nested class, whose handler expects the wrapper tag instead of
                        // a child.
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("CreateAccount" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // A name and its Response form are accepted alike: both lead to the same
                    // supertype handler and return state, so telling them apart is left to that
                    // handler.
                    if (("CreateAccountResponse" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("CreateAccountResponse" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("CreateCompany" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("CreateCompany" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("CreateCompanyResponse" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("CreateCompanyResponse" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("CreateNewPassCodes" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("CreateNewPassCodes" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("CreateNewPassCodesResponse" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("CreateNewPassCodesResponse" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("CreateReservation" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("CreateReservation" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("CreateReservationResponse" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("CreateReservationResponse" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Trace: a DeleteReservation start tag in state 1 with no attribute pending
                    // passes all six drain checks, fails every earlier name test and matches here.
                    // The machine records 2 while the new handler takes the tag.
                    if (("DeleteReservation" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("DeleteReservation" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("DeleteReservationResponse" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("DeleteReservationResponse" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("DialParticipant" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("DialParticipant" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("DialParticipantResponse" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("DialParticipantResponse" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("DisableAccount" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("DisableAccount" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("DisableAccountResponse" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("DisableAccountResponse" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("EditAccount" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("EditAccount" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("EditAccountResponse" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("EditAccountResponse" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("EditCompany" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("EditCompany" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("EditCompanyResponse" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("EditCompanyResponse" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("EditReservation" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("EditReservation" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("EditReservationResponse" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("EditReservationResponse" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("EnableAccount" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("EnableAccount" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("EnableAccountResponse" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("EnableAccountResponse" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("EndConference" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("EndConference" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("EndConferenceResponse" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("EndConferenceResponse" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("EndRecording" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("EndRecording" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("EndRecordingResponse" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("EndRecordingResponse" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("FindAccount" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("FindAccount" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("FindAccountResponse" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("FindAccountResponse" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("FindCompany" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("FindCompany" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("FindCompanyResponse" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("FindCompanyResponse" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("FindReservation" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("FindReservation" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("FindReservationResponse" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("FindReservationResponse" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("FindReservationTimes" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("FindReservationTimes" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("FindReservationTimesResponse" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("FindReservationTimesResponse" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("GetTimeZoneName" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("GetTimeZoneName" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("GetTimeZoneNameResponse" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("GetTimeZoneNameResponse" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("HangupParticipant" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("HangupParticipant" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("HangupParticipantResponse" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("HangupParticipantResponse" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // InvalidCommand and InvalidMessageFormat have no Response form in this list,
                    // but they are routed the same way as the request and response names.
                    if (("InvalidCommand" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("InvalidCommand" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("InvalidMessageFormat" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("InvalidMessageFormat" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("LoginClient" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("LoginClient" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("LoginClientResponse" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("LoginClientResponse" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("LogoffClient" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("LogoffClient" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("LogoffClientResponse" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("LogoffClientResponse" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ManageConferences" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ManageConferences" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ManageConferencesResponse" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ManageConferencesResponse" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ModifyConferenceOption" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ModifyConferenceOption" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ModifyConferenceOptionResponse" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ModifyConferenceOptionResponse" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ModifyParticipantOption" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ModifyParticipantOption" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ModifyParticipantOptionResponse" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ModifyParticipantOptionResponse" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("MoveParticipant" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("MoveParticipant" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("MoveParticipantResponse" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("MoveParticipantResponse" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("QueryAccount" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("QueryAccount" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("QueryAccountResponse" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("QueryAccountResponse" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ResumeRecording" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ResumeRecording" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ResumeRecordingResponse" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ResumeRecordingResponse" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("RestoreReservation" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("RestoreReservation" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("RestoreReservationResponse" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("RestoreReservationResponse" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("SetClientPassCodes" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("SetClientPassCodes" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("SetClientPassCodesResponse" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("SetClientPassCodesResponse" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("StartConference" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("StartConference" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("StartConferenceResponse" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("StartConferenceResponse" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("StartRecording" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("StartRecording" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("StartRecordingResponse" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("StartRecordingResponse" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("Status" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("Status" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("StatusResponse" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("StatusResponse" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("StopRecording" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("StopRecording" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("StopRecordingResponse" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("StopRecordingResponse" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("UpdateConference" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("UpdateConference" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("UpdateConferenceResponse" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("UpdateConferenceResponse" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("UpdateParticipant" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("UpdateParticipant" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("UpdateParticipantResponse" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("UpdateParticipantResponse" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // The three Unsolicited names also appear without a Response form and take the
                    // same route to the supertype handler with return state 2.
                    if (("UnsolicitedConfInfo" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("UnsolicitedConfInfo" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("UnsolicitedPartInfo" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("UnsolicitedPartInfo" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("UnsolicitedTalker" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("UnsolicitedTalker" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // WatchConference and its Response are the last names checked. A name not in
                    // the list, or one in another namespace, reaches the break below.
                    if (("WatchConference" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("WatchConference" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("WatchConferenceResponse" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("WatchConferenceResponse" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // An unmatched tag in state 1 leaves the switch, and the base class decides
                    // what to do with it.
                    break;
            }
            // Reached for an unmatched tag in state 0 or 1, and for every start tag in state 2,
            // where this handler only expects the closing tag.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Dispatches an end tag by state. State 2 accepts the PremiereConferencing end tag and
         * finishes the element. State 1 drains pending attributes first, which covers a wrapper
         * that has attributes but no child. State 3 hands the event back to the parent. An end tag
         * in state 1 with nothing pending, such as an empty tag with no attributes, goes to the
         * base class, since only a spawned handler moves the machine to state 2.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                case  3 :
                    // An end tag after completion is the parent's own end tag, so it is passed
                    // back up.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Only the wrapper's own end tag completes the element, matched with the same
                    // literals as in state 0. Any other end tag in state 2 goes to the base class.
                    if (("PremiereConferencing" == ___local)&&("" == ___uri)) {
                        // Drops the attribute set pushed in state 0, which keeps the context's
                        // attribute stack balanced for the enclosing element.
                        context.popAttributes();
                        // Marks the element complete; from here on every event goes back to the
                        // parent.
                        state = 3;
                        return ;
                    }
                    break;
                case  1 :
                    // Same attribute drain as in enterElement and in the same order, with the end
                    // tag sent again to the current handler. For example, a tag carrying only
                    // UserID arrives here with UserID pending, so it is consumed before the end
                    // tag is dealt with.
                    attIdx = context.getAttribute("", "ID");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        // The end tag is passed on rather than processed, so the handler that is
                        // current after the consume decides what closes.
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "MsgID");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "PW");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "UserID");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "WebID");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "WebPW");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    // Nothing is pending, so the end tag does not fit state 1 and goes to the base
                    // class.
                    break;
            }
            // Reached in state 0, in state 2 for any end tag other than the wrapper's, and in
            // state 1 when no known attribute is pending.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Routes attribute start events. In state 1, each of the six known names spawns a
         * supertype handler bound to this object with 2 as its return state, so attributes and
         * child elements end up in the same place. State 3 passes events back up, and everything
         * else goes to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // ID is matched by local name and namespace string under the same == rule as
                    // the element names. An ID attribute in another namespace is not taken here.
                    if (("ID" == ___local)&&("" == ___uri)) {
                        // Here the attribute event itself triggers the spawn, so the supertype
                        // handler sees the attribute from its very first event.
                        spawnHandlerFromEnterAttribute((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("MsgID" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("PW" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("UserID" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("WebID" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("WebPW" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((PremiereConferencingTypeImpl) PremiereConferencingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    // An unknown attribute name in state 1 goes to the base class, as do attribute
                    // events in states 0 and 2.
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors leaveElement for attribute ends. State 3 hands the event back. State 1 drains a
         * pending known attribute and sends the event again to the current handler. Every other
         * case goes to the base class. Nothing in this method changes state.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // ID is checked first, in the same order as the other drains, so the six names
                    // are handled the same way for start tags, end tags, attribute ends and text.
                    attIdx = context.getAttribute("", "ID");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "MsgID");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "PW");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "UserID");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "WebID");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "WebPW");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            // Reached in states 0 and 2, and in state 1 when none of the six names is pending.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Routes character data. In state 1, a pending known attribute is consumed and the text is
         * sent again to the current handler. In state 3, the text goes back to the parent. Text in
         * states 0 and 2, or in state 1 with nothing pending, is dropped without error. For
         * example, whitespace between the end of a child and the PremiereConferencing end tag
         * arrives in state 2 and is ignored.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            // A RuntimeException from any branch, including one from the handler that receives the
            // resent text, is caught below and passed to the error method together with the text.
            try {
                int attIdx;
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        // Uses break rather than return, but nothing follows the switch inside the
                        // try, so both end the call.
                        break;
                    case  1 :
                        // Text in state 1 first triggers the same attribute drain, so attributes
                        // are handed over before any text is.
                        attIdx = context.getAttribute("", "ID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "MsgID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "PW");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "UserID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "WebID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "WebPW");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        // fall through
                    default:
                        // Silent return: text outside the recognised positions is discarded here.
                        return ;
                }
            } catch (RuntimeException e) {
                // Reports the failing text and the exception through the base class's handler
                // instead of letting the runtime exception escape; whether that results in a
                // SAXException is decided there.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
