/*
 * Holds a name together with its Owner.
 */
package unnamed;
import kotlin.text.Regex;

public final class FileNameRule {
    /**
     * Matches names that start or end with a dot, or whose last dotted part is decimal digits or a
     * 0x hex literal.
     */
    public static final Regex NAME_PATTERN = new Regex("(\\..*)|(.*\\.)|((.*\\.)?[0-9]+)|((.*\\.)?0[xX][0-9a-fA-F]*)");
    public final String name;
    public final Owner parent;

    public FileNameRule(Owner owner, String name) {
        this.name = name;
        this.parent = owner;
    }
}
