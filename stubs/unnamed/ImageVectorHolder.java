// Stand-in for the R8-merged holder of an image vector (owner part D); DispatchTask only casts to it.
package unnamed;

public class ImageVectorHolder {
}
