// Stand-in for androidx.compose.ui.text.LinkAnnotation.
package unnamed;

public abstract class LinkAnnotationBase {
    public abstract LinkRange getRange();
}
