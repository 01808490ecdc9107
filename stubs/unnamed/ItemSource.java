// Stand-in for a Compose density holder (R8-renamed library code; only the members part D's files use).
package unnamed;

public interface ItemSource {
    float getDensity();
}
