package unnamed

/**
 * A listing payment's state on the payment-return screen (CatalogLoadingTask.checkPaymentStatus),
 * as the server reports it: paid, pending, failed, a status the app does not know (Unresolved), or
 * no usable answer (Error).
 */
enum class PaymentStatus {
    Paid,
    Pending,
    Failed,
    Unresolved,
    Error,
}
