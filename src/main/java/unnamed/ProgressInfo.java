package unnamed;

/**
 * Whether a deal-finder search has finished reading its sites (a site row then shows its final
 * count rather than a running one).
 */
public final class ProgressInfo {
    public final boolean completed;

    public ProgressInfo(boolean completed) {
        this.completed = completed;
    }
}
