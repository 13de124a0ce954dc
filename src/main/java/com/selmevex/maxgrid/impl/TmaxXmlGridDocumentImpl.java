/*
 * Binds an XML document whose root is a TmaxXmlGrid element to Java objects. The nested
 * TmaxXmlGridImpl gives typed access to that root's TmaxCells child element and to fourteen
 * attributes: eleven ints, one string and two booleans. Every accessor holds monitor(), calls
 * check_orphaned(), then reads or writes the XMLBeans store from get_store(), keyed by a static
 * QName, so the XML tree holds all state and no Java field caches a value. Setters create a node
 * only when it is absent, addNew methods always append, and getters fall back to a schema default
 * or to 0, false or null. A typical build calls addNewTmaxXmlGrid on the document, then
 * addNewTmaxCells and the attribute setters on the returned grid.
 */
package com.selmevex.maxgrid.impl;

/**
 * An XML document type.
 * Localname: TmaxXmlGrid
 * Namespace: http://selmevex.com/maxgrid
 * Java type: com.selmevex.maxgrid.TmaxXmlGridDocument
 */
public class TmaxXmlGridDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.selmevex.maxgrid.TmaxXmlGridDocument
{
    
    /**
     * Passes the SchemaType up unchanged. This class declares no instance fields, so everything it
     * reports comes from the store reached through get_store().
     */
    public TmaxXmlGridDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root element. Both the namespace and the local name must match, so a TmaxXmlGrid
     * element in any other namespace is invisible to the three accessors below.
     */
    private static final javax.xml.namespace.QName TMAXXMLGRID$0 = 
        new javax.xml.namespace.QName("http://selmevex.com/maxgrid", "TmaxXmlGrid");
    
    
    /**
     * Gets the "TmaxXmlGrid" element
     */
    public com.selmevex.maxgrid.TmaxXmlGridDocument.TmaxXmlGrid getTmaxXmlGrid()
    {
        // Holds monitor() for the whole lookup, so the read cannot interleave with another
        // accessor synchronized on the same monitor.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a live document store, so a detached
            // wrapper never reads a stale node.
            check_orphaned();
            com.selmevex.maxgrid.TmaxXmlGridDocument.TmaxXmlGrid target = null;
            // Looks only at index 0. If addNewTmaxXmlGrid was called twice, the second root is
            // never returned here.
            target = (com.selmevex.maxgrid.TmaxXmlGridDocument.TmaxXmlGrid)get_store().find_element_user(TMAXXMLGRID$0, 0);
            // The branch only passes null through. A document with no root yields null rather than
            // a fresh element, so callers must test the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TmaxXmlGrid" element
     */
    public void setTmaxXmlGrid(com.selmevex.maxgrid.TmaxXmlGridDocument.TmaxXmlGrid tmaxXmlGrid)
    {
        // Keeps at most one root from this path: the first existing TmaxXmlGrid is overwritten,
        // and a new one is added only when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            com.selmevex.maxgrid.TmaxXmlGridDocument.TmaxXmlGrid target = null;
            target = (com.selmevex.maxgrid.TmaxXmlGridDocument.TmaxXmlGrid)get_store().find_element_user(TMAXXMLGRID$0, 0);
            if (target == null)
            {
                // Created only when the lookup found nothing, which is why repeated calls never
                // grow the document.
                target = (com.selmevex.maxgrid.TmaxXmlGridDocument.TmaxXmlGrid)get_store().add_element_user(TMAXXMLGRID$0);
            }
            // Copies the argument's content into the stored node instead of attaching the argument
            // itself, so later edits to the argument do not reach this document.
            target.set(tmaxXmlGrid);
        }
    }
    
    /**
     * Appends and returns a new empty "TmaxXmlGrid" element
     */
    public com.selmevex.maxgrid.TmaxXmlGridDocument.TmaxXmlGrid addNewTmaxXmlGrid()
    {
        // Skips the lookup on purpose. Each call appends another TmaxXmlGrid, so two calls leave
        // two roots while getTmaxXmlGrid still sees only the first. Check getTmaxXmlGrid for null
        // first when exactly one root is wanted.
        synchronized (monitor())
        {
            check_orphaned();
            com.selmevex.maxgrid.TmaxXmlGridDocument.TmaxXmlGrid target = null;
            // The returned object is live. Attributes and children set on it are written straight
            // into this document, with no separate save step.
            target = (com.selmevex.maxgrid.TmaxXmlGridDocument.TmaxXmlGrid)get_store().add_element_user(TMAXXMLGRID$0);
            return target;
        }
    }
    /**
     * An XML TmaxXmlGrid(@http://selmevex.com/maxgrid).
     *
     * This is a complex type.
     */
    public static class TmaxXmlGridImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.selmevex.maxgrid.TmaxXmlGridDocument.TmaxXmlGrid
    {
        
