/*
 * Checks that the R class the tests compile against agrees with the resources Robolectric loads.
 * It resolves a view-tree id back to its full resource name under the app's package.
 */
package com.sybelor.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BuildSetupTest {
    @Test
    public void resourcesFromAaptAreLoaded() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("com.sybelor.app:id/view_tree_lifecycle_owner",
                app.getResources().getResourceName(R.id.view_tree_lifecycle_owner));
    }
}
