package com.selmevex.maxgrid;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.s6374A609F481676BE93E5673A284695C.TypeSystemHolder;

/**
 * An XML TmaxXmlCell(@http://selmevex.com/maxgrid).
 *
 * This is a complex type.
 */
public interface TmaxXmlCell extends XmlObject
{
    /**
     * Handle into the same compiled type system as TmaxCells. The Factory below creates and parses
     * only against this type, so a standalone cell can be built without a surrounding TmaxCells.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("tmaxxmlcell11d7type");

    /**
     * Gets the "Col" value
     */
    int getCol();

    /**
     * Gets (as xml) the "Col" value
     */
    XmlInt xgetCol();

    /**
     * True if has "Col" value
     */
    boolean isSetCol();

    /**
     * Sets the "Col" value
     */
    void setCol(int col);

    /**
     * Sets (as xml) the "Col" value
     */
    void xsetCol(XmlInt col);

    /**
     * Unsets the "Col" value
     */
    void unsetCol();

    /**
     * Gets the "Row" value
     */
    int getRow();

    /**
     * Gets (as xml) the "Row" value
     */
    XmlInt xgetRow();

    /**
     * True if has "Row" value
     */
    boolean isSetRow();

    /**
     * Sets the "Row" value
     */
    void setRow(int row);

    /**
     * Sets (as xml) the "Row" value
     */
    void xsetRow(XmlInt row);

    /**
     * Unsets the "Row" value
     */
    void unsetRow();

    /**
     * Gets the "Visible" value
     */
    boolean getVisible();

    /**
     * Gets (as xml) the "Visible" value
     */
    XmlBoolean xgetVisible();

    /**
     * True if has "Visible" value
     */
    boolean isSetVisible();

    /**
     * Sets the "Visible" value
     */
    void setVisible(boolean visible);

    /**
     * Sets (as xml) the "Visible" value
     */
    void xsetVisible(XmlBoolean visible);

    /**
     * Unsets the "Visible" value
     */
    void unsetVisible();

    /**
     * Gets the "Typ" value
     */
    int getTyp();

    /**
     * Gets (as xml) the "Typ" value
     */
    XmlInt xgetTyp();

    /**
     * True if has "Typ" value
     */
    boolean isSetTyp();

    /**
     * Sets the "Typ" value
     */
    void setTyp(int typ);

    /**
     * Sets (as xml) the "Typ" value
     */
    void xsetTyp(XmlInt typ);

    /**
     * Unsets the "Typ" value
     */
    void unsetTyp();

    /**
     * Gets the "Width" value
     */
    int getWidth();

    /**
     * Gets (as xml) the "Width" value
     */
    XmlInt xgetWidth();

    /**
     * True if has "Width" value
     */
    boolean isSetWidth();

    /**
     * Sets the "Width" value
     */
    void setWidth(int width);

    /**
     * Sets (as xml) the "Width" value
     */
    void xsetWidth(XmlInt width);

    /**
     * Unsets the "Width" value
     */
    void unsetWidth();

    /**
     * Gets the "Height" value
     */
    int getHeight();

    /**
     * Gets (as xml) the "Height" value
     */
    XmlInt xgetHeight();

    /**
     * True if has "Height" value
     */
    boolean isSetHeight();

    /**
     * Sets the "Height" value
     */
    void setHeight(int height);

    /**
     * Sets (as xml) the "Height" value
     */
    void xsetHeight(XmlInt height);

    /**
     * Unsets the "Height" value
     */
    void unsetHeight();

    /**
     * Gets the "ColCount" value
     */
    int getColCount();

    /**
     * Gets (as xml) the "ColCount" value
     */
    XmlInt xgetColCount();

    /**
     * True if has "ColCount" value
     */
    boolean isSetColCount();

    /**
     * Sets the "ColCount" value
     */
    void setColCount(int colCount);

    /**
     * Sets (as xml) the "ColCount" value
     */
    void xsetColCount(XmlInt colCount);

    /**
     * Unsets the "ColCount" value
     */
    void unsetColCount();

    /**
     * Gets the "RowCount" value
     */
    int getRowCount();

    /**
     * Gets (as xml) the "RowCount" value
     */
    XmlInt xgetRowCount();

    /**
     * True if has "RowCount" value
     */
    boolean isSetRowCount();

