package unnamed;

import java.util.List;

/**
 * One class backs five composable calls, chosen by kind. The target and payload fields hold
 * different types per kind and must match the casts in invoke.
 */
public final class CallbackInvoker implements TwoArgFunction {
    public final byte kind;
    public final String label;
    public final Object target;
    public final String key;
    public final Object payload;
    public final short flags;
    public final byte mode;

    public CallbackInvoker(String label, UiModifier target, String key, ContentSlot payload, int flags, int mode) {
        this.kind = 0;
        this.label = label;
        this.target = target;
        this.key = key;
        this.payload = payload;
        // Flags are narrowed to short and mode to byte, so out-of-range values wrap; for example
        // mode 200 is stored as -56.
        this.flags = (short) flags;
        this.mode = (byte) mode;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                int updatedFlags = ChangedFlags.update(this.flags | 1);
                TileModes.labeledTile(this.label, (UiModifier) this.target, this.key, (ContentSlot) this.payload, (UiComposer) composer, updatedFlags, this.mode);
                return UnitValue.INSTANCE;
            }
            case 1: {
                int updatedFlags = ChangedFlags.update(this.flags | 1);
                AppComposeUtils.iconTile((IconSource) this.target, this.label, this.key, (ContentSlot) this.payload, (UiComposer) composer, updatedFlags, this.mode);
                return UnitValue.INSTANCE;
            }
            case 2: {
                int updatedFlags = ChangedFlags.update(this.flags | 1);
                ScreenComponents.linkText(this.label, this.key, (ValueChangeHandler) this.payload, (UiModifier) this.target, (UiComposer) composer, updatedFlags, this.mode);
                return UnitValue.INSTANCE;
            }
            case 3: {
                int updatedFlags = ChangedFlags.update(this.flags | 1);
                ScreenComponents.listSection(this.label, this.key, (List) this.payload, (UiModifier) this.target, (UiComposer) composer, updatedFlags, this.mode);
                return UnitValue.INSTANCE;
            }
            // Kind 4 lands here, and so does any other unmatched kind. Target must then be a
            // String and payload a ClickHandler.
            default: {
                int updatedFlags = ChangedFlags.update(this.flags | 1);
                VerificationScreens.showVerificationScreen(this.label, this.key, (String) this.target, (ClickHandler) this.payload, (UiComposer) composer, updatedFlags, this.mode);
                return UnitValue.INSTANCE;
            }
        }
    }

    public CallbackInvoker(IconSource target, String label, String key, ContentSlot payload, int flags, int mode) {
        this.kind = 1;
        this.target = target;
        this.label = label;
        this.key = key;
        this.payload = payload;
        this.flags = (short) flags;
        this.mode = (byte) mode;
    }

    /**
     * The kind passed here must be 2, with a ValueChangeHandler payload, or 3, with a List
     * payload. Otherwise invoke falls into another branch and its casts fail.
     */
    public CallbackInvoker(String label, String key, Object payload, UiModifier target, int flags, int mode, byte kind) {
        this.kind = kind;
        this.label = label;
        this.key = key;
        this.payload = payload;
        this.target = target;
        this.flags = (short) flags;
        this.mode = (byte) mode;
    }

    public CallbackInvoker(String label, String key, String target, ClickHandler payload, int flags, int mode) {
        this.kind = 4;
        this.label = label;
        this.key = key;
        this.target = target;
        this.payload = payload;
        this.flags = (short) flags;
        this.mode = (byte) mode;
    }
}
