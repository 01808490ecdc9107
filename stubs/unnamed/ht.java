// Stand-in for compose-ui's TypefaceDirtyTrackerLinkedList: a typeface result that may still change,
// linked to the ones resolved before it; i is the typeface it had when it was resolved.
package unnamed;

public final class ht {
    public final zf3 result;
    public final ht next;
    public final Object i;

    public ht(zf3 result, ht next) {
        this.result = result;
        this.next = next;
        this.i = result.getValue();
    }
}
