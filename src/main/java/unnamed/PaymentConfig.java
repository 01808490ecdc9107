package unnamed;

/**
 * Payment settings. GATEWAY names the bank gateway listings and hunter plans are paid through (the
 * TakPay route opens its page); the /payment/return links are routed only while it is set.
 */
public final class PaymentConfig {
    public static final String GATEWAY = "tak";

    private PaymentConfig() {
    }
}
