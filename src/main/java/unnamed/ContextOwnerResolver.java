/*
 * Finds the k3 owner for the current composition: the value provided through localOwner, or
 * failing that the nearest k3 reached by unwrapping the Context read from u5.b.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

public abstract class ContextOwnerResolver {
    public static final ProvidableCompositionLocal localOwner = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), new l81((byte) 27));

    public static k3 current(Composer composer) {
        k3 owner = (k3) composer.consume(localOwner);
        if (owner == null) {
            // Each branch opens a replace group with its own key, and the single endReplaceGroup
            // after the if closes whichever one ran.
            composer.startReplaceGroup(1213380307);
            Context context = (Context) composer.consume(u5.b);
            // Unwrap the context chain until the owner is found
            while (context instanceof ContextWrapper && !(context instanceof k3)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            // The loop ends either on a k3 or on a context that is not a wrapper; only a final
            // ContextWrapper is cast, and anything else returns null.
            owner = context instanceof ContextWrapper ? (k3) context : null;
        } else {
            composer.startReplaceGroup(1213379439);
        }
        composer.endReplaceGroup();
        return owner;
    }
}
