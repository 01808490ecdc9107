/*
 * Checks that no two io0 settings share a b() key, comparing keys with bc1.P. It then keeps them
 * as a list, in argument order, and that list alone drives equals, hashCode and toString.
 */
package unnamed;

import androidx.compose.runtime.PreconditionsKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.ArraysKt;

public final class SettingsList {
    public final List items;

    /**
     * Each setting's b() key must occur exactly once. throwIllegalArgumentException is called once for every occurrence of
     * a repeated key, with all settings that share that key.
     */
    public SettingsList(io0... settings) {
        // Every setting is compared with every setting, so n settings cost n² key comparisons.
        for (io0 setting : settings) {
            String key = setting.b();
            int i = 0;
            int length = settings.length;
            int j = 0;
            int count = 0;
            while (j < length) {
                if (bc1.P(settings[j].b(), key)) {
                    count++;
                }
                j++;
            }
            // The count includes the setting itself, so a unique key gives exactly 1.
            if (count != 1) {
                ArrayList duplicates = new ArrayList();
                int length2 = settings.length;
                while (i < length2) {
                    io0 other = settings[i];
                    if (bc1.P(other.b(), key)) {
                        duplicates.add(other);
                    }
                    i++;
                }
                PreconditionsKt.throwIllegalArgumentException("'" + key + "' must be unique. Actual [" + duplicates + "]");
            }
        }
        this.items = ArraysKt.toList(settings);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof SettingsList) && this.items.equals(((SettingsList) obj).items);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "Settings(settings=" + this.items + ")";
    }
}
