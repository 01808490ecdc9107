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
        INPUT_FIELDS = cu.Z(new df3[]{new df3("price", "\u0642\u06cc\u0645\u062a \u062e\u0631\u06cc\u062f",
                "\u0645\u06cc\u0644\u06cc\u0648\u0646 \u062a\u0648\u0645\u0627\u0646"),
                new df3("repair",
                "\u0647\u0632\u06cc\u0646\u0647\u200c\u06cc \u062a\u0639\u0645\u06cc\u0631 \u0648 \u0622\u0645\u0627\u062f\u0647\u200c\u0633\u0627\u0632\u06cc",
                "\u0645\u06cc\u0644\u06cc\u0648\u0646 \u062a\u0648\u0645\u0627\u0646"),
                new df3("kappa",
                "\u0641\u0627\u0635\u0644\u0647\u200c\u06cc \u0642\u06cc\u0645\u062a \u0622\u06af\u0647\u06cc \u062a\u0627 \u0645\u0639\u0627\u0645\u0644\u0647",
                "\u062f\u0631\u0635\u062f"),
                new df3("transfer",
                "\u0647\u0632\u06cc\u0646\u0647\u200c\u06cc \u0627\u0646\u062a\u0642\u0627\u0644 \u0633\u0646\u062f",
                "\u062f\u0631\u0635\u062f \u062e\u0631\u06cc\u062f"),
                new df3("commission", "\u06a9\u0645\u06cc\u0633\u06cc\u0648\u0646 \u0628\u0646\u06af\u0627\u0647",
                "\u062f\u0631\u0635\u062f \u062e\u0631\u06cc\u062f")});
    }

    /**
     * Shows a label above a value in a padded column on colors.fieldBackground. The label uses the
     * emphasis style in textMuted; the value uses the caption style in textPrimary with weight
     * mo0.n. Only value and modifier add dirty bits, so a new label alone does not change the R
     * test.
     */
    public static final void LabeledValue(String label, String value, ft1 modifier, as0 composer, int changed) {
        composer.b0(2021477348);
        // The value adds 32 or 16 and the modifier adds 256 or 128 to the caller's bits. Bits 2
        // and 4, the label's slot, stay as the caller passed them.
        int dirty = changed | (composer.f(value) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        // 0x93 keeps bits 1, 2, 16 and 128. The second argument to R is false only when they read
        // exactly 146 (2 + 16 + 128): bit 1 clear, with the value and modifier both at their lower
        // codes.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.j(LocalKeys.colors);
            // Fills with fieldBackground in shape bg2.b, then pads through no3.y with 12 and 8.
            ft1 boxModifier = no3.y(bc1.R(modifier, colors.fieldBackground, bg2.b), 12.0F, 8.0F);
            xu columnPolicy = wu.a(new rf(4.0F, true, new fh0((byte) 4)), jn2.t, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            q92 localMap = composer.l();
            ft1 materialized = sx.E(composer, boxModifier);
            // The hash, locals and materialized modifier are read before d0. They are written
            // through the jn2.E, D, F and C setters after the k/n0 choice. Every layout block in
            // this class repeats this order, so a new block should copy it whole.
            composer.d0();
            if (composer.S) {
                composer.k(li1.X);
            } else {
                composer.n0();
            }
            m03.n(jn2.E, composer, columnPolicy);
            m03.n(jn2.D, composer, localMap);
            Integer boxedHash = compositeKeyHash;
            m03.n(jn2.F, composer, boxedHash);
            m03.l(composer);
            m03.n(jn2.C, composer, materialized);
            ud0 typography = LocalKeys.typography;
            cu.e(label, null, hc3.a(((ThemeTokens) composer.j(typography)).emphasis, colors.textMuted, 0L, null, null, 0L, null, 0, 0L, null, 16777214), 0, false, 0,
                    0, composer, 6, 1018);
            hc3 captionStyle = ((ThemeTokens) composer.j(typography)).caption;
            mo0 weight = mo0.n;
            // dirty >> 3 & 0xe moves the value's two-bit code from bits 16/32 down to 2/4, the
            // first-argument position for cu.e. For example, dirty 32 gives 4.
            cu.e(value, null, hc3.a(captionStyle, colors.textPrimary, 0L, weight, null, 0L, null, 0, 0L, null, 16777210), 0, false, 0, 0, composer,
                    dirty >> 3 & 0xe, 1018);
            composer.p(true);
        } else {
            composer.U();
        }
        qh2 updateScope = composer.t();
        // Stores a HunterContentLambda with the original label, value, modifier and changed bits
        // only when t() returned a scope.
        if (updateScope != null) {
            updateScope.d = new HunterContentLambda(label, value, modifier, changed, (byte) 14);
        }
    }

    /**
     * Lets the user edit five cost inputs for one listing and shows the resulting profit. The
     * initial texts come from item.price and valuation.params, and the edited texts live in a
     * state object tied to item.id. Every pass re-parses all five strings with
     * PersianFormatKt.parseNumber to build a ProfitResult or null. That result is handed, with
     * priceMissing, to ProfitLambda inside a plain Card.
     */
    public static final void ProfitCard(HunterItem item, as0 composer, int changed) {
        String id = item.id;
        composer.b0(1244882910);
        // Bit 8 of changed picks h instead of f for item, and the result adds 4 or 2 to the
        // caller's bits.
        int dirty = (((changed & 8) == 0 ? composer.f(item) : composer.h(item)) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            AppColors colors = (AppColors) composer.j(LocalKeys.colors);
            Long price = item.price;
            HunterValuation valuation = item.valuation;
            boolean idChanged = composer.f(id);
            Object initial = composer.O();
            String empty = "";
            be3 emptySlot = tx.a;
            if (idChanged || initial == emptySlot) {
                je1 params = valuation.params;
                String priceText;
                // The price text stays empty for status quote or suspicious, a null price, or a
                // price of zero or below; otherwise the price is shown in millions. For example,
                // 850,500,000 gives 850.5, which is not whole, so jn2.r gets 1 as its second
                // argument; 1,200,000,000 gives 1200.0 and gets 0.
                if (!cu.Z(new String[]{"quote", "suspicious"}).contains(ListingUtils.status(item)) && price != null && price > 0L) {
                    double millions = price.longValue() / 1E06;
                    // (whole ? 1 : 0) ^ 1 yields 0 for a whole number of millions and 1 otherwise.
                    priceText = jn2.r(millions, (millions == Math.floor(millions) ? 1 : 0) ^ 1);
                } else {
                    priceText = "";
                }
                j72 pricePair = new j72("price", priceText);
                // params repair is in full units and is divided by 1E06 to match the millions unit
                // of the price text. A missing value becomes 0.0, which is whole, so it is
                // formatted with second argument 0. For example, 25,000,000 becomes 25.0.
                Double repair = JsonUtils.doubleOrNull(params, "repair");
                double repairMillions = (repair != null ? repair.doubleValue() : 0.0) / 1E06;
                int repairWhole = repairMillions == Math.floor(repairMillions) ? 1 : 0;
                j72[] pairs = new j72[5];
                pairs[0] = pricePair;
                String repairText = jn2.r(repairMillions, repairWhole ^ 1);
                pairs[1] = new j72("repair", repairText);
                // formatPercent receives the params value or null, with 0.03, 0.01 and 0.005 as
                // the second argument for kappa, transfer_pct and commission_pct. The params names
                // transfer_pct and commission_pct map onto the field keys transfer and commission.
                String kappaText = ListingUtils.formatPercent(JsonUtils.doubleOrNull(params, "kappa"), 0.03);
                pairs[2] = new j72("kappa", kappaText);
                String transferText = ListingUtils.formatPercent(JsonUtils.doubleOrNull(params, "transfer_pct"), 0.01);
                pairs[3] = new j72("transfer", transferText);
                String commissionText = ListingUtils.formatPercent(JsonUtils.doubleOrNull(params, "commission_pct"), 0.005);
                pairs[4] = new j72("commission", commissionText);
                // xr1.I turns the five pairs into the object stored through k0; it is later cast
                // to Map and used to seed the state.
                initial = xr1.I(pairs);
                composer.k0(initial);
            }
            Map initialValues = (Map) initial;
            boolean idChangedForState = composer.f(id);
            Object state = composer.O();
            if (idChangedForState || state == emptySlot) {
                // The state is seeded from initialValues. Its getValue, read below, returns the
                // current map of input texts that ProfitLambda receives through values.
                state = m03.i(initialValues);
                composer.k0(state);
            }
            g43 values = (zv1) state;
            Map current = (Map) values.getValue();
            // estimatedPrice is a full-unit Long, while the price and repair inputs are in
            // millions and are multiplied by 1E06 below.
            Long estimate = valuation.estimatedPrice;
            String priceInput = (String) current.get("price");
            // A null map entry is treated as empty text. An unparsable or empty price makes profit
            // null, while unparsable repair, kappa, transfer or commission fall back to 0.0
            // instead.
            Double priceValue = PersianFormatKt.parseNumber(priceInput == null ? "" : priceInput);
            ProfitResult profit;
            if (priceValue != null) {
                double purchase = priceValue;
                String repairInput = (String) current.get("repair");
                Double repairValue = PersianFormatKt.parseNumber(repairInput == null ? "" : repairInput);
                double repairAmount = repairValue != null ? repairValue.doubleValue() : 0.0;
                String kappaInput = (String) current.get("kappa");
                Double kappaValue = PersianFormatKt.parseNumber(kappaInput == null ? "" : kappaInput);
                double kappa;
                if (kappaValue != null) {
                    kappa = kappaValue;
                } else {
                    kappa = 0.0;
                }
                String transferInput = (String) current.get("transfer");
                Double transferValue = PersianFormatKt.parseNumber(transferInput == null ? "" : transferInput);
                double transfer;
                if (transferValue != null) {
                    transfer = transferValue;
                } else {
                    transfer = 0.0;
                }
                String commissionInput = (String) current.get("commission");
                Double commissionValue = PersianFormatKt.parseNumber(commissionInput != null ? commissionInput : empty);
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
                        profit = new ProfitResult(salePrice, expenses, profitAmount, profitAmount / (cost + expenses) * 100.0);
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
            boolean priceMissing = cu.Z(new String[]{"quote", "suspicious"}).contains(ListingUtils.status(item)) || price == null || price <= 0L;
            // Flags 48 with defaults 1 make Card force highlighted to false.
            Card(false, cu.g0(-1568127947, new ProfitLambda(priceMissing, colors, values, initialValues, profit, (byte) 0), composer), composer, 48, 1);
        } else {
            composer.U();
        }
        qh2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new ItemLambda(item, changed, (byte) 0);
        }
    }

    /**
     * Shows valuation.comps in a plain Card through CompsLambda, passing loading, the colors and
     * the handler read from yy1.a. The item fills bits 2/4 of dirty and loading fills 16/32.
     * ItemDetailScreen passes loading as result == null.
     */
    public static final void CompsSection(HunterItem item, boolean loading, as0 composer, int changed) {
        composer.b0(350079206);
        int dirty = (((changed & 8) == 0 ? composer.f(item) : composer.h(item)) ? 4 : 2) | changed | (composer.g(loading) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.j(LocalKeys.colors);
            wy1 uriHandler = (wy1) composer.j(yy1.a);
            List comps = item.valuation.comps;
            Card(false, cu.g0(1345517871, new CompsLambda(comps, loading, colors, uriHandler, (byte) 0), composer), composer, 48, 1);
        } else {
            composer.U();
        }
        qh2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new CompsItemLambda(item, loading, changed);
        }
    }

    /**
     * Shows the headline card for a listing through SummaryLambda. It computes the limited flag,
     * an optional formatted detail, a comparable count and a positive estimate first, so that the
     * lambda receives only ready values.
     */
    public static final void ListingSummary(HunterItem item, as0 composer, int changed) {
        composer.b0(-742212586);
        int dirty = (((changed & 8) == 0 ? composer.f(item) : composer.h(item)) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            AppColors colors = (AppColors) composer.j(LocalKeys.colors);
            HunterValuation valuation = item.valuation;
            // Uses the same lacksValuation test as ItemDetailScreen, where it also decides whether
            // the profit and comps sections appear.
            boolean limited = ListingUtils.lacksValuation(item);
            String detail;
            // The detail is formatted only when bc1.P matches source with "arkan"; other sources
            // pass null.
            if (bc1.P(item.source, "arkan")) {
                detail = PersianFormatKt.formatDetail(item.detail);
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
                Double statCount = JsonUtils.doubleOrNull(valuation.stats, "n_comps");
                if (statCount == null) {
                    compCount = null;
                } else {
                    count = (long) statCount.doubleValue();
                    compCount = count;
                }
            }
            Long estimate = valuation.estimatedPrice;
            // A zero or negative estimate is passed on as null, the same as a missing one.
            Long positiveEstimate = estimate == null || estimate.longValue() <= 0L ? null : estimate;
            Card(false, cu.g0(1387095469, new SummaryLambda(limited, item, detail, colors, positiveEstimate, compCount, valuation), composer), composer, 48, 1);
        } else {
            composer.U();
        }
        qh2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new ItemLambda(item, changed, (byte) 1);
        }
    }

    /**
     * Adds up to four optional cards in a fixed order: alerts from warnings and notes
     * (highlighted), exclusions, adjustment badges and the listing description. Each card appears
     * only when its list or text is non-empty. Limited listings get no exclusions card and skip
     * the adjustments loop.
     */
    public static final void ListingDetails(HunterItem item, HunterListingReply listingDetailState, as0 composer, int changed) {
        composer.b0(1300368621);
        int dirty;
        // When bits 6 of changed are already set, the caller's code for item is kept as is. For
        // listingDetailState the slot is 0x30, and bit 0x40 picks h over f; ItemDetailScreen
        // always sets 0x40.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(item) : composer.h(item)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(listingDetailState) : composer.h(listingDetailState)) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors appColors = (AppColors) composer.j(LocalKeys.colors);
            HunterValuation valuation = item.valuation;
            boolean limited = ListingUtils.lacksValuation(item);
            List badges;
            if (limited) {
                // Limited listings use nf0.f in place of building badges; the badge card is drawn
                // only if that list is non-empty.
                badges = nf0.f;
            } else {
                Iterable adjustments = valuation.adjustments;
                ArrayList destination = new ArrayList<>();
                // Each adjustment becomes a df3 of label, factor text and amount text, or is
                // dropped. It is dropped when label_fa is not an oe1, when c() is false, when b()
                // is null, or when the label is empty. A missing factor or value_toman keeps the
                // placeholder in its slot instead.
                for (je1 adjustment : (Iterable<je1>) adjustments) {
                    Object element = adjustment.get("label_fa");
                    oe1 labelPrimitive;
                    if (element instanceof oe1) {
                        labelPrimitive = (oe1) element;
                    } else {
                        labelPrimitive = null;
                    }
                    df3 badge;
                    if (labelPrimitive != null) {
                        if (!labelPrimitive.c()) {
                            labelPrimitive = null;
                        }
                        if (labelPrimitive != null) {
                            String label = labelPrimitive.b();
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
                                        factorText = fraction == 0.0 ? "\u00d7".concat(jn2.r(factor.doubleValue(), 0))
                                                : uf1.m("\u00d7",
                                                s53.q0(s53.q0(jn2.r(factor.doubleValue(), 3), '\u06f0'), '\u066b'));
                                    }
                                    Number amount = JsonUtils.doubleOrNull(adjustment, "value_toman");
                                    // value_toman is optional; only when present is it formatted
                                    // through PersianFormatKt.formatToman with false.
                                    if (amount != null) {
                                        double toman = amount.doubleValue();
                                        amountText = PersianFormatKt.formatToman(toman, false);
                                    }
                                    badge = new df3(label, factorText, amountText);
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
                je1 raw;
                qd1 descriptionElement;
                if (listingDetailState != null && (raw = listingDetailState.raw) != null) {
                    descriptionElement = (qd1) raw.get("description");
                } else {
                    descriptionElement = null;
                }
                oe1 descriptionPrimitive;
                if (descriptionElement instanceof oe1) {
                    descriptionPrimitive = (oe1) descriptionElement;
                } else {
                    descriptionPrimitive = null;
                }
                String trimmed;
                if (descriptionPrimitive != null) {
                    if (!descriptionPrimitive.c()) {
                        descriptionPrimitive = null;
                    }
                    if (descriptionPrimitive != null) {
                        String content = descriptionPrimitive.b();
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
            ArrayList alerts = bu.O0(valuation.warnings, valuation.notes);
            if (!alerts.isEmpty()) {
                // Each optional card calls a0 with a distinct key on both branches, followed by
                // p(false). The pairing is therefore identical whether or not the card is drawn;
                // changing one branch needs the same pairing.
                composer.a0(-181222212);
                Card(true, cu.g0(1220801809, new SectionLambda(alerts, (byte) 5), composer), composer, 54, 0);
                composer.p(false);
            } else {
                composer.a0(-1322814603);
                composer.p(false);
            }
            // Exclusions stay hidden for limited listings even when the list has entries.
            if (!limited && !valuation.exclusions.isEmpty()) {
                composer.a0(-181217236);
                Card(false, cu.g0(-146755000, new SectionLambda(valuation, (byte) 6), composer), composer, 48, 1);
                composer.p(false);
            } else {
                composer.a0(-1322675723);
                composer.p(false);
            }
            if (!badges.isEmpty()) {
                composer.a0(-181212849);
                Card(false, cu.g0(984031625, new BadgeRow(badges, (byte) 0), composer), composer, 48, 1);
                composer.p(false);
            } else {
                composer.a0(-1322260075);
                composer.p(false);
            }
            if (description.length() > 0) {
                composer.a0(-181199619);
                Card(false, cu.g0(2114818250, new NoteCard(description, appColors, (byte) 2), composer), composer, 48, 1);
                composer.p(false);
            } else {
                composer.a0(-1322082507);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        qh2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new DetailLambda(item, listingDetailState, changed, (byte) 5);
        }
    }

    /**
     * Top-level screen for one listing. It starts loading by slug and id, turns the stored result
     * into a reply or an error message, and picks the item to show. It then lays out a header with
     * title and close button, followed by a column holding either an error view, a loading box, or
     * the full set of sections and a footer. onBack serves both the close icon and the footer
     * button.
     */
    public static final void ItemDetailScreen(HunterViewModel vm, String platformSlug, HunterItem fallbackItem, String listingId, dp0 onBack, as0 composer, int changed) {
        composer.b0(430776908);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(vm) : composer.h(vm)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(platformSlug) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(fallbackItem) : composer.h(fallbackItem)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(listingId) ? 2048 : 1024;
        }
        int fullDirty = (changed & 0x6000) == 0 ? dirty | (composer.h(onBack) ? 16384 : 8192) : dirty;
        // 0x2493 keeps bit 1 plus the low code bit of vm, slug, fallbackItem, listingId and onBack
        // (2, 16, 128, 1024, 8192). 9362 is all of those set with bit 1 clear.
        if (composer.R(fullDirty & 1, (fullDirty & 0x2493) != 9362)) {
            int vmBits = fullDirty & 0xe;
            // vm counts when its code is 4, or when bit 8 is set and h(vm) is true. Slug and id
            // count when their codes are 32 and 2048. fallbackItem and onBack never trigger a new
            // LoadListingTask.
            int vmChanged = vmBits != 4 && ((fullDirty & 8) == 0 || !composer.h(vm)) ? 0 : 1;
            int slugBits = fullDirty & 0x70;
            int idBits = fullDirty & 0x1c00;
            int keysChanged = vmChanged | (slugBits == 32 ? 1 : 0) | (idBits == 2048 ? 1 : 0);
            Object loadTask = composer.O();
            be3 emptySlot = tx.a;
            if (keysChanged != 0 || loadTask == emptySlot) {
                // The task is reused across passes until vm, slug or id is flagged, or O() returns
                // the sentinel. cu.j receives the same slug and id with it.
                loadTask = new LoadListingTask(vm, platformSlug, listingId, null, (byte) 1);
                composer.k0(loadTask);
            }
            cu.j(platformSlug, listingId, (sp0) loadTask, composer);
            vm.detailsVersion.h();
            // Results are stored under slug + "|" + id; for example, "cars" and "42" give
            // "cars|42". The writer of listingResults must use the same form.
            ApiResult result = (ApiResult) vm.listingResults.get(new StringBuilder(platformSlug).append("|").append(listingId).toString());
            ApiSuccess success;
            if (result instanceof ApiSuccess) {
                success = (ApiSuccess) result;
            } else {
                success = null;
            }
            HunterListingReply reply;
            if (success != null) {
                reply = (HunterListingReply) success.data;
            } else {
                reply = null;
            }
            String errorMessage;
            // A null result gives neither a reply nor a message. A non-success result goes through
            // ApiErrorFactory.from, and a message is set only when that returns non-null.
            if (result != null) {
                ApiResult failure;
                if (!(result instanceof ApiSuccess)) {
                    failure = result;
                } else {
                    failure = null;
                }
                if (failure != null) {
                    ApiError error = ApiErrorFactory.from(failure);
                    if (error != null) {
                        errorMessage = error.message;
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
            AppColors colors = (AppColors) composer.j(LocalKeys.colors);
            ft1 background = bc1.R(j13.c, colors.surface, x2.p);
            Object interaction = composer.O();
            // The interaction source and the NoOpLambda are created only when O() returns the
            // sentinel, with no keys. They are then passed to ac1.E together with the surface
            // background.
            if (interaction == emptySlot) {
                interaction = new bv1();
                composer.k0(interaction);
            }
            bv1 interactionSource = (bv1) interaction;
            Object noOp = composer.O();
            if (noOp == emptySlot) {
                noOp = new NoOpLambda((byte) 23);
                composer.k0(noOp);
            }
            ft1 screenModifier = cu.T(cu.l0(ac1.E(background, interactionSource, (dp0) noOp)));
            pf top = x2.e;
            bk start = jn2.t;
            xu screenPolicy = wu.a(top, start, composer, 0);
            int screenHash = Long.hashCode(composer.T);
            q92 screenLocals = composer.l();
            ft1 screenMaterialized = sx.E(composer, screenModifier);
            composer.d0();
            boolean inserting = composer.S;
            l81 nodeFactory = li1.X;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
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
            int headerHash = Long.hashCode(composer.T);
            q92 headerLocals = composer.l();
            ft1 headerMaterialized = sx.E(composer, headerModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            m03.n(setMeasurePolicy, composer, headerPolicy);
            m03.n(setLocals, composer, headerLocals);
            cj0.r(headerHash, composer, setHash, composer);
            m03.n(setModifier, composer, headerMaterialized);
            // With no item, the title uses fixed text; otherwise it comes from ListingUtils.title.
            String title = shown != null ? ListingUtils.title(shown) : "\u062c\u0632\u0626\u06cc\u0627\u062a \u0622\u06af\u0647\u06cc";
            ft1 titleModifier = no3.B(new bj1(1.0F, true), 0.0F, 8.0F, 0.0F, 0.0F, 13);
            hc3 titleStyle = ((ThemeTokens) composer.j(LocalKeys.typography)).title;
            mo0 weight = mo0.n;
            cu.e(title, titleModifier, hc3.a(titleStyle, colors.textPrimary, 0L, weight, null, 0L, null, 0, 0L, null, 16777210), 0, false, 0, 0, composer, 0, 1016);
            // fullDirty & 0xe000 forwards onBack's code bits, since onBack is passed to the icon
            // button; 0xdb6 supplies the remaining flags.
            AppIconButtonKt.AppIconButton(IconKey.Close, 16.0F, onBack, composer, fullDirty & 0xe000 | 0xdb6);
            composer.p(true);
            ft1 contentModifier = no3.x(no3.J(new bj1(1.0F, true), no3.H(composer), true), 16.0F);
            xu contentPolicy = wu.a(new rf(16.0F, true, new fh0((byte) 4)), start, composer, 6);
            int contentHash = Long.hashCode(composer.T);
            q92 contentLocals = composer.l();
            ft1 contentMaterialized = sx.E(composer, contentModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            m03.n(setMeasurePolicy, composer, contentPolicy);
            m03.n(setLocals, composer, contentLocals);
            cj0.r(contentHash, composer, setHash, composer);
            m03.n(setModifier, composer, contentMaterialized);
            composer.a0(1311967162);
            // Uses the same key test as keysChanged, so the cached RetryLambda is rebuilt with the
            // new vm, slug and id whenever the load task is.
            int retryKeysChanged = (vmBits != 4 && ((fullDirty & 8) == 0 || !composer.h(vm)) ? 0 : 1) | (slugBits == 32 ? 1 : 0) | (idBits == 2048 ? 1 : 0);
            Object retry = composer.O();
            if (retryKeysChanged != 0 || retry == emptySlot) {
                retry = new RetryLambda(vm, platformSlug, listingId, (byte) 11);
                composer.k0(retry);
            }
            dp0 onRetry = (dp0) retry;
            // Without any item, the column shows either the error view with a retry action when
            // errorMessage exists, or a full-width box padded 48 holding o31.l.
            if (shown == null) {
                composer.a0(1312031331);
                if (errorMessage != null) {
                    composer.a0(-234770107);
                    o31.i("\u062c\u0632\u0626\u06cc\u0627\u062a \u0627\u06cc\u0646 \u0622\u06af\u0647\u06cc \u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u0634\u062f",
                            errorMessage, true, null, cu.g0(1649180294, new RetryContentLambda(onRetry, (byte) 3), composer), composer, 24966, 8);
                    composer.p(false);
                } else {
                    composer.a0(-234765165);
                    ft1 loadingModifier = no3.z(j13.b(modifierCompanion, 1.0F), 0.0F, 48.0F, 1);
                    ks1 loadingPolicy = cm.c(jn2.l, false);
                    int loadingHash = Long.hashCode(composer.T);
                    q92 loadingLocals = composer.l();
                    ft1 loadingMaterialized = sx.E(composer, loadingModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    m03.n(setMeasurePolicy, composer, loadingPolicy);
                    m03.n(setLocals, composer, loadingLocals);
                    cj0.r(loadingHash, composer, setHash, composer);
                    m03.n(setModifier, composer, loadingMaterialized);
                    o31.l(28.0F, 0L, composer, 6);
                    composer.p(true);
                    composer.p(false);
                }
                composer.p(false);
                composer.p(false);
            } else {
                composer.a0(1312368642);
                composer.p(false);
                // With an item, an error still appears above the sections with its own retry
                // action, because the item shown may be fallbackItem after a failed load.
                if (errorMessage != null) {
                    composer.a0(-234759030);
                    o31.i("\u062c\u0632\u0626\u06cc\u0627\u062a \u06a9\u0627\u0645\u0644 \u0627\u06cc\u0646 \u0622\u06af\u0647\u06cc \u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u0634\u062f",
                            errorMessage, true, null, cu.g0(-403094486, new RetryContentLambda(onRetry, (byte) 4), composer), composer, 24966, 8);
                } else {
                    composer.a0(1312537282);
                }
                composer.p(false);
                // ListingSummary and ListingDetails always run. ProfitCard, keyed through
                // composer.Y with shown.id, and CompsSection run only when the listing is not
                // limited. HunterItem.$stable is passed as their changed bits.
                boolean limited = ListingUtils.lacksValuation(shown);
                byte itemStability = HunterItem.$stable;
                ListingSummary(shown, composer, itemStability);
                if (!limited) {
                    composer.a0(1307744930);
                    composer.Y(-234751190, shown.id);
                    ProfitCard(shown, composer, itemStability);
                    composer.p(false);
                } else {
                    composer.a0(1312688066);
                }
                composer.p(false);
                // | 0x40 sets the bit that makes ListingDetails use h rather than f for the reply.
                ListingDetails(shown, reply, composer, itemStability | 0x40);
                if (!limited) {
                    composer.a0(-234747766);
                    // loading stays true only while result is null, so a failed load ends it even
                    // though comps may still be missing.
                    CompsSection(shown, result == null, composer, itemStability);
                } else {
                    composer.a0(1312794210);
                }
                composer.p(false);
                ft1 footerModifier = no3.B(j13.b(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, 16.0F, 7);
                cn2 footerPolicy = an2.a(x2.g, jn2.r, composer, 54);
                int footerHash = Long.hashCode(composer.T);
                q92 footerLocals = composer.l();
                ft1 footerMaterialized = sx.E(composer, footerModifier);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                m03.n(setMeasurePolicy, composer, footerPolicy);
                m03.n(setLocals, composer, footerLocals);
                cj0.r(footerHash, composer, setHash, composer);
                m03.n(setModifier, composer, footerMaterialized);
                ac1.s(shown, composer, itemStability);
                // fullDirty >> 9 & 0x70 moves onBack's code from 8192/16384 down to 16/32, the
                // second-argument position that onBack holds in bc1.D; 0xc06 adds fixed bits.
                bc1.D("\u0628\u0627\u0632\u06af\u0634\u062a \u0628\u0647 \u0641\u0647\u0631\u0633\u062a", onBack, null,
                        ButtonStyle.Ghost, null, null, false, false, false, composer, fullDirty >> 9 & 0x70 | 0xc06, 500);
                composer.p(true);
                cm.a(cu.c0(modifierCompanion), composer, 0);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        qh2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new ItemDetailLambda(vm, platformSlug, fallbackItem, listingId, onBack, changed);
        }
    }

    /**
     * Shows a label and a value side by side in a row with spacing 4. The label is in the body
     * style in textSecondary; the value is in the body style in textPrimary with weight mo0.m.
     * Only the value adds dirty bits; the label's slot is taken from changed as passed.
     */
    public static final void SectionHeader(String label, String value, as0 composer, int changed) {
        composer.b0(2142326050);
        int dirty = changed | (composer.f(value) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors appColors = (AppColors) composer.j(LocalKeys.colors);
            cn2 rowPolicy = an2.a(new rf(4.0F, true, new fh0((byte) 4)), jn2.q, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            q92 localMap = composer.l();
            ft1 materialized = sx.E(composer, ct1.b);
            composer.d0();
            if (composer.S) {
                composer.k(li1.X);
            } else {
                composer.n0();
            }
            m03.n(jn2.E, composer, rowPolicy);
            m03.n(jn2.D, composer, localMap);
            Integer boxedHash = compositeKeyHash;
            m03.n(jn2.F, composer, boxedHash);
            m03.l(composer);
            m03.n(jn2.C, composer, materialized);
            ud0 typography = LocalKeys.typography;
            cu.e(label, null, hc3.a(((ThemeTokens) composer.j(typography)).body, appColors.textSecondary, 0L, null, null, 0L, null, 0, 0L, null, 16777214), 0, false, 0,
                    0, composer, 6, 1018);
            hc3 bodyStyle = ((ThemeTokens) composer.j(typography)).body;
            mo0 weight = mo0.m;
            cu.e(value, null, hc3.a(bodyStyle, appColors.textPrimary, 0L, weight, null, 0L, null, 0, 0L, null, 16777210), 0, false, 0, 0, composer,
                    dirty >> 3 & 0xe, 1018);
            composer.p(true);
        } else {
            composer.U();
        }
        qh2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new HeaderLambda(label, value, changed, (byte) 1);
        }
    }

    /**
     * Wraps content in a full-width column with spacing 12 and padding 16. It is filled with
     * surfaceHighlight when highlighted and surface otherwise, and bordered with width 1 in
     * colors.border, both in shape bg2.c. The content is invoked with yu.a and flags 54 after the
     * node setters.
     */
    public static final void Card(boolean highlighted, hw content, as0 composer, int changed, int defaults) {
        composer.b0(496552833);
        int highlightDefault = defaults & 1;
        int dirty;
        // Bit 1 of defaults means highlighted was omitted: dirty marks it fixed (6) and it is
        // reset to false before drawing. Callers passing 48 with defaults 1 therefore always get
        // the plain surface.
        if (highlightDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.g(highlighted) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            if (highlightDefault != 0) {
                highlighted = false;
            }
            AppColors colors = (AppColors) composer.j(LocalKeys.colors);
            ft1 fillWidth = j13.b(ct1.b, 1.0F);
            long container = highlighted ? colors.surfaceHighlight : colors.surface;
            gm2 shape = bg2.c;
            ft1 cardModifier = no3.x(cu.x(bc1.R(fillWidth, container, shape), 1.0F, colors.border, shape), 16.0F);
            xu columnPolicy = wu.a(new rf(12.0F, true, new fh0((byte) 4)), jn2.t, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            q92 localMap = composer.l();
            ft1 materialized = sx.E(composer, cardModifier);
            composer.d0();
            if (composer.S) {
                composer.k(li1.X);
            } else {
                composer.n0();
            }
            m03.n(jn2.E, composer, columnPolicy);
            m03.n(jn2.D, composer, localMap);
            Integer boxedHash = compositeKeyHash;
            m03.n(jn2.F, composer, boxedHash);
            m03.l(composer);
            m03.n(jn2.C, composer, materialized);
            Integer contentFlags = 54;
            content.b(yu.a, composer, contentFlags);
            composer.p(true);
        } else {
            composer.U();
        }
        qh2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new CardLambda(highlighted, content, changed, defaults);
        }
    }

    /**
     * Shows a row of text with spacing 8, preceded by the Alert icon at size 18 in colors.warning
     * when warning is true. The text uses the subtitle style with weight mo0.n, colored warning or
     * textPrimary. Bit 2 of defaults resets warning to false.
     */
    public static final void WarningBanner(String text, boolean warning, as0 composer, int changed, int defaults) {
        composer.b0(1687208068);
        int warningDefault = defaults & 2;
        int dirty;
        if (warningDefault != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty = changed | (composer.g(warning) ? 32 : 16);
        } else {
            dirty = changed;
        }
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            if (warningDefault != 0) {
                warning = false;
            }
            AppColors colors = (AppColors) composer.j(LocalKeys.colors);
            cn2 rowPolicy = an2.a(new rf(8.0F, true, new fh0((byte) 4)), jn2.r, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            q92 localMap = composer.l();
            ft1 materialized = sx.E(composer, ct1.b);
            composer.d0();
            if (composer.S) {
                composer.k(li1.X);
            } else {
                composer.n0();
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
                composer.a0(-280381867);
                AppIconKt.AppIcon(IconKey.Alert, null, 18.0F, colors.warning, composer, 390, 18);
            } else {
                composer.a0(-101852350);
            }
            composer.p(false);
            hc3 subtitleStyle = ((ThemeTokens) composer.j(LocalKeys.typography)).subtitle;
            mo0 weight = mo0.n;
            cu.e(text, null, hc3.a(subtitleStyle, warning ? colors.warning : colors.textPrimary, 0L, weight, null, 0L, null, 0, 0L, null, 16777210), 0, false, 0, 0, composer,
                    6, 1018);
            composer.p(true);
        } else {
            composer.U();
        }
        qh2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new WarningLambda(text, warning, changed, defaults, (byte) 0);
        }
    }

    /**
     * Shows one row of label, value and note, with the value in a fixed 64-wide box and the note
     * 96 wide. When emphasized, label, value and note all use the emphasis style in textMuted.
     * Otherwise the label uses the body style recolored textPrimary, while value and note use
     * textSecondary. Bit 8 of defaults resets emphasized to false.
     */
    public static final void ListingTile(String label, String value, String note, boolean emphasized, as0 composer, int changed, int defaults) {
        composer.b0(1070290973);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(note) ? 256 : 128;
        }
        int emphasizedDefault = defaults & 8;
        if (emphasizedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(emphasized) ? 2048 : 1024;
        }
        // 0x493 keeps bit 1 and the low code bits of label, value, note and emphasized (2, 16,
        // 128, 1024); 1170 is those four with bit 1 clear.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            if (emphasizedDefault != 0) {
                emphasized = false;
            }
            AppColors colors = (AppColors) composer.j(LocalKeys.colors);
            hc3 baseStyle;
            long textColor;
            if (emphasized) {
                composer.a0(2052446197);
                baseStyle = ((ThemeTokens) composer.j(LocalKeys.typography)).emphasis;
                textColor = colors.textMuted;
            } else {
                composer.a0(2052447761);
                baseStyle = ((ThemeTokens) composer.j(LocalKeys.typography)).body;
                textColor = colors.textSecondary;
            }
            hc3 textStyle = hc3.a(baseStyle, textColor, 0L, null, null, 0L, null, 0, 0L, null, 16777214);
            composer.p(false);
            ct1 modifierCompanion = ct1.b;
            ft1 fillWidth = j13.b(modifierCompanion, 1.0F);
            boolean colorsChanged = composer.f(colors);
            Object drawBehind = composer.O();
            // The draw-behind lambda is rebuilt only when composer.f(colors) is true or O()
            // returns the sentinel, so it always captures the current AppColors.
            if (colorsChanged || drawBehind == tx.a) {
                drawBehind = new ColorLambda(colors, (byte) 1);
                composer.k0(drawBehind);
            }
            ft1 rowModifier = no3.y(xz1.E(fillWidth, (op0) drawBehind), 8.0F, 8.0F);
            cn2 rowPolicy = an2.a(new rf(8.0F, true, new fh0((byte) 4)), jn2.r, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            q92 rowLocals = composer.l();
            ft1 rowMaterialized = sx.E(composer, rowModifier);
            composer.d0();
            boolean inserting = composer.S;
            l81 nodeFactory = li1.X;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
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
            int boxHash = Long.hashCode(composer.T);
            q92 boxLocals = composer.l();
            ft1 boxMaterialized = sx.E(composer, valueModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            m03.n(setMeasurePolicy, composer, boxPolicy);
            m03.n(setLocals, composer, boxLocals);
            cj0.r(boxHash, composer, setHash, composer);
            m03.n(setModifier, composer, boxMaterialized);
            // An emphasized value goes through cu.e, and a normal one through ly2.b. Both get the
            // value's code through dirty >> 3 & 0xe, for example 32 becomes 4.
            if (emphasized) {
                composer.a0(1250297171);
                cu.e(value, null, textStyle, 0, false, 0, 0, composer, dirty >> 3 & 0xe, 1018);
            } else {
                composer.a0(1250298377);
                ly2.b(value, textStyle, null, composer, dirty >> 3 & 0xe, 4);
            }
            composer.p(false);
            composer.p(true);
            // dirty >> 6 & 0xe moves the note's code from 128/256 down to 2/4, and 0x30 adds fixed
            // bits for the second argument. The note copies textStyle with 6 in one of its int
            // slots.
            cu.e(note, j13.j(modifierCompanion, 96.0F), hc3.a(textStyle, 0L, 0L, null, null, 0L, null, 6, 0L, null, 16744447), 0, false, 0, 0,
                    composer, dirty >> 6 & 0xe | 0x30, 1016);
            composer.p(true);
        } else {
            composer.U();
        }
        qh2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new TileLambda(label, value, note, emphasized, changed, defaults);
        }
    }

    /**
     * Like Card without a border or highlight: a full-width column with spacing 4 and padding 12,
     * filled with fieldBackground in shape bg2.b. Only the caller's changed bits feed the R test,
     * since content adds no dirty bits here.
     */
    public static final void PaddedCard(hw content, as0 composer, int changed) {
        composer.b0(-1701259732);
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            ft1 boxModifier = no3.x(bc1.R(j13.b(ct1.b, 1.0F), ((AppColors) composer.j(LocalKeys.colors)).fieldBackground, bg2.b), 12.0F);
            xu columnPolicy = wu.a(new rf(4.0F, true, new fh0((byte) 4)), jn2.t, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            q92 localMap = composer.l();
            ft1 materialized = sx.E(composer, boxModifier);
            composer.d0();
            if (composer.S) {
                composer.k(li1.X);
            } else {
                composer.n0();
            }
            m03.n(jn2.E, composer, columnPolicy);
            m03.n(jn2.D, composer, localMap);
            Integer boxedHash = compositeKeyHash;
            m03.n(jn2.F, composer, boxedHash);
            m03.l(composer);
            m03.n(jn2.C, composer, materialized);
            Integer contentFlags = 54;
            content.b(yu.a, composer, contentFlags);
            composer.p(true);
        } else {
            composer.U();
        }
        qh2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new PaddedLambda(content, changed, (byte) 2);
        }
    }
}
