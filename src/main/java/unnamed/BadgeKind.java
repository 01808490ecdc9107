package unnamed;

/** A plan card's badge kind (HunterPlanScreen): the featured plan's (the first one with a badge), or another's. */
public enum BadgeKind {
    Featured,
    Other
}
