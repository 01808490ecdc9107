/*
 * Seven screen states; their ordinals follow declaration order, Loading through Ready.
 */
package unnamed;

public enum ScreenState {
    Loading,
    SignedOut,
    Error,
    Off,
    Blocked,
    NotAllowed,
    Ready;

    private ScreenState(){
    }
}
