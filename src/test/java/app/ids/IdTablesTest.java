/*
 * Reflects over each id table and checks that every constant's value equals the hex number ending
 * its name, that all of a table's constants share one upper 16-bit prefix, and that no two tables
 * share a prefix.
 */
package app.ids;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class IdTablesTest {

    @Test
    void everyValueIsTheHexItsNameEndsInUnderAPrefixOnlyItsTableUses() throws Exception {
        Class<?>[] tables = {ArrayIds.class, AttrIds.class, BoolIds.class, ColorIds.class,
                DimenIds.class, DrawableIds.class, LayoutIds.class, StringIds.class, StyleIds.class,
                ViewIds.class};
        Map<Integer, String> tableOfPrefix = new HashMap<>();
        for (Class<?> table : tables) {
            Field[] fields = table.getDeclaredFields();
            // The prefix comes from the first declared field, so an empty table would throw here;
            // for layout_7f0b0002 it is 0x7f0b.
            int prefix = fields[0].getInt(null) >>> 16;
            for (Field field : fields) {
                String name = table.getSimpleName() + "." + field.getName();
                int value = field.getInt(null);
                // An unsigned parse lets hex suffixes above 7fffffff still map to an int.
                int spelled = Integer.parseUnsignedInt(name.substring(name.lastIndexOf('_') + 1), 16);
                assertEquals(spelled, value, name);
                assertEquals(prefix, value >>> 16, name + " leaves its table's prefix");
            }
            // put returns the earlier table's name when the prefix was already seen.
            assertNull(tableOfPrefix.put(prefix, table.getSimpleName()),
                    table.getSimpleName() + " shares its prefix with another table");
        }
    }
}
