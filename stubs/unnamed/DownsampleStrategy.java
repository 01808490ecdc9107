// Stand-in for coil3.size.Scale: FILL fills the target size (the larger scale wins), FIT fits inside it.
package unnamed;

public enum DownsampleStrategy {
    FILL,
    FIT
}
