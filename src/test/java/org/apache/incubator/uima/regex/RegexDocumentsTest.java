/*
 * Tests the generated bindings for the regex elements end, exception and feature. Each test builds
 * or parses a document, reads values through the plain getters and through the x-getters that
 * return schema-typed values, and checks schema validation. Where a test builds a document, it
 * serializes it with xmlText and parses the text back, so the setters are checked against what the
 * parser reads. The end helper lets a test state only the attributes it varies.
 */
package org.apache.incubator.uima.regex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;

import org.junit.Test;

public class RegexDocumentsTest {

    private static final String NS = "http://incubator.apache.org/uima/regex";

    /**
     * Attributes are pasted into the start tag as written, so callers pass them already quoted,
     * such as group="3"; the element is always put in the NS namespace.
     */
    private static EndDocument end(String attributes) throws Exception {
        return EndDocument.Factory.parse("<end xmlns=\"" + NS + "\" " + attributes + "/>");
    }

    @Test
    public void endIsReadAndWritten() throws Exception {
        EndDocument.End read = end("group=\"3\" location=\"end\"").getEnd();
        assertEquals(3, read.getGroup());
        assertEquals(3, read.xgetGroup().getIntValue());
        // The text "end" maps to the shared constant END, so identity, not just equality, holds.
        assertSame(EndDocument.End.Location.END, read.getLocation());
        assertTrue(read.isSetLocation());

        EndDocument written = EndDocument.Factory.newInstance();
        EndDocument.End end = written.addNewEnd();
        end.setGroup(7);
        end.setLocation(EndDocument.End.Location.START);
        // Validation runs on the built tree before serializing; group 7 with location START meets
        // the schema, so the round trip starts from a valid document.
        assertTrue(written.validate());
        EndDocument again = EndDocument.Factory.parse(new StringReader(written.xmlText()));
        assertEquals(7, again.getEnd().getGroup());
        // The typed attribute's string form shows START is written as the lexical value "start".
        assertEquals("start", again.getEnd().xgetLocation().getStringValue());

        // The stream forms that XMLBeans 3 still has. Its validating stream joins the values of
        // several attributes, so it is given an end with group alone.
        assertEquals(7, EndDocument.Factory.parse(written.newXMLInputStream()).getEnd().getGroup());
        EndDocument streamed = EndDocument.Factory.parse(
                EndDocument.Factory.newValidatingXMLInputStream(end("group=\"5\"").newXMLInputStream()));
        // The group survives the pass through the validating stream, so 5 is read back unchanged.
        assertEquals(5, streamed.getEnd().getGroup());
    }

    @Test
    public void exceptionTextAndMatchTypeRoundTrip() throws Exception {
        ExceptionDocument document = ExceptionDocument.Factory.newInstance();
        ExceptionDocument.Exception exception = document.addNewException();
        exception.setStringValue("Mr.");
        exception.setMatchType("token");

        ExceptionDocument read = ExceptionDocument.Factory.parse(document.xmlText());
        assertEquals("Mr.", read.getException().getStringValue());
        assertEquals("token", read.getException().getMatchType());
        assertTrue(read.validate());
    }

    @Test
    public void featureTextAndNameRoundTrip() throws Exception {
        FeatureDocument document = FeatureDocument.Factory.newInstance();
        FeatureDocument.Feature feature = document.addNewFeature();
        feature.setStringValue("$0");
        feature.setName("coveredText");

        FeatureDocument read = FeatureDocument.Factory.parse(document.xmlText());
        assertEquals("$0", read.getFeature().getStringValue());
        assertEquals("coveredText", read.getFeature().xgetName().getStringValue());
        assertTrue(read.validate());
    }

    @Test
    public void endRejectsMissingOrNegativeGroupAndOtherLocations() throws Exception {
        // Zero is the lowest group accepted, so this is the boundary; each following case breaks
        // exactly one rule while keeping the rest valid.
        assertTrue(end("group=\"0\"").validate());
        assertFalse("group is required", end("location=\"start\"").validate());
        assertFalse("group is at least 0", end("group=\"-1\"").validate());
        assertFalse("location is start or end", end("group=\"1\" location=\"middle\"").validate());
    }

    @Test
    public void unsetLocationRemovesTheAttribute() throws Exception {
        EndDocument document = end("group=\"2\" location=\"start\"");
        // After unsetting, the getter yields null, the attribute vanishes from the serialized
        // text, and the document still validates because location is optional.
        document.getEnd().unsetLocation();
        assertFalse(document.getEnd().isSetLocation());
        assertNull(document.getEnd().getLocation());
        assertFalse(document.xmlText().contains("location"));
        assertTrue(document.validate());
    }
}
