// Stand-in for what a BasicTextField keeps on its node: the value shown, the change callback the
// keyboard would call, and whether it takes input. Tests type through onValueChange.
package unnamed;

public final class TextFieldElement implements ft1.Element {
    public final String value;
    public final ValueChangeHandler onValueChange;
    public final boolean enabled;

    public TextFieldElement(String value, ValueChangeHandler onValueChange, boolean enabled) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
    }
}
