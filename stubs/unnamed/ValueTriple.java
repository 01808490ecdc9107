// Stand-in for kotlin.Triple as the merged code reads it (fields first, second and third).
package unnamed;

public final class ValueTriple {
    public final Object first;
    public final Object second;
    public final Object third;

    public ValueTriple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
