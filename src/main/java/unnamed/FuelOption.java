package unnamed;

/**
 * One option of the fuel type grid: its filter value (key), its label, an optional subtitle, its icon
 * and an optional icon for the selected state.
 */
public final class FuelOption {
    public final String key;
    public final String label;
    public final String subtitle;
    public final Icon icon;
    public final Icon selectedIcon;

    public FuelOption(String key, String label, String subtitle, Icon icon, Icon selectedIcon) {
        this.key = key;
        this.label = label;
        this.subtitle = subtitle;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
    }
}
