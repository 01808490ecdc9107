package com.sybelor.app;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;
import unnamed.jn2;

/**
 * Clears the process-wide container before each Robolectric test creates the application, as a new
 * process would have it; otherwise every start after the first throws r00.
 */
public final class ContainerReset implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        jn2.S = null;
    }
}
