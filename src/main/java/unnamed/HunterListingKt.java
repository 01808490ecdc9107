/*
 * Renders the detail screen for one HunterItem listing, along with its parts: a summary card, an
 * editable profit calculator, valuation details, comparable listings, and small card, tile, banner
 * and label widgets. ItemDetailScreen starts a load through a cached LoadListingTask and reads the
 * result from vm.listingResults under the key platformSlug|listingId. It falls back to the
 * caller's item when the reply has none, then calls ListingSummary, ProfitCard, ListingDetails and
 * CompsSection in that order. It skips the profit and comps sections when
 * ListingUtils.lacksValuation is true. Every function builds dirty bits from its arguments, draws
 * only inside the composer.R branch and otherwise calls composer.U. At the end each function
 * stores a lambda holding its own arguments on the scope from composer.t(). INPUT_FIELDS and
 * ProfitCard share the five keys price, repair, kappa, transfer and commission.
 */
package unnamed;

import com.sybelor.app.api.models.HunterItem;
import com.sybelor.app.api.models.HunterListingReply;
import com.sybelor.app.api.models.HunterValuation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Groups static drawing functions and the INPUT_FIELDS list; it declares no instance state of its
 * own.
 */
public abstract class HunterListingKt {
    // Editable cost inputs: key, label and unit.
    public static final List INPUT_FIELDS;

    static {
        // Each df3 key must equal a key that ProfitCard puts in its values map, because ProfitCard
        // reads and computes only by those five keys.
        INPUT_FIELDS = CollectionsKt.listOf(new Triple[]{new Triple("price", "\u0642\u06cc\u0645\u062a \u062e\u0631\u06cc\u062f",
                "\u0645\u06cc\u0644\u06cc\u0648\u0646 \u062a\u0648\u0645\u0627\u0646"),
                new Triple("repair",
                "\u0647\u0632\u06cc\u0646\u0647\u200c\u06cc \u062a\u0639\u0645\u06cc\u0631 \u0648 \u0622\u0645\u0627\u062f\u0647\u200c\u0633\u0627\u0632\u06cc",
                "\u0645\u06cc\u0644\u06cc\u0648\u0646 \u062a\u0648\u0645\u0627\u0646"),
                new Triple("kappa",
                "\u0641\u0627\u0635\u0644\u0647\u200c\u06cc \u0642\u06cc\u0645\u062a \u0622\u06af\u0647\u06cc \u062a\u0627 \u0645\u0639\u0627\u0645\u0644\u0647",
                "\u062f\u0631\u0635\u062f"),
                new Triple("transfer",
                "\u0647\u0632\u06cc\u0646\u0647\u200c\u06cc \u0627\u0646\u062a\u0642\u0627\u0644 \u0633\u0646\u062f",
                "\u062f\u0631\u0635\u062f \u062e\u0631\u06cc\u062f"),
                new Triple("commission", "\u06a9\u0645\u06cc\u0633\u06cc\u0648\u0646 \u0628\u0646\u06af\u0627\u0647",
                "\u062f\u0631\u0635\u062f \u062e\u0631\u06cc\u062f")});
    }

