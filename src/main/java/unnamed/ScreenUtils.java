package unnamed;

/**
 * The deal finder page's switch over its lower panel (PlanType): 1 for the plans, 2 for the history,
 * indexed by the panel's ordinal.
 */
public final class ScreenUtils {
    public static final int[] SWITCH_MAP;

    static {
        int[] map = new int[PlanType.values().length];
        map[PlanType.Plans.ordinal()] = 1;
        map[PlanType.History.ordinal()] = 2;
        SWITCH_MAP = map;
    }

    private ScreenUtils() {
    }
}
