/*
 * Captures one note line's icon, text, colour and flags, so the composer can recompose just that
 * line by calling renderNote again.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart scope of a card's note line: composes MyListingsScreen.renderNote again with the same icon, text and color. */
public final class NoteRestart implements Function2<Composer, Integer, Unit> {
    public final Icon icon;
    public final String text;
    public final long color;
    public final int changed;
    public final byte kind;

    public NoteRestart(Icon icon, String text, long color, int changed, byte kind) {
        this.icon = icon;
        this.text = text;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        // The force argument is ignored. The stored changed value with bit 0 set makes renderNote
        // run rather than skip. kind is stored but not read.
        MyListingsScreen.renderNote(this.icon, this.text, this.color, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