    /**
     * Sets the "RowCount" value
     */
    void setRowCount(int rowCount);

    /**
     * Sets (as xml) the "RowCount" value
     */
    void xsetRowCount(XmlInt rowCount);

    /**
     * Unsets the "RowCount" value
     */
    void unsetRowCount();

    /**
     * Gets the "Expression" value
     */
    String getExpression();

    /**
     * Gets (as xml) the "Expression" value
     */
    XmlString xgetExpression();

    /**
     * True if has "Expression" value
     */
    boolean isSetExpression();

    /**
     * Sets the "Expression" value
     */
    void setExpression(String expression);

    /**
     * Sets (as xml) the "Expression" value
     */
    void xsetExpression(XmlString expression);

    /**
     * Unsets the "Expression" value
     */
    void unsetExpression();

    /**
     * Gets the "DispValue" value
     */
    String getDispValue();

    /**
     * Gets (as xml) the "DispValue" value
     */
    XmlString xgetDispValue();

    /**
     * True if has "DispValue" value
     */
    boolean isSetDispValue();

    /**
     * Sets the "DispValue" value
     */
    void setDispValue(String dispValue);

    /**
     * Sets (as xml) the "DispValue" value
     */
    void xsetDispValue(XmlString dispValue);

    /**
     * Unsets the "DispValue" value
     */
    void unsetDispValue();

    /**
     * Gets the "AccessType" value
     */
    int getAccessType();

    /**
     * Gets (as xml) the "AccessType" value
     */
    XmlInt xgetAccessType();

    /**
     * True if has "AccessType" value
     */
    boolean isSetAccessType();

    /**
     * Sets the "AccessType" value
     */
    void setAccessType(int accessType);

    /**
     * Sets (as xml) the "AccessType" value
     */
    void xsetAccessType(XmlInt accessType);

    /**
     * Unsets the "AccessType" value
     */
    void unsetAccessType();

    /**
     * Gets the "CellType" value
     */
    int getCellType();

    /**
     * Gets (as xml) the "CellType" value
     */
    XmlInt xgetCellType();

    /**
     * True if has "CellType" value
     */
    boolean isSetCellType();

    /**
     * Sets the "CellType" value
     */
    void setCellType(int cellType);

    /**
     * Sets (as xml) the "CellType" value
     */
    void xsetCellType(XmlInt cellType);

    /**
     * Unsets the "CellType" value
     */
    void unsetCellType();

    /**
     * Gets the "TopCell" value
     */
    String getTopCell();

    /**
     * Gets (as xml) the "TopCell" value
     */
    XmlString xgetTopCell();

    /**
     * True if has "TopCell" value
     */
    boolean isSetTopCell();

    /**
     * Sets the "TopCell" value
     */
    void setTopCell(String topCell);

    /**
     * Sets (as xml) the "TopCell" value
     */
    void xsetTopCell(XmlString topCell);

    /**
     * Unsets the "TopCell" value
     */
    void unsetTopCell();

    /**
     * Gets the "LeftCell" value
     */
    String getLeftCell();

    /**
     * Gets (as xml) the "LeftCell" value
     */
    XmlString xgetLeftCell();

    /**
     * True if has "LeftCell" value
     */
    boolean isSetLeftCell();

    /**
     * Sets the "LeftCell" value
     */
    void setLeftCell(String leftCell);

    /**
     * Sets (as xml) the "LeftCell" value
     */
    void xsetLeftCell(XmlString leftCell);

    /**
     * Unsets the "LeftCell" value
     */
    void unsetLeftCell();

    /**
     * Gets the "Format" value
     */
    String getFormat();

    /**
     * Gets (as xml) the "Format" value
     */
    XmlString xgetFormat();

    /**
     * True if has "Format" value
     */
    boolean isSetFormat();

    /**
     * Sets the "Format" value
     */
    void setFormat(String format);

    /**
     * Sets (as xml) the "Format" value
     */
    void xsetFormat(XmlString format);

    /**
     * Unsets the "Format" value
     */
    void unsetFormat();

    /**
     * Gets the "RightFixure" value
     */
    boolean getRightFixure();

    /**
     * Gets (as xml) the "RightFixure" value
     */
    XmlBoolean xgetRightFixure();

    /**
     * True if has "RightFixure" value
     */
    boolean isSetRightFixure();

