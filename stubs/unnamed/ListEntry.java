// Stand-in for coil3's FetcherServiceLoaderTarget / DecoderServiceLoaderTarget (coil3.util), the service
// interface ModuleLists loads with ServiceLoader; the merged code only null-checks entries, so no members.
package unnamed;

/** Stands in for a component target the image loader finds with java.util.ServiceLoader. */
public interface ListEntry {
}
