/*
 * Holds PDF/A export settings as a typed view over an XMLBeans store. Each accessor takes the
 * shared document monitor, calls check_orphaned, and then reads or writes through get_store()
 * using one of the QName constants below. Summary is a repeated child element, exposed as a
 * snapshot array, by index and as a live List. HeaderAndFooter is an optional single child. The
 * other seven settings are unqualified attributes, each with a typed get/set pair, an XML-typed
 * xget/xset pair, isSet and unset. An absent attribute reads as null (string, integers) or false
 * (booleans), and setters create the attribute on first use.
 */
package com.mitavik.recognitionServer10Xml.xmlTicketV1.impl;

/**
 * An XML PDFAExportSettings.
 *
 * This is a complex type.
 */
public class PDFAExportSettingsImpl extends com.mitavik.recognitionServer10Xml.xmlTicketV1.impl.OutputFileFormatSettingsImpl implements com.mitavik.recognitionServer10Xml.xmlTicketV1.PDFAExportSettings
{
    /**
     * Fixed serialization identifier; changing it makes instances serialized under the old value
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * All state lives in the XMLBeans store, so the constructor only hands the schema type to the
     * superclass, which binds this instance to it.
     */
    public PDFAExportSettingsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Summary and HeaderAndFooter are child elements qualified by the ticket schema namespace;
     * lookups match namespace and local name exactly, so an element with the same local name in
     * another or no namespace is not found.
     */
    private static final javax.xml.namespace.QName SUMMARY$0 = 
        new javax.xml.namespace.QName("http://www.mitavik.com/RecognitionServer1.0_xml/XmlTicket-v1.xsd", "Summary");
    private static final javax.xml.namespace.QName HEADERANDFOOTER$2 = 
        new javax.xml.namespace.QName("http://www.mitavik.com/RecognitionServer1.0_xml/XmlTicket-v1.xsd", "HeaderAndFooter");
    /**
     * The seven attribute constants from here on all use the empty namespace "", so they match
     * only unqualified attributes; a namespace-prefixed attribute of the same local name would be
     * invisible to these accessors.
     */
    private static final javax.xml.namespace.QName EXPORTMODE$4 = 
        new javax.xml.namespace.QName("", "ExportMode");
    private static final javax.xml.namespace.QName QUALITY$6 = 
        new javax.xml.namespace.QName("", "Quality");
    private static final javax.xml.namespace.QName PICTURERESOLUTION$8 = 
        new javax.xml.namespace.QName("", "PictureResolution");
    private static final javax.xml.namespace.QName REPLACEUNCERTAINWORDSWITHIMAGES$10 = 
        new javax.xml.namespace.QName("", "ReplaceUncertainWordsWithImages");
    private static final javax.xml.namespace.QName WRITETAGGEDPDF$12 = 
        new javax.xml.namespace.QName("", "WriteTaggedPdf");
    private static final javax.xml.namespace.QName USEIMPROVEDCOMPRESSION$14 = 
        new javax.xml.namespace.QName("", "UseImprovedCompression");
    private static final javax.xml.namespace.QName WRITE1ACOMPLIANT$16 = 
        new javax.xml.namespace.QName("", "Write1ACompliant");
    
    
    /**
     * Gets a List of "Summary" elements
     */
    public java.util.List<com.mitavik.recognitionServer10Xml.xmlTicketV1.SummaryInfoItem> getSummaryList()
    {
        // Live view that holds no elements of its own: every call delegates to the outer
        // instance's indexed Summary methods, so changes made through the list and changes made
        // directly on the XML are visible to each other at once. Iteration and contains come from
        // AbstractList, which reads through get(i) and size() on each step.
        final class SummaryList extends java.util.AbstractList<com.mitavik.recognitionServer10Xml.xmlTicketV1.SummaryInfoItem>
        {
            /**
             * getSummaryArray(i) throws IndexOutOfBoundsException for an index outside 0..size-1,
             * which matches what the List contract expects from get.
             */
            @Override
            public com.mitavik.recognitionServer10Xml.xmlTicketV1.SummaryInfoItem get(int i)
                { return PDFAExportSettingsImpl.this.getSummaryArray(i); }
            
            /**
             * The element is fetched before anything is written, so an out-of-range i throws in
             * the first call and the store is left unchanged.
             */
            @Override
            public com.mitavik.recognitionServer10Xml.xmlTicketV1.SummaryInfoItem set(int i, com.mitavik.recognitionServer10Xml.xmlTicketV1.SummaryInfoItem o)
            {
                com.mitavik.recognitionServer10Xml.xmlTicketV1.SummaryInfoItem old = PDFAExportSettingsImpl.this.getSummaryArray(i);
                PDFAExportSettingsImpl.this.setSummaryArray(i, o);
                return old;
            }
            
            /**
             * A fresh empty Summary is inserted at position i and the content of o is then copied
             * into it; o itself is not placed in the list, so a later get(i) returns a different
             * object that holds the copied content.
             */
            @Override
            public void add(int i, com.mitavik.recognitionServer10Xml.xmlTicketV1.SummaryInfoItem o)
                { PDFAExportSettingsImpl.this.insertNewSummary(i).set(o); }
            
            /**
             * Fetching first both validates i and captures the element to return; with three
             * Summaries, remove(1) returns the second one and the former third one moves to index
             * 1.
             */
            @Override
            public com.mitavik.recognitionServer10Xml.xmlTicketV1.SummaryInfoItem remove(int i)
            {
                com.mitavik.recognitionServer10Xml.xmlTicketV1.SummaryInfoItem old = PDFAExportSettingsImpl.this.getSummaryArray(i);
                PDFAExportSettingsImpl.this.removeSummary(i);
                return old;
            }
            
            /**
             * Counts Summary children in the store on every call with no caching, so the size also
             * tracks insertions and removals made through the outer methods.
             */
            @Override
            public int size()
                { return PDFAExportSettingsImpl.this.sizeOfSummaryArray(); }
            
        }
        
        // check_orphaned throws if this object has been detached from its document. The lock is
        // released as soon as the list is returned, and each later list call locks and checks
        // again through the outer methods.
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
        // Builds a snapshot: the array length is fixed when it is built, so Summaries added or
        // removed afterwards do not change it. The objects in it are the store's own nodes,
        // though, so editing one edits the document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends every matching child to targetList in document order.
            get_store().find_all_element_users(SUMMARY$0, targetList);
            // Sizing the typed array to the list and filling it with toArray gives a correctly
            // typed result; with no Summary children the result is a zero-length array, not null.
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
        // find_element_user returns null when fewer than i+1 Summary children exist, and this
        // method turns that into IndexOutOfBoundsException. For example, with two Summaries, i = 2
        // finds nothing and throws.
        synchronized (monitor())
        {
            check_orphaned();
            com.mitavik.recognitionServer10Xml.xmlTicketV1.SummaryInfoItem target = null;
            target = (com.mitavik.recognitionServer10Xml.xmlTicketV1.SummaryInfoItem)get_store().find_element_user(SUMMARY$0, i);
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
        // Counts matching children directly in the store, so the value matches what
        // getSummaryArray() would return in length at that moment.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUMMARY$0);
        }
    }
    
