// Stand-in for the holder of sun.misc.Unsafe that kotlinx.coroutines-style atomic field updates use
// (field offsets for volatile fields).
package unnamed;

import java.lang.reflect.Field;

public final class UnsafeHolder {
    private UnsafeHolder() {
    }

    public static final sun.misc.Unsafe unsafe = load();

    private static sun.misc.Unsafe load() {
        try {
            Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (sun.misc.Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
