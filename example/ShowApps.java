/*
 * Parses the XML file named by the first argument with a namespace-aware SAX parser, using a
 * SaxDoc as the handler, then prints the records it collected.
 */
import java.io.File;

import javax.xml.parsers.SAXParserFactory;

import com.zenrozo.Popularize;
import com.zenrozo.SaxDoc;

/**
 * Prints the apps of an XML list, one line each: title, id and more link, separated by tabs.
 * Usage: java -cp target/classes example/ShowApps.java example/apps.xml
 */
public class ShowApps {
    public static void main(String[] args) throws Exception {
        SAXParserFactory factory = SAXParserFactory.newInstance();
        factory.setNamespaceAware(true);
        SaxDoc doc = new SaxDoc();
        // Without an argument, args[0] throws ArrayIndexOutOfBoundsException before any parsing
        // starts.
        factory.newSAXParser().parse(new File(args[0]), doc);
        for (Popularize p : doc.getParsedData()) {
            System.out.println(p.getAppTitle() + "\t" + p.getAppID() + "\t" + p.getAppMore());
        }
    }
}
