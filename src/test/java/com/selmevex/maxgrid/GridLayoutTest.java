/*
 * Tests the generated maxgrid binding. It reads the GRID fixture, including the schema defaults of
 * absent attributes, and builds a grid in code that it round-trips through save and parse. It also
 * checks that unset restores defaults, that the cell array is bounds-checked, that setTmaxCells
 * copies its value, and that a catalog root is rejected. Each test parses or creates its own
 * document, so edits made in one test never reach another.
 */
package com.selmevex.maxgrid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.junit.Test;

public class GridLayoutTest
{
    static final String NS = "http://selmevex.com/maxgrid";

    /**
     * &amp; in HeardFoot parses to the value "Page &P". The first cell sets many attributes and
     * the second only Col and Row, so the second cell shows the defaults.
     */
    static final String GRID = "<TmaxXmlGrid xmlns='" + NS + "' RowCount='2' ColCount='3' Orientation='1' PageWidth='210'"
            + " MarginTop='10' HeardFoot='Page &amp;P' AutoHeight='true'><TmaxCells>"
            + "<TmaxXmlCell Col='1' Row='2' Width='80' Expression='=A1' Font.Name='Arial' Visible='false' ColCount='2'/>"
            + "<TmaxXmlCell Col='2' Row='2'/>"
            + "</TmaxCells></TmaxXmlGrid>";

    @Test
    public void readsGridWithSchemaDefaults() throws Exception
    {
        TmaxXmlGridDocument.TmaxXmlGrid grid = TmaxXmlGridDocument.Factory.parse(GRID).getTmaxXmlGrid();
        assertEquals(2, grid.getRowCount());
        assertEquals(3, grid.getColCount());
        assertEquals(1, grid.getOrientation());
        assertEquals(210, grid.getPageWidth());
        assertEquals(10, grid.getMarginTop());
        assertEquals("Page &P", grid.getHeardFoot());
        assertTrue(grid.getAutoHeight());
        // AutoWidth and PaperSize are absent from the fixture: AutoWidth reads its default false,
        // and PaperSize simply reports not set.
        assertFalse(grid.getAutoWidth());
        assertFalse(grid.isSetPaperSize());

        TmaxXmlCell[] cells = grid.getTmaxCells().getTmaxXmlCellArray();
        assertEquals(2, cells.length);
        assertEquals(80, cells[0].getWidth());
        assertEquals("=A1", cells[0].getExpression());
        assertEquals("Arial", cells[0].getFontName());
        assertFalse(cells[0].getVisible());
        assertEquals(2, cells[0].getColCount());

        TmaxXmlCell plain = cells[1];
        assertEquals(2, plain.getCol());
        // The second cell's absent attributes read their defaults: Visible is true though not set,
        // both spans are 1 through the getter and through the XmlInt, Width is 0 and FontName is
        // empty. Expression and CellType come back null.
        assertTrue(plain.getVisible());
        assertFalse(plain.isSetVisible());
        assertEquals(1, plain.getColCount());
        assertEquals(1, plain.getRowCount());
        assertEquals(1, plain.xgetRowCount().getIntValue());
        assertEquals(0, plain.getWidth());
        assertEquals("", plain.getFontName());
        assertFalse(plain.getMutiLine());
        assertNull(plain.getExpression());
        assertNull(plain.xgetCellType());
    }

    @Test
    public void writesEditsAndParsesBackGrid() throws Exception
    {
        TmaxXmlGridDocument doc = TmaxXmlGridDocument.Factory.newInstance();
        TmaxXmlGridDocument.TmaxXmlGrid grid = doc.addNewTmaxXmlGrid();
        grid.setPaperSize(9);
        grid.setAutoWidth(true);
        // unset right after set removes HeardFoot, which the check after the reparse confirms.
        grid.setHeardFoot("header");
        grid.unsetHeardFoot();
        TmaxCells cells = grid.addNewTmaxCells();
        TmaxXmlCell first = cells.addNewTmaxXmlCell();
        first.setCol(1);
        first.setScriptText("run()");
        first.setFontCharset("GB2312");
        first.setSidePaint(true);
        // Col 1 and Col 3 are appended, then insertNew(1) puts Col 2 between them, giving 1, 2, 3.
        cells.addNewTmaxXmlCell().setCol(3);
        cells.insertNewTmaxXmlCell(1).setCol(2);
        // An empty fourth cell is added so that index 3 exists, then a copy of the fragment (Col
        // 9, Highlight "yes") replaces it. The fifth cell appended at index 4 is removed again,
        // leaving four cells.
        TmaxXmlCell standalone = TmaxXmlCell.Factory.parse("<xml-fragment Col='9' Highlight='yes'/>");
        cells.addNewTmaxXmlCell();
        cells.setTmaxXmlCellArray(3, standalone);
        cells.addNewTmaxXmlCell();
        cells.removeTmaxXmlCell(4);

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        doc.save(out);
        // The document is saved with XMLBeans' default UTF-8 encoding, so the bytes are decoded
        // with the same charset before being parsed again.
        TmaxXmlGridDocument.TmaxXmlGrid back = TmaxXmlGridDocument.Factory.parse(out.toString("UTF-8")).getTmaxXmlGrid();
        assertEquals(9, back.getPaperSize());
        assertTrue(back.getAutoWidth());
        assertFalse(back.isSetHeardFoot());
        TmaxXmlCell[] read = back.getTmaxCells().getTmaxXmlCellArray();
        assertEquals(4, read.length);
        assertEquals(1, read[0].getCol());
        assertEquals("run()", read[0].getScriptText());
        assertEquals("GB2312", read[0].getFontCharset());
        assertTrue(read[0].getSidePaint());
        assertEquals(2, read[1].getCol());
        assertEquals(3, read[2].getCol());
        assertEquals("yes", read[3].getHighlight());

        // The grid and its cell list are built outside any document and copied in through
        // setTmaxCells and setTmaxXmlGrid; the reparse shows the copies kept RowCount 5 and Row 4.
        TmaxXmlGridDocument.TmaxXmlGrid detached = TmaxXmlGridDocument.TmaxXmlGrid.Factory.newInstance();
        detached.setRowCount(5);
        TmaxCells detachedCells = TmaxCells.Factory.newInstance();
        detachedCells.addNewTmaxXmlCell().setRow(4);
        detached.setTmaxCells(detachedCells);
        TmaxXmlGridDocument other = TmaxXmlGridDocument.Factory.newInstance();
        other.setTmaxXmlGrid(detached);
        TmaxXmlGridDocument otherBack = TmaxXmlGridDocument.Factory.parse(other.xmlText());
        assertEquals(5, otherBack.getTmaxXmlGrid().getRowCount());
        assertEquals(4, otherBack.getTmaxXmlGrid().getTmaxCells().getTmaxXmlCellArray(0).getRow());
        assertTrue(otherBack.validate());
    }

