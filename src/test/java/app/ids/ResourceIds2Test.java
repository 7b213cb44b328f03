/*
 * Uses reflection to check that ResourceIds2 declares exactly 115 fields, each a public static
 * final int whose upper 16 bits are 0x7f0d and whose value no other field repeats.
 */
package app.ids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ResourceIds2Test {

    @Test
    public void everyIdIsADistinctConstantUnderThe7f0dPrefix() throws Exception {
        Field[] fields = ResourceIds2.class.getDeclaredFields();
        assertEquals(115, fields.length);
        Set<Integer> seen = new HashSet<>();
        for (Field field : fields) {
            assertEquals(field.getName(), Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL, field.getModifiers());
            assertEquals(field.getName(), int.class, field.getType());
            int value = field.getInt(null);
            // The unsigned shift keeps only the top 16 bits, so 0x7f0d0001 yields 0x7f0d.
            assertEquals(field.getName(), 0x7f0d, value >>> 16);
            // Set.add returns false for an already seen value, failing this assertion.
            assertTrue(field.getName() + " shares its value", seen.add(value));
        }
    }
}
