// Stand-in for an R8-merged view holder.
package unnamed;

public final class ViewContainer {
    public Object view;
}
