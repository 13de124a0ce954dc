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

import schema.system.s6374A609F481676BE93E5673A284695C.TypeSystemHolder;

/**
 * Document-level view of XML whose root element is TmaxXmlGrid. Instances come from the nested
 * Factory and are not constructed directly.
 */
public interface TmaxXmlGridDocument extends XmlObject
{
    /**
     * The handle is a name for the schema type that is looked up in the generated type system. It
     * must match an entry that TypeSystemHolder exposes, or the lookup fails when this interface
     * is first loaded. Every Factory method below passes this value so that parsed or created
     * documents are typed as this document type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle(
                        "tmaxxmlgrid65abdoctype");

    /**
     * Gets the "TmaxXmlGrid" element
     */
    TmaxXmlGridDocument.TmaxXmlGrid getTmaxXmlGrid();

    /**
     * Sets the "TmaxXmlGrid" element
     */
    void setTmaxXmlGrid(TmaxXmlGridDocument.TmaxXmlGrid tmaxXmlGrid);

    /**
     * Appends and returns a new empty "TmaxXmlGrid" element
     */
    TmaxXmlGridDocument.TmaxXmlGrid addNewTmaxXmlGrid();

    /**
     * Static entry points that create or parse TmaxXmlGridDocument instances. Each method
     * delegates to the context type loader and casts the result to this interface, so the loader
     * has to return an object of TmaxXmlGridDocument.type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call addNewTmaxXmlGrid or
         * setTmaxXmlGrid to populate it.
         */
        public static TmaxXmlGridDocument newInstance()
        {
            return (TmaxXmlGridDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(TmaxXmlGridDocument.type, null);
        }

        /**
         * Same as newInstance(), but options are passed through to the loader. Null means default
         * behaviour, as in the no-argument form.
         */
        public static TmaxXmlGridDocument newInstance(
            XmlOptions options)
        {
            return (TmaxXmlGridDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(TmaxXmlGridDocument.type, options);
        }

        /**
         * Parse a TmaxXmlGrid document from a string containing XML.
         *
         * @param s
         *            A string containing an XML document
         * @throws XmlException
         *             If the string does not contain a valid XML document or
         *             some other error is encountered
         */
        public static TmaxXmlGridDocument parse(java.lang.String s)
                throws XmlException
        {
            // Passing null options means the loader uses its default settings. The cast succeeds
            // only when the loader yields this document type for the given type argument.
            return (TmaxXmlGridDocument) XmlBeans.getContextTypeLoader()
                    .parse(s, TmaxXmlGridDocument.type, null);
        }

        /**
         * Parse a TmaxXmlGrid document from a string containing XML.
         *
         * @throws XmlException
         *             If the string does not contain a valid XML document or
         *             some other error is encountered
         */
        public static TmaxXmlGridDocument parse(java.lang.String s,
                XmlOptions options) throws XmlException
        {
            // The options go unchanged to the loader, so a caller can control parse behaviour
            // without changing this class.
            return (TmaxXmlGridDocument) XmlBeans.getContextTypeLoader()
                    .parse(s, TmaxXmlGridDocument.type, options);
        }

        /**
         * Parse a TmaxXmlGrid document from a file containing XML.
         *
         * @param f
         *            A file containing an XML document
         * @throws XmlException
         *             If the file does not contain a valid XML document or
         *             some other error is encountered
         * @throws IOException
         *             If the file could not be read for some reason
         */
        public static TmaxXmlGridDocument parse(java.io.File f)
                throws XmlException, java.io.IOException
        {
            // The file is read through the loader. Read failures surface as IOException, and
            // content problems as XmlException.
            return (TmaxXmlGridDocument) XmlBeans.getContextTypeLoader()
                    .parse(f, TmaxXmlGridDocument.type, null);
        }

        /**
         * Parse a TmaxXmlGrid document from a file containing XML.
         *
         * @throws XmlException
         *             If the file does not contain a valid XML document or
         *             some other error is encountered
         * @throws IOException
         *             If the file could not be read for some reason
         */
        public static TmaxXmlGridDocument parse(java.io.File f,
                XmlOptions options) throws XmlException, java.io.IOException
        {
            // Same as parse(File) with caller-supplied options.
            return (TmaxXmlGridDocument) XmlBeans.getContextTypeLoader()
                    .parse(f, TmaxXmlGridDocument.type, options);
        }

        /**
         * Parse a TmaxXmlGrid document from a URL containing XML.
         *
         * @param u
         *            A URL to an XML document
         * @throws XmlException
         *             If the URL cannot be resolved, the resource does not contain a
         *             valid XML document or some other error is encountered
         * @throws IOException
         *             If the URL cannot be read for some reason
         */
        public static TmaxXmlGridDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException
        {
            // The loader resolves and reads the URL. Failures during resolution or reading surface
            // as IOException or XmlException, as declared.
            return (TmaxXmlGridDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, TmaxXmlGridDocument.type, null);
        }

        /**
         * Parse a TmaxXmlGrid document from a URL containing XML.
         *
         * @throws XmlException
         *             If the URL cannot be resolved, the resource does not contain a
         *             valid XML document or some other error is encountered
         * @throws IOException
         *             If the URL cannot be read for some reason
         */
        public static TmaxXmlGridDocument parse(java.net.URL u,
                XmlOptions options) throws XmlException, java.io.IOException
        {
            // Same as parse(URL) with caller-supplied options.
            return (TmaxXmlGridDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, TmaxXmlGridDocument.type, options);
        }

        /**
         * Parse a TmaxXmlGrid document from an InputStream containing XML.
         *
         * @param is
         *            An InputStream containing an XML document
         * @throws XmlException
         *             If the InputStream does not contain a valid XML document or
         *             some other error is encountered
         * @throws IOException
         *             If the InputStream could not be read for some reason
         */
        public static TmaxXmlGridDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
            // The stream is handed to the loader as is. This method does not close it, so the
            // caller keeps ownership.
            return (TmaxXmlGridDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, TmaxXmlGridDocument.type, null);
        }

        /**
         * Parse a TmaxXmlGrid document from an InputStream containing XML.
         *
         * @throws XmlException
         *             If the InputStream does not contain a valid XML document or
         *             some other error is encountered
         * @throws IOException
         *             If the InputStream could not be read for some reason
         */
        public static TmaxXmlGridDocument parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, java.io.IOException
        {
            // Same as parse(InputStream) with caller-supplied options. The caller still owns the
            // stream.
            return (TmaxXmlGridDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, TmaxXmlGridDocument.type, options);
        }

        /**
         * Parse a TmaxXmlGrid document from a Reader containing XML.
         *
         * @param r
         *            A Reader containing an XML document
         * @throws XmlException
         *             If the Reader does not contain a valid XML document or
         *             some other error is encountered
         * @throws IOException
         *             If the Reader could not be read for some reason
         */
        public static TmaxXmlGridDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException
        {
            // Character-based input. The Reader decides the encoding, not any declaration in the
            // XML. The caller keeps ownership of the Reader.
            return (TmaxXmlGridDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, TmaxXmlGridDocument.type, null);
        }

        /**
         * Parse a TmaxXmlGrid document from a Reader containing XML.
         *
         * @throws XmlException
         *             If the Reader does not contain a valid XML document or
         *             some other error is encountered
         * @throws IOException
         *             If the Reader could not be read for some reason
         */
        public static TmaxXmlGridDocument parse(java.io.Reader r,
                XmlOptions options) throws XmlException, java.io.IOException
        {
            // Same as parse(Reader) with caller-supplied options.
            return (TmaxXmlGridDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, TmaxXmlGridDocument.type, options);
        }

        /**
         * Parse a TmaxXmlGrid document from a Node containing XML.
         *
         * @param node
         *            A Node containing an XML document
         * @throws XmlException
         *             If the Node does not contain a valid XML document or
         *             some other error is encountered
         */
        public static TmaxXmlGridDocument parse(org.w3c.dom.Node node)
                throws XmlException
        {
            // Builds a typed document from an existing DOM node instead of raw text.
            return (TmaxXmlGridDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, TmaxXmlGridDocument.type, null);
        }

        /**
         * Parse a TmaxXmlGrid document from a Node containing XML.
         *
         * @throws XmlException
         *             If the Node does not contain a valid XML document or
         *             some other error is encountered
         */
        public static TmaxXmlGridDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException
        {
            // Same as parse(Node) with caller-supplied options.
            return (TmaxXmlGridDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, TmaxXmlGridDocument.type, options);
        }

        /**
         * Parse a TmaxXmlGrid document from an XMLInputStream containing XML.
         *
         * @param xis
         *            A XMLInputStream containing an XML document
         * @throws XmlException
         *             If the XMLInputStream does not contain a valid XML document
         *             or some other error is encountered
         */
        public static TmaxXmlGridDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // This overload also declares XMLStreamException, because reading from an
            // XMLInputStream can fail at the stream level.
            return (TmaxXmlGridDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, TmaxXmlGridDocument.type, null);
        }

