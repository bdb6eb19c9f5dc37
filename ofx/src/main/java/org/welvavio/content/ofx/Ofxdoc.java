package org.welvavio.content.ofx;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and the propOrder list makes the marshaller write metadata before
 * content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "metadata",
    "content"
})
@XmlRootElement(name = "ofxdoc")
public
class Ofxdoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // required=true marks the element as mandatory in the schema, yet this class still lets the
    // field be null.
    @XmlElement(required = true)
    protected Metadata metadata;
    @XmlElement(required = true)
    protected Content content;

    /**
     * Gets the value of the metadata property.
     * 
     * @return
     *     possible object is
     *     {@link Metadata }
     *     
     */
    public Metadata getMetadata() {
        return metadata;
    }

    /**
     * Sets the value of the metadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link Metadata }
     *     
     */
    public void setMetadata(Metadata value) {
        this.metadata = value;
    }

    // Set only means non-null, so setMetadata(null) makes this false again.
    public boolean isSetMetadata() {
        return (this.metadata!= null);
    }

    /**
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     {@link Content }
     *     
     */
    public Content getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     {@link Content }
     *     
     */
    public void setContent(Content value) {
        this.content = value;
    }

    // Like isSetMetadata, setContent(null) makes this false again.
    public boolean isSetContent() {
        return (this.content!= null);
    }

}
