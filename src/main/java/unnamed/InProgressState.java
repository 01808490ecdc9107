/*
 * Immutable state holding the latest ProgressEvent; equality requires the exact same class and an
 * equal event.
 */
package unnamed;

public final class InProgressState extends SetUtils {
   public final ProgressEvent latestEvent;

   public InProgressState(ProgressEvent latestEvent) {
      this.latestEvent = latestEvent;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null || InProgressState.class != other.getClass()) {
         return false;
      }

      InProgressState that = (InProgressState) other;
      return BackgroundKt.areEqual(this.latestEvent, that.latestEvent);
   }

   public int hashCode() {
      // Hash is the event's hash minus 31, e.g. an event hash of 100 gives 69.
      return this.latestEvent.hashCode() - 31;
   }

   public String toString() {
      // The direction printed is always -1; no field stores it.
      return "InProgress(latestEvent=" + this.latestEvent + ", direction=" + -1 + ')';
   }
}
