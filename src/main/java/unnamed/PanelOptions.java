package unnamed;

/**
 * The options PanelRenderer.render hands, as its scope, to the panel's content (HunterScreenLambda kind 13).
 * No first-commit file reads a member of it.
 */
public final class PanelOptions {
}