        /**
         * Parse a TmaxXmlGrid document from an XMLInputStream containing XML.
         *
         * @throws XmlException
         *             If the XMLInputStream does not contain a valid XML document
         *             or some other error is encountered
         */
        public static TmaxXmlGridDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException
        {
            // Same as parse(XMLInputStream) with caller-supplied options.
            return (TmaxXmlGridDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, TmaxXmlGridDocument.type, options);
        }

        /**
         * Wraps the given stream so that events read through the result are checked against this
         * document type. Nothing is parsed into an object here.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, TmaxXmlGridDocument.type,
                            null);
        }

        /**
         * Same as the single-argument form, with options passed through to the validator.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, TmaxXmlGridDocument.type,
                            options);
        }

        /**
         * The private constructor keeps the class a pure holder of static methods.
         */
        private Factory()
        {
        } // No instance
    }

    /**
     * An XML TmaxXmlGrid element.
     *
     * This is a complex type.
     */
    public interface TmaxXmlGrid extends XmlObject
    {
        /**
         * Schema type of the TmaxXmlGrid element itself, separate from the document type above.
         * The nested Factory uses it to create a standalone element that is not wrapped in a
         * document.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle(
                            "tmaxxmlgridc424elemtype");

        /**
         * Gets the "TmaxCells" element
         */
        TmaxCells getTmaxCells();

        /**
         * True if has "TmaxCells" element
         */
        boolean isSetTmaxCells();

        /**
         * Sets the "TmaxCells" element
         */
        void setTmaxCells(TmaxCells tmaxCells);

        /**
         * Appends and returns a new empty "TmaxCells" element
         */
        TmaxCells addNewTmaxCells();

        /**
         * Unsets the "TmaxCells" element
         */
        void unsetTmaxCells();

        /**
         * Gets the "RowCount" attribute
         */
        int getRowCount();

        /**
         * Gets (as xml) the "RowCount" attribute
         */
        XmlInt xgetRowCount();

        /**
         * True if has "RowCount" attribute
         */
        boolean isSetRowCount();

        /**
         * Sets the "RowCount" attribute
         */
        void setRowCount(int rowCount);

        /**
         * Sets (as xml) the "RowCount" attribute
         */
        void xsetRowCount(XmlInt rowCount);

        /**
         * Unsets the "RowCount" attribute
         */
        void unsetRowCount();

        /**
         * Gets the "ColCount" attribute
         */
        int getColCount();

        /**
         * Gets (as xml) the "ColCount" attribute
         */
        XmlInt xgetColCount();

        /**
         * True if has "ColCount" attribute
         */
        boolean isSetColCount();

        /**
         * Sets the "ColCount" attribute
         */
        void setColCount(int colCount);

        /**
         * Sets (as xml) the "ColCount" attribute
         */
        void xsetColCount(XmlInt colCount);

        /**
         * Unsets the "ColCount" attribute
         */
        void unsetColCount();

        /**
         * Gets the "Orientation" attribute
         */
        int getOrientation();

        /**
         * Gets (as xml) the "Orientation" attribute
         */
        XmlInt xgetOrientation();

        /**
         * True if has "Orientation" attribute
         */
        boolean isSetOrientation();

        /**
         * Sets the "Orientation" attribute
         */
        void setOrientation(int orientation);

        /**
         * Sets (as xml) the "Orientation" attribute
         */
        void xsetOrientation(XmlInt orientation);

        /**
         * Unsets the "Orientation" attribute
         */
        void unsetOrientation();

        /**
         * Gets the "PaperSize" attribute
         */
        int getPaperSize();

        /**
         * Gets (as xml) the "PaperSize" attribute
         */
        XmlInt xgetPaperSize();

        /**
         * True if has "PaperSize" attribute
         */
        boolean isSetPaperSize();

        /**
         * Sets the "PaperSize" attribute
         */
        void setPaperSize(int paperSize);

        /**
         * Sets (as xml) the "PaperSize" attribute
         */
        void xsetPaperSize(XmlInt paperSize);

        /**
         * Unsets the "PaperSize" attribute
         */
        void unsetPaperSize();

        /**
         * Gets the "PageWidth" attribute
         */
        int getPageWidth();

        /**
         * Gets (as xml) the "PageWidth" attribute
         */
        XmlInt xgetPageWidth();

        /**
         * True if has "PageWidth" attribute
         */
        boolean isSetPageWidth();

        /**
         * Sets the "PageWidth" attribute
         */
        void setPageWidth(int pageWidth);

        /**
         * Sets (as xml) the "PageWidth" attribute
         */
        void xsetPageWidth(XmlInt pageWidth);

        /**
         * Unsets the "PageWidth" attribute
         */
        void unsetPageWidth();

        /**
         * Gets the "PageHeight" attribute
         */
        int getPageHeight();

        /**
         * Gets (as xml) the "PageHeight" attribute
         */
        XmlInt xgetPageHeight();

        /**
         * True if has "PageHeight" attribute
         */
        boolean isSetPageHeight();

        /**
         * Sets the "PageHeight" attribute
         */
        void setPageHeight(int pageHeight);

        /**
         * Sets (as xml) the "PageHeight" attribute
         */
        void xsetPageHeight(XmlInt pageHeight);

        /**
         * Unsets the "PageHeight" attribute
         */
        void unsetPageHeight();

        /**
         * Gets the "MarginTop" attribute
         */
        int getMarginTop();

        /**
         * Gets (as xml) the "MarginTop" attribute
         */
        XmlInt xgetMarginTop();

        /**
         * True if has "MarginTop" attribute
         */
        boolean isSetMarginTop();

        /**
         * Sets the "MarginTop" attribute
         */
        void setMarginTop(int marginTop);

        /**
         * Sets (as xml) the "MarginTop" attribute
         */
        void xsetMarginTop(XmlInt marginTop);

        /**
         * Unsets the "MarginTop" attribute
         */
        void unsetMarginTop();

        /**
         * Gets the "MarginLeft" attribute
         */
        int getMarginLeft();

        /**
         * Gets (as xml) the "MarginLeft" attribute
         */
        XmlInt xgetMarginLeft();

        /**
         * True if has "MarginLeft" attribute
         */
        boolean isSetMarginLeft();

        /**
         * Sets the "MarginLeft" attribute
         */
        void setMarginLeft(int marginLeft);

        /**
         * Sets (as xml) the "MarginLeft" attribute
         */
        void xsetMarginLeft(XmlInt marginLeft);

        /**
         * Unsets the "MarginLeft" attribute
         */
        void unsetMarginLeft();

        /**
         * Gets the "MarginRight" attribute
         */
        int getMarginRight();

        /**
         * Gets (as xml) the "MarginRight" attribute
         */
        XmlInt xgetMarginRight();

        /**
         * True if has "MarginRight" attribute
         */
        boolean isSetMarginRight();

        /**
         * Sets the "MarginRight" attribute
         */
        void setMarginRight(int marginRight);

        /**
         * Sets (as xml) the "MarginRight" attribute
         */
        void xsetMarginRight(XmlInt marginRight);

        /**
         * Unsets the "MarginRight" attribute
         */
        void unsetMarginRight();

        /**
         * Gets the "MarginBottom" attribute
         */
        int getMarginBottom();

        /**
         * Gets (as xml) the "MarginBottom" attribute
         */
        XmlInt xgetMarginBottom();

        /**
         * True if has "MarginBottom" attribute
         */
        boolean isSetMarginBottom();

        /**
         * Sets the "MarginBottom" attribute
         */
        void setMarginBottom(int marginBottom);

        /**
         * Sets (as xml) the "MarginBottom" attribute
         */
        void xsetMarginBottom(XmlInt marginBottom);

        /**
         * Unsets the "MarginBottom" attribute
         */
        void unsetMarginBottom();

        /**
         * Gets the "PageMode" attribute
         */
        int getPageMode();

        /**
         * Gets (as xml) the "PageMode" attribute
         */
        XmlInt xgetPageMode();

        /**
         * True if has "PageMode" attribute
         */
        boolean isSetPageMode();

        /**
         * Sets the "PageMode" attribute
         */
        void setPageMode(int pageMode);

        /**
         * Sets (as xml) the "PageMode" attribute
         */
        void xsetPageMode(XmlInt pageMode);

        /**
         * Unsets the "PageMode" attribute
         */
        void unsetPageMode();

        /**
         * Gets the "HeardFoot" attribute
         */
        java.lang.String getHeardFoot();

        /**
         * Gets (as xml) the "HeardFoot" attribute
         */
        XmlString xgetHeardFoot();

        /**
         * True if has "HeardFoot" attribute
         */
        boolean isSetHeardFoot();

        /**
         * Sets the "HeardFoot" attribute
         */
        void setHeardFoot(java.lang.String heardFoot);

        /**
         * Sets (as xml) the "HeardFoot" attribute
         */
        void xsetHeardFoot(XmlString heardFoot);

        /**
         * Unsets the "HeardFoot" attribute
         */
        void unsetHeardFoot();

        /**
         * Gets the "AutoWidth" attribute
         */
        boolean getAutoWidth();

        /**
         * Gets (as xml) the "AutoWidth" attribute
         */
        XmlBoolean xgetAutoWidth();

        /**
         * True if has "AutoWidth" attribute
         */
        boolean isSetAutoWidth();

        /**
         * Sets the "AutoWidth" attribute
         */
        void setAutoWidth(boolean autoWidth);

        /**
         * Sets (as xml) the "AutoWidth" attribute
         */
        void xsetAutoWidth(XmlBoolean autoWidth);

        /**
         * Unsets the "AutoWidth" attribute
         */
        void unsetAutoWidth();

        /**
         * Gets the "AutoHeight" attribute
         */
        boolean getAutoHeight();

        /**
         * Gets (as xml) the "AutoHeight" attribute
         */
        XmlBoolean xgetAutoHeight();

        /**
         * True if has "AutoHeight" attribute
         */
        boolean isSetAutoHeight();

        /**
         * Sets the "AutoHeight" attribute
         */
        void setAutoHeight(boolean autoHeight);

        /**
         * Sets (as xml) the "AutoHeight" attribute
         */
        void xsetAutoHeight(XmlBoolean autoHeight);

        /**
         * Unsets the "AutoHeight" attribute
         */
        void unsetAutoHeight();

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached TmaxXmlGrid element of the element type, not the document type.
             */
            public static TmaxXmlGridDocument.TmaxXmlGrid newInstance()
            {
                return (TmaxXmlGridDocument.TmaxXmlGrid) XmlBeans
                        .getContextTypeLoader().newInstance(
                                TmaxXmlGridDocument.TmaxXmlGrid.type, null);
            }

            /**
             * Same as newInstance(), with options passed through to the loader.
             */
            public static TmaxXmlGridDocument.TmaxXmlGrid newInstance(
                XmlOptions options)
            {
                return (TmaxXmlGridDocument.TmaxXmlGrid) XmlBeans
                        .getContextTypeLoader().newInstance(
                                TmaxXmlGridDocument.TmaxXmlGrid.type, options);
            }

            /**
             * The private constructor keeps this class a pure holder of static methods.
             */
            private Factory()
            {
            } // No instance
        }
    }
}
