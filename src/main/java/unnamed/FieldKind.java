package unnamed;

/**
 * A field of the listing form, shown under its label.
 */
public enum FieldKind {
    // Declaration order is the form's step order (ListingFieldRules reads the ordinals); key is the
    // step= value of the sell route, "review" as ListingTitleState sends it.
    Brand("brand", "\u0628\u0631\u0646\u062f"),
    Model("model", "\u0645\u062f\u0644"),
    Year("year", "\u0633\u0627\u0644 \u062a\u0648\u0644\u06cc\u062f"),
    Trim("trim", "\u062a\u06cc\u067e"),
    Specs("specs", "\u0645\u0634\u062e\u0635\u0627\u062a \u0641\u0646\u06cc"),
    Km("km", "\u06a9\u0627\u0631\u06a9\u0631\u062f"),
    Look("look", "\u0631\u0646\u06af \u0648 \u0628\u062f\u0646\u0647"),
    Place("place", "\u0645\u062d\u0644"),
    Price("price", "\u0642\u06cc\u0645\u062a"),
    Desc("desc", "\u062a\u0648\u0636\u06cc\u062d\u0627\u062a"),
    Photos("photos", "\u0639\u06a9\u0633\u200c\u0647\u0627"),
    Review("review", "\u0628\u0627\u0632\u0628\u06cc\u0646\u06cc");

    public static final java.util.List<FieldKind> entries = java.util.List.of(values());

    public final String key;
    public final String label;

    FieldKind(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
