package unnamed;

/**
 * One file of a game as the asset loader resolved it: the game's folder name, the path inside the
 * game, the path in the APK assets (games/<game>/<path>), its MIME type and whether it is text
 * (text files are first tried from the network bundle).
 */
public final class GameAsset {
    public final String game;
    public final String path;
    public final String assetPath;
    public final String mimeType;
    public final boolean isText;

    public GameAsset(String game, String path, String assetPath, String mimeType, boolean isText) {
        this.game = game;
        this.path = path;
        this.assetPath = assetPath;
        this.mimeType = mimeType;
        this.isText = isText;
    }
}
