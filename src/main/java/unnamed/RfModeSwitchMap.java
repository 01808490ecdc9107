package unnamed;

// Maps RfMode ordinals to the case numbers used by switches over it.
public abstract class RfModeSwitchMap {
    public static final int[] $SwitchMap$unnamed$RfMode;

    static {
        // Sized to RfMode's constant count; any slot left unset stays 0, which no case uses.
        int[] mapping = new int[RfMode.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$RfMode = mapping;
    }
}
