/*
 * Implements a kind-selected Function1 that acts on a shared SearchViewModel. Kind 0 appends a
 * restyled copy of the current flag to a list. Kind 1 installs or updates the view model's search
 * result for a new vector holder. Any other kind hands the result to onResult and sets its
 * visibility. Kinds 0 and 2 return whether they acted, and kind 1 always returns true. After
 * changing the owner, kinds 1 and 2 invalidate its semantics, measurement and draw.
 */
package unnamed;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

public final class SearchStateHandler implements Function1 {
  public final byte kind;
  public final SearchViewModel owner;

  /**
   * Values 0 and 1 have their own cases, and any other value runs the default branch.
   */
  public SearchStateHandler(SearchViewModel searchViewModel, byte b) {
    this.kind = b;
    this.owner = searchViewModel;
  }

  @Override
  public final Object invoke(Object obj) {
    boolean z;
    switch (this.kind) {
      case 0: {
        List<Flag> list = (List) obj;
        Flag flag = this.owner.getState().currentFlag;
        Flag copy;
        // With no current flag, nothing is added to the list and false is returned.
        if (flag != null) {
          TextLayoutInput textStyleSpec = flag.node;
          // The copy keeps every style field as it is except the second one, which is rebuilt by
          // merging owner.query with ColorAlpha.UNSPECIFIED; body and size are carried over unchanged.
          TextLayoutInput textStyleSpec2 = new TextLayoutInput(
              textStyleSpec.inner, hc3.merge(this.owner.query, ColorAlpha.UNSPECIFIED),
              textStyleSpec.extras, textStyleSpec.lineLimit, textStyleSpec.wrap, textStyleSpec.overflow,
              textStyleSpec.density, textStyleSpec.direction, textStyleSpec.resolver, textStyleSpec.bounds);
          long j = flag.size;
          copy = new Flag(textStyleSpec2, flag.body, j);
          list.add(copy);
        } else {
          copy = null;
        }
        if (copy != null) {
          z = true;
          break;
        }
        z = false;
        break;
      }
      case 1: {
        ImageVectorHolder vectorHolder = (ImageVectorHolder) obj;
        SearchState searchState = this.owner.result;
        List available = EmptyList.INSTANCE;
        if (searchState != null) {
          // An equal holder is skipped and the cached params are not updated, but the
          // invalidations below still run.
          if (!NullSafeEquals.areEqual(vectorHolder, searchState.value)) {
            searchState.value = vectorHolder;
            ParagraphLayoutCache searchParams = searchState.params;
            if (searchParams != null) {
              searchParams.update(vectorHolder, this.owner.query, this.owner.sortOrder, this.owner.page, this.owner.pageSize, this.owner.region, this.owner.expanded ? 1 : 0, available);
            }
          }
        } else {
          SearchState searchState2 = new SearchState(this.owner.scope, vectorHolder);
          // A fresh result gets params built from the owner's current query, sort order, paging,
          // region and expanded flag (passed as 1 or 0). These params are then configured with the
          // state's settings.
          ParagraphLayoutCache searchParams2 = new ParagraphLayoutCache(vectorHolder, this.owner.query, this.owner.sortOrder, this.owner.page, this.owner.pageSize, this.owner.region, this.owner.expanded ? 1 : 0, available);
          searchParams2.configure(this.owner.getState().settings);
          searchState2.params = searchParams2;
          this.owner.result = searchState2;
        }
        SearchViewModel.invalidateSemantics(this.owner);
        SearchViewModel.invalidateMeasurement(this.owner);
        SearchViewModel.invalidateDraw(this.owner);
        return Boolean.TRUE;
      }
      default: {
        boolean booleanValue = (Boolean) obj;
        SearchState searchState3 = this.owner.result;
        if (searchState3 != null) {
          // onResult runs before visible is set. result is read again afterwards, so a handler
          // that clears it causes the visibility write to be skipped.
          Function1 handler = this.owner.onResult;
          if (handler != null) {
            handler.invoke(searchState3);
          }
          SearchState searchState4 = this.owner.result;
          if (searchState4 != null) {
            searchState4.visible = booleanValue;
          }
          SearchViewModel.invalidateSemantics(this.owner);
          SearchViewModel.invalidateMeasurement(this.owner);
          SearchViewModel.invalidateDraw(this.owner);
          z = true;
          break;
        }
        z = false;
        break;
      }
    }
    return z;
  }
}
