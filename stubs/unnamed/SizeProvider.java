// Stand-in for coil3.size.SizeResolver: what resolves the size an image is loaded at.
package unnamed;

public interface SizeProvider {
}
