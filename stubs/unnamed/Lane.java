// Stand-in for compose-ui's FocusState as onFocusChanged hands it over: current() is isFocused.
package unnamed;

public interface Lane {
    boolean current();
}
