/*
 * Runs one parameterized test per sample file. samples lists the directory in sorted order, and
 * JUnit builds one instance for each file. The test then unmarshals the file, checks that the root
 * element name maps to the bound class name, marshals it again and compares the output with the
 * file using XMLUnit. The context is built once and shared by all instances.
 */
package sif.dd.us27.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.File;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;
import org.xmlunit.builder.DiffBuilder;
import org.xmlunit.builder.Input;
import org.xmlunit.diff.Diff;

/**
 * One test a document type: each sample in src/test/resources/samples reads into the class of its
 * root element and writes back as the same document, whitespace aside.
 */
@RunWith(Parameterized.class)
public class RoundTripTest {

    private static JAXBContext context;
    private final File sample;

    /**
     * JUnit passes each two-element array from samples here; name is kept only as the {0} label
     * shown for the run.
     */
    public RoundTripTest(String name, File sample) {
        this.sample = sample;
    }

    @Parameters(name = "{0}")
    public static List<Object[]> samples() {
        // listFiles returns null if the directory is missing, so the sort then throws before any
        // test runs.
        File[] files = new File("src/test/resources/samples").listFiles();
        // Sorting keeps the test order and labels the same from run to run.
        Arrays.sort(files);
        List<Object[]> out = new ArrayList<Object[]>();
        for (File f : files) {
            out.add(new Object[] {f.getName().replace(".xml", ""), f});
        }
        return out;
    }

    @BeforeClass
    public static void createContext() throws Exception {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    @Test
    public void readsIntoItsClassAndWritesBackTheSameDocument() throws Exception {
        JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(sample);
        String root = read.getName().getLocalPart();
        // For example, SIF_Event becomes SIFEventType and BusRouteInfo becomes BusRouteInfoType.
        assertEquals(root.replaceFirst("^SIF_", "SIF") + "Type", read.getValue().getClass().getSimpleName());

        StringWriter written = new StringWriter();
        context.createMarshaller().marshal(read, written);
        // ignoreWhitespace and checkForSimilar let formatting, and differences XMLUnit rates as
        // similar, pass. The failure message includes the written document.
        Diff diff = DiffBuilder.compare(Input.fromFile(sample)).withTest(Input.fromString(written.toString()))
                .ignoreWhitespace().checkForSimilar().build();
        assertFalse(diff.toString() + "\n" + written, diff.hasDifferences());
    }
}
