package com.selmevex.maxfunction;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import java.io.IOException;

import org.w3c.dom.Node;

import schema.system.s6374A609F481676BE93E5673A284695C.TypeSystemHolder;

/**
 * An XML type.
 * Localname: TmaxFunction
 * Java type: com.selmevex.maxfunction.TmaxFunction
 */
public interface TmaxFunction extends TmaxFunComponent {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Bound to TmaxFunction.type. A TmaxFunction carries the inherited TmaxFunComponent
         * attributes, its own attributes, and an ordered, repeatable list of TmaxFunParam
         * elements.
         */
        public static TmaxFunction newInstance()
        {
            return (TmaxFunction) XmlBeans.getContextTypeLoader().newInstance(TmaxFunction.type, null);
        }

        public static TmaxFunction newInstance(final XmlOptions options)
        {
            return (TmaxFunction) XmlBeans.getContextTypeLoader().newInstance(TmaxFunction.type, options);
        }

        public static TmaxFunction parse(final java.lang.String xmlAsString) throws XmlException
        {
            // The string must describe a whole TmaxFunction. Each TmaxFunParam child inside it is
            // bound to TmaxFunParam, so the getTmaxFunParamArray accessors return that subtype.
            return (TmaxFunction) XmlBeans.getContextTypeLoader().parse(xmlAsString, TmaxFunction.type, null);
        }

