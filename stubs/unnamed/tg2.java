// Stand-in for the response type of an HTTP call (the okhttp-like call's response a failure is reported
// against, and that a WeakTag refers to).
package unnamed;

public class tg2 {
}
