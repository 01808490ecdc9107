// Stand-in for the base interface of objects that resume a continuation; it adds no member here.
package unnamed;

public interface ResumerBase {
}
