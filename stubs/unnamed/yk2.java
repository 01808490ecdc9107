// Stand-in for androidx.compose.runtime's ReusableRememberObserver: kept when its group is removed.
package unnamed;

public interface yk2 {
}
