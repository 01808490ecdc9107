// Stand-in for the options a named source holder is created with.
package unnamed;

public final class SourceOptions {
}
