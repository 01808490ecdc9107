// The sections of the app's deal-finder filters that a control opens (with a Limit): only the constant the
// code names (Brand, opened by the brand row's models button and the show-all chip).
package unnamed;

public enum Section {
    Brand
}
