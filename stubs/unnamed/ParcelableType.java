// Stand-in for a Parcelable type read from a Bundle.
package unnamed;

public interface ParcelableType extends android.os.Parcelable {
}
