package unnamed;

/** Stands in for a component target the image loader finds with java.util.ServiceLoader. */
public interface ListEntry {
}
