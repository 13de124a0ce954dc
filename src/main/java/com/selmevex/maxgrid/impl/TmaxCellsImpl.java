/*
 * Holds an ordered list of TmaxXmlCell child elements in an XmlBeans store and offers indexed
 * read, write, insert, append and remove over them. Each method takes the store monitor, checks
 * the node is still attached, then hands the work to the store keyed by TMAXXMLCELL$0. Indexes
 * count only cell elements, in document order.
 */
package com.selmevex.maxgrid.impl;

import com.selmevex.maxgrid.TmaxCells;
import com.selmevex.maxgrid.TmaxXmlCell;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import javax.xml.namespace.QName;

import java.util.ArrayList;
import java.util.List;

/**
 * An XML TmaxCells element.
 *
 * This is a complex type.
 */
public class TmaxCellsImpl extends XmlComplexContentImpl implements TmaxCells
{
    /**
     * Qualified name in the maxgrid namespace that each store lookup here filters on, so sibling
     * elements with other names are not matched.
     */
    private static final QName TMAXXMLCELL$0 = new QName(
            "http://selmevex.com/maxgrid", "TmaxXmlCell");

    public TmaxCellsImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets array of all "TmaxXmlCell" elements
     */
    @Override
    public TmaxXmlCell[] getTmaxXmlCellArray()
    {
        // Holding the monitor keeps the collect and copy steps together, so the array size matches
        // the list even if another thread edits the store.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TMAXXMLCELL$0, targetList);
            // Sized from the list so toArray fills this array in place; three cell elements give a
            // length-3 array in document order.
            TmaxXmlCell[] result = new TmaxXmlCell[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TmaxXmlCell" element
     */
    @Override
    public TmaxXmlCell getTmaxXmlCellArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TmaxXmlCell target = null;
            target = (TmaxXmlCell) get_store()
                    .find_element_user(TMAXXMLCELL$0, i);
            // The store yields null for an index past the last cell, such as i = 3 with three
            // cells, and that becomes IndexOutOfBoundsException here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TmaxXmlCell" element
     */
    @Override
    public int sizeOfTmaxXmlCellArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TMAXXMLCELL$0);
        }
    }

    /**
     * Sets array of all "TmaxXmlCell" element
     */
    @Override
    public void setTmaxXmlCellArray(TmaxXmlCell[] tmaxXmlCellArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the stored cell elements match the given array.
            arraySetterHelper(tmaxXmlCellArray, TMAXXMLCELL$0);
        }
    }

    /**
     * Sets ith "TmaxXmlCell" element
     */
    @Override
    public void setTmaxXmlCellArray(int i, TmaxXmlCell tmaxXmlCell)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TmaxXmlCell target = null;
            target = (TmaxXmlCell) get_store()
                    .find_element_user(TMAXXMLCELL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given cell's content into the existing element instead of swapping in the
            // passed node.
            target.set(tmaxXmlCell);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TmaxXmlCell"
     * element
     */
    @Override
    public TmaxXmlCell insertNewTmaxXmlCell(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TmaxXmlCell target = null;
            // The new cell goes before the current ith cell, so later cells shift up one index.
            target = (TmaxXmlCell) get_store()
                    .insert_element_user(TMAXXMLCELL$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TmaxXmlCell"
     * element
     */
    @Override
    public TmaxXmlCell addNewTmaxXmlCell()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TmaxXmlCell target = null;
            target = (TmaxXmlCell) get_store().add_element_user(TMAXXMLCELL$0);
            return target;
        }
    }

    /**
     * Removes the ith "TmaxXmlCell" element
     */
    @Override
    public void removeTmaxXmlCell(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later cells shift down one index, so indexes held from before this call no longer
            // point at the same cells.
            get_store().remove_element(TMAXXMLCELL$0, i);
        }
    }
}
