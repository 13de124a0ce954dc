/*
 * Exposes three optional string attributes, Name, DisplayName and Description.Text, on an XMLBeans
 * complex-content element, each through the same six methods: a plain getter, an x-getter
 * returning the live XmlString, a presence test, plain and x-setters that create the attribute on
 * first write, and an unset that removes it. Every method takes the object's monitor lock, then
 * calls check_orphaned, and only after that reads or writes through get_store(), so a detached
 * object fails before the store is touched. TmaxFunParamImpl and TmaxFunctionImpl extend this
 * class and inherit all three attributes.
 */
package com.selmevex.maxfunction.impl;

import com.selmevex.maxfunction.TmaxFunComponent;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import javax.xml.namespace.QName;

/**
 * An XML TmaxFunComponent.
 *
 * This is a complex type.
 */
public class TmaxFunComponentImpl extends XmlComplexContentImpl implements TmaxFunComponent
{

    /**
     * Attribute names use the empty namespace URI, so they match unqualified attributes on the
     * element; the store is searched by these QNames, so changing a local part changes which XML
     * attribute is read and written.
     */
    private static final QName NAME$0 = new QName("", "Name");
    private static final QName DISPLAYNAME$2 = new QName("", "DisplayName");
    /**
     * The dot is part of the attribute's local name, not a path to a nested element.
     */
    private static final QName DESCRIPTIONTEXT$4 = new QName("", "Description.Text");
    /**
     * Standard constructor.
     */
    public TmaxFunComponentImpl( final SchemaType sType )
    {
        super( sType );
    }

    @Override
    public String getName()
    {
        // Every accessor locks the same monitor, so a read here cannot interleave with another
        // thread's write to the same document.
        synchronized( monitor() )
        {
            // check_orphaned throws if this object no longer belongs to a live document, so a
            // stale reference fails here instead of reaching a detached store.
            check_orphaned();
            SimpleValue targetValue = (SimpleValue)get_store().find_attribute_user( NAME$0 );
            // An absent attribute returns null rather than an empty string; isSetName tests
            // presence without reading the value.
            if( targetValue == null )
            {
                return null;
            }
            return targetValue.getStringValue();
        }
    }

    @Override
    public XmlString xgetName()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString object itself, so changes made through it alter the
            // document; null when the attribute is absent.
            target = (XmlString)get_store().find_attribute_user( NAME$0 );
            return target;
        }
    }

    @Override
    public boolean isSetName()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Tests presence only, so an attribute that is present with an empty value still
            // counts as set.
            return get_store().find_attribute_user( NAME$0 ) != null;
        }
    }

    @Override
    public void setName( final String name )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue targetValue = (SimpleValue)get_store().find_attribute_user( NAME$0 );
            // The attribute is created only on the first write and reused afterwards, so repeated
            // calls do not add a second Name attribute.
            if( targetValue == null )
            {
                targetValue = (SimpleValue)get_store().add_attribute_user( NAME$0 );
            }
            targetValue.setStringValue( name );
        }
    }

    @Override
    public void xsetName( final XmlString name )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user( NAME$0 );
            if( target == null )
            {
                target = (XmlString)get_store().add_attribute_user( NAME$0 );
            }
            // set copies the given value's content into the stored attribute; the argument object
            // itself is not attached to the document.
            target.set( name );
        }
    }

    @Override
    public void unsetName()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Afterwards getName returns null and isSetName returns false until one of the setters
            // creates the attribute again.
            get_store().remove_attribute( NAME$0 );
        }
    }

    @Override
    public String getDisplayName()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Same lookup as getName, keyed by the DisplayName attribute; returns null when it is
            // absent.
            SimpleValue targetValue = (SimpleValue)get_store().find_attribute_user( DISPLAYNAME$2 );
            if( targetValue == null )
            {
                return null;
            }
            return targetValue.getStringValue();
        }
    }

    @Override
    public XmlString xgetDisplayName()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user( DISPLAYNAME$2 );
            return target;
        }
    }

    @Override
    public boolean isSetDisplayName()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user( DISPLAYNAME$2 ) != null;
        }
    }

    @Override
    public void setDisplayName( final String displayName )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue targetValue = (SimpleValue)get_store().find_attribute_user( DISPLAYNAME$2 );
            if( targetValue == null )
            {
                // Find-or-create, as in setName, so DisplayName stays a single attribute however
                // often it is written.
                targetValue = (SimpleValue)get_store().add_attribute_user( DISPLAYNAME$2 );
            }
            targetValue.setStringValue( displayName );
        }
    }

    @Override
    public void xsetDisplayName( final XmlString displayName )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user( DISPLAYNAME$2 );
            if( target == null )
            {
                target = (XmlString)get_store().add_attribute_user( DISPLAYNAME$2 );
            }
            target.set( displayName );
        }
    }

    @Override
    public void unsetDisplayName()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_attribute( DISPLAYNAME$2 );
        }
    }

    @Override
    public String getDescriptionText()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Reads the Description.Text attribute; returns null when it is absent.
            SimpleValue targetValue = (SimpleValue)get_store().find_attribute_user( DESCRIPTIONTEXT$4 );
            if( targetValue == null )
            {
                return null;
            }
            return targetValue.getStringValue();
        }
    }

    @Override
    public XmlString xgetDescriptionText()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user( DESCRIPTIONTEXT$4 );
            return target;
        }
    }

    @Override
    public boolean isSetDescriptionText()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user( DESCRIPTIONTEXT$4 ) != null;
        }
    }

    @Override
    public void setDescriptionText( final String descriptionText )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Creates Description.Text only if it is missing, then overwrites its text.
            SimpleValue targetValue = (SimpleValue)get_store().find_attribute_user( DESCRIPTIONTEXT$4 );
            if( targetValue == null )
            {
                targetValue = (SimpleValue)get_store().add_attribute_user( DESCRIPTIONTEXT$4 );
            }
            targetValue.setStringValue( descriptionText );
        }
    }

    @Override
    public void xsetDescriptionText( final XmlString descriptionText )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user( DESCRIPTIONTEXT$4 );
            if( target == null )
            {
                target = (XmlString)get_store().add_attribute_user( DESCRIPTIONTEXT$4 );
            }
            target.set( descriptionText );
        }
    }

    @Override
    public void unsetDescriptionText()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Once removed, getDescriptionText returns null until a setter recreates the
            // attribute.
            get_store().remove_attribute( DESCRIPTIONTEXT$4 );
        }
    }
}
