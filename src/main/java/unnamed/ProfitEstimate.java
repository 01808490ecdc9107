package unnamed;

/**
 * ProfitCard's result for one listing, in toman: the expected sale price (the estimate less the
 * listing-to-deal gap), the costs (repair, transfer and commission), the net profit and the return
 * on purchase plus costs, in percent.
 */
public final class ProfitEstimate {
    public final double potentialSale;
    public final double costs;
    public final double netProfit;
    public final double returnPercent;

    public ProfitEstimate(double potentialSale, double costs, double netProfit, double returnPercent) {
        this.potentialSale = potentialSale;
        this.costs = costs;
        this.netProfit = netProfit;
        this.returnPercent = returnPercent;
    }
}
