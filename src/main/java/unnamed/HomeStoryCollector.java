/*
 * Runs one of eleven small coroutine bodies picked by the stage byte, serving deep-link
 * navigation, listing detail and search, the hunter view, blocking calls and closing resources.
 * invoke always calls create to make a fresh instance bound to the given scope or value, then runs
 * invokeSuspend on it at once with Unit, so one instance can serve several calls. Stages 0, 3, 4,
 * 6, 7, 8 and 10 copy the stored receiver and argument. Stages 1, 2, 5 and 9 keep the argument and
 * take the receiver from the first invoke argument. Every throwable from a body leaves unchanged
 * through rethrowUnchecked.
 */
package unnamed;

import android.app.Activity;
import android.widget.Toast;

import com.sybelor.app.api.models.HomeStory;

import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import sun.misc.Unsafe;

public final class HomeStoryCollector extends AbstractArityFunction implements Function2<Object, Object, Object> {
    /**
     * Selects the body in create, invoke and invokeSuspend; 0 to 9 each have their own case, and
     * any other value acts as stage 10.
     */
    public final byte stage;
    public final Object argument;
    /**
     * Not final, because create fills it in after construction for stages 1, 2, 5 and 9.
     */
    public Object receiver;

    public HomeStoryCollector(Object obj, Object obj2, Continuation continuation, byte stage) {
        super(2, continuation);
        this.stage = stage;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        byte stage = this.stage;
        Object argument = this.argument;
        Object receiver = this.receiver;
        switch (stage) {
            case 0:
                return new HomeStoryCollector((MutableState) receiver, (DealershipActions) argument, continuation, (byte) 0);
            case 1:
                HomeStoryCollector homeStoryCollector = new HomeStoryCollector((Completion) argument, continuation, (byte) 1);
                homeStoryCollector.receiver = obj;
                return homeStoryCollector;
            case 2:
                HomeStoryCollector homeStoryCollector2 = new HomeStoryCollector((ReferenceHolder) argument, continuation, (byte) 2);
                homeStoryCollector2.receiver = obj;
                return homeStoryCollector2;
            case 3:
                return new HomeStoryCollector((Activity) receiver, (Function0) argument, continuation, (byte) 3);
            case 4:
                return new HomeStoryCollector((HunterViewModel) receiver, (String) argument, continuation, (byte) 4);
            case 5:
                HomeStoryCollector homeStoryCollector3 = new HomeStoryCollector((DispatchTask) argument, continuation, (byte) 5);
                homeStoryCollector3.receiver = obj;
                return homeStoryCollector3;
            case 6:
                return new HomeStoryCollector((ListingDetailViewModel) receiver, (String) argument, continuation, (byte) 6);
            case 7:
                return new HomeStoryCollector((ListingSearchViewModel) receiver, (SearchFilters) argument, continuation, (byte) 7);
            case 8:
                return new HomeStoryCollector((ListingStateHolder) receiver, (FormState) argument, continuation, (byte) 8);
            case 9:
                HomeStoryCollector homeStoryCollector4 = new HomeStoryCollector((AutoCloseable) argument, continuation, (byte) 9);
                homeStoryCollector4.receiver = obj;
                return homeStoryCollector4;
            default:
                // Stage 10 and every unlisted stage are rebuilt as stage 10.
                return new HomeStoryCollector((Function1) receiver, (HomeStory) argument, continuation, (byte) 10);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte stage = this.stage;
        Unit unit = Unit.INSTANCE;
        // Stages 1, 2 and 5 return what the body returns; every other stage discards it and
        // returns Unit.
        switch (stage) {
            case 0:
                ((HomeStoryCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 1:
                // Stage 1 passes obj without a cast, so any value, including null, can become its
                // receiver.
                return ((HomeStoryCollector) create(obj, (Continuation) obj2)).invokeSuspend(unit);
            case 2:
                return ((HomeStoryCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 3:
                ((HomeStoryCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 4:
                ((HomeStoryCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 5:
                return ((HomeStoryCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 6:
                ((HomeStoryCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 7:
                ((HomeStoryCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 8:
                ((HomeStoryCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 9:
                ((HomeStoryCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            default:
                ((HomeStoryCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            boolean z = false;
            switch (this.stage) {
                case 0: {
                    Unit unit2 = Unit.INSTANCE;
                    // throwOnFailure rethrows when the resumed value carries a failure, before any
                    // stage work runs.
                    ResultKt.throwOnFailure(obj);
                    String str = (String) ((MutableState) this.receiver).getValue();
                    // Stage 0 opens the kept link and clears it (DeepLinkHandler) only when there is one.
                    if (str != null) {
                        ((DealershipActions) this.argument).navigate(str);
                        DeepLinkHandler.setMLinkfromIntentData(null);
                    }
                    return unit2;
                }
                case 1: {
                    Object receiver = this.receiver;
                    ResultKt.throwOnFailure(obj);
                    // Yields true when a receiver was given or the Completion is complete, so
                    // false needs both a null receiver and an incomplete Completion.
                    return Boolean.valueOf(receiver != null || ((Completion) this.argument).isComplete() ? true : z);
                }
                case 2: {
                    ResultKt.throwOnFailure(obj);
                    CoroutineScope sourceChat = (CoroutineScope) this.receiver;
                    ReferenceHolder errorHandlerBox = (ReferenceHolder) this.argument;
                    // getAndSet takes the previous job out of the holder and leaves the slot null.
                    // That old job is handed to the new ErrorHandlerCoroutine together with the
                    // holder.
                    Job handler = (Job) errorHandlerBox.current.getAndSet(null);
                    AtomicReference atomicReference = errorHandlerBox.current;
                    // Launched in the scope passed to invoke, with the default start mode and an
                    // empty extra context.
                    Job standaloneCoroutine = BuildersKt.launch(sourceChat, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ErrorHandlerCoroutine(handler, errorHandlerBox, null, (byte) 1));
                    // Store the new job only if the slot is still empty.
                    while (true) {
                        // Returns true once compareAndSet stores the new job. If compareAndSet
                        // fails and the slot reads null again, the loop retries; if another job is
                        // already there, it returns false and the launched job stays unrecorded in
                        // the holder.
                        if (atomicReference.compareAndSet(null, standaloneCoroutine)) {
                            z = true;
                        } else if (atomicReference.get() == null) {
                            continue;
                        }
                        return Boolean.valueOf(z);
                    }
                }
                case 3: {
                    Unit unit3 = Unit.INSTANCE;
                    ResultKt.throwOnFailure(obj);
                    // Shows the fixed message as a long toast (duration 1 is Toast.LENGTH_LONG) on
                    // the receiver activity, then runs the callback after show returns.
                    Toast.makeText((Activity) this.receiver,
                            "\u0628\u0627\u0632\u06cc \u0627\u0644\u0627\u0646 \u0628\u0627\u0632 \u0646\u0645\u06cc\u200c\u0634\u0647. Android System WebView \u0631\u0648 \u0628\u0647\u200c\u0631\u0648\u0632 \u06a9\u0646 \u0648 \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646.",
                            1).show();
                    ((Function0) this.argument).invoke();
                    return unit3;
                }
                case 4: {
                    Unit unit4 = Unit.INSTANCE;
                    ResultKt.throwOnFailure(obj);
                    HunterViewModel hunterViewModel = (HunterViewModel) this.receiver;
                    // The URL is built from "/hunter" and the argument through FloatMath.resolve,
                    // and only its query is parsed below.
                    String url = FloatMath.resolve("/hunter", (String) this.argument);
                    // pendingRefresh makes this body act once per view model: it is set before
                    // anything is launched, so a second call sees true and skips everything.
                    if (!hunterViewModel.pendingRefresh) {
                        hunterViewModel.pendingRefresh = true;
                        SearchParams.Companion.getClass();
                        DealershipActions.Companion.getClass();
                        SearchParams request = SearchQueryParser.parseSearchParams(UrlRouter.parseQuery(url));
                        List list = CollectionsKt.listOf(new SearchItem(request));
                        // The parsed request is published as a single-item SearchItem list, so the
                        // results state already holds it when HunterLoadCoroutine is launched.
                        hunterViewModel.results.setValue(list);
                        BuildersKt.launch(ViewModelKt.getViewModelScope(hunterViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HunterLoadCoroutine(hunterViewModel, null, (byte) 1));
                    }
                    return unit4;
                }
                case 5: {
                    // Runs the DispatchTask on the calling thread while tied to the scope's Job,
                    // and turns interruption into cancellation.
                    CoroutineScope token = (CoroutineScope) this.receiver;
                    ResultKt.throwOnFailure(obj);
                    CoroutineContext context = token.getCoroutineContext();
                    DispatchTask difference = (DispatchTask) this.argument;
                    try {
                        // Lets the compiler accept the InterruptedException handler below.
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        BlockingCall coroutine = new BlockingCall();
                        // Registers the BlockingCall as a completion handler on the context's Job,
                        // with cancelling handlers included and immediate invocation if the job
                        // has already finished; the handle is kept in parentHandle. JobKt.getJob
                        // throws when the context has no Job.
                        coroutine.parentHandle = JobKt.getJob(context).invokeOnCompletion(true, true, coroutine);
                        while (true) {
                            Unsafe unsafe = UnsafeHolder.unsafe;
                            long offset = BlockingCall.STATE_OFFSET;
                            // Reads the state word volatilely. 0 is confirmed with a
                            // compareAndSwap before the task runs, 2 and 3 go straight to the
                            // task, and any other value is passed to reportState and the task
                            // never runs.
                            int state = unsafe.getIntVolatile(coroutine, offset);
                            if (state != 0) {
                                if (state != 2 && state != 3) {
                                    BlockingCall.reportState(state);
                                    throw null;
                                }
                            } else if (!unsafe.compareAndSwapInt(coroutine, offset, state, 0)) {
                                continue;
                            }
                            // cleanup runs whether the task returns or throws.
                            try {
                                return difference.invoke();
                            } finally {
                                coroutine.cleanup();
                            }
                        }
                    } catch (InterruptedException e) {
                        // An interrupt during the task surfaces as a CancellationException with
                        // the InterruptedException as its cause.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
                    }
                }
                case 6: {
                    Unit unit5 = Unit.INSTANCE;
                    ResultKt.throwOnFailure(obj);
                    ListingDetailViewModel listingDetailViewModel = (ListingDetailViewModel) this.receiver;
                    String code = (String) this.argument;
                    // A null code throws NullPointerException here, before listingCode is touched.
                    code.getClass();
                    // Only the first listing code is accepted; once listingCode is set, later
                    // calls do nothing. retry runs before the two loads start.
                    if (listingDetailViewModel.listingCode == null) {
                        listingDetailViewModel.listingCode = code;
                        listingDetailViewModel.retry();
                        BuildersKt.launch(ViewModelKt.getViewModelScope(listingDetailViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ListingLoadCoroutine(listingDetailViewModel, null, (byte) 0));
                        BuildersKt.launch(ViewModelKt.getViewModelScope(listingDetailViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ListingLoadCoroutine(listingDetailViewModel, null, (byte) 1));
                    }
                    return unit5;
                }
                case 7: {
                    Unit unit6 = Unit.INSTANCE;
                    ResultKt.throwOnFailure(obj);
                    ListingSearchViewModel listingSearchViewModel = (ListingSearchViewModel) this.receiver;
                    SearchFilters searchFilters = (SearchFilters) this.argument;
                    searchFilters.getClass();
                    // started lets only the first call for a view model set filters and start
                    // loads; later calls return Unit with no effect.
                    if (!listingSearchViewModel.started) {
                        listingSearchViewModel.started = true;
                        listingSearchViewModel.filters = searchFilters;
                        List list = searchFilters.valuesOf("brand");
                        // The brand preload runs only for exactly one brand and no model. Brand
                        // [x] with model [] launches it; two brands or any model skips it.
                        if (list.size() == 1 && searchFilters.valuesOf("model").isEmpty()) {
                            BuildersKt.launch(ViewModelKt.getViewModelScope(listingSearchViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ListingSearchCoroutine(listingSearchViewModel, list, null, (byte) 20));
                        }
                        // Results are reset to SearchDefaults.EMPTY before the stage-18 search is
                        // launched, whether or not the preload ran.
                        listingSearchViewModel.resultsState.setValue(SearchDefaults.EMPTY);
                        BuildersKt.launch(ViewModelKt.getViewModelScope(listingSearchViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ListingSearchCoroutine(listingSearchViewModel, null, (byte) 18));
                    }
                    return unit6;
                }
                case 8: {
                    Unit unit7 = Unit.INSTANCE;
                    ResultKt.throwOnFailure(obj);
                    ListingStateHolder listingStateHolder = (ListingStateHolder) this.receiver;
                    // Marks the picker touched and drops its tapped item only when the save left an
                    // error message or at least one field error.
                    if (((String) listingStateHolder.errorState.getValue()) != null || !listingStateHolder.getCurrentItems().isEmpty()) {
                        FormState formState = (FormState) this.argument;
                        formState.touched = true;
                        formState.selection.setValue(null);
                    }
                    return unit7;
                }
                case 9: {
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    ResultKt.throwOnFailure(obj);
                    AutoCloseable closeable = (AutoCloseable) this.argument;
                    // Any failure while closing is ignored.
                    try {
                        closeable.close();
                    } catch (Throwable ignored) {
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    Unit unit9 = Unit.INSTANCE;
                    ResultKt.throwOnFailure(obj);
                    ((Function1) this.receiver).invoke((HomeStory) this.argument);
                    return unit9;
                }
            }
        } catch (Throwable thrown) {
            // The original throwable, checked or not, is rethrown as is, so no wrapper hides its
            // type from callers.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Leaves receiver null; create sets it for the stages that use this constructor.
     */
    public HomeStoryCollector(Object obj, Continuation continuation, byte stage) {
        super(2, continuation);
        this.stage = stage;
        this.argument = obj;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at run time and checks nothing. The RuntimeException return type
        // only lets callers write throw rethrowUnchecked(thrown).
        throw (T) thrown;
    }
}
