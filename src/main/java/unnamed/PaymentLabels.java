package unnamed;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Labels of the payment codes found on hunter items; a code absent here has no label.
 */
public abstract class PaymentLabels {
    public static final Map labels = MapsKt.mapOf(new Pair("installment", "\u0627\u0642\u0633\u0627\u0637\u06cc"),
            new Pair("voucher", "\u062d\u0648\u0627\u0644\u0647"),
            new Pair("presale", "\u067e\u06cc\u0634\u200c\u0641\u0631\u0648\u0634"),
            new Pair("exchange_only", "\u0641\u0642\u0637 \u0645\u0639\u0627\u0648\u0636\u0647"),
            new Pair("down_payment", "\u0645\u0628\u0644\u063a \u0627\u0639\u0644\u0627\u0645\u200c\u0634\u062f\u0647"),
            new Pair("price_implausible", "\u0645\u0628\u0644\u063a \u0646\u0627\u0642\u0635"));
}
