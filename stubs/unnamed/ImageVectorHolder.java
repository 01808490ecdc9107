// Stand-in for the R8-merged holder ImageVectorHolder (owner part D): DispatchTask only casts to it;
// MultiCaseComposeLambda kind 16 reads it as a text field's AnnotatedString, g being its plain text.
package unnamed;

public class ImageVectorHolder {
    public final String g;

    public ImageVectorHolder(String g) {
        this.g = g;
    }
}