        public static TmaxFunction parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (TmaxFunction) XmlBeans.getContextTypeLoader().parse(xmlAsString, TmaxFunction.type, options);
        }

        /**
         * The File, URL, stream and Reader forms may throw IOException from reading the source.
         * Binding failures arrive as XmlException.
         */
        public static TmaxFunction parse(final java.io.File file) throws XmlException, IOException
        {
            return (TmaxFunction) XmlBeans.getContextTypeLoader().parse(file, TmaxFunction.type, null);
        }

        public static TmaxFunction parse(final java.io.File file, final XmlOptions options) throws XmlException, IOException
        {
            return (TmaxFunction) XmlBeans.getContextTypeLoader().parse(file, TmaxFunction.type, options);
        }

        public static TmaxFunction parse(final java.net.URL url) throws XmlException, IOException
        {
            return (TmaxFunction) XmlBeans.getContextTypeLoader().parse(url, TmaxFunction.type, null);
        }

        public static TmaxFunction parse(final java.net.URL url, final XmlOptions options) throws XmlException, IOException
        {
            return (TmaxFunction) XmlBeans.getContextTypeLoader().parse(url, TmaxFunction.type, options);
        }

        public static TmaxFunction parse(final java.io.InputStream inputStream) throws XmlException, IOException
        {
            return (TmaxFunction) XmlBeans.getContextTypeLoader().parse(inputStream, TmaxFunction.type, null);
        }

        public static TmaxFunction parse(final java.io.InputStream inputStream, final XmlOptions options) throws XmlException, IOException
        {
            return (TmaxFunction) XmlBeans.getContextTypeLoader().parse(inputStream, TmaxFunction.type, options);
        }

        public static TmaxFunction parse(final java.io.Reader reader) throws XmlException, IOException
        {
            return (TmaxFunction) XmlBeans.getContextTypeLoader().parse(reader, TmaxFunction.type, null);
        }

        public static TmaxFunction parse(final java.io.Reader reader, final XmlOptions options) throws XmlException, IOException
        {
            return (TmaxFunction) XmlBeans.getContextTypeLoader().parse(reader, TmaxFunction.type, options);
        }

        /**
         * Binds an existing DOM node. No I/O is involved, so only XmlException is declared.
         */
        public static TmaxFunction parse(final Node node) throws XmlException
        {
            return (TmaxFunction) XmlBeans.getContextTypeLoader().parse(node, TmaxFunction.type, null);
        }

        public static TmaxFunction parse(final Node node, final XmlOptions options) throws XmlException
        {
            return (TmaxFunction) XmlBeans.getContextTypeLoader().parse(node, TmaxFunction.type, options);
        }

        /**
         * XMLStreamException comes from the input stream, separately from binding errors.
         */
        public static TmaxFunction parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (TmaxFunction) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TmaxFunction.type, null);
        }

        public static TmaxFunction parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (TmaxFunction) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TmaxFunction.type, options);
        }

        /**
         * Checks a stream against TmaxFunction.type while it is read. Nothing is bound and no
         * object is returned.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TmaxFunction.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TmaxFunction.type, options);
        }

        /**
         * Factory has only static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Must name the TmaxFunction entry in the shared type system. All factory methods above depend
     * on this one value, so a wrong handle breaks every create and parse of this type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("tmaxfunctiona1fatype");

    /**
     * Gets array of all "TmaxFunParam" elements
     */
    TmaxFunParam[] getTmaxFunParamArray();

    /**
     * Gets ith "TmaxFunParam" element
     */
    TmaxFunParam getTmaxFunParamArray(int i);

    /**
     * Returns number of "TmaxFunParam" element
     */
    int sizeOfTmaxFunParamArray();

    /**
     * Sets array of all "TmaxFunParam" element
     */
    void setTmaxFunParamArray(TmaxFunParam[] tmaxFunParamArray);

    /**
     * Sets ith "TmaxFunParam" element
     */
    void setTmaxFunParamArray(int i, TmaxFunParam tmaxFunParam);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TmaxFunParam" element
     */
    TmaxFunParam insertNewTmaxFunParam(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TmaxFunParam" element
     */
    TmaxFunParam addNewTmaxFunParam();

    /**
     * Removes the ith "TmaxFunParam" element
     */
    void removeTmaxFunParam(int i);

    /**
     * Gets the "ClassName" attribute
     */
    java.lang.String getClassName();

    /**
     * Gets (as xml) the "ClassName" attribute
     */
    XmlString xgetClassName();

    /**
     * True if has "ClassName" attribute
     */
    boolean isSetClassName();

    /**
     * Sets the "ClassName" attribute
     */
    void setClassName(java.lang.String className);

    /**
     * Sets (as xml) the "ClassName" attribute
     */
    void xsetClassName(XmlString className);

    /**
     * Unsets the "ClassName" attribute
     */
    void unsetClassName();

    /**
     * Gets the "Catalog" attribute
     */
    java.lang.String getCatalog();

    /**
     * Gets (as xml) the "Catalog" attribute
     */
    XmlString xgetCatalog();

    /**
     * True if has "Catalog" attribute
     */
    boolean isSetCatalog();

    /**
     * Sets the "Catalog" attribute
     */
    void setCatalog(java.lang.String catalog);

    /**
     * Sets (as xml) the "Catalog" attribute
     */
    void xsetCatalog(XmlString catalog);

    /**
     * Unsets the "Catalog" attribute
     */
    void unsetCatalog();

    /**
     * Gets the "IsOperator" attribute
     */
    boolean getIsOperator();

    /**
     * Gets (as xml) the "IsOperator" attribute
     */
    XmlBoolean xgetIsOperator();

    /**
     * True if has "IsOperator" attribute
     */
    boolean isSetIsOperator();

    /**
     * Sets the "IsOperator" attribute
     */
    void setIsOperator(boolean isOperator);

    /**
     * Sets (as xml) the "IsOperator" attribute
     */
    void xsetIsOperator(XmlBoolean isOperator);

    /**
     * Unsets the "IsOperator" attribute
     */
    void unsetIsOperator();

    /**
     * Gets the "IsDynamic" attribute
     */
    boolean getIsDynamic();

    /**
     * Gets (as xml) the "IsDynamic" attribute
     */
    XmlBoolean xgetIsDynamic();

    /**
     * True if has "IsDynamic" attribute
     */
    boolean isSetIsDynamic();

    /**
     * Sets the "IsDynamic" attribute
     */
    void setIsDynamic(boolean isDynamic);

    /**
     * Sets (as xml) the "IsDynamic" attribute
     */
    void xsetIsDynamic(XmlBoolean isDynamic);

    /**
     * Unsets the "IsDynamic" attribute
     */
    void unsetIsDynamic();
}
