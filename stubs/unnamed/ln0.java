// Stand-in for the R8-merged class ln0 as ReceiverFunction kind 3 reads it: the focus target it holds.
package unnamed;

public final class ln0 {
    public FocusNode A;
}
