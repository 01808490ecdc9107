// Stand-in for the R8-merged holder ImageVectorHolder (owner part D). MultiCaseComposeLambda kind 16
// reads it as a text field's AnnotatedString: g is its plain text.
package unnamed;

public class ImageVectorHolder {
    public final String g;

    public ImageVectorHolder(String g) {
        this.g = g;
    }
}
