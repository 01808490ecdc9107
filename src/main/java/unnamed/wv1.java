/*
 * Interface joining bl0 and cl0, with no members of its own.
 */
package unnamed;

public interface wv1 extends bl0, cl0 {}
