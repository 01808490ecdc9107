/*
 * A coroutine body whose two behaviours, chosen by kind, both act on the currentPages field of a
 * ValueNode. Kind 0 creates and stores a PagesHolder when none exists, first launching an
 * EditorUpdateHandler of kind 0 on it if value is set. Kind 1 wraps an existing holder in
 * PagesReadOnly, launches an EditorUpdateHandler of kind 1 when value is set, then clears the
 * field. invoke builds a fresh copy through create and runs invokeSuspend once; neither branch
 * suspends, so it returns Unit.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadPagesContinuation extends AbstractArityFunction implements Function2<Object, Object, Object> {
    /**
     * Chooses the branch in create, invoke and invokeSuspend. create maps any value other than 0
     * to 1.
     */
    public final byte kind;
    public final ValueNode viewModel;

    public LoadPagesContinuation(ValueNode viewModel, Continuation continuation, byte kind) {
        // Arity 2 matches the scope and continuation pair that invoke accepts.
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new LoadPagesContinuation(this.viewModel, continuation, (byte) 0);
            default:
                return new LoadPagesContinuation(this.viewModel, continuation, (byte) 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (this.kind) {
            case 0:
                LoadPagesContinuation loadPagesContinuation = (LoadPagesContinuation) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                loadPagesContinuation.invokeSuspend(unit);
                return unit;
            default:
                LoadPagesContinuation loadPagesContinuation2 = (LoadPagesContinuation) create(scope, continuation);
                Unit unit2 = Unit.INSTANCE;
                loadPagesContinuation2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Rethrows if the result passed in carries a failure.
                ResultKt.throwOnFailure(obj);
                ValueNode pagesViewModel = this.viewModel;
                // The null check makes repeated runs harmless: once a holder is stored, later
                // kind-0 runs change nothing. The holder is stored even when value is null, but
                // then no job is launched.
                if (pagesViewModel.currentPages == null) {
                    PagesHolder pagesHolder = new PagesHolder();
                    ItemHolder source = pagesViewModel.value;
                    if (source != null) {
                        CoroutineBuilders.launch(pagesViewModel.launchScope(), null, null, new EditorUpdateHandler(source, pagesHolder, null, (byte) 0), 3);
                    }
                    pagesViewModel.currentPages = pagesHolder;
                }
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                ValueNode pagesViewModel2 = this.viewModel;
                PagesHolder pagesHolder2 = pagesViewModel2.currentPages;
                // Without a stored holder nothing happens. Otherwise the field is cleared after
                // the job is launched, so a later kind-0 run creates a new holder.
                if (pagesHolder2 != null) {
                    PagesReadOnly pagesReadOnly = new PagesReadOnly(pagesHolder2);
                    ItemHolder source2 = pagesViewModel2.value;
                    if (source2 != null) {
                        CoroutineBuilders.launch(pagesViewModel2.launchScope(), null, null, new EditorUpdateHandler(source2, pagesReadOnly, null, (byte) 1), 3);
                    }
                    pagesViewModel2.currentPages = null;
                }
                return unit;
        }
    }
}
