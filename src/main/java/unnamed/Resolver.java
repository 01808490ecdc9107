/*
 * A single-method interface that turns a vector converter into a vectorized spec.
 */
package unnamed;

public interface Resolver {
   VectorizedSpec resolve(VectorConverter converter);
}