    /**
     * Sets the "RightFixure" value
     */
    void setRightFixure(boolean rightFixure);

    /**
     * Sets (as xml) the "RightFixure" value
     */
    void xsetRightFixure(XmlBoolean rightFixure);

    /**
     * Unsets the "RightFixure" value
     */
    void unsetRightFixure();

    /**
     * Gets the "FontName" value
     */
    String getFontName();

    /**
     * Gets (as xml) the "FontName" value
     */
    XmlString xgetFontName();

    /**
     * True if has "FontName" value
     */
    boolean isSetFontName();

    /**
     * Sets the "FontName" value
     */
    void setFontName(String fontName);

    /**
     * Sets (as xml) the "FontName" value
     */
    void xsetFontName(XmlString fontName);

    /**
     * Unsets the "FontName" value
     */
    void unsetFontName();

    /**
     * Gets the "FontCharset" value
     */
    String getFontCharset();

    /**
     * Gets (as xml) the "FontCharset" value
     */
    XmlString xgetFontCharset();

    /**
     * True if has "FontCharset" value
     */
    boolean isSetFontCharset();

    /**
     * Sets the "FontCharset" value
     */
    void setFontCharset(String fontCharset);

    /**
     * Sets (as xml) the "FontCharset" value
     */
    void xsetFontCharset(XmlString fontCharset);

    /**
     * Unsets the "FontCharset" value
     */
    void unsetFontCharset();

    /**
     * Gets the "FontColor" value
     */
    int getFontColor();

    /**
     * Gets (as xml) the "FontColor" value
     */
    XmlInt xgetFontColor();

    /**
     * True if has "FontColor" value
     */
    boolean isSetFontColor();

    /**
     * Sets the "FontColor" value
     */
    void setFontColor(int fontColor);

    /**
     * Sets (as xml) the "FontColor" value
     */
    void xsetFontColor(XmlInt fontColor);

    /**
     * Unsets the "FontColor" value
     */
    void unsetFontColor();

    /**
     * Gets the "FontHeight" value
     */
    int getFontHeight();

    /**
     * Gets (as xml) the "FontHeight" value
     */
    XmlInt xgetFontHeight();

    /**
     * True if has "FontHeight" value
     */
    boolean isSetFontHeight();

    /**
     * Sets the "FontHeight" value
     */
    void setFontHeight(int fontHeight);

    /**
     * Sets (as xml) the "FontHeight" value
     */
    void xsetFontHeight(XmlInt fontHeight);

    /**
     * Unsets the "FontHeight" value
     */
    void unsetFontHeight();

    /**
     * Gets the "FontStyle" value
     */
    int getFontStyle();

    /**
     * Gets (as xml) the "FontStyle" value
     */
    XmlInt xgetFontStyle();

    /**
     * True if has "FontStyle" value
     */
    boolean isSetFontStyle();

    /**
     * Sets the "FontStyle" value
     */
    void setFontStyle(int fontStyle);

    /**
     * Sets (as xml) the "FontStyle" value
     */
    void xsetFontStyle(XmlInt fontStyle);

    /**
     * Unsets the "FontStyle" value
     */
    void unsetFontStyle();

    /**
     * Gets the "Color" value
     */
    int getColor();

    /**
     * Gets (as xml) the "Color" value
     */
    XmlInt xgetColor();

    /**
     * True if has "Color" value
     */
    boolean isSetColor();

    /**
     * Sets the "Color" value
     */
    void setColor(int color);

    /**
     * Sets (as xml) the "Color" value
     */
    void xsetColor(XmlInt color);

    /**
     * Unsets the "Color" value
     */
    void unsetColor();

    /**
     * Gets the "HorzAlign" value
     */
    int getHorzAlign();

    /**
     * Gets (as xml) the "HorzAlign" value
     */
    XmlInt xgetHorzAlign();

    /**
     * True if has "HorzAlign" value
     */
    boolean isSetHorzAlign();

    /**
     * Sets the "HorzAlign" value
     */
    void setHorzAlign(int horzAlign);

    /**
     * Sets (as xml) the "HorzAlign" value
     */
    void xsetHorzAlign(XmlInt horzAlign);

    /**
     * Unsets the "HorzAlign" value
     */
    void unsetHorzAlign();

    /**
     * Gets the "VertAlign" value
     */
    int getVertAlign();

