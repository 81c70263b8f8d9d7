/*
 * Builds the binding registry for this package's XML content interfaces and offers typed methods
 * that create their implementation objects. Two static HashMaps are filled once, during class
 * initialization. The first static block maps each listed interface class to its implementation's
 * fully qualified name, stored as a string. The second maps an element QName to the interface
 * class for that element. Both maps are wrapped in the shared static grammarInfo, which every
 * constructor passes to DefaultJAXBContextImpl. The 246 create methods read neither map: each
 * calls its implementation's constructor directly and returns the new object.
 */
package com.lanvadex.breeze_ext.premiere.xml;

import com.lanvadex.breeze_ext.premiere.xml.impl.AccountImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.AccountSearchCriteriaImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.AccountSearchCriteriaTypeImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.AccountTypeImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.ActiveFeaturesImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.ActiveFeaturesTypeImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.AdHocImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.AdHocTypeImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.BlockedProductsImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.BlockedProductsTypeImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.BlockedServicesImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.BlockedServicesTypeImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.BridgeOptionsImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.BridgeOptionsTypeImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.CDATAImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.CDATATypeImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.ClientImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.ClientTypeImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.CompanyImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.CompanyTypeImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.ConfTypeImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.ConfTypeTypeImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.ConfTypesImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.ConfTypesTypeImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.ConferenceImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.ConferenceTimeImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.ConferenceTimeTypeImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.ConferenceTypeImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.ContactInfoImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.ContactInfoTypeImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.CreateAccountImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.CreateAccountResponseImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.CreateAccountResponseTypeImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.CreateAccountTypeImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.CreateCompanyImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.CreateCompanyResponseImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.CreateCompanyResponseTypeImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.CreateCompanyTypeImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.CreateNewPassCodesImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.CreateNewPassCodesResponseImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.CreateNewPassCodesResponseTypeImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.CreateNewPassCodesTypeImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.CreateReservationImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.CreateReservationResponseImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.CreateReservationResponseTypeImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.CreateReservationTypeImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.CreditCardImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.CreditCardTypeImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.DailyImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.DailyTypeImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.DeleteReservationImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.DeleteReservationResponseImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.DeleteReservationResponseTypeImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.DeleteReservationTypeImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.DialParticipantImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.DialParticipantResponseImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.DialParticipantResponseTypeImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.DialParticipantTypeImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.DisableAccountImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.DisableAccountResponseImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.DisableAccountResponseTypeImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.DisableAccountTypeImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.EMPTYImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.EMPTYTypeImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.EditAccountImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.EditAccountResponseImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.EditAccountResponseTypeImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.EditAccountTypeImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.EditCompanyImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.EditCompanyResponseImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.EditCompanyResponseTypeImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.EditCompanyTypeImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.EditReservationImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.EditReservationResponseImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.EditReservationResponseTypeImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.EditReservationTypeImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.EnableAccountImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.EnableAccountResponseImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.EnableAccountResponseTypeImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.EnableAccountTypeImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.EndConferenceImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.EndConferenceResponseImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.EndConferenceResponseTypeImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.EndConferenceTypeImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.EndRecordingImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.EndRecordingResponseImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.EndRecordingResponseTypeImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.EndRecordingTypeImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.ErrorImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.ErrorTypeImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.FeatureImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.FeatureTypeImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.FindAccountImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.FindAccountResponseImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.FindAccountResponseTypeImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.FindAccountTypeImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.FindCompanyImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.FindCompanyResponseImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.FindCompanyResponseTypeImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.FindCompanyTypeImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.FindReservationImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.FindReservationResponseImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.FindReservationResponseTypeImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.FindReservationTimesImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.FindReservationTimesResponseImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.FindReservationTimesResponseTypeImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.FindReservationTimesTypeImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.FindReservationTypeImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.GetTimeZoneNameImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.GetTimeZoneNameResponseImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.GetTimeZoneNameResponseTypeImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.GetTimeZoneNameTypeImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.HangupParticipantImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.HangupParticipantResponseImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.HangupParticipantResponseTypeImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.HangupParticipantTypeImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.InvalidCommandImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.InvalidCommandTypeImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.InvalidMessageFormatImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.InvalidMessageFormatTypeImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.JAXBVersion;
import com.lanvadex.breeze_ext.premiere.xml.impl.LoginClientImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.LoginClientResponseImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.LoginClientResponseTypeImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.LoginClientTypeImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.LogoffClientImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.LogoffClientResponseImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.LogoffClientResponseTypeImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.LogoffClientTypeImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.ManageConferencesImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.ManageConferencesResponseImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.ManageConferencesResponseTypeImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.ManageConferencesTypeImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.ModifyConferenceOptionImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.ModifyConferenceOptionResponseImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.ModifyConferenceOptionResponseTypeImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.ModifyConferenceOptionTypeImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.ModifyParticipantOptionImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.ModifyParticipantOptionResponseImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.ModifyParticipantOptionResponseTypeImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.ModifyParticipantOptionTypeImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.MonthlyDateImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.MonthlyDateTypeImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.MonthlyDescImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.MonthlyDescTypeImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.MoveParticipantImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.MoveParticipantResponseImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.MoveParticipantResponseTypeImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.MoveParticipantTypeImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.NextConferenceImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.NextConferenceTypeImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.OptionImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.OptionTypeImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.OptionsImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.OptionsTypeImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.PartIDImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.PartIDTypeImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.ParticipantImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.ParticipantTypeImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.PassCodeRequirementsImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.PassCodeRequirementsTypeImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.PhoneNumberDetailImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.PhoneNumberDetailTypeImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.PhoneNumbersImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.PhoneNumbersTypeImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.PhoneRequirementImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.PhoneRequirementTypeImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.PhoneRequirementsImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.PhoneRequirementsTypeImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.PremiereConferencingImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.PremiereConferencingTypeImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.ProductImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.ProductTypeImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.QueryAccountImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.QueryAccountResponseImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.QueryAccountResponseTypeImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.QueryAccountTypeImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.ReservationDetailsImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.ReservationDetailsTypeImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.ReservationImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.ReservationTypeImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.RestoreReservationImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.RestoreReservationResponseImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.RestoreReservationResponseTypeImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.RestoreReservationTypeImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.ResultImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.ResultTypeImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.ResumeRecordingImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.ResumeRecordingResponseImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.ResumeRecordingResponseTypeImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.ResumeRecordingTypeImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.ScheduleImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.ScheduleTypeImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.SearchCriteriaImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.SearchCriteriaTypeImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.ServiceImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.ServiceTypeImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.SetClientPassCodesImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.SetClientPassCodesResponseImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.SetClientPassCodesResponseTypeImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.SetClientPassCodesTypeImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.SkipImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.SkipTypeImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.StartConferenceImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.StartConferenceResponseImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.StartConferenceResponseTypeImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.StartConferenceTypeImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.StartRecordingImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.StartRecordingResponseImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.StartRecordingResponseTypeImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.StartRecordingTypeImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.StatusImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.StatusResponseImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.StatusResponseTypeImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.StatusTypeImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.StopRecordingImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.StopRecordingResponseImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.StopRecordingResponseTypeImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.StopRecordingTypeImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.UnsolicitedConfInfoImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.UnsolicitedConfInfoTypeImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.UnsolicitedPartInfoImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.UnsolicitedPartInfoTypeImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.UnsolicitedTalkerImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.UnsolicitedTalkerTypeImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.UnsolicitedVoteImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.UnsolicitedVoteTypeImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.UpdateConferenceImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.UpdateConferenceResponseImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.UpdateConferenceResponseTypeImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.UpdateConferenceTypeImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.UpdateParticipantImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.UpdateParticipantResponseImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.UpdateParticipantResponseTypeImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.UpdateParticipantTypeImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.VoteTotalImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.VoteTotalTypeImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.VoteTotalsImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.VoteTotalsTypeImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.WatchConferenceImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.WatchConferenceResponseImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.WatchConferenceResponseTypeImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.WatchConferenceTypeImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.WeekDaysImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.WeekDaysTypeImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.WeeklyImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.WeeklyTypeImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.DefaultJAXBContextImpl;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.GrammarInfo;
import com.lanvadex.breeze_ext.premiere.xml.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * Creates instances of the Java content interfaces of this package.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {


    
    /**
     * Every instance passes the same static grammarInfo to DefaultJAXBContextImpl, so creating
     * several factories never rebuilds the tables. Java finishes this class's static
     * initialization, both static blocks included, before any constructor body can run. By this
     * point the two maps handed to GrammarInfoImpl therefore hold 246 implementation entries and
     * 123 root tags. The create methods below touch no instance state, but they are instance
     * methods, so calling them still requires an instance, and building one always runs this
     * superclass call.
     */
    public ObjectFactory() {
        // grammarInfo may be named inside the super call because it is static; instance fields
        // could not be read here. Java requires this call to stay the first statement of the
        // constructor.
        super(grammarInfo);
    }
    
    /**
     * Passes the same raw Class argument on and lets any JAXBException from the superclass
     * propagate, so the behaviour is exactly the inherited one. Logic added here would apply to
     * generic instantiation through this factory. It would not apply to the typed create methods
     * below, which call implementation constructors directly and never go through newInstance.
     */
    @Override
    public Object newInstance(Class javaContentInterface) throws JAXBException {
        // The result is typed Object, so callers cast it to the interface they passed in. A
        // mismatched cast fails only at run time, with ClassCastException.
        return super.newInstance(javaContentInterface);
    }
    
    /**
     * Pure delegation: DefaultJAXBContextImpl alone decides which property names are recognised
     * and when PropertyException is thrown.
     */
    @Override
    public Object getProperty(String name) throws PropertyException {
        return super.getProperty(name);
    }
    
    /**
     * Also pure delegation. No code in this file lets a property reach the two private maps;
     * whatever the superclass does with the name and value is decided there.
     */
    @Override
    public void setProperty(String name, Object value) throws PropertyException {
        super.setProperty(name, value);
    }

    /**
     * Map of Java content interface Class --> name of the default implementation class, which implements
     * that interface.
     */
     private static HashMap defaultImplementations = new HashMap(329, ((float) 0.75));
    
     /**
      * Map of QName --> Java content interface class
      */
     private static HashMap rootTagMap = new HashMap();

     /**
      * Created while both maps are still empty. Java runs static field initializers and static
      * blocks in textual order: first the two HashMaps above, then this GrammarInfoImpl, then
      * version, and only afterwards the two static blocks that fill the maps. What the grammar
      * later sees of those entries therefore rests on it holding the same map objects that the
      * blocks fill. Keep this field below the two map fields, and never assign a new HashMap to
      * either of them, or the grammar and the filled maps would part ways.
      */
     public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);

     /**
      * Exposes the Class object of JAXBVersion as a public constant. Evaluating a class literal
      * does not run that class's static initializer, so reading this field only yields the Class;
      * nothing else in this file reads it.
      */
     public final static Class version = JAXBVersion.class;

    static {
        // Keys are interface Class objects and values are implementation names held as plain
        // strings. Each value is the impl package followed by the key's simple name and Impl; here
        // StartRecordingResponseType maps to the impl package's StartRecordingResponseTypeImpl.
        // This block runs once, after grammarInfo already exists, so its entries reach the grammar
        // only through the shared map object.
        defaultImplementations.put(StartRecordingResponseType.class, "com.lanvadex.breeze_ext.premiere.xml.impl.StartRecordingResponseTypeImpl");
        // Class keys compare by identity, so a lookup succeeds only with the exact interface.
        // Passing EnableAccountResponseImpl.class, or any other class, finds nothing, and HashMap
        // then returns null rather than throwing.
        defaultImplementations.put(EnableAccountResponse.class, "com.lanvadex.breeze_ext.premiere.xml.impl.EnableAccountResponseImpl");
        // The compiler does not check these string values. Renaming InvalidMessageFormatImpl
        // breaks createInvalidMessageFormat at compile time, but this string would silently keep
        // the old name. Any rename of an implementation class must be repeated here by hand.
        defaultImplementations.put(InvalidMessageFormat.class, "com.lanvadex.breeze_ext.premiere.xml.impl.InvalidMessageFormatImpl");
        // ConferenceType and Conference are distinct keys with distinct values: ConferenceTypeImpl
        // here and ConferenceImpl further down. Only Conference also has a root tag in the second
        // block. ConferenceType, like ErrorType or StatusType, has an implementation entry but no
        // root tag.
        defaultImplementations.put(ConferenceType.class, "com.lanvadex.breeze_ext.premiere.xml.impl.ConferenceTypeImpl");
        defaultImplementations.put(ErrorType.class, "com.lanvadex.breeze_ext.premiere.xml.impl.ErrorTypeImpl");
        // The order of the puts carries no meaning, because HashMap keeps no insertion order;
        // lines may be regrouped freely as long as each key still appears once. The create methods
        // follow this same order, from StartRecordingResponseType to WatchConferenceType, which
        // helps when checking the two lists side by side.
        defaultImplementations.put(Participant.class, "com.lanvadex.breeze_ext.premiere.xml.impl.ParticipantImpl");
        defaultImplementations.put(LogoffClientResponse.class, "com.lanvadex.breeze_ext.premiere.xml.impl.LogoffClientResponseImpl");
        // Each key appears once in this block. A second put with the same key would silently
        // replace the earlier value. A copied line left with a stale implementation name could
        // therefore override a correct entry, and no error would be raised here at compile time or
        // at run time.
        defaultImplementations.put(DeleteReservationType.class, "com.lanvadex.breeze_ext.premiere.xml.impl.DeleteReservationTypeImpl");
        defaultImplementations.put(ConferenceTimeType.class, "com.lanvadex.breeze_ext.premiere.xml.impl.ConferenceTimeTypeImpl");
        defaultImplementations.put(SetClientPassCodesResponseType.class, "com.lanvadex.breeze_ext.premiere.xml.impl.SetClientPassCodesResponseTypeImpl");
        // StopRecording, StopRecordingType, StopRecordingResponse and StopRecordingResponseType
        // are four separate keys, each on its own line. Registering one interface does nothing for
        // the other three.
        defaultImplementations.put(StopRecording.class, "com.lanvadex.breeze_ext.premiere.xml.impl.StopRecordingImpl");
        defaultImplementations.put(ResultType.class, "com.lanvadex.breeze_ext.premiere.xml.impl.ResultTypeImpl");
        defaultImplementations.put(ManageConferences.class, "com.lanvadex.breeze_ext.premiere.xml.impl.ManageConferencesImpl");
        defaultImplementations.put(ModifyConferenceOption.class, "com.lanvadex.breeze_ext.premiere.xml.impl.ModifyConferenceOptionImpl");
        defaultImplementations.put(ConfTypes.class, "com.lanvadex.breeze_ext.premiere.xml.impl.ConfTypesImpl");
        defaultImplementations.put(EditCompanyType.class, "com.lanvadex.breeze_ext.premiere.xml.impl.EditCompanyTypeImpl");
        // PremiereConferencing also appears in rootTagMap under the same local name. Nothing in
        // this file cross-checks the two blocks, so adding or removing an interface means editing
        // both by hand.
        defaultImplementations.put(PremiereConferencing.class, "com.lanvadex.breeze_ext.premiere.xml.impl.PremiereConferencingImpl");
        defaultImplementations.put(EditReservationResponse.class, "com.lanvadex.breeze_ext.premiere.xml.impl.EditReservationResponseImpl");
        // Every value spells out the full impl package as literal text instead of taking it from a
        // shared constant or from CreditCardImpl.class. Moving the implementation package means
        // editing all 246 strings. The compiler would flag the imports and the create methods, but
        // not these values.
        defaultImplementations.put(CreditCard.class, "com.lanvadex.breeze_ext.premiere.xml.impl.CreditCardImpl");
        defaultImplementations.put(AccountType.class, "com.lanvadex.breeze_ext.premiere.xml.impl.AccountTypeImpl");
        defaultImplementations.put(Daily.class, "com.lanvadex.breeze_ext.premiere.xml.impl.DailyImpl");
        defaultImplementations.put(ModifyConferenceOptionResponse.class, "com.lanvadex.breeze_ext.premiere.xml.impl.ModifyConferenceOptionResponseImpl");
        defaultImplementations.put(PartID.class, "com.lanvadex.breeze_ext.premiere.xml.impl.PartIDImpl");
        defaultImplementations.put(CreateCompanyResponseType.class, "com.lanvadex.breeze_ext.premiere.xml.impl.CreateCompanyResponseTypeImpl");
        defaultImplementations.put(StartRecordingResponse.class, "com.lanvadex.breeze_ext.premiere.xml.impl.StartRecordingResponseImpl");
        defaultImplementations.put(DialParticipant.class, "com.lanvadex.breeze_ext.premiere.xml.impl.DialParticipantImpl");
        defaultImplementations.put(ResumeRecordingResponseType.class, "com.lanvadex.breeze_ext.premiere.xml.impl.ResumeRecordingResponseTypeImpl");
        defaultImplementations.put(EnableAccountResponseType.class, "com.lanvadex.breeze_ext.premiere.xml.impl.EnableAccountResponseTypeImpl");
        defaultImplementations.put(FindCompanyResponseType.class, "com.lanvadex.breeze_ext.premiere.xml.impl.FindCompanyResponseTypeImpl");
        defaultImplementations.put(PhoneNumbersType.class, "com.lanvadex.breeze_ext.premiere.xml.impl.PhoneNumbersTypeImpl");
        defaultImplementations.put(HangupParticipantResponse.class, "com.lanvadex.breeze_ext.premiere.xml.impl.HangupParticipantResponseImpl");
        defaultImplementations.put(StartRecordingType.class, "com.lanvadex.breeze_ext.premiere.xml.impl.StartRecordingTypeImpl");
        defaultImplementations.put(StopRecordingResponse.class, "com.lanvadex.breeze_ext.premiere.xml.impl.StopRecordingResponseImpl");
        defaultImplementations.put(LogoffClientType.class, "com.lanvadex.breeze_ext.premiere.xml.impl.LogoffClientTypeImpl");
        defaultImplementations.put(BlockedProductsType.class, "com.lanvadex.breeze_ext.premiere.xml.impl.BlockedProductsTypeImpl");
        defaultImplementations.put(StopRecordingType.class, "com.lanvadex.breeze_ext.premiere.xml.impl.StopRecordingTypeImpl");
        defaultImplementations.put(UpdateConferenceResponseType.class, "com.lanvadex.breeze_ext.premiere.xml.impl.UpdateConferenceResponseTypeImpl");
        // defaultImplementations is a raw HashMap, so the compiler would accept a Class, or any
        // other object, as the value just as readily as a String. Every entry in this block stores
        // a String name; keep new entries the same so the map stays uniform for whatever reads it.
        defaultImplementations.put(CreateAccountType.class, "com.lanvadex.breeze_ext.premiere.xml.impl.CreateAccountTypeImpl");
        defaultImplementations.put(WatchConferenceResponse.class, "com.lanvadex.breeze_ext.premiere.xml.impl.WatchConferenceResponseImpl");
        defaultImplementations.put(UnsolicitedVoteType.class, "com.lanvadex.breeze_ext.premiere.xml.impl.UnsolicitedVoteTypeImpl");
        defaultImplementations.put(ModifyParticipantOptionResponse.class, "com.lanvadex.breeze_ext.premiere.xml.impl.ModifyParticipantOptionResponseImpl");
        defaultImplementations.put(Conference.class, "com.lanvadex.breeze_ext.premiere.xml.impl.ConferenceImpl");
        defaultImplementations.put(MoveParticipantResponseType.class, "com.lanvadex.breeze_ext.premiere.xml.impl.MoveParticipantResponseTypeImpl");
        defaultImplementations.put(SearchCriteria.class, "com.lanvadex.breeze_ext.premiere.xml.impl.SearchCriteriaImpl");
        defaultImplementations.put(PassCodeRequirementsType.class, "com.lanvadex.breeze_ext.premiere.xml.impl.PassCodeRequirementsTypeImpl");
        defaultImplementations.put(SearchCriteriaType.class, "com.lanvadex.breeze_ext.premiere.xml.impl.SearchCriteriaTypeImpl");
        defaultImplementations.put(StartRecording.class, "com.lanvadex.breeze_ext.premiere.xml.impl.StartRecordingImpl");
        defaultImplementations.put(DisableAccountType.class, "com.lanvadex.breeze_ext.premiere.xml.impl.DisableAccountTypeImpl");
        defaultImplementations.put(EditReservationType.class, "com.lanvadex.breeze_ext.premiere.xml.impl.EditReservationTypeImpl");
        defaultImplementations.put(ResumeRecordingType.class, "com.lanvadex.breeze_ext.premiere.xml.impl.ResumeRecordingTypeImpl");
        defaultImplementations.put(EditCompanyResponse.class, "com.lanvadex.breeze_ext.premiere.xml.impl.EditCompanyResponseImpl");
        defaultImplementations.put(RestoreReservationType.class, "com.lanvadex.breeze_ext.premiere.xml.impl.RestoreReservationTypeImpl");
        defaultImplementations.put(InvalidCommandType.class, "com.lanvadex.breeze_ext.premiere.xml.impl.InvalidCommandTypeImpl");
        defaultImplementations.put(WeekDays.class, "com.lanvadex.breeze_ext.premiere.xml.impl.WeekDaysImpl");
        defaultImplementations.put(UpdateConference.class, "com.lanvadex.breeze_ext.premiere.xml.impl.UpdateConferenceImpl");
        defaultImplementations.put(NextConference.class, "com.lanvadex.breeze_ext.premiere.xml.impl.NextConferenceImpl");
        defaultImplementations.put(EndConferenceResponseType.class, "com.lanvadex.breeze_ext.premiere.xml.impl.EndConferenceResponseTypeImpl");
        defaultImplementations.put(UnsolicitedConfInfo.class, "com.lanvadex.breeze_ext.premiere.xml.impl.UnsolicitedConfInfoImpl");
        defaultImplementations.put(GetTimeZoneNameResponse.class, "com.lanvadex.breeze_ext.premiere.xml.impl.GetTimeZoneNameResponseImpl");
        defaultImplementations.put(Company.class, "com.lanvadex.breeze_ext.premiere.xml.impl.CompanyImpl");
        defaultImplementations.put(AccountSearchCriteriaType.class, "com.lanvadex.breeze_ext.premiere.xml.impl.AccountSearchCriteriaTypeImpl");
        defaultImplementations.put(InvalidCommand.class, "com.lanvadex.breeze_ext.premiere.xml.impl.InvalidCommandImpl");
        defaultImplementations.put(StatusResponse.class, "com.lanvadex.breeze_ext.premiere.xml.impl.StatusResponseImpl");
        // The simple name Error resolves to a type in this package whenever one is declared there,
        // ahead of java.lang.Error. This key, the Error root tag and createError all depend on
        // that resolution. Code in this file that needs java.lang.Error must write the name in
        // full.
        defaultImplementations.put(Error.class, "com.lanvadex.breeze_ext.premiere.xml.impl.ErrorImpl");
        defaultImplementations.put(Options.class, "com.lanvadex.breeze_ext.premiere.xml.impl.OptionsImpl");
        defaultImplementations.put(WeekDaysType.class, "com.lanvadex.breeze_ext.premiere.xml.impl.WeekDaysTypeImpl");
        defaultImplementations.put(CreateNewPassCodes.class, "com.lanvadex.breeze_ext.premiere.xml.impl.CreateNewPassCodesImpl");
        defaultImplementations.put(BlockedServicesType.class, "com.lanvadex.breeze_ext.premiere.xml.impl.BlockedServicesTypeImpl");
        defaultImplementations.put(Feature.class, "com.lanvadex.breeze_ext.premiere.xml.impl.FeatureImpl");
        defaultImplementations.put(FindAccountResponse.class, "com.lanvadex.breeze_ext.premiere.xml.impl.FindAccountResponseImpl");
        defaultImplementations.put(EndConference.class, "com.lanvadex.breeze_ext.premiere.xml.impl.EndConferenceImpl");
        defaultImplementations.put(PhoneNumbers.class, "com.lanvadex.breeze_ext.premiere.xml.impl.PhoneNumbersImpl");
        defaultImplementations.put(Option.class, "com.lanvadex.breeze_ext.premiere.xml.impl.OptionImpl");
        defaultImplementations.put(SetClientPassCodesType.class, "com.lanvadex.breeze_ext.premiere.xml.impl.SetClientPassCodesTypeImpl");
        defaultImplementations.put(OptionType.class, "com.lanvadex.breeze_ext.premiere.xml.impl.OptionTypeImpl");
        defaultImplementations.put(Service.class, "com.lanvadex.breeze_ext.premiere.xml.impl.ServiceImpl");
        defaultImplementations.put(FindReservation.class, "com.lanvadex.breeze_ext.premiere.xml.impl.FindReservationImpl");
        defaultImplementations.put(PhoneRequirementType.class, "com.lanvadex.breeze_ext.premiere.xml.impl.PhoneRequirementTypeImpl");
        defaultImplementations.put(PhoneNumberDetailType.class, "com.lanvadex.breeze_ext.premiere.xml.impl.PhoneNumberDetailTypeImpl");
        defaultImplementations.put(ManageConferencesResponse.class, "com.lanvadex.breeze_ext.premiere.xml.impl.ManageConferencesResponseImpl");
        defaultImplementations.put(BridgeOptions.class, "com.lanvadex.breeze_ext.premiere.xml.impl.BridgeOptionsImpl");
        defaultImplementations.put(ConfTypesType.class, "com.lanvadex.breeze_ext.premiere.xml.impl.ConfTypesTypeImpl");
        defaultImplementations.put(QueryAccountType.class, "com.lanvadex.breeze_ext.premiere.xml.impl.QueryAccountTypeImpl");
        defaultImplementations.put(HangupParticipantResponseType.class, "com.lanvadex.breeze_ext.premiere.xml.impl.HangupParticipantResponseTypeImpl");
        defaultImplementations.put(ModifyConferenceOptionType.class, "com.lanvadex.breeze_ext.premiere.xml.impl.ModifyConferenceOptionTypeImpl");
        defaultImplementations.put(PassCodeRequirements.class, "com.lanvadex.breeze_ext.premiere.xml.impl.PassCodeRequirementsImpl");
        defaultImplementations.put(MoveParticipantResponse.class, "com.lanvadex.breeze_ext.premiere.xml.impl.MoveParticipantResponseImpl");
        defaultImplementations.put(LoginClientResponse.class, "com.lanvadex.breeze_ext.premiere.xml.impl.LoginClientResponseImpl");
        defaultImplementations.put(AccountSearchCriteria.class, "com.lanvadex.breeze_ext.premiere.xml.impl.AccountSearchCriteriaImpl");
        defaultImplementations.put(ConferenceTime.class, "com.lanvadex.breeze_ext.premiere.xml.impl.ConferenceTimeImpl");
        defaultImplementations.put(UpdateParticipant.class, "com.lanvadex.breeze_ext.premiere.xml.impl.UpdateParticipantImpl");
        defaultImplementations.put(WatchConference.class, "com.lanvadex.breeze_ext.premiere.xml.impl.WatchConferenceImpl");
        defaultImplementations.put(FindReservationTimesResponseType.class, "com.lanvadex.breeze_ext.premiere.xml.impl.FindReservationTimesResponseTypeImpl");
        defaultImplementations.put(DailyType.class, "com.lanvadex.breeze_ext.premiere.xml.impl.DailyTypeImpl");
        defaultImplementations.put(VoteTotalType.class, "com.lanvadex.breeze_ext.premiere.xml.impl.VoteTotalTypeImpl");
        defaultImplementations.put(EndRecordingResponseType.class, "com.lanvadex.breeze_ext.premiere.xml.impl.EndRecordingResponseTypeImpl");
        defaultImplementations.put(ModifyConferenceOptionResponseType.class, "com.lanvadex.breeze_ext.premiere.xml.impl.ModifyConferenceOptionResponseTypeImpl");
        defaultImplementations.put(UpdateParticipantType.class, "com.lanvadex.breeze_ext.premiere.xml.impl.UpdateParticipantTypeImpl");
        defaultImplementations.put(UnsolicitedPartInfo.class, "com.lanvadex.breeze_ext.premiere.xml.impl.UnsolicitedPartInfoImpl");
        defaultImplementations.put(Account.class, "com.lanvadex.breeze_ext.premiere.xml.impl.AccountImpl");
        defaultImplementations.put(GetTimeZoneNameResponseType.class, "com.lanvadex.breeze_ext.premiere.xml.impl.GetTimeZoneNameResponseTypeImpl");
        defaultImplementations.put(PhoneNumberDetail.class, "com.lanvadex.breeze_ext.premiere.xml.impl.PhoneNumberDetailImpl");
        defaultImplementations.put(DisableAccountResponseType.class, "com.lanvadex.breeze_ext.premiere.xml.impl.DisableAccountResponseTypeImpl");
        defaultImplementations.put(StartConferenceResponse.class, "com.lanvadex.breeze_ext.premiere.xml.impl.StartConferenceResponseImpl");
        defaultImplementations.put(StatusType.class, "com.lanvadex.breeze_ext.premiere.xml.impl.StatusTypeImpl");
        defaultImplementations.put(ParticipantType.class, "com.lanvadex.breeze_ext.premiere.xml.impl.ParticipantTypeImpl");
        defaultImplementations.put(SetClientPassCodesResponse.class, "com.lanvadex.breeze_ext.premiere.xml.impl.SetClientPassCodesResponseImpl");
        defaultImplementations.put(FindAccount.class, "com.lanvadex.breeze_ext.premiere.xml.impl.FindAccountImpl");
        defaultImplementations.put(FindCompany.class, "com.lanvadex.breeze_ext.premiere.xml.impl.FindCompanyImpl");
        defaultImplementations.put(UpdateConferenceResponse.class, "com.lanvadex.breeze_ext.premiere.xml.impl.UpdateConferenceResponseImpl");
        defaultImplementations.put(DisableAccountResponse.class, "com.lanvadex.breeze_ext.premiere.xml.impl.DisableAccountResponseImpl");
        defaultImplementations.put(MonthlyDesc.class, "com.lanvadex.breeze_ext.premiere.xml.impl.MonthlyDescImpl");
        defaultImplementations.put(FindCompanyType.class, "com.lanvadex.breeze_ext.premiere.xml.impl.FindCompanyTypeImpl");
        defaultImplementations.put(NextConferenceType.class, "com.lanvadex.breeze_ext.premiere.xml.impl.NextConferenceTypeImpl");
        defaultImplementations.put(EndRecording.class, "com.lanvadex.breeze_ext.premiere.xml.impl.EndRecordingImpl");
        defaultImplementations.put(StartConferenceType.class, "com.lanvadex.breeze_ext.premiere.xml.impl.StartConferenceTypeImpl");
        defaultImplementations.put(UnsolicitedVote.class, "com.lanvadex.breeze_ext.premiere.xml.impl.UnsolicitedVoteImpl");
        defaultImplementations.put(SetClientPassCodes.class, "com.lanvadex.breeze_ext.premiere.xml.impl.SetClientPassCodesImpl");
        defaultImplementations.put(LogoffClientResponseType.class, "com.lanvadex.breeze_ext.premiere.xml.impl.LogoffClientResponseTypeImpl");
        defaultImplementations.put(AdHoc.class, "com.lanvadex.breeze_ext.premiere.xml.impl.AdHocImpl");
        defaultImplementations.put(Weekly.class, "com.lanvadex.breeze_ext.premiere.xml.impl.WeeklyImpl");
        defaultImplementations.put(ModifyParticipantOptionResponseType.class, "com.lanvadex.breeze_ext.premiere.xml.impl.ModifyParticipantOptionResponseTypeImpl");
        defaultImplementations.put(QueryAccount.class, "com.lanvadex.breeze_ext.premiere.xml.impl.QueryAccountImpl");
        defaultImplementations.put(EditAccountType.class, "com.lanvadex.breeze_ext.premiere.xml.impl.EditAccountTypeImpl");
        defaultImplementations.put(SkipType.class, "com.lanvadex.breeze_ext.premiere.xml.impl.SkipTypeImpl");
        defaultImplementations.put(FindReservationResponse.class, "com.lanvadex.breeze_ext.premiere.xml.impl.FindReservationResponseImpl");
        // A lookup here yields a class name, not a Class or an instance. None of the create
        // methods load classes by name, so editing this string never changes what
        // createContactInfo returns.
        defaultImplementations.put(ContactInfo.class, "com.lanvadex.breeze_ext.premiere.xml.impl.ContactInfoImpl");
        defaultImplementations.put(StartConferenceResponseType.class, "com.lanvadex.breeze_ext.premiere.xml.impl.StartConferenceResponseTypeImpl");
        defaultImplementations.put(HangupParticipant.class, "com.lanvadex.breeze_ext.premiere.xml.impl.HangupParticipantImpl");
        defaultImplementations.put(CreateCompanyResponse.class, "com.lanvadex.breeze_ext.premiere.xml.impl.CreateCompanyResponseImpl");
        defaultImplementations.put(CreateReservation.class, "com.lanvadex.breeze_ext.premiere.xml.impl.CreateReservationImpl");
        defaultImplementations.put(RestoreReservationResponse.class, "com.lanvadex.breeze_ext.premiere.xml.impl.RestoreReservationResponseImpl");
        defaultImplementations.put(ProductType.class, "com.lanvadex.breeze_ext.premiere.xml.impl.ProductTypeImpl");
        defaultImplementations.put(ActiveFeaturesType.class, "com.lanvadex.breeze_ext.premiere.xml.impl.ActiveFeaturesTypeImpl");
        defaultImplementations.put(StatusResponseType.class, "com.lanvadex.breeze_ext.premiere.xml.impl.StatusResponseTypeImpl");
        defaultImplementations.put(DialParticipantType.class, "com.lanvadex.breeze_ext.premiere.xml.impl.DialParticipantTypeImpl");
        defaultImplementations.put(Status.class, "com.lanvadex.breeze_ext.premiere.xml.impl.StatusImpl");
        defaultImplementations.put(FindReservationType.class, "com.lanvadex.breeze_ext.premiere.xml.impl.FindReservationTypeImpl");
        defaultImplementations.put(Reservation.class, "com.lanvadex.breeze_ext.premiere.xml.impl.ReservationImpl");
        defaultImplementations.put(QueryAccountResponseType.class, "com.lanvadex.breeze_ext.premiere.xml.impl.QueryAccountResponseTypeImpl");
        defaultImplementations.put(StopRecordingResponseType.class, "com.lanvadex.breeze_ext.premiere.xml.impl.StopRecordingResponseTypeImpl");
        defaultImplementations.put(EndConferenceResponse.class, "com.lanvadex.breeze_ext.premiere.xml.impl.EndConferenceResponseImpl");
        defaultImplementations.put(EditAccountResponseType.class, "com.lanvadex.breeze_ext.premiere.xml.impl.EditAccountResponseTypeImpl");
        defaultImplementations.put(ReservationDetails.class, "com.lanvadex.breeze_ext.premiere.xml.impl.ReservationDetailsImpl");
        defaultImplementations.put(CreateAccountResponse.class, "com.lanvadex.breeze_ext.premiere.xml.impl.CreateAccountResponseImpl");
        defaultImplementations.put(Result.class, "com.lanvadex.breeze_ext.premiere.xml.impl.ResultImpl");
        defaultImplementations.put(ServiceType.class, "com.lanvadex.breeze_ext.premiere.xml.impl.ServiceTypeImpl");
        defaultImplementations.put(EditCompanyResponseType.class, "com.lanvadex.breeze_ext.premiere.xml.impl.EditCompanyResponseTypeImpl");
        defaultImplementations.put(CreateReservationResponseType.class, "com.lanvadex.breeze_ext.premiere.xml.impl.CreateReservationResponseTypeImpl");
        defaultImplementations.put(FeatureType.class, "com.lanvadex.breeze_ext.premiere.xml.impl.FeatureTypeImpl");
        defaultImplementations.put(PartIDType.class, "com.lanvadex.breeze_ext.premiere.xml.impl.PartIDTypeImpl");
        defaultImplementations.put(EnableAccountType.class, "com.lanvadex.breeze_ext.premiere.xml.impl.EnableAccountTypeImpl");
        defaultImplementations.put(EMPTY.class, "com.lanvadex.breeze_ext.premiere.xml.impl.EMPTYImpl");
        defaultImplementations.put(BridgeOptionsType.class, "com.lanvadex.breeze_ext.premiere.xml.impl.BridgeOptionsTypeImpl");
        defaultImplementations.put(BlockedServices.class, "com.lanvadex.breeze_ext.premiere.xml.impl.BlockedServicesImpl");
        defaultImplementations.put(EditAccountResponse.class, "com.lanvadex.breeze_ext.premiere.xml.impl.EditAccountResponseImpl");
        defaultImplementations.put(UpdateConferenceType.class, "com.lanvadex.breeze_ext.premiere.xml.impl.UpdateConferenceTypeImpl");
        defaultImplementations.put(CreditCardType.class, "com.lanvadex.breeze_ext.premiere.xml.impl.CreditCardTypeImpl");
        defaultImplementations.put(LogoffClient.class, "com.lanvadex.breeze_ext.premiere.xml.impl.LogoffClientImpl");
        defaultImplementations.put(UnsolicitedConfInfoType.class, "com.lanvadex.breeze_ext.premiere.xml.impl.UnsolicitedConfInfoTypeImpl");
        defaultImplementations.put(CreateNewPassCodesResponseType.class, "com.lanvadex.breeze_ext.premiere.xml.impl.CreateNewPassCodesResponseTypeImpl");
        defaultImplementations.put(PremiereConferencingType.class, "com.lanvadex.breeze_ext.premiere.xml.impl.PremiereConferencingTypeImpl");
        defaultImplementations.put(ReservationDetailsType.class, "com.lanvadex.breeze_ext.premiere.xml.impl.ReservationDetailsTypeImpl");
        defaultImplementations.put(RestoreReservationResponseType.class, "com.lanvadex.breeze_ext.premiere.xml.impl.RestoreReservationResponseTypeImpl");
        defaultImplementations.put(LoginClientResponseType.class, "com.lanvadex.breeze_ext.premiere.xml.impl.LoginClientResponseTypeImpl");
        defaultImplementations.put(EndConferenceType.class, "com.lanvadex.breeze_ext.premiere.xml.impl.EndConferenceTypeImpl");
        defaultImplementations.put(ManageConferencesResponseType.class, "com.lanvadex.breeze_ext.premiere.xml.impl.ManageConferencesResponseTypeImpl");
        defaultImplementations.put(FindReservationResponseType.class, "com.lanvadex.breeze_ext.premiere.xml.impl.FindReservationResponseTypeImpl");
        defaultImplementations.put(GetTimeZoneNameType.class, "com.lanvadex.breeze_ext.premiere.xml.impl.GetTimeZoneNameTypeImpl");
        defaultImplementations.put(PhoneRequirement.class, "com.lanvadex.breeze_ext.premiere.xml.impl.PhoneRequirementImpl");
        defaultImplementations.put(ResumeRecordingResponse.class, "com.lanvadex.breeze_ext.premiere.xml.impl.ResumeRecordingResponseImpl");
        defaultImplementations.put(CreateNewPassCodesType.class, "com.lanvadex.breeze_ext.premiere.xml.impl.CreateNewPassCodesTypeImpl");
        defaultImplementations.put(MoveParticipantType.class, "com.lanvadex.breeze_ext.premiere.xml.impl.MoveParticipantTypeImpl");
        defaultImplementations.put(FindReservationTimes.class, "com.lanvadex.breeze_ext.premiere.xml.impl.FindReservationTimesImpl");
        defaultImplementations.put(ClientType.class, "com.lanvadex.breeze_ext.premiere.xml.impl.ClientTypeImpl");
        defaultImplementations.put(BlockedProducts.class, "com.lanvadex.breeze_ext.premiere.xml.impl.BlockedProductsImpl");
        defaultImplementations.put(CreateAccount.class, "com.lanvadex.breeze_ext.premiere.xml.impl.CreateAccountImpl");
        defaultImplementations.put(ManageConferencesType.class, "com.lanvadex.breeze_ext.premiere.xml.impl.ManageConferencesTypeImpl");
        // Adding an interface takes three edits by hand: a line in this block, a create method,
        // and a root tag entry if it is registered as an element. Leaving out the line here still
        // leaves the create method working, because it never reads this map.
        defaultImplementations.put(Skip.class, "com.lanvadex.breeze_ext.premiere.xml.impl.SkipImpl");
        defaultImplementations.put(FindAccountType.class, "com.lanvadex.breeze_ext.premiere.xml.impl.FindAccountTypeImpl");
        defaultImplementations.put(MoveParticipant.class, "com.lanvadex.breeze_ext.premiere.xml.impl.MoveParticipantImpl");
        defaultImplementations.put(Product.class, "com.lanvadex.breeze_ext.premiere.xml.impl.ProductImpl");
        defaultImplementations.put(InvalidMessageFormatType.class, "com.lanvadex.breeze_ext.premiere.xml.impl.InvalidMessageFormatTypeImpl");
        defaultImplementations.put(DialParticipantResponseType.class, "com.lanvadex.breeze_ext.premiere.xml.impl.DialParticipantResponseTypeImpl");
        defaultImplementations.put(CDATAType.class, "com.lanvadex.breeze_ext.premiere.xml.impl.CDATATypeImpl");
        defaultImplementations.put(EnableAccount.class, "com.lanvadex.breeze_ext.premiere.xml.impl.EnableAccountImpl");
        defaultImplementations.put(QueryAccountResponse.class, "com.lanvadex.breeze_ext.premiere.xml.impl.QueryAccountResponseImpl");
        defaultImplementations.put(FindReservationTimesType.class, "com.lanvadex.breeze_ext.premiere.xml.impl.FindReservationTimesTypeImpl");
        defaultImplementations.put(RestoreReservation.class, "com.lanvadex.breeze_ext.premiere.xml.impl.RestoreReservationImpl");
        defaultImplementations.put(EditAccount.class, "com.lanvadex.breeze_ext.premiere.xml.impl.EditAccountImpl");
        defaultImplementations.put(CDATA.class, "com.lanvadex.breeze_ext.premiere.xml.impl.CDATAImpl");
        defaultImplementations.put(EditReservationResponseType.class, "com.lanvadex.breeze_ext.premiere.xml.impl.EditReservationResponseTypeImpl");
        defaultImplementations.put(DeleteReservationResponse.class, "com.lanvadex.breeze_ext.premiere.xml.impl.DeleteReservationResponseImpl");
        defaultImplementations.put(VoteTotals.class, "com.lanvadex.breeze_ext.premiere.xml.impl.VoteTotalsImpl");
        defaultImplementations.put(ScheduleType.class, "com.lanvadex.breeze_ext.premiere.xml.impl.ScheduleTypeImpl");
        defaultImplementations.put(UnsolicitedPartInfoType.class, "com.lanvadex.breeze_ext.premiere.xml.impl.UnsolicitedPartInfoTypeImpl");
        defaultImplementations.put(FindReservationTimesResponse.class, "com.lanvadex.breeze_ext.premiere.xml.impl.FindReservationTimesResponseImpl");
        defaultImplementations.put(ConfTypeType.class, "com.lanvadex.breeze_ext.premiere.xml.impl.ConfTypeTypeImpl");
        defaultImplementations.put(DeleteReservationResponseType.class, "com.lanvadex.breeze_ext.premiere.xml.impl.DeleteReservationResponseTypeImpl");
        defaultImplementations.put(CreateReservationType.class, "com.lanvadex.breeze_ext.premiere.xml.impl.CreateReservationTypeImpl");
        defaultImplementations.put(CreateAccountResponseType.class, "com.lanvadex.breeze_ext.premiere.xml.impl.CreateAccountResponseTypeImpl");
        defaultImplementations.put(ConfType.class, "com.lanvadex.breeze_ext.premiere.xml.impl.ConfTypeImpl");
        defaultImplementations.put(EditCompany.class, "com.lanvadex.breeze_ext.premiere.xml.impl.EditCompanyImpl");
        defaultImplementations.put(GetTimeZoneName.class, "com.lanvadex.breeze_ext.premiere.xml.impl.GetTimeZoneNameImpl");
        defaultImplementations.put(StartConference.class, "com.lanvadex.breeze_ext.premiere.xml.impl.StartConferenceImpl");
        defaultImplementations.put(LoginClient.class, "com.lanvadex.breeze_ext.premiere.xml.impl.LoginClientImpl");
        defaultImplementations.put(CreateCompany.class, "com.lanvadex.breeze_ext.premiere.xml.impl.CreateCompanyImpl");
        defaultImplementations.put(CreateNewPassCodesResponse.class, "com.lanvadex.breeze_ext.premiere.xml.impl.CreateNewPassCodesResponseImpl");
        defaultImplementations.put(ModifyParticipantOption.class, "com.lanvadex.breeze_ext.premiere.xml.impl.ModifyParticipantOptionImpl");
        defaultImplementations.put(OptionsType.class, "com.lanvadex.breeze_ext.premiere.xml.impl.OptionsTypeImpl");
        defaultImplementations.put(WeeklyType.class, "com.lanvadex.breeze_ext.premiere.xml.impl.WeeklyTypeImpl");
        defaultImplementations.put(CompanyType.class, "com.lanvadex.breeze_ext.premiere.xml.impl.CompanyTypeImpl");
        defaultImplementations.put(FindAccountResponseType.class, "com.lanvadex.breeze_ext.premiere.xml.impl.FindAccountResponseTypeImpl");
        defaultImplementations.put(EndRecordingType.class, "com.lanvadex.breeze_ext.premiere.xml.impl.EndRecordingTypeImpl");
        defaultImplementations.put(PhoneRequirements.class, "com.lanvadex.breeze_ext.premiere.xml.impl.PhoneRequirementsImpl");
        defaultImplementations.put(FindCompanyResponse.class, "com.lanvadex.breeze_ext.premiere.xml.impl.FindCompanyResponseImpl");
        defaultImplementations.put(LoginClientType.class, "com.lanvadex.breeze_ext.premiere.xml.impl.LoginClientTypeImpl");
        defaultImplementations.put(DialParticipantResponse.class, "com.lanvadex.breeze_ext.premiere.xml.impl.DialParticipantResponseImpl");
        defaultImplementations.put(DeleteReservation.class, "com.lanvadex.breeze_ext.premiere.xml.impl.DeleteReservationImpl");
        defaultImplementations.put(VoteTotalsType.class, "com.lanvadex.breeze_ext.premiere.xml.impl.VoteTotalsTypeImpl");
        defaultImplementations.put(MonthlyDateType.class, "com.lanvadex.breeze_ext.premiere.xml.impl.MonthlyDateTypeImpl");
        defaultImplementations.put(ReservationType.class, "com.lanvadex.breeze_ext.premiere.xml.impl.ReservationTypeImpl");
        defaultImplementations.put(Schedule.class, "com.lanvadex.breeze_ext.premiere.xml.impl.ScheduleImpl");
        defaultImplementations.put(UnsolicitedTalkerType.class, "com.lanvadex.breeze_ext.premiere.xml.impl.UnsolicitedTalkerTypeImpl");
        defaultImplementations.put(CreateReservationResponse.class, "com.lanvadex.breeze_ext.premiere.xml.impl.CreateReservationResponseImpl");
        defaultImplementations.put(ResumeRecording.class, "com.lanvadex.breeze_ext.premiere.xml.impl.ResumeRecordingImpl");
        defaultImplementations.put(HangupParticipantType.class, "com.lanvadex.breeze_ext.premiere.xml.impl.HangupParticipantTypeImpl");
        defaultImplementations.put(ActiveFeatures.class, "com.lanvadex.breeze_ext.premiere.xml.impl.ActiveFeaturesImpl");
        defaultImplementations.put(VoteTotal.class, "com.lanvadex.breeze_ext.premiere.xml.impl.VoteTotalImpl");
        defaultImplementations.put(MonthlyDate.class, "com.lanvadex.breeze_ext.premiere.xml.impl.MonthlyDateImpl");
        defaultImplementations.put(MonthlyDescType.class, "com.lanvadex.breeze_ext.premiere.xml.impl.MonthlyDescTypeImpl");
        defaultImplementations.put(EditReservation.class, "com.lanvadex.breeze_ext.premiere.xml.impl.EditReservationImpl");
        defaultImplementations.put(UpdateParticipantResponse.class, "com.lanvadex.breeze_ext.premiere.xml.impl.UpdateParticipantResponseImpl");
        defaultImplementations.put(DisableAccount.class, "com.lanvadex.breeze_ext.premiere.xml.impl.DisableAccountImpl");
        defaultImplementations.put(ModifyParticipantOptionType.class, "com.lanvadex.breeze_ext.premiere.xml.impl.ModifyParticipantOptionTypeImpl");
        defaultImplementations.put(Client.class, "com.lanvadex.breeze_ext.premiere.xml.impl.ClientImpl");
        defaultImplementations.put(UnsolicitedTalker.class, "com.lanvadex.breeze_ext.premiere.xml.impl.UnsolicitedTalkerImpl");
        defaultImplementations.put(WatchConferenceResponseType.class, "com.lanvadex.breeze_ext.premiere.xml.impl.WatchConferenceResponseTypeImpl");
        defaultImplementations.put(EMPTYType.class, "com.lanvadex.breeze_ext.premiere.xml.impl.EMPTYTypeImpl");
        defaultImplementations.put(CreateCompanyType.class, "com.lanvadex.breeze_ext.premiere.xml.impl.CreateCompanyTypeImpl");
        defaultImplementations.put(AdHocType.class, "com.lanvadex.breeze_ext.premiere.xml.impl.AdHocTypeImpl");
        defaultImplementations.put(ContactInfoType.class, "com.lanvadex.breeze_ext.premiere.xml.impl.ContactInfoTypeImpl");
        defaultImplementations.put(PhoneRequirementsType.class, "com.lanvadex.breeze_ext.premiere.xml.impl.PhoneRequirementsTypeImpl");
        defaultImplementations.put(EndRecordingResponse.class, "com.lanvadex.breeze_ext.premiere.xml.impl.EndRecordingResponseImpl");
        defaultImplementations.put(UpdateParticipantResponseType.class, "com.lanvadex.breeze_ext.premiere.xml.impl.UpdateParticipantResponseTypeImpl");
        // This is the 246th put. The map was sized with capacity 329 and load factor 0.75, a
        // nominal threshold of 329 × 0.75 = 246.75, which these 246 entries stay under. HashMap
        // also rounds the table up to 512 buckets, with a threshold of 384, so filling it causes
        // no resize. Growing past 384 entries would cost one rehash during class initialization;
        // nothing breaks if the 329 lags behind the list.
        defaultImplementations.put(WatchConferenceType.class, "com.lanvadex.breeze_ext.premiere.xml.impl.WatchConferenceTypeImpl");
    }
    
    /**
     * Each call allocates a new StartRecordingResponseTypeImpl and nothing is cached. Two calls
     * give two distinct objects, and changes to one never show in the other. The return type is
     * the interface, so members that exist only on the implementation stay out of reach without a
     * cast.
     */
    public StartRecordingResponseType createStartRecordingResponseType()
            throws JAXBException
    {
        // The impl imports at the top serve only these constructor calls, because the map values
        // name the same classes as text. Removing a create method leaves its import unused but
        // harmless.
        return new StartRecordingResponseTypeImpl();
    }
    
    /**
     * JAXBException is part of every create method's signature, so callers must catch or declare
     * it, even though this body only runs a constructor. Whether that constructor can fail is
     * decided in EnableAccountResponseImpl, not here.
     */
    public EnableAccountResponse createEnableAccountResponse()
            throws JAXBException
    {
        return new EnableAccountResponseImpl();
    }
    
    /**
     * InvalidMessageFormat appears in three places that must agree if the interface or its
     * implementation is renamed: this method, the key in the first static block and the root tag
     * in the second. The compiler checks only this method's reference to InvalidMessageFormatImpl.
     */
    public InvalidMessageFormat createInvalidMessageFormat()
            throws JAXBException
    {
        return new InvalidMessageFormatImpl();
    }
    
    /**
     * Yields the ConferenceType form, not Conference. The two are separate interfaces with
     * separate implementations, and only Conference is keyed by a root tag, so pick the method
     * whose interface the receiving code declares.
     */
    public ConferenceType createConferenceType()
            throws JAXBException
    {
        return new ConferenceTypeImpl();
    }
    
    /**
     * Never returns null. A new expression either yields an object or throws, so callers need no
     * null check on the result of this or any other create method here.
     */
    public ErrorType createErrorType()
            throws JAXBException
    {
        return new ErrorTypeImpl();
    }
    
    /**
     * The object comes back in whatever state ParticipantImpl's no-argument constructor leaves it.
     * This factory sets no fields, so every property starts at its implementation default until
     * the caller fills it in.
     */
    public Participant createParticipant()
            throws JAXBException
    {
        return new ParticipantImpl();
    }
    
    /**
     * This reads no instance state, yet it is not static, so callers need an ObjectFactory.
     * Constructing the first one triggers class initialization, which fills both maps once for the
     * whole class.
     */
    public LogoffClientResponse createLogoffClientResponse()
            throws JAXBException
    {
        return new LogoffClientResponseImpl();
    }
    
    public DeleteReservationType createDeleteReservationType()
            throws JAXBException
    {
        return new DeleteReservationTypeImpl();
    }
    
    public ConferenceTimeType createConferenceTimeType()
            throws JAXBException
    {
        return new ConferenceTimeTypeImpl();
    }
    
    /**
     * Creating objects never writes to defaultImplementations or rootTagMap. The registry stays
     * exactly as the static blocks left it, however many objects the factory produces.
     */
    public SetClientPassCodesResponseType createSetClientPassCodesResponseType()
            throws JAXBException
    {
        return new SetClientPassCodesResponseTypeImpl();
    }
    
    /**
     * Dropping the throws clause from these methods would break callers whose try block catches
     * JAXBException and calls nothing else that declares it. Java rejects a catch of a checked
     * exception that the try body cannot throw.
     */
    public StopRecording createStopRecording()
            throws JAXBException
    {
        return new StopRecordingImpl();
    }
    
    public ResultType createResultType()
            throws JAXBException
    {
        return new ResultTypeImpl();
    }
    
    public ManageConferences createManageConferences()
            throws JAXBException
    {
        return new ManageConferencesImpl();
    }
    
    public ModifyConferenceOption createModifyConferenceOption()
            throws JAXBException
    {
        return new ModifyConferenceOptionImpl();
    }
    
    public ConfTypes createConfTypes()
            throws JAXBException
    {
        return new ConfTypesImpl();
    }
    
    public EditCompanyType createEditCompanyType()
            throws JAXBException
    {
        return new EditCompanyTypeImpl();
    }
    
    /**
     * PremiereConferencing is one of the 123 interfaces keyed by a root tag.
     * PremiereConferencingType, built by createPremiereConferencingType, has only an
     * implementation entry.
     */
    public PremiereConferencing createPremiereConferencing()
            throws JAXBException
    {
        return new PremiereConferencingImpl();
    }
    
    public EditReservationResponse createEditReservationResponse()
            throws JAXBException
    {
        return new EditReservationResponseImpl();
    }
    
    public CreditCard createCreditCard()
            throws JAXBException
    {
        return new CreditCardImpl();
    }
    
    public AccountType createAccountType()
            throws JAXBException
    {
        return new AccountTypeImpl();
    }
    
    public Daily createDaily()
            throws JAXBException
    {
        return new DailyImpl();
    }
    
    public ModifyConferenceOptionResponse createModifyConferenceOptionResponse()
            throws JAXBException
    {
        return new ModifyConferenceOptionResponseImpl();
    }
    
    /**
     * createPartID is the 23rd method, and PartID is the 23rd put in the first block. That
     * alignment holds across the whole list and is the quickest way to confirm that a method and
     * its map entry were added together.
     */
    public PartID createPartID()
            throws JAXBException
    {
        return new PartIDImpl();
    }
    
    public CreateCompanyResponseType createCreateCompanyResponseType()
            throws JAXBException
    {
        return new CreateCompanyResponseTypeImpl();
    }
    
    public StartRecordingResponse createStartRecordingResponse()
            throws JAXBException
    {
        return new StartRecordingResponseImpl();
    }
    
    /**
     * DialParticipant, DialParticipantType, DialParticipantResponse and
     * DialParticipantResponseType each have their own create method. The request forms carry no
     * link to the response forms, so building one never builds another.
     */
    public DialParticipant createDialParticipant()
            throws JAXBException
    {
        return new DialParticipantImpl();
    }
    
    public ResumeRecordingResponseType createResumeRecordingResponseType()
            throws JAXBException
    {
        return new ResumeRecordingResponseTypeImpl();
    }
    
    public EnableAccountResponseType createEnableAccountResponseType()
            throws JAXBException
    {
        return new EnableAccountResponseTypeImpl();
    }
    
    public FindCompanyResponseType createFindCompanyResponseType()
            throws JAXBException
    {
        return new FindCompanyResponseTypeImpl();
    }
    
    public PhoneNumbersType createPhoneNumbersType()
            throws JAXBException
    {
        return new PhoneNumbersTypeImpl();
    }
    
    public HangupParticipantResponse createHangupParticipantResponse()
            throws JAXBException
    {
        return new HangupParticipantResponseImpl();
    }
    
    public StartRecordingType createStartRecordingType()
            throws JAXBException
    {
        return new StartRecordingTypeImpl();
    }
    
    public StopRecordingResponse createStopRecordingResponse()
            throws JAXBException
    {
        return new StopRecordingResponseImpl();
    }
    
    public LogoffClientType createLogoffClientType()
            throws JAXBException
    {
        return new LogoffClientTypeImpl();
    }
    
    public BlockedProductsType createBlockedProductsType()
            throws JAXBException
    {
        return new BlockedProductsTypeImpl();
    }
    
    public StopRecordingType createStopRecordingType()
            throws JAXBException
    {
        return new StopRecordingTypeImpl();
    }
    
    public UpdateConferenceResponseType createUpdateConferenceResponseType()
            throws JAXBException
    {
        return new UpdateConferenceResponseTypeImpl();
    }
    
    public CreateAccountType createCreateAccountType()
            throws JAXBException
    {
        return new CreateAccountTypeImpl();
    }
    
    public WatchConferenceResponse createWatchConferenceResponse()
            throws JAXBException
    {
        return new WatchConferenceResponseImpl();
    }
    
    public UnsolicitedVoteType createUnsolicitedVoteType()
            throws JAXBException
    {
        return new UnsolicitedVoteTypeImpl();
    }
    
    public ModifyParticipantOptionResponse createModifyParticipantOptionResponse()
            throws JAXBException
    {
        return new ModifyParticipantOptionResponseImpl();
    }
    
    /**
     * Pairs with the Conference.class key in the first block and the Conference root tag in the
     * second. All three name the same interface, but only this method's use of ConferenceImpl is
     * checked by the compiler.
     */
    public Conference createConference()
            throws JAXBException
    {
        return new ConferenceImpl();
    }
    
    public MoveParticipantResponseType createMoveParticipantResponseType()
            throws JAXBException
    {
        return new MoveParticipantResponseTypeImpl();
    }
    
    public SearchCriteria createSearchCriteria()
            throws JAXBException
    {
        return new SearchCriteriaImpl();
    }
    
    public PassCodeRequirementsType createPassCodeRequirementsType()
            throws JAXBException
    {
        return new PassCodeRequirementsTypeImpl();
    }
    
    public SearchCriteriaType createSearchCriteriaType()
            throws JAXBException
    {
        return new SearchCriteriaTypeImpl();
    }
    
    public StartRecording createStartRecording()
            throws JAXBException
    {
        return new StartRecordingImpl();
    }
    
    public DisableAccountType createDisableAccountType()
            throws JAXBException
    {
        return new DisableAccountTypeImpl();
    }
    
    public EditReservationType createEditReservationType()
            throws JAXBException
    {
        return new EditReservationTypeImpl();
    }
    
    public ResumeRecordingType createResumeRecordingType()
            throws JAXBException
    {
        return new ResumeRecordingTypeImpl();
    }
    
    public EditCompanyResponse createEditCompanyResponse()
            throws JAXBException
    {
        return new EditCompanyResponseImpl();
    }
    
    public RestoreReservationType createRestoreReservationType()
            throws JAXBException
    {
        return new RestoreReservationTypeImpl();
    }
    
    public InvalidCommandType createInvalidCommandType()
            throws JAXBException
    {
        return new InvalidCommandTypeImpl();
    }
    
    public WeekDays createWeekDays()
            throws JAXBException
    {
        return new WeekDaysImpl();
    }
    
    public UpdateConference createUpdateConference()
            throws JAXBException
    {
        return new UpdateConferenceImpl();
    }
    
    public NextConference createNextConference()
            throws JAXBException
    {
        return new NextConferenceImpl();
    }
    
    public EndConferenceResponseType createEndConferenceResponseType()
            throws JAXBException
    {
        return new EndConferenceResponseTypeImpl();
    }
    
    public UnsolicitedConfInfo createUnsolicitedConfInfo()
            throws JAXBException
    {
        return new UnsolicitedConfInfoImpl();
    }
    
    public GetTimeZoneNameResponse createGetTimeZoneNameResponse()
            throws JAXBException
    {
        return new GetTimeZoneNameResponseImpl();
    }
    
    public Company createCompany()
            throws JAXBException
    {
        return new CompanyImpl();
    }
    
    public AccountSearchCriteriaType createAccountSearchCriteriaType()
            throws JAXBException
    {
        return new AccountSearchCriteriaTypeImpl();
    }
    
    public InvalidCommand createInvalidCommand()
            throws JAXBException
    {
        return new InvalidCommandImpl();
    }
    
    public StatusResponse createStatusResponse()
            throws JAXBException
    {
        return new StatusResponseImpl();
    }
    
    /**
     * If Error is this package's own type, callers in other packages that import this package with
     * a wildcard cannot use the bare name Error. That wildcard and the implicit java.lang import
     * both offer the name, which makes it ambiguous. A single-type import or the full name settles
     * it.
     */
    public Error createError()
            throws JAXBException
    {
        return new ErrorImpl();
    }
    
    public Options createOptions()
            throws JAXBException
    {
        return new OptionsImpl();
    }
    
    public WeekDaysType createWeekDaysType()
            throws JAXBException
    {
        return new WeekDaysTypeImpl();
    }
    
    public CreateNewPassCodes createCreateNewPassCodes()
            throws JAXBException
    {
        return new CreateNewPassCodesImpl();
    }
    
    public BlockedServicesType createBlockedServicesType()
            throws JAXBException
    {
        return new BlockedServicesTypeImpl();
    }
    
    public Feature createFeature()
            throws JAXBException
    {
        return new FeatureImpl();
    }
    
    public FindAccountResponse createFindAccountResponse()
            throws JAXBException
    {
        return new FindAccountResponseImpl();
    }
    
    public EndConference createEndConference()
            throws JAXBException
    {
        return new EndConferenceImpl();
    }
    
    public PhoneNumbers createPhoneNumbers()
            throws JAXBException
    {
        return new PhoneNumbersImpl();
    }
    
    public Option createOption()
            throws JAXBException
    {
        return new OptionImpl();
    }
    
    public SetClientPassCodesType createSetClientPassCodesType()
            throws JAXBException
    {
        return new SetClientPassCodesTypeImpl();
    }
    
    public OptionType createOptionType()
            throws JAXBException
    {
        return new OptionTypeImpl();
    }
    
    public Service createService()
            throws JAXBException
    {
        return new ServiceImpl();
    }
    
    public FindReservation createFindReservation()
            throws JAXBException
    {
        return new FindReservationImpl();
    }
    
    public PhoneRequirementType createPhoneRequirementType()
            throws JAXBException
    {
        return new PhoneRequirementTypeImpl();
    }
    
    public PhoneNumberDetailType createPhoneNumberDetailType()
            throws JAXBException
    {
        return new PhoneNumberDetailTypeImpl();
    }
    
    /**
     * The new object is handed straight to the caller. The factory keeps no list of what it
     * created, so an object is gone as soon as the caller drops its last reference.
     */
    public ManageConferencesResponse createManageConferencesResponse()
            throws JAXBException
    {
        return new ManageConferencesResponseImpl();
    }
    
    public BridgeOptions createBridgeOptions()
            throws JAXBException
    {
        return new BridgeOptionsImpl();
    }
    
    /**
     * ConfTypesType is a separate interface from both ConfTypes and ConfType, and this factory
     * builds it on its own. Only ConfTypes and ConfType have root tags; ConfTypesType has just its
     * implementation entry.
     */
    public ConfTypesType createConfTypesType()
            throws JAXBException
    {
        return new ConfTypesTypeImpl();
    }
    
    public QueryAccountType createQueryAccountType()
            throws JAXBException
    {
        return new QueryAccountTypeImpl();
    }
    
    public HangupParticipantResponseType createHangupParticipantResponseType()
            throws JAXBException
    {
        return new HangupParticipantResponseTypeImpl();
    }
    
    public ModifyConferenceOptionType createModifyConferenceOptionType()
            throws JAXBException
    {
        return new ModifyConferenceOptionTypeImpl();
    }
    
    public PassCodeRequirements createPassCodeRequirements()
            throws JAXBException
    {
        return new PassCodeRequirementsImpl();
    }
    
    public MoveParticipantResponse createMoveParticipantResponse()
            throws JAXBException
    {
        return new MoveParticipantResponseImpl();
    }
    
    public LoginClientResponse createLoginClientResponse()
            throws JAXBException
    {
        return new LoginClientResponseImpl();
    }
    
    public AccountSearchCriteria createAccountSearchCriteria()
            throws JAXBException
    {
        return new AccountSearchCriteriaImpl();
    }
    
    public ConferenceTime createConferenceTime()
            throws JAXBException
    {
        return new ConferenceTimeImpl();
    }
    
    public UpdateParticipant createUpdateParticipant()
            throws JAXBException
    {
        return new UpdateParticipantImpl();
    }
    
    public WatchConference createWatchConference()
            throws JAXBException
    {
        return new WatchConferenceImpl();
    }
    
    public FindReservationTimesResponseType createFindReservationTimesResponseType()
            throws JAXBException
    {
        return new FindReservationTimesResponseTypeImpl();
    }
    
    public DailyType createDailyType()
            throws JAXBException
    {
        return new DailyTypeImpl();
    }
    
    public VoteTotalType createVoteTotalType()
            throws JAXBException
    {
        return new VoteTotalTypeImpl();
    }
    
    public EndRecordingResponseType createEndRecordingResponseType()
            throws JAXBException
    {
        return new EndRecordingResponseTypeImpl();
    }
    
    public ModifyConferenceOptionResponseType createModifyConferenceOptionResponseType()
            throws JAXBException
    {
        return new ModifyConferenceOptionResponseTypeImpl();
    }
    
    public UpdateParticipantType createUpdateParticipantType()
            throws JAXBException
    {
        return new UpdateParticipantTypeImpl();
    }
    
    public UnsolicitedPartInfo createUnsolicitedPartInfo()
            throws JAXBException
    {
        return new UnsolicitedPartInfoImpl();
    }
    
    /**
     * This is the 100th create method, and Account is the 100th put in the first block. Account
     * also has a root tag, while AccountType, built by createAccountType, does not.
     */
    public Account createAccount()
            throws JAXBException
    {
        return new AccountImpl();
    }
    
    public GetTimeZoneNameResponseType createGetTimeZoneNameResponseType()
            throws JAXBException
    {
        return new GetTimeZoneNameResponseTypeImpl();
    }
    
    public PhoneNumberDetail createPhoneNumberDetail()
            throws JAXBException
    {
        return new PhoneNumberDetailImpl();
    }
    
    public DisableAccountResponseType createDisableAccountResponseType()
            throws JAXBException
    {
        return new DisableAccountResponseTypeImpl();
    }
    
    public StartConferenceResponse createStartConferenceResponse()
            throws JAXBException
    {
        return new StartConferenceResponseImpl();
    }
    
    public StatusType createStatusType()
            throws JAXBException
    {
        return new StatusTypeImpl();
    }
    
    public ParticipantType createParticipantType()
            throws JAXBException
    {
        return new ParticipantTypeImpl();
    }
    
    public SetClientPassCodesResponse createSetClientPassCodesResponse()
            throws JAXBException
    {
        return new SetClientPassCodesResponseImpl();
    }
    
    public FindAccount createFindAccount()
            throws JAXBException
    {
        return new FindAccountImpl();
    }
    
    public FindCompany createFindCompany()
            throws JAXBException
    {
        return new FindCompanyImpl();
    }
    
    public UpdateConferenceResponse createUpdateConferenceResponse()
            throws JAXBException
    {
        return new UpdateConferenceResponseImpl();
    }
    
    public DisableAccountResponse createDisableAccountResponse()
            throws JAXBException
    {
        return new DisableAccountResponseImpl();
    }
    
    public MonthlyDesc createMonthlyDesc()
            throws JAXBException
    {
        return new MonthlyDescImpl();
    }
    
    public FindCompanyType createFindCompanyType()
            throws JAXBException
    {
        return new FindCompanyTypeImpl();
    }
    
    public NextConferenceType createNextConferenceType()
            throws JAXBException
    {
        return new NextConferenceTypeImpl();
    }
    
    public EndRecording createEndRecording()
            throws JAXBException
    {
        return new EndRecordingImpl();
    }
    
    public StartConferenceType createStartConferenceType()
            throws JAXBException
    {
        return new StartConferenceTypeImpl();
    }
    
    public UnsolicitedVote createUnsolicitedVote()
            throws JAXBException
    {
        return new UnsolicitedVoteImpl();
    }
    
    public SetClientPassCodes createSetClientPassCodes()
            throws JAXBException
    {
        return new SetClientPassCodesImpl();
    }
    
    public LogoffClientResponseType createLogoffClientResponseType()
            throws JAXBException
    {
        return new LogoffClientResponseTypeImpl();
    }
    
    public AdHoc createAdHoc()
            throws JAXBException
    {
        return new AdHocImpl();
    }
    
    public Weekly createWeekly()
            throws JAXBException
    {
        return new WeeklyImpl();
    }
    
    public ModifyParticipantOptionResponseType createModifyParticipantOptionResponseType()
            throws JAXBException
    {
        return new ModifyParticipantOptionResponseTypeImpl();
    }
    
    public QueryAccount createQueryAccount()
            throws JAXBException
    {
        return new QueryAccountImpl();
    }
    
    public EditAccountType createEditAccountType()
            throws JAXBException
    {
        return new EditAccountTypeImpl();
    }
    
    public SkipType createSkipType()
            throws JAXBException
    {
        return new SkipTypeImpl();
    }
    
    public FindReservationResponse createFindReservationResponse()
            throws JAXBException
    {
        return new FindReservationResponseImpl();
    }
    
    public ContactInfo createContactInfo()
            throws JAXBException
    {
        return new ContactInfoImpl();
    }
    
    public StartConferenceResponseType createStartConferenceResponseType()
            throws JAXBException
    {
        return new StartConferenceResponseTypeImpl();
    }
    
    public HangupParticipant createHangupParticipant()
            throws JAXBException
    {
        return new HangupParticipantImpl();
    }
    
    public CreateCompanyResponse createCreateCompanyResponse()
            throws JAXBException
    {
        return new CreateCompanyResponseImpl();
    }
    
    public CreateReservation createCreateReservation()
            throws JAXBException
    {
        return new CreateReservationImpl();
    }
    
    public RestoreReservationResponse createRestoreReservationResponse()
            throws JAXBException
    {
        return new RestoreReservationResponseImpl();
    }
    
    public ProductType createProductType()
            throws JAXBException
    {
        return new ProductTypeImpl();
    }
    
    public ActiveFeaturesType createActiveFeaturesType()
            throws JAXBException
    {
        return new ActiveFeaturesTypeImpl();
    }
    
    public StatusResponseType createStatusResponseType()
            throws JAXBException
    {
        return new StatusResponseTypeImpl();
    }
    
    public DialParticipantType createDialParticipantType()
            throws JAXBException
    {
        return new DialParticipantTypeImpl();
    }
    
    /**
     * Status and StatusResponse are separate root tags with separate implementations: StatusImpl
     * here and StatusResponseImpl from createStatusResponse. Building one leaves the other
     * untouched.
     */
    public Status createStatus()
            throws JAXBException
    {
        return new StatusImpl();
    }
    
    public FindReservationType createFindReservationType()
            throws JAXBException
    {
        return new FindReservationTypeImpl();
    }
    
    public Reservation createReservation()
            throws JAXBException
    {
        return new ReservationImpl();
    }
    
    public QueryAccountResponseType createQueryAccountResponseType()
            throws JAXBException
    {
        return new QueryAccountResponseTypeImpl();
    }
    
    public StopRecordingResponseType createStopRecordingResponseType()
            throws JAXBException
    {
        return new StopRecordingResponseTypeImpl();
    }
    
    public EndConferenceResponse createEndConferenceResponse()
            throws JAXBException
    {
        return new EndConferenceResponseImpl();
    }
    
    public EditAccountResponseType createEditAccountResponseType()
            throws JAXBException
    {
        return new EditAccountResponseTypeImpl();
    }
    
    public ReservationDetails createReservationDetails()
            throws JAXBException
    {
        return new ReservationDetailsImpl();
    }
    
    public CreateAccountResponse createCreateAccountResponse()
            throws JAXBException
    {
        return new CreateAccountResponseImpl();
    }
    
    /**
     * Result follows the same element/Type split as the other pairs. Result is registered under
     * the root tag Result, while ResultType, from createResultType, is registered only by
     * implementation name.
     */
    public Result createResult()
            throws JAXBException
    {
        return new ResultImpl();
    }
    
    public ServiceType createServiceType()
            throws JAXBException
    {
        return new ServiceTypeImpl();
    }
    
    public EditCompanyResponseType createEditCompanyResponseType()
            throws JAXBException
    {
        return new EditCompanyResponseTypeImpl();
    }
    
    public CreateReservationResponseType createCreateReservationResponseType()
            throws JAXBException
    {
        return new CreateReservationResponseTypeImpl();
    }
    
    public FeatureType createFeatureType()
            throws JAXBException
    {
        return new FeatureTypeImpl();
    }
    
    public PartIDType createPartIDType()
            throws JAXBException
    {
        return new PartIDTypeImpl();
    }
    
    public EnableAccountType createEnableAccountType()
            throws JAXBException
    {
        return new EnableAccountTypeImpl();
    }
    
    /**
     * EMPTY stays in capitals in the interface, in EMPTYImpl, in this method and in the root tag.
     * QName local names compare case-sensitively, so those capitals matter for the second static
     * block.
     */
    public EMPTY createEMPTY()
            throws JAXBException
    {
        return new EMPTYImpl();
    }
    
    public BridgeOptionsType createBridgeOptionsType()
            throws JAXBException
    {
        return new BridgeOptionsTypeImpl();
    }
    
    public BlockedServices createBlockedServices()
            throws JAXBException
    {
        return new BlockedServicesImpl();
    }
    
    public EditAccountResponse createEditAccountResponse()
            throws JAXBException
    {
        return new EditAccountResponseImpl();
    }
    
    public UpdateConferenceType createUpdateConferenceType()
            throws JAXBException
    {
        return new UpdateConferenceTypeImpl();
    }
    
    public CreditCardType createCreditCardType()
            throws JAXBException
    {
        return new CreditCardTypeImpl();
    }
    
    public LogoffClient createLogoffClient()
            throws JAXBException
    {
        return new LogoffClientImpl();
    }
    
    public UnsolicitedConfInfoType createUnsolicitedConfInfoType()
            throws JAXBException
    {
        return new UnsolicitedConfInfoTypeImpl();
    }
    
    public CreateNewPassCodesResponseType createCreateNewPassCodesResponseType()
            throws JAXBException
    {
        return new CreateNewPassCodesResponseTypeImpl();
    }
    
    public PremiereConferencingType createPremiereConferencingType()
            throws JAXBException
    {
        return new PremiereConferencingTypeImpl();
    }
    
    public ReservationDetailsType createReservationDetailsType()
            throws JAXBException
    {
        return new ReservationDetailsTypeImpl();
    }
    
    public RestoreReservationResponseType createRestoreReservationResponseType()
            throws JAXBException
    {
        return new RestoreReservationResponseTypeImpl();
    }
    
    public LoginClientResponseType createLoginClientResponseType()
            throws JAXBException
    {
        return new LoginClientResponseTypeImpl();
    }
    
    public EndConferenceType createEndConferenceType()
            throws JAXBException
    {
        return new EndConferenceTypeImpl();
    }
    
    public ManageConferencesResponseType createManageConferencesResponseType()
            throws JAXBException
    {
        return new ManageConferencesResponseTypeImpl();
    }
    
    public FindReservationResponseType createFindReservationResponseType()
            throws JAXBException
    {
        return new FindReservationResponseTypeImpl();
    }
    
    public GetTimeZoneNameType createGetTimeZoneNameType()
            throws JAXBException
    {
        return new GetTimeZoneNameTypeImpl();
    }
    
    public PhoneRequirement createPhoneRequirement()
            throws JAXBException
    {
        return new PhoneRequirementImpl();
    }
    
    public ResumeRecordingResponse createResumeRecordingResponse()
            throws JAXBException
    {
        return new ResumeRecordingResponseImpl();
    }
    
    public CreateNewPassCodesType createCreateNewPassCodesType()
            throws JAXBException
    {
        return new CreateNewPassCodesTypeImpl();
    }
    
    public MoveParticipantType createMoveParticipantType()
            throws JAXBException
    {
        return new MoveParticipantTypeImpl();
    }
    
    /**
     * FindReservationTimes and FindReservation are distinct families, each with its own
     * implementation, create method and root tag. FindReservationTimes is the last key put into
     * the second static block.
     */
    public FindReservationTimes createFindReservationTimes()
            throws JAXBException
    {
        return new FindReservationTimesImpl();
    }
    
    public ClientType createClientType()
            throws JAXBException
    {
        return new ClientTypeImpl();
    }
    
    public BlockedProducts createBlockedProducts()
            throws JAXBException
    {
        return new BlockedProductsImpl();
    }
    
    public CreateAccount createCreateAccount()
            throws JAXBException
    {
        return new CreateAccountImpl();
    }
    
    public ManageConferencesType createManageConferencesType()
            throws JAXBException
    {
        return new ManageConferencesTypeImpl();
    }
    
    public Skip createSkip()
            throws JAXBException
    {
        return new SkipImpl();
    }
    
    public FindAccountType createFindAccountType()
            throws JAXBException
    {
        return new FindAccountTypeImpl();
    }
    
    public MoveParticipant createMoveParticipant()
            throws JAXBException
    {
        return new MoveParticipantImpl();
    }
    
    public Product createProduct()
            throws JAXBException
    {
        return new ProductImpl();
    }
    
    public InvalidMessageFormatType createInvalidMessageFormatType()
            throws JAXBException
    {
        return new InvalidMessageFormatTypeImpl();
    }
    
    public DialParticipantResponseType createDialParticipantResponseType()
            throws JAXBException
    {
        return new DialParticipantResponseTypeImpl();
    }
    
    public CDATAType createCDATAType()
            throws JAXBException
    {
        return new CDATATypeImpl();
    }
    
    public EnableAccount createEnableAccount()
            throws JAXBException
    {
        return new EnableAccountImpl();
    }
    
    public QueryAccountResponse createQueryAccountResponse()
            throws JAXBException
    {
        return new QueryAccountResponseImpl();
    }
    
    public FindReservationTimesType createFindReservationTimesType()
            throws JAXBException
    {
        return new FindReservationTimesTypeImpl();
    }
    
    public RestoreReservation createRestoreReservation()
            throws JAXBException
    {
        return new RestoreReservationImpl();
    }
    
    public EditAccount createEditAccount()
            throws JAXBException
    {
        return new EditAccountImpl();
    }
    
    /**
     * CDATA follows the same split as the other pairs. CDATA has a root tag in the second block,
     * while CDATAType, from createCDATAType, has only an implementation entry.
     */
    public CDATA createCDATA()
            throws JAXBException
    {
        return new CDATAImpl();
    }
    
    public EditReservationResponseType createEditReservationResponseType()
            throws JAXBException
    {
        return new EditReservationResponseTypeImpl();
    }
    
    public DeleteReservationResponse createDeleteReservationResponse()
            throws JAXBException
    {
        return new DeleteReservationResponseImpl();
    }
    
    public VoteTotals createVoteTotals()
            throws JAXBException
    {
        return new VoteTotalsImpl();
    }
    
    public ScheduleType createScheduleType()
            throws JAXBException
    {
        return new ScheduleTypeImpl();
    }
    
    public UnsolicitedPartInfoType createUnsolicitedPartInfoType()
            throws JAXBException
    {
        return new UnsolicitedPartInfoTypeImpl();
    }
    
    public FindReservationTimesResponse createFindReservationTimesResponse()
            throws JAXBException
    {
        return new FindReservationTimesResponseImpl();
    }
    
    public ConfTypeType createConfTypeType()
            throws JAXBException
    {
        return new ConfTypeTypeImpl();
    }
    
    public DeleteReservationResponseType createDeleteReservationResponseType()
            throws JAXBException
    {
        return new DeleteReservationResponseTypeImpl();
    }
    
    public CreateReservationType createCreateReservationType()
            throws JAXBException
    {
        return new CreateReservationTypeImpl();
    }
    
    public CreateAccountResponseType createCreateAccountResponseType()
            throws JAXBException
    {
        return new CreateAccountResponseTypeImpl();
    }
    
    public ConfType createConfType()
            throws JAXBException
    {
        return new ConfTypeImpl();
    }
    
    public EditCompany createEditCompany()
            throws JAXBException
    {
        return new EditCompanyImpl();
    }
    
    public GetTimeZoneName createGetTimeZoneName()
            throws JAXBException
    {
        return new GetTimeZoneNameImpl();
    }
    
    public StartConference createStartConference()
            throws JAXBException
    {
        return new StartConferenceImpl();
    }
    
    public LoginClient createLoginClient()
            throws JAXBException
    {
        return new LoginClientImpl();
    }
    
    public CreateCompany createCreateCompany()
            throws JAXBException
    {
        return new CreateCompanyImpl();
    }
    
    public CreateNewPassCodesResponse createCreateNewPassCodesResponse()
            throws JAXBException
    {
        return new CreateNewPassCodesResponseImpl();
    }
    
    public ModifyParticipantOption createModifyParticipantOption()
            throws JAXBException
    {
        return new ModifyParticipantOptionImpl();
    }
    
    public OptionsType createOptionsType()
            throws JAXBException
    {
        return new OptionsTypeImpl();
    }
    
    public WeeklyType createWeeklyType()
            throws JAXBException
    {
        return new WeeklyTypeImpl();
    }
    
    public CompanyType createCompanyType()
            throws JAXBException
    {
        return new CompanyTypeImpl();
    }
    
    public FindAccountResponseType createFindAccountResponseType()
            throws JAXBException
    {
        return new FindAccountResponseTypeImpl();
    }
    
    public EndRecordingType createEndRecordingType()
            throws JAXBException
    {
        return new EndRecordingTypeImpl();
    }
    
    public PhoneRequirements createPhoneRequirements()
            throws JAXBException
    {
        return new PhoneRequirementsImpl();
    }
    
    public FindCompanyResponse createFindCompanyResponse()
            throws JAXBException
    {
        return new FindCompanyResponseImpl();
    }
    
    public LoginClientType createLoginClientType()
            throws JAXBException
    {
        return new LoginClientTypeImpl();
    }
    
    public DialParticipantResponse createDialParticipantResponse()
            throws JAXBException
    {
        return new DialParticipantResponseImpl();
    }
    
    public DeleteReservation createDeleteReservation()
            throws JAXBException
    {
        return new DeleteReservationImpl();
    }
    
    public VoteTotalsType createVoteTotalsType()
            throws JAXBException
    {
        return new VoteTotalsTypeImpl();
    }
    
    public MonthlyDateType createMonthlyDateType()
            throws JAXBException
    {
        return new MonthlyDateTypeImpl();
    }
    
    public ReservationType createReservationType()
            throws JAXBException
    {
        return new ReservationTypeImpl();
    }
    
    /**
     * Schedule, Daily, Weekly, MonthlyDate, MonthlyDesc, AdHoc and Skip are separate interfaces,
     * each with its own create method and root tag. This factory builds each one separately and
     * links none of them to a Schedule.
     */
    public Schedule createSchedule()
            throws JAXBException
    {
        return new ScheduleImpl();
    }
    
    public UnsolicitedTalkerType createUnsolicitedTalkerType()
            throws JAXBException
    {
        return new UnsolicitedTalkerTypeImpl();
    }
    
    public CreateReservationResponse createCreateReservationResponse()
            throws JAXBException
    {
        return new CreateReservationResponseImpl();
    }
    
    public ResumeRecording createResumeRecording()
            throws JAXBException
    {
        return new ResumeRecordingImpl();
    }
    
    public HangupParticipantType createHangupParticipantType()
            throws JAXBException
    {
        return new HangupParticipantTypeImpl();
    }
    
    public ActiveFeatures createActiveFeatures()
            throws JAXBException
    {
        return new ActiveFeaturesImpl();
    }
    
    public VoteTotal createVoteTotal()
            throws JAXBException
    {
        return new VoteTotalImpl();
    }
    
    public MonthlyDate createMonthlyDate()
            throws JAXBException
    {
        return new MonthlyDateImpl();
    }
    
    public MonthlyDescType createMonthlyDescType()
            throws JAXBException
    {
        return new MonthlyDescTypeImpl();
    }
    
    public EditReservation createEditReservation()
            throws JAXBException
    {
        return new EditReservationImpl();
    }
    
    public UpdateParticipantResponse createUpdateParticipantResponse()
            throws JAXBException
    {
        return new UpdateParticipantResponseImpl();
    }
    
    public DisableAccount createDisableAccount()
            throws JAXBException
    {
        return new DisableAccountImpl();
    }
    
    public ModifyParticipantOptionType createModifyParticipantOptionType()
            throws JAXBException
    {
        return new ModifyParticipantOptionTypeImpl();
    }
    
    public Client createClient()
            throws JAXBException
    {
        return new ClientImpl();
    }
    
    public UnsolicitedTalker createUnsolicitedTalker()
            throws JAXBException
    {
        return new UnsolicitedTalkerImpl();
    }
    
    public WatchConferenceResponseType createWatchConferenceResponseType()
            throws JAXBException
    {
        return new WatchConferenceResponseTypeImpl();
    }
    
    /**
     * EMPTYType, unlike EMPTY, has no key in rootTagMap. It appears only in the first static
     * block, as the EMPTYTypeImpl name.
     */
    public EMPTYType createEMPTYType()
            throws JAXBException
    {
        return new EMPTYTypeImpl();
    }
    
    public CreateCompanyType createCreateCompanyType()
            throws JAXBException
    {
        return new CreateCompanyTypeImpl();
    }
    
    public AdHocType createAdHocType()
            throws JAXBException
    {
        return new AdHocTypeImpl();
    }
    
    public ContactInfoType createContactInfoType()
            throws JAXBException
    {
        return new ContactInfoTypeImpl();
    }
    
    public PhoneRequirementsType createPhoneRequirementsType()
            throws JAXBException
    {
        return new PhoneRequirementsTypeImpl();
    }
    
    public EndRecordingResponse createEndRecordingResponse()
            throws JAXBException
    {
        return new EndRecordingResponseImpl();
    }
    
    public UpdateParticipantResponseType createUpdateParticipantResponseType()
            throws JAXBException
    {
        return new UpdateParticipantResponseTypeImpl();
    }
    
    /**
     * Last of the 246 create methods, matching the last put in the first block. A new interface
     * needs its own method here as well as its map entries, since nothing derives the methods from
     * the maps at run time.
     */
    public WatchConferenceType createWatchConferenceType()
            throws JAXBException
    {
        return new WatchConferenceTypeImpl();
    }

    static {
        // Keys are QName objects built from a namespace argument, given first, and the element's
        // local name. QName equality compares both the namespace URI and the local part, so a
        // lookup must build a QName with both parts matching exactly. rootTagMap starts at
        // HashMap's default capacity of 16, so filling it with 123 entries resizes the table four
        // times during class initialization: 16 to 32 to 64 to 128 to 256. Values are Class
        // literals, so, unlike the strings in the first block, the compiler checks every one.
        rootTagMap.put(new QName("", "FindReservation"), FindReservation.class);
        // ConfTypes and ConfType differ only by a final s, yet they are separate keys mapping to
        // separate interfaces. The same holds for Options and Option, PhoneRequirements and
        // PhoneRequirement, and VoteTotals and VoteTotal. Local names are compared as exact,
        // case-sensitive strings.
        rootTagMap.put(new QName("", "ConfTypes"), ConfTypes.class);
        rootTagMap.put(new QName("", "EndConferenceResponse"), EndConferenceResponse.class);
        rootTagMap.put(new QName("", "Options"), Options.class);
        rootTagMap.put(new QName("", "StatusResponse"), StatusResponse.class);
        rootTagMap.put(new QName("", "CreateAccountResponse"), CreateAccountResponse.class);
        rootTagMap.put(new QName("", "HangupParticipant"), HangupParticipant.class);
        rootTagMap.put(new QName("", "BlockedProducts"), BlockedProducts.class);
        rootTagMap.put(new QName("", "WatchConferenceResponse"), WatchConferenceResponse.class);
        rootTagMap.put(new QName("", "UpdateParticipantResponse"), UpdateParticipantResponse.class);
        rootTagMap.put(new QName("", "PhoneRequirement"), PhoneRequirement.class);
        rootTagMap.put(new QName("", "EditCompanyResponse"), EditCompanyResponse.class);
        rootTagMap.put(new QName("", "Service"), Service.class);
        rootTagMap.put(new QName("", "ConferenceTime"), ConferenceTime.class);
        rootTagMap.put(new QName("", "ContactInfo"), ContactInfo.class);
        rootTagMap.put(new QName("", "RestoreReservationResponse"), RestoreReservationResponse.class);
        rootTagMap.put(new QName("", "RestoreReservation"), RestoreReservation.class);
        rootTagMap.put(new QName("", "StartConferenceResponse"), StartConferenceResponse.class);
        rootTagMap.put(new QName("", "GetTimeZoneNameResponse"), GetTimeZoneNameResponse.class);
        rootTagMap.put(new QName("", "CreateAccount"), CreateAccount.class);
        // ConfType is keyed here even though its name ends in Type. Its own counterpart,
        // ConfTypeType, has an implementation entry in the first block but no key in this one, so
        // the suffix alone does not tell which interfaces are root tags.
        rootTagMap.put(new QName("", "ConfType"), ConfType.class);
        rootTagMap.put(new QName("", "QueryAccount"), QueryAccount.class);
        rootTagMap.put(new QName("", "Feature"), Feature.class);
        rootTagMap.put(new QName("", "InvalidCommand"), InvalidCommand.class);
        rootTagMap.put(new QName("", "EditReservationResponse"), EditReservationResponse.class);
        rootTagMap.put(new QName("", "Option"), Option.class);
        rootTagMap.put(new QName("", "EndRecording"), EndRecording.class);
        rootTagMap.put(new QName("", "FindAccountResponse"), FindAccountResponse.class);
        rootTagMap.put(new QName("", "AdHoc"), AdHoc.class);
        rootTagMap.put(new QName("", "FindReservationResponse"), FindReservationResponse.class);
        rootTagMap.put(new QName("", "LogoffClientResponse"), LogoffClientResponse.class);
        rootTagMap.put(new QName("", "EndConference"), EndConference.class);
        // rootTagMap is a raw HashMap, so a plain String key such as the local name alone would
        // compile but could never equal a QName lookup. Every key in this block is a QName.
        rootTagMap.put(new QName("", "Error"), Error.class);
        rootTagMap.put(new QName("", "ActiveFeatures"), ActiveFeatures.class);
        rootTagMap.put(new QName("", "AccountSearchCriteria"), AccountSearchCriteria.class);
        rootTagMap.put(new QName("", "EditReservation"), EditReservation.class);
        rootTagMap.put(new QName("", "ModifyConferenceOptionResponse"), ModifyConferenceOptionResponse.class);
        rootTagMap.put(new QName("", "UnsolicitedVote"), UnsolicitedVote.class);
        rootTagMap.put(new QName("", "ManageConferences"), ManageConferences.class);
        rootTagMap.put(new QName("", "UnsolicitedTalker"), UnsolicitedTalker.class);
        rootTagMap.put(new QName("", "Status"), Status.class);
        rootTagMap.put(new QName("", "PremiereConferencing"), PremiereConferencing.class);
        rootTagMap.put(new QName("", "ModifyParticipantOption"), ModifyParticipantOption.class);
        rootTagMap.put(new QName("", "DisableAccountResponse"), DisableAccountResponse.class);
        rootTagMap.put(new QName("", "LoginClientResponse"), LoginClientResponse.class);
        rootTagMap.put(new QName("", "MoveParticipant"), MoveParticipant.class);
        rootTagMap.put(new QName("", "CreateNewPassCodes"), CreateNewPassCodes.class);
        rootTagMap.put(new QName("", "BlockedServices"), BlockedServices.class);
        rootTagMap.put(new QName("", "EditAccount"), EditAccount.class);
        rootTagMap.put(new QName("", "NextConference"), NextConference.class);
        rootTagMap.put(new QName("", "Reservation"), Reservation.class);
        rootTagMap.put(new QName("", "WatchConference"), WatchConference.class);
        rootTagMap.put(new QName("", "CreditCard"), CreditCard.class);
        rootTagMap.put(new QName("", "DialParticipant"), DialParticipant.class);
        rootTagMap.put(new QName("", "StopRecordingResponse"), StopRecordingResponse.class);
        rootTagMap.put(new QName("", "StopRecording"), StopRecording.class);
        rootTagMap.put(new QName("", "Account"), Account.class);
        rootTagMap.put(new QName("", "Participant"), Participant.class);
        rootTagMap.put(new QName("", "Client"), Client.class);
        rootTagMap.put(new QName("", "HangupParticipantResponse"), HangupParticipantResponse.class);
        rootTagMap.put(new QName("", "Result"), Result.class);
        rootTagMap.put(new QName("", "CreateReservation"), CreateReservation.class);
        rootTagMap.put(new QName("", "EditAccountResponse"), EditAccountResponse.class);
        rootTagMap.put(new QName("", "EnableAccountResponse"), EnableAccountResponse.class);
        rootTagMap.put(new QName("", "UpdateParticipant"), UpdateParticipant.class);
        rootTagMap.put(new QName("", "FindReservationTimesResponse"), FindReservationTimesResponse.class);
        rootTagMap.put(new QName("", "ResumeRecording"), ResumeRecording.class);
        rootTagMap.put(new QName("", "UpdateConference"), UpdateConference.class);
        rootTagMap.put(new QName("", "FindCompanyResponse"), FindCompanyResponse.class);
        rootTagMap.put(new QName("", "VoteTotal"), VoteTotal.class);
        rootTagMap.put(new QName("", "FindCompany"), FindCompany.class);
        rootTagMap.put(new QName("", "CreateNewPassCodesResponse"), CreateNewPassCodesResponse.class);
        rootTagMap.put(new QName("", "DeleteReservation"), DeleteReservation.class);
        // Conference has an entry in all three places: a root tag here, an implementation entry in
        // the first block, and createConference. ConferenceTime shares the prefix but is a
        // separate key, and neither ConferenceType nor ConferenceTimeType appears in this block.
        rootTagMap.put(new QName("", "Conference"), Conference.class);
        rootTagMap.put(new QName("", "ManageConferencesResponse"), ManageConferencesResponse.class);
        rootTagMap.put(new QName("", "SetClientPassCodesResponse"), SetClientPassCodesResponse.class);
        rootTagMap.put(new QName("", "PhoneNumbers"), PhoneNumbers.class);
        rootTagMap.put(new QName("", "ResumeRecordingResponse"), ResumeRecordingResponse.class);
        rootTagMap.put(new QName("", "PhoneRequirements"), PhoneRequirements.class);
        rootTagMap.put(new QName("", "DisableAccount"), DisableAccount.class);
        rootTagMap.put(new QName("", "LogoffClient"), LogoffClient.class);
        rootTagMap.put(new QName("", "SearchCriteria"), SearchCriteria.class);
        rootTagMap.put(new QName("", "DialParticipantResponse"), DialParticipantResponse.class);
        rootTagMap.put(new QName("", "CreateCompany"), CreateCompany.class);
        rootTagMap.put(new QName("", "UnsolicitedConfInfo"), UnsolicitedConfInfo.class);
        rootTagMap.put(new QName("", "GetTimeZoneName"), GetTimeZoneName.class);
        rootTagMap.put(new QName("", "CreateReservationResponse"), CreateReservationResponse.class);
        rootTagMap.put(new QName("", "ReservationDetails"), ReservationDetails.class);
        rootTagMap.put(new QName("", "FindAccount"), FindAccount.class);
        rootTagMap.put(new QName("", "UpdateConferenceResponse"), UpdateConferenceResponse.class);
        rootTagMap.put(new QName("", "UnsolicitedPartInfo"), UnsolicitedPartInfo.class);
        rootTagMap.put(new QName("", "EditCompany"), EditCompany.class);
        rootTagMap.put(new QName("", "EnableAccount"), EnableAccount.class);
        rootTagMap.put(new QName("", "Company"), Company.class);
        rootTagMap.put(new QName("", "EndRecordingResponse"), EndRecordingResponse.class);
        rootTagMap.put(new QName("", "BridgeOptions"), BridgeOptions.class);
        rootTagMap.put(new QName("", "EMPTY"), EMPTY.class);
        rootTagMap.put(new QName("", "CDATA"), CDATA.class);
        rootTagMap.put(new QName("", "LoginClient"), LoginClient.class);
        rootTagMap.put(new QName("", "PartID"), PartID.class);
        rootTagMap.put(new QName("", "Weekly"), Weekly.class);
        rootTagMap.put(new QName("", "SetClientPassCodes"), SetClientPassCodes.class);
        rootTagMap.put(new QName("", "Daily"), Daily.class);
        rootTagMap.put(new QName("", "VoteTotals"), VoteTotals.class);
        rootTagMap.put(new QName("", "StartConference"), StartConference.class);
        rootTagMap.put(new QName("", "QueryAccountResponse"), QueryAccountResponse.class);
        rootTagMap.put(new QName("", "ModifyParticipantOptionResponse"), ModifyParticipantOptionResponse.class);
        rootTagMap.put(new QName("", "MonthlyDate"), MonthlyDate.class);
        rootTagMap.put(new QName("", "StartRecording"), StartRecording.class);
        rootTagMap.put(new QName("", "Skip"), Skip.class);
        rootTagMap.put(new QName("", "WeekDays"), WeekDays.class);
        rootTagMap.put(new QName("", "PassCodeRequirements"), PassCodeRequirements.class);
        rootTagMap.put(new QName("", "Product"), Product.class);
        rootTagMap.put(new QName("", "Schedule"), Schedule.class);
        rootTagMap.put(new QName("", "DeleteReservationResponse"), DeleteReservationResponse.class);
        rootTagMap.put(new QName("", "MoveParticipantResponse"), MoveParticipantResponse.class);
        rootTagMap.put(new QName("", "InvalidMessageFormat"), InvalidMessageFormat.class);
        rootTagMap.put(new QName("", "MonthlyDesc"), MonthlyDesc.class);
        rootTagMap.put(new QName("", "CreateCompanyResponse"), CreateCompanyResponse.class);
        rootTagMap.put(new QName("", "PhoneNumberDetail"), PhoneNumberDetail.class);
        rootTagMap.put(new QName("", "StartRecordingResponse"), StartRecordingResponse.class);
        rootTagMap.put(new QName("", "ModifyConferenceOption"), ModifyConferenceOption.class);
        // This 123rd put completes the table. In every entry of this block the local name equals
        // the simple name of the interface it maps to; new entries should keep that pattern. A
        // repeated QName would silently replace the earlier mapping.
        rootTagMap.put(new QName("", "FindReservationTimes"), FindReservationTimes.class);
    }

}
