/*
 * Restart callback for composable calls: it captures the arguments of one of five composable
 * functions and, when invoked with a Composer, calls that function again with them. The kind byte,
 * set by whichever constructor is used, picks the function and decides how the untyped target and
 * payload fields are cast back. Each branch passes the stored flags with their lowest bit set
 * through RecomposeScopeImplKt.updateChangedFlags, plus the stored mode.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CallbackInvoker implements Function2 {
    /**
     * Values 0 to 4 select a branch in invoke; constructors set 0, 1 and 4 themselves, while the
     * seven-argument constructor takes the kind from its caller.
     */
    public final byte kind;
    public final String label;
    /**
     * Holds an ft1 for kinds 0, 2 and 3, an Icon for kind 1 and a String for kind 4.
     */
    public final Object target;
    public final String key;
    /**
     * Holds a ComposableLambdaImpl for kind 0, a Function2 for kind 1, a Function1 for kind 2, a
     * List for kind 3 and a Function0 for kind 4.
     */
    public final Object payload;
    /**
     * Narrowed from int, so only the low 16 bits of the constructor's flags reach invoke; mode
     * likewise keeps only its low 8 bits.
     */
    public final short flags;
    public final byte mode;

    public CallbackInvoker(String label, ft1 target, String key, ComposableLambdaImpl payload, int flags, int mode) {
        this.kind = 0;
        this.label = label;
        this.target = target;
        this.key = key;
        this.payload = payload;
        this.flags = (short) flags;
        this.mode = (byte) mode;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                TileModes.StatTile(this.label, (ft1) this.target, this.key, (ComposableLambdaImpl) this.payload, (Composer) composer, updatedFlags, this.mode);
                return Unit.INSTANCE;
            }
            case 1: {
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                Widgets.infoRow((Icon) this.target, this.label, this.key, (Function2) this.payload, (Composer) composer, updatedFlags, this.mode);
                return Unit.INSTANCE;
            }
            case 2: {
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ScreenComponents.linkText(this.label, this.key, (Function1) this.payload, (ft1) this.target, (Composer) composer, updatedFlags, this.mode);
                return Unit.INSTANCE;
            }
            case 3: {
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ScreenComponents.listSection(this.label, this.key, (List) this.payload, (ft1) this.target, (Composer) composer, updatedFlags, this.mode);
                return Unit.INSTANCE;
            }
            // Kind 4 lands here, and so does any other unmatched kind. Target must then be a
            // String and payload a Function0.
            default: {
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                VerificationScreens.showVerificationScreen(this.label, this.key, (String) this.target, (Function0) this.payload, (Composer) composer, updatedFlags, this.mode);
                return Unit.INSTANCE;
            }
        }
    }

    public CallbackInvoker(Icon target, String label, String key, Function2 payload, int flags, int mode) {
        this.kind = 1;
        this.target = target;
        this.label = label;
        this.key = key;
        this.payload = payload;
        this.flags = (short) flags;
        this.mode = (byte) mode;
    }

    /**
     * The kind passed here must be 2, with a Function1 payload, or 3, with a List
     * payload. Otherwise invoke falls into another branch and its casts fail.
     */
    public CallbackInvoker(String label, String key, Object payload, ft1 target, int flags, int mode, byte kind) {
        this.kind = kind;
        this.label = label;
        this.key = key;
        this.payload = payload;
        this.target = target;
        this.flags = (short) flags;
        this.mode = (byte) mode;
    }

    public CallbackInvoker(String label, String key, String target, Function0 payload, int flags, int mode) {
        this.kind = 4;
        this.label = label;
        this.key = key;
        this.target = target;
        this.payload = payload;
        this.flags = (short) flags;
        this.mode = (byte) mode;
    }
}
