/*
 * Tests schema validation of both document types. Template strings with %s slots are filled with
 * good or bad attribute values, parsed, and validated either with plain validate or through
 * assertInvalid. assertInvalid collects the errors with an error listener and checks what they
 * say.
 */
package com.selmevex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

import com.selmevex.maxfunction.TmaxFunctionsDocument;
import com.selmevex.maxgrid.TmaxXmlGridDocument;

public class ValidationTest
{
    /**
     * The format slots are IsOperator first and Index second, in that order for String.format.
     */
    static final String FUNCTIONS = "<TmaxFunctions xmlns='http://selmevex.com/maxfunction'>"
            + "<TmaxFunction Name='SUM' IsOperator='%s'><TmaxFunParam Name='a' Index='%s'/></TmaxFunction></TmaxFunctions>";
    /**
     * The only slot is the cell Width; Col is fixed at 1.
     */
    static final String GRID = "<TmaxXmlGrid xmlns='http://selmevex.com/maxgrid' RowCount='1'><TmaxCells>"
            + "<TmaxXmlCell Col='1' Width='%s'/></TmaxCells></TmaxXmlGrid>";

    @Test
    public void goodDocumentsAreValid() throws Exception
    {
        assertTrue(TmaxFunctionsDocument.Factory.parse(String.format(FUNCTIONS, "true", "0")).validate());
        assertTrue(TmaxXmlGridDocument.Factory.parse(String.format(GRID, "40")).validate());
    }

    @Test
    public void badValuesAreReportedToTheErrorListener() throws Exception
    {
        assertInvalid(TmaxFunctionsDocument.Factory.parse(String.format(FUNCTIONS, "maybe", "0")), "maybe");
        assertInvalid(TmaxFunctionsDocument.Factory.parse(String.format(FUNCTIONS, "true", "x")), "x");
        // For the bad Width, the message is expected to name the type "decimal" rather than the
        // rejected value.
        assertInvalid(TmaxXmlGridDocument.Factory.parse(String.format(GRID, "wide")), "decimal");
        // Two TmaxCells children break the grid's content model; plain validate is enough because
        // only the outcome is checked.
        assertFalse(TmaxXmlGridDocument.Factory.parse("<TmaxXmlGrid xmlns='http://selmevex.com/maxgrid'>"
                + "<TmaxCells/><TmaxCells/></TmaxXmlGrid>").validate());
    }

    /**
     * Requires exactly one error, so input that produced two errors would fail here; the message
     * is also passed as the assertion text so a failure shows what was reported.
     */
    private static void assertInvalid(XmlObject doc, String inMessage)
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains(inMessage));
    }
}
