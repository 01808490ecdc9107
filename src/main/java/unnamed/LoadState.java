package unnamed;

/**
 * A load's shown state: title, progress, subtitle and an extra value.
 */
public final class LoadState {
    public final Object title;
    public final Float progress;
    public final String subtitle;
    public final Object extra;

    public LoadState(Object title, Float progress, String subtitle, Object extra) {
        this.title = title;
        this.progress = progress;
        this.subtitle = subtitle;
        this.extra = extra;
    }

    /**
     * A copy with the given values; a null argument keeps the state's own.
     */
    public static LoadState copyWith(LoadState state, Object title, Float progress, String subtitle, Object extra, int mask) {
        return new LoadState(title != null ? title : state.title, progress != null ? progress : state.progress,
                subtitle != null ? subtitle : state.subtitle, extra != null ? extra : state.extra);
    }
}
