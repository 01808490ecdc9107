// Stand-in for androidx.compose.ui.text.input.TextInputSession(textInputService, platformTextInputService):
// the session TextInputService.startInput records as current.
package unnamed;

public final class lb3 {
    public final StateStore textInputService;
    public final PlatformTextInputService platformTextInputService;

    public lb3(StateStore textInputService, PlatformTextInputService platformTextInputService) {
        this.textInputService = textInputService;
        this.platformTextInputService = platformTextInputService;
    }
}
