// Stand-in for ktor's HttpMessageBuilder as the request builder copy (ScopedState) implements it: its
// headers builder, under the merged name getOptions.
package unnamed;

public interface OptionsHolder {
    io.ktor.http.HeadersBuilder getOptions();
}
