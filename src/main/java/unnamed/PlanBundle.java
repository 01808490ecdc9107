package unnamed;

/**
 * The plan bundle HunterScreenLambda kind 7 hands to ComposeUiHelpers.PlanDetailsSection with the user's
 * current plan. No first-commit file reads a member of it.
 */
public final class PlanBundle {
}