    /**
     * Gets (as xml) the "VertAlign" value
     */
    XmlInt xgetVertAlign();

    /**
     * True if has "VertAlign" value
     */
    boolean isSetVertAlign();

    /**
     * Sets the "VertAlign" value
     */
    void setVertAlign(int vertAlign);

    /**
     * Sets (as xml) the "VertAlign" value
     */
    void xsetVertAlign(XmlInt vertAlign);

    /**
     * Unsets the "VertAlign" value
     */
    void unsetVertAlign();

    /**
     * Gets the "Sides" value
     */
    int getSides();

    /**
     * Gets (as xml) the "Sides" value
     */
    XmlInt xgetSides();

    /**
     * True if has "Sides" value
     */
    boolean isSetSides();

    /**
     * Sets the "Sides" value
     */
    void setSides(int sides);

    /**
     * Sets (as xml) the "Sides" value
     */
    void xsetSides(XmlInt sides);

    /**
     * Unsets the "Sides" value
     */
    void unsetSides();

    /**
     * Gets the "SideLine" value
     */
    int getSideLine();

    /**
     * Gets (as xml) the "SideLine" value
     */
    XmlInt xgetSideLine();

    /**
     * True if has "SideLine" value
     */
    boolean isSetSideLine();

    /**
     * Sets the "SideLine" value
     */
    void setSideLine(int sideLine);

    /**
     * Sets (as xml) the "SideLine" value
     */
    void xsetSideLine(XmlInt sideLine);

    /**
     * Unsets the "SideLine" value
     */
    void unsetSideLine();

    /**
     * Gets the "SideColor" value
     */
    int getSideColor();

    /**
     * Gets (as xml) the "SideColor" value
     */
    XmlInt xgetSideColor();

    /**
     * True if has "SideColor" value
     */
    boolean isSetSideColor();

    /**
     * Sets the "SideColor" value
     */
    void setSideColor(int sideColor);

    /**
     * Sets (as xml) the "SideColor" value
     */
    void xsetSideColor(XmlInt sideColor);

    /**
     * Unsets the "SideColor" value
     */
    void unsetSideColor();

    /**
     * Gets the "SidePaint" value
     */
    boolean getSidePaint();

    /**
     * Gets (as xml) the "SidePaint" value
     */
    XmlBoolean xgetSidePaint();

    /**
     * True if has "SidePaint" value
     */
    boolean isSetSidePaint();

    /**
     * Sets the "SidePaint" value
     */
    void setSidePaint(boolean sidePaint);

    /**
     * Sets (as xml) the "SidePaint" value
     */
    void xsetSidePaint(XmlBoolean sidePaint);

    /**
     * Unsets the "SidePaint" value
     */
    void unsetSidePaint();

    /**
     * Gets the "Indent" value
     */
    int getIndent();

    /**
     * Gets (as xml) the "Indent" value
     */
    XmlInt xgetIndent();

    /**
     * True if has "Indent" value
     */
    boolean isSetIndent();

    /**
     * Sets the "Indent" value
     */
    void setIndent(int indent);

    /**
     * Sets (as xml) the "Indent" value
     */
    void xsetIndent(XmlInt indent);

    /**
     * Unsets the "Indent" value
     */
    void unsetIndent();

    /**
     * Gets the "MutiLine" value
     */
    boolean getMutiLine();

    /**
     * Gets (as xml) the "MutiLine" value
     */
    XmlBoolean xgetMutiLine();

    /**
     * True if has "MutiLine" value
     */
    boolean isSetMutiLine();

    /**
     * Sets the "MutiLine" value
     */
    void setMutiLine(boolean mutiLine);

    /**
     * Sets (as xml) the "MutiLine" value
     */
    void xsetMutiLine(XmlBoolean mutiLine);

    /**
     * Unsets the "MutiLine" value
     */
    void unsetMutiLine();

    /**
     * Gets the "FixTitle" value
     */
    boolean getFixTitle();

    /**
     * Gets (as xml) the "FixTitle" value
     */
    XmlBoolean xgetFixTitle();

    /**
     * True if has "FixTitle" value
     */
    boolean isSetFixTitle();

    /**
     * Sets the "FixTitle" value
     */
    void setFixTitle(boolean fixTitle);

