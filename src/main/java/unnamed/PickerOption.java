package unnamed;

/**
 * One row of a picker sheet: its key and the title shown and searched.
 */
public final class PickerOption {
    public final String key;
    public final String title;

    public PickerOption(String key, String title) {
        this.key = key;
        this.title = title;
    }
}
