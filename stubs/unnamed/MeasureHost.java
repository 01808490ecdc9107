// Stand-in for compose-ui's TextFieldValue as CoreTextField hands it to an input session (type only).
package unnamed;

public final class MeasureHost {
}
