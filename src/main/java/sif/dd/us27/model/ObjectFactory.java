/*
 * Registers with JAXB every XML element name used in this package's namespace, pairs each one with
 * the Java type it carries, and builds the JAXBElement wrappers that give values those names. Each
 * factory method combines one of the static QName constants with a declared type, a scope and the
 * caller's value. Unmarshalling reads the same @XmlElementDecl annotations to turn an element name
 * back into that type. A null scope makes a declaration global, while a class scope limits it to
 * content of that class, which is how one name such as Names or SIF_RefId maps to different types
 * under different parents. The factory holds no instance state, so any instance gives the same
 * results.
 */
package sif.dd.us27.model;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the sif.dd.us27.model package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * ActionList has one declaration, createActionList. Every constant in this block is built
     * once, when the class initializes, and is reused by each call. QName is immutable, and its
     * equality compares only namespace and local part, so a prefix chosen at marshal time never
     * changes matching.
     */
    private final static QName _ActionList_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "ActionList");
    /**
     * Used by createActiveSchoolYear with XMLGregorianCalendar, so the text written comes from
     * whichever calendar fields the caller has set.
     */
    private final static QName _ActiveSchoolYear_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "ActiveSchoolYear");
    private final static QName _Adaptations_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "Adaptations");
    /**
     * Address maps to AddressType, whose content stays untyped through ElementContent.
     */
    private final static QName _Address_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "Address");
    /**
     * Global name for AddressListType, so an AddressList child inside any lax ElementContent list
     * is matched against its declaration.
     */
    private final static QName _AddressList_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "AddressList");
    /**
     * Shared by the two scoped Addresses declarations, and no global declaration uses it, so
     * Addresses is recognised only inside StaffParametersType or StudentParametersType content.
     */
    private final static QName _Addresses_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "Addresses");
    private final static QName _Advisor_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "Advisor");
    private final static QName _AgencyType_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "AgencyType");
    private final static QName _AggregateCharacteristicInfo_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "AggregateCharacteristicInfo");
    /**
     * Amount carries FSAmountType, while Cost and Tax both carry MonetaryAmountType.
     */
    private final static QName _Amount_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "Amount");
    private final static QName _ArrivalTime_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "ArrivalTime");
    private final static QName _AssessmentPackage_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "AssessmentPackage");
    private final static QName _AssignmentDays_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "AssignmentDays");
    /**
     * AssignmentEndDate and AssignmentStartDate are the only elements here typed as
     * java.util.Calendar. Most other date and time elements use XMLGregorianCalendar, and
     * GraduationDate is plain text.
     */
    private final static QName _AssignmentEndDate_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "AssignmentEndDate");
    private final static QName _AssignmentStartDate_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "AssignmentStartDate");
    private final static QName _AttendanceNote_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "AttendanceNote");
    private final static QName _Author_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "Author");
    private final static QName _BellScheduleRefId_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "BellScheduleRefId");
    private final static QName _BirthDate_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "BirthDate");
    private final static QName _Building_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "Building");
    private final static QName _BusRouteDetail_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "BusRouteDetail");
    private final static QName _BusRouteInfo_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "BusRouteInfo");
    private final static QName _BusStopDescription_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "BusStopDescription");
    private final static QName _BusStopInfo_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "BusStopInfo");
    private final static QName _CTEConcentrator_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "CTEConcentrator");
    /**
     * The local name Calendar clashes with the imported java.util.Calendar, so createCalendar must
     * write StudentSchoolEnrollmentType.Calendar in full.
     */
    private final static QName _Calendar_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "Calendar");
    private final static QName _CalendarSummary_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "CalendarSummary");
    private final static QName _CodeComment_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "CodeComment");
    private final static QName _CongressionalDistrict_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "CongressionalDistrict");
    /**
     * ConsecutiveDayCount is carried as a boxed Long, so null can be passed and yields a nil
     * element rather than zero.
     */
    private final static QName _ConsecutiveDayCount_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "ConsecutiveDayCount");
    private final static QName _ContactTitle_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "ContactTitle");
    /**
     * Used only by the two scoped Contacts declarations, one for StaffParametersType and one for
     * StudentParametersType, each with its own nested Contacts class.
     */
    private final static QName _Contacts_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "Contacts");
    private final static QName _ContentCatalog_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "ContentCatalog");
    private final static QName _ContractDays_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "ContractDays");
    private final static QName _ContractTerm_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "ContractTerm");
    private final static QName _CorrelationName_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "CorrelationName");
    private final static QName _CorrelationSectionList_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "CorrelationSectionList");
    private final static QName _CorrelationType_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "CorrelationType");
    /**
     * Cost and Tax both wrap MonetaryAmountType. The QName, not the value class, decides which tag
     * is written, so passing the wrong factory method swaps the element silently.
     */
    private final static QName _Cost_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "Cost");
    private final static QName _Counselor_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "Counselor");
    private final static QName _CountForAttendance_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "CountForAttendance");
    private final static QName _Country_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "Country");
    private final static QName _CountryOfBirth_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "CountryOfBirth");
    private final static QName _CourseCode_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "CourseCode");
    private final static QName _CourseCredits_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "CourseCredits");
    private final static QName _CourseSectionCode_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "CourseSectionCode");
    private final static QName _CourseTitle_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "CourseTitle");
    private final static QName _CreditsAttempted_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "CreditsAttempted");
    private final static QName _CurriculumHierarchyList_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "CurriculumHierarchyList");
    private final static QName _CurriculumStructures_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "CurriculumStructures");
    private final static QName _DataSource_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "DataSource");
    private final static QName _DaysInParticipation_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "DaysInParticipation");
    /**
     * Demographics and DemographicsData are separate names with unrelated value types:
     * DemographicsType and a class nested in StudentDemographicRecordType.StudentPersonalData.
     */
    private final static QName _Demographics_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "Demographics");
    private final static QName _DemographicsData_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "DemographicsData");
    private final static QName _Description_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "Description");
    private final static QName _DestinationPoint_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "DestinationPoint");
    private final static QName _DisciplineIncident_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "DisciplineIncident");
    private final static QName _DistrictCourseCode_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "DistrictCourseCode");
    private final static QName _DualCredit_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "DualCredit");
    private final static QName _DueToDisability_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "DueToDisability");
    /**
     * Both Duration declarations are scoped, to ContentCatalogType and LessonType, and neither
     * involves the imported javax.xml.datatype.Duration, which RouteDurationLoaded and
     * RouteDurationTotal use.
     */
    private final static QName _Duration_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "Duration");
    private final static QName _DwellingArrangement_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "DwellingArrangement");
    /**
     * ELL carries ELLType, an ElementContent subclass, so its children pass through as raw
     * content.
     */
    private final static QName _ELL_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "ELL");
    private final static QName _EarnedStatus_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "EarnedStatus");
    private final static QName _EconomicDisadvantage_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "EconomicDisadvantage");
    private final static QName _EducationLevel_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "EducationLevel");
    private final static QName _EducationalLevel_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "EducationalLevel");
    private final static QName _EffectiveDate_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "EffectiveDate");
    private final static QName _ElectronicIdList_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "ElectronicIdList");
    private final static QName _ElementName_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "ElementName");
    private final static QName _Eligibility_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "Eligibility");
    private final static QName _Email_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "Email");
    private final static QName _EmailList_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "EmailList");
    private final static QName _EmployeeContract_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "EmployeeContract");
    private final static QName _EmployeePersonalRefId_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "EmployeePersonalRefId");
    private final static QName _EmployerType_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "EmployerType");
    private final static QName _EndDate_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "EndDate");
    private final static QName _EnergyUsage_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "EnergyUsage");
    private final static QName _EnergyZone_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "EnergyZone");
    private final static QName _EnglishProficiency_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "EnglishProficiency");
    private final static QName _EntryDate_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "EntryDate");
    /**
     * EntryType appears only in two scoped declarations, for StudentLEARelationshipType and
     * StudentSchoolEnrollmentType, and each maps to that parent's own nested EntryType class.
     */
    private final static QName _EntryType_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "EntryType");
    private final static QName _EvaluationDate_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "EvaluationDate");
    private final static QName _ExceptionalityCategories_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "ExceptionalityCategories");
    private final static QName _ExitDate_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "ExitDate");
    /**
     * ExitStatus follows the same two-scope pattern as EntryType and ExitType, with no global
     * declaration.
     */
    private final static QName _ExitStatus_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "ExitStatus");
    /**
     * ExitType is declared only within StudentLEARelationshipType and StudentSchoolEnrollmentType
     * scopes.
     */
    private final static QName _ExitType_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "ExitType");
    private final static QName _ExtendedParameters_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "ExtendedParameters");
    private final static QName _FTE_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "FTE");
    private final static QName _FTPTStatus_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "FTPTStatus");
    private final static QName _Facility_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "Facility");
    private final static QName _FinancialClass_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "FinancialClass");
    private final static QName _FinancialTransaction_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "FinancialTransaction");
    private final static QName _FirstInstructionDate_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "FirstInstructionDate");
    private final static QName _FirstName_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "FirstName");
    private final static QName _FoodserviceItem_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "FoodserviceItem");
    private final static QName _FoodserviceItemPortion_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "FoodserviceItemPortion");
    private final static QName _FoodserviceItemSales_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "FoodserviceItemSales");
    private final static QName _FoodserviceReimbursementRates_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "FoodserviceReimbursementRates");
    private final static QName _FoodserviceSales_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "FoodserviceSales");
    private final static QName _FoodserviceStaffEnrollmentCount_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "FoodserviceStaffEnrollmentCount");
    private final static QName _FoodserviceStaffMealCounts_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "FoodserviceStaffMealCounts");
    private final static QName _FoodserviceStudentEnrollmentCount_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "FoodserviceStudentEnrollmentCount");
    private final static QName _FrequencyTime_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "FrequencyTime");
    private final static QName _FullName_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "FullName");
    private final static QName _Gender_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "Gender");
    private final static QName _GiftedEligibilityCriteria_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "GiftedEligibilityCriteria");
    private final static QName _GiftedTalented_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "GiftedTalented");
    private final static QName _GradeLevel_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "GradeLevel");
    private final static QName _GradeLevels_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "GradeLevels");
    /**
     * GraduationDate is bound to String, not to a calendar type, so its text is neither parsed nor
     * checked here.
     */
    private final static QName _GraduationDate_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "GraduationDate");
    private final static QName _GridLocation_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "GridLocation");
    /**
     * High and Low both carry BigDecimal values through createHigh and createLow.
     */
    private final static QName _High_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "High");
    private final static QName _HispanicLatino_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "HispanicLatino");
    private final static QName _HomeBusRouteDetail_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "HomeBusRouteDetail");
    private final static QName _HomeToSchoolDistance_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "HomeToSchoolDistance");
    private final static QName _Homeless_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "Homeless");
    private final static QName _Homeroom_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "Homeroom");
    private final static QName _IDEA_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "IDEA");
    private final static QName _IdentificationInfoList_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "IdentificationInfoList");
    private final static QName _Immigrant_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "Immigrant");
    private final static QName _IncidentActionList_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "IncidentActionList");
    private final static QName _IncidentCost_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "IncidentCost");
    private final static QName _IncidentDescription_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "IncidentDescription");
    private final static QName _IncidentLocationRefId_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "IncidentLocationRefId");
    /**
     * InstructionalLevel has two declarations: a global one carrying InstructionalLevelType and
     * one scoped to ContentCatalogType carrying String. Inside ContentCatalogType content the
     * scoped one applies.
     */
    private final static QName _InstructionalLevel_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "InstructionalLevel");
    private final static QName _InstructionalMinutes_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "InstructionalMinutes");
    private final static QName _Interval_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "Interval");
    private final static QName _ItemCategory_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "ItemCategory");
    private final static QName _LEAInfoRefId_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "LEAInfoRefId");
    private final static QName _LanguageCode_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "LanguageCode");
    private final static QName _LanguageList_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "LanguageList");
    private final static QName _LanguageOfInstruction_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "LanguageOfInstruction");
    private final static QName _LastInstructionDate_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "LastInstructionDate");
    private final static QName _LastName_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "LastName");
    private final static QName _LearningObjectives_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "LearningObjectives");
    private final static QName _LearningResources_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "LearningResources");
    /**
     * LearningStandards is declared only with a ContentCatalogType scope and a LessonType scope,
     * each with its parent's nested class.
     */
    private final static QName _LearningStandards_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "LearningStandards");
    private final static QName _Lesson_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "Lesson");
    private final static QName _LessonSources_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "LessonSources");
    private final static QName _Letter_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "Letter");
    private final static QName _Level_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "Level");
    private final static QName _LocalId_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "LocalId");
    /**
     * Location has a global declaration carrying LocationType and a scoped one for
     * ContentCatalogType.ContentObject carrying that class's nested Location.
     */
    private final static QName _Location_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "Location");
    private final static QName _LocationName_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "LocationName");
    private final static QName _LocationOfInstruction_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "LocationOfInstruction");
    private final static QName _LocationRefId_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "LocationRefId");
    private final static QName _Low_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "Low");
    private final static QName _ManagingPublicAgency_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "ManagingPublicAgency");
    private final static QName _ManagingSchool_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "ManagingSchool");
    private final static QName _ManifestationDetermination_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "ManifestationDetermination");
    private final static QName _MarkInfo_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "MarkInfo");
    private final static QName _MaximumLoad_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "MaximumLoad");
    private final static QName _MealStatus_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "MealStatus");
    private final static QName _MealType_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "MealType");
    private final static QName _MediaTypes_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "MediaTypes");
    private final static QName _MediumOfInstruction_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "MediumOfInstruction");
    private final static QName _MeetingDate_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "MeetingDate");
    private final static QName _MeetingHeld_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "MeetingHeld");
    private final static QName _MeetingOutcome_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "MeetingOutcome");
    /**
     * MeetingTimeList is scoped twice, to SectionInfoType.ScheduleInfoList.ScheduleInfo and to
     * StudentSectionEnrollmentType.ScheduleInfoOverrideList.ScheduleInfoOverride.
     */
    private final static QName _MeetingTimeList_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "MeetingTimeList");
    private final static QName _MiddleName_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "MiddleName");
    private final static QName _Migrant_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "Migrant");
    private final static QName _MinutesPerDay_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "MinutesPerDay");
    private final static QName _NCESId_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "NCESId");
    /**
     * Name is global with NameType, and scoped to
     * FoodserviceReimbursementRatesType.Agencies.Agency with a plain String.
     */
    private final static QName _Name_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "Name");
    /**
     * Names is used by four scoped declarations and no global one, so a Names element outside
     * those four parents has no declaration here.
     */
    private final static QName _Names_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "Names");
    private final static QName _Narrative_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "Narrative");
    private final static QName _NeglectedDelinquent_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "NeglectedDelinquent");
    private final static QName _NeglectedOrDelinquentParticipationList_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "NeglectedOrDelinquentParticipationList");
    private final static QName _NonResidentAttendReason_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "NonResidentAttendReason");
    private final static QName _Nonpromotion_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "Nonpromotion");
    private final static QName _Numeric_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "Numeric");
    private final static QName _OperationalStatus_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "OperationalStatus");
    private final static QName _OptOutEmail_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "OptOutEmail");
    private final static QName _Organization_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "Organization");
    private final static QName _OriginPoint_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "OriginPoint");
    private final static QName _OtherCodeList_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "OtherCodeList");
    /**
     * OtherIdList is global with OtherIdListType, and also scoped to StaffPersonalType and
     * StudentDemographicRecordType.StudentPersonalData with nested classes.
     */
    private final static QName _OtherIdList_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "OtherIdList");
    private final static QName _OtherLEA_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "OtherLEA");
    private final static QName _OtherNames_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "OtherNames");
    private final static QName _OutOf_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "OutOf");
    private final static QName _ParentGuardian2_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "ParentGuardian2");
    private final static QName _ParentLevel_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "ParentLevel");
    private final static QName _PercentResponsible_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "PercentResponsible");
    private final static QName _Percentage_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "Percentage");
    private final static QName _PhoneNumberList_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "PhoneNumberList");
    private final static QName _PlannedAssessmentParticipation_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "PlannedAssessmentParticipation");
    private final static QName _PositionTitle_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "PositionTitle");
    private final static QName _PreferredName_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "PreferredName");
    private final static QName _Prefix_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "Prefix");
    private final static QName _Prerequisites_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "Prerequisites");
    private final static QName _PrimaryDisabilityCode_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "PrimaryDisabilityCode");
    private final static QName _PrincipalInfo_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "PrincipalInfo");
    private final static QName _Procedure_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "Procedure");
    private final static QName _Program_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "Program");
    private final static QName _ProgramFundingSources_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "ProgramFundingSources");
    private final static QName _ProgramPlanDate_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "ProgramPlanDate");
    private final static QName _ProgramPlanEffectiveDate_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "ProgramPlanEffectiveDate");
    private final static QName _ProgramStatus_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "ProgramStatus");
    private final static QName _Promotion_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "Promotion");
    private final static QName _PromotionInfo_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "PromotionInfo");
    private final static QName _PromotionStatus_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "PromotionStatus");
    private final static QName _PublicExpense_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "PublicExpense");
    private final static QName _PublishInDirectory_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "PublishInDirectory");
    private final static QName _RaceList_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "RaceList");
    private final static QName _ReadingList_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "ReadingList");
    private final static QName _ReadingName_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "ReadingName");
    private final static QName _RecordClosureReason_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "RecordClosureReason");
    private final static QName _ReevaluationDate_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "ReevaluationDate");
    private final static QName _ReferralDate_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "ReferralDate");
    /**
     * RelatedToList is scoped to DisciplineIncidentType and to its nested OffenderList.Offender,
     * each mapping to a different nested class.
     */
    private final static QName _RelatedToList_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "RelatedToList");
    private final static QName _ResidencyStatus_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "ResidencyStatus");
    private final static QName _Role_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "Role");
    private final static QName _RouteDescription_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "RouteDescription");
    private final static QName _RouteDistanceLoaded_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "RouteDistanceLoaded");
    private final static QName _RouteDistanceTotal_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "RouteDistanceTotal");
    /**
     * RouteDurationLoaded and RouteDurationTotal carry the imported javax.xml.datatype.Duration.
     */
    private final static QName _RouteDurationLoaded_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "RouteDurationLoaded");
    private final static QName _RouteDurationTotal_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "RouteDurationTotal");
    private final static QName _RouteNumber_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "RouteNumber");
    /**
     * The constant and method names drop the underscore, but the QName keeps it, so the tag
     * written is SIF_AgentACL.
     */
    private final static QName _SIFAgentACL_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "SIF_AgentACL");
    private final static QName _SIFBundledEvents_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "SIF_BundledEvents");
    private final static QName _SIFEvent_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "SIF_Event");
    private final static QName _SIFExtendedElements_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "SIF_ExtendedElements");
    private final static QName _SIFMessage_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "SIF_Message");
    private final static QName _SIFMetadata_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "SIF_Metadata");
    private final static QName _SIFProvision_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "SIF_Provision");
    /**
     * SIF_RefId is used by five scoped declarations. Under StaffParametersType and
     * StudentParametersType it carries a String; under IncidentReporter, Offender and Victim it
     * carries a nested SIFRefId class.
     */
    private final static QName _SIFRefId_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "SIF_RefId");
    private final static QName _SIFServiceNotify_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "SIF_ServiceNotify");
    private final static QName _SIFServiceOutput_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "SIF_ServiceOutput");
    private final static QName _SIFStatus_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "SIF_Status");
    private final static QName _SIFSubscribe_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "SIF_Subscribe");
    private final static QName _SIFSystemControl_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "SIF_SystemControl");
    private final static QName _SIFUnprovide_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "SIF_Unprovide");
    private final static QName _SIFUnregister_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "SIF_Unregister");
    private final static QName _SIFUnsubscribe_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "SIF_Unsubscribe");
    private final static QName _SSN_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "SSN");
    private final static QName _ScheduleInfoOverrideList_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "ScheduleInfoOverrideList");
    private final static QName _SchoolAttendedLocation_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "SchoolAttendedLocation");
    private final static QName _SchoolAttendedName_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "SchoolAttendedName");
    private final static QName _SchoolBusRouteDetail_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "SchoolBusRouteDetail");
    private final static QName _SchoolContactList_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "SchoolContactList");
    private final static QName _SchoolCourseInfoOverride_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "SchoolCourseInfoOverride");
    private final static QName _SchoolFocusList_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "SchoolFocusList");
    private final static QName _SchoolInfo_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "SchoolInfo");
    private final static QName _SchoolType_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "SchoolType");
    private final static QName _SchoolURL_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "SchoolURL");
    private final static QName _SchoolWhereServiceDelivered_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "SchoolWhereServiceDelivered");
    private final static QName _Section504_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "Section504");
    private final static QName _SectionCode_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "SectionCode");
    private final static QName _SectionCorrelation_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "SectionCorrelation");
    private final static QName _SectionInfo_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "SectionInfo");
    private final static QName _SectionRoomList_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "SectionRoomList");
    private final static QName _SensorId_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "SensorId");
    private final static QName _ServiceCategory_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "ServiceCategory");
    private final static QName _ServiceFundingSources_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "ServiceFundingSources");
    private final static QName _ServiceProviderType_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "ServiceProviderType");
    private final static QName _ServicingPublicAgency_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "ServicingPublicAgency");
    private final static QName _ServicingSchool_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "ServicingSchool");
    private final static QName _SessionType_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "SessionType");
    private final static QName _SettingBodyName_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "SettingBodyName");
    private final static QName _Size_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "Size");
    private final static QName _SortName_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "SortName");
    private final static QName _SourceObject_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "SourceObject");
    private final static QName _SourceObjects_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "SourceObjects");
    private final static QName _StaffParameters_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "StaffParameters");
    private final static QName _StaffPersonal_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "StaffPersonal");
    private final static QName _StaffSectionAssignment_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "StaffSectionAssignment");
    private final static QName _StandardsSettingBody_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "StandardsSettingBody");
    private final static QName _StartDate_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "StartDate");
    private final static QName _StateAidQualification_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "StateAidQualification");
    private final static QName _StateCourseCode_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "StateCourseCode");
    private final static QName _StateProvince_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "StateProvince");
    private final static QName _StateProvinceId_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "StateProvinceId");
    private final static QName _StatementCodes_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "StatementCodes");
    private final static QName _Status_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "Status");
    private final static QName _StopToSchoolDistance_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "StopToSchoolDistance");
    private final static QName _Strategies_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "Strategies");
    private final static QName _StudentContactPersonal_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "StudentContactPersonal");
    private final static QName _StudentContactsSummary_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "StudentContactsSummary");
    private final static QName _StudentDailyAttendance_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "StudentDailyAttendance");
    private final static QName _StudentDemographicRecord_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "StudentDemographicRecord");
    private final static QName _StudentGrade_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "StudentGrade");
    private final static QName _StudentLEARelationship_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "StudentLEARelationship");
    private final static QName _StudentParameters_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "StudentParameters");
    private final static QName _StudentParticipationList_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "StudentParticipationList");
    private final static QName _StudentPlacementList_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "StudentPlacementList");
    private final static QName _StudentSchoolEnrollment_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "StudentSchoolEnrollment");
    private final static QName _StudentSectionEnrollment_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "StudentSectionEnrollment");
    private final static QName _StudentSectionMarks_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "StudentSectionMarks");
    private final static QName _StudentSpecialEducationFTE_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "StudentSpecialEducationFTE");
    private final static QName _StudentSpecialEducationSummary_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "StudentSpecialEducationSummary");
    private final static QName _StudentTransportInfo_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "StudentTransportInfo");
    private final static QName _SubjectArea_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "SubjectArea");
    private final static QName _SubjectAreaList_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "SubjectAreaList");
    private final static QName _SubjectAreas_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "SubjectAreas");
    private final static QName _Suffix_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "Suffix");
    private final static QName _SummerSchool_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "SummerSchool");
    private final static QName _SupportingActivities_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "SupportingActivities");
    private final static QName _TagList_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "TagList");
    /**
     * Tax shares MonetaryAmountType with Cost. Only this QName makes the element come out as Tax.
     */
    private final static QName _Tax_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "Tax");
    private final static QName _TeacherList_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "TeacherList");
    private final static QName _TechnicalRequirements_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "TechnicalRequirements");
    private final static QName _TimeElement_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "TimeElement");
    private final static QName _TimeIn_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "TimeIn");
    private final static QName _TimeOut_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "TimeOut");
    private final static QName _Title_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "Title");
    private final static QName _Title1_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "Title1");
    private final static QName _Title1Status_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "Title1Status");
    private final static QName _TotalDayCount_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "TotalDayCount");
    private final static QName _TransferPoints_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "TransferPoints");
    private final static QName _TransportationStatus_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "TransportationStatus");
    private final static QName _Value_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "Value");
    private final static QName _VehicleNumber_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "VehicleNumber");
    private final static QName _VictimList_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "VictimList");
    private final static QName _VocationalConcentrator_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "VocationalConcentrator");
    private final static QName _WalkToStopDistance_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "WalkToStopDistance");
    /**
     * WeaponTypeList is scoped to DisciplineIncidentType and to
     * DisciplineIncidentType.OffenderList.Offender, with no global declaration.
     */
    private final static QName _WeaponTypeList_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "WeaponTypeList");
    /**
     * XMLData is the last constant. Its declaration wraps AssessmentPackageType's nested XMLData
     * class.
     */
    private final static QName _XMLData_QNAME = new QName("http://www.sifinfo.org/infrastructure/2.x", "XMLData");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: sif.dd.us27.model
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Wraps the ActionList class nested in DisciplineIncidentType.OffenderList.Offender under the
     * ActionList name. The null scope argument below leaves the declaration global rather than
     * tied to Offender.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "ActionList")
    public JAXBElement<DisciplineIncidentType.OffenderList.Offender.ActionList> createActionList(DisciplineIncidentType.OffenderList.Offender.ActionList value) {
        // The three leading arguments fix the element name, the declared type reported by
        // getDeclaredType(), and a null scope. The value is taken as given, with no check.
        return new JAXBElement<DisciplineIncidentType.OffenderList.Offender.ActionList>(_ActionList_QNAME, DisciplineIncidentType.OffenderList.Offender.ActionList.class, null, value);
    }

    /**
     * Binds ActiveSchoolYear to XMLGregorianCalendar. On unmarshal the element text is parsed into
     * that type; on marshal the lexical form is printed from the fields the caller has set.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "ActiveSchoolYear")
    public JAXBElement<XMLGregorianCalendar> createActiveSchoolYear(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ActiveSchoolYear_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * A text-only element: the marshaller writes the String as character data, escaping markup
     * characters. A null String gives a JAXBElement whose isNil() reports true.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "Adaptations")
    public JAXBElement<String> createAdaptations(String value) {
        return new JAXBElement<String>(_Adaptations_QNAME, String.class, null, value);
    }

    /**
     * AddressType extends ElementContent and keeps text, children and attributes untyped. Fill
     * getContent() and getOtherAttributes() before marshalling this wrapper, or the element is
     * written with no content.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "Address")
    public JAXBElement<AddressType> createAddress(AddressType value) {
        return new JAXBElement<AddressType>(_Address_QNAME, AddressType.class, null, value);
    }

    /**
     * Global declaration, so an AddressList child met inside another ElementContent list is
     * unmarshalled as a JAXBElement of AddressListType rather than left as a DOM element.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "AddressList")
    public JAXBElement<AddressListType> createAddressList(AddressListType value) {
        return new JAXBElement<AddressListType>(_AddressList_QNAME, AddressListType.class, null, value);
    }

    /**
     * Scoped declaration used only for an Addresses element inside StaffParametersType content.
     * The student variant below shares the QName, and the scope argument is what tells them apart.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "Addresses", scope = StaffParametersType.class)
    public JAXBElement<StaffParametersType.Addresses> createStaffParametersTypeAddresses(StaffParametersType.Addresses value) {
        // Passing StaffParametersType.class as the third argument stores it as the JAXBElement's
        // scope, which getScope() then returns.
        return new JAXBElement<StaffParametersType.Addresses>(_Addresses_QNAME, StaffParametersType.Addresses.class, StaffParametersType.class, value);
    }

    /**
     * Same element name as the staff variant, but resolved only inside StudentParametersType
     * content and mapped to that class's own nested Addresses type.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "Addresses", scope = StudentParametersType.class)
    public JAXBElement<StudentParametersType.Addresses> createStudentParametersTypeAddresses(StudentParametersType.Addresses value) {
        return new JAXBElement<StudentParametersType.Addresses>(_Addresses_QNAME, StudentParametersType.Addresses.class, StudentParametersType.class, value);
    }

    /**
     * Advisor's value is a class nested in StudentSchoolEnrollmentType, yet the declaration is
     * global, so nothing here ties the element to that parent.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "Advisor")
    public JAXBElement<StudentSchoolEnrollmentType.Advisor> createAdvisor(StudentSchoolEnrollmentType.Advisor value) {
        return new JAXBElement<StudentSchoolEnrollmentType.Advisor>(_Advisor_QNAME, StudentSchoolEnrollmentType.Advisor.class, null, value);
    }

    /**
     * Despite the name ending in Type, AgencyType carries a plain String, not a bound class.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "AgencyType")
    public JAXBElement<String> createAgencyType(String value) {
        return new JAXBElement<String>(_AgencyType_QNAME, String.class, null, value);
    }

    /**
     * Wraps an AggregateCharacteristicInfoType object under its element name. The factory adds no
     * content of its own.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "AggregateCharacteristicInfo")
    public JAXBElement<AggregateCharacteristicInfoType> createAggregateCharacteristicInfo(AggregateCharacteristicInfoType value) {
        return new JAXBElement<AggregateCharacteristicInfoType>(_AggregateCharacteristicInfo_QNAME, AggregateCharacteristicInfoType.class, null, value);
    }

    /**
     * Amount maps to FSAmountType, a different class from the MonetaryAmountType used by Cost and
     * Tax.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "Amount")
    public JAXBElement<FSAmountType> createAmount(FSAmountType value) {
        return new JAXBElement<FSAmountType>(_Amount_QNAME, FSAmountType.class, null, value);
    }

    /**
     * ArrivalTime uses XMLGregorianCalendar. For a time-only value, set only the time fields,
     * since the printed form follows the fields that are defined.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "ArrivalTime")
    public JAXBElement<XMLGregorianCalendar> createArrivalTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ArrivalTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Top-level AssessmentPackage wrapper. Its XMLData child has a separate declaration,
     * createXMLData, at the end of this class.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "AssessmentPackage")
    public JAXBElement<AssessmentPackageType> createAssessmentPackage(AssessmentPackageType value) {
        return new JAXBElement<AssessmentPackageType>(_AssessmentPackage_QNAME, AssessmentPackageType.class, null, value);
    }

    /**
     * AssignmentDays is a BigDecimal, so scale is kept: 1.50 and 1.5 are unequal under equals(),
     * and the scale the caller chose is what gets printed.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "AssignmentDays")
    public JAXBElement<BigDecimal> createAssignmentDays(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_AssignmentDays_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Calendar.class here is java.util.Calendar through the import. Because the parameter type is
     * the abstract Calendar, any concrete subclass such as GregorianCalendar can be passed.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "AssignmentEndDate")
    public JAXBElement<Calendar> createAssignmentEndDate(Calendar value) {
        return new JAXBElement<Calendar>(_AssignmentEndDate_QNAME, Calendar.class, null, value);
    }

    /**
     * Shares java.util.Calendar with AssignmentEndDate. Both are the only Calendar-typed
     * declarations in this registry.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "AssignmentStartDate")
    public JAXBElement<Calendar> createAssignmentStartDate(Calendar value) {
        return new JAXBElement<Calendar>(_AssignmentStartDate_QNAME, Calendar.class, null, value);
    }

    /**
     * AttendanceNote is free text. The factory neither trims nor limits the String.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "AttendanceNote")
    public JAXBElement<String> createAttendanceNote(String value) {
        return new JAXBElement<String>(_AttendanceNote_QNAME, String.class, null, value);
    }

    /**
     * Author wraps a String; an empty String still produces an element, whereas null produces a
     * nil one.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "Author")
    public JAXBElement<String> createAuthor(String value) {
        return new JAXBElement<String>(_Author_QNAME, String.class, null, value);
    }

    /**
     * BellScheduleRefId is typed as String here, so the identifier is not checked for format when
     * the element is built.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "BellScheduleRefId")
    public JAXBElement<String> createBellScheduleRefId(String value) {
        return new JAXBElement<String>(_BellScheduleRefId_QNAME, String.class, null, value);
    }

    /**
     * BirthDate is parsed to XMLGregorianCalendar on unmarshal, keeping any timezone field the
     * source text carried.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "BirthDate")
    public JAXBElement<XMLGregorianCalendar> createBirthDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_BirthDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Building is a plain text element with a global declaration.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "Building")
    public JAXBElement<String> createBuilding(String value) {
        return new JAXBElement<String>(_Building_QNAME, String.class, null, value);
    }

    /**
     * Wraps a BusRouteDetailType. Unlike HomeBusRouteDetail and SchoolBusRouteDetail, which use
     * classes nested in StudentTransportInfoType, this one uses a top-level class.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "BusRouteDetail")
    public JAXBElement<BusRouteDetailType> createBusRouteDetail(BusRouteDetailType value) {
        return new JAXBElement<BusRouteDetailType>(_BusRouteDetail_QNAME, BusRouteDetailType.class, null, value);
    }

    /**
     * BusRouteInfoType's nested RouteDistanceLoaded and RouteDistanceTotal classes get their own
     * global declarations further down.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "BusRouteInfo")
    public JAXBElement<BusRouteInfoType> createBusRouteInfo(BusRouteInfoType value) {
        return new JAXBElement<BusRouteInfoType>(_BusRouteInfo_QNAME, BusRouteInfoType.class, null, value);
    }

    /**
     * BusStopDescription carries text only, with no nested structure.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "BusStopDescription")
    public JAXBElement<String> createBusStopDescription(String value) {
        return new JAXBElement<String>(_BusStopDescription_QNAME, String.class, null, value);
    }

    /**
     * Wraps a BusStopInfoType under the BusStopInfo name, with a global scope.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "BusStopInfo")
    public JAXBElement<BusStopInfoType> createBusStopInfo(BusStopInfoType value) {
        return new JAXBElement<BusStopInfoType>(_BusStopInfo_QNAME, BusStopInfoType.class, null, value);
    }

    /**
     * CTEConcentrator is plain String, while VocationalConcentrator maps to
     * VocationalConcentratorType, so the two similar names are built differently.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "CTEConcentrator")
    public JAXBElement<String> createCTEConcentrator(String value) {
        return new JAXBElement<String>(_CTEConcentrator_QNAME, String.class, null, value);
    }

    /**
     * Fully qualified because Calendar alone means java.util.Calendar in this file. The element
     * still writes as Calendar.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "Calendar")
    public JAXBElement<StudentSchoolEnrollmentType.Calendar> createCalendar(StudentSchoolEnrollmentType.Calendar value) {
        return new JAXBElement<StudentSchoolEnrollmentType.Calendar>(_Calendar_QNAME, StudentSchoolEnrollmentType.Calendar.class, null, value);
    }

    /**
     * Wraps a CalendarSummaryType. The factory only names it; any required children must already
     * be set on the value.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "CalendarSummary")
    public JAXBElement<CalendarSummaryType> createCalendarSummary(CalendarSummaryType value) {
        return new JAXBElement<CalendarSummaryType>(_CalendarSummary_QNAME, CalendarSummaryType.class, null, value);
    }

    /**
     * CodeComment holds a String with no constraint applied here.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "CodeComment")
    public JAXBElement<String> createCodeComment(String value) {
        return new JAXBElement<String>(_CodeComment_QNAME, String.class, null, value);
    }

    /**
     * CongressionalDistrict is text, so a numeric-looking district is still kept exactly as given,
     * leading zeros included.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "CongressionalDistrict")
    public JAXBElement<String> createCongressionalDistrict(String value) {
        return new JAXBElement<String>(_CongressionalDistrict_QNAME, String.class, null, value);
    }

    /**
     * Boxed Long: null gives a nil element, and values use Long's full signed 64-bit range with no
     * bounds check here.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "ConsecutiveDayCount")
    public JAXBElement<Long> createConsecutiveDayCount(Long value) {
        return new JAXBElement<Long>(_ConsecutiveDayCount_QNAME, Long.class, null, value);
    }

    /**
     * ContactTitle is free text wrapped with a global scope.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "ContactTitle")
    public JAXBElement<String> createContactTitle(String value) {
        return new JAXBElement<String>(_ContactTitle_QNAME, String.class, null, value);
    }

    /**
     * Scoped Contacts for StaffParametersType. Contact inside it has its own scoped Names
     * declaration.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "Contacts", scope = StaffParametersType.class)
    public JAXBElement<StaffParametersType.Contacts> createStaffParametersTypeContacts(StaffParametersType.Contacts value) {
        // The scope class passed here must match the parent JAXB sees during unmarshal for this
        // declaration to be chosen.
        return new JAXBElement<StaffParametersType.Contacts>(_Contacts_QNAME, StaffParametersType.Contacts.class, StaffParametersType.class, value);
    }

    /**
     * Student counterpart of the Contacts declaration above. It shares the QName but resolves only
     * inside StudentParametersType.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "Contacts", scope = StudentParametersType.class)
    public JAXBElement<StudentParametersType.Contacts> createStudentParametersTypeContacts(StudentParametersType.Contacts value) {
        return new JAXBElement<StudentParametersType.Contacts>(_Contacts_QNAME, StudentParametersType.Contacts.class, StudentParametersType.class, value);
    }

    /**
     * ContentCatalogType's nested types have declarations here: CurriculumHierarchyList,
     * MediaTypes, Prerequisites, SubjectAreas, and the scoped Duration, InstructionalLevel,
     * LearningStandards and ContentObject.Location.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "ContentCatalog")
    public JAXBElement<ContentCatalogType> createContentCatalog(ContentCatalogType value) {
        return new JAXBElement<ContentCatalogType>(_ContentCatalog_QNAME, ContentCatalogType.class, null, value);
    }

    /**
     * ContractDays is BigDecimal, so fractional day counts such as 182.5 are carried exactly,
     * without binary rounding.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "ContractDays")
    public JAXBElement<BigDecimal> createContractDays(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ContractDays_QNAME, BigDecimal.class, null, value);
    }

    /**
     * ContractTerm is a String wrapped under a global name.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "ContractTerm")
    public JAXBElement<String> createContractTerm(String value) {
        return new JAXBElement<String>(_ContractTerm_QNAME, String.class, null, value);
    }

    /**
     * CorrelationName is text. It pairs in use with CorrelationSectionList and CorrelationType
     * under SectionCorrelation.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "CorrelationName")
    public JAXBElement<String> createCorrelationName(String value) {
        return new JAXBElement<String>(_CorrelationName_QNAME, String.class, null, value);
    }

    /**
     * Wraps SectionCorrelationType's nested CorrelationSectionList class under a global
     * declaration.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "CorrelationSectionList")
    public JAXBElement<SectionCorrelationType.CorrelationSectionList> createCorrelationSectionList(SectionCorrelationType.CorrelationSectionList value) {
        return new JAXBElement<SectionCorrelationType.CorrelationSectionList>(_CorrelationSectionList_QNAME, SectionCorrelationType.CorrelationSectionList.class, null, value);
    }

    /**
     * The element is named CorrelationType, and its value is the class of the same name nested in
     * SectionCorrelationType, not a top-level type.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "CorrelationType")
    public JAXBElement<SectionCorrelationType.CorrelationType> createCorrelationType(SectionCorrelationType.CorrelationType value) {
        return new JAXBElement<SectionCorrelationType.CorrelationType>(_CorrelationType_QNAME, SectionCorrelationType.CorrelationType.class, null, value);
    }

    /**
     * Cost carries MonetaryAmountType, an ElementContent subclass, so the amount and any currency
     * attribute live in getContent() and getOtherAttributes().
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "Cost")
    public JAXBElement<MonetaryAmountType> createCost(MonetaryAmountType value) {
        return new JAXBElement<MonetaryAmountType>(_Cost_QNAME, MonetaryAmountType.class, null, value);
    }

    /**
     * Counselor mirrors Advisor: a class nested in StudentSchoolEnrollmentType, declared globally.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "Counselor")
    public JAXBElement<StudentSchoolEnrollmentType.Counselor> createCounselor(StudentSchoolEnrollmentType.Counselor value) {
        return new JAXBElement<StudentSchoolEnrollmentType.Counselor>(_Counselor_QNAME, StudentSchoolEnrollmentType.Counselor.class, null, value);
    }

    /**
     * CountForAttendance is a String, so any yes/no style code is passed through unchecked.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "CountForAttendance")
    public JAXBElement<String> createCountForAttendance(String value) {
        return new JAXBElement<String>(_CountForAttendance_QNAME, String.class, null, value);
    }

    /**
     * Country is plain text, and no code-list check is made here.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "Country")
    public JAXBElement<String> createCountry(String value) {
        return new JAXBElement<String>(_Country_QNAME, String.class, null, value);
    }

    /**
     * CountryOfBirth is a separate element name from Country, even though both carry a String.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "CountryOfBirth")
    public JAXBElement<String> createCountryOfBirth(String value) {
        return new JAXBElement<String>(_CountryOfBirth_QNAME, String.class, null, value);
    }

    /**
     * CourseCode is text, kept distinct from DistrictCourseCode and StateCourseCode, which have
     * their own constants.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "CourseCode")
    public JAXBElement<String> createCourseCode(String value) {
        return new JAXBElement<String>(_CourseCode_QNAME, String.class, null, value);
    }

    /**
     * Wraps a CourseCreditsType object. Note that CreditsAttempted uses a different, nested class.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "CourseCredits")
    public JAXBElement<CourseCreditsType> createCourseCredits(CourseCreditsType value) {
        return new JAXBElement<CourseCreditsType>(_CourseCredits_QNAME, CourseCreditsType.class, null, value);
    }

    /**
     * CourseSectionCode carries a String under a global declaration.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "CourseSectionCode")
    public JAXBElement<String> createCourseSectionCode(String value) {
        return new JAXBElement<String>(_CourseSectionCode_QNAME, String.class, null, value);
    }

    /**
     * CourseTitle is free text.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "CourseTitle")
    public JAXBElement<String> createCourseTitle(String value) {
        return new JAXBElement<String>(_CourseTitle_QNAME, String.class, null, value);
    }

    /**
     * CreditsAttempted's value class is nested in StudentSectionEnrollmentType, not
     * CourseCreditsType.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "CreditsAttempted")
    public JAXBElement<StudentSectionEnrollmentType.CreditsAttempted> createCreditsAttempted(StudentSectionEnrollmentType.CreditsAttempted value) {
        return new JAXBElement<StudentSectionEnrollmentType.CreditsAttempted>(_CreditsAttempted_QNAME, StudentSectionEnrollmentType.CreditsAttempted.class, null, value);
    }

    /**
     * Global declaration for ContentCatalogType's nested CurriculumHierarchyList class.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "CurriculumHierarchyList")
    public JAXBElement<ContentCatalogType.CurriculumHierarchyList> createCurriculumHierarchyList(ContentCatalogType.CurriculumHierarchyList value) {
        return new JAXBElement<ContentCatalogType.CurriculumHierarchyList>(_CurriculumHierarchyList_QNAME, ContentCatalogType.CurriculumHierarchyList.class, null, value);
    }

    /**
     * CurriculumStructures uses a class nested in LessonType, declared globally.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "CurriculumStructures")
    public JAXBElement<LessonType.CurriculumStructures> createCurriculumStructures(LessonType.CurriculumStructures value) {
        return new JAXBElement<LessonType.CurriculumStructures>(_CurriculumStructures_QNAME, LessonType.CurriculumStructures.class, null, value);
    }

    /**
     * DataSource maps to EnergyUsageType's nested class. ReadingList, declared later, sits deeper
     * beneath it, in DataSource.ReadingDataList.ReadingData.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "DataSource")
    public JAXBElement<EnergyUsageType.DataSource> createDataSource(EnergyUsageType.DataSource value) {
        return new JAXBElement<EnergyUsageType.DataSource>(_DataSource_QNAME, EnergyUsageType.DataSource.class, null, value);
    }

    /**
     * DaysInParticipation is a boxed Long, and a negative count is not rejected by this method.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "DaysInParticipation")
    public JAXBElement<Long> createDaysInParticipation(Long value) {
        return new JAXBElement<Long>(_DaysInParticipation_QNAME, Long.class, null, value);
    }

    /**
     * DemographicsType is an ElementContent subclass, so its children are kept as raw content in
     * document order.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "Demographics")
    public JAXBElement<DemographicsType> createDemographics(DemographicsType value) {
        return new JAXBElement<DemographicsType>(_Demographics_QNAME, DemographicsType.class, null, value);
    }

    /**
     * DemographicsData is nested two levels inside StudentDemographicRecordType.
     * DwellingArrangement, nested once more, has its own factory.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "DemographicsData")
    public JAXBElement<StudentDemographicRecordType.StudentPersonalData.DemographicsData> createDemographicsData(StudentDemographicRecordType.StudentPersonalData.DemographicsData value) {
        return new JAXBElement<StudentDemographicRecordType.StudentPersonalData.DemographicsData>(_DemographicsData_QNAME, StudentDemographicRecordType.StudentPersonalData.DemographicsData.class, null, value);
    }

    /**
     * Description is plain text with a global scope.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "Description")
    public JAXBElement<String> createDescription(String value) {
        return new JAXBElement<String>(_Description_QNAME, String.class, null, value);
    }

    /**
     * DestinationPoint and OriginPoint both use classes nested in StudentTransportInfoType.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "DestinationPoint")
    public JAXBElement<StudentTransportInfoType.DestinationPoint> createDestinationPoint(StudentTransportInfoType.DestinationPoint value) {
        return new JAXBElement<StudentTransportInfoType.DestinationPoint>(_DestinationPoint_QNAME, StudentTransportInfoType.DestinationPoint.class, null, value);
    }

    /**
     * Wraps a top-level DisciplineIncidentType. Many of its nested classes, such as VictimList,
     * IncidentActionList and the scoped RelatedToList and WeaponTypeList, are declared separately.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "DisciplineIncident")
    public JAXBElement<DisciplineIncidentType> createDisciplineIncident(DisciplineIncidentType value) {
        return new JAXBElement<DisciplineIncidentType>(_DisciplineIncident_QNAME, DisciplineIncidentType.class, null, value);
    }

    /**
     * DistrictCourseCode is a String distinct from CourseCode and StateCourseCode.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "DistrictCourseCode")
    public JAXBElement<String> createDistrictCourseCode(String value) {
        return new JAXBElement<String>(_DistrictCourseCode_QNAME, String.class, null, value);
    }

    /**
     * DualCredit is carried as a String rather than a boolean, so its text is written exactly as
     * supplied.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "DualCredit")
    public JAXBElement<String> createDualCredit(String value) {
        return new JAXBElement<String>(_DualCredit_QNAME, String.class, null, value);
    }

    /**
     * DueToDisability carries a String code with no validation here.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "DueToDisability")
    public JAXBElement<String> createDueToDisability(String value) {
        return new JAXBElement<String>(_DueToDisability_QNAME, String.class, null, value);
    }

    /**
     * Scoped to ContentCatalogType, so only a Duration inside that class's content maps to
     * ContentCatalogType.Duration.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "Duration", scope = ContentCatalogType.class)
    public JAXBElement<ContentCatalogType.Duration> createContentCatalogTypeDuration(ContentCatalogType.Duration value) {
        // This Duration is the nested class, named in full; the bare name Duration in this file
        // means javax.xml.datatype.Duration.
        return new JAXBElement<ContentCatalogType.Duration>(_Duration_QNAME, ContentCatalogType.Duration.class, ContentCatalogType.class, value);
    }

    /**
     * Second scoped Duration, chosen only inside LessonType content and mapped to
     * LessonType.Duration.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "Duration", scope = LessonType.class)
    public JAXBElement<LessonType.Duration> createLessonTypeDuration(LessonType.Duration value) {
        return new JAXBElement<LessonType.Duration>(_Duration_QNAME, LessonType.Duration.class, LessonType.class, value);
    }

    /**
     * DwellingArrangement is nested three levels deep under StudentDemographicRecordType, yet the
     * declaration is global.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "DwellingArrangement")
    public JAXBElement<StudentDemographicRecordType.StudentPersonalData.DemographicsData.DwellingArrangement> createDwellingArrangement(StudentDemographicRecordType.StudentPersonalData.DemographicsData.DwellingArrangement value) {
        return new JAXBElement<StudentDemographicRecordType.StudentPersonalData.DemographicsData.DwellingArrangement>(_DwellingArrangement_QNAME, StudentDemographicRecordType.StudentPersonalData.DemographicsData.DwellingArrangement.class, null, value);
    }

    /**
     * ELLType keeps raw content. Build it by adding Strings and child elements to getContent() in
     * the order they should be written.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "ELL")
    public JAXBElement<ELLType> createELL(ELLType value) {
        return new JAXBElement<ELLType>(_ELL_QNAME, ELLType.class, null, value);
    }

    /**
     * EarnedStatusType extends ElementContent, so its attributes round-trip through
     * getOtherAttributes().
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "EarnedStatus")
    public JAXBElement<EarnedStatusType> createEarnedStatus(EarnedStatusType value) {
        return new JAXBElement<EarnedStatusType>(_EarnedStatus_QNAME, EarnedStatusType.class, null, value);
    }

    /**
     * Wraps EconomicDisadvantageType, whose content list is null until getContent() is first
     * called.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "EconomicDisadvantage")
    public JAXBElement<EconomicDisadvantageType> createEconomicDisadvantage(EconomicDisadvantageType value) {
        return new JAXBElement<EconomicDisadvantageType>(_EconomicDisadvantage_QNAME, EconomicDisadvantageType.class, null, value);
    }

    /**
     * EducationLevel and EducationalLevel are separate element names with separate constants.
     * Using one in place of the other writes a different tag.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "EducationLevel")
    public JAXBElement<String> createEducationLevel(String value) {
        return new JAXBElement<String>(_EducationLevel_QNAME, String.class, null, value);
    }

    /**
     * EducationalLevel carries a String, as EducationLevel does, but under its own QName.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "EducationalLevel")
    public JAXBElement<String> createEducationalLevel(String value) {
        return new JAXBElement<String>(_EducationalLevel_QNAME, String.class, null, value);
    }

    /**
     * EffectiveDate uses XMLGregorianCalendar. A value with an undefined timezone prints without a
     * zone suffix.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "EffectiveDate")
    public JAXBElement<XMLGregorianCalendar> createEffectiveDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_EffectiveDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * ElectronicIdListType is ElementContent-based. On unmarshal, any child element the context
     * knows surfaces in its content list as a JAXBElement.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "ElectronicIdList")
    public JAXBElement<ElectronicIdListType> createElectronicIdList(ElectronicIdListType value) {
        return new JAXBElement<ElectronicIdListType>(_ElectronicIdList_QNAME, ElectronicIdListType.class, null, value);
    }

    /**
     * ElementName carries a String, and nothing checks that the text is a valid XML name.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "ElementName")
    public JAXBElement<String> createElementName(String value) {
        return new JAXBElement<String>(_ElementName_QNAME, String.class, null, value);
    }

    /**
     * Eligibility is free text.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "Eligibility")
    public JAXBElement<String> createEligibility(String value) {
        return new JAXBElement<String>(_Eligibility_QNAME, String.class, null, value);
    }

    /**
     * Example: create an EmailType, add a String to its getContent() list, then pass it here to
     * get a JAXBElement named Email holding that text.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "Email")
    public JAXBElement<EmailType> createEmail(EmailType value) {
        return new JAXBElement<EmailType>(_Email_QNAME, EmailType.class, null, value);
    }

    /**
     * EmailListType holds Email children as raw content, and each known child comes back wrapped
     * through createEmail's declaration.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "EmailList")
    public JAXBElement<EmailListType> createEmailList(EmailListType value) {
        return new JAXBElement<EmailListType>(_EmailList_QNAME, EmailListType.class, null, value);
    }

    /**
     * Wraps an EmployeeContractType. ContractDays and ContractTerm are separate global
     * declarations.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "EmployeeContract")
    public JAXBElement<EmployeeContractType> createEmployeeContract(EmployeeContractType value) {
        return new JAXBElement<EmployeeContractType>(_EmployeeContract_QNAME, EmployeeContractType.class, null, value);
    }

    /**
     * EmployeePersonalRefId is a plain String.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "EmployeePersonalRefId")
    public JAXBElement<String> createEmployeePersonalRefId(String value) {
        return new JAXBElement<String>(_EmployeePersonalRefId_QNAME, String.class, null, value);
    }

    /**
     * EmployerType is text despite its Type suffix.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "EmployerType")
    public JAXBElement<String> createEmployerType(String value) {
        return new JAXBElement<String>(_EmployerType_QNAME, String.class, null, value);
    }

    /**
     * EndDate is an XMLGregorianCalendar, and the factory does not compare it with any StartDate.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "EndDate")
    public JAXBElement<XMLGregorianCalendar> createEndDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_EndDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Wraps EnergyUsageType. Its nested DataSource, EnergyZone and TagList classes have their own
     * declarations.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "EnergyUsage")
    public JAXBElement<EnergyUsageType> createEnergyUsage(EnergyUsageType value) {
        return new JAXBElement<EnergyUsageType>(_EnergyUsage_QNAME, EnergyUsageType.class, null, value);
    }

    /**
     * EnergyZone's class is nested in EnergyUsageType.UsageLocationInfo, and its TagList child is
     * declared later.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "EnergyZone")
    public JAXBElement<EnergyUsageType.UsageLocationInfo.EnergyZone> createEnergyZone(EnergyUsageType.UsageLocationInfo.EnergyZone value) {
        return new JAXBElement<EnergyUsageType.UsageLocationInfo.EnergyZone>(_EnergyZone_QNAME, EnergyUsageType.UsageLocationInfo.EnergyZone.class, null, value);
    }

    /**
     * Wraps an EnglishProficiencyType object under a global name.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "EnglishProficiency")
    public JAXBElement<EnglishProficiencyType> createEnglishProficiency(EnglishProficiencyType value) {
        return new JAXBElement<EnglishProficiencyType>(_EnglishProficiency_QNAME, EnglishProficiencyType.class, null, value);
    }

    /**
     * EntryDate carries XMLGregorianCalendar, independent of the scoped EntryType declarations.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "EntryDate")
    public JAXBElement<XMLGregorianCalendar> createEntryDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_EntryDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Scoped to StudentLEARelationshipType, so EntryType inside that class resolves to its nested
     * EntryType class.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "EntryType", scope = StudentLEARelationshipType.class)
    public JAXBElement<StudentLEARelationshipType.EntryType> createStudentLEARelationshipTypeEntryType(StudentLEARelationshipType.EntryType value) {
        return new JAXBElement<StudentLEARelationshipType.EntryType>(_EntryType_QNAME, StudentLEARelationshipType.EntryType.class, StudentLEARelationshipType.class, value);
    }

    /**
     * Same QName as the declaration above, chosen only inside StudentSchoolEnrollmentType content
     * and mapped to that class's nested EntryType.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "EntryType", scope = StudentSchoolEnrollmentType.class)
    public JAXBElement<StudentSchoolEnrollmentType.EntryType> createStudentSchoolEnrollmentTypeEntryType(StudentSchoolEnrollmentType.EntryType value) {
        return new JAXBElement<StudentSchoolEnrollmentType.EntryType>(_EntryType_QNAME, StudentSchoolEnrollmentType.EntryType.class, StudentSchoolEnrollmentType.class, value);
    }

    /**
     * EvaluationDate uses XMLGregorianCalendar.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "EvaluationDate")
    public JAXBElement<XMLGregorianCalendar> createEvaluationDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_EvaluationDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Wraps an ExceptionalityCategoriesType under the ExceptionalityCategories name.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "ExceptionalityCategories")
    public JAXBElement<ExceptionalityCategoriesType> createExceptionalityCategories(ExceptionalityCategoriesType value) {
        return new JAXBElement<ExceptionalityCategoriesType>(_ExceptionalityCategories_QNAME, ExceptionalityCategoriesType.class, null, value);
    }

    /**
     * ExitDate uses XMLGregorianCalendar and has a global scope.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "ExitDate")
    public JAXBElement<XMLGregorianCalendar> createExitDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ExitDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * ExitStatus within StudentLEARelationshipType maps to that parent's nested ExitStatus class.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "ExitStatus", scope = StudentLEARelationshipType.class)
    public JAXBElement<StudentLEARelationshipType.ExitStatus> createStudentLEARelationshipTypeExitStatus(StudentLEARelationshipType.ExitStatus value) {
        return new JAXBElement<StudentLEARelationshipType.ExitStatus>(_ExitStatus_QNAME, StudentLEARelationshipType.ExitStatus.class, StudentLEARelationshipType.class, value);
    }

    /**
     * ExitStatus within StudentSchoolEnrollmentType maps to its own nested class, while sharing
     * _ExitStatus_QNAME.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "ExitStatus", scope = StudentSchoolEnrollmentType.class)
    public JAXBElement<StudentSchoolEnrollmentType.ExitStatus> createStudentSchoolEnrollmentTypeExitStatus(StudentSchoolEnrollmentType.ExitStatus value) {
        return new JAXBElement<StudentSchoolEnrollmentType.ExitStatus>(_ExitStatus_QNAME, StudentSchoolEnrollmentType.ExitStatus.class, StudentSchoolEnrollmentType.class, value);
    }

    /**
     * ExitType scoped to StudentLEARelationshipType.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "ExitType", scope = StudentLEARelationshipType.class)
    public JAXBElement<StudentLEARelationshipType.ExitType> createStudentLEARelationshipTypeExitType(StudentLEARelationshipType.ExitType value) {
        return new JAXBElement<StudentLEARelationshipType.ExitType>(_ExitType_QNAME, StudentLEARelationshipType.ExitType.class, StudentLEARelationshipType.class, value);
    }

    /**
     * ExitType scoped to StudentSchoolEnrollmentType. With no global ExitType, the element is
     * unknown elsewhere.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "ExitType", scope = StudentSchoolEnrollmentType.class)
    public JAXBElement<StudentSchoolEnrollmentType.ExitType> createStudentSchoolEnrollmentTypeExitType(StudentSchoolEnrollmentType.ExitType value) {
        return new JAXBElement<StudentSchoolEnrollmentType.ExitType>(_ExitType_QNAME, StudentSchoolEnrollmentType.ExitType.class, StudentSchoolEnrollmentType.class, value);
    }

    /**
     * Wraps an ExtendedParametersType object.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "ExtendedParameters")
    public JAXBElement<ExtendedParametersType> createExtendedParameters(ExtendedParametersType value) {
        return new JAXBElement<ExtendedParametersType>(_ExtendedParameters_QNAME, ExtendedParametersType.class, null, value);
    }

    /**
     * FTE is BigDecimal. A value such as 0.75 keeps its exact decimal digits.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "FTE")
    public JAXBElement<BigDecimal> createFTE(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_FTE_QNAME, BigDecimal.class, null, value);
    }

    /**
     * FTPTStatus carries a String code.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "FTPTStatus")
    public JAXBElement<String> createFTPTStatus(String value) {
        return new JAXBElement<String>(_FTPTStatus_QNAME, String.class, null, value);
    }

    /**
     * Facility is plain text.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "Facility")
    public JAXBElement<String> createFacility(String value) {
        return new JAXBElement<String>(_Facility_QNAME, String.class, null, value);
    }

    /**
     * Wraps a FinancialClassType object.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "FinancialClass")
    public JAXBElement<FinancialClassType> createFinancialClass(FinancialClassType value) {
        return new JAXBElement<FinancialClassType>(_FinancialClass_QNAME, FinancialClassType.class, null, value);
    }

    /**
     * Wraps a FinancialTransactionType object under a global scope.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "FinancialTransaction")
    public JAXBElement<FinancialTransactionType> createFinancialTransaction(FinancialTransactionType value) {
        return new JAXBElement<FinancialTransactionType>(_FinancialTransaction_QNAME, FinancialTransactionType.class, null, value);
    }

    /**
     * FirstInstructionDate pairs with LastInstructionDate. Both are XMLGregorianCalendar, and no
     * ordering between them is enforced here.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "FirstInstructionDate")
    public JAXBElement<XMLGregorianCalendar> createFirstInstructionDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_FirstInstructionDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * FirstName is free text.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "FirstName")
    public JAXBElement<String> createFirstName(String value) {
        return new JAXBElement<String>(_FirstName_QNAME, String.class, null, value);
    }

    /**
     * Wraps a FoodserviceItemType object.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "FoodserviceItem")
    public JAXBElement<FoodserviceItemType> createFoodserviceItem(FoodserviceItemType value) {
        return new JAXBElement<FoodserviceItemType>(_FoodserviceItem_QNAME, FoodserviceItemType.class, null, value);
    }

    /**
     * Wraps a FoodserviceItemPortionType object.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "FoodserviceItemPortion")
    public JAXBElement<FoodserviceItemPortionType> createFoodserviceItemPortion(FoodserviceItemPortionType value) {
        return new JAXBElement<FoodserviceItemPortionType>(_FoodserviceItemPortion_QNAME, FoodserviceItemPortionType.class, null, value);
    }

    /**
     * Wraps a FoodserviceItemSalesType object.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "FoodserviceItemSales")
    public JAXBElement<FoodserviceItemSalesType> createFoodserviceItemSales(FoodserviceItemSalesType value) {
        return new JAXBElement<FoodserviceItemSalesType>(_FoodserviceItemSales_QNAME, FoodserviceItemSalesType.class, null, value);
    }

    /**
     * FoodserviceReimbursementRatesType contains Agencies.Agency, for which a scoped String Name
     * declaration is defined below.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "FoodserviceReimbursementRates")
    public JAXBElement<FoodserviceReimbursementRatesType> createFoodserviceReimbursementRates(FoodserviceReimbursementRatesType value) {
        return new JAXBElement<FoodserviceReimbursementRatesType>(_FoodserviceReimbursementRates_QNAME, FoodserviceReimbursementRatesType.class, null, value);
    }

    /**
     * Wraps a FoodserviceSalesType object.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "FoodserviceSales")
    public JAXBElement<FoodserviceSalesType> createFoodserviceSales(FoodserviceSalesType value) {
        return new JAXBElement<FoodserviceSalesType>(_FoodserviceSales_QNAME, FoodserviceSalesType.class, null, value);
    }

    /**
     * Wraps a FoodserviceStaffEnrollmentCountType object.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "FoodserviceStaffEnrollmentCount")
    public JAXBElement<FoodserviceStaffEnrollmentCountType> createFoodserviceStaffEnrollmentCount(FoodserviceStaffEnrollmentCountType value) {
        return new JAXBElement<FoodserviceStaffEnrollmentCountType>(_FoodserviceStaffEnrollmentCount_QNAME, FoodserviceStaffEnrollmentCountType.class, null, value);
    }

    /**
     * Wraps a FoodserviceStaffMealCountsType object.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "FoodserviceStaffMealCounts")
    public JAXBElement<FoodserviceStaffMealCountsType> createFoodserviceStaffMealCounts(FoodserviceStaffMealCountsType value) {
        return new JAXBElement<FoodserviceStaffMealCountsType>(_FoodserviceStaffMealCounts_QNAME, FoodserviceStaffMealCountsType.class, null, value);
    }

    /**
     * Wraps a FoodserviceStudentEnrollmentCountType object.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "FoodserviceStudentEnrollmentCount")
    public JAXBElement<FoodserviceStudentEnrollmentCountType> createFoodserviceStudentEnrollmentCount(FoodserviceStudentEnrollmentCountType value) {
        return new JAXBElement<FoodserviceStudentEnrollmentCountType>(_FoodserviceStudentEnrollmentCount_QNAME, FoodserviceStudentEnrollmentCountType.class, null, value);
    }

    /**
     * FrequencyTime is nested in
     * StudentSpecialEducationSummaryType.StudentPlacementList.StudentPlacementData, and its
     * siblings such as ServicingSchool are declared near the end.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "FrequencyTime")
    public JAXBElement<StudentSpecialEducationSummaryType.StudentPlacementList.StudentPlacementData.FrequencyTime> createFrequencyTime(StudentSpecialEducationSummaryType.StudentPlacementList.StudentPlacementData.FrequencyTime value) {
        return new JAXBElement<StudentSpecialEducationSummaryType.StudentPlacementList.StudentPlacementData.FrequencyTime>(_FrequencyTime_QNAME, StudentSpecialEducationSummaryType.StudentPlacementList.StudentPlacementData.FrequencyTime.class, null, value);
    }

    /**
     * FullName carries a String.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "FullName")
    public JAXBElement<String> createFullName(String value) {
        return new JAXBElement<String>(_FullName_QNAME, String.class, null, value);
    }

    /**
     * GenderType is ElementContent-based, so even a one-code value is kept as a content list
     * rather than a typed field.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "Gender")
    public JAXBElement<GenderType> createGender(GenderType value) {
        return new JAXBElement<GenderType>(_Gender_QNAME, GenderType.class, null, value);
    }

    /**
     * GiftedEligibilityCriteria is text.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "GiftedEligibilityCriteria")
    public JAXBElement<String> createGiftedEligibilityCriteria(String value) {
        return new JAXBElement<String>(_GiftedEligibilityCriteria_QNAME, String.class, null, value);
    }

    /**
     * Wraps a GiftedTalentedType, which keeps untyped content.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "GiftedTalented")
    public JAXBElement<GiftedTalentedType> createGiftedTalented(GiftedTalentedType value) {
        return new JAXBElement<GiftedTalentedType>(_GiftedTalented_QNAME, GiftedTalentedType.class, null, value);
    }

    /**
     * GradeLevel maps to GradeLevelType, an ElementContent subclass.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "GradeLevel")
    public JAXBElement<GradeLevelType> createGradeLevel(GradeLevelType value) {
        return new JAXBElement<GradeLevelType>(_GradeLevel_QNAME, GradeLevelType.class, null, value);
    }

    /**
     * GradeLevels maps to GradeLevelsType. Its GradeLevel children come back through
     * createGradeLevel's declaration when the context knows them.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "GradeLevels")
    public JAXBElement<GradeLevelsType> createGradeLevels(GradeLevelsType value) {
        return new JAXBElement<GradeLevelsType>(_GradeLevels_QNAME, GradeLevelsType.class, null, value);
    }

    /**
     * GraduationDate is a String, so unlike the other dates it is neither parsed nor reformatted.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "GraduationDate")
    public JAXBElement<String> createGraduationDate(String value) {
        return new JAXBElement<String>(_GraduationDate_QNAME, String.class, null, value);
    }

    /**
     * GridLocationType keeps raw content, so coordinates inside it stay as text and child
     * elements.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "GridLocation")
    public JAXBElement<GridLocationType> createGridLocation(GridLocationType value) {
        return new JAXBElement<GridLocationType>(_GridLocation_QNAME, GridLocationType.class, null, value);
    }

    /**
     * High is BigDecimal. It is independent of Low, and no range check relates them here.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "High")
    public JAXBElement<BigDecimal> createHigh(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_High_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Wraps HispanicLatinoType, which holds untyped content.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "HispanicLatino")
    public JAXBElement<HispanicLatinoType> createHispanicLatino(HispanicLatinoType value) {
        return new JAXBElement<HispanicLatinoType>(_HispanicLatino_QNAME, HispanicLatinoType.class, null, value);
    }

    /**
     * HomeBusRouteDetail uses a class nested in StudentTransportInfoType, not BusRouteDetailType.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "HomeBusRouteDetail")
    public JAXBElement<StudentTransportInfoType.HomeBusRouteDetail> createHomeBusRouteDetail(StudentTransportInfoType.HomeBusRouteDetail value) {
        return new JAXBElement<StudentTransportInfoType.HomeBusRouteDetail>(_HomeBusRouteDetail_QNAME, StudentTransportInfoType.HomeBusRouteDetail.class, null, value);
    }

    /**
     * HomeToSchoolDistance uses a nested StudentTransportInfoType class, as StopToSchoolDistance
     * and WalkToStopDistance do.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "HomeToSchoolDistance")
    public JAXBElement<StudentTransportInfoType.HomeToSchoolDistance> createHomeToSchoolDistance(StudentTransportInfoType.HomeToSchoolDistance value) {
        return new JAXBElement<StudentTransportInfoType.HomeToSchoolDistance>(_HomeToSchoolDistance_QNAME, StudentTransportInfoType.HomeToSchoolDistance.class, null, value);
    }

    /**
     * Wraps HomelessType, an ElementContent subclass.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "Homeless")
    public JAXBElement<HomelessType> createHomeless(HomelessType value) {
        return new JAXBElement<HomelessType>(_Homeless_QNAME, HomelessType.class, null, value);
    }

    /**
     * Homeroom's value is nested in StudentSchoolEnrollmentType, and the declaration is global.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "Homeroom")
    public JAXBElement<StudentSchoolEnrollmentType.Homeroom> createHomeroom(StudentSchoolEnrollmentType.Homeroom value) {
        return new JAXBElement<StudentSchoolEnrollmentType.Homeroom>(_Homeroom_QNAME, StudentSchoolEnrollmentType.Homeroom.class, null, value);
    }

    /**
     * Wraps IDEAType, which keeps content as read.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "IDEA")
    public JAXBElement<IDEAType> createIDEA(IDEAType value) {
        return new JAXBElement<IDEAType>(_IDEA_QNAME, IDEAType.class, null, value);
    }

    /**
     * IdentificationInfoListType keeps its entries as raw content.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "IdentificationInfoList")
    public JAXBElement<IdentificationInfoListType> createIdentificationInfoList(IdentificationInfoListType value) {
        return new JAXBElement<IdentificationInfoListType>(_IdentificationInfoList_QNAME, IdentificationInfoListType.class, null, value);
    }

    /**
     * Wraps ImmigrantType, another ElementContent subclass.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "Immigrant")
    public JAXBElement<ImmigrantType> createImmigrant(ImmigrantType value) {
        return new JAXBElement<ImmigrantType>(_Immigrant_QNAME, ImmigrantType.class, null, value);
    }

    /**
     * IncidentActionList uses DisciplineIncidentType's nested class, distinct from the ActionList
     * nested under Offender.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "IncidentActionList")
    public JAXBElement<DisciplineIncidentType.IncidentActionList> createIncidentActionList(DisciplineIncidentType.IncidentActionList value) {
        return new JAXBElement<DisciplineIncidentType.IncidentActionList>(_IncidentActionList_QNAME, DisciplineIncidentType.IncidentActionList.class, null, value);
    }

    /**
     * IncidentCost is a String, while Cost uses MonetaryAmountType. These two cost-like elements
     * therefore marshal quite differently.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "IncidentCost")
    public JAXBElement<String> createIncidentCost(String value) {
        return new JAXBElement<String>(_IncidentCost_QNAME, String.class, null, value);
    }

    /**
     * IncidentDescription is free text.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "IncidentDescription")
    public JAXBElement<String> createIncidentDescription(String value) {
        return new JAXBElement<String>(_IncidentDescription_QNAME, String.class, null, value);
    }

    /**
     * IncidentLocationRefId is a nested class, not a String as several other RefId elements are.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "IncidentLocationRefId")
    public JAXBElement<DisciplineIncidentType.IncidentLocationRefId> createIncidentLocationRefId(DisciplineIncidentType.IncidentLocationRefId value) {
        return new JAXBElement<DisciplineIncidentType.IncidentLocationRefId>(_IncidentLocationRefId_QNAME, DisciplineIncidentType.IncidentLocationRefId.class, null, value);
    }

    /**
     * Scoped String InstructionalLevel for ContentCatalogType. Inside that parent it takes
     * precedence over the global InstructionalLevelType declaration.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "InstructionalLevel", scope = ContentCatalogType.class)
    public JAXBElement<String> createContentCatalogTypeInstructionalLevel(String value) {
        // ContentCatalogType.class as scope is what lets the same QName carry a String here and
        // InstructionalLevelType elsewhere.
        return new JAXBElement<String>(_InstructionalLevel_QNAME, String.class, ContentCatalogType.class, value);
    }

    /**
     * Global InstructionalLevel, used wherever no scoped declaration matches the parent.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "InstructionalLevel")
    public JAXBElement<InstructionalLevelType> createInstructionalLevel(InstructionalLevelType value) {
        return new JAXBElement<InstructionalLevelType>(_InstructionalLevel_QNAME, InstructionalLevelType.class, null, value);
    }

    /**
     * InstructionalMinutes is a boxed Long, so null yields a nil element.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "InstructionalMinutes")
    public JAXBElement<Long> createInstructionalMinutes(Long value) {
        return new JAXBElement<Long>(_InstructionalMinutes_QNAME, Long.class, null, value);
    }

    /**
     * Interval is a Long with no unit attached here; the number is written as given.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "Interval")
    public JAXBElement<Long> createInterval(Long value) {
        return new JAXBElement<Long>(_Interval_QNAME, Long.class, null, value);
    }

    /**
     * ItemCategory carries text.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "ItemCategory")
    public JAXBElement<String> createItemCategory(String value) {
        return new JAXBElement<String>(_ItemCategory_QNAME, String.class, null, value);
    }

    /**
     * LEAInfoRefId is typed as String.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "LEAInfoRefId")
    public JAXBElement<String> createLEAInfoRefId(String value) {
        return new JAXBElement<String>(_LEAInfoRefId_QNAME, String.class, null, value);
    }

    /**
     * The element name LanguageCode differs from its value class NISOZ3953LanguageCodesType, which
     * keeps its code as raw content.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "LanguageCode")
    public JAXBElement<NISOZ3953LanguageCodesType> createLanguageCode(NISOZ3953LanguageCodesType value) {
        return new JAXBElement<NISOZ3953LanguageCodesType>(_LanguageCode_QNAME, NISOZ3953LanguageCodesType.class, null, value);
    }

    /**
     * LanguageListType holds LanguageCode-style children as untyped content.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "LanguageList")
    public JAXBElement<LanguageListType> createLanguageList(LanguageListType value) {
        return new JAXBElement<LanguageListType>(_LanguageList_QNAME, LanguageListType.class, null, value);
    }

    /**
     * LanguageOfInstruction uses a class nested in SectionInfoType.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "LanguageOfInstruction")
    public JAXBElement<SectionInfoType.LanguageOfInstruction> createLanguageOfInstruction(SectionInfoType.LanguageOfInstruction value) {
        return new JAXBElement<SectionInfoType.LanguageOfInstruction>(_LanguageOfInstruction_QNAME, SectionInfoType.LanguageOfInstruction.class, null, value);
    }

    /**
     * LastInstructionDate uses XMLGregorianCalendar.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "LastInstructionDate")
    public JAXBElement<XMLGregorianCalendar> createLastInstructionDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_LastInstructionDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * LastName carries a String.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "LastName")
    public JAXBElement<String> createLastName(String value) {
        return new JAXBElement<String>(_LastName_QNAME, String.class, null, value);
    }

    /**
     * LearningObjectives uses a class nested in LessonType, declared globally.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "LearningObjectives")
    public JAXBElement<LessonType.LearningObjectives> createLearningObjectives(LessonType.LearningObjectives value) {
        return new JAXBElement<LessonType.LearningObjectives>(_LearningObjectives_QNAME, LessonType.LearningObjectives.class, null, value);
    }

    /**
     * LearningResources uses LessonType's nested class.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "LearningResources")
    public JAXBElement<LessonType.LearningResources> createLearningResources(LessonType.LearningResources value) {
        return new JAXBElement<LessonType.LearningResources>(_LearningResources_QNAME, LessonType.LearningResources.class, null, value);
    }

    /**
     * LearningStandards scoped to ContentCatalogType. Its nested Document class has
     * StandardsSettingBody and StatementCodes declared below.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "LearningStandards", scope = ContentCatalogType.class)
    public JAXBElement<ContentCatalogType.LearningStandards> createContentCatalogTypeLearningStandards(ContentCatalogType.LearningStandards value) {
        return new JAXBElement<ContentCatalogType.LearningStandards>(_LearningStandards_QNAME, ContentCatalogType.LearningStandards.class, ContentCatalogType.class, value);
    }

    /**
     * LearningStandards scoped to LessonType, mapping to LessonType.LearningStandards.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "LearningStandards", scope = LessonType.class)
    public JAXBElement<LessonType.LearningStandards> createLessonTypeLearningStandards(LessonType.LearningStandards value) {
        return new JAXBElement<LessonType.LearningStandards>(_LearningStandards_QNAME, LessonType.LearningStandards.class, LessonType.class, value);
    }

    /**
     * Wraps a LessonType. Several of its nested classes, such as Strategies and SourceObjects,
     * have their own declarations.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "Lesson")
    public JAXBElement<LessonType> createLesson(LessonType value) {
        return new JAXBElement<LessonType>(_Lesson_QNAME, LessonType.class, null, value);
    }

    /**
     * LessonSources uses a class nested in LessonType.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "LessonSources")
    public JAXBElement<LessonType.LessonSources> createLessonSources(LessonType.LessonSources value) {
        return new JAXBElement<LessonType.LessonSources>(_LessonSources_QNAME, LessonType.LessonSources.class, null, value);
    }

    /**
     * Letter carries a String.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "Letter")
    public JAXBElement<String> createLetter(String value) {
        return new JAXBElement<String>(_Letter_QNAME, String.class, null, value);
    }

    /**
     * Level is plain text, separate from EducationLevel, EducationalLevel and ParentLevel.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "Level")
    public JAXBElement<String> createLevel(String value) {
        return new JAXBElement<String>(_Level_QNAME, String.class, null, value);
    }

    /**
     * LocalId is text.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "LocalId")
    public JAXBElement<String> createLocalId(String value) {
        return new JAXBElement<String>(_LocalId_QNAME, String.class, null, value);
    }

    /**
     * Scoped Location for ContentCatalogType.ContentObject. It wins over the global LocationType
     * declaration inside that parent.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "Location", scope = ContentCatalogType.ContentObject.class)
    public JAXBElement<ContentCatalogType.ContentObject.Location> createContentCatalogTypeContentObjectLocation(ContentCatalogType.ContentObject.Location value) {
        return new JAXBElement<ContentCatalogType.ContentObject.Location>(_Location_QNAME, ContentCatalogType.ContentObject.Location.class, ContentCatalogType.ContentObject.class, value);
    }

    /**
     * Global Location carrying LocationType, whose nested LocationRefId is declared just below.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "Location")
    public JAXBElement<LocationType> createLocation(LocationType value) {
        return new JAXBElement<LocationType>(_Location_QNAME, LocationType.class, null, value);
    }

    /**
     * LocationName is text.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "LocationName")
    public JAXBElement<String> createLocationName(String value) {
        return new JAXBElement<String>(_LocationName_QNAME, String.class, null, value);
    }

    /**
     * LocationOfInstruction uses a class nested in SectionInfoType.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "LocationOfInstruction")
    public JAXBElement<SectionInfoType.LocationOfInstruction> createLocationOfInstruction(SectionInfoType.LocationOfInstruction value) {
        return new JAXBElement<SectionInfoType.LocationOfInstruction>(_LocationOfInstruction_QNAME, SectionInfoType.LocationOfInstruction.class, null, value);
    }

    /**
     * LocationRefId is a class nested in LocationType, not a plain String.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "LocationRefId")
    public JAXBElement<LocationType.LocationRefId> createLocationRefId(LocationType.LocationRefId value) {
        return new JAXBElement<LocationType.LocationRefId>(_LocationRefId_QNAME, LocationType.LocationRefId.class, null, value);
    }

    /**
     * Low is BigDecimal, the counterpart of High.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "Low")
    public JAXBElement<BigDecimal> createLow(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_Low_QNAME, BigDecimal.class, null, value);
    }

    /**
     * ManagingPublicAgency is nested three levels inside StudentSpecialEducationSummaryType.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "ManagingPublicAgency")
    public JAXBElement<StudentSpecialEducationSummaryType.StudentParticipationList.StudentParticipationData.ManagingPublicAgency> createManagingPublicAgency(StudentSpecialEducationSummaryType.StudentParticipationList.StudentParticipationData.ManagingPublicAgency value) {
        return new JAXBElement<StudentSpecialEducationSummaryType.StudentParticipationList.StudentParticipationData.ManagingPublicAgency>(_ManagingPublicAgency_QNAME, StudentSpecialEducationSummaryType.StudentParticipationList.StudentParticipationData.ManagingPublicAgency.class, null, value);
    }

    /**
     * ManagingSchool sits beside ManagingPublicAgency in StudentParticipationData.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "ManagingSchool")
    public JAXBElement<StudentSpecialEducationSummaryType.StudentParticipationList.StudentParticipationData.ManagingSchool> createManagingSchool(StudentSpecialEducationSummaryType.StudentParticipationList.StudentParticipationData.ManagingSchool value) {
        return new JAXBElement<StudentSpecialEducationSummaryType.StudentParticipationList.StudentParticipationData.ManagingSchool>(_ManagingSchool_QNAME, StudentSpecialEducationSummaryType.StudentParticipationList.StudentParticipationData.ManagingSchool.class, null, value);
    }

    /**
     * ManifestationDetermination uses a class nested in
     * DisciplineIncidentType.OffenderList.Offender.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "ManifestationDetermination")
    public JAXBElement<DisciplineIncidentType.OffenderList.Offender.ManifestationDetermination> createManifestationDetermination(DisciplineIncidentType.OffenderList.Offender.ManifestationDetermination value) {
        return new JAXBElement<DisciplineIncidentType.OffenderList.Offender.ManifestationDetermination>(_ManifestationDetermination_QNAME, DisciplineIncidentType.OffenderList.Offender.ManifestationDetermination.class, null, value);
    }

    /**
     * Wraps a MarkInfoType object.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "MarkInfo")
    public JAXBElement<MarkInfoType> createMarkInfo(MarkInfoType value) {
        return new JAXBElement<MarkInfoType>(_MarkInfo_QNAME, MarkInfoType.class, null, value);
    }

    /**
     * MaximumLoad is a boxed Long.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "MaximumLoad")
    public JAXBElement<Long> createMaximumLoad(Long value) {
        return new JAXBElement<Long>(_MaximumLoad_QNAME, Long.class, null, value);
    }

    /**
     * Wraps MealStatusType, whose content is untyped.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "MealStatus")
    public JAXBElement<MealStatusType> createMealStatus(MealStatusType value) {
        return new JAXBElement<MealStatusType>(_MealStatus_QNAME, MealStatusType.class, null, value);
    }

    /**
     * The element MealType carries the class MealTypeType, an ElementContent subclass.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "MealType")
    public JAXBElement<MealTypeType> createMealType(MealTypeType value) {
        return new JAXBElement<MealTypeType>(_MealType_QNAME, MealTypeType.class, null, value);
    }

    /**
     * MediaTypes uses a class nested in ContentCatalogType.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "MediaTypes")
    public JAXBElement<ContentCatalogType.MediaTypes> createMediaTypes(ContentCatalogType.MediaTypes value) {
        return new JAXBElement<ContentCatalogType.MediaTypes>(_MediaTypes_QNAME, ContentCatalogType.MediaTypes.class, null, value);
    }

    /**
     * MediumOfInstruction uses a class nested in SectionInfoType.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "MediumOfInstruction")
    public JAXBElement<SectionInfoType.MediumOfInstruction> createMediumOfInstruction(SectionInfoType.MediumOfInstruction value) {
        return new JAXBElement<SectionInfoType.MediumOfInstruction>(_MediumOfInstruction_QNAME, SectionInfoType.MediumOfInstruction.class, null, value);
    }

    /**
     * MeetingDate uses XMLGregorianCalendar.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "MeetingDate")
    public JAXBElement<XMLGregorianCalendar> createMeetingDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_MeetingDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * MeetingHeld is a String rather than a boolean.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "MeetingHeld")
    public JAXBElement<String> createMeetingHeld(String value) {
        return new JAXBElement<String>(_MeetingHeld_QNAME, String.class, null, value);
    }

    /**
     * MeetingOutcome is text.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "MeetingOutcome")
    public JAXBElement<String> createMeetingOutcome(String value) {
        return new JAXBElement<String>(_MeetingOutcome_QNAME, String.class, null, value);
    }

    /**
     * MeetingTimeList scoped to SectionInfoType.ScheduleInfoList.ScheduleInfo. The method name
     * spells out that full path.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "MeetingTimeList", scope = SectionInfoType.ScheduleInfoList.ScheduleInfo.class)
    public JAXBElement<SectionInfoType.ScheduleInfoList.ScheduleInfo.MeetingTimeList> createSectionInfoTypeScheduleInfoListScheduleInfoMeetingTimeList(SectionInfoType.ScheduleInfoList.ScheduleInfo.MeetingTimeList value) {
        return new JAXBElement<SectionInfoType.ScheduleInfoList.ScheduleInfo.MeetingTimeList>(_MeetingTimeList_QNAME, SectionInfoType.ScheduleInfoList.ScheduleInfo.MeetingTimeList.class, SectionInfoType.ScheduleInfoList.ScheduleInfo.class, value);
    }

    /**
     * MeetingTimeList scoped to the override path under StudentSectionEnrollmentType. It shares
     * the QName with the declaration above.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "MeetingTimeList", scope = StudentSectionEnrollmentType.ScheduleInfoOverrideList.ScheduleInfoOverride.class)
    public JAXBElement<StudentSectionEnrollmentType.ScheduleInfoOverrideList.ScheduleInfoOverride.MeetingTimeList> createStudentSectionEnrollmentTypeScheduleInfoOverrideListScheduleInfoOverrideMeetingTimeList(StudentSectionEnrollmentType.ScheduleInfoOverrideList.ScheduleInfoOverride.MeetingTimeList value) {
        return new JAXBElement<StudentSectionEnrollmentType.ScheduleInfoOverrideList.ScheduleInfoOverride.MeetingTimeList>(_MeetingTimeList_QNAME, StudentSectionEnrollmentType.ScheduleInfoOverrideList.ScheduleInfoOverride.MeetingTimeList.class, StudentSectionEnrollmentType.ScheduleInfoOverrideList.ScheduleInfoOverride.class, value);
    }

    /**
     * MiddleName carries a String.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "MiddleName")
    public JAXBElement<String> createMiddleName(String value) {
        return new JAXBElement<String>(_MiddleName_QNAME, String.class, null, value);
    }

    /**
     * Wraps MigrantType, which keeps raw content.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "Migrant")
    public JAXBElement<MigrantType> createMigrant(MigrantType value) {
        return new JAXBElement<MigrantType>(_Migrant_QNAME, MigrantType.class, null, value);
    }

    /**
     * MinutesPerDay is a boxed Long, and no upper bound is applied here.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "MinutesPerDay")
    public JAXBElement<Long> createMinutesPerDay(Long value) {
        return new JAXBElement<Long>(_MinutesPerDay_QNAME, Long.class, null, value);
    }

    /**
     * NCESId is text, so leading zeros are kept.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "NCESId")
    public JAXBElement<String> createNCESId(String value) {
        return new JAXBElement<String>(_NCESId_QNAME, String.class, null, value);
    }

    /**
     * Inside FoodserviceReimbursementRatesType.Agencies.Agency, Name is a plain String rather than
     * NameType.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "Name", scope = FoodserviceReimbursementRatesType.Agencies.Agency.class)
    public JAXBElement<String> createFoodserviceReimbursementRatesTypeAgenciesAgencyName(String value) {
        // The Agency scope class makes JAXB choose this String mapping there and NameType
        // everywhere else.
        return new JAXBElement<String>(_Name_QNAME, String.class, FoodserviceReimbursementRatesType.Agencies.Agency.class, value);
    }

    /**
     * Global Name carrying NameType, whose name parts are kept as untyped content.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "Name")
    public JAXBElement<NameType> createName(NameType value) {
        return new JAXBElement<NameType>(_Name_QNAME, NameType.class, null, value);
    }

    /**
     * Names scoped to StaffParametersType.Contacts.Contact.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "Names", scope = StaffParametersType.Contacts.Contact.class)
    public JAXBElement<StaffParametersType.Contacts.Contact.Names> createStaffParametersTypeContactsContactNames(StaffParametersType.Contacts.Contact.Names value) {
        return new JAXBElement<StaffParametersType.Contacts.Contact.Names>(_Names_QNAME, StaffParametersType.Contacts.Contact.Names.class, StaffParametersType.Contacts.Contact.class, value);
    }

    /**
     * Names scoped directly to StaffParametersType, a different parent from the Contact one above.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "Names", scope = StaffParametersType.class)
    public JAXBElement<StaffParametersType.Names> createStaffParametersTypeNames(StaffParametersType.Names value) {
        return new JAXBElement<StaffParametersType.Names>(_Names_QNAME, StaffParametersType.Names.class, StaffParametersType.class, value);
    }

    /**
     * Names scoped to StudentParametersType.Contacts.Contact.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "Names", scope = StudentParametersType.Contacts.Contact.class)
    public JAXBElement<StudentParametersType.Contacts.Contact.Names> createStudentParametersTypeContactsContactNames(StudentParametersType.Contacts.Contact.Names value) {
        return new JAXBElement<StudentParametersType.Contacts.Contact.Names>(_Names_QNAME, StudentParametersType.Contacts.Contact.Names.class, StudentParametersType.Contacts.Contact.class, value);
    }

    /**
     * Names scoped to StudentParametersType, the last of the four Names declarations.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "Names", scope = StudentParametersType.class)
    public JAXBElement<StudentParametersType.Names> createStudentParametersTypeNames(StudentParametersType.Names value) {
        return new JAXBElement<StudentParametersType.Names>(_Names_QNAME, StudentParametersType.Names.class, StudentParametersType.class, value);
    }

    /**
     * Narrative is free text.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "Narrative")
    public JAXBElement<String> createNarrative(String value) {
        return new JAXBElement<String>(_Narrative_QNAME, String.class, null, value);
    }

    /**
     * Wraps NeglectedDelinquentType, an ElementContent subclass.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "NeglectedDelinquent")
    public JAXBElement<NeglectedDelinquentType> createNeglectedDelinquent(NeglectedDelinquentType value) {
        return new JAXBElement<NeglectedDelinquentType>(_NeglectedDelinquent_QNAME, NeglectedDelinquentType.class, null, value);
    }

    /**
     * This participation list is nested directly in StudentSpecialEducationSummaryType.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "NeglectedOrDelinquentParticipationList")
    public JAXBElement<StudentSpecialEducationSummaryType.NeglectedOrDelinquentParticipationList> createNeglectedOrDelinquentParticipationList(StudentSpecialEducationSummaryType.NeglectedOrDelinquentParticipationList value) {
        return new JAXBElement<StudentSpecialEducationSummaryType.NeglectedOrDelinquentParticipationList>(_NeglectedOrDelinquentParticipationList_QNAME, StudentSpecialEducationSummaryType.NeglectedOrDelinquentParticipationList.class, null, value);
    }

    /**
     * NonResidentAttendReason is text.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "NonResidentAttendReason")
    public JAXBElement<String> createNonResidentAttendReason(String value) {
        return new JAXBElement<String>(_NonResidentAttendReason_QNAME, String.class, null, value);
    }

    /**
     * Nonpromotion and Promotion are both classes nested in
     * StudentSchoolEnrollmentType.PromotionInfo.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "Nonpromotion")
    public JAXBElement<StudentSchoolEnrollmentType.PromotionInfo.Nonpromotion> createNonpromotion(StudentSchoolEnrollmentType.PromotionInfo.Nonpromotion value) {
        return new JAXBElement<StudentSchoolEnrollmentType.PromotionInfo.Nonpromotion>(_Nonpromotion_QNAME, StudentSchoolEnrollmentType.PromotionInfo.Nonpromotion.class, null, value);
    }

    /**
     * Numeric is BigDecimal, so the exact decimal value is kept.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "Numeric")
    public JAXBElement<BigDecimal> createNumeric(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_Numeric_QNAME, BigDecimal.class, null, value);
    }

    /**
     * OperationalStatus carries a String code.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "OperationalStatus")
    public JAXBElement<String> createOperationalStatus(String value) {
        return new JAXBElement<String>(_OperationalStatus_QNAME, String.class, null, value);
    }

    /**
     * OptOutEmail is text.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "OptOutEmail")
    public JAXBElement<String> createOptOutEmail(String value) {
        return new JAXBElement<String>(_OptOutEmail_QNAME, String.class, null, value);
    }

    /**
     * Organization is a plain String.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "Organization")
    public JAXBElement<String> createOrganization(String value) {
        return new JAXBElement<String>(_Organization_QNAME, String.class, null, value);
    }

    /**
     * OriginPoint is the counterpart of DestinationPoint, nested in StudentTransportInfoType.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "OriginPoint")
    public JAXBElement<StudentTransportInfoType.OriginPoint> createOriginPoint(StudentTransportInfoType.OriginPoint value) {
        return new JAXBElement<StudentTransportInfoType.OriginPoint>(_OriginPoint_QNAME, StudentTransportInfoType.OriginPoint.class, null, value);
    }

    /**
     * Wraps an OtherCodeListType object.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "OtherCodeList")
    public JAXBElement<OtherCodeListType> createOtherCodeList(OtherCodeListType value) {
        return new JAXBElement<OtherCodeListType>(_OtherCodeList_QNAME, OtherCodeListType.class, null, value);
    }

    /**
     * Global OtherIdList carrying OtherIdListType, used wherever neither scoped variant applies.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "OtherIdList")
    public JAXBElement<OtherIdListType> createOtherIdList(OtherIdListType value) {
        return new JAXBElement<OtherIdListType>(_OtherIdList_QNAME, OtherIdListType.class, null, value);
    }

    /**
     * OtherIdList scoped to StaffPersonalType, mapping to its nested class.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "OtherIdList", scope = StaffPersonalType.class)
    public JAXBElement<StaffPersonalType.OtherIdList> createStaffPersonalTypeOtherIdList(StaffPersonalType.OtherIdList value) {
        return new JAXBElement<StaffPersonalType.OtherIdList>(_OtherIdList_QNAME, StaffPersonalType.OtherIdList.class, StaffPersonalType.class, value);
    }

    /**
     * OtherIdList scoped to StudentDemographicRecordType.StudentPersonalData.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "OtherIdList", scope = StudentDemographicRecordType.StudentPersonalData.class)
    public JAXBElement<StudentDemographicRecordType.StudentPersonalData.OtherIdList> createStudentDemographicRecordTypeStudentPersonalDataOtherIdList(StudentDemographicRecordType.StudentPersonalData.OtherIdList value) {
        return new JAXBElement<StudentDemographicRecordType.StudentPersonalData.OtherIdList>(_OtherIdList_QNAME, StudentDemographicRecordType.StudentPersonalData.OtherIdList.class, StudentDemographicRecordType.StudentPersonalData.class, value);
    }

    /**
     * OtherLEA uses a class nested in SchoolInfoType.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "OtherLEA")
    public JAXBElement<SchoolInfoType.OtherLEA> createOtherLEA(SchoolInfoType.OtherLEA value) {
        return new JAXBElement<SchoolInfoType.OtherLEA>(_OtherLEA_QNAME, SchoolInfoType.OtherLEA.class, null, value);
    }

    /**
     * Wraps an OtherNamesType object.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "OtherNames")
    public JAXBElement<OtherNamesType> createOtherNames(OtherNamesType value) {
        return new JAXBElement<OtherNamesType>(_OtherNames_QNAME, OtherNamesType.class, null, value);
    }

    /**
     * OutOf is BigDecimal.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "OutOf")
    public JAXBElement<BigDecimal> createOutOf(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_OutOf_QNAME, BigDecimal.class, null, value);
    }

    /**
     * ParentGuardian2 is nested in StudentDemographicRecordType.StudentContactsSummary.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "ParentGuardian2")
    public JAXBElement<StudentDemographicRecordType.StudentContactsSummary.ParentGuardian2> createParentGuardian2(StudentDemographicRecordType.StudentContactsSummary.ParentGuardian2 value) {
        return new JAXBElement<StudentDemographicRecordType.StudentContactsSummary.ParentGuardian2>(_ParentGuardian2_QNAME, StudentDemographicRecordType.StudentContactsSummary.ParentGuardian2.class, null, value);
    }

    /**
     * ParentLevel is text.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "ParentLevel")
    public JAXBElement<String> createParentLevel(String value) {
        return new JAXBElement<String>(_ParentLevel_QNAME, String.class, null, value);
    }

    /**
     * PercentResponsible is a BigDecimal, so 33.33 is stored exactly.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "PercentResponsible")
    public JAXBElement<BigDecimal> createPercentResponsible(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PercentResponsible_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Percentage is BigDecimal, and no 0 to 100 check is applied here.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "Percentage")
    public JAXBElement<BigDecimal> createPercentage(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_Percentage_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Wraps a PhoneNumberListType object.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "PhoneNumberList")
    public JAXBElement<PhoneNumberListType> createPhoneNumberList(PhoneNumberListType value) {
        return new JAXBElement<PhoneNumberListType>(_PhoneNumberList_QNAME, PhoneNumberListType.class, null, value);
    }

    /**
     * Wraps a PlannedAssessmentParticipationType object.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "PlannedAssessmentParticipation")
    public JAXBElement<PlannedAssessmentParticipationType> createPlannedAssessmentParticipation(PlannedAssessmentParticipationType value) {
        return new JAXBElement<PlannedAssessmentParticipationType>(_PlannedAssessmentParticipation_QNAME, PlannedAssessmentParticipationType.class, null, value);
    }

    /**
     * PositionTitle is text.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "PositionTitle")
    public JAXBElement<String> createPositionTitle(String value) {
        return new JAXBElement<String>(_PositionTitle_QNAME, String.class, null, value);
    }

    /**
     * PreferredName carries a String.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "PreferredName")
    public JAXBElement<String> createPreferredName(String value) {
        return new JAXBElement<String>(_PreferredName_QNAME, String.class, null, value);
    }

    /**
     * Prefix is plain text.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "Prefix")
    public JAXBElement<String> createPrefix(String value) {
        return new JAXBElement<String>(_Prefix_QNAME, String.class, null, value);
    }

    /**
     * Prerequisites uses a class nested in ContentCatalogType.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "Prerequisites")
    public JAXBElement<ContentCatalogType.Prerequisites> createPrerequisites(ContentCatalogType.Prerequisites value) {
        return new JAXBElement<ContentCatalogType.Prerequisites>(_Prerequisites_QNAME, ContentCatalogType.Prerequisites.class, null, value);
    }

    /**
     * PrimaryDisabilityCode is a String code.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "PrimaryDisabilityCode")
    public JAXBElement<String> createPrimaryDisabilityCode(String value) {
        return new JAXBElement<String>(_PrimaryDisabilityCode_QNAME, String.class, null, value);
    }

    /**
     * PrincipalInfo uses a class nested in SchoolInfoType.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "PrincipalInfo")
    public JAXBElement<SchoolInfoType.PrincipalInfo> createPrincipalInfo(SchoolInfoType.PrincipalInfo value) {
        return new JAXBElement<SchoolInfoType.PrincipalInfo>(_PrincipalInfo_QNAME, SchoolInfoType.PrincipalInfo.class, null, value);
    }

    /**
     * Procedure is text.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "Procedure")
    public JAXBElement<String> createProcedure(String value) {
        return new JAXBElement<String>(_Procedure_QNAME, String.class, null, value);
    }

    /**
     * Wraps a ProgramType object.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "Program")
    public JAXBElement<ProgramType> createProgram(ProgramType value) {
        return new JAXBElement<ProgramType>(_Program_QNAME, ProgramType.class, null, value);
    }

    /**
     * ProgramFundingSources is nested in StudentParticipationData, beside ManagingSchool.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "ProgramFundingSources")
    public JAXBElement<StudentSpecialEducationSummaryType.StudentParticipationList.StudentParticipationData.ProgramFundingSources> createProgramFundingSources(StudentSpecialEducationSummaryType.StudentParticipationList.StudentParticipationData.ProgramFundingSources value) {
        return new JAXBElement<StudentSpecialEducationSummaryType.StudentParticipationList.StudentParticipationData.ProgramFundingSources>(_ProgramFundingSources_QNAME, StudentSpecialEducationSummaryType.StudentParticipationList.StudentParticipationData.ProgramFundingSources.class, null, value);
    }

    /**
     * ProgramPlanDate uses XMLGregorianCalendar.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "ProgramPlanDate")
    public JAXBElement<XMLGregorianCalendar> createProgramPlanDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ProgramPlanDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * ProgramPlanEffectiveDate is a separate element from EffectiveDate, also
     * XMLGregorianCalendar.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "ProgramPlanEffectiveDate")
    public JAXBElement<XMLGregorianCalendar> createProgramPlanEffectiveDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ProgramPlanEffectiveDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Wraps a ProgramStatusType object.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "ProgramStatus")
    public JAXBElement<ProgramStatusType> createProgramStatus(ProgramStatusType value) {
        return new JAXBElement<ProgramStatusType>(_ProgramStatus_QNAME, ProgramStatusType.class, null, value);
    }

    /**
     * Promotion is nested in StudentSchoolEnrollmentType.PromotionInfo, which createPromotionInfo
     * wraps.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "Promotion")
    public JAXBElement<StudentSchoolEnrollmentType.PromotionInfo.Promotion> createPromotion(StudentSchoolEnrollmentType.PromotionInfo.Promotion value) {
        return new JAXBElement<StudentSchoolEnrollmentType.PromotionInfo.Promotion>(_Promotion_QNAME, StudentSchoolEnrollmentType.PromotionInfo.Promotion.class, null, value);
    }

    /**
     * PromotionInfo is nested in StudentSchoolEnrollmentType and holds the Promotion and
     * Nonpromotion classes.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "PromotionInfo")
    public JAXBElement<StudentSchoolEnrollmentType.PromotionInfo> createPromotionInfo(StudentSchoolEnrollmentType.PromotionInfo value) {
        return new JAXBElement<StudentSchoolEnrollmentType.PromotionInfo>(_PromotionInfo_QNAME, StudentSchoolEnrollmentType.PromotionInfo.class, null, value);
    }

    /**
     * PromotionStatus is a String.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "PromotionStatus")
    public JAXBElement<String> createPromotionStatus(String value) {
        return new JAXBElement<String>(_PromotionStatus_QNAME, String.class, null, value);
    }

    /**
     * PublicExpense is text rather than a boolean.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "PublicExpense")
    public JAXBElement<String> createPublicExpense(String value) {
        return new JAXBElement<String>(_PublicExpense_QNAME, String.class, null, value);
    }

    /**
     * Wraps a PublishInDirectoryType object.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "PublishInDirectory")
    public JAXBElement<PublishInDirectoryType> createPublishInDirectory(PublishInDirectoryType value) {
        return new JAXBElement<PublishInDirectoryType>(_PublishInDirectory_QNAME, PublishInDirectoryType.class, null, value);
    }

    /**
     * Wraps a RaceListType object.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "RaceList")
    public JAXBElement<RaceListType> createRaceList(RaceListType value) {
        return new JAXBElement<RaceListType>(_RaceList_QNAME, RaceListType.class, null, value);
    }

    /**
     * ReadingList is nested four levels down under EnergyUsageType.DataSource.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "ReadingList")
    public JAXBElement<EnergyUsageType.DataSource.ReadingDataList.ReadingData.ReadingList> createReadingList(EnergyUsageType.DataSource.ReadingDataList.ReadingData.ReadingList value) {
        return new JAXBElement<EnergyUsageType.DataSource.ReadingDataList.ReadingData.ReadingList>(_ReadingList_QNAME, EnergyUsageType.DataSource.ReadingDataList.ReadingData.ReadingList.class, null, value);
    }

    /**
     * ReadingName is text.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "ReadingName")
    public JAXBElement<String> createReadingName(String value) {
        return new JAXBElement<String>(_ReadingName_QNAME, String.class, null, value);
    }

    /**
     * RecordClosureReason carries a String.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "RecordClosureReason")
    public JAXBElement<String> createRecordClosureReason(String value) {
        return new JAXBElement<String>(_RecordClosureReason_QNAME, String.class, null, value);
    }

    /**
     * ReevaluationDate uses XMLGregorianCalendar.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "ReevaluationDate")
    public JAXBElement<XMLGregorianCalendar> createReevaluationDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ReevaluationDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * ReferralDate uses XMLGregorianCalendar.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "ReferralDate")
    public JAXBElement<XMLGregorianCalendar> createReferralDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ReferralDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * RelatedToList scoped to DisciplineIncidentType.OffenderList.Offender.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "RelatedToList", scope = DisciplineIncidentType.OffenderList.Offender.class)
    public JAXBElement<DisciplineIncidentType.OffenderList.Offender.RelatedToList> createDisciplineIncidentTypeOffenderListOffenderRelatedToList(DisciplineIncidentType.OffenderList.Offender.RelatedToList value) {
        return new JAXBElement<DisciplineIncidentType.OffenderList.Offender.RelatedToList>(_RelatedToList_QNAME, DisciplineIncidentType.OffenderList.Offender.RelatedToList.class, DisciplineIncidentType.OffenderList.Offender.class, value);
    }

    /**
     * RelatedToList scoped to DisciplineIncidentType itself. Only the parent class separates this
     * from the Offender variant.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "RelatedToList", scope = DisciplineIncidentType.class)
    public JAXBElement<DisciplineIncidentType.RelatedToList> createDisciplineIncidentTypeRelatedToList(DisciplineIncidentType.RelatedToList value) {
        return new JAXBElement<DisciplineIncidentType.RelatedToList>(_RelatedToList_QNAME, DisciplineIncidentType.RelatedToList.class, DisciplineIncidentType.class, value);
    }

    /**
     * ResidencyStatus uses a class nested in StudentSchoolEnrollmentType.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "ResidencyStatus")
    public JAXBElement<StudentSchoolEnrollmentType.ResidencyStatus> createResidencyStatus(StudentSchoolEnrollmentType.ResidencyStatus value) {
        return new JAXBElement<StudentSchoolEnrollmentType.ResidencyStatus>(_ResidencyStatus_QNAME, StudentSchoolEnrollmentType.ResidencyStatus.class, null, value);
    }

    /**
     * Role is a String.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "Role")
    public JAXBElement<String> createRole(String value) {
        return new JAXBElement<String>(_Role_QNAME, String.class, null, value);
    }

    /**
     * RouteDescription is text.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "RouteDescription")
    public JAXBElement<String> createRouteDescription(String value) {
        return new JAXBElement<String>(_RouteDescription_QNAME, String.class, null, value);
    }

    /**
     * RouteDistanceLoaded uses a class nested in BusRouteInfoType.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "RouteDistanceLoaded")
    public JAXBElement<BusRouteInfoType.RouteDistanceLoaded> createRouteDistanceLoaded(BusRouteInfoType.RouteDistanceLoaded value) {
        return new JAXBElement<BusRouteInfoType.RouteDistanceLoaded>(_RouteDistanceLoaded_QNAME, BusRouteInfoType.RouteDistanceLoaded.class, null, value);
    }

    /**
     * RouteDistanceTotal uses BusRouteInfoType's nested class.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "RouteDistanceTotal")
    public JAXBElement<BusRouteInfoType.RouteDistanceTotal> createRouteDistanceTotal(BusRouteInfoType.RouteDistanceTotal value) {
        return new JAXBElement<BusRouteInfoType.RouteDistanceTotal>(_RouteDistanceTotal_QNAME, BusRouteInfoType.RouteDistanceTotal.class, null, value);
    }

    /**
     * RouteDurationLoaded carries javax.xml.datatype.Duration, printed in the lexical duration
     * form of that class.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "RouteDurationLoaded")
    public JAXBElement<Duration> createRouteDurationLoaded(Duration value) {
        return new JAXBElement<Duration>(_RouteDurationLoaded_QNAME, Duration.class, null, value);
    }

    /**
     * RouteDurationTotal also uses javax.xml.datatype.Duration, not any nested Duration class.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "RouteDurationTotal")
    public JAXBElement<Duration> createRouteDurationTotal(Duration value) {
        return new JAXBElement<Duration>(_RouteDurationTotal_QNAME, Duration.class, null, value);
    }

    /**
     * RouteNumber is text, so alphanumeric route labels are kept.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "RouteNumber")
    public JAXBElement<String> createRouteNumber(String value) {
        return new JAXBElement<String>(_RouteNumber_QNAME, String.class, null, value);
    }

    /**
     * SIF_AgentACL maps to SIFAgentACLType. The QName keeps the underscore the method name drops.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "SIF_AgentACL")
    public JAXBElement<SIFAgentACLType> createSIFAgentACL(SIFAgentACLType value) {
        return new JAXBElement<SIFAgentACLType>(_SIFAgentACL_QNAME, SIFAgentACLType.class, null, value);
    }

    /**
     * SIF_BundledEvents maps to SIFBundledEventsType.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "SIF_BundledEvents")
    public JAXBElement<SIFBundledEventsType> createSIFBundledEvents(SIFBundledEventsType value) {
        return new JAXBElement<SIFBundledEventsType>(_SIFBundledEvents_QNAME, SIFBundledEventsType.class, null, value);
    }

    /**
     * SIF_Event maps to SIFEventType.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "SIF_Event")
    public JAXBElement<SIFEventType> createSIFEvent(SIFEventType value) {
        return new JAXBElement<SIFEventType>(_SIFEvent_QNAME, SIFEventType.class, null, value);
    }

    /**
     * SIF_ExtendedElements maps to SIFExtendedElementsType.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "SIF_ExtendedElements")
    public JAXBElement<SIFExtendedElementsType> createSIFExtendedElements(SIFExtendedElementsType value) {
        return new JAXBElement<SIFExtendedElementsType>(_SIFExtendedElements_QNAME, SIFExtendedElementsType.class, null, value);
    }

    /**
     * SIF_Message maps to SIFMessageType.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "SIF_Message")
    public JAXBElement<SIFMessageType> createSIFMessage(SIFMessageType value) {
        return new JAXBElement<SIFMessageType>(_SIFMessage_QNAME, SIFMessageType.class, null, value);
    }

    /**
     * SIF_Metadata maps to SIFMetadataType.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "SIF_Metadata")
    public JAXBElement<SIFMetadataType> createSIFMetadata(SIFMetadataType value) {
        return new JAXBElement<SIFMetadataType>(_SIFMetadata_QNAME, SIFMetadataType.class, null, value);
    }

    /**
     * SIF_Provision maps to SIFProvisionType.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "SIF_Provision")
    public JAXBElement<SIFProvisionType> createSIFProvision(SIFProvisionType value) {
        return new JAXBElement<SIFProvisionType>(_SIFProvision_QNAME, SIFProvisionType.class, null, value);
    }

    /**
     * SIF_RefId scoped to StaffParametersType carries a plain String.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "SIF_RefId", scope = StaffParametersType.class)
    public JAXBElement<String> createStaffParametersTypeSIFRefId(String value) {
        return new JAXBElement<String>(_SIFRefId_QNAME, String.class, StaffParametersType.class, value);
    }

    /**
     * SIF_RefId scoped to StudentParametersType, also a String.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "SIF_RefId", scope = StudentParametersType.class)
    public JAXBElement<String> createStudentParametersTypeSIFRefId(String value) {
        return new JAXBElement<String>(_SIFRefId_QNAME, String.class, StudentParametersType.class, value);
    }

    /**
     * Under DisciplineIncidentType.IncidentReporter, SIF_RefId maps to a nested SIFRefId class,
     * not a String.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "SIF_RefId", scope = DisciplineIncidentType.IncidentReporter.class)
    public JAXBElement<DisciplineIncidentType.IncidentReporter.SIFRefId> createDisciplineIncidentTypeIncidentReporterSIFRefId(DisciplineIncidentType.IncidentReporter.SIFRefId value) {
        return new JAXBElement<DisciplineIncidentType.IncidentReporter.SIFRefId>(_SIFRefId_QNAME, DisciplineIncidentType.IncidentReporter.SIFRefId.class, DisciplineIncidentType.IncidentReporter.class, value);
    }

    /**
     * Under Offender, SIF_RefId maps to Offender's own nested SIFRefId class.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "SIF_RefId", scope = DisciplineIncidentType.OffenderList.Offender.class)
    public JAXBElement<DisciplineIncidentType.OffenderList.Offender.SIFRefId> createDisciplineIncidentTypeOffenderListOffenderSIFRefId(DisciplineIncidentType.OffenderList.Offender.SIFRefId value) {
        return new JAXBElement<DisciplineIncidentType.OffenderList.Offender.SIFRefId>(_SIFRefId_QNAME, DisciplineIncidentType.OffenderList.Offender.SIFRefId.class, DisciplineIncidentType.OffenderList.Offender.class, value);
    }

    /**
     * Under Victim, SIF_RefId maps to Victim's nested SIFRefId, the fifth SIF_RefId declaration.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "SIF_RefId", scope = DisciplineIncidentType.VictimList.Victim.class)
    public JAXBElement<DisciplineIncidentType.VictimList.Victim.SIFRefId> createDisciplineIncidentTypeVictimListVictimSIFRefId(DisciplineIncidentType.VictimList.Victim.SIFRefId value) {
        return new JAXBElement<DisciplineIncidentType.VictimList.Victim.SIFRefId>(_SIFRefId_QNAME, DisciplineIncidentType.VictimList.Victim.SIFRefId.class, DisciplineIncidentType.VictimList.Victim.class, value);
    }

    /**
     * SIF_ServiceNotify maps to SIFServiceNotifyType.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "SIF_ServiceNotify")
    public JAXBElement<SIFServiceNotifyType> createSIFServiceNotify(SIFServiceNotifyType value) {
        return new JAXBElement<SIFServiceNotifyType>(_SIFServiceNotify_QNAME, SIFServiceNotifyType.class, null, value);
    }

    /**
     * SIF_ServiceOutput maps to SIFServiceOutputType.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "SIF_ServiceOutput")
    public JAXBElement<SIFServiceOutputType> createSIFServiceOutput(SIFServiceOutputType value) {
        return new JAXBElement<SIFServiceOutputType>(_SIFServiceOutput_QNAME, SIFServiceOutputType.class, null, value);
    }

    /**
     * SIF_Status maps to SIFStatusType.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "SIF_Status")
    public JAXBElement<SIFStatusType> createSIFStatus(SIFStatusType value) {
        return new JAXBElement<SIFStatusType>(_SIFStatus_QNAME, SIFStatusType.class, null, value);
    }

    /**
     * SIF_Subscribe maps to SIFSubscribeType.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "SIF_Subscribe")
    public JAXBElement<SIFSubscribeType> createSIFSubscribe(SIFSubscribeType value) {
        return new JAXBElement<SIFSubscribeType>(_SIFSubscribe_QNAME, SIFSubscribeType.class, null, value);
    }

    /**
     * SIF_SystemControl maps to SIFSystemControlType.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "SIF_SystemControl")
    public JAXBElement<SIFSystemControlType> createSIFSystemControl(SIFSystemControlType value) {
        return new JAXBElement<SIFSystemControlType>(_SIFSystemControl_QNAME, SIFSystemControlType.class, null, value);
    }

    /**
     * SIF_Unprovide maps to SIFUnprovideType.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "SIF_Unprovide")
    public JAXBElement<SIFUnprovideType> createSIFUnprovide(SIFUnprovideType value) {
        return new JAXBElement<SIFUnprovideType>(_SIFUnprovide_QNAME, SIFUnprovideType.class, null, value);
    }

    /**
     * SIF_Unregister maps to SIFUnregisterType.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "SIF_Unregister")
    public JAXBElement<SIFUnregisterType> createSIFUnregister(SIFUnregisterType value) {
        return new JAXBElement<SIFUnregisterType>(_SIFUnregister_QNAME, SIFUnregisterType.class, null, value);
    }

    /**
     * SIF_Unsubscribe maps to SIFUnsubscribeType.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "SIF_Unsubscribe")
    public JAXBElement<SIFUnsubscribeType> createSIFUnsubscribe(SIFUnsubscribeType value) {
        return new JAXBElement<SIFUnsubscribeType>(_SIFUnsubscribe_QNAME, SIFUnsubscribeType.class, null, value);
    }

    /**
     * SSN is carried as a String, so any separators in it are kept as given.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "SSN")
    public JAXBElement<String> createSSN(String value) {
        return new JAXBElement<String>(_SSN_QNAME, String.class, null, value);
    }

    /**
     * ScheduleInfoOverrideList is nested in StudentSectionEnrollmentType, and its own
     * MeetingTimeList has a scoped declaration.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "ScheduleInfoOverrideList")
    public JAXBElement<StudentSectionEnrollmentType.ScheduleInfoOverrideList> createScheduleInfoOverrideList(StudentSectionEnrollmentType.ScheduleInfoOverrideList value) {
        return new JAXBElement<StudentSectionEnrollmentType.ScheduleInfoOverrideList>(_ScheduleInfoOverrideList_QNAME, StudentSectionEnrollmentType.ScheduleInfoOverrideList.class, null, value);
    }

    /**
     * SchoolAttendedLocation is text.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "SchoolAttendedLocation")
    public JAXBElement<String> createSchoolAttendedLocation(String value) {
        return new JAXBElement<String>(_SchoolAttendedLocation_QNAME, String.class, null, value);
    }

    /**
     * SchoolAttendedName is text.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "SchoolAttendedName")
    public JAXBElement<String> createSchoolAttendedName(String value) {
        return new JAXBElement<String>(_SchoolAttendedName_QNAME, String.class, null, value);
    }

    /**
     * SchoolBusRouteDetail uses StudentTransportInfoType's nested class, as HomeBusRouteDetail
     * does.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "SchoolBusRouteDetail")
    public JAXBElement<StudentTransportInfoType.SchoolBusRouteDetail> createSchoolBusRouteDetail(StudentTransportInfoType.SchoolBusRouteDetail value) {
        return new JAXBElement<StudentTransportInfoType.SchoolBusRouteDetail>(_SchoolBusRouteDetail_QNAME, StudentTransportInfoType.SchoolBusRouteDetail.class, null, value);
    }

    /**
     * Wraps a SchoolContactListType object.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "SchoolContactList")
    public JAXBElement<SchoolContactListType> createSchoolContactList(SchoolContactListType value) {
        return new JAXBElement<SchoolContactListType>(_SchoolContactList_QNAME, SchoolContactListType.class, null, value);
    }

    /**
     * SchoolCourseInfoOverride uses a class nested in SectionInfoType.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "SchoolCourseInfoOverride")
    public JAXBElement<SectionInfoType.SchoolCourseInfoOverride> createSchoolCourseInfoOverride(SectionInfoType.SchoolCourseInfoOverride value) {
        return new JAXBElement<SectionInfoType.SchoolCourseInfoOverride>(_SchoolCourseInfoOverride_QNAME, SectionInfoType.SchoolCourseInfoOverride.class, null, value);
    }

    /**
     * SchoolFocusList uses a class nested in SchoolInfoType.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "SchoolFocusList")
    public JAXBElement<SchoolInfoType.SchoolFocusList> createSchoolFocusList(SchoolInfoType.SchoolFocusList value) {
        return new JAXBElement<SchoolInfoType.SchoolFocusList>(_SchoolFocusList_QNAME, SchoolInfoType.SchoolFocusList.class, null, value);
    }

    /**
     * Wraps a SchoolInfoType. Its nested OtherLEA, PrincipalInfo and SchoolFocusList classes are
     * declared separately.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "SchoolInfo")
    public JAXBElement<SchoolInfoType> createSchoolInfo(SchoolInfoType value) {
        return new JAXBElement<SchoolInfoType>(_SchoolInfo_QNAME, SchoolInfoType.class, null, value);
    }

    /**
     * SchoolType is a String.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "SchoolType")
    public JAXBElement<String> createSchoolType(String value) {
        return new JAXBElement<String>(_SchoolType_QNAME, String.class, null, value);
    }

    /**
     * SchoolURL is text, and no URI check is applied here.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "SchoolURL")
    public JAXBElement<String> createSchoolURL(String value) {
        return new JAXBElement<String>(_SchoolURL_QNAME, String.class, null, value);
    }

    /**
     * SchoolWhereServiceDelivered is nested in StudentPlacementData.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "SchoolWhereServiceDelivered")
    public JAXBElement<StudentSpecialEducationSummaryType.StudentPlacementList.StudentPlacementData.SchoolWhereServiceDelivered> createSchoolWhereServiceDelivered(StudentSpecialEducationSummaryType.StudentPlacementList.StudentPlacementData.SchoolWhereServiceDelivered value) {
        return new JAXBElement<StudentSpecialEducationSummaryType.StudentPlacementList.StudentPlacementData.SchoolWhereServiceDelivered>(_SchoolWhereServiceDelivered_QNAME, StudentSpecialEducationSummaryType.StudentPlacementList.StudentPlacementData.SchoolWhereServiceDelivered.class, null, value);
    }

    /**
     * Wraps a Section504Type object.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "Section504")
    public JAXBElement<Section504Type> createSection504(Section504Type value) {
        return new JAXBElement<Section504Type>(_Section504_QNAME, Section504Type.class, null, value);
    }

    /**
     * SectionCode is text.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "SectionCode")
    public JAXBElement<String> createSectionCode(String value) {
        return new JAXBElement<String>(_SectionCode_QNAME, String.class, null, value);
    }

    /**
     * Wraps a SectionCorrelationType, whose nested CorrelationSectionList and CorrelationType are
     * declared earlier.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "SectionCorrelation")
    public JAXBElement<SectionCorrelationType> createSectionCorrelation(SectionCorrelationType value) {
        return new JAXBElement<SectionCorrelationType>(_SectionCorrelation_QNAME, SectionCorrelationType.class, null, value);
    }

    /**
     * Wraps a SectionInfoType. Several nested classes under it, including ScheduleInfo's
     * MeetingTimeList, SectionRoomList and TeacherList, have declarations here.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "SectionInfo")
    public JAXBElement<SectionInfoType> createSectionInfo(SectionInfoType value) {
        return new JAXBElement<SectionInfoType>(_SectionInfo_QNAME, SectionInfoType.class, null, value);
    }

    /**
     * SectionRoomList is nested in SectionInfoType.ScheduleInfoList.ScheduleInfo.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "SectionRoomList")
    public JAXBElement<SectionInfoType.ScheduleInfoList.ScheduleInfo.SectionRoomList> createSectionRoomList(SectionInfoType.ScheduleInfoList.ScheduleInfo.SectionRoomList value) {
        return new JAXBElement<SectionInfoType.ScheduleInfoList.ScheduleInfo.SectionRoomList>(_SectionRoomList_QNAME, SectionInfoType.ScheduleInfoList.ScheduleInfo.SectionRoomList.class, null, value);
    }

    /**
     * SensorId is a String.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "SensorId")
    public JAXBElement<String> createSensorId(String value) {
        return new JAXBElement<String>(_SensorId_QNAME, String.class, null, value);
    }

    /**
     * ServiceCategory is text.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "ServiceCategory")
    public JAXBElement<String> createServiceCategory(String value) {
        return new JAXBElement<String>(_ServiceCategory_QNAME, String.class, null, value);
    }

    /**
     * ServiceFundingSources is nested in StudentPlacementData.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "ServiceFundingSources")
    public JAXBElement<StudentSpecialEducationSummaryType.StudentPlacementList.StudentPlacementData.ServiceFundingSources> createServiceFundingSources(StudentSpecialEducationSummaryType.StudentPlacementList.StudentPlacementData.ServiceFundingSources value) {
        return new JAXBElement<StudentSpecialEducationSummaryType.StudentPlacementList.StudentPlacementData.ServiceFundingSources>(_ServiceFundingSources_QNAME, StudentSpecialEducationSummaryType.StudentPlacementList.StudentPlacementData.ServiceFundingSources.class, null, value);
    }

    /**
     * The element ServiceProviderType maps to a nested class of the same name under
     * StudentPlacementData.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "ServiceProviderType")
    public JAXBElement<StudentSpecialEducationSummaryType.StudentPlacementList.StudentPlacementData.ServiceProviderType> createServiceProviderType(StudentSpecialEducationSummaryType.StudentPlacementList.StudentPlacementData.ServiceProviderType value) {
        return new JAXBElement<StudentSpecialEducationSummaryType.StudentPlacementList.StudentPlacementData.ServiceProviderType>(_ServiceProviderType_QNAME, StudentSpecialEducationSummaryType.StudentPlacementList.StudentPlacementData.ServiceProviderType.class, null, value);
    }

    /**
     * ServicingPublicAgency is nested in StudentPlacementData.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "ServicingPublicAgency")
    public JAXBElement<StudentSpecialEducationSummaryType.StudentPlacementList.StudentPlacementData.ServicingPublicAgency> createServicingPublicAgency(StudentSpecialEducationSummaryType.StudentPlacementList.StudentPlacementData.ServicingPublicAgency value) {
        return new JAXBElement<StudentSpecialEducationSummaryType.StudentPlacementList.StudentPlacementData.ServicingPublicAgency>(_ServicingPublicAgency_QNAME, StudentSpecialEducationSummaryType.StudentPlacementList.StudentPlacementData.ServicingPublicAgency.class, null, value);
    }

    /**
     * ServicingSchool is nested in StudentPlacementData.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "ServicingSchool")
    public JAXBElement<StudentSpecialEducationSummaryType.StudentPlacementList.StudentPlacementData.ServicingSchool> createServicingSchool(StudentSpecialEducationSummaryType.StudentPlacementList.StudentPlacementData.ServicingSchool value) {
        return new JAXBElement<StudentSpecialEducationSummaryType.StudentPlacementList.StudentPlacementData.ServicingSchool>(_ServicingSchool_QNAME, StudentSpecialEducationSummaryType.StudentPlacementList.StudentPlacementData.ServicingSchool.class, null, value);
    }

    /**
     * SessionType is a String.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "SessionType")
    public JAXBElement<String> createSessionType(String value) {
        return new JAXBElement<String>(_SessionType_QNAME, String.class, null, value);
    }

    /**
     * SettingBodyName is text.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "SettingBodyName")
    public JAXBElement<String> createSettingBodyName(String value) {
        return new JAXBElement<String>(_SettingBodyName_QNAME, String.class, null, value);
    }

    /**
     * Size is a String, so any unit text stays part of the value.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "Size")
    public JAXBElement<String> createSize(String value) {
        return new JAXBElement<String>(_Size_QNAME, String.class, null, value);
    }

    /**
     * SortName is text.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "SortName")
    public JAXBElement<String> createSortName(String value) {
        return new JAXBElement<String>(_SortName_QNAME, String.class, null, value);
    }

    /**
     * SourceObject is nested in ContentCatalogType.ContentObject.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "SourceObject")
    public JAXBElement<ContentCatalogType.ContentObject.SourceObject> createSourceObject(ContentCatalogType.ContentObject.SourceObject value) {
        return new JAXBElement<ContentCatalogType.ContentObject.SourceObject>(_SourceObject_QNAME, ContentCatalogType.ContentObject.SourceObject.class, null, value);
    }

    /**
     * SourceObjects, plural, is nested in LessonType, a different parent from SourceObject.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "SourceObjects")
    public JAXBElement<LessonType.SourceObjects> createSourceObjects(LessonType.SourceObjects value) {
        return new JAXBElement<LessonType.SourceObjects>(_SourceObjects_QNAME, LessonType.SourceObjects.class, null, value);
    }

    /**
     * Wraps a StaffParametersType. Its Addresses, Contacts, Names and SIF_RefId children resolve
     * through the scoped declarations above.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "StaffParameters")
    public JAXBElement<StaffParametersType> createStaffParameters(StaffParametersType value) {
        return new JAXBElement<StaffParametersType>(_StaffParameters_QNAME, StaffParametersType.class, null, value);
    }

    /**
     * Wraps a StaffPersonalType, whose OtherIdList child uses the scoped declaration.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "StaffPersonal")
    public JAXBElement<StaffPersonalType> createStaffPersonal(StaffPersonalType value) {
        return new JAXBElement<StaffPersonalType>(_StaffPersonal_QNAME, StaffPersonalType.class, null, value);
    }

    /**
     * Wraps a StaffSectionAssignmentType object.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "StaffSectionAssignment")
    public JAXBElement<StaffSectionAssignmentType> createStaffSectionAssignment(StaffSectionAssignmentType value) {
        return new JAXBElement<StaffSectionAssignmentType>(_StaffSectionAssignment_QNAME, StaffSectionAssignmentType.class, null, value);
    }

    /**
     * StandardsSettingBody is nested in ContentCatalogType.LearningStandards.Document.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "StandardsSettingBody")
    public JAXBElement<ContentCatalogType.LearningStandards.Document.StandardsSettingBody> createStandardsSettingBody(ContentCatalogType.LearningStandards.Document.StandardsSettingBody value) {
        return new JAXBElement<ContentCatalogType.LearningStandards.Document.StandardsSettingBody>(_StandardsSettingBody_QNAME, ContentCatalogType.LearningStandards.Document.StandardsSettingBody.class, null, value);
    }

    /**
     * StartDate uses XMLGregorianCalendar.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "StartDate")
    public JAXBElement<XMLGregorianCalendar> createStartDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StartDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * StateAidQualification is text.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "StateAidQualification")
    public JAXBElement<String> createStateAidQualification(String value) {
        return new JAXBElement<String>(_StateAidQualification_QNAME, String.class, null, value);
    }

    /**
     * StateCourseCode is text, distinct from CourseCode and DistrictCourseCode.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "StateCourseCode")
    public JAXBElement<String> createStateCourseCode(String value) {
        return new JAXBElement<String>(_StateCourseCode_QNAME, String.class, null, value);
    }

    /**
     * StateProvince is a String.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "StateProvince")
    public JAXBElement<String> createStateProvince(String value) {
        return new JAXBElement<String>(_StateProvince_QNAME, String.class, null, value);
    }

    /**
     * StateProvinceId is a String, separate from StateProvince.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "StateProvinceId")
    public JAXBElement<String> createStateProvinceId(String value) {
        return new JAXBElement<String>(_StateProvinceId_QNAME, String.class, null, value);
    }

    /**
     * StatementCodes is nested in ContentCatalogType.LearningStandards.Document.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "StatementCodes")
    public JAXBElement<ContentCatalogType.LearningStandards.Document.StatementCodes> createStatementCodes(ContentCatalogType.LearningStandards.Document.StatementCodes value) {
        return new JAXBElement<ContentCatalogType.LearningStandards.Document.StatementCodes>(_StatementCodes_QNAME, ContentCatalogType.LearningStandards.Document.StatementCodes.class, null, value);
    }

    /**
     * Status is a plain String, unlike SIF_Status, which maps to SIFStatusType.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "Status")
    public JAXBElement<String> createStatus(String value) {
        return new JAXBElement<String>(_Status_QNAME, String.class, null, value);
    }

    /**
     * StopToSchoolDistance uses a class nested in StudentTransportInfoType.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "StopToSchoolDistance")
    public JAXBElement<StudentTransportInfoType.StopToSchoolDistance> createStopToSchoolDistance(StudentTransportInfoType.StopToSchoolDistance value) {
        return new JAXBElement<StudentTransportInfoType.StopToSchoolDistance>(_StopToSchoolDistance_QNAME, StudentTransportInfoType.StopToSchoolDistance.class, null, value);
    }

    /**
     * Strategies uses a class nested in LessonType.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "Strategies")
    public JAXBElement<LessonType.Strategies> createStrategies(LessonType.Strategies value) {
        return new JAXBElement<LessonType.Strategies>(_Strategies_QNAME, LessonType.Strategies.class, null, value);
    }

    /**
     * Wraps a StudentContactPersonalType object.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "StudentContactPersonal")
    public JAXBElement<StudentContactPersonalType> createStudentContactPersonal(StudentContactPersonalType value) {
        return new JAXBElement<StudentContactPersonalType>(_StudentContactPersonal_QNAME, StudentContactPersonalType.class, null, value);
    }

    /**
     * StudentContactsSummary is nested in StudentDemographicRecordType and holds ParentGuardian2.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "StudentContactsSummary")
    public JAXBElement<StudentDemographicRecordType.StudentContactsSummary> createStudentContactsSummary(StudentDemographicRecordType.StudentContactsSummary value) {
        return new JAXBElement<StudentDemographicRecordType.StudentContactsSummary>(_StudentContactsSummary_QNAME, StudentDemographicRecordType.StudentContactsSummary.class, null, value);
    }

    /**
     * Wraps a StudentDailyAttendanceType object.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "StudentDailyAttendance")
    public JAXBElement<StudentDailyAttendanceType> createStudentDailyAttendance(StudentDailyAttendanceType value) {
        return new JAXBElement<StudentDailyAttendanceType>(_StudentDailyAttendance_QNAME, StudentDailyAttendanceType.class, null, value);
    }

    /**
     * Wraps a StudentDemographicRecordType. Several of its nested classes are declared separately.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "StudentDemographicRecord")
    public JAXBElement<StudentDemographicRecordType> createStudentDemographicRecord(StudentDemographicRecordType value) {
        return new JAXBElement<StudentDemographicRecordType>(_StudentDemographicRecord_QNAME, StudentDemographicRecordType.class, null, value);
    }

    /**
     * Wraps a StudentGradeType object.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "StudentGrade")
    public JAXBElement<StudentGradeType> createStudentGrade(StudentGradeType value) {
        return new JAXBElement<StudentGradeType>(_StudentGrade_QNAME, StudentGradeType.class, null, value);
    }

    /**
     * Wraps a StudentLEARelationshipType. Its EntryType, ExitStatus and ExitType children use
     * scoped declarations.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "StudentLEARelationship")
    public JAXBElement<StudentLEARelationshipType> createStudentLEARelationship(StudentLEARelationshipType value) {
        return new JAXBElement<StudentLEARelationshipType>(_StudentLEARelationship_QNAME, StudentLEARelationshipType.class, null, value);
    }

    /**
     * Wraps a StudentParametersType, whose Addresses, Contacts, Names and SIF_RefId children use
     * scoped declarations.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "StudentParameters")
    public JAXBElement<StudentParametersType> createStudentParameters(StudentParametersType value) {
        return new JAXBElement<StudentParametersType>(_StudentParameters_QNAME, StudentParametersType.class, null, value);
    }

    /**
     * StudentParticipationList is nested in StudentSpecialEducationSummaryType.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "StudentParticipationList")
    public JAXBElement<StudentSpecialEducationSummaryType.StudentParticipationList> createStudentParticipationList(StudentSpecialEducationSummaryType.StudentParticipationList value) {
        return new JAXBElement<StudentSpecialEducationSummaryType.StudentParticipationList>(_StudentParticipationList_QNAME, StudentSpecialEducationSummaryType.StudentParticipationList.class, null, value);
    }

    /**
     * StudentPlacementList is nested in StudentSpecialEducationSummaryType.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "StudentPlacementList")
    public JAXBElement<StudentSpecialEducationSummaryType.StudentPlacementList> createStudentPlacementList(StudentSpecialEducationSummaryType.StudentPlacementList value) {
        return new JAXBElement<StudentSpecialEducationSummaryType.StudentPlacementList>(_StudentPlacementList_QNAME, StudentSpecialEducationSummaryType.StudentPlacementList.class, null, value);
    }

    /**
     * Wraps a StudentSchoolEnrollmentType. Its EntryType, ExitStatus and ExitType children use
     * that scope.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "StudentSchoolEnrollment")
    public JAXBElement<StudentSchoolEnrollmentType> createStudentSchoolEnrollment(StudentSchoolEnrollmentType value) {
        return new JAXBElement<StudentSchoolEnrollmentType>(_StudentSchoolEnrollment_QNAME, StudentSchoolEnrollmentType.class, null, value);
    }

    /**
     * Wraps a StudentSectionEnrollmentType object.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "StudentSectionEnrollment")
    public JAXBElement<StudentSectionEnrollmentType> createStudentSectionEnrollment(StudentSectionEnrollmentType value) {
        return new JAXBElement<StudentSectionEnrollmentType>(_StudentSectionEnrollment_QNAME, StudentSectionEnrollmentType.class, null, value);
    }

    /**
     * Wraps a StudentSectionMarksType object.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "StudentSectionMarks")
    public JAXBElement<StudentSectionMarksType> createStudentSectionMarks(StudentSectionMarksType value) {
        return new JAXBElement<StudentSectionMarksType>(_StudentSectionMarks_QNAME, StudentSectionMarksType.class, null, value);
    }

    /**
     * StudentSpecialEducationFTE is a BigDecimal, like FTE, but under its own element name.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "StudentSpecialEducationFTE")
    public JAXBElement<BigDecimal> createStudentSpecialEducationFTE(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StudentSpecialEducationFTE_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Wraps a StudentSpecialEducationSummaryType object.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "StudentSpecialEducationSummary")
    public JAXBElement<StudentSpecialEducationSummaryType> createStudentSpecialEducationSummary(StudentSpecialEducationSummaryType value) {
        return new JAXBElement<StudentSpecialEducationSummaryType>(_StudentSpecialEducationSummary_QNAME, StudentSpecialEducationSummaryType.class, null, value);
    }

    /**
     * Wraps a StudentTransportInfoType. Many of its nested classes are declared as separate global
     * elements.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "StudentTransportInfo")
    public JAXBElement<StudentTransportInfoType> createStudentTransportInfo(StudentTransportInfoType value) {
        return new JAXBElement<StudentTransportInfoType>(_StudentTransportInfo_QNAME, StudentTransportInfoType.class, null, value);
    }

    /**
     * Wraps a SubjectAreaType object.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "SubjectArea")
    public JAXBElement<SubjectAreaType> createSubjectArea(SubjectAreaType value) {
        return new JAXBElement<SubjectAreaType>(_SubjectArea_QNAME, SubjectAreaType.class, null, value);
    }

    /**
     * Wraps a SubjectAreaListType object.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "SubjectAreaList")
    public JAXBElement<SubjectAreaListType> createSubjectAreaList(SubjectAreaListType value) {
        return new JAXBElement<SubjectAreaListType>(_SubjectAreaList_QNAME, SubjectAreaListType.class, null, value);
    }

    /**
     * SubjectAreas is a class nested in ContentCatalogType, unrelated to SubjectAreaListType.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "SubjectAreas")
    public JAXBElement<ContentCatalogType.SubjectAreas> createSubjectAreas(ContentCatalogType.SubjectAreas value) {
        return new JAXBElement<ContentCatalogType.SubjectAreas>(_SubjectAreas_QNAME, ContentCatalogType.SubjectAreas.class, null, value);
    }

    /**
     * Suffix is a String.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "Suffix")
    public JAXBElement<String> createSuffix(String value) {
        return new JAXBElement<String>(_Suffix_QNAME, String.class, null, value);
    }

    /**
     * SummerSchool is text rather than a boolean.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "SummerSchool")
    public JAXBElement<String> createSummerSchool(String value) {
        return new JAXBElement<String>(_SummerSchool_QNAME, String.class, null, value);
    }

    /**
     * SupportingActivities uses a class nested in LessonType.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "SupportingActivities")
    public JAXBElement<LessonType.SupportingActivities> createSupportingActivities(LessonType.SupportingActivities value) {
        return new JAXBElement<LessonType.SupportingActivities>(_SupportingActivities_QNAME, LessonType.SupportingActivities.class, null, value);
    }

    /**
     * TagList is nested in EnergyUsageType.UsageLocationInfo.EnergyZone.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "TagList")
    public JAXBElement<EnergyUsageType.UsageLocationInfo.EnergyZone.TagList> createTagList(EnergyUsageType.UsageLocationInfo.EnergyZone.TagList value) {
        return new JAXBElement<EnergyUsageType.UsageLocationInfo.EnergyZone.TagList>(_TagList_QNAME, EnergyUsageType.UsageLocationInfo.EnergyZone.TagList.class, null, value);
    }

    /**
     * Tax wraps MonetaryAmountType under the Tax name. An object built for Cost can be passed here
     * too.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "Tax")
    public JAXBElement<MonetaryAmountType> createTax(MonetaryAmountType value) {
        return new JAXBElement<MonetaryAmountType>(_Tax_QNAME, MonetaryAmountType.class, null, value);
    }

    /**
     * TeacherList is nested in SectionInfoType.ScheduleInfoList.ScheduleInfo.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "TeacherList")
    public JAXBElement<SectionInfoType.ScheduleInfoList.ScheduleInfo.TeacherList> createTeacherList(SectionInfoType.ScheduleInfoList.ScheduleInfo.TeacherList value) {
        return new JAXBElement<SectionInfoType.ScheduleInfoList.ScheduleInfo.TeacherList>(_TeacherList_QNAME, SectionInfoType.ScheduleInfoList.ScheduleInfo.TeacherList.class, null, value);
    }

    /**
     * Wraps a TechnicalRequirementsType object.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "TechnicalRequirements")
    public JAXBElement<TechnicalRequirementsType> createTechnicalRequirements(TechnicalRequirementsType value) {
        return new JAXBElement<TechnicalRequirementsType>(_TechnicalRequirements_QNAME, TechnicalRequirementsType.class, null, value);
    }

    /**
     * Wraps a TimeElementType object.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "TimeElement")
    public JAXBElement<TimeElementType> createTimeElement(TimeElementType value) {
        return new JAXBElement<TimeElementType>(_TimeElement_QNAME, TimeElementType.class, null, value);
    }

    /**
     * TimeIn uses XMLGregorianCalendar, so only the time fields need to be set.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "TimeIn")
    public JAXBElement<XMLGregorianCalendar> createTimeIn(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_TimeIn_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * TimeOut uses XMLGregorianCalendar, and no ordering against TimeIn is checked.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "TimeOut")
    public JAXBElement<XMLGregorianCalendar> createTimeOut(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_TimeOut_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Title is a String.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "Title")
    public JAXBElement<String> createTitle(String value) {
        return new JAXBElement<String>(_Title_QNAME, String.class, null, value);
    }

    /**
     * Title1 maps to Title1Type.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "Title1")
    public JAXBElement<Title1Type> createTitle1(Title1Type value) {
        return new JAXBElement<Title1Type>(_Title1_QNAME, Title1Type.class, null, value);
    }

    /**
     * Title1Status is a String, separate from Title1.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "Title1Status")
    public JAXBElement<String> createTitle1Status(String value) {
        return new JAXBElement<String>(_Title1Status_QNAME, String.class, null, value);
    }

    /**
     * TotalDayCount is a boxed Long.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "TotalDayCount")
    public JAXBElement<Long> createTotalDayCount(Long value) {
        return new JAXBElement<Long>(_TotalDayCount_QNAME, Long.class, null, value);
    }

    /**
     * TransferPoints uses a class nested in StudentTransportInfoType.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "TransferPoints")
    public JAXBElement<StudentTransportInfoType.TransferPoints> createTransferPoints(StudentTransportInfoType.TransferPoints value) {
        return new JAXBElement<StudentTransportInfoType.TransferPoints>(_TransferPoints_QNAME, StudentTransportInfoType.TransferPoints.class, null, value);
    }

    /**
     * TransportationStatus is text.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "TransportationStatus")
    public JAXBElement<String> createTransportationStatus(String value) {
        return new JAXBElement<String>(_TransportationStatus_QNAME, String.class, null, value);
    }

    /**
     * Value is a String, so any numeric-looking text keeps its exact form.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "Value")
    public JAXBElement<String> createValue(String value) {
        return new JAXBElement<String>(_Value_QNAME, String.class, null, value);
    }

    /**
     * VehicleNumber is text.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "VehicleNumber")
    public JAXBElement<String> createVehicleNumber(String value) {
        return new JAXBElement<String>(_VehicleNumber_QNAME, String.class, null, value);
    }

    /**
     * VictimList is nested in DisciplineIncidentType, and Victim's SIF_RefId is scoped beneath it.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "VictimList")
    public JAXBElement<DisciplineIncidentType.VictimList> createVictimList(DisciplineIncidentType.VictimList value) {
        return new JAXBElement<DisciplineIncidentType.VictimList>(_VictimList_QNAME, DisciplineIncidentType.VictimList.class, null, value);
    }

    /**
     * VocationalConcentrator maps to VocationalConcentratorType, unlike the String-typed
     * CTEConcentrator.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "VocationalConcentrator")
    public JAXBElement<VocationalConcentratorType> createVocationalConcentrator(VocationalConcentratorType value) {
        return new JAXBElement<VocationalConcentratorType>(_VocationalConcentrator_QNAME, VocationalConcentratorType.class, null, value);
    }

    /**
     * WalkToStopDistance uses a class nested in StudentTransportInfoType.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "WalkToStopDistance")
    public JAXBElement<StudentTransportInfoType.WalkToStopDistance> createWalkToStopDistance(StudentTransportInfoType.WalkToStopDistance value) {
        return new JAXBElement<StudentTransportInfoType.WalkToStopDistance>(_WalkToStopDistance_QNAME, StudentTransportInfoType.WalkToStopDistance.class, null, value);
    }

    /**
     * WeaponTypeList scoped to DisciplineIncidentType.OffenderList.Offender.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "WeaponTypeList", scope = DisciplineIncidentType.OffenderList.Offender.class)
    public JAXBElement<DisciplineIncidentType.OffenderList.Offender.WeaponTypeList> createDisciplineIncidentTypeOffenderListOffenderWeaponTypeList(DisciplineIncidentType.OffenderList.Offender.WeaponTypeList value) {
        return new JAXBElement<DisciplineIncidentType.OffenderList.Offender.WeaponTypeList>(_WeaponTypeList_QNAME, DisciplineIncidentType.OffenderList.Offender.WeaponTypeList.class, DisciplineIncidentType.OffenderList.Offender.class, value);
    }

    /**
     * WeaponTypeList scoped to DisciplineIncidentType, the second declaration sharing
     * _WeaponTypeList_QNAME.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "WeaponTypeList", scope = DisciplineIncidentType.class)
    public JAXBElement<DisciplineIncidentType.WeaponTypeList> createDisciplineIncidentTypeWeaponTypeList(DisciplineIncidentType.WeaponTypeList value) {
        return new JAXBElement<DisciplineIncidentType.WeaponTypeList>(_WeaponTypeList_QNAME, DisciplineIncidentType.WeaponTypeList.class, DisciplineIncidentType.class, value);
    }

    /**
     * XMLData is nested in AssessmentPackageType and declared globally.
     */
    @XmlElementDecl(namespace = "http://www.sifinfo.org/infrastructure/2.x", name = "XMLData")
    public JAXBElement<AssessmentPackageType.XMLData> createXMLData(AssessmentPackageType.XMLData value) {
        return new JAXBElement<AssessmentPackageType.XMLData>(_XMLData_QNAME, AssessmentPackageType.XMLData.class, null, value);
    }

}
