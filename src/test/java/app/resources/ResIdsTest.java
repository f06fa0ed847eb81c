/*
 * Checks by reflection that each resource ID table has only int constants laid out as package,
 * type and entry bytes.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;

public class ResIdsTest {
    /** Every ID is 0x7F, then the table's type byte, then an entry that rises with the names. */
    private static void assertLayout(Class<?> table, int type) throws IllegalAccessException {
        Field[] fields = table.getDeclaredFields();
        // getDeclaredFields returns fields in no set order, so sorting by name lets the loop
        // require entries to rise in name order.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        int previous = -1;
        for (Field field : fields) {
            // The null receiver reads a static field; an instance field would make getInt throw.
            int id = field.getInt(null);
            // For 0x7F07000A this gives 0x7F here, type 0x07 below and entry 0x000A.
            assertEquals(field.getName(), 0x7F, id >>> 24);
            assertEquals(field.getName(), type, (id >> 16) & 0xFF);
            assertTrue(field.getName() + " is out of order", (id & 0xFFFF) > previous);
            previous = id & 0xFFFF;
        }
        // Without this an empty table would pass, since the loop checks nothing.
        assertTrue(fields.length > 0);
    }

    @Test
    public void idsFollowTheirTableLayout() throws IllegalAccessException {
        assertLayout(DrawableResIds.class, 0x07);
        assertLayout(LayoutResIds.class, 0x0C);
        assertLayout(StringResIds.class, 0x11);
    }
}
