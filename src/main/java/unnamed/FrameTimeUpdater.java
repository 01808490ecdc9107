/*
 * Steps timed items from a frame clock. Kind 0 only records the timestamp it receives. Any other
 * kind turns the time since owner.lastTime into a step count, applies it to each listed item,
 * removes flagged items, then steps owner.current. Both kinds write lastTime, so a kind-0 call
 * sets the baseline for later deltas.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;

public final class FrameTimeUpdater implements Function1 {
    public final FrameOwner owner;
    public final byte kind;

    public FrameTimeUpdater(FrameOwner owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = kind;
        Unit unit = Unit.INSTANCE;
        FrameOwner game = owner;
        long j = (Long) obj;
        switch (b) {
            case 0:
                game.lastTime = j;
                return unit;
            default:
                long elapsed = j - game.lastTime;
                game.lastTime = j;
                // Elapsed time over owner.scale, passed through MathRound.I0, is the single step
                // count used for every item in this call.
                long framesPassed = MathRound.I0((double) elapsed / game.scale);
                ItemList particles = game.items;
                if (particles.j()) {
                    Object[] itemsArray = particles.a;
                    int count = particles.b;
                    int removedCount = 0;
                    for (int i = 0; i < count; i++) {
                        ItemState particle = (ItemState) itemsArray[i];
                        FrameOwner.applyStep(particle, framesPassed);
                        // Each stepped item is flagged, so the compaction below drops it unless
                        // its c is cleared first.
                        particle.c = true;
                    }
                    Handle handle = game.pending;
                    if (handle != null) {
                        handle.p();
                    }
                    // Size and array are re-read because pending.p() runs between the stepping
                    // loop and the compaction.
                    int newCount = particles.b;
                    Object[] compacted = particles.a;
                    IntRange writeIndices = MathUtils.W(0, newCount);
                    int start = writeIndices.getFirst();
                    int end = writeIndices.getLast();
                    if (start <= end) {
                        while (true) {
                            // Each element is copied left by the flagged count so far, then
                            // counted if flagged. For example, [A*, B, C*, D] becomes [B, D] with
                            // removedCount 2, o0 covers slots 2 to 4, and b falls from 4 to 2.
                            compacted[start - removedCount] = compacted[start];
                            ItemState item = (ItemState) compacted[start];
                            if (item.c) {
                                removedCount++;
                            }
                            if (start == end) {
                                break;
                            }
                            start++;
                        }
                    }
                    int removedStart = newCount - removedCount;
                    ArrayUtils.o0(compacted, removedStart, newCount);
                    particles.b -= removedCount;
                }
                ItemState current = game.current;
                if (current != null) {
                    current.g = game.speed;
                    FrameOwner.applyStep(current, framesPassed);
                    game.E(current.d);
                    // The current item is cleared only when d equals exactly 1.0f, after E has
                    // already received that value.
                    if (current.d == 1.0f) {
                        game.current = null;
                    }
                    game.D();
                }
                return unit;
        }
    }
}
