package com.welbeza.services.esb.api.client;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para collection complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="collection">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="entity" type="{http://welbeza.com.sv/ns/spi}entity" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "collection", propOrder = { "entities" })
public class Collection implements Serializable {

    // Fixed serial version; changing the fields without bumping it lets stale serialized forms
    // deserialize silently.
    private static final long serialVersionUID = 1L;

    // Each list item marshals as a repeated "entity" element in the package namespace; the schema
    // requires at least one.
    @XmlElement(name = "entity")
    protected List<Entity> entities;
    // Required by the schema, but nothing here rejects null; a null name simply omits the
    // attribute when marshalling.
    @XmlAttribute(name = "name", required = true)
    protected String name;
    
    /**
     * Gets the value of the entities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entities property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Entity }
     * 
     * 
     * @return
     *     The value of the entities property.
     */
    public List<Entity> getEntities() {
        // Lazily created so callers never see null; an unmarshalled collection with no entities
        // also yields an empty list.
        if (entities == null) {
            entities = new ArrayList<Entity>();
        }
        return this.entities;
    }

    /**
     * Obtiene el valor de la propiedad name.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Define el valor de la propiedad name.
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

}
