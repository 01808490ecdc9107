// Stand-in for the Parcelable creator of Compose's Android SnapshotStateList: reads the count, then
// each element with Parcel.readValue, in the order writeToParcel wrote them.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.SmallPersistentVector;

public final class SnapshotStateListCreator implements Parcelable.ClassLoaderCreator<SnapshotStateList> {
    @Override
    public SnapshotStateList createFromParcel(Parcel parcel, ClassLoader loader) {
        int count = parcel.readInt();
        PersistentList.Builder builder = SmallPersistentVector.Companion.getEMPTY().builder();
        for (int index = 0; index < count; index++) {
            builder.add(parcel.readValue(loader));
        }
        return new SnapshotStateList(builder.build());
    }

    @Override
    public SnapshotStateList createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, null);
    }

    @Override
    public SnapshotStateList[] newArray(int size) {
        return new SnapshotStateList[size];
    }
}
