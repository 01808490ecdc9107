package unnamed;

/**
 * Composable callback. All three branches make the same call, so the type byte does not change
 * behaviour, and changedFlags is not kept.
 */
public final class EventForwarder implements Function2 {
    public final byte type;
    public final HunterViewModel owner;
    public final ScreenAction action;

    public EventForwarder(HunterViewModel owner, ScreenAction action, int changedFlags, byte type) {
        this.type = type;
        this.owner = owner;
        this.action = action;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Object composerObj = arg1;

        Composer composer = (Composer) composerObj;
        Unit U = Unit.INSTANCE;

        ScreenAction action = this.action;
        HunterViewModel owner = this.owner;
        byte type = this.type;

        switch (type) {
            case 0: {
                // Changed flags are always derived from the fixed value 73, not from the caller.
                OptionsAccess.eventContent(owner, action, composer, ComposeFlags.updateChangedFlags(73));
                break;
            }
            case 1: {
                OptionsAccess.eventContent(owner, action, composer, ComposeFlags.updateChangedFlags(73));
                break;
            }
            default: {
                OptionsAccess.eventContent(owner, action, composer, ComposeFlags.updateChangedFlags(73));
                break;
            }
        }

        return U;
    }
}
