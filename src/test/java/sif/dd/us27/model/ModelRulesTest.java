/*
 * Checks, one rule per test, how the ObjectFactory-based JAXB context reads and writes SIF
 * documents: optional and nil elements, whitespace in tokens and normalized strings, decimal scale
 * and unsigned range, calendars, lax and mixed content, and scoped element names. Input comes
 * either from inline strings, mostly built by busRoute, or from sample files. Each test checks the
 * values it reads and usually writes the document back to check the output text. One context is
 * built before any test runs and is shared; each helper call makes its own unmarshaller or
 * marshaller from it.
 */
package sif.dd.us27.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;

/**
 * The rules that reading and writing the documents rest on, each through the ObjectFactory context.
 */
public class ModelRulesTest {

    private static final String NS = "http://www.sifinfo.org/infrastructure/2.x";
    /**
     * Set once in createContext before any test runs; the helpers below depend on it.
     */
    private static JAXBContext context;

    @BeforeClass
    public static void createContext() throws Exception {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    /**
     * A new unmarshaller is made on each call, so tests share only the context.
     */
    private static JAXBElement<?> read(String xml) throws Exception {
        return (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private static Object sample(String name) throws Exception {
        // The cast to JAXBElement means every sample's root element must unmarshal to a
        // JAXBElement wrapper; otherwise this throws ClassCastException.
        return ((JAXBElement<?>) context.createUnmarshaller().unmarshal(new File("src/test/resources/samples", name))).getValue();
    }

    private static String write(Object element) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(element, out);
        return out.toString();
    }

    /**
     * Builds a BusRouteInfo with its leading required children followed by the given children. It
     * declares the xsi prefix so callers can pass xsi:nil.
     */
    private static String busRoute(String children) {
        return "<BusRouteInfo xmlns='" + NS + "' xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance' RefId='R1'>"
                + "<BusInfoRefId>B1</BusInfoRefId><RouteNumber>7</RouteNumber><RouteType>AM</RouteType>" + children
                + "</BusRouteInfo>";
    }

    @Test
    public void optionalElementIsAbsentNilOrValued() throws Exception {
        // Three states of an optional element: MaximumLoad has a value, Description is explicitly
        // nil, and Name is absent.
        JAXBElement<?> doc = read(busRoute("<MaximumLoad>48</MaximumLoad><Description xsi:nil='true'/>"));
        BusRouteInfoType route = (BusRouteInfoType) doc.getValue();
        assertEquals(Long.valueOf(48), route.getMaximumLoad().getValue());
        assertTrue(route.getDescription().isNil());
        assertNull(route.getName());

        String written = write(doc);
        // [^>]* allows namespace declarations that the marshaller may add after the nil attribute.
        assertTrue(written, written.matches(".*<Description xsi:nil=\"true\"[^>]*/>.*"));
        assertFalse(written, written.contains("<Name"));

        // A null wrapper drops the element entirely, unlike the nil wrapper read above; a wrapper
        // around an empty NameType is written as an empty element.
        route.setDescription(null);
        route.setName(new ObjectFactory().createName(new NameType()));
        written = write(doc);
        assertFalse(written, written.contains("Description"));
        assertTrue(written, written.contains("<Name/>"));
    }

    @Test
    public void tokensCollapseAndNormalizedStringsKeepTheirSpaces() throws Exception {
        // "  B \t 12 " as a token trims both ends and collapses inner runs to "B 12"; " 7\tA  x"
        // as a normalized string only turns the tab into a space, giving " 7 A  x" with its
        // leading space and double space kept.
        BusRouteInfoType route = (BusRouteInfoType) read(busRoute("").replace("<BusInfoRefId>B1<", "<BusInfoRefId>  B \t 12 <")
                .replace("<RouteNumber>7<", "<RouteNumber> 7\tA  x<")).getValue();
        assertEquals("B 12", route.getBusInfoRefId());
        assertEquals(" 7 A  x", route.getRouteNumber());

        String summary = "<StudentSpecialEducationSummary xmlns='" + NS + "'><StudentPlacementList><StudentPlacementData>"
                + "<ServiceProviderType><Code>  0100  </Code></ServiceProviderType>"
                + "<FrequencyTime><Code>  0100  </Code></FrequencyTime>"
                + "</StudentPlacementData></StudentPlacementList></StudentSpecialEducationSummary>";
        StudentSpecialEducationSummaryType.StudentPlacementList.StudentPlacementData placement =
                ((StudentSpecialEducationSummaryType) read(summary).getValue()).getStudentPlacementList().getValue()
                        .getStudentPlacementData().get(0);
        // Both Code values, read as "  0100  ", come back trimmed to "0100".
        assertEquals("0100", placement.getFrequencyTime().getValue().getCode());
        assertEquals("0100", placement.getServiceProviderType().getValue().getCode());
    }

    @Test
    public void decimalsKeepTheirScaleAndUnsignedIntFitsItsLong() throws Exception {
        BusRouteInfoType route = (BusRouteInfoType) read(
                busRoute("<RouteDistanceLoaded Unit='mi'>12.50</RouteDistanceLoaded>")).getValue();
        BigDecimal distance = route.getRouteDistanceLoaded().getValue().getValue();
        // BigDecimal.equals compares scale, so 12.50 read as 12.5 would fail here as well as in
        // the scale check.
        assertEquals(new BigDecimal("12.50"), distance);
        assertEquals(2, distance.scale());

        JAXBElement<?> calendar = read("<CalendarSummary xmlns='" + NS + "' RefId='C1' SchoolInfoRefId='S1' SchoolYear='2027'>"
                + "<LocalId>2027</LocalId><DaysInSession>4294967295</DaysInSession></CalendarSummary>");
        // 4294967295 is above Integer.MAX_VALUE, so the getter must return a long for this value
        // to survive reading and writing.
        assertEquals(4294967295L, ((CalendarSummaryType) calendar.getValue()).getDaysInSession());
        assertTrue(write(calendar).contains("<DaysInSession>4294967295</DaysInSession>"));
    }

    @Test
    public void energyUsageStartTimeIsACalendarThroughAdapter1() throws Exception {
        JAXBElement<?> doc = read("<EnergyUsage xmlns='" + NS + "' RefId='E1'><UsageLocationInfo><SchoolId>S1</SchoolId></UsageLocationInfo>"
                + "<DataSource><System>Meter</System><StartTime>2026-09-01T08:30:00-05:00</StartTime></DataSource></EnergyUsage>");
        Calendar start = ((EnergyUsageType) doc.getValue()).getDataSource().getValue().getStartTime();
        assertEquals(8, start.get(Calendar.HOUR_OF_DAY));
        // An offset of -05:00 is -18000000 ms; the hour stays 8 in that zone and is not shifted to
        // local time.
        assertEquals(-5 * 3600 * 1000, start.get(Calendar.ZONE_OFFSET));
        assertTrue(write(doc).contains("<StartTime>2026-09-01T08:30:00-05:00</StartTime>"));
    }

    @Test
    public void schoolYearIsWrittenAsAYearWhateverFieldsItsCalendarHas() throws Exception {
        // Has date and time fields, not just a year, to show that writing emits only the year.
        XMLGregorianCalendar fullDate = DatatypeFactory.newInstance().newXMLGregorianCalendar("2027-06-04T08:30:00");
        StudentSpecialEducationSummaryType summary = (StudentSpecialEducationSummaryType) sample("StudentSpecialEducationSummary.xml");
        summary.setSchoolYear(fullDate);
        // Checks SchoolYear written as an attribute here and as an element below; in both forms it
        // comes out as "2027".
        String written = write(new ObjectFactory().createStudentSpecialEducationSummary(summary));
        assertTrue(written, written.contains(" SchoolYear=\"2027\""));
        MarkInfoType mark = (MarkInfoType) sample("MarkInfo.xml");
        mark.setSchoolYear(fullDate);
        written = write(new ObjectFactory().createMarkInfo(mark));
        assertTrue(written, written.contains("<SchoolYear>2027</SchoolYear>"));
    }

    @Test
    public void laxContentBindsKnownElementsAndKeepsOthersAsDom() throws Exception {
        Object event = sample("SIF_Event.xml");
        // The event's payload is an element the context knows, so lax content gives a JAXBElement
        // wrapping the bound class.
        Object payload = ((JAXBElement<?>) ((SIFEventType) event).getSIFObjectData().getSIFEventObject().getAny()).getValue();
        assertTrue(payload instanceof StudentSchoolEnrollmentType);
        assertEquals("3F2504E04F8911D39A0C0305E82C3301", ((StudentSchoolEnrollmentType) payload).getRefId());

        Object assessment = sample("AssessmentPackage.xml");
        // The assessment data is an element the context does not bind, so it is kept as a DOM
        // Element.
        Object data = ((AssessmentPackageType) assessment).getXMLData().getValue().getAny();
        assertEquals("assessmentItem", ((Element) data).getLocalName());
    }

    @Test
    public void contentClassesKeepTextChildrenAndAttributes() throws Exception {
        // Name has mixed content: text, a known child and an unknown child, plus an attribute
        // Type.
        JAXBElement<?> doc = read(busRoute("<Name Type='04'>Dr <LastName>Garcia</LastName><Nickname>Mia</Nickname></Name>"));
        NameType name = ((BusRouteInfoType) doc.getValue()).getName().getValue();
        // Type is not mapped to a field, so it lands in the other-attributes map under an
        // unqualified QName.
        assertEquals("04", name.getOtherAttributes().get(new QName("Type")));
        // Content keeps document order: the text "Dr ", then LastName bound as a JAXBElement, then
        // Nickname as a DOM Element.
        List<Object> content = name.getContent();
        assertEquals("Dr ", content.get(0));
        assertEquals("Garcia", ((JAXBElement<?>) content.get(1)).getValue());
        assertEquals("Nickname", ((Element) content.get(2)).getLocalName());
        assertTrue(write(doc).matches(".*<Name Type=\"04\">Dr <LastName>Garcia</LastName><Nickname[^>]*>Mia</Nickname></Name>.*"));
    }

    @Test
    public void scopedDeclarationWinsOverTheGlobalOne() throws Exception {
        Object rates = sample("FoodserviceReimbursementRates.xml");
        // Name inside Agency binds to String, while the Name under BusRouteInfo binds to NameType.
        Object agencyName = ((FoodserviceReimbursementRatesType) rates).getAgencies().getAgency().get(0).getName().getValue();
        assertEquals(String.class, agencyName.getClass());
        Object route = sample("BusRouteInfo.xml");
        assertEquals(NameType.class, ((BusRouteInfoType) route).getName().getValue().getClass());
    }

}
