/*
 * Models a function entry. On top of the inherited Name, DisplayName and Description.Text, it
 * holds a repeating TmaxFunParam child element in the maxfunction namespace, the ClassName and
 * Catalog string attributes, and the IsOperator and IsDynamic boolean attributes. Parameter
 * children are read, counted, replaced, inserted, appended and removed by position through the
 * store, with positions counted among TmaxFunParam children only. Attributes follow the base
 * class's find-or-create pattern and read as null or false when absent. Each method locks the
 * monitor and runs check_orphaned before touching the store.
 */
package com.selmevex.maxfunction.impl;

import com.selmevex.maxfunction.TmaxFunParam;
import com.selmevex.maxfunction.TmaxFunction;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import javax.xml.namespace.QName;

import java.util.ArrayList;
import java.util.List;

/**
 * An XML TmaxFunction.
 *
 * This is a complex type.
 */
public class TmaxFunctionImpl extends TmaxFunComponentImpl implements TmaxFunction
{

    /**
     * The child element name is namespace-qualified, unlike the attribute names below, which use
     * the empty namespace; a TmaxFunParam element in any other namespace is not matched.
     */
    private static final QName TMAXFUNPARAM$0 = new QName("http://selmevex.com/maxfunction", "TmaxFunParam");
    private static final QName CLASSNAME$2 = new QName("", "ClassName");
    private static final QName CATALOG$4 = new QName("", "Catalog");
    private static final QName ISOPERATOR$6 = new QName("", "IsOperator");
    private static final QName ISDYNAMIC$8 = new QName("", "IsDynamic");
    /**
     * Standard constructor.
     */
    public TmaxFunctionImpl( final SchemaType sType )
    {
        super( sType );
    }

