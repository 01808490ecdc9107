package unnamed

/** Why a deal-finder search shows no results, as HunterViewModel reads it from the error code or the job. */
enum class FailureReason {
    NotFound,
    NoCredit,
    Limit,
    NotCollected,
    Off,
    Network,
    Rejected,
    Failed,
}
