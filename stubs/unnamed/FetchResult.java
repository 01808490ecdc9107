// Stand-in for coil3.fetch.FetchResult: what a fetcher hands the decoder.
package unnamed;

public interface FetchResult {
}
