/*
 * Maps an XML element type that has two optional string attributes, feature and condition, onto
 * Java getters and setters backed by the XMLBeans store. Every accessor takes the object's monitor
 * and calls check_orphaned before it touches the store. It then looks the attribute up by its
 * unprefixed QName. Getters return null when the attribute is absent, setters add it first, and
 * the x-variants pass XmlString objects instead of plain strings.
 */
package org.apache.incubator.uima.simpleserver.config.xml.impl;

import javax.xml.namespace.QName;

import org.apache.incubator.uima.simpleserver.config.xml.FilterType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML filterType(@http://incubator.apache.org/uima/simpleserver/config/xml).
 *
 * This is a complex type.
 *
 * Common base of AndImpl and OrImpl. It declares no child elements of its own.
 */
public class FilterTypeImpl extends XmlComplexContentImpl implements FilterType

{
  /**
   * The schema type goes to the XMLBeans base, which uses it to type the values held in the store.
   */
  public FilterTypeImpl( SchemaType sType )
    {
      super( sType );
    }

  // attribute QName '' 'feature'
  private static final QName FEATURE_QNAME = new QName( "", "feature" );
  /**
   * Gets the "feature" attribute
   */
  
  public String getFeature()
    {
      // Holding the monitor keeps the lookup and the read together against other threads using the
      // same document.
      synchronized( monitor() )
        {
          check_orphaned();
          // The empty namespace matches an unprefixed feature attribute, and find_attribute_user
          // yields null when the element lacks it.
          SimpleValue attr = ( SimpleValue ) get_store().find_attribute_user( FEATURE_QNAME );
          if ( attr == null )
            return null;
          return attr.getStringValue();
        }
    }

  /**
   * Gets (as xml) the "feature" attribute
   */
  
  public XmlString xgetFeature()
    {
      synchronized( monitor() )
        {
          check_orphaned();
          // Here the absent case needs no branch: casting null gives null, so callers also get
          // null.
          XmlString attr = ( XmlString ) get_store().find_attribute_user( FEATURE_QNAME );
          return attr;
        }
    }

  /**
   * Sets the "feature" attribute
   */
  
  public void setFeature( String feature )
    {
      synchronized( monitor() )
        {
          check_orphaned();
          SimpleValue attr = ( SimpleValue ) get_store().find_attribute_user( FEATURE_QNAME );
          // When the attribute is missing it is created, so setting a value on a bare element adds
          // the attribute rather than dereferencing null.
          if ( attr == null )
            {
              attr = ( SimpleValue ) get_store().add_attribute_user( FEATURE_QNAME );
            }
          attr.setStringValue( feature );
        }
    }

  /**
   * Sets (as xml) the "feature" attribute
   */
  
  public void xsetFeature( XmlString feature )
    {
      synchronized( monitor() )
        {
          check_orphaned();
          XmlString attr = ( XmlString ) get_store().find_attribute_user( FEATURE_QNAME );
          if ( attr == null )
            {
              attr = ( XmlString ) get_store().add_attribute_user( FEATURE_QNAME );
            }
          // set copies the given XmlString's value into the store's own attribute node.
          attr.set( feature );
        }
    }

  // attribute QName '' 'condition'
  private static final QName CONDITION_QNAME = new QName( "", "condition" );
  /**
   * Gets the "condition" attribute
   */
  
  public String getCondition()
    {
      synchronized( monitor() )
        {
          check_orphaned();
          SimpleValue attr = ( SimpleValue ) get_store().find_attribute_user( CONDITION_QNAME );
          // This mirrors getFeature: a missing condition attribute reads as null, not an empty
          // string.
          if ( attr == null )
            return null;
          return attr.getStringValue();
        }
    }

  /**
   * Gets (as xml) the "condition" attribute
   */
  
  public XmlString xgetCondition()
    {
      synchronized( monitor() )
        {
          check_orphaned();
          XmlString attr = ( XmlString ) get_store().find_attribute_user( CONDITION_QNAME );
          return attr;
        }
    }

  /**
   * Sets the "condition" attribute
   */
  
  public void setCondition( String condition )
    {
      synchronized( monitor() )
        {
          check_orphaned();
          SimpleValue attr = ( SimpleValue ) get_store().find_attribute_user( CONDITION_QNAME );
          if ( attr == null )
            {
              // The condition attribute is created on first set, as in setFeature.
              attr = ( SimpleValue ) get_store().add_attribute_user( CONDITION_QNAME );
            }
          attr.setStringValue( condition );
        }
    }

  /**
   * Sets (as xml) the "condition" attribute
   */
  
  public void xsetCondition( XmlString condition )
    {
      synchronized( monitor() )
        {
          check_orphaned();
          XmlString attr = ( XmlString ) get_store().find_attribute_user( CONDITION_QNAME );
          if ( attr == null )
            {
              attr = ( XmlString ) get_store().add_attribute_user( CONDITION_QNAME );
            }
          // The passed XmlString is copied in, not attached, just as in xsetFeature.
          attr.set( condition );
        }
    }
}
