/*
 * Tests the deprecated XMLInputStream path of the generated types. A document is turned into an
 * event stream and parsed back from it, and a single parameter is reparsed from its own stream.
 * The validating stream wrapper is drained with readAll. The first test expects good values to
 * survive the round trip and produce events. The second expects a non-numeric Index or Width to
 * make the validating stream throw while it is being read.
 */
package com.selmevex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

import com.selmevex.maxfunction.TmaxFunParam;
import com.selmevex.maxfunction.TmaxFunctionsDocument;
import com.selmevex.maxgrid.TmaxXmlGridDocument;

/**
 * XMLBeans' validating stream joins the values of one element's attributes, so the input here gives
 * each element a single attribute (see the README).
 */
@SuppressWarnings("deprecation")
public class EventStreamTest
{
    /**
     * The %s slot fills in the Index value; IsOperator sits on the function element and Index on
     * the parameter, so each element has exactly one attribute.
     */
    static final String FUNCTIONS = "<TmaxFunctions xmlns='http://selmevex.com/maxfunction'>"
            + "<TmaxFunction IsOperator='true'><TmaxFunParam Index='%s'/></TmaxFunction></TmaxFunctions>";
    /**
     * The %s slot fills in the cell Width; PageWidth is the grid's only attribute and Width is the
     * cell's only attribute.
     */
    static final String GRID = "<TmaxXmlGrid xmlns='http://selmevex.com/maxgrid' PageWidth='210'><TmaxCells>"
            + "<TmaxXmlCell Width='%s'/></TmaxCells></TmaxXmlGrid>";

    @Test
    public void parsesAndValidatesEventStreams() throws Exception
    {
        TmaxFunctionsDocument functions = TmaxFunctionsDocument.Factory.parse(String.format(FUNCTIONS, "3"));
        TmaxFunctionsDocument fromStream = TmaxFunctionsDocument.Factory.parse(functions.newXMLInputStream());
        assertEquals(3, fromStream.getTmaxFunctions().getTmaxFunctionArray(0).getTmaxFunParamArray(0).getIndex());
        TmaxFunParam param = TmaxFunParam.Factory.parse(fromStream.getTmaxFunctions().getTmaxFunctionArray(0)
                .getTmaxFunParamArray(0).newXMLInputStream());
        assertEquals(3, param.getIndex());
        // The real check is draining the validating stream without an exception; an event count
        // above zero only confirms the stream produced something.
        assertTrue(readAll(TmaxFunctionsDocument.Factory.newValidatingXMLInputStream(functions.newXMLInputStream())) > 0);

        TmaxXmlGridDocument grid = TmaxXmlGridDocument.Factory.parse(String.format(GRID, "40"));
        assertEquals(210, TmaxXmlGridDocument.Factory.parse(grid.newXMLInputStream()).getTmaxXmlGrid().getPageWidth());
        assertTrue(readAll(TmaxXmlGridDocument.Factory.newValidatingXMLInputStream(grid.newXMLInputStream())) > 0);
    }

    @Test
    public void validatingStreamThrowsOnBadValue() throws Exception
    {
        // Both documents parse despite the bad values because parse does not validate; the test
        // expects the error only while the stream is being read, which is why readAll sits inside
        // the try.
        XMLInputStream[] streams = {
            TmaxFunctionsDocument.Factory.newValidatingXMLInputStream(
                    TmaxFunctionsDocument.Factory.parse(String.format(FUNCTIONS, "x")).newXMLInputStream()),
            TmaxXmlGridDocument.Factory.newValidatingXMLInputStream(
                    TmaxXmlGridDocument.Factory.parse(String.format(GRID, "wide")).newXMLInputStream()),
        };
        for (XMLInputStream stream : streams)
        {
            try
            {
                readAll(stream);
                fail("expected XMLStreamException");
            }
            catch (XMLStreamException expected)
            {
            }
        }
    }

    /**
     * Counts events by calling next until hasNext is false; an exception from next abandons the
     * count and propagates to the caller.
     */
    private static int readAll(XMLInputStream stream) throws XMLStreamException
    {
        int events = 0;
        for (; stream.hasNext(); events++)
        {
            stream.next();
        }
        return events;
    }
}
