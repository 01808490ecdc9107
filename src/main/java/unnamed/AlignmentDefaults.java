/*
 * Holds three shared alignment constants along the top edge, set once in the static initializer:
 * start, center and end.
 */
package unnamed;

public abstract class AlignmentDefaults{

    public static final Alignment primaryAlignment;
    public static final Alignment secondaryAlignment;
    public static final Alignment tertiaryAlignment;

    static{
        primaryAlignment=Alignment.TOP_START;
        secondaryAlignment=Alignment.TOP_CENTER;
        tertiaryAlignment=Alignment.TOP_END;
    }
}
