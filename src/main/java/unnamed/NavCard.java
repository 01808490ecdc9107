package unnamed;

/**
 * One tile of HunterComposables.PlansAndHistory: the tab it opens (null for the guide tile), its
 * picture, title, subtitle, background and content colours, and the click label (only the history
 * tile has one; the others use the title).
 */
public final class NavCard {
    public final PlanType tab;
    public final org.jetbrains.compose.resources.DrawableResource icon;
    public final String title;
    public final String subtitle;
    public final long background;
    public final long foreground;
    public final String clickLabel;

    public NavCard(PlanType tab, org.jetbrains.compose.resources.DrawableResource icon, String title, String subtitle, long background, long foreground,
            String clickLabel) {
        this.tab = tab;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.background = background;
        this.foreground = foreground;
        this.clickLabel = clickLabel;
    }
}
