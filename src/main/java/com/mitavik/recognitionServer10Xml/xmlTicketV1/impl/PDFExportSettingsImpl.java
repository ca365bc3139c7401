/*
 * Binds the PDF export settings complex type of the ticket schema to Java on top of the XmlBeans
 * runtime, adding three child elements and seven attributes to the output-format settings binding
 * it extends. Every accessor follows one pattern: take the lock from monitor(), call
 * check_orphaned(), then find, add, insert or remove a node in the store returned by get_store(),
 * keyed by one of the constant qualified names. The setters create missing elements and attributes
 * on demand, so an untouched object reads back null for object values and false for booleans. The
 * repeated Summary element is offered three ways: index-based methods, a snapshot array, and a
 * live list view that calls those index-based methods. This class declares no instance fields;
 * every value lives in the XML store.
 */
package com.mitavik.recognitionServer10Xml.xmlTicketV1.impl;

import com.mitavik.recognitionServer10Xml.xmlTicketV1.SummaryInfoItem;

import java.util.AbstractList;

/**
 * An XML PDFExportSettings(@http://www.mitavik.com/RecognitionServer1.0_xml/XmlTicket-v1.xsd).
 *
 * This is a complex type.
 */
public class PDFExportSettingsImpl extends com.mitavik.recognitionServer10Xml.xmlTicketV1.impl.OutputFileFormatSettingsImpl implements com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFExportSettings
{
    /**
     * Fixed serialization version; changing it would make instances serialized under the old value
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type describing this complex type is passed straight to the base class, which
     * keeps it.
     */
    public PDFExportSettingsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names carry the schema's target namespace, so only elements in that namespace
     * are matched by the element lookups below.
     */
    private static final javax.xml.namespace.QName PDF_ENCRYPTION_SETTINGS$0 = 
        new javax.xml.namespace.QName("http://www.mitavik.com/RecognitionServer1.0_xml/XmlTicket-v1.xsd", "PDFEncryptionSettings");
    /**
     * Summary is the only repeated child; the other two elements are always read, replaced and
     * removed at index 0.
     */
    private static final javax.xml.namespace.QName SUMMARY$2 = 
        new javax.xml.namespace.QName("http://www.mitavik.com/RecognitionServer1.0_xml/XmlTicket-v1.xsd", "Summary");
    private static final javax.xml.namespace.QName HEADERANDFOOTER$4 = 
        new javax.xml.namespace.QName("http://www.mitavik.com/RecognitionServer1.0_xml/XmlTicket-v1.xsd", "HeaderAndFooter");
    /**
     * Attribute names use the empty namespace, so these accessors reach only unqualified
     * attributes of this element.
     */
    private static final javax.xml.namespace.QName EXPORTMODE$6 = 
        new javax.xml.namespace.QName("", "ExportMode");
    private static final javax.xml.namespace.QName QUALITY$8 = 
        new javax.xml.namespace.QName("", "Quality");
    private static final javax.xml.namespace.QName PICTURERESOLUTION$10 = 
        new javax.xml.namespace.QName("", "PictureResolution");
    private static final javax.xml.namespace.QName REPLACEUNCERTAINWORDSWITHIMAGES$12 = 
        new javax.xml.namespace.QName("", "ReplaceUncertainWordsWithImages");
    private static final javax.xml.namespace.QName WRITETAGGEDPDF$14 = 
        new javax.xml.namespace.QName("", "WriteTaggedPdf");
    private static final javax.xml.namespace.QName ISENCRYPTIONREQUESTED$16 = 
        new javax.xml.namespace.QName("", "IsEncryptionRequested");
    private static final javax.xml.namespace.QName USEIMPROVEDCOMPRESSION$18 = 
        new javax.xml.namespace.QName("", "UseImprovedCompression");
    
    
    /**
     * Gets the "PDFEncryptionSettings" element
     */
    public com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFEncryptionSettings getPDFEncryptionSettings()
    {
        // All store access runs under the lock from monitor(), so the accessors of this class
        // never interleave on the same store.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to its store, before any lookup is
            // attempted.
            check_orphaned();
            com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFEncryptionSettings target = null;
            // find_element_user gives the first child with this name, or null when there is none.
            target = (com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFEncryptionSettings)get_store().find_element_user(PDF_ENCRYPTION_SETTINGS$0, 0);
            // An absent element yields null, so callers must test for null or call
            // isSetPDFEncryptionSettings before reading from the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PDFEncryptionSettings" element
     */
    public boolean isSetPDFEncryptionSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count above zero, so this also answers true when addNew has left two
            // such elements.
            return get_store().count_elements(PDF_ENCRYPTION_SETTINGS$0) != 0;
        }
    }
    
    /**
     * Sets the "PDFEncryptionSettings" element
     */
    public void setPDFEncryptionSettings(com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFEncryptionSettings pdfEncryptionSettings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFEncryptionSettings target = null;
            // Reusing the first existing element makes repeated calls overwrite in place; a new
            // element is appended only when none exists yet.
            target = (com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFEncryptionSettings)get_store().find_element_user(PDF_ENCRYPTION_SETTINGS$0, 0);
            if (target == null)
            {
                target = (com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFEncryptionSettings)get_store().add_element_user(PDF_ENCRYPTION_SETTINGS$0);
            }
            // set replaces the store node's content with the content of the argument.
            target.set(pdfEncryptionSettings);
        }
    }
    
    /**
     * Appends and returns a new empty "PDFEncryptionSettings" element
     */
    public com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFEncryptionSettings addNewPDFEncryptionSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFEncryptionSettings target = null;
            // No check for an existing element is made here: after two calls there are two
            // children, while the getter, setter and unset only reach the one at index 0.
            target = (com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFEncryptionSettings)get_store().add_element_user(PDF_ENCRYPTION_SETTINGS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PDFEncryptionSettings" element
     */
    public void unsetPDFEncryptionSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; any further copies stay in place.
            get_store().remove_element(PDF_ENCRYPTION_SETTINGS$0, 0);
        }
    }
    
    /**
     * Gets a List of "Summary" elements
     */
    public java.util.List<SummaryInfoItem> getSummaryList()
    {
        // Live list view backed by the "Summary" elements of this object
        final class SummaryList extends AbstractList<SummaryInfoItem>
        {
            /**
             * Delegates to the indexed getter, so an index at or past size() throws
             * IndexOutOfBoundsException, as the List contract expects.
             */
            @Override
            public SummaryInfoItem get(int i)
            {
                return PDFExportSettingsImpl.this.getSummaryArray(i);
            }
            
            @Override
            public SummaryInfoItem set(int i, SummaryInfoItem o)
            {
                // The old element is fetched before the write so it can be returned; the read and
                // the write each take the lock separately inside the outer methods.
                SummaryInfoItem old = PDFExportSettingsImpl.this.getSummaryArray(i);
                PDFExportSettingsImpl.this.setSummaryArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, SummaryInfoItem o)
            {
                // Inserts an empty element at i and copies o into it; AbstractList's add(o) calls
                // add(size(), o), so with 3 Summaries list.add(x) inserts at index 3 and size
                // becomes 4.
                PDFExportSettingsImpl.this.insertNewSummary(i).set(o);
            }
            
            @Override
            public SummaryInfoItem remove(int i)
            {
                // Read before removing, because after removeSummary(i) index i names the next
                // element: removing index 0 from [a, b] returns a and leaves [b].
                SummaryInfoItem old = PDFExportSettingsImpl.this.getSummaryArray(i);
                PDFExportSettingsImpl.this.removeSummary(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // The count is read from the store on every call, so the view follows changes made
                // through the other Summary methods.
                return PDFExportSettingsImpl.this.sizeOfSummaryArray();
            }
        }
        
        // The lock here covers only the orphan check and the creation of the view; later list
        // calls lock through the outer methods they call.
        synchronized (monitor())
        {
            check_orphaned();
            return new SummaryList();
        }
    }
    
    /**
     * Gets array of all "Summary" elements
     */
    public com.mitavik.recognitionServer10Xml.xmlTicketV1.SummaryInfoItem[] getSummaryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this temporary list with every Summary child in
            // document order.
            java.util.List<com.mitavik.recognitionServer10Xml.xmlTicketV1.SummaryInfoItem> targetList = new java.util.ArrayList<com.mitavik.recognitionServer10Xml.xmlTicketV1.SummaryInfoItem>();
            get_store().find_all_element_users(SUMMARY$2, targetList);
            // The array is sized to the exact count and built fresh on each call, so later
            // additions or removals do not change its length; with no Summaries it is empty, not
            // null.
            com.mitavik.recognitionServer10Xml.xmlTicketV1.SummaryInfoItem[] result = new com.mitavik.recognitionServer10Xml.xmlTicketV1.SummaryInfoItem[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Summary" element
     */
    public com.mitavik.recognitionServer10Xml.xmlTicketV1.SummaryInfoItem getSummaryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.mitavik.recognitionServer10Xml.xmlTicketV1.SummaryInfoItem target = null;
            // Unlike the single-element getters, a missing index throws instead of returning null:
            // with two Summaries, i = 2 throws IndexOutOfBoundsException.
            target = (com.mitavik.recognitionServer10Xml.xmlTicketV1.SummaryInfoItem)get_store().find_element_user(SUMMARY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Summary" element
     */
    public int sizeOfSummaryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the Summary children present right now; this is the bound for valid indexes 0
            // to size - 1.
            return get_store().count_elements(SUMMARY$2);
        }
    }
    
    /**
     * Sets array of all "Summary" element
     */
    public void setSummaryArray(com.mitavik.recognitionServer10Xml.xmlTicketV1.SummaryInfoItem[] summaryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Summary children match the given array as a whole,
            // replacing the current set rather than merging into it.
            arraySetterHelper(summaryArray, SUMMARY$2);
        }
    }
    
    /**
     * Sets ith "Summary" element
     */
    public void setSummaryArray(int i, com.mitavik.recognitionServer10Xml.xmlTicketV1.SummaryInfoItem summary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.mitavik.recognitionServer10Xml.xmlTicketV1.SummaryInfoItem target = null;
            // This setter never appends: i must name an existing Summary, so i equal to the
            // current count throws; insertNewSummary or addNewSummary grow the sequence instead.
            target = (com.mitavik.recognitionServer10Xml.xmlTicketV1.SummaryInfoItem)get_store().find_element_user(SUMMARY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing node at position i.
            target.set(summary);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Summary" element
     */
    public com.mitavik.recognitionServer10Xml.xmlTicketV1.SummaryInfoItem insertNewSummary(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.mitavik.recognitionServer10Xml.xmlTicketV1.SummaryInfoItem target = null;
            // The new empty element goes in at position i and later Summaries move up by one
            // index; the caller fills the returned node.
            target = (com.mitavik.recognitionServer10Xml.xmlTicketV1.SummaryInfoItem)get_store().insert_element_user(SUMMARY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Summary" element
     */
    public com.mitavik.recognitionServer10Xml.xmlTicketV1.SummaryInfoItem addNewSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.mitavik.recognitionServer10Xml.xmlTicketV1.SummaryInfoItem target = null;
            // Always appends after the last Summary, whatever elements are already there.
            target = (com.mitavik.recognitionServer10Xml.xmlTicketV1.SummaryInfoItem)get_store().add_element_user(SUMMARY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Summary" element
     */
    public void removeSummary(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Summary at position i; later Summaries move down by one index, so a loop
            // removing several should run from the highest index down.
            get_store().remove_element(SUMMARY$2, i);
        }
    }
    
    /**
     * Gets the "HeaderAndFooter" element
     */
    public com.mitavik.recognitionServer10Xml.xmlTicketV1.HeaderAndFooterSettings getHeaderAndFooter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.mitavik.recognitionServer10Xml.xmlTicketV1.HeaderAndFooterSettings target = null;
            // Returns the first HeaderAndFooter child, or null when the element is absent.
            target = (com.mitavik.recognitionServer10Xml.xmlTicketV1.HeaderAndFooterSettings)get_store().find_element_user(HEADERANDFOOTER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HeaderAndFooter" element
     */
    public boolean isSetHeaderAndFooter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one HeaderAndFooter child exists.
            return get_store().count_elements(HEADERANDFOOTER$4) != 0;
        }
    }
    
    /**
     * Sets the "HeaderAndFooter" element
     */
    public void setHeaderAndFooter(com.mitavik.recognitionServer10Xml.xmlTicketV1.HeaderAndFooterSettings headerAndFooter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.mitavik.recognitionServer10Xml.xmlTicketV1.HeaderAndFooterSettings target = null;
            // Find-or-create, as for PDFEncryptionSettings: a second call overwrites the same
            // element instead of adding another.
            target = (com.mitavik.recognitionServer10Xml.xmlTicketV1.HeaderAndFooterSettings)get_store().find_element_user(HEADERANDFOOTER$4, 0);
            if (target == null)
            {
                target = (com.mitavik.recognitionServer10Xml.xmlTicketV1.HeaderAndFooterSettings)get_store().add_element_user(HEADERANDFOOTER$4);
            }
            target.set(headerAndFooter);
        }
    }
    
    /**
     * Appends and returns a new empty "HeaderAndFooter" element
     */
    public com.mitavik.recognitionServer10Xml.xmlTicketV1.HeaderAndFooterSettings addNewHeaderAndFooter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.mitavik.recognitionServer10Xml.xmlTicketV1.HeaderAndFooterSettings target = null;
            // Appends unconditionally; when an element already exists, get, set and unset keep
            // working only on the first one.
            target = (com.mitavik.recognitionServer10Xml.xmlTicketV1.HeaderAndFooterSettings)get_store().add_element_user(HEADERANDFOOTER$4);
            return target;
        }
    }
    
    /**
     * Unsets the "HeaderAndFooter" element
     */
    public void unsetHeaderAndFooter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first HeaderAndFooter child.
            get_store().remove_element(HEADERANDFOOTER$4, 0);
        }
    }
    
    /**
     * Gets the "ExportMode" attribute
     */
    public java.lang.String getExportMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user gives the attribute node or null when the attribute is not
            // present on this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPORTMODE$6);
            if (target == null)
            {
                // An absent attribute reads as null, so null and a present value can be told apart
                // without isSetExportMode.
                return null;
            }
            // Returns the attribute's text as a plain string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExportMode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetExportMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed attribute node itself, or null when absent; reading it does not
            // create the attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXPORTMODE$6);
            return target;
        }
    }
    
    /**
     * True if has "ExportMode" attribute
     */
    public boolean isSetExportMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An attribute occurs at most once, so presence is a lookup result rather than a
            // count.
            return get_store().find_attribute_user(EXPORTMODE$6) != null;
        }
    }
    
    /**
     * Sets the "ExportMode" attribute
     */
    public void setExportMode(java.lang.String exportMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is added only when missing, so repeated calls rewrite the one
            // attribute in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPORTMODE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPORTMODE$6);
            }
            target.setStringValue(exportMode);
        }
    }
    
    /**
     * Sets (as xml) the "ExportMode" attribute
     */
    public void xsetExportMode(org.apache.xmlbeans.XmlString exportMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as setExportMode, but the new value is taken from a typed
            // XmlString node.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXPORTMODE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXPORTMODE$6);
            }
            target.set(exportMode);
        }
    }
    
    /**
     * Unsets the "ExportMode" attribute
     */
    public void unsetExportMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, after which getExportMode returns null and isSetExportMode
            // returns false.
            get_store().remove_attribute(EXPORTMODE$6);
        }
    }
    
    /**
     * Gets the "Quality" attribute
     */
    public java.math.BigInteger getQuality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same attribute lookup as for ExportMode, keyed by the Quality name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUALITY$8);
            if (target == null)
            {
                // The return type is a boxed BigInteger, so absence is reported as null rather
                // than as zero.
                return null;
            }
            // The value is read as a BigInteger, so arbitrarily large integers are returned whole,
            // without overflow.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Quality" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetQuality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Typed access to the same node as getQuality, null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(QUALITY$8);
            return target;
        }
    }
    
    /**
     * True if has "Quality" attribute
     */
    public boolean isSetQuality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(QUALITY$8) != null;
        }
    }
    
    /**
     * Sets the "Quality" attribute
     */
    public void setQuality(java.math.BigInteger quality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so each call leaves exactly one Quality attribute holding the new
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUALITY$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUALITY$8);
            }
            target.setBigIntegerValue(quality);
        }
    }
    
    /**
     * Sets (as xml) the "Quality" attribute
     */
    public void xsetQuality(org.apache.xmlbeans.XmlInteger quality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Copies the value of the typed node into the attribute, creating the attribute first
            // if needed.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(QUALITY$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(QUALITY$8);
            }
            target.set(quality);
        }
    }
    
    /**
     * Unsets the "Quality" attribute
     */
    public void unsetQuality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getQuality returns null again.
            get_store().remove_attribute(QUALITY$8);
        }
    }
    
    /**
     * Gets the "PictureResolution" attribute
     */
    public java.math.BigInteger getPictureResolution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern as Quality: null when absent, otherwise the integer value of the
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PICTURERESOLUTION$10);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "PictureResolution" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetPictureResolution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the typed node or null; nothing is created by this call.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(PICTURERESOLUTION$10);
            return target;
        }
    }
    
    /**
     * True if has "PictureResolution" attribute
     */
    public boolean isSetPictureResolution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PICTURERESOLUTION$10) != null;
        }
    }
    
    /**
     * Sets the "PictureResolution" attribute
     */
    public void setPictureResolution(java.math.BigInteger pictureResolution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the attribute only when missing, then writes the integer value into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PICTURERESOLUTION$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PICTURERESOLUTION$10);
            }
            target.setBigIntegerValue(pictureResolution);
        }
    }
    
    /**
     * Sets (as xml) the "PictureResolution" attribute
     */
    public void xsetPictureResolution(org.apache.xmlbeans.XmlInteger pictureResolution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Finds or adds the attribute, then copies the typed value into it.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(PICTURERESOLUTION$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(PICTURERESOLUTION$10);
            }
            target.set(pictureResolution);
        }
    }
    
    /**
     * Unsets the "PictureResolution" attribute
     */
    public void unsetPictureResolution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute returns the getter to null.
            get_store().remove_attribute(PICTURERESOLUTION$10);
        }
    }
    
    /**
     * Gets the "ReplaceUncertainWordsWithImages" attribute
     */
    public boolean getReplaceUncertainWordsWithImages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the boolean attribute; this getter has a primitive return type, so absence
            // needs a fallback value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPLACEUNCERTAINWORDSWITHIMAGES$12);
            if (target == null)
            {
                // A missing attribute reads as false, identical to an explicit false;
                // isSetReplaceUncertainWordsWithImages is the only way to tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReplaceUncertainWordsWithImages" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetReplaceUncertainWordsWithImages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The typed node, or null when absent, which does distinguish a missing attribute from
            // false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REPLACEUNCERTAINWORDSWITHIMAGES$12);
            return target;
        }
    }
    
    /**
     * True if has "ReplaceUncertainWordsWithImages" attribute
     */
    public boolean isSetReplaceUncertainWordsWithImages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REPLACEUNCERTAINWORDSWITHIMAGES$12) != null;
        }
    }
    
    /**
     * Sets the "ReplaceUncertainWordsWithImages" attribute
     */
    public void setReplaceUncertainWordsWithImages(boolean replaceUncertainWordsWithImages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creating the attribute on demand means setting false still writes an explicit
            // attribute, so isSet afterwards reports true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPLACEUNCERTAINWORDSWITHIMAGES$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REPLACEUNCERTAINWORDSWITHIMAGES$12);
            }
            target.setBooleanValue(replaceUncertainWordsWithImages);
        }
    }
    
    /**
     * Sets (as xml) the "ReplaceUncertainWordsWithImages" attribute
     */
    public void xsetReplaceUncertainWordsWithImages(org.apache.xmlbeans.XmlBoolean replaceUncertainWordsWithImages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Find-or-create, then copy the value of the typed boolean node.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REPLACEUNCERTAINWORDSWITHIMAGES$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(REPLACEUNCERTAINWORDSWITHIMAGES$12);
            }
            target.set(replaceUncertainWordsWithImages);
        }
    }
    
    /**
     * Unsets the "ReplaceUncertainWordsWithImages" attribute
     */
    public void unsetReplaceUncertainWordsWithImages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter falls back to false and isSet reports false.
            get_store().remove_attribute(REPLACEUNCERTAINWORDSWITHIMAGES$12);
        }
    }
    
    /**
     * Gets the "WriteTaggedPdf" attribute
     */
    public boolean getWriteTaggedPdf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup and fallback pattern as the other boolean attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WRITETAGGEDPDF$14);
            if (target == null)
            {
                // Absent reads as false; use isSetWriteTaggedPdf to distinguish an absent
                // attribute from an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "WriteTaggedPdf" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetWriteTaggedPdf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed node or null, without creating the attribute.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(WRITETAGGEDPDF$14);
            return target;
        }
    }
    
    /**
     * True if has "WriteTaggedPdf" attribute
     */
    public boolean isSetWriteTaggedPdf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(WRITETAGGEDPDF$14) != null;
        }
    }
    
    /**
     * Sets the "WriteTaggedPdf" attribute
     */
    public void setWriteTaggedPdf(boolean writeTaggedPdf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the attribute when missing, so even a false value ends up written explicitly.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WRITETAGGEDPDF$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WRITETAGGEDPDF$14);
            }
            target.setBooleanValue(writeTaggedPdf);
        }
    }
    
    /**
     * Sets (as xml) the "WriteTaggedPdf" attribute
     */
    public void xsetWriteTaggedPdf(org.apache.xmlbeans.XmlBoolean writeTaggedPdf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Find-or-create, then copy from the typed boolean node.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(WRITETAGGEDPDF$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(WRITETAGGEDPDF$14);
            }
            target.set(writeTaggedPdf);
        }
    }
    
    /**
     * Unsets the "WriteTaggedPdf" attribute
     */
    public void unsetWriteTaggedPdf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute returns the getter to its false fallback.
            get_store().remove_attribute(WRITETAGGEDPDF$14);
        }
    }
    
    /**
     * Gets the "IsEncryptionRequested" attribute
     */
    public boolean getIsEncryptionRequested()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the IsEncryptionRequested attribute; this flag is separate from the
            // PDFEncryptionSettings element, and no method here keeps the two in step.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISENCRYPTIONREQUESTED$16);
            if (target == null)
            {
                // A missing attribute reads as false, the same as an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsEncryptionRequested" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsEncryptionRequested()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed node or null; a null result is the only distinction from an explicit false
            // besides isSet.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISENCRYPTIONREQUESTED$16);
            return target;
        }
    }
    
    /**
     * True if has "IsEncryptionRequested" attribute
     */
    public boolean isSetIsEncryptionRequested()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISENCRYPTIONREQUESTED$16) != null;
        }
    }
    
    /**
     * Sets the "IsEncryptionRequested" attribute
     */
    public void setIsEncryptionRequested(boolean isEncryptionRequested)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the attribute when absent, then writes the boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISENCRYPTIONREQUESTED$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISENCRYPTIONREQUESTED$16);
            }
            target.setBooleanValue(isEncryptionRequested);
        }
    }
    
    /**
     * Sets (as xml) the "IsEncryptionRequested" attribute
     */
    public void xsetIsEncryptionRequested(org.apache.xmlbeans.XmlBoolean isEncryptionRequested)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Find-or-create, then copy from the typed node.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISENCRYPTIONREQUESTED$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISENCRYPTIONREQUESTED$16);
            }
            target.set(isEncryptionRequested);
        }
    }
    
    /**
     * Unsets the "IsEncryptionRequested" attribute
     */
    public void unsetIsEncryptionRequested()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getIsEncryptionRequested returns false and isSet returns false.
            get_store().remove_attribute(ISENCRYPTIONREQUESTED$16);
        }
    }
    
    /**
     * Gets the "UseImprovedCompression" attribute
     */
    public boolean getUseImprovedCompression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same boolean pattern as the other flags, keyed by the UseImprovedCompression name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USEIMPROVEDCOMPRESSION$18);
            if (target == null)
            {
                // Absent reads as false; call isSetUseImprovedCompression to tell whether the
                // attribute was written at all.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "UseImprovedCompression" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetUseImprovedCompression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed node or null; the attribute is not created by reading it.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(USEIMPROVEDCOMPRESSION$18);
            return target;
        }
    }
    
    /**
     * True if has "UseImprovedCompression" attribute
     */
    public boolean isSetUseImprovedCompression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(USEIMPROVEDCOMPRESSION$18) != null;
        }
    }
    
    /**
     * Sets the "UseImprovedCompression" attribute
     */
    public void setUseImprovedCompression(boolean useImprovedCompression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single attribute, whatever value is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USEIMPROVEDCOMPRESSION$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USEIMPROVEDCOMPRESSION$18);
            }
            target.setBooleanValue(useImprovedCompression);
        }
    }
    
    /**
     * Sets (as xml) the "UseImprovedCompression" attribute
     */
    public void xsetUseImprovedCompression(org.apache.xmlbeans.XmlBoolean useImprovedCompression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Adds the attribute when missing, then copies the value of the typed boolean node.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(USEIMPROVEDCOMPRESSION$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(USEIMPROVEDCOMPRESSION$18);
            }
            target.set(useImprovedCompression);
        }
    }
    
    /**
     * Unsets the "UseImprovedCompression" attribute
     */
    public void unsetUseImprovedCompression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; the getter then falls back to false.
            get_store().remove_attribute(USEIMPROVEDCOMPRESSION$18);
        }
    }
}
