// Stand-in for the image loader a fetch runs for.
package unnamed;

public interface Loader {
}
