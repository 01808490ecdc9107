/*
 * Serializable date value holding the split fields of an instant plus its timestamp. It is ordered
 * by timestamp alone, while equals and hashCode use all nine fields. The static block creates
 * publication-mode lazy serializers only for the two enum fields, then calls
 * GmtDates.fromTimestamp(0L) and discards the result. The ten-argument constructor checks a
 * field-presence bitmask before assigning; the nine-argument one assigns directly.
 */
package unnamed;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import io.ktor.util.date.Month;
import io.ktor.util.date.WeekDay;

@Serializable
public final class GMTDate implements Comparable {
  public static final GMTDateCompanion Companion = new GMTDateCompanion();

  /**
   * Indexed by field position; only slots 3 (dayOfWeek) and 6 (month) hold serializers, and the
   * rest are null.
   */
  public static final Lazy[] $childSerializers;

  public final int seconds;

  public final int minutes;

  public final int hours;

  public final WeekDay dayOfWeek;

  public final int dayOfMonth;

  public final int dayOfYear;

  public final Month month;

  public final int year;

  public final long timestamp;

  static {
    LazyInitializer dayOfWeekSerializer = new LazyInitializer((byte) 6);
    // PUBLICATION lets concurrent first accesses each run the initializer, but only one resulting
    // value is kept.
    LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
    $childSerializers = new Lazy[]{null, null, null, LazyKt.lazy(mode, dayOfWeekSerializer), null, null,
        LazyKt.lazy(mode, new LazyInitializer((byte) 7)), null, null};
    GmtDates.fromTimestamp(0L);
  }

  public GMTDate(int seen, int seconds, int minutes, int hours, WeekDay dayOfWeek, int dayOfMonth, int dayOfYear, Month month, int year, long timestamp) {
    // All nine fields are required.
    if (511 != (seen & 0x1ff)) {
      // 511 is 0x1ff, nine bits with one per field; for example seen = 0x1fe has bit 0 clear, so
      // the first field is reported missing.
      PluginExceptionsKt.throwMissingFieldException(seen, 511, GMTDateSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.seconds = seconds;
    this.minutes = minutes;
    this.hours = hours;
    this.dayOfWeek = dayOfWeek;
    this.dayOfMonth = dayOfMonth;
    this.dayOfYear = dayOfYear;
    this.month = month;
    this.year = year;
    this.timestamp = timestamp;
  }

  @Override // java.lang.Comparable
  public final int compareTo(
          Object other) {
    GMTDate date = (GMTDate) other;
    // Two dates with the same timestamp compare as 0 even if equals is false because another field
    // differs.
    return ComparisonsKt.compareValues(timestamp, date.timestamp);
  }

  @Override // java.lang.Object
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof GMTDate)) return false;
    GMTDate dateAll = (GMTDate) other;
    return this.seconds == dateAll.seconds && this.minutes == dateAll.minutes && this.hours == dateAll.hours && this.dayOfWeek == dateAll.dayOfWeek && this.dayOfMonth == dateAll.dayOfMonth && this.dayOfYear == dateAll.dayOfYear && this.month == dateAll.month && this.year == dateAll.year && this.timestamp == dateAll.timestamp;
  }

  @Override // java.lang.Object
  public final int hashCode() {
    // Chains each field with multiplier 31; dayOfWeek and month are mixed inline through their own
    // hashCode, and the timestamp is added last without a final multiply.
    int result = Integer.hashCode(this.seconds) * 31;
    result = FloatMath.mixHashValueFirst(this.minutes, result, 31);
    result = FloatMath.mixHashValueFirst(this.hours, result, 31);
    result = (this.dayOfWeek.hashCode() + result) * 31;
    result = FloatMath.mixHashValueFirst(this.dayOfMonth, result, 31);
    result = FloatMath.mixHashValueFirst(this.dayOfYear, result, 31);
    result = (this.month.hashCode() + result) * 31;
    result = FloatMath.mixHashValueFirst(this.year, result, 31);
    return Long.hashCode(this.timestamp) + result;
  }

  @Override // java.lang.Object
  public final String toString() {
    return "GMTDate(seconds=" + this.seconds + ", minutes=" + this.minutes + ", hours=" + this.hours + ", dayOfWeek=" + this.dayOfWeek + ", dayOfMonth=" + this.dayOfMonth + ", dayOfYear=" + this.dayOfYear + ", month=" + this.month + ", year=" + this.year + ", timestamp=" + this.timestamp + ")";
  }

  public GMTDate(int seconds, int minutes, int hours, WeekDay dayOfWeek, int dayOfMonth, int dayOfYear, Month month, int year, long timestamp) {
    this.seconds = seconds;
    this.minutes = minutes;
    this.hours = hours;
    this.dayOfWeek = dayOfWeek;
    this.dayOfMonth = dayOfMonth;
    this.dayOfYear = dayOfYear;
    this.month = month;
    this.year = year;
    this.timestamp = timestamp;
  }
}