    /**
     * Sets (as xml) the "FixTitle" value
     */
    void xsetFixTitle(XmlBoolean fixTitle);

    /**
     * Unsets the "FixTitle" value
     */
    void unsetFixTitle();

    /**
     * Gets the "ShowNewPage" value
     */
    boolean getShowNewPage();

    /**
     * Gets (as xml) the "ShowNewPage" value
     */
    XmlBoolean xgetShowNewPage();

    /**
     * True if has "ShowNewPage" value
     */
    boolean isSetShowNewPage();

    /**
     * Sets the "ShowNewPage" value
     */
    void setShowNewPage(boolean showNewPage);

    /**
     * Sets (as xml) the "ShowNewPage" value
     */
    void xsetShowNewPage(XmlBoolean showNewPage);

    /**
     * Unsets the "ShowNewPage" value
     */
    void unsetShowNewPage();

    /**
     * Gets the "ScriptText" value
     */
    String getScriptText();

    /**
     * Gets (as xml) the "ScriptText" value
     */
    XmlString xgetScriptText();

    /**
     * True if has "ScriptText" value
     */
    boolean isSetScriptText();

    /**
     * Sets the "ScriptText" value
     */
    void setScriptText(String scriptText);

    /**
     * Sets (as xml) the "ScriptText" value
     */
    void xsetScriptText(XmlString scriptText);

    /**
     * Unsets the "ScriptText" value
     */
    void unsetScriptText();

    /**
     * Gets the "Highlight" value
     */
    String getHighlight();

    /**
     * Gets (as xml) the "Highlight" value
     */
    XmlString xgetHighlight();

    /**
     * True if has "Highlight" value
     */
    boolean isSetHighlight();

    /**
     * Sets the "Highlight" value
     */
    void setHighlight(String highlight);

    /**
     * Sets (as xml) the "Highlight" value
     */
    void xsetHighlight(XmlString highlight);

    /**
     * Unsets the "Highlight" value
     */
    void unsetHighlight();

    /**
     * Gets the "ExcelInfo" value
     */
    String getExcelInfo();

    /**
     * Gets (as xml) the "ExcelInfo" value
     */
    XmlString xgetExcelInfo();

    /**
     * True if has "ExcelInfo" value
     */
    boolean isSetExcelInfo();

    /**
     * Sets the "ExcelInfo" value
     */
    void setExcelInfo(String excelInfo);

    /**
     * Sets (as xml) the "ExcelInfo" value
     */
    void xsetExcelInfo(XmlString excelInfo);

    /**
     * Unsets the "ExcelInfo" value
     */
    void unsetExcelInfo();

    /**
     * Gets the "MulSheet" value
     */
    String getMulSheet();

    /**
     * Gets (as xml) the "MulSheet" value
     */
    XmlString xgetMulSheet();

    /**
     * True if has "MulSheet" value
     */
    boolean isSetMulSheet();

    /**
     * Sets the "MulSheet" value
     */
    void setMulSheet(String mulSheet);

    /**
     * Sets (as xml) the "MulSheet" value
     */
    void xsetMulSheet(XmlString mulSheet);

    /**
     * Unsets the "MulSheet" value
     */
    void unsetMulSheet();

    /**
     * Gets the "SplitPage" value
     */
    String getSplitPage();

    /**
     * Gets (as xml) the "SplitPage" value
     */
    XmlString xgetSplitPage();

    /**
     * True if has "SplitPage" value
     */
    boolean isSetSplitPage();

    /**
     * Sets the "SplitPage" value
     */
    void setSplitPage(String splitPage);

    /**
     * Sets (as xml) the "SplitPage" value
     */
    void xsetSplitPage(XmlString splitPage);

    /**
     * Unsets the "SplitPage" value
     */
    void unsetSplitPage();

    /**
     * Gets the "AutoWidth" value
     */
    boolean getAutoWidth();

    /**
     * Gets (as xml) the "AutoWidth" value
     */
    XmlBoolean xgetAutoWidth();

    /**
     * True if has "AutoWidth" value
     */
    boolean isSetAutoWidth();

    /**
     * Sets the "AutoWidth" value
     */
    void setAutoWidth(boolean autoWidth);

    /**
     * Sets (as xml) the "AutoWidth" value
     */
    void xsetAutoWidth(XmlBoolean autoWidth);

    /**
     * Unsets the "AutoWidth" value
     */
    void unsetAutoWidth();

