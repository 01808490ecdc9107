package unnamed;

/**
 * The deal finder search screen's configuration (SearchScreenBuilder), handed to its plans section
 * (ComposeLambdaHost kind 5, ly.p). No first-commit file reads a member of it.
 */
public final class SearchConfig {
}
