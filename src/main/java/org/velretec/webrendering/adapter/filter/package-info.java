/**
 * Binds this package's JAXB classes to one XML namespace, so nested elements such as tagType's
 * attribute entries must carry that namespace.
 */
@XmlSchema(namespace = "http://www.velretec.org/webrendering/adapter/filter", elementFormDefault = XmlNsForm.QUALIFIED)
package org.velretec.webrendering.adapter.filter;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
