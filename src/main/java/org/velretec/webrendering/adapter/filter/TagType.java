package org.velretec.webrendering.adapter.filter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tagType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="tagType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attribute" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="support" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="supportChilds" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tagType", propOrder = { "attribute" })
public class TagType {

    // With FIELD access this unannotated list maps to repeated attribute child elements; it stays
    // null until getAttribute runs or unmarshalling fills it.
    protected List<String> attribute;
    // The required flag only shapes schema generation and validation, so a document without a name
    // attribute can still leave this field null.
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(required = true)
    protected boolean support;
    // As a primitive, a missing supportChilds attribute reads as false and cannot be told apart
    // from an explicit false.
    @XmlAttribute(required = true)
    protected boolean supportChilds;

    /**
     * Gets the value of the attribute property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the attribute property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAttribute().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getAttribute() {
        // Lazy creation means callers never get null here. Items are added through this live
        // reference because there is no setter.
        if (attribute == null) {
            attribute = new ArrayList<String>();
        }
        return this.attribute;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the support property.
     * 
     */
    public boolean isSupport() {
        return support;
    }

    /**
     * Sets the value of the support property.
     * 
     */
    public void setSupport(boolean value) {
        this.support = value;
    }

    /**
     * Gets the value of the supportChilds property.
     * 
     */
    public boolean isSupportChilds() {
        return supportChilds;
    }

    /**
     * Sets the value of the supportChilds property.
     * 
     */
    public void setSupportChilds(boolean value) {
        this.supportChilds = value;
    }

}
