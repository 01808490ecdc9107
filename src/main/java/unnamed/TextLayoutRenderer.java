/*
 * Layout creation defaults to the shared TextLayoutFactory instance, so implementers only supply
 * paint.
 */
package unnamed;

public interface TextLayoutRenderer {
   default TextLayout createLayout(long packedValue, TextLayoutParams params, Context2 context) {
      return TextLayoutFactory.instance.createLayout(packedValue, params, context);
   }

   void paint(long packedValue, PaintTarget target);
}
