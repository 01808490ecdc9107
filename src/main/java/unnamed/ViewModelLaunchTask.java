/*
 * Runs one of two view-model loads as a suspend lambda whose state machine resumes through label.
 * Kind 11 fetches the brand's models for first and stores the one whose key equals second. Kind 12
 * fetches the listing for first and writes detailState and errorState. On success it hands a
 * ListingDetailResult's detail to onDetailLoaded.
 */
package unnamed;

import com.sybelor.app.api.models.CarModel;
import com.sybelor.app.api.models.ListingDetail;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The listing screen's view-model tasks. Kind 11: the breadcrumb model, the listing's model (its key) among
 * its brand's models (C3), into modelState. Kind 12: the listing itself (L2) for the code in first:
 * detailState becomes the result (detail, gone or not found) and a loaded detail starts its side
 * loads; a failure clears detailState and puts its message into errorState.
 */
public final class ViewModelLaunchTask extends AbstractArityFunction implements Function2<Object, Object, Object> {
    public final ListingDetailViewModel viewModel;
    public final String first;
    public final String second;
    public final byte kind;
    /**
     * 0 before the first run; set to 1 just before a call that may suspend, so a resume enters
     * case 1 with the call's result.
     */
    public int label;

    public ViewModelLaunchTask(ListingDetailViewModel viewModel, String first, String second, Continuation continuation, byte kind) {
        // Arity 2 matches invoke's scope and continuation arguments.
        super(2, continuation);
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public ViewModelLaunchTask(ListingDetailViewModel viewModel, String first, Continuation continuation, byte kind) {
        // Kind 12 needs no second value, so it is left null.
        this(viewModel, first, null, continuation, kind);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each launch gets a fresh copy with label 0, so a task never resumes another run's state.
        return new ViewModelLaunchTask(this.viewModel, this.first, this.second, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ViewModelLaunchTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.kind == 11) {
            Object models;
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    // The repository answers an empty list when the models can't be loaded.
                    models = this.viewModel.catalog.getModelsByBrand(this.first, this);
                    // The sentinel means the call suspended; the coroutine resumes here later with
                    // the models as result.
                    if (models == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    models = result;
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            // The first model whose key matches wins; with no match, including an empty list,
            // modelState is left unchanged.
            for (CarModel model : (List<CarModel>) models) {
                if (this.second.equals(model.key)) {
                    this.viewModel.modelState.setValue(model);
                    break;
                }
            }
            return Unit.INSTANCE;
        }
        Object loaded;
        // Only the fetch is guarded, so an exception thrown while storing the result is not turned
        // into an error message.
        try {
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    loaded = this.viewModel.api.getListingDetail(this.first, this);
                    if (loaded == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    loaded = result;
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (CancellationException e) {
            // Cancellation is rethrown so a cancelled scope stops the task instead of being shown
            // as an error.
            throw e;
        } catch (Exception e) {
            // An exception without a message falls back to its toString text; detailState is
            // cleared so no stale listing stays on screen.
            this.viewModel.errorState.setValue(e.getMessage() == null ? e.toString() : e.getMessage());
            this.viewModel.detailState.setValue(null);
            return Unit.INSTANCE;
        }
        // A successful load clears any earlier error before storing the result.
        this.viewModel.errorState.setValue(null);
        this.viewModel.detailState.setValue(loaded);
        // Only a result that carries a detail starts the side loads; the other outcomes just
        // become detailState.
        if (loaded instanceof ListingDetailResult) {
            ListingDetail detail = ((ListingDetailResult) loaded).getDetail();
            this.viewModel.onDetailLoaded(detail);
        }
        return Unit.INSTANCE;
    }
}
