package unnamed

/** The saved state a view model is created with; CarListingPlaceholder takes it and keeps nothing of it. */
class StateHandle
