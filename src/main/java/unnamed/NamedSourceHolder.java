package unnamed;

public final class NamedSourceHolder extends BaseSourceHolder {
    public final String name;

    /**
     * Keeps the name and passes the source options to the base holder.
     */
    public NamedSourceHolder(String str, ClickHandler clickHandler, SourceOptions sourceOptions) {
        super(sourceOptions);
        this.name = str;
    }
}
