// Stand-in for an R8-renamed cross-part type: coil3's request options keep their
// interceptor, fetcher and decoder coroutine contexts in it, and the text-layout renderer takes one;
// used only as a type.
package unnamed;

public interface Context2 {
}
