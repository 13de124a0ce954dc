/*
 * Extends the component binding with an integer Index attribute, so an instance also carries the
 * inherited Name, DisplayName and DescriptionText attributes and their accessors. Index can be
 * read as an int or as an XmlInt, tested for presence, set and removed. The nested Factory mirrors
 * the parent's: each method hands the input and this interface's own type handle to the XmlBeans
 * context type loader and casts the result. The one-argument overloads pass null options.
 */
package com.selmevex.maxfunction;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import java.io.IOException;

import org.w3c.dom.Node;

import schema.system.s6374A609F481676BE93E5673A284695C.TypeSystemHolder;

/**
 * An XML type.
 * Localname: TmaxFunParam
 * Java type: com.selmevex.maxfunction.TmaxFunParam
 */
public interface TmaxFunParam extends TmaxFunComponent {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty instance of this subtype, and because the result is also a
         * TmaxFunComponent, it can be used wherever the parent type is expected.
         */
        public static TmaxFunParam newInstance()
        {
            // The type is qualified as TmaxFunParam.type because this interface declares its own
            // type field, which hides the inherited TmaxFunComponent.type. Passing the parent's
            // handle here would create the parent type instead of this subtype.
            return (TmaxFunParam) XmlBeans.getContextTypeLoader().newInstance(TmaxFunParam.type, null);
        }

        public static TmaxFunParam newInstance(final XmlOptions options)
        {
            return (TmaxFunParam) XmlBeans.getContextTypeLoader().newInstance(TmaxFunParam.type, options);
        }

        /**
         * Parses in-memory XML text as this subtype, and malformed text raises XmlException.
         */
        public static TmaxFunParam parse(final java.lang.String xmlAsString) throws XmlException
        {
            return (TmaxFunParam) XmlBeans.getContextTypeLoader().parse(xmlAsString, TmaxFunParam.type, null);
        }

        public static TmaxFunParam parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (TmaxFunParam) XmlBeans.getContextTypeLoader().parse(xmlAsString, TmaxFunParam.type, options);
        }

        /**
         * The File and URL overloads also declare IOException, for failures in opening or reading
         * the source.
         */
        public static TmaxFunParam parse(final java.io.File file) throws XmlException, IOException
        {
            return (TmaxFunParam) XmlBeans.getContextTypeLoader().parse(file, TmaxFunParam.type, null);
        }

        public static TmaxFunParam parse(final java.io.File file, final XmlOptions options) throws XmlException, IOException
        {
            return (TmaxFunParam) XmlBeans.getContextTypeLoader().parse(file, TmaxFunParam.type, options);
        }

        public static TmaxFunParam parse(final java.net.URL url) throws XmlException, IOException
        {
            return (TmaxFunParam) XmlBeans.getContextTypeLoader().parse(url, TmaxFunParam.type, null);
        }

        public static TmaxFunParam parse(final java.net.URL url, final XmlOptions options) throws XmlException, IOException
        {
            return (TmaxFunParam) XmlBeans.getContextTypeLoader().parse(url, TmaxFunParam.type, options);
        }

        /**
         * A byte stream lets the parser detect the encoding, while the Reader overloads below take
         * characters that are already decoded.
         */
        public static TmaxFunParam parse(final java.io.InputStream inputStream) throws XmlException, IOException
        {
            return (TmaxFunParam) XmlBeans.getContextTypeLoader().parse(inputStream, TmaxFunParam.type, null);
        }

        public static TmaxFunParam parse(final java.io.InputStream inputStream, final XmlOptions options) throws XmlException, IOException
        {
            return (TmaxFunParam) XmlBeans.getContextTypeLoader().parse(inputStream, TmaxFunParam.type, options);
        }

        public static TmaxFunParam parse(final java.io.Reader reader) throws XmlException, IOException
        {
            return (TmaxFunParam) XmlBeans.getContextTypeLoader().parse(reader, TmaxFunParam.type, null);
        }

        public static TmaxFunParam parse(final java.io.Reader reader, final XmlOptions options) throws XmlException, IOException
        {
            return (TmaxFunParam) XmlBeans.getContextTypeLoader().parse(reader, TmaxFunParam.type, options);
        }

        /**
         * Binds a DOM node directly, so no IOException can arise.
         */
        public static TmaxFunParam parse(final Node node) throws XmlException
        {
            return (TmaxFunParam) XmlBeans.getContextTypeLoader().parse(node, TmaxFunParam.type, null);
        }

        public static TmaxFunParam parse(final Node node, final XmlOptions options) throws XmlException
        {
            return (TmaxFunParam) XmlBeans.getContextTypeLoader().parse(node, TmaxFunParam.type, options);
        }

        /**
         * XMLInputStream read errors come back as XMLStreamException alongside XmlException.
         */
        public static TmaxFunParam parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (TmaxFunParam) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TmaxFunParam.type, null);
        }

        public static TmaxFunParam parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (TmaxFunParam) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TmaxFunParam.type, options);
        }

        /**
         * Wraps the stream so that each event is validated against this subtype rather than
         * against the parent type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TmaxFunParam.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TmaxFunParam.type, options);
        }

        /**
         * The private constructor leaves Factory as only a namespace for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Hides the inherited type field and is resolved once from the same generated type system
     * holder as the parent, so both handles must exist there.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("tmaxfunparam0870type");

    /**
     * Gets the "Index" attribute
     */
    int getIndex();

    /**
     * Gets (as xml) the "Index" attribute
     */
    XmlInt xgetIndex();

    /**
     * True if has "Index" attribute
     */
    boolean isSetIndex();

    /**
     * Sets the "Index" attribute
     */
    void setIndex(int index);

    /**
     * Sets (as xml) the "Index" attribute
     */
    void xsetIndex(XmlInt index);

    /**
     * Unsets the "Index" attribute
     */
    void unsetIndex();
}
