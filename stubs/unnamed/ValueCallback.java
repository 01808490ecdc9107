// Stand-in for an R8-renamed one-argument Compose lambda type (kotlin Function1 shape: invoke(Object)).
package unnamed;

public interface ValueCallback {
    Object invoke(Object argument);
}
