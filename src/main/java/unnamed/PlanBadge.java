package unnamed;

/** A plan card's badge on the plans page (HunterPlanScreen): its kind and its trimmed text. */
public final class PlanBadge {
    public final BadgeKind kind;
    public final String text;

    public PlanBadge(BadgeKind kind, String text) {
        this.kind = kind;
        this.text = text;
    }
}
