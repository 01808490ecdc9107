// Stand-in for the image loader's shared vector/icon registry (a Koin-like single value); no members are called.
package unnamed;

public final class VectorRegistry {
}
