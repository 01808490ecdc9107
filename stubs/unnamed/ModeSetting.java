// Stand-in for a Compose saveable value restored from its mode and flag.
package unnamed;

public final class ModeSetting {
    public final int mode;
    public final Boolean flag;

    public ModeSetting(int mode, Boolean flag) {
        this.mode = mode;
        this.flag = flag;
    }
}
