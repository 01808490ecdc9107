package unnamed

/** The listing screen's detail state while the listing is being loaded (ListingDetailViewModel). */
object DetailLoading