    @Override
    public TmaxFunParam[] getTmaxFunParamArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // The store fills this list with every matching child in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users( TMAXFUNPARAM$0, targetList );
            // The list is copied into a new array, so replacing entries in the returned array does
            // not change the document's children, although the TmaxFunParam objects in it are
            // live.
            final TmaxFunParam[] result = new TmaxFunParam[targetList.size()];
            // result is exactly the list's size, so toArray fills it in place; with no parameters
            // the method returns an empty array, not null.
            targetList.toArray( result );
            return result;
        }
    }

    @Override
    public TmaxFunParam getTmaxFunParamArray( final int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            TmaxFunParam target = null;
            target = (TmaxFunParam)get_store().find_element_user( TMAXFUNPARAM$0, i );
            // The store returns null for a position with no child, and that becomes
            // IndexOutOfBoundsException: with two parameters, indexes 0 and 1 succeed and index 2
            // throws.
            if( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfTmaxFunParamArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Counts only TmaxFunParam children, so valid positions for the indexed methods run
            // from 0 to this count minus one.
            return get_store().count_elements( TMAXFUNPARAM$0 );
        }
    }

    @Override
    public void setTmaxFunParamArray( final TmaxFunParam[] tmaxFunParamArray )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // arraySetterHelper makes the TmaxFunParam children match the given array in order,
            // adding or removing elements as needed.
            arraySetterHelper( tmaxFunParamArray, TMAXFUNPARAM$0 );
        }
    }

    @Override
    public void setTmaxFunParamArray( final int i, final TmaxFunParam tmaxFunParam )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            TmaxFunParam target = null;
            target = (TmaxFunParam)get_store().find_element_user( TMAXFUNPARAM$0, i );
            // Replacing needs an existing child at i and never appends; to grow the list, call
            // addNewTmaxFunParam or insertNewTmaxFunParam first.
            if( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing child at i; the argument object is
            // not itself attached.
            target.set( tmaxFunParam );
        }
    }

    @Override
    public TmaxFunParam insertNewTmaxFunParam( final int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            TmaxFunParam target = null;
            // Inserts a new empty child at position i and shifts later ones up: with three
            // parameters, insertNewTmaxFunParam(1) moves the old 1 and 2 to positions 2 and 3, and
            // the returned child is the new position 1 for the caller to fill.
            target = (TmaxFunParam)get_store().insert_element_user( TMAXFUNPARAM$0, i );
            return target;
        }
    }

    @Override
    public TmaxFunParam addNewTmaxFunParam()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            TmaxFunParam target = null;
            // Appends an empty TmaxFunParam after the last one; its attributes start unset, so its
            // getIndex reads 0 until it is set.
            target = (TmaxFunParam)get_store().add_element_user( TMAXFUNPARAM$0 );
            return target;
        }
    }

    @Override
    public void removeTmaxFunParam( final int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Later children shift down one place, so removing while walking upward by index skips
            // the element after each removed one; walking from the highest index down avoids this.
            get_store().remove_element( TMAXFUNPARAM$0, i );
        }
    }

    @Override
    public String getClassName()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue targetValue = (SimpleValue)get_store().find_attribute_user( CLASSNAME$2 );
            if( targetValue == null )
            {
                // ClassName reads as null when absent, like the inherited string attributes.
                return null;
            }
            return targetValue.getStringValue();
        }
    }

    @Override
    public XmlString xgetClassName()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user( CLASSNAME$2 );
            return target;
        }
    }

    @Override
    public boolean isSetClassName()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user( CLASSNAME$2 ) != null;
        }
    }

    @Override
    public void setClassName( final String className )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue targetValue = (SimpleValue)get_store().find_attribute_user( CLASSNAME$2 );
            if( targetValue == null )
            {
                // Created only when missing, so repeated calls keep a single ClassName attribute.
                targetValue = (SimpleValue)get_store().add_attribute_user( CLASSNAME$2 );
            }
            targetValue.setStringValue( className );
        }
    }

    @Override
    public void xsetClassName( final XmlString className )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user( CLASSNAME$2 );
            if( target == null )
            {
                target = (XmlString)get_store().add_attribute_user( CLASSNAME$2 );
            }
            target.set( className );
        }
    }

    @Override
    public void unsetClassName()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // After removal, getClassName returns null and isSetClassName returns false.
            get_store().remove_attribute( CLASSNAME$2 );
        }
    }

    @Override
    public String getCatalog()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue targetValue = (SimpleValue)get_store().find_attribute_user( CATALOG$4 );
            if( targetValue == null )
            {
                // Catalog also reads as null when absent; use isSetCatalog to test presence.
                return null;
            }
            return targetValue.getStringValue();
        }
    }

    @Override
    public XmlString xgetCatalog()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user( CATALOG$4 );
            return target;
        }
    }

    @Override
    public boolean isSetCatalog()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user( CATALOG$4 ) != null;
        }
    }

    @Override
    public void setCatalog( final String catalog )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue targetValue = (SimpleValue)get_store().find_attribute_user( CATALOG$4 );
            if( targetValue == null )
            {
                // Find-or-create, so setCatalog overwrites an existing Catalog attribute rather
                // than adding another.
                targetValue = (SimpleValue)get_store().add_attribute_user( CATALOG$4 );
            }
            targetValue.setStringValue( catalog );
        }
    }

    @Override
    public void xsetCatalog( final XmlString catalog )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user( CATALOG$4 );
            if( target == null )
            {
                target = (XmlString)get_store().add_attribute_user( CATALOG$4 );
            }
            target.set( catalog );
        }
    }

    @Override
    public void unsetCatalog()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_attribute( CATALOG$4 );
        }
    }

    @Override
    public boolean getIsOperator()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue targetValue = (SimpleValue)get_store().find_attribute_user( ISOPERATOR$6 );
            if( targetValue == null )
            {
                // An absent IsOperator reads as false, the same as an explicit false;
                // isSetIsOperator tells the two apart.
                return false;
            }
            // getBooleanValue interprets the stored text as an XML Schema boolean, so both true
            // and 1 read as true.
            return targetValue.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetIsOperator()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user( ISOPERATOR$6 );
            return target;
        }
    }

    @Override
    public boolean isSetIsOperator()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user( ISOPERATOR$6 ) != null;
        }
    }

    @Override
    public void setIsOperator( final boolean isOperator )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue targetValue = (SimpleValue)get_store().find_attribute_user( ISOPERATOR$6 );
            if( targetValue == null )
            {
                targetValue = (SimpleValue)get_store().add_attribute_user( ISOPERATOR$6 );
            }
            // Creates IsOperator if missing, then writes the boolean as its value.
            targetValue.setBooleanValue( isOperator );
        }
    }

    @Override
    public void xsetIsOperator( final XmlBoolean isOperator )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user( ISOPERATOR$6 );
            if( target == null )
            {
                target = (XmlBoolean)get_store().add_attribute_user( ISOPERATOR$6 );
            }
            // Copies the XmlBoolean's value in, leaving the argument object detached.
            target.set( isOperator );
        }
    }

    @Override
    public void unsetIsOperator()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_attribute( ISOPERATOR$6 );
        }
    }

    @Override
    public boolean getIsDynamic()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue targetValue = (SimpleValue)get_store().find_attribute_user( ISDYNAMIC$8 );
            if( targetValue == null )
            {
                // Same default as IsOperator: an absent IsDynamic and an explicit false both
                // return false here.
                return false;
            }
            return targetValue.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetIsDynamic()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user( ISDYNAMIC$8 );
            return target;
        }
    }

    @Override
    public boolean isSetIsDynamic()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user( ISDYNAMIC$8 ) != null;
        }
    }

    @Override
    public void setIsDynamic( final boolean isDynamic )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue targetValue = (SimpleValue)get_store().find_attribute_user( ISDYNAMIC$8 );
            if( targetValue == null )
            {
                targetValue = (SimpleValue)get_store().add_attribute_user( ISDYNAMIC$8 );
            }
            // The attribute is created on the first write only, so IsDynamic appears at most once
            // through these setters.
            targetValue.setBooleanValue( isDynamic );
        }
    }

    @Override
    public void xsetIsDynamic( final XmlBoolean isDynamic )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user( ISDYNAMIC$8 );
            if( target == null )
            {
                target = (XmlBoolean)get_store().add_attribute_user( ISDYNAMIC$8 );
            }
            target.set( isDynamic );
        }
    }

    @Override
    public void unsetIsDynamic()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // After removal, getIsDynamic falls back to false and isSetIsDynamic returns false.
            get_store().remove_attribute( ISDYNAMIC$8 );
        }
    }
}
