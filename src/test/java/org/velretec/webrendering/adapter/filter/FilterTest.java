/*
 * Exercises the JAXB binding of Filter and TagType in both directions. It parses a namespaced
 * document, builds objects through ObjectFactory and marshals them back, and rejects a root
 * element without the namespace. Each test builds its own JAXBContext, so the tests share no
 * state.
 */
package org.velretec.webrendering.adapter.filter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;

import org.junit.Test;

public class FilterTest {

    /**
     * Namespace that every filter element must carry.
     */
    private static final String NS = "http://www.velretec.org/webrendering/adapter/filter";

    private static Filter read(JAXBContext context, String xml) throws Exception {
        return (Filter) context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    public void readsEveryFieldOfTheTags() throws Exception {
        // The context is built from the package name, so the types known there are used; both tag
        // elements inherit the default namespace declared on the root.
        Filter filter = read(JAXBContext.newInstance(ObjectFactory.class.getPackage().getName()),
                "<filter xmlns='" + NS + "'>"
                        + "<tag name='a' support='true' supportChilds='true'>"
                        + "<attribute>href</attribute><attribute>title</attribute></tag>"
                        + "<tag name='script' support='false'/></filter>");

        assertEquals(2, filter.getTag().size());
        TagType a = filter.getTag().get(0);
        assertEquals("a", a.getName());
        assertTrue(a.isSupport());
        assertTrue(a.isSupportChilds());
        assertEquals(Arrays.asList("href", "title"), a.getAttribute());
        TagType script = filter.getTag().get(1);
        assertEquals("script", script.getName());
        assertFalse(script.isSupport());
        // The script tag has no supportChilds attribute, yet it reads as false; the img tag below
        // relies on the same default.
        assertFalse(script.isSupportChilds());
        assertTrue(script.getAttribute().isEmpty());
    }

    @Test
    public void writtenFilterReadsBackTheSame() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Filter filter = factory.createFilter();
        TagType img = factory.createTagType();
        img.setName("img");
        img.setSupport(true);
        img.getAttribute().add("src");
        filter.getTag().add(img);

        JAXBContext context = JAXBContext.newInstance(Filter.class);
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(filter, out);
        // The marshaller qualifies its output with the namespace, and the read that follows
        // depends on it.
        assertTrue(out.toString().contains(NS));

        TagType back = read(context, out.toString()).getTag().get(0);
        assertEquals("img", back.getName());
        assertTrue(back.isSupport());
        assertFalse(back.isSupportChilds());
        assertEquals(Arrays.asList("src"), back.getAttribute());
    }

    /**
     * Without xmlns, the root name does not match the namespaced filter element, so unmarshalling
     * throws.
     */
    @Test(expected = UnmarshalException.class)
    public void refusesAFilterOutsideTheNamespace() throws Exception {
        read(JAXBContext.newInstance(Filter.class), "<filter><tag name='a' support='true'/></filter>");
    }
}
