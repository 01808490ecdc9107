/*
 * Composable factory that turns a modifier into one that handles hardware key events for a text
 * field. On each composition it remembers an edit history and a key combiner in the composer's
 * slots. It then builds a fresh processor from the captured settings and those two objects. The
 * remembered handler reference is reused unless the processor compares as changed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.CallableReference;

public final class KeyEventHandlerFactory implements Function3 {
    public final TextFieldState dispatcher;
    public final Selector inputTracker;
    public final Snapshot focusState;
    public final boolean repeatable;
    public final boolean consumeAll;
    public final Layout2 shortcutMap;
    public final InputTransformer keyFilter;
    public final ActionDispatcher scope;
    public final int flags;

    public KeyEventHandlerFactory(TextFieldState dispatcher, Selector inputTracker, Snapshot focusState, boolean repeatable, boolean consumeAll, Layout2 shortcutMap, InputTransformer keyFilter, ActionDispatcher actionDispatcher, int flags) {
        this.dispatcher = dispatcher;
        this.inputTracker = inputTracker;
        this.focusState = focusState;
        this.repeatable = repeatable;
        this.consumeAll = consumeAll;
        this.shortcutMap = shortcutMap;
        this.keyFilter = keyFilter;
        this.scope = actionDispatcher;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ft1 modifier = (ft1) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).getClass();
        // The replace group keeps the three remembered slots together, and endReplaceGroup must be
        // reached before returning so the group stays balanced.
        composer.startReplaceGroup(851809892);
        // Slots are read in a fixed order (history, then combiner, then handler), and each
        // rememberedValue call moves to the next slot. This order must stay the same between
        // compositions, or a slot's value would be cast to the wrong type.
        Object rememberedHistory = composer.rememberedValue();
        Object emptyMarker = Sentinels.sentinel;
        if (rememberedHistory == emptyMarker) {
            rememberedHistory = new EditHistory();
            composer.updateRememberedValue(rememberedHistory);
        }
        EditHistory editHistory = (EditHistory) rememberedHistory;
        Object rememberedCombiner = composer.rememberedValue();
        if (rememberedCombiner == emptyMarker) {
            rememberedCombiner = new KeyCombiner();
            composer.updateRememberedValue(rememberedCombiner);
        }
        KeyCombiner keyCombiner = (KeyCombiner) rememberedCombiner;
        // A new processor is built on every call, but it receives the remembered history and
        // combiner, so their state survives recomposition.
        KeyEventProcessor processor = new KeyEventProcessor(this.dispatcher, this.inputTracker, this.focusState, this.repeatable, this.consumeAll, editHistory, this.shortcutMap, this.keyFilter, keyCombiner, this.scope, this.flags);
        // changed compares this processor with the one stored at the previous composition. Only a
        // difference, or a first composition, replaces the handler reference.
        boolean processorChanged = composer.changed(processor);
        Object rememberedHandler = composer.rememberedValue();
        if (processorChanged || rememberedHandler == emptyMarker) {
            BoundMethodRef processReference = new BoundMethodRef(1, processor, KeyEventProcessor.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, (byte) 12);
            composer.updateRememberedValue(processReference);
            rememberedHandler = processReference;
        }
        // The remembered handler is a bound reference to process on the processor, cast and passed
        // as the key callback.
        ft1 keyModifier = MathRound.keyHandler((Function1) (CallableReference) rememberedHandler);
        composer.endReplaceGroup();
        return keyModifier;
    }
}
