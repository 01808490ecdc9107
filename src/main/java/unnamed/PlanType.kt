package unnamed

/** The deal finder's lower panel: its plans to buy, or the user's search history. */
enum class PlanType {
    Plans,
    History,
}
