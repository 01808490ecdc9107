/*
 * Builds one of two results in invoke, chosen by the stateId that each constructor fixes. In mode
 * 0 it reads the view model's status, current search, visible job and reply, and passes keyed
 * sections to sk1.Z in a set order. The order is head, then either gate or the main sections, then
 * disclaimer. When a reply exists, its items are grouped into tabs and deduplicated by token.
 * Bargains are counted, a deal list is sorted, and the current tab is cut to one page or swapped
 * for a chosen empty state. In mode 1 it works out a ColorSlot for a ColorEntry and keeps one
 * float per entry id in a shared MutableObjectFloatMap.
 */
package unnamed;

import com.sybelor.app.api.models.HunterBestPriced;
import com.sybelor.app.api.models.HunterItem;
import com.sybelor.app.api.models.HunterMe;
import com.sybelor.app.api.models.HunterPreview;
import com.sybelor.app.api.models.HunterPreviewTab;
import com.sybelor.app.api.models.HunterSearchReply;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlow;
import androidx.collection.MutableObjectFloatMap;

/**
 * One Function1 serves two unrelated callbacks. The six Object fields hold different types in each
 * mode and are cast back inside invoke, so a field read in one branch means something else in the
 * other.
 */
public final class SearchScreenBuilder implements Function1 {
    /**
     * The first constructor sets 0, which selects the search-screen branch. The second sets 1, and
     * any value other than 0 reaches the default branch.
     */
    public final byte stateId;
    public final Object state;
    public final Object searchReply;
    /**
     * In mode 0 this is forwarded to SearchFormContent. In mode 1 it holds hasSecondSlot, which
     * forces the brightness step to subtract.
     */
    public final boolean hasFilters;
    public final Object config;
    public final Object session;
    public final Object tracker;
    public final Object wrapper;

