package unnamed;

import android.content.Context;
import android.net.Uri;
import androidx.compose.runtime.State;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * The photo pickers' results (ListingGalleryUi): kind 14, the gallery's chosen images (a list of
 * addresses); kind 15, the camera's answer (true once the picture is written to the address held
 * in the one-slot array). Either way the photos go to the current upload handler.
 */
public final class PickerCallback implements Function1 {
    public final Object first;
    public final Object second;
    public final Context context;
    public final byte kind;

    public PickerCallback(Object first, Object second, Context context, byte kind) {
        this.first = first;
        this.second = second;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        if (this.kind == 14) {
            State handler = (State) this.first;
            ArrayList photos = new ArrayList();
            for (Object uri : (List) result) {
                photos.add(new RawPhoto(this.context, (Uri) uri));
            }
            if (!photos.isEmpty()) {
                ((Function1) handler.getValue()).invoke(photos);
            }
        } else {
            Uri[] taken = (Uri[]) this.first;
            State handler = (State) this.second;
            if (Boolean.TRUE.equals(result) && taken[0] != null) {
                ((Function1) handler.getValue()).invoke(CollectionsKt.listOf(new RawPhoto(this.context, taken[0])));
            }
        }
        return Unit.INSTANCE;
    }
}
