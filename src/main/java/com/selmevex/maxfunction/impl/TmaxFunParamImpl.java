/*
 * Adds an optional integer Index attribute to the string attributes inherited from
 * TmaxFunComponentImpl, with the same lock, orphan check and store access on each call. Because
 * the plain getter returns a default when the attribute is absent, presence has to be tested
 * separately with isSetIndex.
 */
package com.selmevex.maxfunction.impl;

import com.selmevex.maxfunction.TmaxFunParam;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import javax.xml.namespace.QName;

/**
 * An XML TmaxFunParam.
 *
 * This is a complex type.
 */
public class TmaxFunParamImpl extends TmaxFunComponentImpl implements TmaxFunParam
{

    /**
     * Unqualified attribute name, separate from the inherited Name, DisplayName and
     * Description.Text keys.
     */
    private static final QName INDEX$0 = new QName("", "Index");
    /**
     * Standard constructor.
     */
    public TmaxFunParamImpl( final SchemaType sType )
    {
        super( sType );
    }

    @Override
    public int getIndex()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue targetValue = (SimpleValue)get_store().find_attribute_user( INDEX$0 );
            if( targetValue == null )
            {
                // An absent Index reads as 0, the same as an explicit Index of 0: a fresh
                // parameter and one set with setIndex(0) both return 0 here, and only isSetIndex
                // tells them apart.
                return 0;
            }
            // getIntValue converts the attribute's stored text to an int.
            return targetValue.getIntValue();
        }
    }

    @Override
    public XmlInt xgetIndex()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user( INDEX$0 );
            return target;
        }
    }

    @Override
    public boolean isSetIndex()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user( INDEX$0 ) != null;
        }
    }

    @Override
    public void setIndex( final int index )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue targetValue = (SimpleValue)get_store().find_attribute_user( INDEX$0 );
            if( targetValue == null )
            {
                targetValue = (SimpleValue)get_store().add_attribute_user( INDEX$0 );
            }
            // Creates the attribute if needed, then stores the int as its text, so setIndex(3)
            // leaves an Index attribute whose value is 3.
            targetValue.setIntValue( index );
        }
    }

    @Override
    public void xsetIndex( final XmlInt index )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user( INDEX$0 );
            if( target == null )
            {
                target = (XmlInt)get_store().add_attribute_user( INDEX$0 );
            }
            // Copies the XmlInt's value into the stored attribute rather than attaching the
            // argument.
            target.set( index );
        }
    }

    @Override
    public void unsetIndex()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_attribute( INDEX$0 );
        }
    }
}
