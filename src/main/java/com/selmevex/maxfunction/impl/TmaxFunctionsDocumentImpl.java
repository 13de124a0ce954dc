/*
 * Wraps the document root, a single TmaxFunctions element in the maxfunction namespace, and,
 * through the nested TmaxFunctionsImpl, the TmaxFunction children it holds; those children carry
 * the parameters and attributes handled in TmaxFunctionImpl. The outer class reads the root at
 * position 0, sets it by finding or creating it and copying content in, or appends a new one. The
 * inner class offers the same positional list operations that a function offers for its
 * parameters. Each method locks the monitor and runs check_orphaned before reaching the store.
 */
package com.selmevex.maxfunction.impl;

import com.selmevex.maxfunction.TmaxFunction;
import com.selmevex.maxfunction.TmaxFunctionsDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import javax.xml.namespace.QName;

import java.util.ArrayList;
import java.util.List;

/**
 * A document containing one TmaxFunctions element.
 *
 * This is a complex type.
 */
public class TmaxFunctionsDocumentImpl extends XmlComplexContentImpl implements TmaxFunctionsDocument
{

    /**
     * Namespace-qualified root name; a root with the same local name in another namespace is not
     * found.
     */
    private static final QName TMAXFUNCTIONS$0 = new QName("http://selmevex.com/maxfunction", "TmaxFunctions");

    /**
     * Standard constructor.
     */
    public TmaxFunctionsDocumentImpl( final SchemaType sType )
    {
        super( sType );
    }

    @Override
    public TmaxFunctionsDocument.TmaxFunctions getTmaxFunctions()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            TmaxFunctionsDocument.TmaxFunctions target = null;
            target = (com.selmevex.maxfunction.TmaxFunctionsDocument.TmaxFunctions)get_store()
                    .find_element_user( TMAXFUNCTIONS$0, 0 );
            if( target == null )
            {
                // A document with no root yet yields null; a new document is built with
                // addNewTmaxFunctions or setTmaxFunctions.
                return null;
            }
            return target;
        }
    }

    @Override
    public void setTmaxFunctions( final TmaxFunctionsDocument.TmaxFunctions tmaxFunctions )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            TmaxFunctionsDocument.TmaxFunctions target = null;
            target = (com.selmevex.maxfunction.TmaxFunctionsDocument.TmaxFunctions)get_store()
                    .find_element_user( TMAXFUNCTIONS$0, 0 );
            if( target == null )
            {
                // Creates the root only when it is absent, so repeated calls overwrite the one
                // root instead of adding more.
                target = (com.selmevex.maxfunction.TmaxFunctionsDocument.TmaxFunctions)get_store()
                        .add_element_user( TMAXFUNCTIONS$0 );
            }
            // Copies the given TmaxFunctions content into the stored root; the argument itself is
            // not attached.
            target.set( tmaxFunctions );
        }
    }

    @Override
    public TmaxFunctionsDocument.TmaxFunctions addNewTmaxFunctions()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            TmaxFunctionsDocument.TmaxFunctions target = null;
            // Appends without first looking for an existing root, unlike setTmaxFunctions, while
            // getTmaxFunctions reads only the root at position 0.
            target = (com.selmevex.maxfunction.TmaxFunctionsDocument.TmaxFunctions)get_store()
                    .add_element_user( TMAXFUNCTIONS$0 );
            return target;
        }
    }

    /**
     * An XML TmaxFunctions element.
     *
     * This is a complex type.
     */
    public static class TmaxFunctionsImpl extends XmlComplexContentImpl implements TmaxFunctions
    {
        /**
         * Child element name inside the root; only TmaxFunction children in this namespace are
         * listed, counted or indexed.
         */
        private static final QName TMAXFUNCTION$0 = new QName("http://selmevex.com/maxfunction", "TmaxFunction");

        /**
         * Standard constructor.
         */
        public TmaxFunctionsImpl( final SchemaType sType )
        {
            super( sType );
        }

        @Override
        public TmaxFunction[] getTmaxFunctionArray()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // Collects the functions in document order into a new array, which is empty rather
                // than null when there are none.
                List targetList = new ArrayList();
                get_store().find_all_element_users( TMAXFUNCTION$0, targetList );
                final TmaxFunction[] result = new TmaxFunction[targetList.size()];
                targetList.toArray( result );
                return result;
            }
        }

        @Override
        public TmaxFunction getTmaxFunctionArray( final int i )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                TmaxFunction target = null;
                target = (TmaxFunction)get_store().find_element_user( TMAXFUNCTION$0, i );
                // A position with no child becomes IndexOutOfBoundsException: with three
                // functions, indexes 0 to 2 succeed and index 3 throws.
                if( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfTmaxFunctionArray()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // Valid positions for the indexed methods run from 0 to this count minus one.
                return get_store().count_elements( TMAXFUNCTION$0 );
            }
        }

        @Override
        public void setTmaxFunctionArray( final TmaxFunction[] tmaxFunctionArray )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // Makes the TmaxFunction children match the given array in order, adding or
                // removing elements as needed.
                arraySetterHelper( tmaxFunctionArray, TMAXFUNCTION$0 );
            }
        }

        @Override
        public void setTmaxFunctionArray( final int i, final TmaxFunction tmaxFunction )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                TmaxFunction target = null;
                target = (TmaxFunction)get_store().find_element_user( TMAXFUNCTION$0, i );
                // Replacing needs an existing function at i; it never appends.
                if( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set( tmaxFunction );
            }
        }

        @Override
        public TmaxFunction insertNewTmaxFunction( final int i )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                TmaxFunction target = null;
                // Inserts an empty TmaxFunction at i and shifts later ones up by one; the caller
                // fills the returned object.
                target = (TmaxFunction)get_store().insert_element_user( TMAXFUNCTION$0, i );
                return target;
            }
        }

        @Override
        public TmaxFunction addNewTmaxFunction()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                TmaxFunction target = null;
                // Appends an empty TmaxFunction whose attributes and parameter list start unset.
                target = (TmaxFunction)get_store().add_element_user( TMAXFUNCTION$0 );
                return target;
            }
        }

        @Override
        public void removeTmaxFunction( final int i )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // Later functions shift down one place, so loops that remove several functions
                // should go from the highest index down.
                get_store().remove_element( TMAXFUNCTION$0, i );
            }
        }
    }
}
