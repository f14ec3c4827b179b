/*
 * Checks the dialog's customization values by reflection: each public static method of Colors and
 * Strings is invoked with no arguments, and its String result is tested against a predicate. Then
 * the positive button's link is parsed as a URI and checked.
 */
package com.quatadex.rockmods.new_.dialog.customize;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.util.function.Predicate;

import org.junit.Test;

public class CustomizeTest {

    @Test
    public void everyColorIsAHexColorTheDialogCanParse() throws Exception {
        // Matches '#' and exactly 6 or 8 hex digits, so "#1A2B3C" passes and "#1A2B3" fails.
        assertEveryGetter(Colors.class, color -> color.matches("#([0-9A-Fa-f]{6}|[0-9A-Fa-f]{8})"));
    }

    @Test
    public void everyTextIsSetAndTheLinkIsAnAbsoluteWebUrl() throws Exception {
        assertEveryGetter(Strings.class, text -> text != null && !text.isEmpty());
        URI link = new URI(Strings.getPositiveButtonLink());
        // A relative link such as "/help" fails isAbsolute, and the && stops before getScheme
        // would return null.
        assertTrue(link.toString(), link.isAbsolute() && link.getScheme().matches("https?"));
        assertNotNull(link.toString(), link.getHost());
    }

    private static void assertEveryGetter(Class<?> type, Predicate<String> valid) throws Exception {
        for (Method m : type.getDeclaredMethods()) {
            if (Modifier.isPublic(m.getModifiers()) && Modifier.isStatic(m.getModifiers())) {
                // A null target works only for static methods, and the cast needs each getter to
                // return a String.
                String value = (String) m.invoke(null);
                assertTrue(m.getName() + " = " + value, valid.test(value));
            }
        }
    }
}
