/*
 * Checks through reflection that the int id constants in Drawables and Layouts share one upper 16
 * bits per class and never repeat. Each test passes a class and its expected upper half to one
 * helper.
 */
package b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class IdsTest {

    /** Every public static final int of the class has the given upper half, and no value repeats. */
    private static void assertIds(Class<?> ids, int upperHalf) throws IllegalAccessException {
        Set<Integer> seen = new HashSet<>();
        for (Field field : ids.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            // Fields that are not public static final int are skipped and not counted.
            if (field.getType() != int.class || !Modifier.isPublic(modifiers)
                    || !Modifier.isStatic(modifiers) || !Modifier.isFinal(modifiers)) {
                continue;
            }
            int id = field.getInt(null);
            // The unsigned shift keeps only the top 16 bits, so 0x7F070012 gives 0x7F07.
            assertEquals(field.getName(), upperHalf, id >>> 16);
            // Set.add returns false for a value already seen, so the later field with that value
            // fails.
            assertTrue(field.getName() + " repeats " + Integer.toHexString(id), seen.add(id));
        }
        // Keeps a class with no matching fields from passing with nothing checked.
        assertFalse(ids.getSimpleName() + " has no ids", seen.isEmpty());
    }

    @Test
    public void drawableIdsShareTheUpperHalfAndDoNotRepeat() throws IllegalAccessException {
        assertIds(Drawables.class, 0x7F07);
    }

    @Test
    public void layoutIdsShareTheUpperHalfAndDoNotRepeat() throws IllegalAccessException {
        assertIds(Layouts.class, 0x7F0B);
    }
}
