// Stand-in for androidx.compose.foundation.pager's PagerScope: the receiver of a pager page's content.
// Nothing is measured here, so it holds nothing.
package unnamed;

public interface g62 {
}
