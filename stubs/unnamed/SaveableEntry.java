// Stand-in for a saveable-state provider entry (save).
package unnamed;

public interface SaveableEntry {
    java.util.Map save();
}
