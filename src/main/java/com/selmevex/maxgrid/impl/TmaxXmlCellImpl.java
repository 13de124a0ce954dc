/*
 * Binds one cell element of an XML document to a typed Java object and reads and writes the
 * element's thirty-eight unqualified attributes directly in the underlying XmlBeans store. No
 * values are kept in Java fields. Every attribute has the same six accessors: a plain getter, an
 * x-getter returning the typed XML value, an isSet test, a plain setter, an x-setter and an unset.
 * Each accessor takes the store's monitor, checks that the object is still attached, and then
 * looks up the attribute by its QName constant, so the document holds all of the state.
 * Twenty-five getters fall back to a schema-declared default when the attribute is absent. The
 * other thirteen report 0, false or null instead.
 */
package com.selmevex.maxgrid.impl;

import com.selmevex.maxgrid.TmaxXmlCell;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import javax.xml.namespace.QName;

/**
 * Gets its store access, locking, orphan check and default lookup from XmlComplexContentImpl, and
 * implements TmaxXmlCell over them. The class declares no instance fields, so two wrappers over
 * the same element always see the same values. The per-attribute method groups are independent:
 * none reads or writes another attribute, and none needs to be called in any order relative to the
 * others.
 */
public class TmaxXmlCellImpl
    extends XmlComplexContentImpl
    implements TmaxXmlCell
{
    /**
     * Each constant is the lookup key for one attribute, and the same constant is shared by all
     * six accessors of that attribute. An empty namespace URI means the attribute is matched
     * unqualified, so an attribute with a namespace prefix in the document would not be found.
     * Renaming a local part here changes which XML attribute every accessor in that group touches.
     */
    private static final QName COL$0 = new QName("", "Col");
    private static final QName ROW$2 = new QName("", "Row");
    private static final QName VISIBLE$4 = new QName("", "Visible");
    private static final QName TYP$6 = new QName("", "Typ");
    private static final QName WIDTH$8 = new QName("", "Width");
    private static final QName HEIGHT$10 = new QName("", "Height");
    private static final QName COLCOUNT$12 = new QName("", "ColCount");
    private static final QName ROWCOUNT$14 = new QName("", "RowCount");
    private static final QName EXPRESSION$16 = new QName("", "Expression");
    private static final QName DISPVALUE$18 = new QName("", "DispValue");
    private static final QName ACCESSTYPE$20 = new QName("", "AccessType");
    private static final QName CELLTYPE$22 = new QName("", "CellType");
    private static final QName TOPCELL$24 = new QName("", "TopCell");
    private static final QName LEFTCELL$26 = new QName("", "LeftCell");
    private static final QName FORMAT$28 = new QName("", "Format");
    private static final QName RIGHTFIXURE$30 = new QName("", "RightFixure");
    /**
     * Local names such as Font.Name contain a dot. A dot is a legal XML name character, so the key
     * is the literal attribute name "Font.Name", not a nested property path.
     */
    private static final QName FONTNAME$32 = new QName("", "Font.Name");
    private static final QName FONTCHARSET$34 = new QName("", "Font.Charset");
    private static final QName FONTCOLOR$36 = new QName("", "Font.Color");
    private static final QName FONTHEIGHT$38 = new QName("", "Font.Height");
    private static final QName FONTSTYLE$40 = new QName("", "Font.Style");
    private static final QName COLOR$42 = new QName("", "Color");
    private static final QName HORZALIGN$44 = new QName("", "HorzAlign");
    private static final QName VERTALIGN$46 = new QName("", "VertAlign");
    private static final QName SIDES$48 = new QName("", "Sides");
    private static final QName SIDELINE$50 = new QName("", "SideLine");
    private static final QName SIDECOLOR$52 = new QName("", "SideColor");
    private static final QName SIDEPAINT$54 = new QName("", "SidePaint");
    private static final QName INDENT$56 = new QName("", "Indent");
    private static final QName MUTILINE$58 = new QName("", "MutiLine");
    private static final QName FIXTITLE$60 = new QName("", "FixTitle");
    private static final QName SHOWNEWPAGE$62 = new QName("", "ShowNewPage");
    /**
     * Script.Text also has a dotted local name that is matched literally. Its accessors are the
     * string kind with no default fallback.
     */
    private static final QName SCRIPTTEXT$64 = new QName("", "Script.Text");
    private static final QName HIGHLIGHT$66 = new QName("", "Highlight");
    private static final QName EXCELINFO$68 = new QName("", "ExcelInfo");
    private static final QName MULSHEET$70 = new QName("", "MulSheet");
    private static final QName SPLITPAGE$72 = new QName("", "SplitPage");
    private static final QName AUTOWIDTH$74 = new QName("", "AutoWidth");
    
    /**
     * The SchemaType passed to the superclass is where get_default_attribute_value later looks up
     * declared defaults. An instance bound to a type without those declarations therefore makes
     * every fallback getter see no default.
     */
    public TmaxXmlCellImpl(final SchemaType type) {
        super(type);
    }
    
    /**
     * Returns 0 both when Col is absent and when Col="0". A caller that needs to tell those apart
     * must call isSetCol first. Unlike getWidth or getVisible, this getter never consults a schema
     * default.
     */
    public int getCol() {
        synchronized (this.monitor()) {
            // check_orphaned throws if this object has been disconnected from its document, so a
            // stale reference fails at once instead of reading a store it no longer belongs to.
            // Every accessor below makes this same check inside the lock.
            this.check_orphaned();
            // find_attribute_user returns the attribute's value object, or null when the attribute
            // is missing. The SimpleValue cast provides getIntValue. Example: Col="7" makes this
            // method return 7.
            final SimpleValue target2 = (SimpleValue)this.get_store().find_attribute_user(TmaxXmlCellImpl.COL$0);
            if (target2 == null) {
                return 0;
            }
            return target2.getIntValue();
        }
    }
    
    /**
     * Returns null when Col is absent, with no default substituted. Callers of this x-getter must
     * check for null before using the result.
     */
    public XmlInt xgetCol() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (XmlInt)this.get_store().find_attribute_user(TmaxXmlCellImpl.COL$0);
        }
    }
    
    /**
     * Only tests whether the attribute is present. An explicit Col="0" counts as set even though
     * getCol would return the same 0 for a missing attribute.
     */
    public boolean isSetCol() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(TmaxXmlCellImpl.COL$0) != null;
        }
    }
    
    /**
     * The monitor is held across both the lookup and the possible add. This keeps two threads that
     * set Col on the same document from each creating the attribute.
     */
    public void setCol(final int col) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Reuses an existing Col attribute and adds one only when it is missing, so repeated
            // calls never create duplicates. Example: setCol(3) followed by setCol(5) leaves a
            // single Col="5".
            SimpleValue target2 = (SimpleValue)this.get_store().find_attribute_user(TmaxXmlCellImpl.COL$0);
            if (target2 == null) {
                target2 = (SimpleValue)this.get_store().add_attribute_user(TmaxXmlCellImpl.COL$0);
            }
            target2.setIntValue(col);
        }
    }
    
    /**
     * Writes the value of the given XmlInt into this cell's Col attribute, creating the attribute
     * first if needed. Passing an object from another document still only changes this cell's
     * attribute.
     */
    public void xsetCol(final XmlInt col) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlInt target2 = (XmlInt)this.get_store().find_attribute_user(TmaxXmlCellImpl.COL$0);
            if (target2 == null) {
                target2 = (XmlInt)this.get_store().add_attribute_user(TmaxXmlCellImpl.COL$0);
            }
            target2.set(col);
        }
    }
    
    /**
     * After this call, isSetCol is false and getCol reads 0 again, because Col has no default to
     * fall back to.
     */
    public void unsetCol() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(TmaxXmlCellImpl.COL$0);
        }
    }
    
    /**
     * Reads Row with the same rules as Col: present gives its int value, absent gives 0, and no
     * schema default is consulted. Example: Row="12" gives 12.
     */
    public int getRow() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue target2 = (SimpleValue)this.get_store().find_attribute_user(TmaxXmlCellImpl.ROW$2);
            if (target2 == null) {
                return 0;
            }
            return target2.getIntValue();
        }
    }
    
    /**
     * Returns the stored XmlInt for Row or null. No default object is ever substituted.
     */
    public XmlInt xgetRow() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (XmlInt)this.get_store().find_attribute_user(TmaxXmlCellImpl.ROW$2);
        }
    }
    
    /**
     * Tells a missing Row apart from Row="0", which getRow cannot do.
     */
    public boolean isSetRow() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(TmaxXmlCellImpl.ROW$2) != null;
        }
    }
    
    /**
     * Creates Row on first use and overwrites it afterwards. Example: setRow(0) adds Row="0",
     * after which isSetRow reports true.
     */
    public void setRow(final int row) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target2 = (SimpleValue)this.get_store().find_attribute_user(TmaxXmlCellImpl.ROW$2);
            if (target2 == null) {
                target2 = (SimpleValue)this.get_store().add_attribute_user(TmaxXmlCellImpl.ROW$2);
            }
            target2.setIntValue(row);
        }
    }
    
    /**
     * Takes the value from the given XmlInt instead of a Java int. The find-or-add step is the
     * same as in setRow.
     */
    public void xsetRow(final XmlInt row) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlInt target2 = (XmlInt)this.get_store().find_attribute_user(TmaxXmlCellImpl.ROW$2);
            if (target2 == null) {
                target2 = (XmlInt)this.get_store().add_attribute_user(TmaxXmlCellImpl.ROW$2);
            }
            target2.set(row);
        }
    }
    
    /**
     * Removes Row. Because Row has no default, getRow then reads 0.
     */
    public void unsetRow() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(TmaxXmlCellImpl.ROW$2);
        }
    }
    
    /**
     * Resolves Visible in three steps: the document's attribute, then a default declared by the
     * schema type, then false. Example: with Visible missing and a declared default of true, this
     * returns true while isSetVisible still returns false.
     */
    public boolean getVisible() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target2 = (SimpleValue)this.get_store().find_attribute_user(TmaxXmlCellImpl.VISIBLE$4);
            if (target2 == null) {
                // get_default_attribute_value returns null when the schema declares no default for
                // Visible. That case is left to the next check, which returns false.
                target2 = (SimpleValue)this.get_default_attribute_value(TmaxXmlCellImpl.VISIBLE$4);
            }
            if (target2 == null) {
                return false;
            }
            return target2.getBooleanValue();
        }
    }
    
    /**
     * Returns the document's Visible value if present, otherwise the schema default object,
     * otherwise null. A non-null result therefore does not prove that the attribute exists in the
     * document.
     */
    public XmlBoolean xgetVisible() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(TmaxXmlCellImpl.VISIBLE$4);
            if (target == null) {
                target = (XmlBoolean)this.get_default_attribute_value(TmaxXmlCellImpl.VISIBLE$4);
            }
            return target;
        }
    }
    
    /**
     * Ignores the schema default and checks only the document. This is the way to tell an explicit
     * Visible apart from an inherited default.
     */
    public boolean isSetVisible() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(TmaxXmlCellImpl.VISIBLE$4) != null;
        }
    }
    
    /**
     * setVisible(false) writes an explicit Visible="false". Unlike unsetVisible, it overrides any
     * schema default from then on.
     */
    public void setVisible(final boolean visible) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target2 = (SimpleValue)this.get_store().find_attribute_user(TmaxXmlCellImpl.VISIBLE$4);
            if (target2 == null) {
                target2 = (SimpleValue)this.get_store().add_attribute_user(TmaxXmlCellImpl.VISIBLE$4);
            }
            target2.setBooleanValue(visible);
        }
    }
    
    /**
     * Copies the truth value of the given XmlBoolean into Visible, adding the attribute if it is
     * missing. The find-then-add runs under the monitor, as in setVisible.
     */
    public void xsetVisible(final XmlBoolean visible) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target2 = (XmlBoolean)this.get_store().find_attribute_user(TmaxXmlCellImpl.VISIBLE$4);
            if (target2 == null) {
                target2 = (XmlBoolean)this.get_store().add_attribute_user(TmaxXmlCellImpl.VISIBLE$4);
            }
            target2.set(visible);
        }
    }
    
    /**
     * After removal, getVisible reads the schema default again, or false if none is declared. So
     * unsetting is not the same as setting false.
     */
    public void unsetVisible() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(TmaxXmlCellImpl.VISIBLE$4);
        }
    }
    
    /**
     * Returns the stored Typ if present, then a declared default, then 0. Example: Typ="2" gives 2
     * whatever the default is. With the attribute removed and no default declared, it gives 0.
     */
    public int getTyp() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target2 = (SimpleValue)this.get_store().find_attribute_user(TmaxXmlCellImpl.TYP$6);
            if (target2 == null) {
                // The default lookup happens only after the document lookup fails, so an explicit
                // value always wins over the schema default.
                target2 = (SimpleValue)this.get_default_attribute_value(TmaxXmlCellImpl.TYP$6);
            }
            if (target2 == null) {
                return 0;
            }
            return target2.getIntValue();
        }
    }
    
    /**
     * Returns null only when the document has no Typ and the schema declares no default for it.
     */
    public XmlInt xgetTyp() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt)this.get_store().find_attribute_user(TmaxXmlCellImpl.TYP$6);
            if (target == null) {
                target = (XmlInt)this.get_default_attribute_value(TmaxXmlCellImpl.TYP$6);
            }
            return target;
        }
    }
    
    /**
     * Reports false for a Typ that getTyp resolves from the schema default, because only the
     * document is checked.
     */
    public boolean isSetTyp() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(TmaxXmlCellImpl.TYP$6) != null;
        }
    }
    
    /**
     * Writes an explicit Typ. From then on, getTyp returns this value and no longer consults the
     * default.
     */
    public void setTyp(final int typ) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target2 = (SimpleValue)this.get_store().find_attribute_user(TmaxXmlCellImpl.TYP$6);
            if (target2 == null) {
                target2 = (SimpleValue)this.get_store().add_attribute_user(TmaxXmlCellImpl.TYP$6);
            }
            target2.setIntValue(typ);
        }
    }
    
    /**
     * Same find-or-add as setTyp, with the value taken from an XmlInt.
     */
    public void xsetTyp(final XmlInt typ) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlInt target2 = (XmlInt)this.get_store().find_attribute_user(TmaxXmlCellImpl.TYP$6);
            if (target2 == null) {
                target2 = (XmlInt)this.get_store().add_attribute_user(TmaxXmlCellImpl.TYP$6);
            }
            target2.set(typ);
        }
    }
    
    /**
     * Removes the explicit Typ so that getTyp falls back to the default, or to 0.
     */
    public void unsetTyp() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(TmaxXmlCellImpl.TYP$6);
        }
    }
    
    /**
     * Width resolves as document value, then schema default, then 0. Example: Width="120" gives
     * 120. If the stored text cannot be read as an int, getIntValue throws an XmlBeans value
     * exception instead of returning 0.
     */
    public int getWidth() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target2 = (SimpleValue)this.get_store().find_attribute_user(TmaxXmlCellImpl.WIDTH$8);
            if (target2 == null) {
                // Only reached when the document has no Width. A null from this call means the
                // schema gives no default either.
                target2 = (SimpleValue)this.get_default_attribute_value(TmaxXmlCellImpl.WIDTH$8);
            }
            if (target2 == null) {
                return 0;
            }
            return target2.getIntValue();
        }
    }
    
    /**
     * Returns the explicit Width object, else the default object, else null. Whether the result
     * came from the document has to be checked with isSetWidth.
     */
    public XmlInt xgetWidth() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt)this.get_store().find_attribute_user(TmaxXmlCellImpl.WIDTH$8);
            if (target == null) {
                target = (XmlInt)this.get_default_attribute_value(TmaxXmlCellImpl.WIDTH$8);
            }
            return target;
        }
    }
    
    /**
     * An explicit Width equal to the default still counts as set. Presence, not value, decides the
     * answer.
     */
    public boolean isSetWidth() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(TmaxXmlCellImpl.WIDTH$8) != null;
        }
    }
    
    /**
     * Creates Width on the first call and overwrites it afterwards. Example: setWidth(80) then
     * setWidth(96) leaves Width="96".
     */
    public void setWidth(final int width) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target2 = (SimpleValue)this.get_store().find_attribute_user(TmaxXmlCellImpl.WIDTH$8);
            if (target2 == null) {
                target2 = (SimpleValue)this.get_store().add_attribute_user(TmaxXmlCellImpl.WIDTH$8);
            }
            target2.setIntValue(width);
        }
    }
    
    /**
     * Writes the given XmlInt's value into Width, adding the attribute when it is missing.
     */
    public void xsetWidth(final XmlInt width) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlInt target2 = (XmlInt)this.get_store().find_attribute_user(TmaxXmlCellImpl.WIDTH$8);
            if (target2 == null) {
                target2 = (XmlInt)this.get_store().add_attribute_user(TmaxXmlCellImpl.WIDTH$8);
            }
            target2.set(width);
        }
    }
    
    /**
     * After this, getWidth reports the schema default again, or 0 when none is declared.
     */
    public void unsetWidth() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(TmaxXmlCellImpl.WIDTH$8);
        }
    }
    
    /**
     * Height follows the three-step order: document, declared default, 0. Example: Height="30"
     * gives 30, while a missing Height with no default gives 0.
     */
    public int getHeight() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target2 = (SimpleValue)this.get_store().find_attribute_user(TmaxXmlCellImpl.HEIGHT$10);
            if (target2 == null) {
                target2 = (SimpleValue)this.get_default_attribute_value(TmaxXmlCellImpl.HEIGHT$10);
            }
            if (target2 == null) {
                return 0;
            }
            return target2.getIntValue();
        }
    }
    
    /**
     * Returns null only when Height is neither in the document nor declared with a default.
     */
    public XmlInt xgetHeight() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt)this.get_store().find_attribute_user(TmaxXmlCellImpl.HEIGHT$10);
            if (target == null) {
                target = (XmlInt)this.get_default_attribute_value(TmaxXmlCellImpl.HEIGHT$10);
            }
            return target;
        }
    }
    
    /**
     * Tests only the document, so a Height inherited from the schema default reads as unset.
     */
    public boolean isSetHeight() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(TmaxXmlCellImpl.HEIGHT$10) != null;
        }
    }
    
    /**
     * The add happens only when Height is missing, so the element never gains a second Height
     * attribute.
     */
    public void setHeight(final int height) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target2 = (SimpleValue)this.get_store().find_attribute_user(TmaxXmlCellImpl.HEIGHT$10);
            if (target2 == null) {
                target2 = (SimpleValue)this.get_store().add_attribute_user(TmaxXmlCellImpl.HEIGHT$10);
            }
            target2.setIntValue(height);
        }
    }
    
    /**
     * Uses the XmlInt's value for Height. The lookup, the add when missing and the write all
     * happen under the monitor.
     */
    public void xsetHeight(final XmlInt height) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlInt target2 = (XmlInt)this.get_store().find_attribute_user(TmaxXmlCellImpl.HEIGHT$10);
            if (target2 == null) {
                target2 = (XmlInt)this.get_store().add_attribute_user(TmaxXmlCellImpl.HEIGHT$10);
            }
            target2.set(height);
        }
    }
    
    /**
     * Removing Height restores the default-or-0 reading in getHeight.
     */
    public void unsetHeight() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(TmaxXmlCellImpl.HEIGHT$10);
        }
    }
    
    /**
     * ColCount is resolved from the document, then a declared default, then 0. Example:
     * ColCount="3" gives 3. Absent with no default gives 0, the same as an explicit ColCount="0".
     */
    public int getColCount() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target2 = (SimpleValue)this.get_store().find_attribute_user(TmaxXmlCellImpl.COLCOUNT$12);
            if (target2 == null) {
                target2 = (SimpleValue)this.get_default_attribute_value(TmaxXmlCellImpl.COLCOUNT$12);
            }
            if (target2 == null) {
                return 0;
            }
            return target2.getIntValue();
        }
    }
    
    /**
     * A non-null result may be the schema default rather than a document value. Use isSetColCount
     * to tell which.
     */
    public XmlInt xgetColCount() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt)this.get_store().find_attribute_user(TmaxXmlCellImpl.COLCOUNT$12);
            if (target == null) {
                target = (XmlInt)this.get_default_attribute_value(TmaxXmlCellImpl.COLCOUNT$12);
            }
            return target;
        }
    }
    
    /**
     * The only way to distinguish an explicit ColCount from one that getColCount filled in from
     * the default.
     */
    public boolean isSetColCount() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(TmaxXmlCellImpl.COLCOUNT$12) != null;
        }
    }
    
    /**
     * Stores the count as written. No range check is made here, so negative or zero counts are
     * written unchanged.
     */
    public void setColCount(final int colCount) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target2 = (SimpleValue)this.get_store().find_attribute_user(TmaxXmlCellImpl.COLCOUNT$12);
            if (target2 == null) {
                target2 = (SimpleValue)this.get_store().add_attribute_user(TmaxXmlCellImpl.COLCOUNT$12);
            }
            target2.setIntValue(colCount);
        }
    }
    
    /**
     * Same as setColCount, but takes the value from an XmlInt.
     */
    public void xsetColCount(final XmlInt colCount) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlInt target2 = (XmlInt)this.get_store().find_attribute_user(TmaxXmlCellImpl.COLCOUNT$12);
            if (target2 == null) {
                target2 = (XmlInt)this.get_store().add_attribute_user(TmaxXmlCellImpl.COLCOUNT$12);
            }
            target2.set(colCount);
        }
    }
    
    /**
     * After removal, getColCount returns the default, or 0 when none is declared.
     */
    public void unsetColCount() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(TmaxXmlCellImpl.COLCOUNT$12);
        }
    }
    
    /**
     * RowCount is resolved from the document, then a declared default, then 0. Example:
     * RowCount="4" gives 4 regardless of any default.
     */
    public int getRowCount() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target2 = (SimpleValue)this.get_store().find_attribute_user(TmaxXmlCellImpl.ROWCOUNT$14);
            if (target2 == null) {
                target2 = (SimpleValue)this.get_default_attribute_value(TmaxXmlCellImpl.ROWCOUNT$14);
            }
            if (target2 == null) {
                return 0;
            }
            return target2.getIntValue();
        }
    }
    
    /**
     * Returns the stored RowCount, else the default object, else null.
     */
    public XmlInt xgetRowCount() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt)this.get_store().find_attribute_user(TmaxXmlCellImpl.ROWCOUNT$14);
            if (target == null) {
                target = (XmlInt)this.get_default_attribute_value(TmaxXmlCellImpl.ROWCOUNT$14);
            }
            return target;
        }
    }
    
    /**
     * Reports presence in the document only. A default value does not make this true.
     */
    public boolean isSetRowCount() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(TmaxXmlCellImpl.ROWCOUNT$14) != null;
        }
    }
    
    /**
     * Writes RowCount with no validation of the int. Example: setRowCount(-1) stores "-1".
     */
    public void setRowCount(final int rowCount) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target2 = (SimpleValue)this.get_store().find_attribute_user(TmaxXmlCellImpl.ROWCOUNT$14);
            if (target2 == null) {
                target2 = (SimpleValue)this.get_store().add_attribute_user(TmaxXmlCellImpl.ROWCOUNT$14);
            }
            target2.setIntValue(rowCount);
        }
    }
    
    /**
     * Takes the RowCount value from the given XmlInt and otherwise behaves like setRowCount.
     */
    public void xsetRowCount(final XmlInt rowCount) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlInt target2 = (XmlInt)this.get_store().find_attribute_user(TmaxXmlCellImpl.ROWCOUNT$14);
            if (target2 == null) {
                target2 = (XmlInt)this.get_store().add_attribute_user(TmaxXmlCellImpl.ROWCOUNT$14);
            }
            target2.set(rowCount);
        }
    }
    
    /**
     * Drops the explicit RowCount, so getRowCount reads the default or 0.
     */
    public void unsetRowCount() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(TmaxXmlCellImpl.ROWCOUNT$14);
        }
    }
    
    /**
     * Returns null when Expression is absent, with no default consulted. An empty Expression=""
     * returns an empty string, so null and empty mean different things to callers.
     */
    public String getExpression() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue target2 = (SimpleValue)this.get_store().find_attribute_user(TmaxXmlCellImpl.EXPRESSION$16);
            if (target2 == null) {
                return null;
            }
            return target2.getStringValue();
        }
    }
    
    /**
     * Returns the stored XmlString for Expression, or null. No default object exists for this
     * attribute.
     */
    public XmlString xgetExpression() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (XmlString)this.get_store().find_attribute_user(TmaxXmlCellImpl.EXPRESSION$16);
        }
    }
    
    /**
     * Equivalent to getExpression() != null, because this getter has no default fallback.
     */
    public boolean isSetExpression() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(TmaxXmlCellImpl.EXPRESSION$16) != null;
        }
    }
    
    /**
     * Adds Expression if it is missing and then replaces its text. Example: setExpression("A1+B1")
     * stores that exact text as the attribute value.
     */
    public void setExpression(final String expression) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target2 = (SimpleValue)this.get_store().find_attribute_user(TmaxXmlCellImpl.EXPRESSION$16);
            if (target2 == null) {
                target2 = (SimpleValue)this.get_store().add_attribute_user(TmaxXmlCellImpl.EXPRESSION$16);
            }
            target2.setStringValue(expression);
        }
    }
    
    /**
     * Copies the text of the given XmlString into Expression, creating the attribute when needed.
     */
    public void xsetExpression(final XmlString expression) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target2 = (XmlString)this.get_store().find_attribute_user(TmaxXmlCellImpl.EXPRESSION$16);
            if (target2 == null) {
                target2 = (XmlString)this.get_store().add_attribute_user(TmaxXmlCellImpl.EXPRESSION$16);
            }
            target2.set(expression);
        }
    }
    
    /**
     * After removal, getExpression returns null and isSetExpression returns false.
     */
    public void unsetExpression() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(TmaxXmlCellImpl.EXPRESSION$16);
        }
    }
    
    /**
     * DispValue has no default. Absent gives null and present gives its text, including an empty
     * string.
     */
    public String getDispValue() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue target2 = (SimpleValue)this.get_store().find_attribute_user(TmaxXmlCellImpl.DISPVALUE$18);
            if (target2 == null) {
                return null;
            }
            return target2.getStringValue();
        }
    }
    
    /**
     * Returns the stored XmlString or null. Callers must handle null.
     */
    public XmlString xgetDispValue() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (XmlString)this.get_store().find_attribute_user(TmaxXmlCellImpl.DISPVALUE$18);
        }
    }
    
    /**
     * Because there is no default, this agrees with getDispValue() != null.
     */
    public boolean isSetDispValue() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(TmaxXmlCellImpl.DISPVALUE$18) != null;
        }
    }
    
    /**
     * Creates DispValue on the first call and overwrites its text afterwards, keeping a single
     * attribute.
     */
    public void setDispValue(final String dispValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target2 = (SimpleValue)this.get_store().find_attribute_user(TmaxXmlCellImpl.DISPVALUE$18);
            if (target2 == null) {
                target2 = (SimpleValue)this.get_store().add_attribute_user(TmaxXmlCellImpl.DISPVALUE$18);
            }
            target2.setStringValue(dispValue);
        }
    }
    
    /**
     * Same find-or-add as setDispValue, with the text taken from an XmlString.
     */
    public void xsetDispValue(final XmlString dispValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target2 = (XmlString)this.get_store().find_attribute_user(TmaxXmlCellImpl.DISPVALUE$18);
            if (target2 == null) {
                target2 = (XmlString)this.get_store().add_attribute_user(TmaxXmlCellImpl.DISPVALUE$18);
            }
            target2.set(dispValue);
        }
    }
    
    /**
     * Removes DispValue, so getDispValue returns null afterwards.
     */
    public void unsetDispValue() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(TmaxXmlCellImpl.DISPVALUE$18);
        }
    }
    
    /**
     * AccessType is resolved from the document, then a declared default, then 0. Example:
     * AccessType="1" gives 1. Absent with no default gives 0.
     */
    public int getAccessType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target2 = (SimpleValue)this.get_store().find_attribute_user(TmaxXmlCellImpl.ACCESSTYPE$20);
            if (target2 == null) {
                target2 = (SimpleValue)this.get_default_attribute_value(TmaxXmlCellImpl.ACCESSTYPE$20);
            }
            if (target2 == null) {
                return 0;
            }
            return target2.getIntValue();
        }
    }
    
    /**
     * May return the schema default object when AccessType is missing. null means neither a value
     * nor a default exists.
     */
    public XmlInt xgetAccessType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt)this.get_store().find_attribute_user(TmaxXmlCellImpl.ACCESSTYPE$20);
            if (target == null) {
                target = (XmlInt)this.get_default_attribute_value(TmaxXmlCellImpl.ACCESSTYPE$20);
            }
            return target;
        }
    }
    
    /**
     * Checks the document only, so an AccessType coming from the default reads as unset.
     */
    public boolean isSetAccessType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(TmaxXmlCellImpl.ACCESSTYPE$20) != null;
        }
    }
    
    /**
     * Writes an explicit AccessType that takes priority over the default in getAccessType.
     */
    public void setAccessType(final int accessType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target2 = (SimpleValue)this.get_store().find_attribute_user(TmaxXmlCellImpl.ACCESSTYPE$20);
            if (target2 == null) {
                target2 = (SimpleValue)this.get_store().add_attribute_user(TmaxXmlCellImpl.ACCESSTYPE$20);
            }
            target2.setIntValue(accessType);
        }
    }
    
    /**
     * Uses the XmlInt's value and otherwise matches setAccessType.
     */
    public void xsetAccessType(final XmlInt accessType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlInt target2 = (XmlInt)this.get_store().find_attribute_user(TmaxXmlCellImpl.ACCESSTYPE$20);
            if (target2 == null) {
                target2 = (XmlInt)this.get_store().add_attribute_user(TmaxXmlCellImpl.ACCESSTYPE$20);
            }
            target2.set(accessType);
        }
    }
    
    /**
     * Makes getAccessType fall back to the default, or to 0, again.
     */
    public void unsetAccessType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(TmaxXmlCellImpl.ACCESSTYPE$20);
        }
    }
    
    /**
     * CellType has no default lookup, unlike AccessType and Typ. An absent CellType reads as 0,
     * the same as CellType="0".
     */
    public int getCellType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue target2 = (SimpleValue)this.get_store().find_attribute_user(TmaxXmlCellImpl.CELLTYPE$22);
            if (target2 == null) {
                return 0;
            }
            return target2.getIntValue();
        }
    }
    
    /**
     * Returns the stored XmlInt or null, never a default object.
     */
    public XmlInt xgetCellType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (XmlInt)this.get_store().find_attribute_user(TmaxXmlCellImpl.CELLTYPE$22);
        }
    }
    
    /**
     * The only way to tell a missing CellType apart from an explicit 0.
     */
    public boolean isSetCellType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(TmaxXmlCellImpl.CELLTYPE$22) != null;
        }
    }
    
    /**
     * Adds CellType if it is missing and then writes the int. Example: setCellType(2) gives
     * CellType="2".
     */
    public void setCellType(final int cellType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target2 = (SimpleValue)this.get_store().find_attribute_user(TmaxXmlCellImpl.CELLTYPE$22);
            if (target2 == null) {
                target2 = (SimpleValue)this.get_store().add_attribute_user(TmaxXmlCellImpl.CELLTYPE$22);
            }
            target2.setIntValue(cellType);
        }
    }
    
    /**
     * Same as setCellType, but reads the value from an XmlInt.
     */
    public void xsetCellType(final XmlInt cellType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlInt target2 = (XmlInt)this.get_store().find_attribute_user(TmaxXmlCellImpl.CELLTYPE$22);
            if (target2 == null) {
                target2 = (XmlInt)this.get_store().add_attribute_user(TmaxXmlCellImpl.CELLTYPE$22);
            }
            target2.set(cellType);
        }
    }
    
    /**
     * After removal, getCellType reads 0, because no default applies.
     */
    public void unsetCellType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(TmaxXmlCellImpl.CELLTYPE$22);
        }
    }
    
    /**
     * TopCell has no default fallback. Absent gives null, and otherwise the stored text is
     * returned unchanged.
     */
    public String getTopCell() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue target2 = (SimpleValue)this.get_store().find_attribute_user(TmaxXmlCellImpl.TOPCELL$24);
            if (target2 == null) {
                return null;
            }
            return target2.getStringValue();
        }
    }
    
    /**
     * Returns the stored XmlString for TopCell, or null.
     */
    public XmlString xgetTopCell() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (XmlString)this.get_store().find_attribute_user(TmaxXmlCellImpl.TOPCELL$24);
        }
    }
    
    /**
     * Agrees with getTopCell() != null, since no default can supply a value.
     */
    public boolean isSetTopCell() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(TmaxXmlCellImpl.TOPCELL$24) != null;
        }
    }
    
    /**
     * Adds TopCell if it is missing and then sets its text. Later calls overwrite the same
     * attribute.
     */
    public void setTopCell(final String topCell) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target2 = (SimpleValue)this.get_store().find_attribute_user(TmaxXmlCellImpl.TOPCELL$24);
            if (target2 == null) {
                target2 = (SimpleValue)this.get_store().add_attribute_user(TmaxXmlCellImpl.TOPCELL$24);
            }
            target2.setStringValue(topCell);
        }
    }
    
    /**
     * Copies the XmlString's text into TopCell, adding the attribute when needed.
     */
    public void xsetTopCell(final XmlString topCell) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target2 = (XmlString)this.get_store().find_attribute_user(TmaxXmlCellImpl.TOPCELL$24);
            if (target2 == null) {
                target2 = (XmlString)this.get_store().add_attribute_user(TmaxXmlCellImpl.TOPCELL$24);
            }
            target2.set(topCell);
        }
    }
    
    /**
     * After removal, getTopCell returns null.
     */
    public void unsetTopCell() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(TmaxXmlCellImpl.TOPCELL$24);
        }
    }
    
    /**
     * LeftCell follows the same rules as TopCell: null when absent, stored text when present, and
     * no default.
     */
    public String getLeftCell() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue target2 = (SimpleValue)this.get_store().find_attribute_user(TmaxXmlCellImpl.LEFTCELL$26);
            if (target2 == null) {
                return null;
            }
            return target2.getStringValue();
        }
    }
    
    /**
     * Returns the stored XmlString or null.
     */
    public XmlString xgetLeftCell() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (XmlString)this.get_store().find_attribute_user(TmaxXmlCellImpl.LEFTCELL$26);
        }
    }
    
    /**
     * Presence test. With no default, it matches getLeftCell() != null.
     */
    public boolean isSetLeftCell() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(TmaxXmlCellImpl.LEFTCELL$26) != null;
        }
    }
    
    /**
     * Finds or adds LeftCell under the monitor and then writes the text.
     */
    public void setLeftCell(final String leftCell) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target2 = (SimpleValue)this.get_store().find_attribute_user(TmaxXmlCellImpl.LEFTCELL$26);
            if (target2 == null) {
                target2 = (SimpleValue)this.get_store().add_attribute_user(TmaxXmlCellImpl.LEFTCELL$26);
            }
            target2.setStringValue(leftCell);
        }
    }
    
    /**
     * Takes the LeftCell text from an XmlString and otherwise behaves like setLeftCell.
     */
    public void xsetLeftCell(final XmlString leftCell) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target2 = (XmlString)this.get_store().find_attribute_user(TmaxXmlCellImpl.LEFTCELL$26);
            if (target2 == null) {
                target2 = (XmlString)this.get_store().add_attribute_user(TmaxXmlCellImpl.LEFTCELL$26);
            }
            target2.set(leftCell);
        }
    }
    
    /**
     * Removes LeftCell, so getLeftCell returns null afterwards.
     */
    public void unsetLeftCell() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(TmaxXmlCellImpl.LEFTCELL$26);
        }
    }
    
    /**
     * Format has no schema default lookup. A missing Format yields null, while Format="" yields an
     * empty string.
     */
    public String getFormat() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue target2 = (SimpleValue)this.get_store().find_attribute_user(TmaxXmlCellImpl.FORMAT$28);
            if (target2 == null) {
                return null;
            }
            return target2.getStringValue();
        }
    }
    
    /**
     * Returns the stored XmlString or null.
     */
    public XmlString xgetFormat() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (XmlString)this.get_store().find_attribute_user(TmaxXmlCellImpl.FORMAT$28);
        }
    }
    
    /**
     * True only when Format is present in the document.
     */
    public boolean isSetFormat() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(TmaxXmlCellImpl.FORMAT$28) != null;
        }
    }
    
    /**
     * Adds Format if it is missing and then stores the given text as-is.
     */
    public void setFormat(final String format) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target2 = (SimpleValue)this.get_store().find_attribute_user(TmaxXmlCellImpl.FORMAT$28);
            if (target2 == null) {
                target2 = (SimpleValue)this.get_store().add_attribute_user(TmaxXmlCellImpl.FORMAT$28);
            }
            target2.setStringValue(format);
        }
    }
    
    /**
     * Same find-or-add as setFormat, with the text taken from an XmlString.
     */
    public void xsetFormat(final XmlString format) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target2 = (XmlString)this.get_store().find_attribute_user(TmaxXmlCellImpl.FORMAT$28);
            if (target2 == null) {
                target2 = (XmlString)this.get_store().add_attribute_user(TmaxXmlCellImpl.FORMAT$28);
            }
            target2.set(format);
        }
    }
    
    /**
     * After removal, getFormat returns null and isSetFormat returns false.
     */
    public void unsetFormat() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(TmaxXmlCellImpl.FORMAT$28);
        }
    }
    
    /**
     * RightFixure is resolved from the document, then a declared default, then false. Example:
     * RightFixure="true" gives true even if the default is false.
     */
    public boolean getRightFixure() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target2 = (SimpleValue)this.get_store().find_attribute_user(TmaxXmlCellImpl.RIGHTFIXURE$30);
            if (target2 == null) {
                target2 = (SimpleValue)this.get_default_attribute_value(TmaxXmlCellImpl.RIGHTFIXURE$30);
            }
            if (target2 == null) {
                return false;
            }
            return target2.getBooleanValue();
        }
    }
    
    /**
     * Returns the explicit RightFixure value, else the default object, else null.
     */
    public XmlBoolean xgetRightFixure() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(TmaxXmlCellImpl.RIGHTFIXURE$30);
            if (target == null) {
                target = (XmlBoolean)this.get_default_attribute_value(TmaxXmlCellImpl.RIGHTFIXURE$30);
            }
            return target;
        }
    }
    
    /**
     * Ignores the default, so an inherited value reads as unset here.
     */
    public boolean isSetRightFixure() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(TmaxXmlCellImpl.RIGHTFIXURE$30) != null;
        }
    }
    
    /**
     * Writes an explicit true or false that overrides any schema default from then on.
     */
    public void setRightFixure(final boolean rightFixure) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target2 = (SimpleValue)this.get_store().find_attribute_user(TmaxXmlCellImpl.RIGHTFIXURE$30);
            if (target2 == null) {
                target2 = (SimpleValue)this.get_store().add_attribute_user(TmaxXmlCellImpl.RIGHTFIXURE$30);
            }
            target2.setBooleanValue(rightFixure);
        }
    }
    
    /**
     * Copies the XmlBoolean's value into RightFixure, adding the attribute if it is missing.
     */
    public void xsetRightFixure(final XmlBoolean rightFixure) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target2 = (XmlBoolean)this.get_store().find_attribute_user(TmaxXmlCellImpl.RIGHTFIXURE$30);
            if (target2 == null) {
                target2 = (XmlBoolean)this.get_store().add_attribute_user(TmaxXmlCellImpl.RIGHTFIXURE$30);
            }
            target2.set(rightFixure);
        }
    }
    
    /**
     * Unsetting is not the same as setting false: getRightFixure then reads the default, if one is
     * declared.
     */
    public void unsetRightFixure() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(TmaxXmlCellImpl.RIGHTFIXURE$30);
        }
    }
    
    /**
     * FontName is a string attribute that does consult a schema default. It returns the document
     * value, then the declared default's text, then null. This differs from Expression or Format,
     * which never look at a default.
     */
    public String getFontName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target2 = (SimpleValue)this.get_store().find_attribute_user(TmaxXmlCellImpl.FONTNAME$32);
            if (target2 == null) {
                // Reached only when the document has no FontName. A null here means the schema
                // declares no default either.
                target2 = (SimpleValue)this.get_default_attribute_value(TmaxXmlCellImpl.FONTNAME$32);
            }
            if (target2 == null) {
                return null;
            }
            return target2.getStringValue();
        }
    }
    
    /**
     * Returns the document's FontName object, else the default object, else null.
     */
    public XmlString xgetFontName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(TmaxXmlCellImpl.FONTNAME$32);
            if (target == null) {
                target = (XmlString)this.get_default_attribute_value(TmaxXmlCellImpl.FONTNAME$32);
            }
            return target;
        }
    }
    
    /**
     * Checks only the document, so a font name resolved from the default reads as unset.
     */
    public boolean isSetFontName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(TmaxXmlCellImpl.FONTNAME$32) != null;
        }
    }
    
    /**
     * Stores FontName as plain text. Example: setFontName("Arial") gives Font.Name="Arial".
     */
    public void setFontName(final String fontName) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target2 = (SimpleValue)this.get_store().find_attribute_user(TmaxXmlCellImpl.FONTNAME$32);
            if (target2 == null) {
                target2 = (SimpleValue)this.get_store().add_attribute_user(TmaxXmlCellImpl.FONTNAME$32);
            }
            target2.setStringValue(fontName);
        }
    }
    
    /**
     * Uses the XmlString's text for FontName, with the same find-or-add as setFontName.
     */
    public void xsetFontName(final XmlString fontName) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target2 = (XmlString)this.get_store().find_attribute_user(TmaxXmlCellImpl.FONTNAME$32);
            if (target2 == null) {
                target2 = (XmlString)this.get_store().add_attribute_user(TmaxXmlCellImpl.FONTNAME$32);
            }
            target2.set(fontName);
        }
    }
    
    /**
     * After removal, getFontName returns the declared default, or null.
     */
    public void unsetFontName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(TmaxXmlCellImpl.FONTNAME$32);
        }
    }
    
    /**
     * FontCharset is handled as a string, not an int. It resolves document value, then declared
     * default, then null. Example: Font.Charset="0" returns the string "0".
     */
    public String getFontCharset() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target2 = (SimpleValue)this.get_store().find_attribute_user(TmaxXmlCellImpl.FONTCHARSET$34);
            if (target2 == null) {
                target2 = (SimpleValue)this.get_default_attribute_value(TmaxXmlCellImpl.FONTCHARSET$34);
            }
            if (target2 == null) {
                return null;
            }
            return target2.getStringValue();
        }
    }
    
    /**
     * Returns the explicit FontCharset object, else the default object, else null.
     */
    public XmlString xgetFontCharset() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(TmaxXmlCellImpl.FONTCHARSET$34);
            if (target == null) {
                target = (XmlString)this.get_default_attribute_value(TmaxXmlCellImpl.FONTCHARSET$34);
            }
            return target;
        }
    }
    
    /**
     * Tests document presence only. A default does not count.
     */
    public boolean isSetFontCharset() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(TmaxXmlCellImpl.FONTCHARSET$34) != null;
        }
    }
    
    /**
     * Writes FontCharset as text. No numeric check is made, so any string is stored.
     */
    public void setFontCharset(final String fontCharset) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target2 = (SimpleValue)this.get_store().find_attribute_user(TmaxXmlCellImpl.FONTCHARSET$34);
            if (target2 == null) {
                target2 = (SimpleValue)this.get_store().add_attribute_user(TmaxXmlCellImpl.FONTCHARSET$34);
            }
            target2.setStringValue(fontCharset);
        }
    }
    
    /**
     * Copies the XmlString's text into FontCharset, adding the attribute when missing.
     */
    public void xsetFontCharset(final XmlString fontCharset) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target2 = (XmlString)this.get_store().find_attribute_user(TmaxXmlCellImpl.FONTCHARSET$34);
            if (target2 == null) {
                target2 = (XmlString)this.get_store().add_attribute_user(TmaxXmlCellImpl.FONTCHARSET$34);
            }
            target2.set(fontCharset);
        }
    }
    
    /**
     * Lets getFontCharset fall back to the default, or null, again.
     */
    public void unsetFontCharset() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(TmaxXmlCellImpl.FONTCHARSET$34);
        }
    }
    
    /**
     * FontColor is resolved from the document, then a declared default, then 0. Example:
     * Font.Color="255" gives 255. Absent with no default gives 0.
     */
    public int getFontColor() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target2 = (SimpleValue)this.get_store().find_attribute_user(TmaxXmlCellImpl.FONTCOLOR$36);
            if (target2 == null) {
                target2 = (SimpleValue)this.get_default_attribute_value(TmaxXmlCellImpl.FONTCOLOR$36);
            }
            if (target2 == null) {
                return 0;
            }
            return target2.getIntValue();
        }
    }
    
    /**
     * A non-null result may be the schema default. Check isSetFontColor to know whether the
     * document holds a value.
     */
    public XmlInt xgetFontColor() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt)this.get_store().find_attribute_user(TmaxXmlCellImpl.FONTCOLOR$36);
            if (target == null) {
                target = (XmlInt)this.get_default_attribute_value(TmaxXmlCellImpl.FONTCOLOR$36);
            }
            return target;
        }
    }
    
    /**
     * Presence in the document only, independent of the value or any default.
     */
    public boolean isSetFontColor() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(TmaxXmlCellImpl.FONTCOLOR$36) != null;
        }
    }
    
    /**
     * Stores the int as given. Example: setFontColor(255) writes Font.Color="255".
     */
    public void setFontColor(final int fontColor) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target2 = (SimpleValue)this.get_store().find_attribute_user(TmaxXmlCellImpl.FONTCOLOR$36);
            if (target2 == null) {
                target2 = (SimpleValue)this.get_store().add_attribute_user(TmaxXmlCellImpl.FONTCOLOR$36);
            }
            target2.setIntValue(fontColor);
        }
    }
    
    /**
     * Same as setFontColor, taking the value from an XmlInt.
     */
    public void xsetFontColor(final XmlInt fontColor) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlInt target2 = (XmlInt)this.get_store().find_attribute_user(TmaxXmlCellImpl.FONTCOLOR$36);
            if (target2 == null) {
                target2 = (XmlInt)this.get_store().add_attribute_user(TmaxXmlCellImpl.FONTCOLOR$36);
            }
            target2.set(fontColor);
        }
    }
    
    /**
     * After removal, getFontColor reads the default, or 0.
     */
    public void unsetFontColor() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(TmaxXmlCellImpl.FONTCOLOR$36);
        }
    }
    
    /**
     * FontHeight is resolved from the document, then a declared default, then 0. Example:
     * Font.Height="10" gives 10.
     */
    public int getFontHeight() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target2 = (SimpleValue)this.get_store().find_attribute_user(TmaxXmlCellImpl.FONTHEIGHT$38);
            if (target2 == null) {
                target2 = (SimpleValue)this.get_default_attribute_value(TmaxXmlCellImpl.FONTHEIGHT$38);
            }
            if (target2 == null) {
                return 0;
            }
            return target2.getIntValue();
        }
    }
    
    /**
     * Returns the stored FontHeight, else the default object, else null.
     */
    public XmlInt xgetFontHeight() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt)this.get_store().find_attribute_user(TmaxXmlCellImpl.FONTHEIGHT$38);
            if (target == null) {
                target = (XmlInt)this.get_default_attribute_value(TmaxXmlCellImpl.FONTHEIGHT$38);
            }
            return target;
        }
    }
    
    /**
     * A FontHeight inherited from the schema default makes this false.
     */
    public boolean isSetFontHeight() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(TmaxXmlCellImpl.FONTHEIGHT$38) != null;
        }
    }
    
    /**
     * Writes FontHeight without range checks. Zero or negative values are stored unchanged.
     */
    public void setFontHeight(final int fontHeight) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target2 = (SimpleValue)this.get_store().find_attribute_user(TmaxXmlCellImpl.FONTHEIGHT$38);
            if (target2 == null) {
                target2 = (SimpleValue)this.get_store().add_attribute_user(TmaxXmlCellImpl.FONTHEIGHT$38);
            }
            target2.setIntValue(fontHeight);
        }
    }
    
    /**
     * Takes the FontHeight value from an XmlInt and otherwise behaves like setFontHeight.
     */
    public void xsetFontHeight(final XmlInt fontHeight) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlInt target2 = (XmlInt)this.get_store().find_attribute_user(TmaxXmlCellImpl.FONTHEIGHT$38);
            if (target2 == null) {
                target2 = (XmlInt)this.get_store().add_attribute_user(TmaxXmlCellImpl.FONTHEIGHT$38);
            }
            target2.set(fontHeight);
        }
    }
    
    /**
     * Removes the explicit FontHeight, so getFontHeight falls back to the default or 0.
     */
    public void unsetFontHeight() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(TmaxXmlCellImpl.FONTHEIGHT$38);
        }
    }
    
    /**
     * FontStyle is resolved from the document, then a declared default, then 0. Example:
     * Font.Style="1" gives 1 regardless of the default.
     */
    public int getFontStyle() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target2 = (SimpleValue)this.get_store().find_attribute_user(TmaxXmlCellImpl.FONTSTYLE$40);
            if (target2 == null) {
                target2 = (SimpleValue)this.get_default_attribute_value(TmaxXmlCellImpl.FONTSTYLE$40);
            }
            if (target2 == null) {
                return 0;
            }
            return target2.getIntValue();
        }
    }
    
    /**
     * Returns the document's FontStyle object, else the default object, else null.
     */
    public XmlInt xgetFontStyle() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt)this.get_store().find_attribute_user(TmaxXmlCellImpl.FONTSTYLE$40);
            if (target == null) {
                target = (XmlInt)this.get_default_attribute_value(TmaxXmlCellImpl.FONTSTYLE$40);
            }
            return target;
        }
    }
    
    /**
     * True only when the document itself contains Font.Style.
     */
    public boolean isSetFontStyle() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(TmaxXmlCellImpl.FONTSTYLE$40) != null;
        }
    }
    
    /**
     * The int is stored as a whole. Example: setFontStyle(3) writes Font.Style="3".
     */
    public void setFontStyle(final int fontStyle) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target2 = (SimpleValue)this.get_store().find_attribute_user(TmaxXmlCellImpl.FONTSTYLE$40);
            if (target2 == null) {
                target2 = (SimpleValue)this.get_store().add_attribute_user(TmaxXmlCellImpl.FONTSTYLE$40);
            }
            target2.setIntValue(fontStyle);
        }
    }
    
    /**
     * Copies the XmlInt's value into FontStyle, adding the attribute when it is missing.
     */
    public void xsetFontStyle(final XmlInt fontStyle) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlInt target2 = (XmlInt)this.get_store().find_attribute_user(TmaxXmlCellImpl.FONTSTYLE$40);
            if (target2 == null) {
                target2 = (XmlInt)this.get_store().add_attribute_user(TmaxXmlCellImpl.FONTSTYLE$40);
            }
            target2.set(fontStyle);
        }
    }
    
    /**
     * After removal, getFontStyle reports the default, or 0.
     */
    public void unsetFontStyle() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(TmaxXmlCellImpl.FONTSTYLE$40);
        }
    }
    
    /**
     * Color is resolved from the document, then a declared default, then 0. Example:
     * Color="16777215" gives 16777215. Absent with no default gives 0.
     */
    public int getColor() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target2 = (SimpleValue)this.get_store().find_attribute_user(TmaxXmlCellImpl.COLOR$42);
            if (target2 == null) {
                target2 = (SimpleValue)this.get_default_attribute_value(TmaxXmlCellImpl.COLOR$42);
            }
            if (target2 == null) {
                return 0;
            }
            return target2.getIntValue();
        }
    }
    
    /**
     * May return the default object when Color is missing. null means neither a value nor a
     * default exists.
     */
    public XmlInt xgetColor() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt)this.get_store().find_attribute_user(TmaxXmlCellImpl.COLOR$42);
            if (target == null) {
                target = (XmlInt)this.get_default_attribute_value(TmaxXmlCellImpl.COLOR$42);
            }
            return target;
        }
    }
    
    /**
     * Distinguishes an explicit Color from one that getColor filled in from the default.
     */
    public boolean isSetColor() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(TmaxXmlCellImpl.COLOR$42) != null;
        }
    }
    
    /**
     * Writes an explicit Color that takes priority over the schema default.
     */
    public void setColor(final int color) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target2 = (SimpleValue)this.get_store().find_attribute_user(TmaxXmlCellImpl.COLOR$42);
            if (target2 == null) {
                target2 = (SimpleValue)this.get_store().add_attribute_user(TmaxXmlCellImpl.COLOR$42);
            }
            target2.setIntValue(color);
        }
    }
    
    /**
     * Same as setColor, with the value read from an XmlInt.
     */
    public void xsetColor(final XmlInt color) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlInt target2 = (XmlInt)this.get_store().find_attribute_user(TmaxXmlCellImpl.COLOR$42);
            if (target2 == null) {
                target2 = (XmlInt)this.get_store().add_attribute_user(TmaxXmlCellImpl.COLOR$42);
            }
            target2.set(color);
        }
    }
    
    /**
     * Makes getColor fall back to the default, or 0, again.
     */
    public void unsetColor() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(TmaxXmlCellImpl.COLOR$42);
        }
    }
    
    /**
     * HorzAlign is resolved from the document, then a declared default, then 0. Example:
     * HorzAlign="2" gives 2.
     */
    public int getHorzAlign() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target2 = (SimpleValue)this.get_store().find_attribute_user(TmaxXmlCellImpl.HORZALIGN$44);
            if (target2 == null) {
                target2 = (SimpleValue)this.get_default_attribute_value(TmaxXmlCellImpl.HORZALIGN$44);
            }
            if (target2 == null) {
                return 0;
            }
            return target2.getIntValue();
        }
    }
    
    /**
     * Returns the stored HorzAlign, else the default object, else null.
     */
    public XmlInt xgetHorzAlign() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt)this.get_store().find_attribute_user(TmaxXmlCellImpl.HORZALIGN$44);
            if (target == null) {
                target = (XmlInt)this.get_default_attribute_value(TmaxXmlCellImpl.HORZALIGN$44);
            }
            return target;
        }
    }
    
    /**
     * Checks only the document. A default alignment reads as unset.
     */
    public boolean isSetHorzAlign() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(TmaxXmlCellImpl.HORZALIGN$44) != null;
        }
    }
    
    /**
     * Stores the int without checking it against any allowed set of values.
     */
    public void setHorzAlign(final int horzAlign) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target2 = (SimpleValue)this.get_store().find_attribute_user(TmaxXmlCellImpl.HORZALIGN$44);
            if (target2 == null) {
                target2 = (SimpleValue)this.get_store().add_attribute_user(TmaxXmlCellImpl.HORZALIGN$44);
            }
            target2.setIntValue(horzAlign);
        }
    }
    
    /**
     * Takes the HorzAlign value from an XmlInt and otherwise matches setHorzAlign.
     */
    public void xsetHorzAlign(final XmlInt horzAlign) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlInt target2 = (XmlInt)this.get_store().find_attribute_user(TmaxXmlCellImpl.HORZALIGN$44);
            if (target2 == null) {
                target2 = (XmlInt)this.get_store().add_attribute_user(TmaxXmlCellImpl.HORZALIGN$44);
            }
            target2.set(horzAlign);
        }
    }
    
    /**
     * After removal, getHorzAlign reads the default, or 0.
     */
    public void unsetHorzAlign() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(TmaxXmlCellImpl.HORZALIGN$44);
        }
    }
    
    /**
     * VertAlign is resolved from the document, then a declared default, then 0. Example:
     * VertAlign="1" gives 1. Absent with no default gives 0.
     */
    public int getVertAlign() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target2 = (SimpleValue)this.get_store().find_attribute_user(TmaxXmlCellImpl.VERTALIGN$46);
            if (target2 == null) {
                target2 = (SimpleValue)this.get_default_attribute_value(TmaxXmlCellImpl.VERTALIGN$46);
            }
            if (target2 == null) {
                return 0;
            }
            return target2.getIntValue();
        }
    }
    
    /**
     * Returns the document's VertAlign object, else the default object, else null.
     */
    public XmlInt xgetVertAlign() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt)this.get_store().find_attribute_user(TmaxXmlCellImpl.VERTALIGN$46);
            if (target == null) {
                target = (XmlInt)this.get_default_attribute_value(TmaxXmlCellImpl.VERTALIGN$46);
            }
            return target;
        }
    }
    
    /**
     * True only when VertAlign is present in the document.
     */
    public boolean isSetVertAlign() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(TmaxXmlCellImpl.VERTALIGN$46) != null;
        }
    }
    
    /**
     * Stores the int as given, creating VertAlign on the first call.
     */
    public void setVertAlign(final int vertAlign) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target2 = (SimpleValue)this.get_store().find_attribute_user(TmaxXmlCellImpl.VERTALIGN$46);
            if (target2 == null) {
                target2 = (SimpleValue)this.get_store().add_attribute_user(TmaxXmlCellImpl.VERTALIGN$46);
            }
            target2.setIntValue(vertAlign);
        }
    }
    
    /**
     * Copies the XmlInt's value into VertAlign, adding the attribute when needed.
     */
    public void xsetVertAlign(final XmlInt vertAlign) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlInt target2 = (XmlInt)this.get_store().find_attribute_user(TmaxXmlCellImpl.VERTALIGN$46);
            if (target2 == null) {
                target2 = (XmlInt)this.get_store().add_attribute_user(TmaxXmlCellImpl.VERTALIGN$46);
            }
            target2.set(vertAlign);
        }
    }
    
    /**
     * Removes VertAlign so that getVertAlign falls back again.
     */
    public void unsetVertAlign() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(TmaxXmlCellImpl.VERTALIGN$46);
        }
    }
    
    /**
     * Sides is resolved from the document, then a declared default, then 0. Example: Sides="15"
     * gives 15. The int is returned whole, without splitting it into parts.
     */
    public int getSides() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target2 = (SimpleValue)this.get_store().find_attribute_user(TmaxXmlCellImpl.SIDES$48);
            if (target2 == null) {
                target2 = (SimpleValue)this.get_default_attribute_value(TmaxXmlCellImpl.SIDES$48);
            }
            if (target2 == null) {
                return 0;
            }
            return target2.getIntValue();
        }
    }
    
    /**
     * Returns the stored Sides, else the default object, else null.
     */
    public XmlInt xgetSides() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt)this.get_store().find_attribute_user(TmaxXmlCellImpl.SIDES$48);
            if (target == null) {
                target = (XmlInt)this.get_default_attribute_value(TmaxXmlCellImpl.SIDES$48);
            }
            return target;
        }
    }
    
    /**
     * Presence test on the document only.
     */
    public boolean isSetSides() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(TmaxXmlCellImpl.SIDES$48) != null;
        }
    }
    
    /**
     * Writes the int unchanged. Example: setSides(0) stores Sides="0", which makes isSetSides
     * true.
     */
    public void setSides(final int sides) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target2 = (SimpleValue)this.get_store().find_attribute_user(TmaxXmlCellImpl.SIDES$48);
            if (target2 == null) {
                target2 = (SimpleValue)this.get_store().add_attribute_user(TmaxXmlCellImpl.SIDES$48);
            }
            target2.setIntValue(sides);
        }
    }
    
    /**
     * Same as setSides, but takes the value from an XmlInt.
     */
    public void xsetSides(final XmlInt sides) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlInt target2 = (XmlInt)this.get_store().find_attribute_user(TmaxXmlCellImpl.SIDES$48);
            if (target2 == null) {
                target2 = (XmlInt)this.get_store().add_attribute_user(TmaxXmlCellImpl.SIDES$48);
            }
            target2.set(sides);
        }
    }
    
    /**
     * After removal, getSides reads the default, or 0.
     */
    public void unsetSides() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(TmaxXmlCellImpl.SIDES$48);
        }
    }
    
    /**
     * SideLine is resolved from the document, then a declared default, then 0. Example:
     * SideLine="1" gives 1.
     */
    public int getSideLine() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target2 = (SimpleValue)this.get_store().find_attribute_user(TmaxXmlCellImpl.SIDELINE$50);
            if (target2 == null) {
                target2 = (SimpleValue)this.get_default_attribute_value(TmaxXmlCellImpl.SIDELINE$50);
            }
            if (target2 == null) {
                return 0;
            }
            return target2.getIntValue();
        }
    }
    
    /**
     * A non-null result may be the default. Use isSetSideLine to know whether it came from the
     * document.
     */
    public XmlInt xgetSideLine() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt)this.get_store().find_attribute_user(TmaxXmlCellImpl.SIDELINE$50);
            if (target == null) {
                target = (XmlInt)this.get_default_attribute_value(TmaxXmlCellImpl.SIDELINE$50);
            }
            return target;
        }
    }
    
    /**
     * Checks document presence only.
     */
    public boolean isSetSideLine() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(TmaxXmlCellImpl.SIDELINE$50) != null;
        }
    }
    
    /**
     * Creates SideLine if it is missing and then writes the int.
     */
    public void setSideLine(final int sideLine) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target2 = (SimpleValue)this.get_store().find_attribute_user(TmaxXmlCellImpl.SIDELINE$50);
            if (target2 == null) {
                target2 = (SimpleValue)this.get_store().add_attribute_user(TmaxXmlCellImpl.SIDELINE$50);
            }
            target2.setIntValue(sideLine);
        }
    }
    
    /**
     * Uses the XmlInt's value for SideLine, with the same find-or-add.
     */
    public void xsetSideLine(final XmlInt sideLine) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlInt target2 = (XmlInt)this.get_store().find_attribute_user(TmaxXmlCellImpl.SIDELINE$50);
            if (target2 == null) {
                target2 = (XmlInt)this.get_store().add_attribute_user(TmaxXmlCellImpl.SIDELINE$50);
            }
            target2.set(sideLine);
        }
    }
    
    /**
     * Lets getSideLine fall back to the default, or 0.
     */
    public void unsetSideLine() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(TmaxXmlCellImpl.SIDELINE$50);
        }
    }
    
    /**
     * SideColor is resolved from the document, then a declared default, then 0. Example:
     * SideColor="8421504" gives 8421504.
     */
    public int getSideColor() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target2 = (SimpleValue)this.get_store().find_attribute_user(TmaxXmlCellImpl.SIDECOLOR$52);
            if (target2 == null) {
                target2 = (SimpleValue)this.get_default_attribute_value(TmaxXmlCellImpl.SIDECOLOR$52);
            }
            if (target2 == null) {
                return 0;
            }
            return target2.getIntValue();
        }
    }
    
    /**
     * Returns the explicit SideColor, else the default object, else null.
     */
    public XmlInt xgetSideColor() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt)this.get_store().find_attribute_user(TmaxXmlCellImpl.SIDECOLOR$52);
            if (target == null) {
                target = (XmlInt)this.get_default_attribute_value(TmaxXmlCellImpl.SIDECOLOR$52);
            }
            return target;
        }
    }
    
    /**
     * A SideColor taken from the default makes this false.
     */
    public boolean isSetSideColor() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(TmaxXmlCellImpl.SIDECOLOR$52) != null;
        }
    }
    
    /**
     * Writes an explicit SideColor that overrides the default.
     */
    public void setSideColor(final int sideColor) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target2 = (SimpleValue)this.get_store().find_attribute_user(TmaxXmlCellImpl.SIDECOLOR$52);
            if (target2 == null) {
                target2 = (SimpleValue)this.get_store().add_attribute_user(TmaxXmlCellImpl.SIDECOLOR$52);
            }
            target2.setIntValue(sideColor);
        }
    }
    
    /**
     * Copies the XmlInt's value into SideColor, adding the attribute when missing.
     */
    public void xsetSideColor(final XmlInt sideColor) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlInt target2 = (XmlInt)this.get_store().find_attribute_user(TmaxXmlCellImpl.SIDECOLOR$52);
            if (target2 == null) {
                target2 = (XmlInt)this.get_store().add_attribute_user(TmaxXmlCellImpl.SIDECOLOR$52);
            }
            target2.set(sideColor);
        }
    }
    
    /**
     * After removal, getSideColor returns the default, or 0.
     */
    public void unsetSideColor() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(TmaxXmlCellImpl.SIDECOLOR$52);
        }
    }
    
    /**
     * SidePaint is resolved from the document, then a declared default, then false. Example:
     * SidePaint="false" gives false even when the default is true.
     */
    public boolean getSidePaint() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target2 = (SimpleValue)this.get_store().find_attribute_user(TmaxXmlCellImpl.SIDEPAINT$54);
            if (target2 == null) {
                target2 = (SimpleValue)this.get_default_attribute_value(TmaxXmlCellImpl.SIDEPAINT$54);
            }
            if (target2 == null) {
                return false;
            }
            return target2.getBooleanValue();
        }
    }
    
    /**
     * Returns the document's SidePaint, else the default object, else null.
     */
    public XmlBoolean xgetSidePaint() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(TmaxXmlCellImpl.SIDEPAINT$54);
            if (target == null) {
                target = (XmlBoolean)this.get_default_attribute_value(TmaxXmlCellImpl.SIDEPAINT$54);
            }
            return target;
        }
    }
    
    /**
     * Tests only the document, not the default.
     */
    public boolean isSetSidePaint() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(TmaxXmlCellImpl.SIDEPAINT$54) != null;
        }
    }
    
    /**
     * setSidePaint(false) stores an explicit false, which is different from leaving SidePaint
     * unset when the default is true.
     */
    public void setSidePaint(final boolean sidePaint) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target2 = (SimpleValue)this.get_store().find_attribute_user(TmaxXmlCellImpl.SIDEPAINT$54);
            if (target2 == null) {
                target2 = (SimpleValue)this.get_store().add_attribute_user(TmaxXmlCellImpl.SIDEPAINT$54);
            }
            target2.setBooleanValue(sidePaint);
        }
    }
    
    /**
     * Takes the SidePaint value from an XmlBoolean, with the same find-or-add as setSidePaint.
     */
    public void xsetSidePaint(final XmlBoolean sidePaint) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target2 = (XmlBoolean)this.get_store().find_attribute_user(TmaxXmlCellImpl.SIDEPAINT$54);
            if (target2 == null) {
                target2 = (XmlBoolean)this.get_store().add_attribute_user(TmaxXmlCellImpl.SIDEPAINT$54);
            }
            target2.set(sidePaint);
        }
    }
    
    /**
     * Restores the default-or-false reading in getSidePaint.
     */
    public void unsetSidePaint() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(TmaxXmlCellImpl.SIDEPAINT$54);
        }
    }
    
    /**
     * Indent is resolved from the document, then a declared default, then 0. Example: Indent="4"
     * gives 4.
     */
    public int getIndent() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target2 = (SimpleValue)this.get_store().find_attribute_user(TmaxXmlCellImpl.INDENT$56);
            if (target2 == null) {
                target2 = (SimpleValue)this.get_default_attribute_value(TmaxXmlCellImpl.INDENT$56);
            }
            if (target2 == null) {
                return 0;
            }
            return target2.getIntValue();
        }
    }
    
    /**
     * Returns the stored Indent, else the default object, else null.
     */
    public XmlInt xgetIndent() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt)this.get_store().find_attribute_user(TmaxXmlCellImpl.INDENT$56);
            if (target == null) {
                target = (XmlInt)this.get_default_attribute_value(TmaxXmlCellImpl.INDENT$56);
            }
            return target;
        }
    }
    
    /**
     * True only when Indent is present in the document.
     */
    public boolean isSetIndent() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(TmaxXmlCellImpl.INDENT$56) != null;
        }
    }
    
    /**
     * Stores the int without range checks. Negative values are written unchanged.
     */
    public void setIndent(final int indent) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target2 = (SimpleValue)this.get_store().find_attribute_user(TmaxXmlCellImpl.INDENT$56);
            if (target2 == null) {
                target2 = (SimpleValue)this.get_store().add_attribute_user(TmaxXmlCellImpl.INDENT$56);
            }
            target2.setIntValue(indent);
        }
    }
    
    /**
     * Same as setIndent, reading the value from an XmlInt.
     */
    public void xsetIndent(final XmlInt indent) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlInt target2 = (XmlInt)this.get_store().find_attribute_user(TmaxXmlCellImpl.INDENT$56);
            if (target2 == null) {
                target2 = (XmlInt)this.get_store().add_attribute_user(TmaxXmlCellImpl.INDENT$56);
            }
            target2.set(indent);
        }
    }
    
    /**
     * After removal, getIndent reads the default, or 0.
     */
    public void unsetIndent() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(TmaxXmlCellImpl.INDENT$56);
        }
    }
    
    /**
     * MutiLine is resolved from the document, then a declared default, then false. Example:
     * MutiLine="true" gives true.
     */
    public boolean getMutiLine() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target2 = (SimpleValue)this.get_store().find_attribute_user(TmaxXmlCellImpl.MUTILINE$58);
            if (target2 == null) {
                target2 = (SimpleValue)this.get_default_attribute_value(TmaxXmlCellImpl.MUTILINE$58);
            }
            if (target2 == null) {
                return false;
            }
            return target2.getBooleanValue();
        }
    }
    
    /**
     * Returns the explicit MutiLine, else the default object, else null.
     */
    public XmlBoolean xgetMutiLine() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(TmaxXmlCellImpl.MUTILINE$58);
            if (target == null) {
                target = (XmlBoolean)this.get_default_attribute_value(TmaxXmlCellImpl.MUTILINE$58);
            }
            return target;
        }
    }
    
    /**
     * Reports whether the document itself contains MutiLine.
     */
    public boolean isSetMutiLine() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(TmaxXmlCellImpl.MUTILINE$58) != null;
        }
    }
    
    /**
     * Writes an explicit MutiLine that takes priority over the default.
     */
    public void setMutiLine(final boolean mutiLine) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target2 = (SimpleValue)this.get_store().find_attribute_user(TmaxXmlCellImpl.MUTILINE$58);
            if (target2 == null) {
                target2 = (SimpleValue)this.get_store().add_attribute_user(TmaxXmlCellImpl.MUTILINE$58);
            }
            target2.setBooleanValue(mutiLine);
        }
    }
    
    /**
     * Copies the XmlBoolean's value into MutiLine, adding the attribute when it is missing.
     */
    public void xsetMutiLine(final XmlBoolean mutiLine) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target2 = (XmlBoolean)this.get_store().find_attribute_user(TmaxXmlCellImpl.MUTILINE$58);
            if (target2 == null) {
                target2 = (XmlBoolean)this.get_store().add_attribute_user(TmaxXmlCellImpl.MUTILINE$58);
            }
            target2.set(mutiLine);
        }
    }
    
    /**
     * Unsetting lets getMutiLine return the default rather than a forced false.
     */
    public void unsetMutiLine() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(TmaxXmlCellImpl.MUTILINE$58);
        }
    }
    
    /**
     * FixTitle is resolved from the document, then a declared default, then false. Example:
     * FixTitle absent with no default gives false.
     */
    public boolean getFixTitle() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target2 = (SimpleValue)this.get_store().find_attribute_user(TmaxXmlCellImpl.FIXTITLE$60);
            if (target2 == null) {
                target2 = (SimpleValue)this.get_default_attribute_value(TmaxXmlCellImpl.FIXTITLE$60);
            }
            if (target2 == null) {
                return false;
            }
            return target2.getBooleanValue();
        }
    }
    
    /**
     * Returns the document's FixTitle, else the default object, else null.
     */
    public XmlBoolean xgetFixTitle() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(TmaxXmlCellImpl.FIXTITLE$60);
            if (target == null) {
                target = (XmlBoolean)this.get_default_attribute_value(TmaxXmlCellImpl.FIXTITLE$60);
            }
            return target;
        }
    }
    
    /**
     * Presence in the document only. An inherited default does not count.
     */
    public boolean isSetFixTitle() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(TmaxXmlCellImpl.FIXTITLE$60) != null;
        }
    }
    
    /**
     * Stores an explicit true or false in FixTitle, creating it if needed.
     */
    public void setFixTitle(final boolean fixTitle) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target2 = (SimpleValue)this.get_store().find_attribute_user(TmaxXmlCellImpl.FIXTITLE$60);
            if (target2 == null) {
                target2 = (SimpleValue)this.get_store().add_attribute_user(TmaxXmlCellImpl.FIXTITLE$60);
            }
            target2.setBooleanValue(fixTitle);
        }
    }
    
    /**
     * Same as setFixTitle, taking the value from an XmlBoolean.
     */
    public void xsetFixTitle(final XmlBoolean fixTitle) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target2 = (XmlBoolean)this.get_store().find_attribute_user(TmaxXmlCellImpl.FIXTITLE$60);
            if (target2 == null) {
                target2 = (XmlBoolean)this.get_store().add_attribute_user(TmaxXmlCellImpl.FIXTITLE$60);
            }
            target2.set(fixTitle);
        }
    }
    
    /**
     * After removal, getFixTitle reads the default, or false.
     */
    public void unsetFixTitle() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(TmaxXmlCellImpl.FIXTITLE$60);
        }
    }
    
    /**
     * ShowNewPage is resolved from the document, then a declared default, then false. Example:
     * ShowNewPage="true" gives true regardless of the default.
     */
    public boolean getShowNewPage() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target2 = (SimpleValue)this.get_store().find_attribute_user(TmaxXmlCellImpl.SHOWNEWPAGE$62);
            if (target2 == null) {
                target2 = (SimpleValue)this.get_default_attribute_value(TmaxXmlCellImpl.SHOWNEWPAGE$62);
            }
            if (target2 == null) {
                return false;
            }
            return target2.getBooleanValue();
        }
    }
    
    /**
     * Returns the explicit ShowNewPage, else the default object, else null.
     */
    public XmlBoolean xgetShowNewPage() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(TmaxXmlCellImpl.SHOWNEWPAGE$62);
            if (target == null) {
                target = (XmlBoolean)this.get_default_attribute_value(TmaxXmlCellImpl.SHOWNEWPAGE$62);
            }
            return target;
        }
    }
    
    /**
     * A ShowNewPage that comes only from the default reads as unset here.
     */
    public boolean isSetShowNewPage() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(TmaxXmlCellImpl.SHOWNEWPAGE$62) != null;
        }
    }
    
    /**
     * Writes an explicit ShowNewPage that overrides the schema default.
     */
    public void setShowNewPage(final boolean showNewPage) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target2 = (SimpleValue)this.get_store().find_attribute_user(TmaxXmlCellImpl.SHOWNEWPAGE$62);
            if (target2 == null) {
                target2 = (SimpleValue)this.get_store().add_attribute_user(TmaxXmlCellImpl.SHOWNEWPAGE$62);
            }
            target2.setBooleanValue(showNewPage);
        }
    }
    
    /**
     * Copies the XmlBoolean's value into ShowNewPage, adding the attribute when missing.
     */
    public void xsetShowNewPage(final XmlBoolean showNewPage) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target2 = (XmlBoolean)this.get_store().find_attribute_user(TmaxXmlCellImpl.SHOWNEWPAGE$62);
            if (target2 == null) {
                target2 = (XmlBoolean)this.get_store().add_attribute_user(TmaxXmlCellImpl.SHOWNEWPAGE$62);
            }
            target2.set(showNewPage);
        }
    }
    
    /**
     * Makes getShowNewPage fall back to the default, or false, again.
     */
    public void unsetShowNewPage() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(TmaxXmlCellImpl.SHOWNEWPAGE$62);
        }
    }
    
    /**
     * Script.Text has no default fallback. A missing attribute gives null, and a present one gives
     * its text, possibly empty.
     */
    public String getScriptText() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue target2 = (SimpleValue)this.get_store().find_attribute_user(TmaxXmlCellImpl.SCRIPTTEXT$64);
            if (target2 == null) {
                return null;
            }
            return target2.getStringValue();
        }
    }
    
    /**
     * Returns the stored XmlString for Script.Text, or null.
     */
    public XmlString xgetScriptText() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (XmlString)this.get_store().find_attribute_user(TmaxXmlCellImpl.SCRIPTTEXT$64);
        }
    }
    
    /**
     * With no default, this agrees with getScriptText() != null.
     */
    public boolean isSetScriptText() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(TmaxXmlCellImpl.SCRIPTTEXT$64) != null;
        }
    }
    
    /**
     * Adds Script.Text if it is missing and then stores the given text unchanged.
     */
    public void setScriptText(final String scriptText) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target2 = (SimpleValue)this.get_store().find_attribute_user(TmaxXmlCellImpl.SCRIPTTEXT$64);
            if (target2 == null) {
                target2 = (SimpleValue)this.get_store().add_attribute_user(TmaxXmlCellImpl.SCRIPTTEXT$64);
            }
            target2.setStringValue(scriptText);
        }
    }
    
    /**
     * Takes the Script.Text value from an XmlString, with the same find-or-add.
     */
    public void xsetScriptText(final XmlString scriptText) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target2 = (XmlString)this.get_store().find_attribute_user(TmaxXmlCellImpl.SCRIPTTEXT$64);
            if (target2 == null) {
                target2 = (XmlString)this.get_store().add_attribute_user(TmaxXmlCellImpl.SCRIPTTEXT$64);
            }
            target2.set(scriptText);
        }
    }
    
    /**
     * After removal, getScriptText returns null.
     */
    public void unsetScriptText() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(TmaxXmlCellImpl.SCRIPTTEXT$64);
        }
    }
    
    /**
     * Highlight is a string with no default. Absent gives null, and present gives the stored text.
     */
    public String getHighlight() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue target2 = (SimpleValue)this.get_store().find_attribute_user(TmaxXmlCellImpl.HIGHLIGHT$66);
            if (target2 == null) {
                return null;
            }
            return target2.getStringValue();
        }
    }
    
    /**
     * Returns the stored XmlString or null.
     */
    public XmlString xgetHighlight() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (XmlString)this.get_store().find_attribute_user(TmaxXmlCellImpl.HIGHLIGHT$66);
        }
    }
    
    /**
     * True only when Highlight is in the document.
     */
    public boolean isSetHighlight() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(TmaxXmlCellImpl.HIGHLIGHT$66) != null;
        }
    }
    
    /**
     * Creates Highlight on the first call and overwrites its text afterwards.
     */
    public void setHighlight(final String highlight) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target2 = (SimpleValue)this.get_store().find_attribute_user(TmaxXmlCellImpl.HIGHLIGHT$66);
            if (target2 == null) {
                target2 = (SimpleValue)this.get_store().add_attribute_user(TmaxXmlCellImpl.HIGHLIGHT$66);
            }
            target2.setStringValue(highlight);
        }
    }
    
    /**
     * Copies the XmlString's text into Highlight, adding the attribute when missing.
     */
    public void xsetHighlight(final XmlString highlight) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target2 = (XmlString)this.get_store().find_attribute_user(TmaxXmlCellImpl.HIGHLIGHT$66);
            if (target2 == null) {
                target2 = (XmlString)this.get_store().add_attribute_user(TmaxXmlCellImpl.HIGHLIGHT$66);
            }
            target2.set(highlight);
        }
    }
    
    /**
     * Removes Highlight, so getHighlight returns null.
     */
    public void unsetHighlight() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(TmaxXmlCellImpl.HIGHLIGHT$66);
        }
    }
    
    /**
     * ExcelInfo has no default. A missing attribute yields null, while ExcelInfo="" yields an
     * empty string.
     */
    public String getExcelInfo() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue target2 = (SimpleValue)this.get_store().find_attribute_user(TmaxXmlCellImpl.EXCELINFO$68);
            if (target2 == null) {
                return null;
            }
            return target2.getStringValue();
        }
    }
    
    /**
     * Returns the stored XmlString for ExcelInfo, or null.
     */
    public XmlString xgetExcelInfo() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (XmlString)this.get_store().find_attribute_user(TmaxXmlCellImpl.EXCELINFO$68);
        }
    }
    
    /**
     * Equivalent to getExcelInfo() != null, since no default can supply a value.
     */
    public boolean isSetExcelInfo() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(TmaxXmlCellImpl.EXCELINFO$68) != null;
        }
    }
    
    /**
     * Stores ExcelInfo as plain text. This class does not parse or check it.
     */
    public void setExcelInfo(final String excelInfo) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target2 = (SimpleValue)this.get_store().find_attribute_user(TmaxXmlCellImpl.EXCELINFO$68);
            if (target2 == null) {
                target2 = (SimpleValue)this.get_store().add_attribute_user(TmaxXmlCellImpl.EXCELINFO$68);
            }
            target2.setStringValue(excelInfo);
        }
    }
    
    /**
     * Same find-or-add as setExcelInfo, with the text taken from an XmlString.
     */
    public void xsetExcelInfo(final XmlString excelInfo) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target2 = (XmlString)this.get_store().find_attribute_user(TmaxXmlCellImpl.EXCELINFO$68);
            if (target2 == null) {
                target2 = (XmlString)this.get_store().add_attribute_user(TmaxXmlCellImpl.EXCELINFO$68);
            }
            target2.set(excelInfo);
        }
    }
    
    /**
     * After removal, getExcelInfo returns null and isSetExcelInfo returns false.
     */
    public void unsetExcelInfo() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(TmaxXmlCellImpl.EXCELINFO$68);
        }
    }
    
    /**
     * MulSheet is kept as text with no default. Absent gives null.
     */
    public String getMulSheet() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue target2 = (SimpleValue)this.get_store().find_attribute_user(TmaxXmlCellImpl.MULSHEET$70);
            if (target2 == null) {
                return null;
            }
            return target2.getStringValue();
        }
    }
    
    /**
     * Returns the stored XmlString or null.
     */
    public XmlString xgetMulSheet() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (XmlString)this.get_store().find_attribute_user(TmaxXmlCellImpl.MULSHEET$70);
        }
    }
    
    /**
     * Presence test. It matches getMulSheet() != null.
     */
    public boolean isSetMulSheet() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(TmaxXmlCellImpl.MULSHEET$70) != null;
        }
    }
    
    /**
     * Adds MulSheet if it is missing and then stores the text as given.
     */
    public void setMulSheet(final String mulSheet) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target2 = (SimpleValue)this.get_store().find_attribute_user(TmaxXmlCellImpl.MULSHEET$70);
            if (target2 == null) {
                target2 = (SimpleValue)this.get_store().add_attribute_user(TmaxXmlCellImpl.MULSHEET$70);
            }
            target2.setStringValue(mulSheet);
        }
    }
    
    /**
     * Copies the XmlString's text into MulSheet, creating the attribute when needed.
     */
    public void xsetMulSheet(final XmlString mulSheet) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target2 = (XmlString)this.get_store().find_attribute_user(TmaxXmlCellImpl.MULSHEET$70);
            if (target2 == null) {
                target2 = (XmlString)this.get_store().add_attribute_user(TmaxXmlCellImpl.MULSHEET$70);
            }
            target2.set(mulSheet);
        }
    }
    
    /**
     * Removes MulSheet, so getMulSheet returns null.
     */
    public void unsetMulSheet() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(TmaxXmlCellImpl.MULSHEET$70);
        }
    }
    
    /**
     * SplitPage is kept as text, not a boolean, and has no default. Absent gives null. Example:
     * SplitPage="1" returns the string "1".
     */
    public String getSplitPage() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue target2 = (SimpleValue)this.get_store().find_attribute_user(TmaxXmlCellImpl.SPLITPAGE$72);
            if (target2 == null) {
                return null;
            }
            return target2.getStringValue();
        }
    }
    
    /**
     * Returns the stored XmlString or null.
     */
    public XmlString xgetSplitPage() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (XmlString)this.get_store().find_attribute_user(TmaxXmlCellImpl.SPLITPAGE$72);
        }
    }
    
    /**
     * True only when SplitPage is present in the document.
     */
    public boolean isSetSplitPage() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(TmaxXmlCellImpl.SPLITPAGE$72) != null;
        }
    }
    
    /**
     * Stores the given text in SplitPage, creating the attribute on the first call.
     */
    public void setSplitPage(final String splitPage) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target2 = (SimpleValue)this.get_store().find_attribute_user(TmaxXmlCellImpl.SPLITPAGE$72);
            if (target2 == null) {
                target2 = (SimpleValue)this.get_store().add_attribute_user(TmaxXmlCellImpl.SPLITPAGE$72);
            }
            target2.setStringValue(splitPage);
        }
    }
    
    /**
     * Same as setSplitPage, taking the text from an XmlString.
     */
    public void xsetSplitPage(final XmlString splitPage) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target2 = (XmlString)this.get_store().find_attribute_user(TmaxXmlCellImpl.SPLITPAGE$72);
            if (target2 == null) {
                target2 = (XmlString)this.get_store().add_attribute_user(TmaxXmlCellImpl.SPLITPAGE$72);
            }
            target2.set(splitPage);
        }
    }
    
    /**
     * After removal, getSplitPage returns null.
     */
    public void unsetSplitPage() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(TmaxXmlCellImpl.SPLITPAGE$72);
        }
    }
    
    /**
     * AutoWidth is resolved from the document, then a declared default, then false. It is the last
     * of the defaulting attributes. Example: AutoWidth="true" gives true.
     */
    public boolean getAutoWidth() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target2 = (SimpleValue)this.get_store().find_attribute_user(TmaxXmlCellImpl.AUTOWIDTH$74);
            if (target2 == null) {
                target2 = (SimpleValue)this.get_default_attribute_value(TmaxXmlCellImpl.AUTOWIDTH$74);
            }
            if (target2 == null) {
                return false;
            }
            return target2.getBooleanValue();
        }
    }
    
    /**
     * Returns the explicit AutoWidth, else the default object, else null.
     */
    public XmlBoolean xgetAutoWidth() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(TmaxXmlCellImpl.AUTOWIDTH$74);
            if (target == null) {
                target = (XmlBoolean)this.get_default_attribute_value(TmaxXmlCellImpl.AUTOWIDTH$74);
            }
            return target;
        }
    }
    
    /**
     * Reports whether AutoWidth is present in the document, ignoring any default.
     */
    public boolean isSetAutoWidth() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(TmaxXmlCellImpl.AUTOWIDTH$74) != null;
        }
    }
    
    /**
     * Writes an explicit AutoWidth that takes priority over the default in getAutoWidth.
     */
    public void setAutoWidth(final boolean autoWidth) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target2 = (SimpleValue)this.get_store().find_attribute_user(TmaxXmlCellImpl.AUTOWIDTH$74);
            if (target2 == null) {
                target2 = (SimpleValue)this.get_store().add_attribute_user(TmaxXmlCellImpl.AUTOWIDTH$74);
            }
            target2.setBooleanValue(autoWidth);
        }
    }
    
    /**
     * Copies the XmlBoolean's value into AutoWidth, adding the attribute when missing.
     */
    public void xsetAutoWidth(final XmlBoolean autoWidth) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target2 = (XmlBoolean)this.get_store().find_attribute_user(TmaxXmlCellImpl.AUTOWIDTH$74);
            if (target2 == null) {
                target2 = (XmlBoolean)this.get_store().add_attribute_user(TmaxXmlCellImpl.AUTOWIDTH$74);
            }
            target2.set(autoWidth);
        }
    }
    
    /**
     * After removal, getAutoWidth reads the declared default, or false when none exists.
     */
    public void unsetAutoWidth() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(TmaxXmlCellImpl.AUTOWIDTH$74);
        }
    }
}
