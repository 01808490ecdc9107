/*
 * Value key pairing a Resources.Theme with an int id; two keys are equal only when the ids match
 * and the themes are equal, null-safe through Intrinsics.areEqual.
 */
package unnamed;

import android.content.res.Resources;

import kotlin.jvm.internal.Intrinsics;

public final class ThemeKey2 {
    public final Resources.Theme theme;
    public final int id;

    public ThemeKey2(Resources.Theme theme, int id) {
        this.theme = theme;
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThemeKey2)) {
            return false;
        }
        ThemeKey2 themeKey = (ThemeKey2) other;
        return Intrinsics.areEqual(this.theme, themeKey.theme) && this.id == themeKey.id;
    }

    @Override
    public final int hashCode() {
        // Theme hash times 31 plus the id, so theme hash 2 with id 5 gives 67; unlike equals, this
        // throws on a null theme.
        return Integer.hashCode(this.id) + (this.theme.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Key(theme=" + this.theme + ", id=" + this.id + ")";
    }
}
