/*
 * Wraps a throwable with a volatile handled flag held as 1 or 0, whose field offset is computed
 * once at class load via UnsafeHolder.unsafe.
 */
package unnamed;

public class ExceptionHolder {
   public static final long HANDLED_OFFSET;
   public final Throwable cause;
   private volatile int _handled$volatile;

   static {
      try {
         HANDLED_OFFSET = UnsafeHolder.unsafe.objectFieldOffset(ExceptionHolder.class.getDeclaredField("_handled$volatile"));
      } catch (Throwable throwable) {
         // The unchecked cast inside sneakyThrow rethrows the caught lookup failure without
         // declaring it, and writing throw here keeps the final offset definitely assigned.
         throw sneakyThrow(throwable);
      }
   }

   public ExceptionHolder(Throwable cause, boolean handled) {
      this.cause = cause;
      this._handled$volatile = handled ? 1 : 0;
   }

   @Override
   public final String toString() {
      return new StringBuilder(this.getClass().getSimpleName()).append('[').append(this.cause).append(']').toString();
   }

   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
