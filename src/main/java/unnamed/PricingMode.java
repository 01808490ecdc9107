package unnamed;

/**
 * How the app takes payment for a paid plan: through the web payment gateway, or through Cafe
 * Bazaar's in-app billing (PlanPricesLoader then asks the store for each plan's price by its SKU).
 */
public enum PricingMode {
    Gateway,
    Bazaar
}
