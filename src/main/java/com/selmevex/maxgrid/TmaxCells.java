/*
 * Describes an XML element of the TmaxCells type, which holds an ordered, repeatable list of
 * TmaxXmlCell child elements. The accessors read and change that list by zero-based index. The
 * nested Factory creates or parses instances from many input kinds. Every Factory call resolves
 * through the XmlBeans context type loader, so the returned object is bound to the schema type in
 * the type field.
 */
package com.selmevex.maxgrid;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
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
 * An XML TmaxCells(@http://selmevex.com/maxgrid).
 *
 * This is a complex type.
 */
public interface TmaxCells extends XmlObject
{
    /**
     * Resolved once, when the interface is first used, from the compiled schema type system by its
     * handle; every Factory method passes it so the loader builds or parses objects of this type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("tmaxcells4ccftype");

    /**
     * Returns all cell child elements in document order; changing the returned array does not add
     * or remove elements, which needs the setters, insert, add or remove methods.
     */
    TmaxXmlCell[] getTmaxXmlCellArray();

    /**
     * Index is zero-based over the same order as the array getter.
     */
    TmaxXmlCell getTmaxXmlCellArray(int i);

    /**
     * Use this as the upper bound when looping with the indexed getter or setter.
     */
    int sizeOfTmaxXmlCellArray();

    /**
     * Replaces the whole list of cell elements with the given array's contents.
     */
    void setTmaxXmlCellArray(TmaxXmlCell[] array);

    void setTmaxXmlCellArray(int i, TmaxXmlCell value);

    /**
     * Creates an empty cell at position i, so elements previously at i and later move up by one.
     */
    TmaxXmlCell insertNewTmaxXmlCell(int i);

    /**
     * Appends an empty cell after the last one and returns it for the caller to fill in.
     */
    TmaxXmlCell addNewTmaxXmlCell();

    /**
     * Later elements shift down by one, so loops that remove while iterating forward must not
     * advance the index after a removal.
     */
    void removeTmaxXmlCell(int i);

    public static final class Factory
    {
        public static TmaxCells newInstance()
        {
            // Passing null options makes the loader use its defaults.
            return (TmaxCells) XmlBeans.getContextTypeLoader().newInstance(TmaxCells.type, null);
        }

        public static TmaxCells newInstance(XmlOptions options)
        {
            return (TmaxCells) XmlBeans.getContextTypeLoader().newInstance(TmaxCells.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TmaxCells parse(String xmlAsString) throws XmlException
        {
            // The cast relies on the loader being asked for TmaxCells.type; the same pattern holds
            // for every parse overload below.
            return (TmaxCells) XmlBeans.getContextTypeLoader().parse(xmlAsString, TmaxCells.type, null);
        }

        public static TmaxCells parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (TmaxCells) XmlBeans.getContextTypeLoader().parse(xmlAsString, TmaxCells.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TmaxCells parse(File file) throws XmlException, IOException
        {
            return (TmaxCells) XmlBeans.getContextTypeLoader().parse(file, TmaxCells.type, null);
        }

        public static TmaxCells parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (TmaxCells) XmlBeans.getContextTypeLoader().parse(file, TmaxCells.type, options);
        }

        public static TmaxCells parse(URL u) throws XmlException, IOException
        {
            return (TmaxCells) XmlBeans.getContextTypeLoader().parse(u, TmaxCells.type, null);
        }

        public static TmaxCells parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (TmaxCells) XmlBeans.getContextTypeLoader().parse(u, TmaxCells.type, options);
        }

        public static TmaxCells parse(InputStream is) throws XmlException, IOException
        {
            return (TmaxCells) XmlBeans.getContextTypeLoader().parse(is, TmaxCells.type, null);
        }

        public static TmaxCells parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (TmaxCells) XmlBeans.getContextTypeLoader().parse(is, TmaxCells.type, options);
        }

        public static TmaxCells parse(Reader r) throws XmlException, IOException
        {
            return (TmaxCells) XmlBeans.getContextTypeLoader().parse(r, TmaxCells.type, null);
        }

        public static TmaxCells parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (TmaxCells) XmlBeans.getContextTypeLoader().parse(r, TmaxCells.type, options);
        }

        public static TmaxCells parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (TmaxCells) XmlBeans.getContextTypeLoader().parse(xis, TmaxCells.type, null);
        }

        public static TmaxCells parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (TmaxCells) XmlBeans.getContextTypeLoader().parse(xis, TmaxCells.type, options);
        }

        /**
         * @param node the Node to use as the root of a DOM tree against which to parse
         */
        public static TmaxCells parse(Node node) throws XmlException
        {
            return (TmaxCells) XmlBeans.getContextTypeLoader().parse(node, TmaxCells.type, null);
        }

        public static TmaxCells parse(Node node, XmlOptions options) throws XmlException
        {
            return (TmaxCells) XmlBeans.getContextTypeLoader().parse(node, TmaxCells.type, options);
        }

        /**
         * Wraps the given stream so events read through it are checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TmaxCells.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TmaxCells.type, options);
        }

        /**
         * Private constructor with an empty body keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance
    }
}
