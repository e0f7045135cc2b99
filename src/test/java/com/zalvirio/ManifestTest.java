/*
 * Parses the app manifest and collects the android:name of every permission element it declares.
 * It then reads every public field of Manifest.permission by reflection and asserts that each
 * constant's string value appears among those declared names. The manifest path is relative, so
 * the test must run from the project root.
 */
package com.zalvirio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ManifestTest {
    private static final String ANDROID = "http://schemas.android.com/apk/res/android";

    @Test
    public void everyPermissionNameIsDeclaredInTheAppManifest() throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getAttributeNS with the android URI finds nothing, so every
        // name would be empty and every check would fail.
        factory.setNamespaceAware(true);
        Document manifest = factory.newDocumentBuilder().parse(new File("src/main/AndroidManifest.xml"));
        assertEquals("com.zalvirio", manifest.getDocumentElement().getAttribute("package"));
        Set<String> declared = new HashSet<>();
        NodeList permissions = manifest.getElementsByTagName("permission");
        for (int i = 0; i < permissions.getLength(); i++) {
            declared.add(((Element) permissions.item(i)).getAttributeNS(ANDROID, "name"));
        }
        Field[] names = Manifest.permission.class.getFields();
        // This stops the loop below from passing without checking anything when the class has no
        // fields.
        assertTrue(names.length > 0);
        for (Field name : names) {
            // get(null) only works because every field is static, and the cast assumes every field
            // is a String.
            String value = (String) name.get(null);
            assertTrue(value + " is not declared", declared.contains(value));
        }
    }
}