        /**
         * Like the outer constructor, this only forwards the SchemaType. All fourteen attributes
         * and the TmaxCells child are read from and written to the store, never to fields.
         */
        public TmaxXmlGridImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The only child-element key, and it is in the maxgrid namespace. The attribute keys below
         * are not in that namespace, so changing either side changes which XML nodes every
         * matching accessor touches.
         */
        private static final javax.xml.namespace.QName TMAXCELLS$0 = 
            new javax.xml.namespace.QName("http://selmevex.com/maxgrid", "TmaxCells");
        /**
         * Each attribute key is matched exactly by local name. Renaming one here silently
         * retargets all six accessors that use it to a different XML attribute.
         */
        private static final javax.xml.namespace.QName ROWCOUNT$2 = 
            new javax.xml.namespace.QName("", "RowCount");
        private static final javax.xml.namespace.QName COLCOUNT$4 = 
            new javax.xml.namespace.QName("", "ColCount");
        private static final javax.xml.namespace.QName ORIENTATION$6 = 
            new javax.xml.namespace.QName("", "Orientation");
        private static final javax.xml.namespace.QName PAPERSIZE$8 = 
            new javax.xml.namespace.QName("", "PaperSize");
        private static final javax.xml.namespace.QName PAGEWIDTH$10 = 
            new javax.xml.namespace.QName("", "PageWidth");
        private static final javax.xml.namespace.QName PAGEHEIGHT$12 = 
            new javax.xml.namespace.QName("", "PageHeight");
        private static final javax.xml.namespace.QName MARGINTOP$14 = 
            new javax.xml.namespace.QName("", "MarginTop");
        private static final javax.xml.namespace.QName MARGINLEFT$16 = 
            new javax.xml.namespace.QName("", "MarginLeft");
        private static final javax.xml.namespace.QName MARGINRIGHT$18 = 
            new javax.xml.namespace.QName("", "MarginRight");
        private static final javax.xml.namespace.QName MARGINBOTTOM$20 = 
            new javax.xml.namespace.QName("", "MarginBottom");
        private static final javax.xml.namespace.QName PAGEMODE$22 = 
            new javax.xml.namespace.QName("", "PageMode");
        /**
         * Key for the only string-typed attribute. Unlike the int and boolean ones, its getters
         * never consult a schema default.
         */
        private static final javax.xml.namespace.QName HEARDFOOT$24 = 
            new javax.xml.namespace.QName("", "HeardFoot");
        /**
         * Keys for the two boolean attributes. Their getters fall back to false rather than 0.
         */
        private static final javax.xml.namespace.QName AUTOWIDTH$26 = 
            new javax.xml.namespace.QName("", "AutoWidth");
        private static final javax.xml.namespace.QName AUTOHEIGHT$28 = 
            new javax.xml.namespace.QName("", "AutoHeight");
        
        
        /**
         * Gets the "TmaxCells" element
         */
        public com.selmevex.maxgrid.TmaxCells getTmaxCells()
        {
            // Same locking and orphan check as the document-level getter, applied to the TmaxCells
            // child.
            synchronized (monitor())
            {
                check_orphaned();
                com.selmevex.maxgrid.TmaxCells target = null;
                // Returns only the first TmaxCells child. Further children appended by
                // addNewTmaxCells are reachable only through the store, not through this getter.
                target = (com.selmevex.maxgrid.TmaxCells)get_store().find_element_user(TMAXCELLS$0, 0);
                // A grid without a TmaxCells child yields null here, not a new empty element.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TmaxCells" element
         */
        public boolean isSetTmaxCells()
        {
            // Counts every TmaxCells child rather than testing index 0. Example: after two
            // addNewTmaxCells calls and one unsetTmaxCells, the count is 1, so this still returns
            // true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TMAXCELLS$0) != 0;
            }
        }
        
        /**
         * Sets the "TmaxCells" element
         */
        public void setTmaxCells(com.selmevex.maxgrid.TmaxCells tmaxCells)
        {
            // Find-then-create keeps this idempotent: the first TmaxCells is overwritten in place,
            // and a second one is never created by this method.
            synchronized (monitor())
            {
                check_orphaned();
                com.selmevex.maxgrid.TmaxCells target = null;
                target = (com.selmevex.maxgrid.TmaxCells)get_store().find_element_user(TMAXCELLS$0, 0);
                if (target == null)
                {
                    // Reached only for a grid with no TmaxCells child yet. The new empty node then
                    // receives the copied content below.
                    target = (com.selmevex.maxgrid.TmaxCells)get_store().add_element_user(TMAXCELLS$0);
                }
                // Copies the given cells' content into the stored node. The caller's object stays
                // separate from this document afterward.
                target.set(tmaxCells);
            }
        }
        
        /**
         * Appends and returns a new empty "TmaxCells" element
         */
        public com.selmevex.maxgrid.TmaxCells addNewTmaxCells()
        {
            // Always appends, even if a TmaxCells child already exists. Use setTmaxCells when a
            // single child must be kept.
            synchronized (monitor())
            {
                check_orphaned();
                com.selmevex.maxgrid.TmaxCells target = null;
                // The returned node is already part of the grid, so filling it in is enough to
                // change the document.
                target = (com.selmevex.maxgrid.TmaxCells)get_store().add_element_user(TMAXCELLS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "TmaxCells" element
         */
        public void unsetTmaxCells()
        {
            // Removes only the child at index 0. If several were appended, the next one becomes
            // the first and getTmaxCells returns it afterward.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TMAXCELLS$0, 0);
            }
        }
        
        /**
         * Gets the "RowCount" attribute
         */
        public int getRowCount()
        {
            // Value resolution order: the attribute in the XML, then the schema's default for
            // RowCount, then 0. Example: RowCount="12" gives 12, and no attribute with no default
            // gives 0. That 0 looks the same as an explicit RowCount="0", so use isSetRowCount to
            // tell them apart.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A direct lookup on the element's own attributes; a hit here wins over any schema
                // default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROWCOUNT$2);
                if (target == null)
                {
                    // Consulted only when the XML lacks the attribute. It may also be null if the
                    // schema declares no default.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ROWCOUNT$2);
                }
                // Final fallback: neither the XML nor the schema supplies a value, so the int
                // return type forces 0.
                if (target == null)
                {
                    return 0;
                }
                // Converts the stored lexical text to a Java int, e.g. the text "40" becomes 40.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "RowCount" attribute
         */
        public org.apache.xmlbeans.XmlInt xgetRowCount()
        {
            // Follows the same two lookups as getRowCount but returns the XmlInt node itself. With
            // no attribute and no default it returns null, where getRowCount would return 0.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ROWCOUNT$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_default_attribute_value(ROWCOUNT$2);
                }
                return target;
            }
        }
        
        /**
         * True if has "RowCount" attribute
         */
        public boolean isSetRowCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Looks only at the XML. A value that exists only as a schema default still gives
                // false here, even though getRowCount returns that default.
                return get_store().find_attribute_user(ROWCOUNT$2) != null;
            }
        }
        
