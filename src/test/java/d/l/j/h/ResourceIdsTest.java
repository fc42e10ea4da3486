/*
 * Checks by reflection that each id table is an unbroken run, with its fields in name order
 * holding consecutive ints from a fixed base. DrawableRes must equal drawable name for name and
 * value for value, and ArrayRes must equal array less one name.
 */
package d.l.j.h;

import static org.junit.Assert.assertEquals;

import d.l.j.g.array;
import d.l.j.g.drawable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class ResourceIdsTest {
    /** Reads every declared field, so the static blocks run, keyed in name order. */
    private static Map<String, Integer> ids(Class<?> table) throws IllegalAccessException {
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : table.getDeclaredFields()) {
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    private static void assertRunFrom(int base, int count, Map<String, Integer> ids) {
        assertEquals(count, ids.size());
        int expected = base;
        for (Map.Entry<String, Integer> entry : ids.entrySet()) {
            // Name order sets each expected value: with base 0x7F030000 and 10 fields, the first
            // sorted name must hold 0x7F030000 and the last 0x7F030009; the name is the failure
            // message.
            assertEquals(entry.getKey(), expected++, (int) entry.getValue());
        }
    }

    @Test
    public void arrayIdsRiseByOneAndArrayResAgreesOnSharedNames() throws IllegalAccessException {
        Map<String, Integer> expected = ids(array.class);
        assertRunFrom(0x7F030000, 10, expected);
        // ArrayRes has no field by this name, so it leaves the expected map before the maps are
        // compared.
        expected.remove("fragment_index_boostore_child_layouts");
        assertEquals(expected, ids(ArrayRes.class));
    }

    @Test
    public void drawableIdsRiseByOneAndDrawableResAgrees() throws IllegalAccessException {
        Map<String, Integer> expected = ids(drawable.class);
        assertRunFrom(0x7F0E0000, 83, expected);
        assertEquals(expected, ids(DrawableRes.class));
    }

    @Test
    public void miscIdsRiseByOne() throws IllegalAccessException {
        assertRunFrom(0x7F100000, 10, ids(MiscRes.class));
    }
}
