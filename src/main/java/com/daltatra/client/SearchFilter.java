package com.daltatra.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The list has no setter; callers fill it through the getter, and JAXB fills the field directly
 * when reading XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchFilter", propOrder = {
    "filterConditions"
})
public class SearchFilter {

    // nillable lets a null list entry go out as an element with xsi:nil rather than being dropped.
    @XmlElement(nillable = true)
    protected List<FilterCondition> filterConditions;

    /**
     * Gets the value of the filterConditions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the filterConditions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFilterConditions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FilterCondition }
     * 
     * 
     */
    public List<FilterCondition> getFilterConditions() {
        // Lazy creation means the getter never returns null. A filter with no conditions returns
        // an empty list, and calling the getter creates that list.
        if (filterConditions == null) {
            filterConditions = new ArrayList<FilterCondition>();
        }
        // This is the live list, so additions change what is later serialized.
        return this.filterConditions;
    }

}
