package unnamed;

/** One note line under a published card (featured until, bumps, current page): its icon and text. */
public final class InfoItem {
    public final Icon icon;
    public final String text;

    public InfoItem(Icon icon, String text) {
        this.icon = icon;
        this.text = text;
    }
}
