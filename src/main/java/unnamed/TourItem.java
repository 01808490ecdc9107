package unnamed;

/** One virtual car tour (TourCatalog.tours): its id, shown name, tour page address and picture. */
public final class TourItem {
    public final String id;
    public final String title;
    public final String tourUrl;
    public final String imagePath;

    public TourItem(String id, String title, String tourUrl, String imagePath) {
        this.id = id;
        this.title = title;
        this.tourUrl = tourUrl;
        this.imagePath = imagePath;
    }
}
