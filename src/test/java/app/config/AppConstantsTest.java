/*
 * Checks that AppConstants derives its package and process names from its application id.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AppConstantsTest {
    @Test
    public void packageNamesDeriveFromApplicationId() {
        assertEquals(AppConstants.applicationId, AppConstants.mainPackageName);
        assertEquals(AppConstants.applicationId + ".addon", AppConstants.addonPackageName);
        assertEquals(AppConstants.applicationId + ".addon", AppConstants.addonApplicationId);
    }

    @Test
    public void processSuffixesNamePrivateProcesses() {
        // Each suffix must start with a colon, so appending it to the id yields "id:name".
        assertTrue(AppConstants.monitorProcessSuffix.startsWith(":"));
        assertTrue(AppConstants.mindProcessSuffix.startsWith(":"));
        // Pins the full name as a literal, so changing either the id or the suffix fails this
        // test.
        assertEquals("com.wufan.test20181150754575:mind",
                AppConstants.applicationId + AppConstants.mindProcessSuffix);
    }
}
