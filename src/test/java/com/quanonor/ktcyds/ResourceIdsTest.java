/*
 * Unit tests that use reflection to look up public static int fields of R$id, R$layout and
 * R$string by name. Each test asserts that the field is not final and holds a fixed expected
 * value.
 */
package com.quanonor.ktcyds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class ResourceIdsTest {
    private static void check(Class<?> type, String name, int expected) throws Exception {
        Field field = type.getField(name);
        // Fails on final fields; a non-final static field is read at run time and never inlined
        // into callers as a constant.
        assertFalse(Modifier.isFinal(field.getModifiers()));
        assertEquals(expected, field.getInt(null));
    }

    @Test
    public void viewIds() throws Exception {
        check(R$id.class, "firstViewId", 0x7f080177);
        check(R$id.class, "secondViewId", 0x7f080181);
        check(R$id.class, "thirdViewId", 0x7f080495);
    }

    @Test
    public void layoutId() throws Exception {
        check(R$layout.class, "layoutId", 0x7f0a012a);
    }

    @Test
    public void stringId() throws Exception {
        check(R$string.class, "stringId", 0x7f0d00c9);
    }
}
