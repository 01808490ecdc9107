package unnamed;

/** The modifier element the "edit number" link adds after its padding (a plain marker here). */
public final class EditElement implements ft1.Element {
}
