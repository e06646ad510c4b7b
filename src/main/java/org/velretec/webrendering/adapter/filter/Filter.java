/*
 * Maps the root filter XML element to a Java object through JAXB field access, keeping its
 * repeated tag children in document order as TagType entries. Readers and writers share one list,
 * reached only through getTag, which creates it on first use. Callers fill or read a filter by
 * changing that list, and an element with no tag children yields an empty list.
 */
package org.velretec.webrendering.adapter.filter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tag" type="{http://www.velretec.org/webrendering/adapter/filter}tagType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "tag" })
@XmlRootElement(name = "filter")
public class Filter {

    // Stays null until getTag runs or the unmarshaller fills it, because field access lets JAXB
    // work on this field directly without the getter.
    protected List<TagType> tag;

    /**
     * Gets the value of the tag property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the tag property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTag().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TagType }
     * 
     * 
     */
    public List<TagType> getTag() {
        // Lazy creation means a Filter built with new, or read from an element with zero tags,
        // still gives an empty mutable list and never null.
        if (tag == null) {
            tag = new ArrayList<TagType>();
        }
        return this.tag;
    }

}
