/*
 * Tests the drawable and layout id tables from outside. Two tests compare named fields with fixed
 * expected numbers. A third uses reflection to check that no two public fields in one table hold
 * the same value.
 */
package b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

/**
 * Reads both id tables the way a caller does and checks the rule their comments state.
 */
public class IdTablesTest
{
    @Test
    public void drawableIdsByName()
    {
        // assertEquals takes the expected value first, so a failure reports the literal as
        // expected and the field as actual.
        assertEquals(2131099761, drawable.abc_action_bar_item_background_material);
        assertEquals(2131099760, drawable.abc_ab_share_pack_mtrl_alpha);
    }

    @Test
    public void layoutIdsByName()
    {
        assertEquals(2131361793, layout.abc_action_bar_up_container);
        assertEquals(2131361848, layout.support_simple_spinner_dropdown_item);
    }

    /**
     * Two equal ids in one table could not be told apart, so every field's value is checked against
     * the others in its table.
     */
    @Test
    public void everyIdWithinATableIsDistinct() throws IllegalAccessException
    {
        // Each table gets a fresh seen set, so an id shared across the two tables passes; only a
        // repeat inside one table fails.
        for (Class<?> table : new Class<?>[] {drawable.class, layout.class}) {
            Set<Integer> seen = new HashSet<>();
            // Set.add returns false for a value already present, which fails the assertion.
            // getInt(null) works only on static int-convertible fields and throws otherwise.
            for (Field field : table.getFields()) {
                assertTrue(table.getSimpleName() + "." + field.getName() + " repeats an id",
                        seen.add(field.getInt(null)));
            }
        }
    }
}
