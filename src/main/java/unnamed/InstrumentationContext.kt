package unnamed

import android.app.Instrumentation
import android.content.Context

/** The context of the running instrumentation (androidx.test), which is absent outside tests. */
object InstrumentationContext {
    fun get(): Context {
        val registry = try {
            Class.forName("androidx.test.platform.app.InstrumentationRegistry")
        } catch (e: ClassNotFoundException) {
            throw NoClassDefFoundError(e.message)
        }
        return (registry.getMethod("getInstrumentation").invoke(null) as Instrumentation).context
    }
}