    @Test
    public void unsetBringsBackTheSchemaDefault() throws Exception
    {
        TmaxXmlGridDocument doc = TmaxXmlGridDocument.Factory.parse(GRID);
        TmaxXmlCell cell = doc.getTmaxXmlGrid().getTmaxCells().getTmaxXmlCellArray(0);
        // These three attributes have schema defaults, so after unset their getters return true, 1
        // and an empty string, and the typed XmlInt also reads 1.
        cell.unsetVisible();
        cell.unsetColCount();
        cell.unsetFontName();
        assertFalse(cell.isSetVisible());
        assertTrue(cell.getVisible());
        assertEquals(1, cell.getColCount());
        assertEquals("", cell.getFontName());
        XmlInt colCount = cell.xgetColCount();
        assertEquals(1, colCount.getIntValue());

        TmaxXmlGridDocument.TmaxXmlGrid grid = doc.getTmaxXmlGrid();
        // After unset, AutoHeight reads false and RowCount reads 0, and isSet reports that they
        // are absent.
        grid.unsetAutoHeight();
        grid.unsetRowCount();
        assertFalse(grid.getAutoHeight());
        assertEquals(0, grid.getRowCount());
        assertFalse(grid.isSetRowCount());
        // TmaxCells is an element rather than an attribute, so after unset it is gone and the
        // getter returns null.
        grid.unsetTmaxCells();
        assertFalse(grid.isSetTmaxCells());
        assertNull(grid.getTmaxCells());
    }

    @Test
    public void cellIndexPastTheEndThrows() throws Exception
    {
        TmaxCells cells = TmaxXmlGridDocument.Factory.parse(GRID).getTmaxXmlGrid().getTmaxCells();
        try
        {
            cells.getTmaxXmlCellArray(2);
            fail("expected IndexOutOfBoundsException");
        }
        catch (IndexOutOfBoundsException expected)
        {
        }
        try
        {
            // With two cells, index 2 is past the end; set throws instead of appending, and the
            // count stays at 2.
            cells.setTmaxXmlCellArray(2, TmaxXmlCell.Factory.newInstance());
            fail("expected IndexOutOfBoundsException");
        }
        catch (IndexOutOfBoundsException expected)
        {
        }
        assertEquals(2, cells.sizeOfTmaxXmlCellArray());
    }

    @Test
    public void setCellsCopiesTheValue() throws Exception
    {
        TmaxXmlGridDocument.TmaxXmlGrid grid = TmaxXmlGridDocument.Factory.parse(GRID).getTmaxXmlGrid();
        TmaxCells replacement = TmaxCells.Factory.newInstance();
        replacement.addNewTmaxXmlCell().setCol(7);
        // setTmaxCells copies the replacement, so changing its cell to Col 8 afterwards leaves Col
        // 7 in the grid, and the original two cells are replaced by one.
        grid.setTmaxCells(replacement);
        replacement.getTmaxXmlCellArray(0).setCol(8);
        assertEquals(1, grid.getTmaxCells().sizeOfTmaxXmlCellArray());
        assertEquals(7, grid.getTmaxCells().getTmaxXmlCellArray(0).getCol());
    }

    /**
     * The Factory rejects a root with the wrong name and namespace, so a catalog root does not
     * parse as a grid.
     */
    @Test(expected = XmlException.class)
    public void catalogRootIsNotAGrid() throws Exception
    {
        TmaxXmlGridDocument.Factory.parse("<TmaxFunctions xmlns='http://selmevex.com/maxfunction'/>");
    }
}
