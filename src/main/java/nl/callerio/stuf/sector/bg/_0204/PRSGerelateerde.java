package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Groepstype Persoon-gerelateerde voor het bevragen van de gerelateerden van een Persoon.
 * <p>
 * <p/>
 * <p>Java-klasse voor PRS-gerelateerde complex type.
 * <p/>
 * <p>Het volgende schemafragment geeft de verwachte content die in deze klasse zijn opgenomen.
 * 
 * <pre>
 * <complexType name="PRS-gerelateerde">
 *   <complexContent>
 *     <extension base="{http://www.callerio.nl/StUF/sector/bg/0204}PRS-kennisgeving">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRS-gerelateerde")
public class PRSGerelateerde
        extends PRSKennisgeving {


}
