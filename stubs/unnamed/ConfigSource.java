// Stand-in for an R8-merged source of a config flow: here only its flow.
package unnamed;

public interface ConfigSource {
    Object getFlow();
}
