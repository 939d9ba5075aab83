/*
 * Checks by reflection that the generated resource constant tables hold well-formed packed IDs.
 * The parameterized test pairs each table with its expected type byte and requires every field to
 * be a public static final int with top byte 0x7f, the matching type in the next byte, and a value
 * unique within its table. The other test walks the three drawable tables and requires a name that
 * appears in several of them to have one value.
 */
package com.lt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class ResourceTablesTest {
    private static final Class<?>[] DRAWABLE_TABLES = {
        com.lt.plugin.imei.R$drawable.class,
        com.lt.plugin.xw.R$drawable.class,
        com.lt.plugins.comm_sdk.oaidsdk.R$drawable.class,
    };

    /**
     * Each argument pair is a table and the type byte its IDs must carry: 0x07 for every drawable
     * table, 0x02 for the animator table.
     */
    static Stream<Arguments> tables() {
        return Stream.of(
                Arguments.of(com.lt.plugin.imei.R$drawable.class, 0x07),
                Arguments.of(com.lt.plugin.xw.R$animator.class, 0x02),
                Arguments.of(com.lt.plugin.xw.R$drawable.class, 0x07),
                Arguments.of(com.lt.plugins.comm_sdk.oaidsdk.R$drawable.class, 0x07));
    }

    @ParameterizedTest
    @MethodSource("tables")
    void everyFieldIsAUniqueIdOfTheTablesType(Class<?> table, int typeByte) throws Exception {
        Field[] fields = table.getDeclaredFields();
        // Without this, an empty table would pass because the loop below never runs.
        assertFalse(fields.length == 0, table + " is empty");
        Map<Integer, String> byValue = new HashMap<>();
        int modifiers = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        for (Field field : fields) {
            String name = field.getName();
            // The mask keeps only these three bits, so a field may carry other modifiers as well.
            assertEquals(modifiers, field.getModifiers() & modifiers, name + " is not public static final");
            assertEquals(int.class, field.getType(), name + " is not an int");
            int id = field.getInt(null);
            // For an ID of 0x7f020001, the shift by 24 gives 0x7f, and the shift by 16 masked with
            // 0xff gives 0x02.
            assertEquals(0x7f, id >>> 24, name + " package byte");
            assertEquals(typeByte, (id >>> 16) & 0xff, name + " type byte");
            // put returns the name already stored under this value, or null the first time the
            // value is seen.
            String other = byValue.put(id, name);
            assertNull(other, name + " shares its value with " + other);
        }
    }

    @Test
    void sharedDrawableNamesHaveOneValue() throws Exception {
        Map<String, Integer> byName = new HashMap<>();
        for (Class<?> table : DRAWABLE_TABLES) {
            for (Field field : table.getDeclaredFields()) {
                int id = field.getInt(null);
                // The first table to define a name fixes its value, and later tables are compared
                // against it.
                Integer seen = byName.putIfAbsent(field.getName(), id);
                if (seen != null) {
                    assertEquals(seen.intValue(), id, table.getName() + "." + field.getName());
                }
            }
        }
    }
}
