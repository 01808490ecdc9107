// Stand-in for compose-ui's OffsetMapping as the text field's handlers pass it on (type only).
package unnamed;

public final class Layout2 {
}
