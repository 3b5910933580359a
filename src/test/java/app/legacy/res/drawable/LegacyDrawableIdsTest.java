/*
 * Checks by reflection that each public field of LegacyDrawableIds holds the same int as the
 * same-named field of DrawableIds.
 */
package app.legacy.res.drawable;

import static org.junit.Assert.assertEquals;

import app.res.drawable.DrawableIds;

import java.lang.reflect.Field;

import org.junit.Test;

public class LegacyDrawableIdsTest {

    @Test
    public void everyLegacyIdHasTheValueOfItsName() throws Exception {
        for (Field legacy : LegacyDrawableIds.class.getFields()) {
            // If a name is absent from DrawableIds, getField throws and fails the test.
            assertEquals(legacy.getName(), DrawableIds.class.getField(legacy.getName()).getInt(null), legacy.getInt(null));
        }
    }
}
