package com.selmevex.maxfunction;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import java.io.IOException;

import org.w3c.dom.Node;

import schema.system.s6374A609F481676BE93E5673A284695C.TypeSystemHolder;

/**
 * A document containing one TmaxFunctions element.
 *
 * This is a complex type.
 */
public interface TmaxFunctionsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document type wraps exactly one TmaxFunctions root element. It has its own handle,
     * separate from that of the inner TmaxFunctions element type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("tmaxfunctionsc59bdoctype");

    /**
     * Gets the "TmaxFunctions" element
     */
    TmaxFunctionsDocument.TmaxFunctions getTmaxFunctions();

    /**
     * Sets the "TmaxFunctions" element
     */
    void setTmaxFunctions(TmaxFunctionsDocument.TmaxFunctions tmaxFunctions);

    /**
     * Appends and returns a new empty "TmaxFunctions" element
     */
    TmaxFunctionsDocument.TmaxFunctions addNewTmaxFunctions();

    /**
     * An XML TmaxFunctions element.
     *
     * This is a complex type.
     */
    interface TmaxFunctions extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the element type nested under the document. TmaxFunctions.Factory uses it to
         * create a standalone TmaxFunctions element that is not yet attached to a document.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("tmaxfunctions3ef2elemtype");

        /**
         * Gets array of all "TmaxFunction" elements
         */
        TmaxFunction[] getTmaxFunctionArray();

        /**
         * Gets ith "TmaxFunction" element
         */
        TmaxFunction getTmaxFunctionArray(int i);

        /**
         * Returns number of "TmaxFunction" element
         */
        int sizeOfTmaxFunctionArray();

        /**
         * Sets array of all "TmaxFunction" element
         */
        void setTmaxFunctionArray(TmaxFunction[] tmaxFunctionArray);

        /**
         * Sets ith "TmaxFunction" element
         */
        void setTmaxFunctionArray(int i, TmaxFunction tmaxFunction);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "TmaxFunction" element
         */
        TmaxFunction insertNewTmaxFunction(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "TmaxFunction" element
         */
        TmaxFunction addNewTmaxFunction();

        /**
         * Removes the ith "TmaxFunction" element
         */
        void removeTmaxFunction(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * This factory offers only newInstance and no parse overloads. Parsing TmaxFunctions
             * content goes through the document factory and then getTmaxFunctions.
             */
            public static TmaxFunctionsDocument.TmaxFunctions newInstance()
            {
                return (TmaxFunctionsDocument.TmaxFunctions) XmlBeans.getContextTypeLoader().newInstance(TmaxFunctionsDocument.TmaxFunctions.type, null);
            }

            /**
             * The caller's options reach the loader, which also builds this element from the
             * nested element type.
             */
            public static TmaxFunctionsDocument.TmaxFunctions newInstance(final XmlOptions options)
            {
                return (TmaxFunctionsDocument.TmaxFunctions) XmlBeans.getContextTypeLoader().newInstance(TmaxFunctionsDocument.TmaxFunctions.type, options);
            }

            /**
             * Static methods only; no instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates a document whose root element comes from the loader. Use addNewTmaxFunctions or
         * setTmaxFunctions to fill it.
         */
        public static TmaxFunctionsDocument newInstance()
        {
            return (TmaxFunctionsDocument) XmlBeans.getContextTypeLoader().newInstance(TmaxFunctionsDocument.type, null);
        }

        public static TmaxFunctionsDocument newInstance(final XmlOptions options)
        {
            return (TmaxFunctionsDocument) XmlBeans.getContextTypeLoader().newInstance(TmaxFunctionsDocument.type, options);
        }

        public static TmaxFunctionsDocument parse(final java.lang.String xmlAsString) throws XmlException
        {
            // The string must hold a complete document whose root matches the document type. The
            // inner list is then reached through getTmaxFunctions.
            return (TmaxFunctionsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TmaxFunctionsDocument.type, null);
        }

        public static TmaxFunctionsDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (TmaxFunctionsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TmaxFunctionsDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms can fail with IOException while reading,
         * besides XmlException when binding.
         */
        public static TmaxFunctionsDocument parse(final java.io.File file) throws XmlException, IOException
        {
            return (TmaxFunctionsDocument) XmlBeans.getContextTypeLoader().parse(file, TmaxFunctionsDocument.type, null);
        }

        public static TmaxFunctionsDocument parse(final java.io.File file, final XmlOptions options) throws XmlException, IOException
        {
            return (TmaxFunctionsDocument) XmlBeans.getContextTypeLoader().parse(file, TmaxFunctionsDocument.type, options);
        }

        public static TmaxFunctionsDocument parse(final java.net.URL url) throws XmlException, IOException
        {
            return (TmaxFunctionsDocument) XmlBeans.getContextTypeLoader().parse(url, TmaxFunctionsDocument.type, null);
        }

        public static TmaxFunctionsDocument parse(final java.net.URL url, final XmlOptions options) throws XmlException, IOException
        {
            return (TmaxFunctionsDocument) XmlBeans.getContextTypeLoader().parse(url, TmaxFunctionsDocument.type, options);
        }

        public static TmaxFunctionsDocument parse(final java.io.InputStream inputStream) throws XmlException, IOException
        {
            return (TmaxFunctionsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TmaxFunctionsDocument.type, null);
        }

        public static TmaxFunctionsDocument parse(final java.io.InputStream inputStream, final XmlOptions options) throws XmlException, IOException
        {
            return (TmaxFunctionsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TmaxFunctionsDocument.type, options);
        }

        public static TmaxFunctionsDocument parse(final java.io.Reader reader) throws XmlException, IOException
        {
            return (TmaxFunctionsDocument) XmlBeans.getContextTypeLoader().parse(reader, TmaxFunctionsDocument.type, null);
        }

        public static TmaxFunctionsDocument parse(final java.io.Reader reader, final XmlOptions options) throws XmlException, IOException
        {
            return (TmaxFunctionsDocument) XmlBeans.getContextTypeLoader().parse(reader, TmaxFunctionsDocument.type, options);
        }

        /**
         * Binds an existing DOM node as a whole document. Only XmlException can be thrown.
         */
        public static TmaxFunctionsDocument parse(final Node node) throws XmlException
        {
            return (TmaxFunctionsDocument) XmlBeans.getContextTypeLoader().parse(node, TmaxFunctionsDocument.type, null);
        }

        public static TmaxFunctionsDocument parse(final Node node, final XmlOptions options) throws XmlException
        {
            return (TmaxFunctionsDocument) XmlBeans.getContextTypeLoader().parse(node, TmaxFunctionsDocument.type, options);
        }

        /**
         * Reads from an event stream. Stream-level failures are XMLStreamException and kept apart
         * from binding errors.
         */
        public static TmaxFunctionsDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (TmaxFunctionsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TmaxFunctionsDocument.type, null);
        }

        public static TmaxFunctionsDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (TmaxFunctionsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TmaxFunctionsDocument.type, options);
        }

        /**
         * Validates a stream against the document type while it passes. No TmaxFunctionsDocument
         * is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TmaxFunctionsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TmaxFunctionsDocument.type, options);
        }

        /**
         * Static-only holder; never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
