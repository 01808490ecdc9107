// Stand-in for androidx.compose.foundation.layout.IntrinsicSize (the size a height(...) modifier asks for).
package unnamed;

public enum IntrinsicSize {
    Max
}
