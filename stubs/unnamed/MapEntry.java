// Stand-in for kotlinx.collections.immutable's Links (not on the class path): what a persistent ordered
// set keeps for each element, here the element that follows it (value).
package unnamed;

public final class MapEntry {
    public final Object value;

    public MapEntry(Object value) {
        this.value = value;
    }
}
