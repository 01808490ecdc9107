package unnamed

/** The app-wide store handed to ListingRepository; the repository keeps its own state and reads nothing from it. */
class AppStore
