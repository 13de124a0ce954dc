/*
 * Binds an XML schema type with three string attributes, Name, DisplayName and DescriptionText,
 * and each can be read as plain text or as an XmlString, tested for presence, set and removed. The
 * nested Factory creates or parses instances by passing the input and the handle in the static
 * type field to the XmlBeans context type loader, then casting the result to this interface. Each
 * input kind has a pair of overloads: one takes XmlOptions and the other passes null for the
 * defaults. Every factory call passes the type field, so that field must resolve before any of
 * them can work.
 */
package com.selmevex.maxfunction;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import java.io.IOException;

import org.w3c.dom.Node;

import schema.system.s6374A609F481676BE93E5673A284695C.TypeSystemHolder;

/**
 * An XML type.
 * Localname: TmaxFunComponent
 * Java type: com.selmevex.maxfunction.TmaxFunComponent
 */
public interface TmaxFunComponent extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates a new empty instance that is not parsed from any input, so its attributes stay
         * absent until a setter runs.
         */
        public static TmaxFunComponent newInstance()
        {
            // The context type loader resolves types through the current thread's context class
            // loader, so the generated type system must be visible to that loader.
            return (TmaxFunComponent) XmlBeans.getContextTypeLoader().newInstance(TmaxFunComponent.type, null);
        }

        /**
         * Works like the no-argument form but forwards the caller's XmlOptions, while the
         * no-argument form passes null.
         */
        public static TmaxFunComponent newInstance(final XmlOptions options)
        {
            return (TmaxFunComponent) XmlBeans.getContextTypeLoader().newInstance(TmaxFunComponent.type, options);
        }

        /**
         * Parses a complete XML text held in memory, and malformed text is reported as
         * XmlException.
         */
        public static TmaxFunComponent parse(final java.lang.String xmlAsString) throws XmlException
        {
            return (TmaxFunComponent) XmlBeans.getContextTypeLoader().parse(xmlAsString, TmaxFunComponent.type, null);
        }

        public static TmaxFunComponent parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (TmaxFunComponent) XmlBeans.getContextTypeLoader().parse(xmlAsString, TmaxFunComponent.type, options);
        }

        /**
         * Reads the XML from a file: a failure to open or read it raises IOException, while bad
         * XML raises XmlException.
         */
        public static TmaxFunComponent parse(final java.io.File file) throws XmlException, IOException
        {
            return (TmaxFunComponent) XmlBeans.getContextTypeLoader().parse(file, TmaxFunComponent.type, null);
        }

        public static TmaxFunComponent parse(final java.io.File file, final XmlOptions options) throws XmlException, IOException
        {
            return (TmaxFunComponent) XmlBeans.getContextTypeLoader().parse(file, TmaxFunComponent.type, options);
        }

        /**
         * Fetches the XML by opening the URL, so access or transfer failures come back as
         * IOException.
         */
        public static TmaxFunComponent parse(final java.net.URL url) throws XmlException, IOException
        {
            return (TmaxFunComponent) XmlBeans.getContextTypeLoader().parse(url, TmaxFunComponent.type, null);
        }

        public static TmaxFunComponent parse(final java.net.URL url, final XmlOptions options) throws XmlException, IOException
        {
            return (TmaxFunComponent) XmlBeans.getContextTypeLoader().parse(url, TmaxFunComponent.type, options);
        }

        /**
         * Takes raw bytes and leaves the XML parser to work out the character encoding from the
         * content.
         */
        public static TmaxFunComponent parse(final java.io.InputStream inputStream) throws XmlException, IOException
        {
            return (TmaxFunComponent) XmlBeans.getContextTypeLoader().parse(inputStream, TmaxFunComponent.type, null);
        }

        public static TmaxFunComponent parse(final java.io.InputStream inputStream, final XmlOptions options) throws XmlException, IOException
        {
            return (TmaxFunComponent) XmlBeans.getContextTypeLoader().parse(inputStream, TmaxFunComponent.type, options);
        }

        /**
         * Takes characters that are already decoded, so the Reader has fixed the encoding before
         * parsing starts.
         */
        public static TmaxFunComponent parse(final java.io.Reader reader) throws XmlException, IOException
        {
            return (TmaxFunComponent) XmlBeans.getContextTypeLoader().parse(reader, TmaxFunComponent.type, null);
        }

        public static TmaxFunComponent parse(final java.io.Reader reader, final XmlOptions options) throws XmlException, IOException
        {
            return (TmaxFunComponent) XmlBeans.getContextTypeLoader().parse(reader, TmaxFunComponent.type, options);
        }

        /**
         * Binds an existing DOM node, and because no character input is read, only XmlException is
         * declared.
         */
        public static TmaxFunComponent parse(final Node node) throws XmlException
        {
            return (TmaxFunComponent) XmlBeans.getContextTypeLoader().parse(node, TmaxFunComponent.type, null);
        }

        public static TmaxFunComponent parse(final Node node, final XmlOptions options) throws XmlException
        {
            return (TmaxFunComponent) XmlBeans.getContextTypeLoader().parse(node, TmaxFunComponent.type, options);
        }

        /**
         * Reads events from an XmlBeans XMLInputStream, and that stream's read errors are reported
         * as XMLStreamException.
         */
        public static TmaxFunComponent parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (TmaxFunComponent) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TmaxFunComponent.type, null);
        }

        public static TmaxFunComponent parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (TmaxFunComponent) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TmaxFunComponent.type, options);
        }

        /**
         * Returns a wrapping stream rather than a typed instance, and events pulled through it are
         * validated against this type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TmaxFunComponent.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TmaxFunComponent.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once when the interface initializes. The handle string names this type inside the
     * generated type system, and the general schema component that resolveHandle returns is cast
     * to SchemaType.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("tmaxfuncomponent0fe0type");

    /**
     * Gets the "Name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "Name" attribute
     */
    XmlString xgetName();

    /**
     * True if has "Name" attribute
     */
    boolean isSetName();

    /**
     * Sets the "Name" attribute
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "Name" attribute
     */
    void xsetName(XmlString name);

    /**
     * Unsets the "Name" attribute
     */
    void unsetName();

    /**
     * Gets the "DisplayName" attribute
     */
    java.lang.String getDisplayName();

    /**
     * Gets (as xml) the "DisplayName" attribute
     */
    XmlString xgetDisplayName();

    /**
     * True if has "DisplayName" attribute
     */
    boolean isSetDisplayName();

    /**
     * Sets the "DisplayName" attribute
     */
    void setDisplayName(java.lang.String displayName);

    /**
     * Sets (as xml) the "DisplayName" attribute
     */
    void xsetDisplayName(XmlString displayName);

    /**
     * Unsets the "DisplayName" attribute
     */
    void unsetDisplayName();

    /**
     * Gets the "DescriptionText" attribute
     */
    java.lang.String getDescriptionText();

    /**
     * Gets (as xml) the "DescriptionText" attribute
     */
    XmlString xgetDescriptionText();

    /**
     * True if has "DescriptionText" attribute
     */
    boolean isSetDescriptionText();

    /**
     * Sets the "DescriptionText" attribute
     */
    void setDescriptionText(java.lang.String descriptionText);

    /**
     * Sets (as xml) the "DescriptionText" attribute
     */
    void xsetDescriptionText(XmlString descriptionText);

    /**
     * Unsets the "DescriptionText" attribute
     */
    void unsetDescriptionText();
}
