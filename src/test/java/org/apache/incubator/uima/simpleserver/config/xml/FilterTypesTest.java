/*
 * Tests the generated bindings for the simple-server filter configuration. FilterType is a leaf
 * with feature and condition attributes, And and Or hold repeated filterType children, and
 * FilterOperator is an enumeration. The tests edit child lists by index and check that reading or
 * setting past the end throws IndexOutOfBoundsException. They also round-trip through xmlText and
 * parse, and check validation of the required attributes and of the enumeration values.
 */
package org.apache.incubator.uima.simpleserver.config.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;
import org.junit.Test;

public class FilterTypesTest {

    private static final String NS = "http://incubator.apache.org/uima/simpleserver/config/xml";

    /**
     * Builds a standalone filter to hand to the array setters, which put its feature and condition
     * into the given slot.
     */
    private static FilterType filter(String feature, String condition) {
        FilterType filter = FilterType.Factory.newInstance();
        filter.setFeature(feature);
        filter.setCondition(condition);
        return filter;
    }

    @Test
    public void andFilterEditsItsChildren() {
        And and = And.Factory.newInstance();
        and.addNewFilterType().setFeature("b");
        // Inserting at 0 pushes b to index 1, so after the next add the order is a, b, c.
        and.insertNewFilterType(0).setFeature("a");
        and.addNewFilterType().setFeature("c");
        assertEquals(3, and.sizeOfFilterTypeArray());
        assertEquals("a", and.getFilterTypeArray(0).getFeature());

        // Replacing index 1 turns b into B with condition x, then removing index 2 drops c,
        // leaving a, B.
        and.setFilterTypeArray(1, filter("B", "x"));
        and.removeFilterType(2);
        FilterType[] children = and.getFilterTypeArray();
        assertEquals(2, children.length);
        assertEquals("B", children[1].getFeature());
        assertEquals("x", children[1].getCondition());

        // Setting the whole array discards every earlier child, leaving only the one passed.
        and.setFilterTypeArray(new FilterType[] { filter("only", "y") });
        assertEquals(1, and.sizeOfFilterTypeArray());
        assertEquals("only", and.getFilterTypeArray(0).getFeature());
        // Index 1 is one past the end of the single-child list; neither reading nor setting there
        // grows the list.
        try {
            and.getFilterTypeArray(1);
            fail("no child at index 1");
        } catch (IndexOutOfBoundsException expected) {
        }
        try {
            and.setFilterTypeArray(1, filter("f", "c"));
            fail("no child at index 1");
        } catch (IndexOutOfBoundsException expected) {
        }
    }

    @Test
    public void orFilterEditsItsChildrenAndBothReadBackFromXml() throws Exception {
        // Or carries its own feature and condition besides its children.
        Or or = Or.Factory.newInstance();
        or.setFeature("top");
        or.setCondition("any");
        or.addNewFilterType().setFeature("first");
        // Trace: first sits at 0, inserting zero at 0 gives zero, first, and setting index 1 gives
        // zero, one, so index 2 is out of range.
        or.insertNewFilterType(0).setFeature("zero");
        or.setFilterTypeArray(1, filter("one", "c1"));
        try {
            or.getFilterTypeArray(2);
            fail("no child at index 2");
        } catch (IndexOutOfBoundsException expected) {
        }

        Or readOr = Or.Factory.parse(or.xmlText());
        assertEquals("top", readOr.getFeature());
        assertEquals(2, readOr.sizeOfFilterTypeArray());
        assertEquals("zero", readOr.getFilterTypeArray(0).getFeature());
        assertEquals("c1", readOr.getFilterTypeArray()[1].getCondition());
        // Removing index 0 shifts one down to index 0.
        readOr.removeFilterType(0);
        assertEquals("one", readOr.getFilterTypeArray(0).getFeature());

        // In the fragment form, the root carries And's attributes unqualified, while each child
        // element is qualified into NS through the c prefix.
        And readAnd = And.Factory.parse("<xml-fragment xmlns:c=\"" + NS + "\" feature=\"f\" condition=\"all\">"
                + "<c:filterType feature=\"a\" condition=\"x\"/><c:filterType feature=\"b\" condition=\"y\"/></xml-fragment>");
        assertEquals("all", readAnd.getCondition());
        assertEquals(2, readAnd.sizeOfFilterTypeArray());
        assertEquals("b", readAnd.getFilterTypeArray(1).getFeature());
        assertTrue(readAnd.validate());
    }

    @Test
    public void filterAttributesAreSetReadAndRequired() throws Exception {
        FilterType filter = FilterType.Factory.newInstance();
        // A new filter has neither attribute, so both the plain and typed getters return null.
        assertNull(filter.getFeature());
        assertNull(filter.xgetCondition());
        assertFalse("feature and condition are required", filter.validate());

        filter.setFeature("tokenType");
        // xsetCondition takes a schema-typed XmlString, so the value is built as one first;
        // getCondition then reads back its plain text.
        XmlString condition = XmlString.Factory.newInstance();
        condition.setStringValue("equals");
        filter.xsetCondition(condition);
        assertEquals("tokenType", filter.xgetFeature().getStringValue());
        assertEquals("equals", filter.getCondition());
        // Setting feature again replaces the earlier value, and parsing the serialized text reads
        // back pos.
        filter.setFeature("pos");
        assertTrue(filter.validate());
        assertEquals("pos", FilterType.Factory.parse(filter.xmlText()).getFeature());

        FilterType onlyFeature = FilterType.Factory.parse("<xml-fragment feature=\"pos\"/>");
        assertFalse("condition is required", onlyFeature.validate());
    }

    @Test
    public void filterOperatorHoldsAndOrOnly() throws Exception {
        // forString maps the lexical value and forInt maps the INT_ code to the shared constants;
        // text outside the enumeration gives null instead of an exception.
        assertSame(FilterOperator.AND, FilterOperator.Enum.forString("and"));
        assertSame(FilterOperator.OR, FilterOperator.Enum.forInt(FilterOperator.INT_OR));
        assertNull(FilterOperator.Enum.forString("xor"));

        FilterOperator operator = FilterOperator.Factory.newInstance();
        // Setting by constant is read back both as the constant and as its lexical form "or".
        operator.set(FilterOperator.OR);
        assertSame(FilterOperator.OR, operator.enumValue());
        assertEquals("or", operator.getStringValue());
        assertTrue(operator.validate());
        assertSame(FilterOperator.AND, FilterOperator.Factory.newValue("and").enumValue());

        // Parsing with FilterOperator.type as the expected type accepts the text xor without
        // error; only validate rejects it.
        FilterOperator xor = (FilterOperator) XmlBeans.getContextTypeLoader().parse("<xml-fragment>xor</xml-fragment>", FilterOperator.type, null);
        assertFalse("only and and or are operators", xor.validate());
    }
}
