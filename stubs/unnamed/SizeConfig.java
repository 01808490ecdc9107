// Stand-in for the size resolver an ImageSizeSource gives.
package unnamed;

public interface SizeConfig {
}
