// Stand-in for an R8-renamed library value holding one int (a content data type id).
package unnamed;

public final class a6 {
    public final int value;

    public a6(int value) {
        this.value = value;
    }
}
