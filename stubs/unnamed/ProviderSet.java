// Stand-in for the Compose helper type ProviderSet that HunterScreenLambda kind 13 hands to PanelRenderer.render.
// No first-commit file reads a member of it.
package unnamed;

public final class ProviderSet {
}
