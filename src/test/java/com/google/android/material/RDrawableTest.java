/*
 * Checks the material drawable ID holder by reflection: one test pins five IDs, some written in
 * hex and some in decimal, and the other requires every declared field to be a public static final
 * int carrying the 0x7F07 prefix, with no ID repeated and exactly 142 fields.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RDrawableTest {
    @Test
    public void idsAreTheOnesItsCommentsSpellOut() {
        assertEquals(0x7F070006, R$drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(0x7F070055, R$drawable.avd_hide_password);
        assertEquals(0x7F070056, R$drawable.avd_show_password);
        // 2131165252 is 0x7F070044, so the decimal literals carry the same 0x7F07 prefix as the
        // hex ones.
        assertEquals(2131165252, R$drawable.abc_spinner_textfield_background_material);
        assertEquals(2131165255, R$drawable.abc_switch_thumb_material);
    }

    @Test
    public void everyFieldIsADistinctDrawableIdConstant() throws IllegalAccessException {
        Map<Integer, String> names = new HashMap<>();
        for (Field field : R$drawable.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class);
            int id = field.getInt(null);
            assertEquals(field.getName(), 0x7F07, id >>> 16);
            // put returns the name already stored under this ID, or null the first time, so a
            // non-null value means two fields share one ID.
            String other = names.put(id, field.getName());
            assertTrue(field.getName() + " shares its ID with " + other, other == null);
        }
        assertEquals(142, names.size());
    }
}