    /**
     * Sets array of all "Summary" element
     */
    public void setSummaryArray(com.mitavik.recognitionServer10Xml.xmlTicketV1.SummaryInfoItem[] summaryArray)
    {
        // arraySetterHelper replaces the whole set of Summary children with the array's contents,
        // so afterwards the element count equals the array's length.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(summaryArray, SUMMARY$0);
        }
    }
    
    /**
     * Sets ith "Summary" element
     */
    public void setSummaryArray(int i, com.mitavik.recognitionServer10Xml.xmlTicketV1.SummaryInfoItem summary)
    {
        // Only overwrites an existing element and never appends: i equal to the current size
        // throws instead of growing the sequence. Use insertNewSummary or addNewSummary to grow
        // it.
        synchronized (monitor())
        {
            check_orphaned();
            com.mitavik.recognitionServer10Xml.xmlTicketV1.SummaryInfoItem target = null;
            target = (com.mitavik.recognitionServer10Xml.xmlTicketV1.SummaryInfoItem)get_store().find_element_user(SUMMARY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given item's content into the existing node, so the node object keeps
            // its identity and any reference to it sees the new content.
            target.set(summary);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Summary" element
     */
    public com.mitavik.recognitionServer10Xml.xmlTicketV1.SummaryInfoItem insertNewSummary(int i)
    {
        // Inserts before the current i-th Summary, shifting it and every later one up by one; the
        // returned node is empty and the caller fills it. No bound check is made here, so index
        // validity is left to the store.
        synchronized (monitor())
        {
            check_orphaned();
            com.mitavik.recognitionServer10Xml.xmlTicketV1.SummaryInfoItem target = null;
            target = (com.mitavik.recognitionServer10Xml.xmlTicketV1.SummaryInfoItem)get_store().insert_element_user(SUMMARY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Summary" element
     */
    public com.mitavik.recognitionServer10Xml.xmlTicketV1.SummaryInfoItem addNewSummary()
    {
        // Appends after the last existing Summary, so the new node's index equals the previous
        // sizeOfSummaryArray().
        synchronized (monitor())
        {
            check_orphaned();
            com.mitavik.recognitionServer10Xml.xmlTicketV1.SummaryInfoItem target = null;
            target = (com.mitavik.recognitionServer10Xml.xmlTicketV1.SummaryInfoItem)get_store().add_element_user(SUMMARY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Summary" element
     */
    public void removeSummary(int i)
    {
        // No index check is made here, unlike getSummaryArray(i); an invalid i is handled entirely
        // by the store's remove_element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUMMARY$0, i);
        }
    }
    
    /**
     * Gets the "HeaderAndFooter" element
     */
    public com.mitavik.recognitionServer10Xml.xmlTicketV1.HeaderAndFooterSettings getHeaderAndFooter()
    {
        // Returns null when the element is absent, unlike the indexed Summary getter, which
        // throws. When present, it returns the live child, so edits to it change the document.
        synchronized (monitor())
        {
            check_orphaned();
            com.mitavik.recognitionServer10Xml.xmlTicketV1.HeaderAndFooterSettings target = null;
            target = (com.mitavik.recognitionServer10Xml.xmlTicketV1.HeaderAndFooterSettings)get_store().find_element_user(HEADERANDFOOTER$2, 0);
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
        // True as soon as at least one HeaderAndFooter child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HEADERANDFOOTER$2) != 0;
        }
    }
    
    /**
     * Sets the "HeaderAndFooter" element
     */
    public void setHeaderAndFooter(com.mitavik.recognitionServer10Xml.xmlTicketV1.HeaderAndFooterSettings headerAndFooter)
    {
        // Reuses the first existing child, or creates one if there is none, and then copies the
        // given content into it, so repeated calls never produce a second HeaderAndFooter.
        synchronized (monitor())
        {
            check_orphaned();
            com.mitavik.recognitionServer10Xml.xmlTicketV1.HeaderAndFooterSettings target = null;
            target = (com.mitavik.recognitionServer10Xml.xmlTicketV1.HeaderAndFooterSettings)get_store().find_element_user(HEADERANDFOOTER$2, 0);
            if (target == null)
            {
                target = (com.mitavik.recognitionServer10Xml.xmlTicketV1.HeaderAndFooterSettings)get_store().add_element_user(HEADERANDFOOTER$2);
            }
            target.set(headerAndFooter);
        }
    }
    
    /**
     * Appends and returns a new empty "HeaderAndFooter" element
     */
    public com.mitavik.recognitionServer10Xml.xmlTicketV1.HeaderAndFooterSettings addNewHeaderAndFooter()
    {
        // Appends without checking for an existing child, unlike setHeaderAndFooter; if one is
        // already present, the new node is the second, and getHeaderAndFooter keeps returning the
        // first.
        synchronized (monitor())
        {
            check_orphaned();
            com.mitavik.recognitionServer10Xml.xmlTicketV1.HeaderAndFooterSettings target = null;
            target = (com.mitavik.recognitionServer10Xml.xmlTicketV1.HeaderAndFooterSettings)get_store().add_element_user(HEADERANDFOOTER$2);
            return target;
        }
    }
    
    /**
     * Unsets the "HeaderAndFooter" element
     */
    public void unsetHeaderAndFooter()
    {
        // Removes only the child at index 0; a second HeaderAndFooter added through
        // addNewHeaderAndFooter would become the first and remain.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HEADERANDFOOTER$2, 0);
        }
    }
    
    /**
     * Gets the "ExportMode" attribute
     */
    public java.lang.String getExportMode()
    {
        // Returns null when the attribute is absent; otherwise returns the attribute's text as a
        // plain String.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPORTMODE$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExportMode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetExportMode()
    {
        // Returns the attribute node itself, or null when absent, with no conversion, so callers
        // can inspect or edit its schema-typed value in place.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXPORTMODE$4);
            return target;
        }
    }
    
    /**
     * True if has "ExportMode" attribute
     */
    public boolean isSetExportMode()
    {
        // Presence test only; an attribute that is present but holds an empty string still counts
        // as set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EXPORTMODE$4) != null;
        }
    }
    
    /**
     * Sets the "ExportMode" attribute
     */
    public void setExportMode(java.lang.String exportMode)
    {
        // Create-on-first-use: the attribute is added only when missing, so repeated calls update
        // one attribute rather than duplicating it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPORTMODE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPORTMODE$4);
            }
            target.setStringValue(exportMode);
        }
    }
    
    /**
     * Sets (as xml) the "ExportMode" attribute
     */
    public void xsetExportMode(org.apache.xmlbeans.XmlString exportMode)
    {
        // Same find-or-add step as setExportMode, but the value is copied from the given XmlString
        // instead of being set from a Java String.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXPORTMODE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXPORTMODE$4);
            }
            target.set(exportMode);
        }
    }
    
    /**
     * Unsets the "ExportMode" attribute
     */
    public void unsetExportMode()
    {
        // After this, getExportMode and xgetExportMode return null and isSetExportMode returns
        // false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EXPORTMODE$4);
        }
    }
    
    /**
     * Gets the "Quality" attribute
     */
    public java.math.BigInteger getQuality()
    {
        // Null when absent; otherwise the attribute text is read as a BigInteger, so values of any
        // size are kept without narrowing to int or long.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUALITY$6);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Quality" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetQuality()
    {
        // Returns the XmlInteger node or null, without converting it to BigInteger.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(QUALITY$6);
            return target;
        }
    }
    
    /**
     * True if has "Quality" attribute
     */
    public boolean isSetQuality()
    {
        // Lets callers tell a missing Quality from any numeric value, since getQuality signals
        // absence only through null.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(QUALITY$6) != null;
        }
    }
    
    /**
     * Sets the "Quality" attribute
     */
    public void setQuality(java.math.BigInteger quality)
    {
        // Adds the attribute if missing, then stores the number's value as its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUALITY$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUALITY$6);
            }
            target.setBigIntegerValue(quality);
        }
    }
    
    /**
     * Sets (as xml) the "Quality" attribute
     */
    public void xsetQuality(org.apache.xmlbeans.XmlInteger quality)
    {
        // Copies the value of the given XmlInteger into the existing or newly added Quality
        // attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(QUALITY$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(QUALITY$6);
            }
            target.set(quality);
        }
    }
    
    /**
     * Unsets the "Quality" attribute
     */
    public void unsetQuality()
    {
        // Removes the attribute, so getQuality returns null afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(QUALITY$6);
        }
    }
    
    /**
     * Gets the "PictureResolution" attribute
     */
    public java.math.BigInteger getPictureResolution()
    {
        // Same pattern as getQuality: null when absent, otherwise the value as a BigInteger.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PICTURERESOLUTION$8);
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
        // Returns the raw XmlInteger node, or null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(PICTURERESOLUTION$8);
            return target;
        }
    }
    
    /**
     * True if has "PictureResolution" attribute
     */
    public boolean isSetPictureResolution()
    {
        // True only when the attribute node exists in the store.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PICTURERESOLUTION$8) != null;
        }
    }
    
    /**
     * Sets the "PictureResolution" attribute
     */
    public void setPictureResolution(java.math.BigInteger pictureResolution)
    {
        // Find-or-add, then write, so at most one PictureResolution attribute ever exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PICTURERESOLUTION$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PICTURERESOLUTION$8);
            }
            target.setBigIntegerValue(pictureResolution);
        }
    }
    
    /**
     * Sets (as xml) the "PictureResolution" attribute
     */
    public void xsetPictureResolution(org.apache.xmlbeans.XmlInteger pictureResolution)
    {
        // Copies from the given XmlInteger into the attribute, creating it on first use.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(PICTURERESOLUTION$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(PICTURERESOLUTION$8);
            }
            target.set(pictureResolution);
        }
    }
    
    /**
     * Unsets the "PictureResolution" attribute
     */
    public void unsetPictureResolution()
    {
        // After removal, getPictureResolution returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PICTURERESOLUTION$8);
        }
    }
    
    /**
     * Gets the "ReplaceUncertainWordsWithImages" attribute
     */
    public boolean getReplaceUncertainWordsWithImages()
    {
        // An absent attribute reads as false, which is the same as an explicit false; only
        // isSetReplaceUncertainWordsWithImages can tell the two apart.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPLACEUNCERTAINWORDSWITHIMAGES$10);
            if (target == null)
            {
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
        // Returns the XmlBoolean node or null, so callers can see absence without the false
        // default.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REPLACEUNCERTAINWORDSWITHIMAGES$10);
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
            return get_store().find_attribute_user(REPLACEUNCERTAINWORDSWITHIMAGES$10) != null;
        }
    }
    
    /**
     * Sets the "ReplaceUncertainWordsWithImages" attribute
     */
    public void setReplaceUncertainWordsWithImages(boolean replaceUncertainWordsWithImages)
    {
        // The parameter is a primitive boolean, so this method cannot clear the attribute; call
        // unsetReplaceUncertainWordsWithImages to remove it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPLACEUNCERTAINWORDSWITHIMAGES$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REPLACEUNCERTAINWORDSWITHIMAGES$10);
            }
            target.setBooleanValue(replaceUncertainWordsWithImages);
        }
    }
    
    /**
     * Sets (as xml) the "ReplaceUncertainWordsWithImages" attribute
     */
    public void xsetReplaceUncertainWordsWithImages(org.apache.xmlbeans.XmlBoolean replaceUncertainWordsWithImages)
    {
        // Copies the given XmlBoolean's value into the attribute, adding the attribute first if it
        // is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REPLACEUNCERTAINWORDSWITHIMAGES$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(REPLACEUNCERTAINWORDSWITHIMAGES$10);
            }
            target.set(replaceUncertainWordsWithImages);
        }
    }
    
    /**
     * Unsets the "ReplaceUncertainWordsWithImages" attribute
     */
    public void unsetReplaceUncertainWordsWithImages()
    {
        // Afterwards the getter falls back to false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REPLACEUNCERTAINWORDSWITHIMAGES$10);
        }
    }
    
    /**
     * Gets the "WriteTaggedPdf" attribute
     */
    public boolean getWriteTaggedPdf()
    {
        // Missing attribute reads as false; use isSetWriteTaggedPdf to tell that apart from an
        // explicit false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WRITETAGGEDPDF$12);
            if (target == null)
            {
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
        // Raw XmlBoolean node, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(WRITETAGGEDPDF$12);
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
            return get_store().find_attribute_user(WRITETAGGEDPDF$12) != null;
        }
    }
    
    /**
     * Sets the "WriteTaggedPdf" attribute
     */
    public void setWriteTaggedPdf(boolean writeTaggedPdf)
    {
        // Adds the attribute on first use, then writes the boolean; passing false writes an
        // explicit false rather than removing it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WRITETAGGEDPDF$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WRITETAGGEDPDF$12);
            }
            target.setBooleanValue(writeTaggedPdf);
        }
    }
    
    /**
     * Sets (as xml) the "WriteTaggedPdf" attribute
     */
    public void xsetWriteTaggedPdf(org.apache.xmlbeans.XmlBoolean writeTaggedPdf)
    {
        // XML-typed variant of setWriteTaggedPdf with the same find-or-add step.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(WRITETAGGEDPDF$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(WRITETAGGEDPDF$12);
            }
            target.set(writeTaggedPdf);
        }
    }
    
    /**
     * Unsets the "WriteTaggedPdf" attribute
     */
    public void unsetWriteTaggedPdf()
    {
        // Removes the attribute; getWriteTaggedPdf then returns the false default.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(WRITETAGGEDPDF$12);
        }
    }
    
    /**
     * Gets the "UseImprovedCompression" attribute
     */
    public boolean getUseImprovedCompression()
    {
        // Absent means false here too, so false alone does not show whether the attribute was
        // written.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USEIMPROVEDCOMPRESSION$14);
            if (target == null)
            {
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
        // Returns the node unchanged, or null when the attribute is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(USEIMPROVEDCOMPRESSION$14);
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
            return get_store().find_attribute_user(USEIMPROVEDCOMPRESSION$14) != null;
        }
    }
    
    /**
     * Sets the "UseImprovedCompression" attribute
     */
    public void setUseImprovedCompression(boolean useImprovedCompression)
    {
        // Find-or-add, then write the boolean value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USEIMPROVEDCOMPRESSION$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USEIMPROVEDCOMPRESSION$14);
            }
            target.setBooleanValue(useImprovedCompression);
        }
    }
    
    /**
     * Sets (as xml) the "UseImprovedCompression" attribute
     */
    public void xsetUseImprovedCompression(org.apache.xmlbeans.XmlBoolean useImprovedCompression)
    {
        // Copies the value from the given XmlBoolean into the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(USEIMPROVEDCOMPRESSION$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(USEIMPROVEDCOMPRESSION$14);
            }
            target.set(useImprovedCompression);
        }
    }
    
    /**
     * Unsets the "UseImprovedCompression" attribute
     */
    public void unsetUseImprovedCompression()
    {
        // After removal, isSetUseImprovedCompression returns false and the getter returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(USEIMPROVEDCOMPRESSION$14);
        }
    }
    
    /**
     * Gets the "Write1ACompliant" attribute
     */
    public boolean getWrite1ACompliant()
    {
        // Missing attribute reads as false; isSetWrite1ACompliant distinguishes an unset attribute
        // from an explicit false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WRITE1ACOMPLIANT$16);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Write1ACompliant" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetWrite1ACompliant()
    {
        // Returns the XmlBoolean node, or null when the attribute is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(WRITE1ACOMPLIANT$16);
            return target;
        }
    }
    
    /**
     * True if has "Write1ACompliant" attribute
     */
    public boolean isSetWrite1ACompliant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(WRITE1ACOMPLIANT$16) != null;
        }
    }
    
    /**
     * Sets the "Write1ACompliant" attribute
     */
    public void setWrite1ACompliant(boolean write1ACompliant)
    {
        // Creates the attribute if needed, then writes the boolean; false is stored explicitly
        // rather than removing the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WRITE1ACOMPLIANT$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WRITE1ACOMPLIANT$16);
            }
            target.setBooleanValue(write1ACompliant);
        }
    }
    
    /**
     * Sets (as xml) the "Write1ACompliant" attribute
     */
    public void xsetWrite1ACompliant(org.apache.xmlbeans.XmlBoolean write1ACompliant)
    {
        // Copies from the given XmlBoolean, adding the attribute on first use.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(WRITE1ACOMPLIANT$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(WRITE1ACOMPLIANT$16);
            }
            target.set(write1ACompliant);
        }
    }
    
    /**
     * Unsets the "Write1ACompliant" attribute
     */
    public void unsetWrite1ACompliant()
    {
        // Removes the attribute, so the getter falls back to false and isSetWrite1ACompliant
        // returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(WRITE1ACOMPLIANT$16);
        }
    }
}
