// Stand-in for runtime internals (kotlin stdlib / coroutines / okio-okhttp / ktor) (R8-renamed; owner part F): only what part D's files use.
package unnamed;

public interface go2 {
}
