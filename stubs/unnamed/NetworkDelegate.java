// Stand-in for the object a network response was produced through (kept for equality only).
package unnamed;

public interface NetworkDelegate {
}
