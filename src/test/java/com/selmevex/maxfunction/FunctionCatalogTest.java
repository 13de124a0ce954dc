/*
 * Tests the generated maxfunction binding. It parses the CATALOG fixture from every source the
 * Factory accepts, then builds, edits and saves a catalog in code. It places standalone fragments
 * into a document, checks index bounds and the shifting done by insert and remove, and checks that
 * set methods copy their value. Each test starts from its own parse or newInstance, so the tests
 * share only the constant strings and the TemporaryFolder rule.
 */
package com.selmevex.maxfunction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.xml.sax.InputSource;

public class FunctionCatalogTest
{
    static final String NS = "http://selmevex.com/maxfunction";

    /**
     * SUM carries every attribute and two params; '+' carries only some attributes and one param,
     * so it tests absent optional values. Description.Text is a literal attribute name containing
     * a dot, and it is read through getDescriptionText.
     */
    static final String CATALOG = "<TmaxFunctions xmlns='" + NS + "'>"
            + "<TmaxFunction Name='SUM' DisplayName='Sum' Description.Text='Adds its params' ClassName='calc.Sum'"
            + " Catalog='Math' IsOperator='false' IsDynamic='true'>"
            + "<TmaxFunParam Name='a' Index='0'/><TmaxFunParam Name='b' Index='1'/></TmaxFunction>"
            + "<TmaxFunction Name='+' ClassName='calc.Plus' IsOperator='true'><TmaxFunParam Name='x' Index='0'/></TmaxFunction>"
            + "</TmaxFunctions>";

