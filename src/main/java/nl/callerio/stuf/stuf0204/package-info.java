/**
 * Puts this package's XML elements, nested ones included, into one namespace, with each element
 * name qualified by it.
 */
@XmlSchema(namespace = "http://www.callerio.nl/StUF/StUF0204", elementFormDefault = XmlNsForm.QUALIFIED)
package nl.callerio.stuf.stuf0204;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
