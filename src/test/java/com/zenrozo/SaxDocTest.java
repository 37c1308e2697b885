/*
 * Feeds XML strings through a namespace-aware SAX parser into SaxDoc and checks the Popularize
 * list it builds: trimmed text, item boundaries, empty defaults and what a repeated parse on one
 * handler leaves.
 */
package com.zenrozo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.util.List;

import javax.xml.parsers.SAXParserFactory;

import org.junit.Test;
import org.xml.sax.InputSource;

public class SaxDocTest {

    /**
     * Builds the parser the same way as ShowApps and returns whatever list the handler holds once
     * parsing ends.
     */
    private static List<Popularize> parse(SaxDoc doc, String xml) throws Exception {
        SAXParserFactory factory = SAXParserFactory.newInstance();
        factory.setNamespaceAware(true);
        factory.newSAXParser().parse(new InputSource(new StringReader(xml)), doc);
        return doc.getParsedData();
    }

    private static void assertApp(Popularize p, String title, String id, String more) {
        assertEquals(title, p.getAppTitle());
        assertEquals(id, p.getAppID());
        assertEquals(more, p.getAppMore());
    }

    @Test
    public void readsEachItemInOrder() throws Exception {
        // The first item's fields span lines with surrounding spaces and sit beside icon and
        // rating tags, so the expected values require trimmed text and ignored extra elements.
        List<Popularize> apps = parse(new SaxDoc(), "<apps>\n"
                + "  <item>\n    <apptitle> First </apptitle>\n    <icon>1.png</icon>\n"
                + "    <appid>id1</appid>\n    <appmore>\n      http://localhost/1\n    </appmore>\n"
                + "    <rating>5</rating>\n  </item>\n"
                + "  <item><apptitle>Second</apptitle><appid>id2</appid>"
                + "<appmore>http://localhost/2</appmore></item>\n</apps>");
        assertEquals(2, apps.size());
        assertApp(apps.get(0), "First", "id1", "http://localhost/1");
        assertApp(apps.get(1), "Second", "id2", "http://localhost/2");
    }

    @Test
    public void fieldsOutsideAnItemAreIgnoredAndMissingFieldsStayEmpty() throws Exception {
        // Stray and Late sit outside any item, so only one record is expected, and its unset id
        // and more are empty strings rather than null.
        List<Popularize> apps = parse(new SaxDoc(), "<apps><apptitle>Stray</apptitle>"
                + "<item><apptitle>Only</apptitle></item>"
                + "<apptitle>Late</apptitle><appid>9</appid><appmore>x</appmore></apps>");
        assertEquals(1, apps.size());
        assertApp(apps.get(0), "Only", "", "");
    }

    @Test
    public void listIsNullBeforeAParseAndEachDocumentReplacesIt() throws Exception {
        SaxDoc doc = new SaxDoc();
        assertNull(doc.getParsedData());
        // The first document yields two records; parsing a second one on the same handler must
        // leave only its single record, not three.
        parse(doc, "<apps><item><appid>a</appid></item><item><appid>b</appid></item></apps>");
        List<Popularize> apps = parse(doc, "<apps><item><appid>c</appid></item></apps>");
        assertEquals(1, apps.size());
        assertEquals("c", apps.get(0).getAppID());
    }
}