    /**
     * Mode 0 constructor: the fields take the view model, the reply, the config, the page counter,
     * a state holder and the dealership actions, and invoke casts them back in that layout.
     */
    public SearchScreenBuilder(HunterViewModel hunterViewModel, HunterSearchReply hunterSearchReply, SearchConfig searchConfig, boolean hasFilters, MutableIntState counterState, MutableState stateHolder, DealershipActions dealershipActions) {
        this.stateId = (byte) 0;
        this.state = hunterViewModel;
        this.searchReply = hunterSearchReply;
        this.config = searchConfig;
        this.hasFilters = hasFilters;
        this.session = counterState;
        this.tracker = stateHolder;
        this.wrapper = dealershipActions;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.stateId) {
            case 0: {
                HunterViewModel vm = (HunterViewModel) this.state;
                HunterSearchReply hunterSearchReply = (HunterSearchReply) this.searchReply;
                SearchConfig searchConfig = (SearchConfig) this.config;
                MutableIntState counterState = (MutableIntState) this.session;
                MutableState stateHolder = (MutableState) this.tracker;
                DealershipActions dealershipActions = (DealershipActions) this.wrapper;
                // In this mode the argument must be an sk1, or the cast throws ClassCastException.
                sk1 screenBuilder = (sk1) obj;
                ScreenState screenState = vm.getStatus();
                // The constructor's reply is used only here. The search counts as pending only
                // when the status is Ready, the view model is pending, no reply was passed in and
                // there is no failure reason. This flag feeds head and hunting and holds back
                // progress.
                boolean searchPending = screenState == ScreenState.Ready
                        && vm.isPending()
                        && hunterSearchReply == null
                        && vm.getFailureReason() == null;
                // The head section gets the status and the pending flag, and it is keyed before
                // both the gate and the main sections.
                HeadContent headContent = new HeadContent((byte) 1, screenState, searchPending);
                sk1.Z(screenBuilder,
                        "head",
                        new ComposableLambdaImpl(-2069158047, true, headContent),
                        2);

                // The main sections need both a Ready status and a non-null HunterMe. Anything
                // else gets the gate section instead. HunterMe is read again and rechecked below;
                // if that second read is null, no main section is added, but disclaimer still
                // follows.
                if (screenState == ScreenState.Ready && vm.getHunterMe() != null) {
                    // The counter value is the page size. It caps how many items are taken from
                    // the tab, and it is subtracted from the tab size for the more button. For
                    // example, with 20, the first 20 items are shown.
                    int currentPage = counterState.getIntValue();
                    // Both handlers are built up front. showMoreAction goes only to the more
                    // button and valueSetter only to the best section.
                    CounterAction showMoreAction = new CounterAction(counterState, (byte) 3);
                    ValueSetter valueSetter = new ValueSetter(stateHolder, (byte) 11);
                    HunterMe hunterMe = vm.getHunterMe();
                    if (hunterMe != null) {
                        SearchParams currentSearch = vm.getCurrentSearch();
                        // Everything below uses the visible job's reply, not the constructor's
                        // reply. A non-null hunterSearchReply2 therefore implies that currentJob
                        // is non-null.
                        HunterJob currentJob = vm.getVisibleJob();
                        HunterSearchReply hunterSearchReply2;
                        if (currentJob != null) {
                            hunterSearchReply2 = currentJob.reply;
                        } else {
                            hunterSearchReply2 = null;
                        }

                        FailureReason failureReason = vm.getFailureReason();
                        String brand = currentSearch.code;
                        String site = currentSearch.source;
                        String tab = currentSearch.tab;
                        String query = currentSearch.query;
                        // A non-empty code counts as a saved search.
                        boolean hasSaved = brand.length() > 0;
                        // Nothing searched, running or failed yet
                        boolean isIdle = hunterSearchReply2 == null
                                && !searchPending
                                && query.length() == 0
                                && !hasSaved
                                && failureReason == null;
                        // hasQuota is true whenever freeSearches is present, whatever its value.
                        boolean hasQuota = hunterMe.freeSearches != null;
                        // Loading needs a query or a saved search, and either a pending or a stale
                        // view model.
                        boolean showLoading = (query.length() > 0 || hasSaved)
                                && (vm.isPending() || vm.isStale());
                        // When the search has no query, the reply's query is borrowed through the
                        // assignment inside the condition. If there is no reply, or its query is
                        // null, query becomes empty. For example, a search query "" with a reply
                        // query "x" gives "x".
                        if (query.length() == 0
                                && (hunterSearchReply2 == null || (query = hunterSearchReply2.query) == null)) {
                            query = "";
                        }

                        // The label falls back to fixed text when query is still empty. The saved,
                        // progress and hunting sections show it.
                        String savedLabel = query.length() == 0
                                ? "\u062c\u0633\u062a\u200c\u0648\u062c\u0648\u06cc \u0630\u062e\u06cc\u0631\u0647\u200c\u0634\u062f\u0647"
                                : query;
                        // Once the main path is reached, quota, form and hub are keyed in this
                        // order with no condition.
                        Object quotaAndSubscriptionSection = new ComposeLambdaHost(hunterMe, vm, (byte) 6);
                        sk1.Z(
                                screenBuilder,
                                "quota",
                                new ComposableLambdaImpl(-1240274901, true, quotaAndSubscriptionSection),
                                2);
                        Object searchFormSection = new SearchFormContent(currentSearch, vm, this.hasFilters);
                        sk1.Z(
                                screenBuilder,
                                "form",
                                new ComposableLambdaImpl(242554388, true, searchFormSection),
                                2);
                        Object searchHubSection = new HunterContentLambda2(hunterMe, vm, isIdle, hasQuota);
                        sk1.Z(
                                screenBuilder,
                                "hub",
                                new ComposableLambdaImpl(-150444557, true, searchHubSection),
                                2);

                        // SWITCH_MAP turns the plan's ordinal into the branch index checked below.
                        PlanType planType = vm.getPlan();
                        // A null plan gives -1 and adds neither history nor plans. Index 1 adds
                        // plans and 2 adds history. Any other index throws before the disclaimer
                        // is added.
                        int planIndex = planType == null ? -1 : ScreenUtils.SWITCH_MAP[planType.ordinal()];
                        if (planIndex != -1) {
                            if (planIndex != 1) {
                                if (planIndex != 2) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                Object historySection = new JobListContent(vm, (byte) 0);
                                sk1.Z(
                                        screenBuilder,
                                        "history",
                                        new ComposableLambdaImpl(-2017542998, true, historySection),
                                        2);
                            } else {
                                Object manageSubscriptionSection = new ComposeLambdaHost(vm, searchConfig, (byte) 5);
                                sk1.Z(
                                        screenBuilder,
                                        "plans",
                                        new ComposableLambdaImpl(-1447589581, true, manageSubscriptionSection),
                                        2);
                            }
                        }

                        // The best section appears only for an idle screen whose bestPriced value
                        // is non-null.
                        if (isIdle) {
                            HunterBestPriced bestCar = vm.bestPriced.getValue();
                            if (bestCar != null) {
                                Object bestCarSection = new ScreenLambda(bestCar, valueSetter, vm, (byte) 4);
                                sk1.Z(
                                        screenBuilder,
                                        "best",
                                        new ComposableLambdaImpl(559555202, true, bestCarSection),
                                        2);
                            }
                        }

                        // The categories value must be a List, or the cast throws. The active
                        // section appears when that list has entries.
                        if (!((List) vm.categories.getValue()).isEmpty()) {
                            Object categorySection = new JobListContent(vm, (byte) 1);
                            sk1.Z(
                                    screenBuilder,
                                    "active",
                                    new ComposableLambdaImpl(1166891033, true, categorySection),
                                    2);
                        }

                        // The saved section needs both a saved code and a reply. The label shown
                        // is savedLabel.
                        if (hasSaved && hunterSearchReply2 != null) {
                            Object savedCarSection = new ScreenLambda(vm, hunterSearchReply2, savedLabel, (byte) 5);
                            sk1.Z(
                                    screenBuilder,
                                    "saved",
                                    new ComposableLambdaImpl(773892088, true, savedCarSection),
                                    2);
                        }

                        // Progress is held back while searchPending is true. Hunting below needs
                        // searchPending, so one pass never adds both.
                        if (showLoading && !searchPending) {
                            Object progressSection = new ProgressContent(savedLabel, currentJob, vm, (byte) 1);
                            sk1.Z(
                                    screenBuilder,
                                    "progress",
                                    new ComposableLambdaImpl(380893143, true, progressSection),
                                    2);
                        }

                        // The problem section gets the failure and the visible job.
                        if (failureReason != null) {
                            Object failureSection = new ScreenLambda(failureReason, vm, currentJob, (byte) 6);
                            sk1.Z(
                                    screenBuilder,
                                    "problem",
                                    new ComposableLambdaImpl(-12105802, true, failureSection),
                                    2);
                        }

                        // A reply takes precedence: when one exists, the hunting and welcome
                        // branches are skipped even if their conditions would hold.
                        if (hunterSearchReply2 != null) {
                            HunterPreview hunterPreview = hunterSearchReply2.preview;
                            // currentJob is non-null here because the reply came from it.
                            String jobSort = currentJob.sort;
                            String sort;
                            // The job's sort is run through parseSearchParams as a one-entry map.
                            // If that yields no sort, or the job has none, the current search's
                            // sort is used.
                            if (jobSort != null) {
                                Map queryParams = Collections.singletonMap("sort", jobSort);
                                sort = SearchQueryParser.parseSearchParams(queryParams).sort;
                                if (sort == null) {
                                    sort = currentSearch.sort;
                                }
                            } else {
                                sort = currentSearch.sort;
                            }

                            Map statusLabels = ListingUtils.statusLabels;
                            Iterable<String> categories = FilterLabels.nonDealKeys;
                            int capacity;
                            // The map is sized from the number of non-deal keys, or 10 when that
                            // iterable is not a Collection. Any capacity under 16 is raised to 16.
                            if ((capacity = MapsKt.mapCapacity(
                                    CollectionsKt.collectionSizeOrDefault(categories, 10))) < 16)
                                capacity = 16;

                            // Each non-deal key is seeded with an empty list first, so those tabs
                            // exist and keep their order even when no item falls into them.
                            Map tabItems = new LinkedHashMap<>(capacity);
                            for (Object key : categories) {
                                tabItems.put(key, new ArrayList<>());
                            }

                            // This collects items whose token is in the suspicious list or whose
                            // status is "suspicious". They are still filed into their price-type
                            // tab.
                            ArrayList excludedItems = new ArrayList();
                            Iterable extraItems = hunterSearchReply2.suspicious;
                            ArrayList<ScoredItem> dealScoredItems = new ArrayList<>();
                            List dealScoredList = dealScoredItems;
                            // Tokens of the suspicious list become a set, so the exclusion test
                            // below is a lookup.
                            ArrayList extraIds = new ArrayList<>(
                                    CollectionsKt.collectionSizeOrDefault(extraItems, 10));
                            for (HunterItem item : (Iterable<HunterItem>) extraItems) {
                                extraIds.add(item.token);
                            }
                            Set extraIdSet = CollectionsKt.toSet(extraIds);
                            Set seenIds = new LinkedHashSet<>();
                            // Regular items come first, so for a token that appears in both lists,
                            // the regular item object is the one kept.
                            List allItems = CollectionsKt.plus(hunterSearchReply2.items, extraItems);

                            int bargainCount = 0;
                            for (Object entry : allItems) {
                                HunterItem item = (HunterItem) entry;
                                // Each listing is counted once, even if it appears in both lists
                                if (seenIds.add(item.token)) {
                                    // getOrPut files every new token under its price type. A price
                                    // type that is not among the seeded keys gets a new list at
                                    // the end of the map's order.
                                    String priceType = ListingUtils.getPriceType(item);
                                    String status = ListingUtils.getStatus(item);
                                    ((Collection) MapsKt.getOrPut(tabItems, priceType, ArrayList::new)).add(item);

                                    // Only tokens outside the suspicious list whose status is not
                                    // "suspicious" are counted or scored.
                                    if (!extraIdSet.contains(item.token) && !status.equals("suspicious")) {
                                        // A bargain is a "used" listing with status "great" or
                                        // "under" that is not removed.
                                        boolean isBargain = priceType.equals("used")
                                                && (status.equals("great") || status.equals("under"))
                                                && !item.removed;
                                        if (isBargain) {
                                            bargainCount++;
                                        }
                                        // A bargain is counted even without a deal percent, but
                                        // only items with a percent reach the deal list. For
                                        // example, three bargains, one of them without a percent,
                                        // give bargainCount 3 but only two bargains in deals.
                                        Number price = ListingUtils.getDealPercent(item);
                                        if (price != null) {
                                            double score = price.doubleValue();
                                            dealScoredItems.add(new ScoredItem(item, score, isBargain));
                                        }
                                    } else {
                                        excludedItems.add(item);
                                    }
                                }
                            }

                            // For "score", bargains keep their input order and come first,
                            // followed by the other items sorted by SortOrder 18. For "discount",
                            // the whole list is sorted by SortOrder 19. Any other sort keeps the
                            // input order.
                            if (sort.equals("score")) {
                                ArrayList dealScored = new ArrayList();
                                for (ScoredItem o : dealScoredItems) {
                                    if (o.isBargain) {
                                        dealScored.add(o);
                                    }
                                }
                                ArrayList otherScored = new ArrayList();
                                for (ScoredItem o : dealScoredItems) {
                                    if (!o.isBargain) {
                                        otherScored.add(o);
                                    }
                                }
                                dealScoredList = CollectionsKt.plus(dealScored,
                                        CollectionsKt.sortedWith(otherScored, new SortOrder((byte) 18)));
                            } else if (sort.equals("discount")) {
                                dealScoredList = CollectionsKt.sortedWith(
                                        dealScoredList, new SortOrder((byte) 19));
                            }

                            ArrayList dealItems = new ArrayList(
                                    CollectionsKt.collectionSizeOrDefault(dealScoredList, 10));
                            // Only the items are kept; their scores and bargain flags are dropped.
                            for (Object scored : dealScoredList) {
                                dealItems.add(((ScoredItem) scored).item);
                            }

                            Map tabItems2;
                            // The map is empty only when there are no non-deal keys and no unique
                            // items. Otherwise "deals" is put last, replacing any "deals" list
                            // that a price type had created.
                            if (tabItems.isEmpty()) {
                                tabItems2 = Collections.singletonMap("deals", dealItems);
                            } else {
                                LinkedHashMap mutableTabItems = new LinkedHashMap(tabItems);
                                mutableTabItems.put("deals", dealItems);
                                tabItems2 = mutableTabItems;
                            }

                            // uniqueCount covers every distinct token, including the excluded
                            // ones.
                            int uniqueCount = seenIds.size();
                            HunterLists hunterLists = new HunterLists(
                                    tabItems2, excludedItems, uniqueCount, bargainCount);
                            Map tabMap = ListingUtils.statusLabels;

                            // The locked hint needs a preview with a positive hidden count. The
                            // deals tab, a site other than "all", or a tab missing from the
                            // preview gets the general text with hiddenCount. Otherwise the hint
                            // carries this tab's total minus shown, only when that is positive;
                            // for example, 50 total and 30 shown gives 20.
                            LockedHint lockedMessage = null;
                            if (hunterPreview != null) {
                                long hiddenCount = hunterPreview.hidden;
                                if (hiddenCount > 0L) {
                                    HunterPreviewTab previewTab =
                                            (HunterPreviewTab) hunterPreview.tabs.get(tab);
                                    if (tab.equals("deals")
                                            || !site.equals("all")
                                            || previewTab == null) {
                                        lockedMessage = new LockedHint(
                                                "\u0622\u06af\u0647\u06cc \u062f\u06cc\u06af\u0631 \u062f\u0631 \u0627\u06cc\u0646 \u062c\u0633\u062a\u200c\u0648\u062c\u0648",
                                                hiddenCount);
                                    } else {
                                        long d = previewTab.total - previewTab.shown;
                                        if (d > 0L) {
                                            lockedMessage = new LockedHint("\u0622\u06af\u0647\u06cc \u062f\u06cc\u06af\u0631 \u062f\u0631 \u00ab"
                                                    + FilterLabels.keyLabels.get(tab) + "\u00bb", d);
                                        }
                                    }
                                }
                            }

                            // Summary, upsell and toolbar are keyed in this order. Upsell appears
                            // only when the reply has a preview.
                            Object summarySection = new DialogContentLambda(hunterSearchReply2, currentJob, hunterLists, vm, hasSaved, currentSearch);
                            sk1.Z(screenBuilder, "summary",
                                    new ComposableLambdaImpl(-405104747, true, summarySection), 2);

                            if (hunterPreview != null) {
                                Object previewSection = new ScreenContentLambda(hunterPreview, hunterSearchReply2, hunterMe, vm, (byte) 4);
                                sk1.Z(screenBuilder, "upsell",
                                        new ComposableLambdaImpl(-600831310, true, previewSection), 2);
                            }

                            Object toolbarSection = new HunterContentLambda(currentSearch, hunterLists, hasSaved, hunterSearchReply2, vm);
                            sk1.Z(screenBuilder, "toolbar",
                                    new ComposableLambdaImpl(-626905090, true, toolbarSection), 2);

                            // A tab with no list counts as empty before the site filter is
                            // applied.
                            List tabItems3 = (List) tabItems2.get(tab);
                            List siteItems = ListingUtils.filterBySite(
                                    site, tabItems3 == null ? EmptyList.INSTANCE : tabItems3);
                            // The empty state depends on the tab, the pending flag (stored in
                            // itemPageCount), the site, the active filters and uniqueCount.
                            if (siteItems.isEmpty()) {
                                boolean activeFiltersMessage = currentSearch.activeFilterCount() > 0;
                                boolean itemPageCount = vm.isPending();
                                String tabLabel = (String) FilterLabels.keyLabels.get(tab);
                                // A tab without a label gets an empty string, so concat3 never
                                // receives null.
                                if (tabLabel == null) {
                                    tabLabel = "";
                                }

                                EmptyState emptyState;
                                // When the deals tab is empty but the reply had items, the text
                                // depends only on whether the view model is still pending. Both
                                // choices pass false as the third argument.
                                if (tab.equals("deals") && uniqueCount > 0) {
                                    emptyState = itemPageCount
                                            ? new EmptyState("\u0647\u0646\u0648\u0632 \u0641\u0631\u0635\u062a\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f\u0647",
                                                    "\u0641\u0631\u0635\u062a\u200c\u0647\u0627 \u0628\u0627 \u0631\u0633\u06cc\u062f\u0646 \u0646\u062a\u0627\u06cc\u062c \u062a\u0627\u0632\u0647 \u0628\u0647\u200c\u0631\u0648\u0632 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f.", false)
                                            : new EmptyState("\u062f\u0631 \u0627\u06cc\u0646 \u0627\u0646\u062a\u062e\u0627\u0628 \u0641\u0631\u0635\u062a\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f",
                                                    "\u0622\u06af\u0647\u06cc\u200c\u0647\u0627\u06cc \u062f\u06cc\u06af\u0631 \u0631\u0627 \u062f\u0631 \u0628\u062e\u0634\u200c\u0647\u0627\u06cc \u0646\u062a\u06cc\u062c\u0647 \u0628\u0628\u06cc\u0646\u06cc\u062f.", false);
                                } else if (!itemPageCount) {
                                    // When not pending, the first check that holds picks the text.
                                    // A site other than "all" gives text naming the site's
                                    // description. Next come active filters, then zero unique
                                    // items, and all three pass true. Otherwise a tab-label
                                    // message passes false.
                                    emptyState = !site.equals("all")
                                            ? new EmptyState("\u0627\u06cc\u0646 \u0628\u0627\u0631 \u0634\u06a9\u0627\u0631\u06cc \u0646\u0628\u0648\u062f\u061b \u0641\u06cc\u0644\u062a\u0631\u0647\u0627 \u0631\u0627 \u0628\u0627\u0632\u062a\u0631 \u06a9\u0646",
                                                    "\u062f\u0631 \u0627\u06cc\u0646 \u0628\u062e\u0634 \u0622\u06af\u0647\u06cc\u200c\u0627\u06cc \u0627\u0632 "
                                                            + SiteRegistry.siteDescriptions.get(site) + " \u0646\u06cc\u0633\u062a.", true)
                                            : activeFiltersMessage
                                                    ? new EmptyState("\u0627\u06cc\u0646 \u0628\u0627\u0631 \u0634\u06a9\u0627\u0631\u06cc \u0646\u0628\u0648\u062f\u061b \u0641\u06cc\u0644\u062a\u0631\u0647\u0627 \u0631\u0627 \u0628\u0627\u0632\u062a\u0631 \u06a9\u0646",
                                                            "\u0628\u0627 \u0641\u06cc\u0644\u062a\u0631\u0647\u0627\u06cc \u0641\u0639\u0644\u06cc \u0622\u06af\u0647\u06cc\u200c\u0627\u06cc \u0646\u0645\u0627\u0646\u062f.", true)
                                                    : uniqueCount == 0
                                                            ? new EmptyState("\u0627\u06cc\u0646 \u0628\u0627\u0631 \u0634\u06a9\u0627\u0631\u06cc \u0646\u0628\u0648\u062f\u061b \u0641\u06cc\u0644\u062a\u0631\u0647\u0627 \u0631\u0627 \u0628\u0627\u0632\u062a\u0631 \u06a9\u0646",
                                                                    "\u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u062e\u0648\u062f\u0631\u0648 \u062f\u0631 \u0634\u0647\u0631 \u0627\u0646\u062a\u062e\u0627\u0628\u200c\u0634\u062f\u0647 \u0622\u06af\u0647\u06cc \u0641\u0639\u0627\u0644\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f.", true)
                                                            : new EmptyState(TextConcat.concat3("\u062f\u0631 \u0627\u06cc\u0646 \u062c\u0633\u062a\u200c\u0648\u062c\u0648 \u0622\u06af\u0647\u06cc \u00ab",
                                                                    tabLabel, "\u00bb \u0646\u0628\u0648\u062f"),
                                                                    "\u0622\u06af\u0647\u06cc\u200c\u0647\u0627\u06cc \u0627\u06cc\u0646 \u062e\u0648\u062f\u0631\u0648 \u062f\u0631 \u0628\u062e\u0634\u200c\u0647\u0627\u06cc \u062f\u06cc\u06af\u0631\u0646\u062f.", false);
                                } else if (!site.equals("all")) {
                                    // While pending, a site other than "all" gets text naming the
                                    // site, with false.
                                    emptyState = new EmptyState("\u062f\u0631 \u0627\u06cc\u0646 \u0628\u062e\u0634 \u0622\u06af\u0647\u06cc\u200c\u0627\u06cc \u0627\u0632 "
                                            + SiteRegistry.siteDescriptions.get(site) + " \u0646\u06cc\u0633\u062a",
                                            "\u0645\u0646\u0628\u0639 \u06cc\u0627 \u0628\u062e\u0634 \u062f\u06cc\u06af\u0631\u06cc \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f\u060c \u06cc\u0627 \u0641\u06cc\u0644\u062a\u0631\u0647\u0627 \u0631\u0627 \u0628\u0627\u0632\u062a\u0631 \u06a9\u0646\u06cc\u062f.", false);
                                } else {
                                    // While pending on "all", the text depends on whether filters
                                    // are active. Both choices pass false.
                                    emptyState = activeFiltersMessage
                                            ? new EmptyState("\u0628\u0627 \u0641\u06cc\u0644\u062a\u0631\u0647\u0627\u06cc \u0641\u0639\u0644\u06cc \u0622\u06af\u0647\u06cc\u200c\u0627\u06cc \u0646\u0645\u0627\u0646\u062f",
                                                    "\u0641\u06cc\u0644\u062a\u0631\u0647\u0627 \u0631\u0627 \u0628\u0627\u0632\u062a\u0631 \u06a9\u0646\u06cc\u062f \u06cc\u0627 \u067e\u0627\u06a9 \u06a9\u0646\u06cc\u062f.", false)
                                            : new EmptyState(TextConcat.concat3("\u0647\u0646\u0648\u0632 \u0622\u06af\u0647\u06cc \u00ab",
                                                    tabLabel, "\u00bb \u062e\u0648\u0627\u0646\u062f\u0647 \u0646\u0634\u062f\u0647"),
                                                    "\u0627\u06cc\u0646 \u0628\u062e\u0634 \u0628\u0627 \u062e\u0648\u0627\u0646\u062f\u0646 \u0628\u0642\u06cc\u0647\u200c\u06cc \u0622\u06af\u0647\u06cc\u200c\u0647\u0627 \u067e\u0631 \u0645\u06cc\u200c\u0634\u0648\u062f.", false);
                                }

                                Object messageSection = new LambdaDispatcher(emptyState, (byte) 8);
                                sk1.Z(screenBuilder, "empty",
                                        new ComposableLambdaImpl(-8399014, true, messageSection), 2);
                            } else {
                                // take returns at most currentPage items and throws when the
                                // counter is negative. For example, 35 items with currentPage 20
                                // show 20.
                                List itemsAfterPageCount = CollectionsKt.take(siteItems, currentPage);
                                ItemKeyFunction carListSection = new ItemKeyFunction((byte) 21);
                                int collectionSizeOrDefault2 = itemsAfterPageCount.size();
                                ItemRenderLambda carListLazyList = new ItemRenderLambda(carListSection, itemsAfterPageCount, (byte) 6);
                                ListItemMapper carListSection2 = new ListItemMapper(itemsAfterPageCount, (byte) 4);
                                Object carListItemSection = new ListItemContent(itemsAfterPageCount, vm, (byte) 0);
                                // The page size and three per-item lambdas, all built over the
                                // same page list, are passed to a0.
                                screenBuilder.a0(collectionSizeOrDefault2, carListLazyList, carListSection2,
                                        new ComposableLambdaImpl(802480018, true, carListItemSection));

                                // Items of this tab beyond the current page
                                int totalSize = siteItems.size() - currentPage;
                                // The locked hint comes only after the whole filtered tab fits on
                                // the page. Continuing the example of 35 items and page 40,
                                // totalSize is -5, so locked may appear and more does not.
                                if (lockedMessage != null && totalSize <= 0) {
                                    Object lockedSection = new ComposeLambdaHost(lockedMessage, vm, (byte) 3);
                                    sk1.Z(screenBuilder, "locked",
                                            new ComposableLambdaImpl(632077622, true, lockedSection), 2);
                                }

                                // With 35 items and page 20, totalSize is 15 and the more button
                                // gets 15. Locked and more never appear together.
                                if (totalSize > 0) {
                                    Object moreButtonSection = new MoreButton(totalSize, showMoreAction);
                                    sk1.Z(screenBuilder, "more",
                                            new ComposableLambdaImpl(-1439809697, true, moreButtonSection), 2);
                                }
                            }
                        } else if (searchPending) {
                            Object huntingSection = new ProgressContent(savedLabel, currentJob, vm, (byte) 0);
                            sk1.Z(screenBuilder, "hunting",
                                    new ComposableLambdaImpl(-975058164, true, huntingSection), 2);
                        } else if (isIdle) {
                            Object welcomeSection = new ComposeLambdaHost(vm, currentSearch, (byte) 4);
                            sk1.Z(screenBuilder, "welcome",
                                    new ComposableLambdaImpl(-1936683379, true, welcomeSection), 2);
                        }
                    }
                } else {
                    // The gate section receives the status, the view model and the dealership
                    // actions.
                    Object gateSection = new ScreenLambda(screenState, vm, dealershipActions, (byte) 7);
                    sk1.Z(screenBuilder, "gate",
                            new ComposableLambdaImpl(2124109885, true, gateSection), 2);
                }

                // Disclaimer is reached on every path unless something above throws, including the
                // plan index check. It is passed directly rather than wrapped in a
                // ComposableLambdaImpl.
                sk1.Z(screenBuilder, "disclaimer", ModifierExtras.disclaimer, 2);
                return Unit.INSTANCE;
            }

            default: {
                ColorSlot colorSlot;
                // In mode 1 the fields hold the float map, the toggle holder, the second-slot
                // flag, three per-entry functions and the active-slot flow.
                MutableObjectFloatMap smoothingState = (MutableObjectFloatMap) this.state;
                xw toggleState = (xw) this.searchReply;
                boolean hasSecondSlot = this.hasFilters;
                Function1 transformFn = (Function1) this.config;
                Function1 shapeFn = (Function1) this.session;
                Function1 pivotFn = (Function1) this.tracker;
                StateFlow activeSlots = (StateFlow) this.wrapper;
                ColorEntry colorEntry = (ColorEntry) obj;
                // Only an entry whose current item is in the active-slot list gets computed
                // values. Any other entry gets the neutral slot below.
                if (((List) activeSlots.getValue()).contains(colorEntry.current())) {
                    float brightness = 0.0f;
                    String colorName = ((BackStackEntry) colorEntry.current()).id;
                    int smoothingIndex = smoothingState.findKeyIndex(colorName);
                    // The current id's stored value is read. An id not yet stored is first put as
                    // 0, so it exists from then on.
                    if (smoothingIndex >= 0) {
                        brightness = smoothingState.values[smoothingIndex];
                    } else {
                        smoothingState.put(colorName, 0.0f);
                    }
                    // The value moves by 1 only when previous and current ids differ. It goes down
                    // if isPop is true or hasSecondSlot is set, and up otherwise. For example, a
                    // stored 0.5 with no pop and no second slot becomes 1.5.
                    if (!((BackStackEntry) colorEntry.previous()).id.equals(((BackStackEntry) colorEntry.current()).id)) {
                        if ((Boolean) toggleState.isPop.getValue() || hasSecondSlot) {
                            brightness -= 1.0f;
                        } else {
                            brightness += 1.0f;
                        }
                    }
                    // The result is stored under the previous id, not the current one. When the
                    // ids match, the current id's value is written back unchanged.
                    smoothingState.put(((BackStackEntry) colorEntry.previous()).id, brightness);
                    // Each of the three functions is applied to the same entry. Their results must
                    // cast to EnterSpec, ExitSpec and Pivot.
                    colorSlot = new ColorSlot(
                            (EnterSpec) transformFn.invoke(colorEntry),
                            (ExitSpec) shapeFn.invoke(colorEntry),
                            brightness,
                            (Pivot) pivotFn.invoke(colorEntry));
                } else {
                    // An inactive entry gets no transitions, a value of 0 and a new Pivot, and the
                    // float map is not touched.
                    EnterSpec transform = EnterSpec.None;
                    ExitSpec shape = ExitSpec.None;
                    colorSlot = new ColorSlot(transform, shape, 0.0f, new Pivot());
                }
                return colorSlot;
            }
        }
    }

    /**
     * Mode 1 constructor: the same six fields now hold the float map, the toggle holder, the three
     * functions and the active-slot flow, and hasFilters holds hasSecondSlot.
     */
    public SearchScreenBuilder(MutableObjectFloatMap smoothingState, xw toggleState, boolean hasSecondSlot, Function1 transformFn, Function1 shapeFn, Function1 pivotFn, StateFlow activeSlots) {
        this.stateId = (byte) 1;
        this.state = smoothingState;
        this.searchReply = toggleState;
        this.hasFilters = hasSecondSlot;
        this.config = transformFn;
        this.session = shapeFn;
        this.tracker = pivotFn;
        this.wrapper = activeSlots;
    }
}
