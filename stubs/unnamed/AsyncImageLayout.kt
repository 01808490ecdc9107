// Stand-in for coil3.compose's internal AsyncImage(state, ...): remembers one AsyncImagePainter per
// request state (a new state makes a new painter) and emits one UiLayoutNode whose modifier ends in
// a ContentPainterElement holding that painter. Nothing is measured or drawn.
package unnamed

import androidx.compose.runtime.Composer

object AsyncImageLayout {
    @JvmStatic
    fun render(
        state: ImageRequestState,
        contentDescription: String?,
        modifier: ft1,
        transform: Function1<Any?, Any?>,
        onState: Function1<Any?, Any?>?,
        contentScale: ContentScaling?,
        alpha: Float,
        colorFilter: ColorFilterWrapper?,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        var painter = composer.rememberedValue() as? AsyncImagePainter
        if (painter == null || painter.request != state) {
            painter = AsyncImagePainter(state, transform, onState)
            composer.updateRememberedValue(painter)
        }
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(li1.X)
        } else {
            composer.useNode()
        }
        updateIfChanged(jn2.C, composer, modifier.then(ContentPainterElement(painter, contentDescription, contentScale, alpha, colorFilter)))
        composer.endNode()
    }
}
