// Stand-in for the R8-merged holder cj0 (Compose UI part): r applies ComposeUiNode's SetCompositeKeyHash
// to the current node when inserting or when the hash changed; f resolves a view model through its owner's
// store (created by the Koin container the first time) or a service from the Koin container. The rest are
// outlined steps of the emitted layouts: o sets a row's modifier and opens its item loop, d gives
// RowScope.weight, q composes a slot's content and ends its group (the AnimationSpec form is a box content
// slot), u closes three nested groups.
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class cj0 {
    /** Row content's start (outlined): set the row's modifier, open its group, iterate its items. */
    public static java.util.Iterator o(Composer composer, ft1 modifier, Function2 setModifier, int key, java.util.List items) {
        m03.n(setModifier, composer, modifier);
        composer.startReplaceGroup(key);
        return items.iterator();
    }

    /** A slot's content, then the end of the group opened for it. */
    public static void q(int changed, Function2 content, Composer composer, boolean unused) {
        content.invoke(composer, changed);
        composer.endReplaceGroup();
    }

    /**
     * koinViewModel / koinInject's remembered step: a view model class's instance in the owner's
     * store, else the instance of clazz from the started Koin container, stored in the slot the caller read.
     */
    public static Object f(Class clazz, Object owner, Object qualifier, Composer composer) {
        Object instance = owner instanceof androidx.lifecycle.ViewModelStoreOwner && androidx.lifecycle.ViewModel.class.isAssignableFrom(clazz)
                ? ComposeHelpers.obtainViewModel(clazz, (androidx.lifecycle.ViewModelStoreOwner) owner, null, composer)
                : jn2.S.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(clazz), null, null);
        composer.updateRememberedValue(instance);
        return instance;
    }

    public static void r(int hash, Composer composer, Function2 setter, Composer applyComposer) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), hash)) {
            composer.updateRememberedValue(hash);
            applyComposer.apply(hash, setter);
        }
    }

    /** Sets the node's modifier, then gives RowScope.weight(weight, fill). */
    public static bj1 d(Composer composer, ft1 materialized, pw setModifier, float weight, boolean fill) {
        m03.n(setModifier, composer, materialized);
        return new bj1(weight, fill);
    }

    /** Sets the node's modifier, opens the group of a loop over items and gives its iterator. */
    public static java.util.Iterator o(Composer composer, ft1 materialized, pw setModifier, int key, java.util.List items) {
        m03.n(setModifier, composer, materialized);
        composer.startReplaceGroup(key);
        return items.iterator();
    }

    /**
     * Composes a slot's content, then closes the enclosing group (a node when node is true). The
     * content takes no scope: its callers (the listing card's overlay chip, ScrollableContent) pass
     * two-argument lambdas.
     */
    public static void q(int changed, androidx.compose.runtime.internal.ComposableLambdaImpl content, Composer composer, boolean node) {
        content.invoke(composer, changed);
        end(composer, node);
    }

    /** Closes three nested groups, each a node when its flag is true. */
    public static void u(Composer composer, boolean first, boolean second, boolean third) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
    }

    static void end(Composer composer, boolean node) {
        if (node) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }

    /** A box's content slot (a RushDialogs title row's icon): the content in the box scope, then the node or group ends. */
    public static void q(int changed, AnimationSpec content, Composer composer, boolean node) {
        content.invoke(a01.k, composer, changed);
        end(composer, node);
    }
}
