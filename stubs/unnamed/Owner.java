// Stand-in for the owner a FileNameRule belongs to; no member of it is used here.
package unnamed;

public interface Owner {

    void reset();
}
