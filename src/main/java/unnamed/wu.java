/*
 * Supplies xu column policies: the default arrangement and alignment pair returns one shared
 * instance, and any other pair is remembered in the composer and rebuilt only on change.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public abstract class wu {
    public static final xu a = new xu(x2.e, jn2.t);

    public static final xu a(tf arrangement, bk alignment, Composer composer, int changedFlags) {
        if (arrangement.equals(x2.e) && alignment.equals(jn2.t)) {
            composer.startReplaceGroup(-1446604504);
            composer.endReplaceGroup();
            return a;
        }
        composer.startReplaceGroup(-1446550657);
        // Recreate the policy when either argument changed
        int changed = ((changedFlags & 14 ^ 6) > 4 && composer.changed(arrangement) || (changedFlags & 6) == 4 ? 1 : 0)
                | (((changedFlags & 112 ^ 48) <= 32 || !composer.changed(alignment)) && (changedFlags & 48) != 32 ? 0 : 1);
        Object cached = composer.rememberedValue();
        if (changed != 0 || cached == tx.a) {
            cached = new xu(arrangement, alignment);
            composer.updateRememberedValue(cached);
        }
        xu policy = (xu) cached;
        composer.endReplaceGroup();
        return policy;
    }
}
