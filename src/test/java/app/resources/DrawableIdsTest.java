package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class DrawableIdsTest {

    /** Every public field lies in the 0x7f06xxxx block and no two fields share a value. */
    @Test
    void everyIdIsInTheBlockAndUnique() throws IllegalAccessException {
        Map<Integer, String> seen = new HashMap<>();
        for (Field field : DrawableIds.class.getFields()) {
            // A null target reads the static field's value.
            int id = field.getInt(null);
            // Unsigned shift keeps just the top 16 bits, e.g. 0x7f06002c >>> 16 is 0x7f06.
            assertEquals(0x7f06, id >>> 16, field.getName() + " lies outside the 0x7f06 block");
            // put returns the earlier field's name for a repeated ID, else null.
            String other = seen.put(id, field.getName());
            assertNull(other, field.getName() + " shares its ID with " + other);
        }
    }

    /** Static-block and initializer fields hold the IDs that the class's comments give them. */
    @Test
    void fieldsHoldTheIdsTheirCommentsGive() {
        assertEquals(0x7f060005, DrawableIds.abc_btn_check_material_anim);
        assertEquals(0x7f060006, DrawableIds.abc_btn_check_to_on_mtrl_000);
        assertEquals(0x7f06002c, DrawableIds.abc_list_divider_mtrl_alpha);
    }
}
