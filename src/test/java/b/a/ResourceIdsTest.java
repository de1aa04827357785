/*
 * Checks by reflection that e_2 and g_2 declare only public static final int fields whose values
 * strictly rise in field-name order, start and end at fixed values, and occupy disjoint ranges.
 * Each test gets its values from valuesInNameOrder.
 */
package b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class ResourceIdsTest {
    /** The class's values in the alphabetical order of their field names. */
    private static int[] valuesInNameOrder(Class<?> ids) throws IllegalAccessException {
        Field[] fields = ids.getDeclaredFields();
        // getDeclaredFields guarantees no order, so sorting by name is what ties the value order
        // to the names.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        int[] values = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            int modifiers = fields[i].getModifiers();
            assertTrue(fields[i].getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && fields[i].getType() == int.class);
            // A null receiver only works for static fields, which the assertion above has just
            // confirmed.
            values[i] = fields[i].getInt(null);
        }
        return values;
    }

    private static void assertRisingFromTo(int[] values, int first, int last) {
        assertEquals(first, values[0]);
        assertEquals(last, values[values.length - 1]);
        for (int i = 1; i < values.length; i++) {
            // Strict comparison means duplicate values fail too.
            assertTrue("value " + i + " does not rise", values[i] > values[i - 1]);
        }
    }

    @Test
    public void drawableIdsRiseInNameOrderWithinTheirRange() throws IllegalAccessException {
        assertRisingFromTo(valuesInNameOrder(e_2.class), 2131165190, 2131165477);
    }

    @Test
    public void layoutIdsRiseInNameOrderWithinTheirRange() throws IllegalAccessException {
        assertRisingFromTo(valuesInNameOrder(g_2.class), 2131427328, 2131427530);
    }

    @Test
    public void drawableAndLayoutRangesDoNotOverlap() throws IllegalAccessException {
        int[] drawables = valuesInNameOrder(e_2.class);
        int[] layouts = valuesInNameOrder(g_2.class);
        // With the ranges above, drawables end at 2131165477, below the first layout id
        // 2131427328.
        assertTrue(drawables[drawables.length - 1] < layouts[0] || layouts[layouts.length - 1] < drawables[0]);
    }
}
