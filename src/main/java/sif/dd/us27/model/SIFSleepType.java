package sif.dd.us27.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         	<p>SCHEMA DEFINITION
 *         
 *         
 *         <pre>
 * &lt;complexType name="SIF_SleepType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIF_SleepType", namespace = "http://www.sifinfo.org/infrastructure/2.x")
public class SIFSleepType {}
