// Stand-in for an R8-merged closeable resource.
package unnamed;

public interface Resource extends AutoCloseable {
    @Override
    void close();
}
