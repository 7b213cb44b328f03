/*
 * Uses reflection to check that each of the 430 fields of ResourceIds is a public static final int
 * named RES_ plus digits, holding the number those digits spell.
 */
package app.ids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void everyIdIsAConstantEqualToTheNumberInItsName() throws Exception {
        Field[] fields = ResourceIds.class.getDeclaredFields();
        assertEquals(430, fields.length);
        for (Field field : fields) {
            assertEquals(field.getName(), Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL, field.getModifiers());
            assertEquals(field.getName(), int.class, field.getType());
            assertTrue(field.getName(), field.getName().startsWith("RES_"));
            // Dropping the four-character prefix leaves the digits, so RES_2131361974 must hold
            // 2131361974.
            assertEquals(field.getName(), Integer.parseInt(field.getName().substring(4)), field.getInt(null));
        }
    }
}
