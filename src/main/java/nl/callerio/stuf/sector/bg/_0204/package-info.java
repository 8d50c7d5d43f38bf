/**
 * Places this package's JAXB elements in the bg 0204 namespace, namespace-qualified, unless an
 * element names another namespace.
 */
@XmlSchema(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", elementFormDefault = XmlNsForm.QUALIFIED)
package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
