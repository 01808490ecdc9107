package unnamed;

public abstract class Separators {
    public static final String SEPARATOR = StringHelper.E("H", 10);
    /**
     * SEPARATOR twice, with a single newline between the two copies.
     */
    public static final String DOUBLE_SEPARATOR = (SEPARATOR + "\n" + SEPARATOR);
}
