package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Merged click handlers, by kind. Kind 0: the game's sign-in prompt (ComposeLambdaHost kind 1) once the
 * number is verified: the prompt closes and the game page's reload key moves on, so the game is loaded
 * again with the player's token (RushDialogs.renderPurchaseFlow's effect is keyed on it).
 */
public final class rr0 implements Function0 {
    public final MutableState prompt;
    public final MutableIntState controller;
    public final byte kind;

    public rr0(MutableState prompt, MutableIntState controller, byte kind) {
        this.prompt = prompt;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.prompt.setValue(Boolean.FALSE);
                this.controller.setIntValue(this.controller.getIntValue() + 1);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("rr0 kind " + this.kind);
        }
    }
}
