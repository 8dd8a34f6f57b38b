package sif.dd.us27.example;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

import sif.dd.us27.model.ObjectFactory;

/**
 * Reads the SIF document named on the command line, prints the class it was read into and writes
 * it back, formatted, to standard output.
 */
public class ReadWriteExample {

    public static void main(String[] args) throws Exception {
        // Exit code 2 marks a usage error, before any file is opened.
        if (args.length != 1) {
            System.err.println("usage: ReadWriteExample <SIF document.xml>");
            System.exit(2);
        }
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // This cast holds only when the root element comes back wrapped in a JAXBElement.
        JAXBElement<?> document = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new File(args[0]));
        System.out.println("Read <" + document.getName().getLocalPart() + "> into " + document.getValue().getClass().getName());

        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        // Marshalling the wrapper rather than its value keeps the root element's name.
        marshaller.marshal(document, System.out);
    }
}