    /**
     * Entry point for creating or parsing a single TmaxXmlCell. Each method pairs a no-options
     * form with an options form, and the no-options form passes null so the loader's defaults
     * apply.
     */
    public static final class Factory
    {
        public static TmaxXmlCell newInstance()
        {
            // The new instance has no values set, so each isSet method on it returns false until a
            // matching setter is called.
            return (TmaxXmlCell) XmlBeans.getContextTypeLoader().newInstance(TmaxXmlCell.type, null);
        }

        public static TmaxXmlCell newInstance(XmlOptions options)
        {
            return (TmaxXmlCell) XmlBeans.getContextTypeLoader().newInstance(TmaxXmlCell.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TmaxXmlCell parse(String xmlAsString) throws XmlException
        {
            // Parsing is done against TmaxXmlCell.type; content that does not fit is reported
            // through XmlException, and the cast relies on that type argument.
            return (TmaxXmlCell) XmlBeans.getContextTypeLoader().parse(xmlAsString, TmaxXmlCell.type, null);
        }

        public static TmaxXmlCell parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (TmaxXmlCell) XmlBeans.getContextTypeLoader().parse(xmlAsString, TmaxXmlCell.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TmaxXmlCell parse(File file) throws XmlException, IOException
        {
            // Reading the file can throw IOException, separately from XmlException for bad XML.
            return (TmaxXmlCell) XmlBeans.getContextTypeLoader().parse(file, TmaxXmlCell.type, null);
        }

        public static TmaxXmlCell parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (TmaxXmlCell) XmlBeans.getContextTypeLoader().parse(file, TmaxXmlCell.type, options);
        }

        /**
         * Fetching the URL can throw IOException as well as XmlException.
         */
        public static TmaxXmlCell parse(URL u) throws XmlException, IOException
        {
            return (TmaxXmlCell) XmlBeans.getContextTypeLoader().parse(u, TmaxXmlCell.type, null);
        }

        public static TmaxXmlCell parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (TmaxXmlCell) XmlBeans.getContextTypeLoader().parse(u, TmaxXmlCell.type, options);
        }

        /**
         * The stream is read as the cell document; its encoding is left to the loader.
         */
        public static TmaxXmlCell parse(InputStream is) throws XmlException, IOException
        {
            return (TmaxXmlCell) XmlBeans.getContextTypeLoader().parse(is, TmaxXmlCell.type, null);
        }

        public static TmaxXmlCell parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (TmaxXmlCell) XmlBeans.getContextTypeLoader().parse(is, TmaxXmlCell.type, options);
        }

        /**
         * A Reader supplies characters that have already been decoded.
         */
        public static TmaxXmlCell parse(Reader r) throws XmlException, IOException
        {
            return (TmaxXmlCell) XmlBeans.getContextTypeLoader().parse(r, TmaxXmlCell.type, null);
        }

        public static TmaxXmlCell parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (TmaxXmlCell) XmlBeans.getContextTypeLoader().parse(r, TmaxXmlCell.type, options);
        }

        /**
         * Streaming input; errors in the stream itself come back as XMLStreamException.
         */
        public static TmaxXmlCell parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (TmaxXmlCell) XmlBeans.getContextTypeLoader().parse(xis, TmaxXmlCell.type, null);
        }

        public static TmaxXmlCell parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (TmaxXmlCell) XmlBeans.getContextTypeLoader().parse(xis, TmaxXmlCell.type, options);
        }

        /**
         * @param node the Node to use as the root of a DOM tree against which to parse
         */
        public static TmaxXmlCell parse(Node node) throws XmlException
        {
            // The given DOM node is used as the root of the tree being parsed.
            return (TmaxXmlCell) XmlBeans.getContextTypeLoader().parse(node, TmaxXmlCell.type, null);
        }

        public static TmaxXmlCell parse(Node node, XmlOptions options) throws XmlException
        {
            return (TmaxXmlCell) XmlBeans.getContextTypeLoader().parse(node, TmaxXmlCell.type, options);
        }

        /**
         * Returns a stream that checks each event against TmaxXmlCell.type while it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TmaxXmlCell.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TmaxXmlCell.type, options);
        }

        /**
         * Private so the class is used only through its static methods.
         */
        private Factory()
        {
        } // No instance
    }
}
