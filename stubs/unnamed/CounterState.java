// Stand-in for a Compose UI int counter (R8-renamed library code; only the members part D's files use).
package unnamed;

public interface CounterState {
    int getCount();

    void setCount(int count);
}
