/*
 * Continuation frame for CatalogRepository.loadBrands that keeps a Mutex across suspension
 * together with the result and label; invokeSuspend records the result, sets label's sign bit and
 * calls loadBrands again with itself.
 */
package unnamed;

import kotlinx.coroutines.sync.Mutex;

public final class LoadBrandsContinuation extends ContinuationBase {
    public Mutex holder;
    public Object result;
    public int label;
    public final CatalogRepository this$0;

    public LoadBrandsContinuation(CatalogRepository catalogRepository, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = catalogRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadBrands(this);
    }
}
