/*
 * Tests whether a string is absent from the item source's collection: invoke casts its argument to
 * String, asks getItems() whether it contains that string, and returns the negated answer as a
 * Boolean.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PredicateNotContains implements Function1 {
    public final byte variant;
    public final ItemSource itemSource;

    public PredicateNotContains(ItemSource itemSource, byte b) {
        this.variant = b;
        this.itemSource = itemSource;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        byte b = this.variant;
        ItemSource itemSource = this.itemSource;
        String str = (String) obj;
        boolean z = false;
        // Both branches run the same lookup, so variant never changes the result; with items [a,
        // b], "a" gives false and "c" gives true.
        switch (b) {
            case 0:
                // Dereferences the argument so that a null input throws NullPointerException
                // before the lookup.
                str.getClass();
                if (itemSource.getItems().contains(str)) {
                    z = true;
                }
                return Boolean.valueOf(true ^ z);
            default:
                str.getClass();
                if (itemSource.getItems().contains(str)) {
                    z = true;
                }
                return Boolean.valueOf(true ^ z);
        }
    }
}
