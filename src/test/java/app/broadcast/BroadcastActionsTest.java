/*
 * Uses reflection to check that every public String constant of BroadcastActions has a distinct
 * value, and that its app package equals the configured application id.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.config.AppConstants;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {
    @Test
    public void noTwoFieldsShareAValue() throws IllegalAccessException {
        Map<Object, String> owners = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            if (field.getType() == String.class) {
                // put returns the earlier owner of an equal value, so any repeated value fails
                // with a message naming both fields.
                String previous = owners.put(field.get(null), field.getName());
                assertNull(field.getName() + " repeats the value of " + previous, previous);
            }
        }
    }

    @Test
    public void appPackageMatchesApplicationId() {
        assertEquals(AppConstants.applicationId, BroadcastActions.appPackage);
    }
}
