/*
 * Measures a text paragraph's intrinsic widths inside a nested mutable Compose snapshot, then
 * applies and disposes that snapshot, all within a systrace section. run derives a style from
 * style and layoutDirection through i03.t and builds ParagraphIntrinsics from the text, that
 * style, the placeholders, itemSource and density. It then queries the minimum and maximum
 * intrinsic widths. Any changes made during measurement are kept separate from the parent snapshot
 * until the final apply.
 */
package unnamed;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotKt;

import kotlin.collections.EmptyList;

import android.os.Trace;

import java.util.List;

public final class BackgroundMeasureTask implements Runnable {
    public final hc3 style;
    public final xh1 layoutDirection;
    public final List placeholders;
    public final ImageVectorHolder text;
    public final ItemSource itemSource;
    public final Density density;

    public BackgroundMeasureTask(hc3 style, xh1 layoutDirection, List placeholders, ImageVectorHolder text, ItemSource itemSource, Density density) {
        this.style = style;
        this.layoutDirection = layoutDirection;
        this.placeholders = placeholders;
        this.text = text;
        this.itemSource = itemSource;
        this.density = density;
    }

    @Override
    public final void run() {
        hc3 style = this.style;
        xh1 layoutDirection = this.layoutDirection;
        ImageVectorHolder text = this.text;
        ItemSource itemSource = this.itemSource;
        Density density = this.density;

        Trace.beginSection("BackgroundTextMeasurement");
        try {
            Snapshot current = SnapshotKt.currentSnapshot();
            MutableSnapshot parent;
            if (current instanceof MutableSnapshot) {
                parent = (MutableSnapshot) current;
            } else {
                parent = null;
            }
            MutableSnapshot snapshot;
            // Only a MutableSnapshot can host a nested mutable snapshot; a read-only or absent
            // current snapshot, or a null nested result, raises IllegalStateException before any
            // measuring starts.
            if (parent == null || (snapshot = parent.takeNestedMutableSnapshot(null, null)) == null) {
                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
            }
            try {
                // makeCurrent returns the snapshot that was current, so the inner finally can put
                // it back even if measurement throws.
                Snapshot previous = snapshot.makeCurrent();
                try {
                    hc3 resolved = i03.t(style, layoutDirection);
                    List list = placeholders;
                    // A null placeholder list is passed on as an empty list rather than as null.
                    if (list == null) {
                        list = EmptyList.INSTANCE;
                    }
                    ParagraphIntrinsics intrinsics = new ParagraphIntrinsics(text, resolved, list, itemSource, density, true);
                    // Both results are discarded; the calls are made only to compute the widths.
                    intrinsics.getMinIntrinsicWidth();
                    intrinsics.getMaxIntrinsicWidth();
                } finally {
                    snapshot.restoreCurrent(previous);
                }
            } catch (Throwable e) {
                snapshot.dispose();
                throw e;
            }
            try {
                // check() throws if applying to the parent failed, and the finally disposes the
                // snapshot whether or not the apply succeeded.
                snapshot.apply().check();
            } finally {
                snapshot.dispose();
            }
        } finally {
            Trace.endSection();
        }
    }
}
