// Stand-in for androidx.test's InstrumentationRegistry (monitor AAR, which reaches only the test class path):
// the instrumentation the test runner registers (Robolectric calls registerInstance), which
// ComposeTestHelper.testContext reads. Without one registered, getInstrumentation throws, as the real one does.
package androidx.test.platform.app;

import android.app.Instrumentation;
import android.os.Bundle;
import java.util.concurrent.atomic.AtomicReference;

public final class InstrumentationRegistry {
    private static final AtomicReference<Instrumentation> instrumentation = new AtomicReference<>();

    private InstrumentationRegistry() {
    }

    public static Instrumentation getInstrumentation() {
        Instrumentation i = instrumentation.get();
        if (i == null) {
            throw new IllegalStateException("No instrumentation registered! Must run under a registering instrumentation.");
        }
        return i;
    }

    public static void registerInstance(Instrumentation i, Bundle args) {
        instrumentation.set(i);
    }
}