    /**
     * JUnit creates a fresh folder before each test and deletes it afterwards, so files written in
     * one test are not seen by another.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void readsCatalogFromEverySource() throws Exception
    {
        TmaxFunction[] functions = TmaxFunctionsDocument.Factory.parse(CATALOG).getTmaxFunctions().getTmaxFunctionArray();
        assertEquals(2, functions.length);
        TmaxFunction sum = functions[0];
        assertEquals("SUM", sum.getName());
        assertEquals("Sum", sum.getDisplayName());
        assertEquals("Adds its params", sum.getDescriptionText());
        assertEquals("calc.Sum", sum.getClassName());
        assertEquals("Math", sum.getCatalog());
        assertFalse(sum.getIsOperator());
        assertTrue(sum.getIsDynamic());
        assertEquals(2, sum.sizeOfTmaxFunParamArray());
        assertEquals("b", sum.getTmaxFunParamArray(1).getName());
        assertEquals(1, sum.getTmaxFunParamArray(1).getIndex());
        assertTrue(functions[1].getIsOperator());
        // '+' has no Catalog, so the string getter returns null; it also has no IsDynamic, and
        // isSetIsDynamic is what reports that.
        assertNull(functions[1].getCatalog());
        assertFalse(functions[1].isSetIsDynamic());

        File file = folder.newFile("catalog.xml");
        Files.write(file.toPath(), CATALOG.getBytes(StandardCharsets.UTF_8));
        // Namespace awareness makes the DOM elements carry the maxfunction namespace URI that the
        // binding matches the root element against.
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);
        // The same text comes from five sources: file, URL, byte stream, reader and DOM node. Each
        // must yield calc.Plus as the second function.
        TmaxFunctionsDocument[] docs = {
            TmaxFunctionsDocument.Factory.parse(file),
            TmaxFunctionsDocument.Factory.parse(file.toURI().toURL()),
            TmaxFunctionsDocument.Factory.parse(new ByteArrayInputStream(CATALOG.getBytes(StandardCharsets.UTF_8))),
            TmaxFunctionsDocument.Factory.parse(new StringReader(CATALOG)),
            TmaxFunctionsDocument.Factory.parse(dbf.newDocumentBuilder().parse(new InputSource(new StringReader(CATALOG)))),
        };
        for (TmaxFunctionsDocument doc : docs)
        {
            assertEquals("calc.Plus", doc.getTmaxFunctions().getTmaxFunctionArray(1).getClassName());
        }
    }

    @Test
    public void writesEditsAndSavesCatalog() throws Exception
    {
        TmaxFunctionsDocument doc = TmaxFunctionsDocument.Factory.newInstance();
        TmaxFunctionsDocument.TmaxFunctions functions = doc.addNewTmaxFunctions();
        TmaxFunction avg = functions.addNewTmaxFunction();
        avg.setName("AVG");
        avg.setClassName("calc.Avg");
        avg.setCatalog("Stats");
        // xsetIsDynamic takes the schema-typed XmlBoolean instead of a Java boolean; reading the
        // value back gives the same true either way.
        XmlBoolean yes = XmlBoolean.Factory.newInstance();
        yes.setBooleanValue(true);
        avg.xsetIsDynamic(yes);
        // Setting and then unsetting removes the attribute entirely, which the check after the
        // reload confirms with isSetIsOperator.
        avg.setIsOperator(true);
        avg.unsetIsOperator();
        // addNew appends the param with index 1, then insertNew(0) places the param with index 0
        // in front of it, giving the order 0, 1.
        avg.addNewTmaxFunParam().setIndex(1);
        avg.insertNewTmaxFunParam(0).setIndex(0);
        // MIN is inserted at 0, which pushes AVG to 1; "gone" is appended at 2 and removed again,
        // leaving MIN, AVG. That is why read has length 2 and read[1] is AVG.
        functions.insertNewTmaxFunction(0).setName("MIN");
        functions.addNewTmaxFunction().setName("gone");
        functions.removeTmaxFunction(2);
        assertFalse(avg.isSetIsOperator());

        File file = folder.newFile("saved.xml");
        doc.save(file);
        TmaxFunctionsDocument back = TmaxFunctionsDocument.Factory.parse(file);
        // Equal xmlText before and after the file round trip shows that save wrote the whole
        // document.
        assertEquals(doc.xmlText(), back.xmlText());
        TmaxFunction[] read = back.getTmaxFunctions().getTmaxFunctionArray();
        assertEquals(2, read.length);
        assertEquals("MIN", read[0].getName());
        assertEquals("Stats", read[1].getCatalog());
        assertTrue(read[1].getIsDynamic());
        assertFalse(read[1].isSetIsOperator());
        assertEquals(1, read[1].getTmaxFunParamArray(1).getIndex());
        assertTrue(read[1].getTmaxFunParamArray(0).isSetIndex());
    }

    @Test
    public void standaloneValuesArePlacedIntoCatalog() throws Exception
    {
        // xml-fragment holds the content of a TmaxFunction without its own element: the unprefixed
        // attributes become the function's attributes, and the child element needs the namespace
        // prefix to be recognised as TmaxFunParam.
        TmaxFunction max = TmaxFunction.Factory.parse("<xml-fragment Name='MAX' ClassName='calc.Max' xmlns:f='" + NS + "'>"
                + "<f:TmaxFunParam Name='v' Index='0'/></xml-fragment>");
        TmaxFunParam param = TmaxFunParam.Factory.newInstance();
        param.setName("w");
        param.setIndex(7);
        TmaxFunComponent component = TmaxFunComponent.Factory.parse("<xml-fragment Name='C' Description.Text='text'/>");
        assertEquals("text", component.getDescriptionText());

        TmaxFunctionsDocument.TmaxFunctions list = TmaxFunctionsDocument.TmaxFunctions.Factory.newInstance();
        // The placeholder is needed because setTmaxFunctionArray only replaces an existing slot
        // (see indexPastTheEndThrows). MAX replaces it, and MAX's param v is then replaced by the
        // standalone param w.
        list.addNewTmaxFunction().setName("placeholder");
        list.setTmaxFunctionArray(0, max);
        list.getTmaxFunctionArray(0).setTmaxFunParamArray(0, param);
        TmaxFunctionsDocument doc = TmaxFunctionsDocument.Factory.newInstance();
        doc.setTmaxFunctions(list);

        TmaxFunctionsDocument back = TmaxFunctionsDocument.Factory.parse(doc.xmlText());
        TmaxFunction placed = back.getTmaxFunctions().getTmaxFunctionArray(0);
        assertEquals("MAX", placed.getName());
        assertEquals("calc.Max", placed.getClassName());
        assertEquals("w", placed.getTmaxFunParamArray(0).getName());
        assertEquals(7, placed.getTmaxFunParamArray(0).getIndex());
        assertTrue(back.validate());
    }

    @Test
    public void indexPastTheEndThrows() throws Exception
    {
        TmaxFunctionsDocument.TmaxFunctions functions = TmaxFunctionsDocument.Factory.parse(CATALOG).getTmaxFunctions();
        TmaxFunction plus = functions.getTmaxFunctionArray(1);
        // Each call uses an index one past the end: 2 for the two functions and 1 for the single
        // param of '+'. A set past the end throws instead of appending.
        Runnable[] calls = {
            () -> functions.getTmaxFunctionArray(2),
            () -> functions.setTmaxFunctionArray(2, plus),
            () -> plus.getTmaxFunParamArray(1),
            () -> plus.setTmaxFunParamArray(1, plus.getTmaxFunParamArray(0)),
        };
        for (Runnable call : calls)
        {
            try
            {
                call.run();
                fail("expected IndexOutOfBoundsException");
            }
            catch (IndexOutOfBoundsException expected)
            {
            }
        }
        // The failed set calls must leave the function count unchanged at 2.
        assertEquals(2, functions.sizeOfTmaxFunctionArray());
    }

    @Test
    public void insertShiftsAndRemoveClosesTheGap() throws Exception
    {
        TmaxFunction sum = TmaxFunctionsDocument.Factory.parse(CATALOG).getTmaxFunctions().getTmaxFunctionArray(0);
        // insertNew(1) goes between a (at 0) and b (at 1) and pushes b to 2; removing index 0 then
        // shifts mid and b down by one.
        sum.insertNewTmaxFunParam(1).setName("mid");
        assertEquals("a", sum.getTmaxFunParamArray(0).getName());
        assertEquals("mid", sum.getTmaxFunParamArray(1).getName());
        assertEquals("b", sum.getTmaxFunParamArray(2).getName());
        sum.removeTmaxFunParam(0);
        assertEquals(2, sum.sizeOfTmaxFunParamArray());
        assertEquals("mid", sum.getTmaxFunParamArray(0).getName());
        assertEquals("b", sum.getTmaxFunParamArray(1).getName());
    }

    @Test
    public void setCopiesTheValueInsteadOfAttachingIt() throws Exception
    {
        TmaxFunctionsDocument doc = TmaxFunctionsDocument.Factory.parse(CATALOG);
        TmaxFunctionsDocument.TmaxFunctions replacement = TmaxFunctionsDocument.Factory.parse(
                "<TmaxFunctions xmlns='" + NS + "'><TmaxFunction Name='ONE'/></TmaxFunctions>").getTmaxFunctions();
        // setTmaxFunctions copies the replacement into doc, so renaming the source afterwards
        // leaves "ONE" in the document. The two original functions are replaced by that single
        // one.
        doc.setTmaxFunctions(replacement);
        replacement.getTmaxFunctionArray(0).setName("changed later");
        assertEquals(1, doc.getTmaxFunctions().sizeOfTmaxFunctionArray());
        assertEquals("ONE", doc.getTmaxFunctions().getTmaxFunctionArray(0).getName());

        TmaxFunction f = TmaxFunction.Factory.newInstance();
        f.setName("COPY");
        // Array set also copies: the stored element is a different object, so renaming f
        // afterwards does not change the stored "COPY".
        doc.getTmaxFunctions().setTmaxFunctionArray(0, f);
        f.setName("changed later");
        assertNotSame(f, doc.getTmaxFunctions().getTmaxFunctionArray(0));
        assertEquals("COPY", doc.getTmaxFunctions().getTmaxFunctionArray(0).getName());
    }

    /**
     * The Factory checks the root element's name and namespace, so a grid root is rejected with an
     * XmlException instead of yielding an empty catalog.
     */
    @Test(expected = XmlException.class)
    public void gridRootIsNotACatalog() throws Exception
    {
        TmaxFunctionsDocument.Factory.parse("<TmaxXmlGrid xmlns='http://selmevex.com/maxgrid'/>");
    }
}