    /**
     * Shows a label above a value in a padded column on colors.fieldBackground. The label uses the
     * emphasis style in textMuted; the value uses the caption style in textPrimary with weight
     * mo0.n. Only value and modifier add dirty bits, so a new label alone does not change the R
     * test.
     */
    public static final void LabeledValue(String label, String value, ft1 modifier, Composer composer, int changed) {
        composer.startRestartGroup(2021477348);
        // The value adds 32 or 16 and the modifier adds 256 or 128 to the caller's bits. Bits 2
        // and 4, the label's slot, stay as the caller passed them.
        int dirty = changed | (composer.changed(value) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        // 0x93 keeps bits 1, 2, 16 and 128. The second argument to R is false only when they read
        // exactly 146 (2 + 16 + 128): bit 1 clear, with the value and modifier both at their lower
        // codes.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
            // Fills with fieldBackground in shape bg2.b, then pads through no3.y with 12 and 8.
            ft1 boxModifier = no3.y(bc1.R(modifier, colors.fieldBackground, bg2.b), 12.0F, 8.0F);
            xu columnPolicy = wu.a(new rf(4.0F, true, new fh0((byte) 4)), jn2.t, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ft1 materialized = sx.E(composer, boxModifier);
            // The hash, locals and materialized modifier are read before d0. They are written
            // through the jn2.E, D, F and C setters after the k/n0 choice. Every layout block in
            // this class repeats this order, so a new block should copy it whole.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(li1.X);
            } else {
                composer.useNode();
            }
            m03.n(jn2.E, composer, columnPolicy);
            m03.n(jn2.D, composer, localMap);
            Integer boxedHash = compositeKeyHash;
            m03.n(jn2.F, composer, boxedHash);
            m03.l(composer);
            m03.n(jn2.C, composer, materialized);
            ProvidableCompositionLocal typography = ThemeLocals.LocalTypography;
            cu.e(label, null, hc3.a(((ThemeTokens) composer.consume(typography)).label, colors.textMuted, 0L, null, null, 0L, null, 0, 0L, null, 16777214), 0, false, 0,
                    0, composer, 6, 1018);
            hc3 captionStyle = ((ThemeTokens) composer.consume(typography)).caption;
            TextWeight weight = TextWeight.BOLD;
            // dirty >> 3 & 0xe moves the value's two-bit code from bits 16/32 down to 2/4, the
            // first-argument position for cu.e. For example, dirty 32 gives 4.
            cu.e(value, null, hc3.a(captionStyle, colors.textPrimary, 0L, weight, null, 0L, null, 0, 0L, null, 16777210), 0, false, 0, 0, composer,
                    dirty >> 3 & 0xe, 1018);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        // Stores a HunterContentLambda with the original label, value, modifier and changed bits
        // only when t() returned a scope.
        if (updateScope != null) {
            updateScope.updateScope(new LabeledValueLambda(label, value, modifier, changed, (byte) 14));
        }
    }

    /**
     * Lets the user edit five cost inputs for one listing and shows the resulting profit. The
     * initial texts come from item.price and valuation.params, and the edited texts live in a
     * state object tied to item.id. Every pass re-parses all five strings with
     * PersianFormatKt.parseNumber to build a ProfitResult or null. That result is handed, with
     * priceMissing, to ProfitLambda inside a plain Card.
     */
    public static final void ProfitCard(HunterItem item, Composer composer, int changed) {
        String id = item.token;
        composer.startRestartGroup(1244882910);
        // Bit 8 of changed picks h instead of f for item, and the result adds 4 or 2 to the
        // caller's bits.
        int dirty = (((changed & 8) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 4 : 2) | changed;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
            Long price = item.priceToman;
            HunterValuation valuation = item.valuation;
            boolean idChanged = composer.changed(id);
            Object initial = composer.rememberedValue();
            String empty = "";
            Object emptySlot = tx.a;
            if (idChanged || initial == emptySlot) {
                JsonObject params = valuation.profit;
                String priceText;
                // The price text stays empty for status quote or suspicious, a null price, or a
                // price of zero or below; otherwise the price is shown in millions. For example,
                // 850,500,000 gives 850.5, which is not whole, so jn2.r gets 1 as its second
                // argument; 1,200,000,000 gives 1200.0 and gets 0.
                if (!CollectionsKt.listOf(new String[]{"quote", "suspicious"}).contains(ListingUtils.getStatus(item)) && price != null && price > 0L) {
                    double millions = price.longValue() / 1E06;
                    // (whole ? 1 : 0) ^ 1 yields 0 for a whole number of millions and 1 otherwise.
                    priceText = ListingFormatter.formatNumber(millions, (millions == Math.floor(millions) ? 1 : 0) ^ 1);
                } else {
                    priceText = "";
                }
                Pair pricePair = new Pair("price", priceText);
                // params repair is in full units and is divided by 1E06 to match the millions unit
                // of the price text. A missing value becomes 0.0, which is whole, so it is
                // formatted with second argument 0. For example, 25,000,000 becomes 25.0.
                Double repair = JsonUtils.doubleOrNull(params, "repair");
                double repairMillions = (repair != null ? repair.doubleValue() : 0.0) / 1E06;
                int repairWhole = repairMillions == Math.floor(repairMillions) ? 1 : 0;
                Pair[] pairs = new Pair[5];
                pairs[0] = pricePair;
                String repairText = ListingFormatter.formatNumber(repairMillions, repairWhole ^ 1);
                pairs[1] = new Pair("repair", repairText);
                // formatPercent receives the params value or null, with 0.03, 0.01 and 0.005 as
                // the second argument for kappa, transfer_pct and commission_pct. The params names
                // transfer_pct and commission_pct map onto the field keys transfer and commission.
                String kappaText = ListingUtils.formatPercent(JsonUtils.doubleOrNull(params, "kappa"), 0.03);
                pairs[2] = new Pair("kappa", kappaText);
                String transferText = ListingUtils.formatPercent(JsonUtils.doubleOrNull(params, "transfer_pct"), 0.01);
                pairs[3] = new Pair("transfer", transferText);
                String commissionText = ListingUtils.formatPercent(JsonUtils.doubleOrNull(params, "commission_pct"), 0.005);
                pairs[4] = new Pair("commission", commissionText);
                // xr1.I turns the five pairs into the object stored through k0; it is later cast
                // to Map and used to seed the state.
                initial = MapsKt.mapOf(pairs);
                composer.updateRememberedValue(initial);
            }
            Map initialValues = (Map) initial;
            boolean idChangedForState = composer.changed(id);
            Object state = composer.rememberedValue();
            if (idChangedForState || state == emptySlot) {
                // The state is seeded from initialValues. Its getValue, read below, returns the
                // current map of input texts that ProfitLambda receives through values.
                state = m03.i(initialValues);
                composer.updateRememberedValue(state);
            }
            MutableState values = (MutableState) state;
            Map current = (Map) values.getValue();
            // estimatedPrice is a full-unit Long, while the price and repair inputs are in
            // millions and are multiplied by 1E06 below.
            Long estimate = valuation.fairValue;
            String priceInput = (String) current.get("price");
            // A null map entry is treated as empty text. An unparsable or empty price makes profit
            // null, while unparsable repair, kappa, transfer or commission fall back to 0.0
            // instead.
            Double priceValue = PersianFormatKt.parseLocalizedNumber(priceInput == null ? "" : priceInput);
            ProfitEstimate profit;
            if (priceValue != null) {
                double purchase = priceValue;
                String repairInput = (String) current.get("repair");
                Double repairValue = PersianFormatKt.parseLocalizedNumber(repairInput == null ? "" : repairInput);
                double repairAmount = repairValue != null ? repairValue.doubleValue() : 0.0;
                String kappaInput = (String) current.get("kappa");
                Double kappaValue = PersianFormatKt.parseLocalizedNumber(kappaInput == null ? "" : kappaInput);
                double kappa;
                if (kappaValue != null) {
                    kappa = kappaValue;
                } else {
                    kappa = 0.0;
                }
                String transferInput = (String) current.get("transfer");
                Double transferValue = PersianFormatKt.parseLocalizedNumber(transferInput == null ? "" : transferInput);
                double transfer;
                if (transferValue != null) {
                    transfer = transferValue;
                } else {
                    transfer = 0.0;
                }
                String commissionInput = (String) current.get("commission");
                Double commissionValue = PersianFormatKt.parseLocalizedNumber(commissionInput != null ? commissionInput : empty);
                double commission;
                if (commissionValue != null) {
                    commission = commissionValue;
                } else {
                    commission = 0.0;
                }
                // Rejects kappa above 50, transfer or commission above 20, and a missing estimate.
                // Values exactly at 50 or 20 still pass, and negative values are not rejected
                // here.
                if (!(kappa > 50.0) && !(transfer > 20.0) && !(commission > 20.0) && estimate != null) {
                    double estimated = estimate.longValue();
                    double cost = purchase * 1E06;
                    // An estimate or purchase cost of zero or below gives no result, so
                    // ProfitLambda gets null.
                    if (!(estimated <= 0.0) && !(cost <= 0.0)) {
                        // Sale price after the listing-to-deal gap, then profit over purchase plus expenses.
                        double salePrice = (1.0 - kappa / 100.0) * estimated;
                        // A negative repair amount is clamped to 0. Transfer and commission are
                        // percentages of the purchase cost, while kappa is a percentage taken off
                        // the estimate.
                        double expenses = Math.max(repairAmount * 1E06, 0.0) + (transfer + commission) * cost / 100.0;
                        double profitAmount = salePrice - cost - expenses;
                        // Example: price 500, repair 10, kappa 3, transfer 1, commission 0.5,
                        // estimate 600,000,000. The sale price is 582,000,000. Expenses are
                        // 10,000,000 + 1.5 × 500,000,000 / 100 = 17,500,000. Profit is 64,500,000,
                        // and the last field is 64.5 / 517.5 × 100 ≈ 12.46.
                        profit = new ProfitEstimate(salePrice, expenses, profitAmount, profitAmount / (cost + expenses) * 100.0);
                    } else {
                        profit = null;
                    }
                } else {
                    profit = null;
                }
            } else {
                profit = null;
            }
            // Repeats the status and price test used for the initial price text, so ProfitLambda
            // gets true exactly when that text was left empty.
            boolean priceMissing = CollectionsKt.listOf(new String[]{"quote", "suspicious"}).contains(ListingUtils.getStatus(item)) || price == null || price <= 0L;
            // Flags 48 with defaults 1 make Card force highlighted to false.
            Card(false, cu.g0(-1568127947, new HunterContentLambda(priceMissing, colors, values, initialValues, profit, (byte) 0), composer), composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new ItemLambda(item, changed, (byte) 0));
        }
    }

    /**
     * Shows valuation.comps in a plain Card through CompsLambda, passing loading, the colors and
     * the handler read from yy1.a. The item fills bits 2/4 of dirty and loading fills 16/32.
     * ItemDetailScreen passes loading as result == null.
     */
    public static final void CompsSection(HunterItem item, boolean loading, Composer composer, int changed) {
        composer.startRestartGroup(350079206);
        int dirty = (((changed & 8) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 4 : 2) | changed | (composer.changed(loading) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
            wy1 uriHandler = (wy1) composer.consume(yy1.a);
            List comps = item.valuation.comps;
            Card(false, cu.g0(1345517871, new HunterCompListContent(comps, loading, colors, uriHandler, (byte) 0), composer), composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new CompsItemLambda(item, loading, changed));
        }
    }

    /**
     * Shows the headline card for a listing through SummaryLambda. It computes the limited flag,
     * an optional formatted detail, a comparable count and a positive estimate first, so that the
     * lambda receives only ready values.
     */
    public static final void ListingSummary(HunterItem item, Composer composer, int changed) {
        composer.startRestartGroup(-742212586);
        int dirty = (((changed & 8) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 4 : 2) | changed;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
            HunterValuation valuation = item.valuation;
            // Uses the same lacksValuation test as ItemDetailScreen, where it also decides whether
            // the profit and comps sections appear.
            boolean limited = ListingUtils.isNotCash(item);
            String detail;
            // The detail is formatted only when bc1.P matches source with "arkan"; other sources
            // pass null.
            if (bc1.P(item.source, "arkan")) {
                detail = PersianFormatKt.validateHttpUrl(item.imageUrl);
            } else {
                detail = null;
            }
            List comps = valuation.comps;
            long count;
            Long compCount;
            // Prefers the size of the comps list. Without a list it uses stats n_comps truncated
            // toward zero (7.9 gives 7), and gives null when that stat is also absent.
            if (comps != null) {
                count = comps.size();
                compCount = count;
            } else {
                Double statCount = JsonUtils.doubleOrNull(valuation.method, "n_comps");
                if (statCount == null) {
                    compCount = null;
                } else {
                    count = (long) statCount.doubleValue();
                    compCount = count;
                }
            }
            Long estimate = valuation.fairValue;
            // A zero or negative estimate is passed on as null, the same as a missing one.
            Long positiveEstimate = estimate == null || estimate.longValue() <= 0L ? null : estimate;
            Card(false, cu.g0(1387095469, new ListingCardContent(limited, item, detail, colors, positiveEstimate, compCount, valuation), composer), composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new ItemLambda(item, changed, (byte) 1));
        }
    }

    /**
     * Adds up to four optional cards in a fixed order: alerts from warnings and notes
     * (highlighted), exclusions, adjustment badges and the listing description. Each card appears
     * only when its list or text is non-empty. Limited listings get no exclusions card and skip
     * the adjustments loop.
     */
    public static final void ListingDetails(HunterItem item, HunterListingReply listingDetailState, Composer composer, int changed) {
        composer.startRestartGroup(1300368621);
        int dirty;
        // When bits 6 of changed are already set, the caller's code for item is kept as is. For
        // listingDetailState the slot is 0x30, and bit 0x40 picks h over f; ItemDetailScreen
        // always sets 0x40.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(listingDetailState) : composer.changedInstance(listingDetailState)) ? 32 : 16;
        }
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            AppColors appColors = (AppColors) composer.consume(ThemeLocals.LocalColors);
            HunterValuation valuation = item.valuation;
            boolean limited = ListingUtils.isNotCash(item);
            List badges;
            if (limited) {
                // Limited listings use nf0.f in place of building badges; the badge card is drawn
                // only if that list is non-empty.
                badges = CollectionsKt.emptyList();
            } else {
                Iterable adjustments = valuation.breakdown;
                ArrayList destination = new ArrayList<>();
                // Each adjustment becomes a df3 of label, factor text and amount text, or is
                // dropped. It is dropped when label_fa is not an oe1, when c() is false, when b()
                // is null, or when the label is empty. A missing factor or value_toman keeps the
                // placeholder in its slot instead.
                for (JsonObject adjustment : (Iterable<JsonObject>) adjustments) {
                    Object element = adjustment.get("label_fa");
                    JsonPrimitive labelPrimitive;
                    if (element instanceof JsonPrimitive) {
                        labelPrimitive = (JsonPrimitive) element;
                    } else {
                        labelPrimitive = null;
                    }
                    Triple badge;
                    if (labelPrimitive != null) {
                        if (!labelPrimitive.isString()) {
                            labelPrimitive = null;
                        }
                        if (labelPrimitive != null) {
                            String label = labelPrimitive.getContent();
                            if (label != null) {
                                if (label.length() <= 0) {
                                    label = null;
                                }
                                if (label != null) {
                                    Double factor = JsonUtils.doubleOrNull(adjustment, "factor");
                                    String amountText = "\u2014";
                                    String factorText;
                                    if (factor == null) {
                                        factorText = "\u2014";
                                    } else {
                                        double fraction = factor % 1.0;
                                        factorText = fraction == 0.0 ? "\u00d7".concat(ListingFormatter.formatNumber(factor.doubleValue(), 0))
                                                : Intrinsics.stringPlus("\u00d7",
                                                s53.q0(s53.q0(ListingFormatter.formatNumber(factor.doubleValue(), 3), '\u06f0'), '\u066b'));
                                    }
                                    Number amount = JsonUtils.doubleOrNull(adjustment, "value_toman");
                                    // value_toman is optional; only when present is it formatted
                                    // through PersianFormatKt.formatToman with false.
                                    if (amount != null) {
                                        double toman = amount.doubleValue();
                                        amountText = PersianFormatKt.formatPriceAbbrev(toman, false);
                                    }
                                    badge = new Triple(label, factorText, amountText);
                                } else {
                                    badge = null;
                                }
                            } else {
                                badge = null;
                            }
                        } else {
                            badge = null;
                        }
                    } else {
                        badge = null;
                    }
                    if (badge != null) {
                        destination.add(badge);
                    }
                }
                badges = destination;
            }
            boolean fromArkan = bc1.P(item.source, "arkan");
            String description = "";
            // The description is read only for source "arkan", from listingDetailState.raw under
            // "description". It needs a non-null reply and raw, an oe1 element, c() true and a
            // non-null b(). The text then goes through s53.p0 and toString; any other case leaves
            // it empty, and the note card is skipped.
            if (fromArkan) {
                JsonObject raw;
                JsonElement descriptionElement;
                if (listingDetailState != null && (raw = listingDetailState.detail) != null) {
                    descriptionElement = raw.get("description");
                } else {
                    descriptionElement = null;
                }
                JsonPrimitive descriptionPrimitive;
                if (descriptionElement instanceof JsonPrimitive) {
                    descriptionPrimitive = (JsonPrimitive) descriptionElement;
                } else {
                    descriptionPrimitive = null;
                }
                String trimmed;
                if (descriptionPrimitive != null) {
                    if (!descriptionPrimitive.isString()) {
                        descriptionPrimitive = null;
                    }
                    if (descriptionPrimitive != null) {
                        String content = descriptionPrimitive.getContent();
                        if (content != null) {
                            trimmed = s53.p0(content).toString();
                        } else {
                            trimmed = null;
                        }
                    } else {
                        trimmed = null;
                    }
                } else {
                    trimmed = null;
                }
                if (trimmed != null) {
                    description = trimmed;
                }
            }
            // bu.O0 combines warnings and notes into one list. Flags 54 with defaults 0 leave
            // Card's highlighted argument as true, unlike the other cards here, which pass 48 and
            // defaults 1.
            ArrayList alerts = bu.O0(valuation.suspiciousReasons, valuation.riskFlags);
            if (!alerts.isEmpty()) {
                // Each optional card calls a0 with a distinct key on both branches, followed by
                // p(false). The pairing is therefore identical whether or not the card is drawn;
                // changing one branch needs the same pairing.
                composer.startReplaceGroup(-181222212);
                Card(true, cu.g0(1220801809, new LambdaDispatcher(alerts, (byte) 5), composer), composer, 54, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1322814603);
                composer.endReplaceGroup();
            }
            // Exclusions stay hidden for limited listings even when the list has entries.
            if (!limited && !valuation.reasons.isEmpty()) {
                composer.startReplaceGroup(-181217236);
                Card(false, cu.g0(-146755000, new LambdaDispatcher(valuation, (byte) 6), composer), composer, 48, 1);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1322675723);
                composer.endReplaceGroup();
            }
            if (!badges.isEmpty()) {
                composer.startReplaceGroup(-181212849);
                Card(false, cu.g0(984031625, new BadgeRow(badges, (byte) 0), composer), composer, 48, 1);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1322260075);
                composer.endReplaceGroup();
            }
            if (description.length() > 0) {
                composer.startReplaceGroup(-181199619);
                Card(false, cu.g0(2114818250, new NoteCard(description, appColors, (byte) 2), composer), composer, 48, 1);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1322082507);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new DetailLambda(item, listingDetailState, changed, (byte) 5));
        }
    }

    /**
     * Top-level screen for one listing. It starts loading by slug and id, turns the stored result
     * into a reply or an error message, and picks the item to show. It then lays out a header with
     * title and close button, followed by a column holding either an error view, a loading box, or
     * the full set of sections and a footer. onBack serves both the close icon and the footer
     * button.
     */
    public static final void ItemDetailScreen(HunterViewModel vm, String platformSlug, HunterItem fallbackItem, String listingId, Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(430776908);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(vm) : composer.changedInstance(vm)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(platformSlug) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(fallbackItem) : composer.changedInstance(fallbackItem)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(listingId) ? 2048 : 1024;
        }
        int fullDirty = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onBack) ? 16384 : 8192) : dirty;
        // 0x2493 keeps bit 1 plus the low code bit of vm, slug, fallbackItem, listingId and onBack
        // (2, 16, 128, 1024, 8192). 9362 is all of those set with bit 1 clear.
        if (composer.shouldExecute((fullDirty & 0x2493) != 9362, fullDirty & 1)) {
            int vmBits = fullDirty & 0xe;
            // vm counts when its code is 4, or when bit 8 is set and h(vm) is true. Slug and id
            // count when their codes are 32 and 2048. fallbackItem and onBack never trigger a new
            // LoadListingTask.
            int vmChanged = vmBits != 4 && ((fullDirty & 8) == 0 || !composer.changedInstance(vm)) ? 0 : 1;
            int slugBits = fullDirty & 0x70;
            int idBits = fullDirty & 0x1c00;
            int keysChanged = vmChanged | (slugBits == 32 ? 1 : 0) | (idBits == 2048 ? 1 : 0);
            Object loadTask = composer.rememberedValue();
            Object emptySlot = tx.a;
            if (keysChanged != 0 || loadTask == emptySlot) {
                // The task is reused across passes until vm, slug or id is flagged, or O() returns
                // the sentinel. cu.j receives the same slug and id with it.
                loadTask = new LoadListingTask(vm, platformSlug, listingId, null, (byte) 1);
                composer.updateRememberedValue(loadTask);
            }
            cu.j(platformSlug, listingId, (Function2) loadTask, composer);
            vm.detailsVersion.getIntValue();
            // Results are stored under slug + "|" + id; for example, "cars" and "42" give
            // "cars|42". The writer of listingResults must use the same form.
            ApiResult result = (ApiResult) vm.listingResults.get(new StringBuilder(platformSlug).append("|").append(listingId).toString());
            ApiResult.Success success;
            if (result instanceof ApiResult.Success) {
                success = (ApiResult.Success) result;
            } else {
                success = null;
            }
            HunterListingReply reply;
            if (success != null) {
                reply = (HunterListingReply) success.getData();
            } else {
                reply = null;
            }
            String errorMessage;
            // A null result gives neither a reply nor a message. A non-success result goes through
            // ApiErrorFactory.from, and a message is set only when that returns non-null.
            if (result != null) {
                ApiResult failure;
                if (!(result instanceof ApiResult.Success)) {
                    failure = result;
                } else {
                    failure = null;
                }
                if (failure != null) {
                    ApiError error = ApiError.Companion.from(failure);
                    if (error != null) {
                        errorMessage = error.getMessage();
                    } else {
                        errorMessage = null;
                    }
                } else {
                    errorMessage = null;
                }
            } else {
                errorMessage = null;
            }
            HunterItem shown;
            // The reply's item wins over fallbackItem. When both are null, the title uses fixed
            // text and the body shows the error or the loading box.
            if (reply == null || (shown = reply.item) == null) {
                shown = fallbackItem;
            }
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
            ft1 background = bc1.R(j13.c, colors.surface, x2.p);
            Object interaction = composer.rememberedValue();
            // The interaction source and the NoOpLambda are created only when O() returns the
            // sentinel, with no keys. They are then passed to ac1.E together with the surface
            // background.
            if (interaction == emptySlot) {
                interaction = new bv1();
                composer.updateRememberedValue(interaction);
            }
            bv1 interactionSource = (bv1) interaction;
            Object noOp = composer.rememberedValue();
            if (noOp == emptySlot) {
                noOp = new NoOpLambda((byte) 23);
                composer.updateRememberedValue(noOp);
            }
            ft1 screenModifier = cu.T(cu.l0(ac1.E(background, interactionSource, (Function0) noOp)));
            pf top = x2.e;
            bk start = jn2.t;
            xu screenPolicy = wu.a(top, start, composer, 0);
            int screenHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap screenLocals = composer.getCurrentCompositionLocalMap();
            ft1 screenMaterialized = sx.E(composer, screenModifier);
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            l81 nodeFactory = li1.X;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            pw setMeasurePolicy = jn2.E;
            m03.n(setMeasurePolicy, composer, screenPolicy);
            pw setLocals = jn2.D;
            m03.n(setLocals, composer, screenLocals);
            Integer boxedHash = screenHash;
            pw setHash = jn2.F;
            m03.n(setHash, composer, boxedHash);
            m03.l(composer);
            pw setModifier = jn2.C;
            m03.n(setModifier, composer, screenMaterialized);
            ct1 modifierCompanion = ct1.b;
            ft1 headerModifier = no3.B(j13.b(modifierCompanion, 1.0F), 24.0F, 16.0F, 24.0F, 0.0F, 8);
            cn2 headerPolicy = an2.a(new rf(12.0F, true, new fh0((byte) 4)), jn2.q, composer, 54);
            int headerHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            ft1 headerMaterialized = sx.E(composer, headerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            m03.n(setMeasurePolicy, composer, headerPolicy);
            m03.n(setLocals, composer, headerLocals);
            cj0.r(headerHash, composer, setHash, composer);
            m03.n(setModifier, composer, headerMaterialized);
            // With no item, the title uses fixed text; otherwise it comes from ListingUtils.title.
            String title = shown != null ? ListingUtils.getDisplayName(shown) : "\u062c\u0632\u0626\u06cc\u0627\u062a \u0622\u06af\u0647\u06cc";
            ft1 titleModifier = no3.B(new bj1(1.0F, true), 0.0F, 8.0F, 0.0F, 0.0F, 13);
            hc3 titleStyle = ((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).title;
            TextWeight weight = TextWeight.BOLD;
            cu.e(title, titleModifier, hc3.a(titleStyle, colors.textPrimary, 0L, weight, null, 0L, null, 0, 0L, null, 16777210), 0, false, 0, 0, composer, 0, 1016);
            // fullDirty & 0xe000 forwards onBack's code bits, since onBack is passed to the icon
            // button; 0xdb6 supplies the remaining flags.
            FilterComposables.showIconButton(Icon.Close, 16.0F, onBack, composer, fullDirty & 0xe000 | 0xdb6);
            composer.endNode();
            ft1 contentModifier = no3.x(no3.J(new bj1(1.0F, true), no3.H(composer), true), 16.0F);
            xu contentPolicy = wu.a(new rf(16.0F, true, new fh0((byte) 4)), start, composer, 6);
            int contentHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
            ft1 contentMaterialized = sx.E(composer, contentModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            m03.n(setMeasurePolicy, composer, contentPolicy);
            m03.n(setLocals, composer, contentLocals);
            cj0.r(contentHash, composer, setHash, composer);
            m03.n(setModifier, composer, contentMaterialized);
            composer.startReplaceGroup(1311967162);
            // Uses the same key test as keysChanged, so the cached RetryLambda is rebuilt with the
            // new vm, slug and id whenever the load task is.
            int retryKeysChanged = (vmBits != 4 && ((fullDirty & 8) == 0 || !composer.changedInstance(vm)) ? 0 : 1) | (slugBits == 32 ? 1 : 0) | (idBits == 2048 ? 1 : 0);
            Object retry = composer.rememberedValue();
            if (retryKeysChanged != 0 || retry == emptySlot) {
                retry = new RetryLambda(vm, platformSlug, listingId, (byte) 11);
                composer.updateRememberedValue(retry);
            }
            Function0 onRetry = (Function0) retry;
            // Without any item, the column shows either the error view with a retry action when
            // errorMessage exists, or a full-width box padded 48 holding o31.l.
            if (shown == null) {
                composer.startReplaceGroup(1312031331);
                if (errorMessage != null) {
                    composer.startReplaceGroup(-234770107);
                    InfoComponents.InfoCard("\u062c\u0632\u0626\u06cc\u0627\u062a \u0627\u06cc\u0646 \u0622\u06af\u0647\u06cc \u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u0634\u062f",
                            errorMessage, true, null, cu.g0(1649180294, new CallbackContentLambda(onRetry, (byte) 3), composer), composer, 24966, 8);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-234765165);
                    ft1 loadingModifier = no3.z(j13.b(modifierCompanion, 1.0F), 0.0F, 48.0F, 1);
                    ks1 loadingPolicy = cm.c(jn2.l, false);
                    int loadingHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap loadingLocals = composer.getCurrentCompositionLocalMap();
                    ft1 loadingMaterialized = sx.E(composer, loadingModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    m03.n(setMeasurePolicy, composer, loadingPolicy);
                    m03.n(setLocals, composer, loadingLocals);
                    cj0.r(loadingHash, composer, setHash, composer);
                    m03.n(setModifier, composer, loadingMaterialized);
                    InfoComponents.ProgressIndicator(28.0F, 0L, composer, 6);
                    composer.endNode();
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1312368642);
                composer.endReplaceGroup();
                // With an item, an error still appears above the sections with its own retry
                // action, because the item shown may be fallbackItem after a failed load.
                if (errorMessage != null) {
                    composer.startReplaceGroup(-234759030);
                    InfoComponents.InfoCard("\u062c\u0632\u0626\u06cc\u0627\u062a \u06a9\u0627\u0645\u0644 \u0627\u06cc\u0646 \u0622\u06af\u0647\u06cc \u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u0634\u062f",
                            errorMessage, true, null, cu.g0(-403094486, new CallbackContentLambda(onRetry, (byte) 4), composer), composer, 24966, 8);
                } else {
                    composer.startReplaceGroup(1312537282);
                }
                composer.endReplaceGroup();
                // ListingSummary and ListingDetails always run. ProfitCard, keyed through
                // composer.Y with shown.id, and CompsSection run only when the listing is not
                // limited. HunterItem.$stable is passed as their changed bits.
                boolean limited = ListingUtils.isNotCash(shown);
                byte itemStability = HunterItem.schemaVersion;
                ListingSummary(shown, composer, itemStability);
                if (!limited) {
                    composer.startReplaceGroup(1307744930);
                    composer.startMovableGroup(-234751190, shown.token);
                    ProfitCard(shown, composer, itemStability);
                    composer.endMovableGroup();
                } else {
                    composer.startReplaceGroup(1312688066);
                }
                composer.endReplaceGroup();
                // | 0x40 sets the bit that makes ListingDetails use h rather than f for the reply.
                ListingDetails(shown, reply, composer, itemStability | 0x40);
                if (!limited) {
                    composer.startReplaceGroup(-234747766);
                    // loading stays true only while result is null, so a failed load ends it even
                    // though comps may still be missing.
                    CompsSection(shown, result == null, composer, itemStability);
                } else {
                    composer.startReplaceGroup(1312794210);
                }
                composer.endReplaceGroup();
                ft1 footerModifier = no3.B(j13.b(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, 16.0F, 7);
                cn2 footerPolicy = an2.a(x2.g, jn2.r, composer, 54);
                int footerHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap footerLocals = composer.getCurrentCompositionLocalMap();
                ft1 footerMaterialized = sx.E(composer, footerModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                m03.n(setMeasurePolicy, composer, footerPolicy);
                m03.n(setLocals, composer, footerLocals);
                cj0.r(footerHash, composer, setHash, composer);
                m03.n(setModifier, composer, footerMaterialized);
                ac1.s(shown, composer, itemStability);
                // fullDirty >> 9 & 0x70 moves onBack's code from 8192/16384 down to 16/32, the
                // second-argument position that onBack holds in bc1.D; 0xc06 adds fixed bits.
                bc1.D("\u0628\u0627\u0632\u06af\u0634\u062a \u0628\u0647 \u0641\u0647\u0631\u0633\u062a", onBack, null,
                        ButtonVariant.Ghost, null, null, false, false, false, composer, fullDirty >> 9 & 0x70 | 0xc06, 500);
                composer.endNode();
                cm.a(cu.c0(modifierCompanion), composer, 0);
                composer.endReplaceGroup();
            }
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new ItemDetailLambda(vm, platformSlug, fallbackItem, listingId, onBack, changed));
        }
    }

    /**
     * Shows a label and a value side by side in a row with spacing 4. The label is in the body
     * style in textSecondary; the value is in the body style in textPrimary with weight mo0.m.
     * Only the value adds dirty bits; the label's slot is taken from changed as passed.
     */
    public static final void SectionHeader(String label, String value, Composer composer, int changed) {
        composer.startRestartGroup(2142326050);
        int dirty = changed | (composer.changed(value) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            AppColors appColors = (AppColors) composer.consume(ThemeLocals.LocalColors);
            cn2 rowPolicy = an2.a(new rf(4.0F, true, new fh0((byte) 4)), jn2.q, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ft1 materialized = sx.E(composer, ct1.b);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(li1.X);
            } else {
                composer.useNode();
            }
            m03.n(jn2.E, composer, rowPolicy);
            m03.n(jn2.D, composer, localMap);
            Integer boxedHash = compositeKeyHash;
            m03.n(jn2.F, composer, boxedHash);
            m03.l(composer);
            m03.n(jn2.C, composer, materialized);
            ProvidableCompositionLocal typography = ThemeLocals.LocalTypography;
            cu.e(label, null, hc3.a(((ThemeTokens) composer.consume(typography)).body, appColors.textSecondary, 0L, null, null, 0L, null, 0, 0L, null, 16777214), 0, false, 0,
                    0, composer, 6, 1018);
            hc3 bodyStyle = ((ThemeTokens) composer.consume(typography)).body;
            TextWeight weight = TextWeight.SEMI_BOLD;
            cu.e(value, null, hc3.a(bodyStyle, appColors.textPrimary, 0L, weight, null, 0L, null, 0, 0L, null, 16777210), 0, false, 0, 0, composer,
                    dirty >> 3 & 0xe, 1018);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new HeaderLambda(label, value, changed, (byte) 1));
        }
    }

    /**
     * Wraps content in a full-width column with spacing 12 and padding 16. It is filled with
     * surfaceHighlight when highlighted and surface otherwise, and bordered with width 1 in
     * colors.border, both in shape bg2.c. The content is invoked with yu.a and flags 54 after the
     * node setters.
     */
    public static final void Card(boolean highlighted, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(496552833);
        int highlightDefault = defaults & 1;
        int dirty;
        // Bit 1 of defaults means highlighted was omitted: dirty marks it fixed (6) and it is
        // reset to false before drawing. Callers passing 48 with defaults 1 therefore always get
        // the plain surface.
        if (highlightDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(highlighted) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (highlightDefault != 0) {
                highlighted = false;
            }
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
            ft1 fillWidth = j13.b(ct1.b, 1.0F);
            long container = highlighted ? colors.surfaceVariant : colors.surface;
            gm2 shape = bg2.c;
            ft1 cardModifier = no3.x(cu.x(bc1.R(fillWidth, container, shape), 1.0F, colors.border, shape), 16.0F);
            xu columnPolicy = wu.a(new rf(12.0F, true, new fh0((byte) 4)), jn2.t, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ft1 materialized = sx.E(composer, cardModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(li1.X);
            } else {
                composer.useNode();
            }
            m03.n(jn2.E, composer, columnPolicy);
            m03.n(jn2.D, composer, localMap);
            Integer boxedHash = compositeKeyHash;
            m03.n(jn2.F, composer, boxedHash);
            m03.l(composer);
            m03.n(jn2.C, composer, materialized);
            Integer contentFlags = 54;
            content.invoke(yu.a, composer, contentFlags);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new CardLambda(highlighted, content, changed, defaults));
        }
    }

    /**
     * Shows a row of text with spacing 8, preceded by the Alert icon at size 18 in colors.warning
     * when warning is true. The text uses the subtitle style with weight mo0.n, colored warning or
     * textPrimary. Bit 2 of defaults resets warning to false.
     */
    public static final void WarningBanner(String text, boolean warning, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1687208068);
        int warningDefault = defaults & 2;
        int dirty;
        if (warningDefault != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty = changed | (composer.changed(warning) ? 32 : 16);
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (warningDefault != 0) {
                warning = false;
            }
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
            cn2 rowPolicy = an2.a(new rf(8.0F, true, new fh0((byte) 4)), jn2.r, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ft1 materialized = sx.E(composer, ct1.b);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(li1.X);
            } else {
                composer.useNode();
            }
            m03.n(jn2.E, composer, rowPolicy);
            m03.n(jn2.D, composer, localMap);
            Integer boxedHash = compositeKeyHash;
            m03.n(jn2.F, composer, boxedHash);
            m03.l(composer);
            m03.n(jn2.C, composer, materialized);
            // Both branches call a0 with distinct keys and share the p(false) after them, so the
            // icon's presence does not change that pairing.
            if (warning) {
                composer.startReplaceGroup(-280381867);
                IconButton.drawIcon(Icon.Alert, null, 18.0F, colors.warning, composer, 390, 18);
            } else {
                composer.startReplaceGroup(-101852350);
            }
            composer.endReplaceGroup();
            hc3 subtitleStyle = ((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).subtitle;
            TextWeight weight = TextWeight.BOLD;
            cu.e(text, null, hc3.a(subtitleStyle, warning ? colors.warning : colors.textPrimary, 0L, weight, null, 0L, null, 0, 0L, null, 16777210), 0, false, 0, 0, composer,
                    6, 1018);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new WarningLambda(text, warning, changed, defaults, (byte) 0));
        }
    }

    /**
     * Shows one row of label, value and note, with the value in a fixed 64-wide box and the note
     * 96 wide. When emphasized, label, value and note all use the emphasis style in textMuted.
     * Otherwise the label uses the body style recolored textPrimary, while value and note use
     * textSecondary. Bit 8 of defaults resets emphasized to false.
     */
    public static final void ListingTile(String label, String value, String note, boolean emphasized, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1070290973);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(note) ? 256 : 128;
        }
        int emphasizedDefault = defaults & 8;
        if (emphasizedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(emphasized) ? 2048 : 1024;
        }
        // 0x493 keeps bit 1 and the low code bits of label, value, note and emphasized (2, 16,
        // 128, 1024); 1170 is those four with bit 1 clear.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            if (emphasizedDefault != 0) {
                emphasized = false;
            }
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
            hc3 baseStyle;
            long textColor;
            if (emphasized) {
                composer.startReplaceGroup(2052446197);
                baseStyle = ((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).label;
                textColor = colors.textMuted;
            } else {
                composer.startReplaceGroup(2052447761);
                baseStyle = ((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).body;
                textColor = colors.textSecondary;
            }
            hc3 textStyle = hc3.a(baseStyle, textColor, 0L, null, null, 0L, null, 0, 0L, null, 16777214);
            composer.endReplaceGroup();
            ct1 modifierCompanion = ct1.b;
            ft1 fillWidth = j13.b(modifierCompanion, 1.0F);
            boolean colorsChanged = composer.changed(colors);
            Object drawBehind = composer.rememberedValue();
            // The draw-behind lambda is rebuilt only when composer.f(colors) is true or O()
            // returns the sentinel, so it always captures the current AppColors.
            if (colorsChanged || drawBehind == tx.a) {
                drawBehind = new ColorsDrawLambda(colors, (byte) 1);
                composer.updateRememberedValue(drawBehind);
            }
            ft1 rowModifier = no3.y(xz1.E(fillWidth, (Function1) drawBehind), 8.0F, 8.0F);
            cn2 rowPolicy = an2.a(new rf(8.0F, true, new fh0((byte) 4)), jn2.r, composer, 54);
            int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            ft1 rowMaterialized = sx.E(composer, rowModifier);
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            l81 nodeFactory = li1.X;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            pw setMeasurePolicy = jn2.E;
            m03.n(setMeasurePolicy, composer, rowPolicy);
            pw setLocals = jn2.D;
            m03.n(setLocals, composer, rowLocals);
            Integer boxedHash = rowHash;
            pw setHash = jn2.F;
            m03.n(setHash, composer, boxedHash);
            m03.l(composer);
            pw setModifier = jn2.C;
            // Emphasized rows keep textStyle for the label; otherwise the label gets textPrimary
            // while textStyle keeps textSecondary for value and note. dirty & 0xe forwards the
            // label's code.
            cu.e(label, cj0.d(composer, rowMaterialized, setModifier, 1.0F, true),
                    emphasized ? textStyle : hc3.a(textStyle, colors.textPrimary, 0L, null, null, 0L, null, 0, 0L, null, 16777214), 0, false, 0, 0, composer,
                    dirty & 0xe, 1016);
            ft1 valueModifier = j13.j(modifierCompanion, 64.0F);
            ks1 boxPolicy = cm.c(jn2.m, false);
            int boxHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            ft1 boxMaterialized = sx.E(composer, valueModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            m03.n(setMeasurePolicy, composer, boxPolicy);
            m03.n(setLocals, composer, boxLocals);
            cj0.r(boxHash, composer, setHash, composer);
            m03.n(setModifier, composer, boxMaterialized);
            // An emphasized value goes through cu.e, and a normal one through ly2.b. Both get the
            // value's code through dirty >> 3 & 0xe, for example 32 becomes 4.
            if (emphasized) {
                composer.startReplaceGroup(1250297171);
                cu.e(value, null, textStyle, 0, false, 0, 0, composer, dirty >> 3 & 0xe, 1018);
            } else {
                composer.startReplaceGroup(1250298377);
                ly2.b(value, textStyle, null, composer, dirty >> 3 & 0xe, 4);
            }
            composer.endReplaceGroup();
            composer.endNode();
            // dirty >> 6 & 0xe moves the note's code from 128/256 down to 2/4, and 0x30 adds fixed
            // bits for the second argument. The note copies textStyle with 6 in one of its int
            // slots.
            cu.e(note, j13.j(modifierCompanion, 96.0F), hc3.a(textStyle, 0L, 0L, null, null, 0L, null, 6, 0L, null, 16744447), 0, false, 0, 0,
                    composer, dirty >> 6 & 0xe | 0x30, 1016);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new TileLambda(label, value, note, emphasized, changed, defaults));
        }
    }

    /**
     * Like Card without a border or highlight: a full-width column with spacing 4 and padding 12,
     * filled with fieldBackground in shape bg2.b. Only the caller's changed bits feed the R test,
     * since content adds no dirty bits here.
     */
    public static final void PaddedCard(ComposableLambdaImpl content, Composer composer, int changed) {
        composer.startRestartGroup(-1701259732);
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            ft1 boxModifier = no3.x(bc1.R(j13.b(ct1.b, 1.0F), ((AppColors) composer.consume(ThemeLocals.LocalColors)).fieldBackground, bg2.b), 12.0F);
            xu columnPolicy = wu.a(new rf(4.0F, true, new fh0((byte) 4)), jn2.t, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ft1 materialized = sx.E(composer, boxModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(li1.X);
            } else {
                composer.useNode();
            }
            m03.n(jn2.E, composer, columnPolicy);
            m03.n(jn2.D, composer, localMap);
            Integer boxedHash = compositeKeyHash;
            m03.n(jn2.F, composer, boxedHash);
            m03.l(composer);
            m03.n(jn2.C, composer, materialized);
            Integer contentFlags = 54;
            content.invoke(ItemHeaderScope.INSTANCE, composer, contentFlags);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new PaddedLambda(content, changed, (byte) 2));
        }
    }
}