        /**
         * Sets the "RowCount" attribute
         */
        public void setRowCount(int rowCount)
        {
            // Finds the attribute or creates it, then writes the int. The full Java int range can
            // be passed in.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROWCOUNT$2);
                if (target == null)
                {
                    // Added only when missing, so repeated calls overwrite one RowCount attribute
                    // rather than adding duplicates.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROWCOUNT$2);
                }
                target.setIntValue(rowCount);
            }
        }
        
        /**
         * Sets (as xml) the "RowCount" attribute
         */
        public void xsetRowCount(org.apache.xmlbeans.XmlInt rowCount)
        {
            // The XmlInt variant of setRowCount. It uses the same find-or-create step, then copies
            // the given node's value into the attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ROWCOUNT$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(ROWCOUNT$2);
                }
                target.set(rowCount);
            }
        }
        
        /**
         * Unsets the "RowCount" attribute
         */
        public void unsetRowCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getRowCount falls back to the schema default or 0, and
                // isSetRowCount turns false.
                get_store().remove_attribute(ROWCOUNT$2);
            }
        }
        
        /**
         * Gets the "ColCount" attribute
         */
        public int getColCount()
        {
            // Mirrors getRowCount for ColCount. Example: with ColCount absent and no schema
            // default it returns 0. For a grid built by addNewTmaxXmlGrid alone, both counts read
            // 0 until set.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLCOUNT$4);
                if (target == null)
                {
                    // Schema default for ColCount, used only when the element carries no ColCount
                    // attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(COLCOUNT$4);
                }
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "ColCount" attribute
         */
        public org.apache.xmlbeans.XmlInt xgetColCount()
        {
            // May return null when ColCount is neither present nor defaulted, so callers of this
            // XmlInt form must check before calling methods on it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(COLCOUNT$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_default_attribute_value(COLCOUNT$4);
                }
                return target;
            }
        }
        
        /**
         * True if has "ColCount" attribute
         */
        public boolean isSetColCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only for an attribute physically present on the element; a defaulted
                // ColCount is reported as unset.
                return get_store().find_attribute_user(COLCOUNT$4) != null;
            }
        }
        
        /**
         * Sets the "ColCount" attribute
         */
        public void setColCount(int colCount)
        {
            // Overwrites ColCount in place when present, otherwise adds it first. The int is
            // stored through setIntValue.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLCOUNT$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLCOUNT$4);
                }
                target.setIntValue(colCount);
            }
        }
        
        /**
         * Sets (as xml) the "ColCount" attribute
         */
        public void xsetColCount(org.apache.xmlbeans.XmlInt colCount)
        {
            // Takes an XmlInt and copies its value into the ColCount attribute, creating that
            // attribute first when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(COLCOUNT$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(COLCOUNT$4);
                }
                target.set(colCount);
            }
        }
        
        /**
         * Unsets the "ColCount" attribute
         */
        public void unsetColCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing ColCount does not touch RowCount or TmaxCells; each attribute is unset
                // independently.
                get_store().remove_attribute(COLCOUNT$4);
            }
        }
        
        /**
         * Gets the "Orientation" attribute
         */
        public int getOrientation()
        {
            // Orientation is read as a plain int with the same three-step fallback. This class
            // does not restrict it to a set of codes, so any int that was stored comes back
            // unchanged.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIENTATION$6);
                if (target == null)
                {
                    // Used only if the XML has no Orientation attribute. A schema default, when
                    // one exists, is what most grids without the attribute will report.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ORIENTATION$6);
                }
                if (target == null)
                {
                    // Returned when Orientation is absent and undefaulted. A caller cannot
                    // distinguish this 0 from a stored 0 without isSetOrientation.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "Orientation" attribute
         */
        public org.apache.xmlbeans.XmlInt xgetOrientation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Returns the live attribute node when present. Changing the returned XmlInt
                // therefore changes the document's Orientation.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ORIENTATION$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_default_attribute_value(ORIENTATION$6);
                }
                return target;
            }
        }
        
        /**
         * True if has "Orientation" attribute
         */
        public boolean isSetOrientation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ORIENTATION$6) != null;
            }
        }
        
        /**
         * Sets the "Orientation" attribute
         */
        public void setOrientation(int orientation)
        {
            // Find-or-create write of Orientation. Example: setOrientation(1) on a grid without
            // the attribute adds it with text "1", and a second call with 2 rewrites that same
            // attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIENTATION$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORIENTATION$6);
                }
                target.setIntValue(orientation);
            }
        }
        
        /**
         * Sets (as xml) the "Orientation" attribute
         */
        public void xsetOrientation(org.apache.xmlbeans.XmlInt orientation)
        {
            // Typed variant taking XmlInt, which copies that node's value into Orientation.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ORIENTATION$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(ORIENTATION$6);
                }
                target.set(orientation);
            }
        }
        
        /**
         * Unsets the "Orientation" attribute
         */
        public void unsetOrientation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops Orientation from the XML. The next getOrientation then reports the schema
                // default or 0.
                get_store().remove_attribute(ORIENTATION$6);
            }
        }
        
        /**
         * Gets the "PaperSize" attribute
         */
        public int getPaperSize()
        {
            // PaperSize follows the same read order: XML attribute, schema default, then 0.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAPERSIZE$8);
                if (target == null)
                {
                    // Fallback to the schema's declared default for PaperSize when the element
                    // omits it.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PAPERSIZE$8);
                }
                if (target == null)
                {
                    return 0;
                }
                // getIntValue parses the stored text, so PaperSize="9" is returned as 9.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "PaperSize" attribute
         */
        public org.apache.xmlbeans.XmlInt xgetPaperSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Same lookup as getPaperSize but yields the XmlInt object, or null when there is
                // no attribute and no default.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PAPERSIZE$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_default_attribute_value(PAPERSIZE$8);
                }
                return target;
            }
        }
        
        /**
         * True if has "PaperSize" attribute
         */
        public boolean isSetPaperSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence in the XML only, independent of any default.
                return get_store().find_attribute_user(PAPERSIZE$8) != null;
            }
        }
        
        /**
         * Sets the "PaperSize" attribute
         */
        public void setPaperSize(int paperSize)
        {
            // Writes PaperSize, adding the attribute first if the grid does not have one yet.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAPERSIZE$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAPERSIZE$8);
                }
                target.setIntValue(paperSize);
            }
        }
        
        /**
         * Sets (as xml) the "PaperSize" attribute
         */
        public void xsetPaperSize(org.apache.xmlbeans.XmlInt paperSize)
        {
            // The XmlInt form of setPaperSize, with the same create-if-missing step before the
            // value is copied in.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PAPERSIZE$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(PAPERSIZE$8);
                }
                target.set(paperSize);
            }
        }
        
        /**
         * Unsets the "PaperSize" attribute
         */
        public void unsetPaperSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, isSetPaperSize is false and getPaperSize reports the default or 0.
                get_store().remove_attribute(PAPERSIZE$8);
            }
        }
        
        /**
         * Gets the "PageWidth" attribute
         */
        public int getPageWidth()
        {
            // PageWidth uses the same XML, then default, then 0 chain. Example: PageWidth="800"
            // gives 800, and an absent, undefaulted attribute gives 0.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAGEWIDTH$10);
                if (target == null)
                {
                    // Default lookup for PageWidth, reached only when the attribute is missing
                    // from the element.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PAGEWIDTH$10);
                }
                if (target == null)
                {
                    // Zero here means "no value anywhere", not a stored width of zero.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "PageWidth" attribute
         */
        public org.apache.xmlbeans.XmlInt xgetPageWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Returns the XmlInt node or the default object, and null if neither exists.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PAGEWIDTH$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_default_attribute_value(PAGEWIDTH$10);
                }
                return target;
            }
        }
        
        /**
         * True if has "PageWidth" attribute
         */
        public boolean isSetPageWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test against the XML only; use it before trusting a 0 from
                // getPageWidth.
                return get_store().find_attribute_user(PAGEWIDTH$10) != null;
            }
        }
        
        /**
         * Sets the "PageWidth" attribute
         */
        public void setPageWidth(int pageWidth)
        {
            // Updates PageWidth in place or adds it. Calls made while monitor() is held elsewhere
            // wait, so concurrent writes do not interleave.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAGEWIDTH$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAGEWIDTH$10);
                }
                target.setIntValue(pageWidth);
            }
        }
        
        /**
         * Sets (as xml) the "PageWidth" attribute
         */
        public void xsetPageWidth(org.apache.xmlbeans.XmlInt pageWidth)
        {
            // Copies an XmlInt into PageWidth, creating the attribute when needed.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PAGEWIDTH$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(PAGEWIDTH$10);
                }
                target.set(pageWidth);
            }
        }
        
        /**
         * Unsets the "PageWidth" attribute
         */
        public void unsetPageWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes PageWidth only; the related PageHeight and margin attributes are left as
                // they are.
                get_store().remove_attribute(PAGEWIDTH$10);
            }
        }
        
        /**
         * Gets the "PageHeight" attribute
         */
        public int getPageHeight()
        {
            // PageHeight uses the same resolution as PageWidth: attribute, schema default, then 0.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAGEHEIGHT$12);
                if (target == null)
                {
                    // Reached only when PageHeight is not written on the element.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PAGEHEIGHT$12);
                }
                if (target == null)
                {
                    return 0;
                }
                // Parses the stored text as an int, so PageHeight="1123" returns 1123.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "PageHeight" attribute
         */
        public org.apache.xmlbeans.XmlInt xgetPageHeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Returns the live PageHeight node, a default value object, or null when neither
                // exists.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PAGEHEIGHT$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_default_attribute_value(PAGEHEIGHT$12);
                }
                return target;
            }
        }
        
        /**
         * True if has "PageHeight" attribute
         */
        public boolean isSetPageHeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // False for a PageHeight that comes only from a schema default.
                return get_store().find_attribute_user(PAGEHEIGHT$12) != null;
            }
        }
        
        /**
         * Sets the "PageHeight" attribute
         */
        public void setPageHeight(int pageHeight)
        {
            // Overwrites or adds PageHeight; a repeat call with the same number leaves the XML
            // unchanged in shape.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAGEHEIGHT$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAGEHEIGHT$12);
                }
                target.setIntValue(pageHeight);
            }
        }
        
        /**
         * Sets (as xml) the "PageHeight" attribute
         */
        public void xsetPageHeight(org.apache.xmlbeans.XmlInt pageHeight)
        {
            // XmlInt-typed setter for PageHeight, using the same find-or-create step.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PAGEHEIGHT$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(PAGEHEIGHT$12);
                }
                target.set(pageHeight);
            }
        }
        
        /**
         * Unsets the "PageHeight" attribute
         */
        public void unsetPageHeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unsets PageHeight, so getPageHeight falls back to the default or 0.
                get_store().remove_attribute(PAGEHEIGHT$12);
            }
        }
        
        /**
         * Gets the "MarginTop" attribute
         */
        public int getMarginTop()
        {
            // MarginTop is resolved like the other ints. The margins are four independent
            // attributes, each with its own fallback to its own default or 0.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARGINTOP$14);
                if (target == null)
                {
                    // Schema default for MarginTop only; other margins are looked up separately.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MARGINTOP$14);
                }
                if (target == null)
                {
                    // Absent and undefaulted MarginTop reads as 0.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "MarginTop" attribute
         */
        public org.apache.xmlbeans.XmlInt xgetMarginTop()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Returns the MarginTop node or its default, and null if neither exists, so check
                // before use.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(MARGINTOP$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_default_attribute_value(MARGINTOP$14);
                }
                return target;
            }
        }
        
        /**
         * True if has "MarginTop" attribute
         */
        public boolean isSetMarginTop()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for MarginTop in the XML itself.
                return get_store().find_attribute_user(MARGINTOP$14) != null;
            }
        }
        
        /**
         * Sets the "MarginTop" attribute
         */
        public void setMarginTop(int marginTop)
        {
            // Sets MarginTop, adding the attribute when missing. Example: setMarginTop(20) then
            // getMarginTop() returns 20.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARGINTOP$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MARGINTOP$14);
                }
                target.setIntValue(marginTop);
            }
        }
        
        /**
         * Sets (as xml) the "MarginTop" attribute
         */
        public void xsetMarginTop(org.apache.xmlbeans.XmlInt marginTop)
        {
            // Copies the given XmlInt's value into MarginTop, creating it first when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(MARGINTOP$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(MARGINTOP$14);
                }
                target.set(marginTop);
            }
        }
        
        /**
         * Unsets the "MarginTop" attribute
         */
        public void unsetMarginTop()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes MarginTop only; MarginLeft, MarginRight and MarginBottom keep whatever
                // they hold.
                get_store().remove_attribute(MARGINTOP$14);
            }
        }
        
        /**
         * Gets the "MarginLeft" attribute
         */
        public int getMarginLeft()
        {
            // MarginLeft read order: XML attribute, schema default, then 0.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARGINLEFT$16);
                if (target == null)
                {
                    // Default for MarginLeft, used only without an explicit attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MARGINLEFT$16);
                }
                if (target == null)
                {
                    return 0;
                }
                // Text such as "15" becomes the int 15.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "MarginLeft" attribute
         */
        public org.apache.xmlbeans.XmlInt xgetMarginLeft()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // XmlInt view of MarginLeft; null when there is no attribute and no default.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(MARGINLEFT$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_default_attribute_value(MARGINLEFT$16);
                }
                return target;
            }
        }
        
        /**
         * True if has "MarginLeft" attribute
         */
        public boolean isSetMarginLeft()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tells a written MarginLeft apart from a defaulted or missing one.
                return get_store().find_attribute_user(MARGINLEFT$16) != null;
            }
        }
        
        /**
         * Sets the "MarginLeft" attribute
         */
        public void setMarginLeft(int marginLeft)
        {
            // Find-or-create write of MarginLeft, so at most one MarginLeft attribute exists after
            // any number of calls.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARGINLEFT$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MARGINLEFT$16);
                }
                target.setIntValue(marginLeft);
            }
        }
        
        /**
         * Sets (as xml) the "MarginLeft" attribute
         */
        public void xsetMarginLeft(org.apache.xmlbeans.XmlInt marginLeft)
        {
            // XmlInt variant; the value is copied into the existing or newly added MarginLeft
            // attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(MARGINLEFT$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(MARGINLEFT$16);
                }
                target.set(marginLeft);
            }
        }
        
        /**
         * Unsets the "MarginLeft" attribute
         */
        public void unsetMarginLeft()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getMarginLeft returns the default or 0.
                get_store().remove_attribute(MARGINLEFT$16);
            }
        }
        
        /**
         * Gets the "MarginRight" attribute
         */
        public int getMarginRight()
        {
            // MarginRight resolves the same way as the other margins, with its own default and a 0
            // fallback.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARGINRIGHT$18);
                if (target == null)
                {
                    // Used only if MarginRight is missing from the XML.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MARGINRIGHT$18);
                }
                if (target == null)
                {
                    // Zero fallback for a MarginRight with no attribute and no default.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "MarginRight" attribute
         */
        public org.apache.xmlbeans.XmlInt xgetMarginRight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Returns the MarginRight node, its default, or null.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(MARGINRIGHT$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_default_attribute_value(MARGINRIGHT$18);
                }
                return target;
            }
        }
        
        /**
         * True if has "MarginRight" attribute
         */
        public boolean isSetMarginRight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only if MarginRight is physically written on the element.
                return get_store().find_attribute_user(MARGINRIGHT$18) != null;
            }
        }
        
        /**
         * Sets the "MarginRight" attribute
         */
        public void setMarginRight(int marginRight)
        {
            // Overwrites MarginRight or adds it when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARGINRIGHT$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MARGINRIGHT$18);
                }
                target.setIntValue(marginRight);
            }
        }
        
        /**
         * Sets (as xml) the "MarginRight" attribute
         */
        public void xsetMarginRight(org.apache.xmlbeans.XmlInt marginRight)
        {
            // XmlInt form of setMarginRight; the same create-if-missing step precedes the copy.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(MARGINRIGHT$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(MARGINRIGHT$18);
                }
                target.set(marginRight);
            }
        }
        
        /**
         * Unsets the "MarginRight" attribute
         */
        public void unsetMarginRight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes MarginRight, after which its getter reports the default or 0.
                get_store().remove_attribute(MARGINRIGHT$18);
            }
        }
        
        /**
         * Gets the "MarginBottom" attribute
         */
        public int getMarginBottom()
        {
            // MarginBottom is read like the other margins: attribute, default, then 0. Example:
            // MarginBottom="30" returns 30.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARGINBOTTOM$20);
                if (target == null)
                {
                    // Default lookup for MarginBottom when the element omits it.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MARGINBOTTOM$20);
                }
                if (target == null)
                {
                    // Returned when MarginBottom has neither an explicit nor a default value.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "MarginBottom" attribute
         */
        public org.apache.xmlbeans.XmlInt xgetMarginBottom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // XmlInt view of MarginBottom, possibly null when nothing supplies a value.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(MARGINBOTTOM$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_default_attribute_value(MARGINBOTTOM$20);
                }
                return target;
            }
        }
        
        /**
         * True if has "MarginBottom" attribute
         */
        public boolean isSetMarginBottom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for MarginBottom in the XML only.
                return get_store().find_attribute_user(MARGINBOTTOM$20) != null;
            }
        }
        
        /**
         * Sets the "MarginBottom" attribute
         */
        public void setMarginBottom(int marginBottom)
        {
            // Sets MarginBottom, adding the attribute the first time it is written.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARGINBOTTOM$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MARGINBOTTOM$20);
                }
                target.setIntValue(marginBottom);
            }
        }
        
        /**
         * Sets (as xml) the "MarginBottom" attribute
         */
        public void xsetMarginBottom(org.apache.xmlbeans.XmlInt marginBottom)
        {
            // Copies an XmlInt into MarginBottom through the same find-or-create step.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(MARGINBOTTOM$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(MARGINBOTTOM$20);
                }
                target.set(marginBottom);
            }
        }
        
        /**
         * Unsets the "MarginBottom" attribute
         */
        public void unsetMarginBottom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unsets MarginBottom, so getMarginBottom falls back to the default or 0.
                get_store().remove_attribute(MARGINBOTTOM$20);
            }
        }
        
        /**
         * Gets the "PageMode" attribute
         */
        public int getPageMode()
        {
            // PageMode is another plain int read through attribute, then default, then 0. No
            // mapping to named modes happens here, so callers see the raw number.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAGEMODE$22);
                if (target == null)
                {
                    // Schema default for PageMode, consulted only when the attribute is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PAGEMODE$22);
                }
                if (target == null)
                {
                    // Returned for a grid that neither writes nor defaults PageMode.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "PageMode" attribute
         */
        public org.apache.xmlbeans.XmlInt xgetPageMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Returns the PageMode node or default, and null otherwise.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PAGEMODE$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_default_attribute_value(PAGEMODE$22);
                }
                return target;
            }
        }
        
        /**
         * True if has "PageMode" attribute
         */
        public boolean isSetPageMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when PageMode is explicitly present in the XML.
                return get_store().find_attribute_user(PAGEMODE$22) != null;
            }
        }
        
        /**
         * Sets the "PageMode" attribute
         */
        public void setPageMode(int pageMode)
        {
            // Writes PageMode, creating the attribute if the grid lacks it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAGEMODE$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAGEMODE$22);
                }
                target.setIntValue(pageMode);
            }
        }
        
        /**
         * Sets (as xml) the "PageMode" attribute
         */
        public void xsetPageMode(org.apache.xmlbeans.XmlInt pageMode)
        {
            // XmlInt variant of setPageMode; the value is copied into the attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PAGEMODE$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(PAGEMODE$22);
                }
                target.set(pageMode);
            }
        }
        
        /**
         * Unsets the "PageMode" attribute
         */
        public void unsetPageMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes PageMode; the next read gives the default or 0.
                get_store().remove_attribute(PAGEMODE$22);
            }
        }
        
        /**
         * Gets the "HeardFoot" attribute
         */
        public java.lang.String getHeardFoot()
        {
            // Unlike the int and boolean getters, this never looks up a schema default. An absent
            // HeardFoot always yields null, and an empty attribute yields its empty text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HEARDFOOT$24);
                if (target == null)
                {
                    // Null means HeardFoot is absent from the XML. This is the only getter in the
                    // class with a null fallback for an attribute.
                    return null;
                }
                // Returns the attribute's text as stored. Example: HeardFoot="abc" gives "abc".
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "HeardFoot" attribute
         */
        public org.apache.xmlbeans.XmlString xgetHeardFoot()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString node or null. There is no default step, so null
                // always means the attribute is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HEARDFOOT$24);
                return target;
            }
        }
        
        /**
         * True if has "HeardFoot" attribute
         */
        public boolean isSetHeardFoot()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Matches getHeardFoot exactly: true here exactly when getHeardFoot returns
                // non-null.
                return get_store().find_attribute_user(HEARDFOOT$24) != null;
            }
        }
        
        /**
         * Sets the "HeardFoot" attribute
         */
        public void setHeardFoot(java.lang.String heardFoot)
        {
            // Find-or-create write of the string. Repeated calls replace the text of one HeardFoot
            // attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HEARDFOOT$24);
                if (target == null)
                {
                    // Added only when no HeardFoot exists yet, so the attribute is never
                    // duplicated.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HEARDFOOT$24);
                }
                // Stores the Java string as the attribute's text through SimpleValue.
                target.setStringValue(heardFoot);
            }
        }
        
        /**
         * Sets (as xml) the "HeardFoot" attribute
         */
        public void xsetHeardFoot(org.apache.xmlbeans.XmlString heardFoot)
        {
            // XmlString variant; it copies the given node's value into the existing or newly added
            // HeardFoot.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HEARDFOOT$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HEARDFOOT$24);
                }
                target.set(heardFoot);
            }
        }
        
        /**
         * Unsets the "HeardFoot" attribute
         */
        public void unsetHeardFoot()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes HeardFoot, after which both getHeardFoot and xgetHeardFoot return null.
                get_store().remove_attribute(HEARDFOOT$24);
            }
        }
        
        /**
         * Gets the "AutoWidth" attribute
         */
        public boolean getAutoWidth()
        {
            // AutoWidth is read as an xs:boolean. Both "true" and "1" parse to true. Resolution
            // order is the attribute, then the schema default, then false.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOWIDTH$26);
                if (target == null)
                {
                    // Schema default for AutoWidth, consulted only when the attribute is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(AUTOWIDTH$26);
                }
                if (target == null)
                {
                    // Final fallback. A false here cannot be told apart from AutoWidth="false"
                    // without isSetAutoWidth.
                    return false;
                }
                // Parses the stored lexical form, so AutoWidth="0" yields false and AutoWidth="1"
                // yields true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "AutoWidth" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetAutoWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the XmlBoolean node, the default value object, or null when neither
                // exists.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(AUTOWIDTH$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(AUTOWIDTH$26);
                }
                return target;
            }
        }
        
        /**
         * True if has "AutoWidth" attribute
         */
        public boolean isSetAutoWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence in the XML only; a defaulted AutoWidth reports false here.
                return get_store().find_attribute_user(AUTOWIDTH$26) != null;
            }
        }
        
        /**
         * Sets the "AutoWidth" attribute
         */
        public void setAutoWidth(boolean autoWidth)
        {
            // Writes the boolean, adding AutoWidth first when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOWIDTH$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTOWIDTH$26);
                }
                target.setBooleanValue(autoWidth);
            }
        }
        
        /**
         * Sets (as xml) the "AutoWidth" attribute
         */
        public void xsetAutoWidth(org.apache.xmlbeans.XmlBoolean autoWidth)
        {
            // XmlBoolean variant; the source value is copied into AutoWidth.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(AUTOWIDTH$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(AUTOWIDTH$26);
                }
                target.set(autoWidth);
            }
        }
        
        /**
         * Unsets the "AutoWidth" attribute
         */
        public void unsetAutoWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getAutoWidth reports the schema default or false.
                get_store().remove_attribute(AUTOWIDTH$26);
            }
        }
        
        /**
         * Gets the "AutoHeight" attribute
         */
        public boolean getAutoHeight()
        {
            // AutoHeight mirrors AutoWidth: attribute, then default, then false. The two flags are
            // stored and read independently.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOHEIGHT$28);
                if (target == null)
                {
                    // Default for AutoHeight, used only when the element carries no AutoHeight.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(AUTOHEIGHT$28);
                }
                if (target == null)
                {
                    // False fallback when AutoHeight has no explicit or default value.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "AutoHeight" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetAutoHeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // XmlBoolean view of AutoHeight, null when nothing supplies a value.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(AUTOHEIGHT$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(AUTOHEIGHT$28);
                }
                return target;
            }
        }
        
        /**
         * True if has "AutoHeight" attribute
         */
        public boolean isSetAutoHeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only for an AutoHeight written on the element.
                return get_store().find_attribute_user(AUTOHEIGHT$28) != null;
            }
        }
        
        /**
         * Sets the "AutoHeight" attribute
         */
        public void setAutoHeight(boolean autoHeight)
        {
            // Sets AutoHeight in place, or adds it the first time.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOHEIGHT$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTOHEIGHT$28);
                }
                target.setBooleanValue(autoHeight);
            }
        }
        
        /**
         * Sets (as xml) the "AutoHeight" attribute
         */
        public void xsetAutoHeight(org.apache.xmlbeans.XmlBoolean autoHeight)
        {
            // Copies an XmlBoolean into AutoHeight through the same find-or-create step.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(AUTOHEIGHT$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(AUTOHEIGHT$28);
                }
                target.set(autoHeight);
            }
        }
        
        /**
         * Unsets the "AutoHeight" attribute
         */
        public void unsetAutoHeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes AutoHeight; its getter then falls back to the default or false.
                get_store().remove_attribute(AUTOHEIGHT$28);
            }
        }
    }
}
