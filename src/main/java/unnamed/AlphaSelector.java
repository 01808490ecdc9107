/*
 * A one-argument function whose behavior depends on kind. Kind 0 maps a transition phase to an
 * alpha value and kind 1 maps it to a scale value; any other kind ignores its argument and builds
 * a DisposableEntry from the three stored objects. The fields hold different types depending on
 * kind: for kinds 0 and 1 they are an enter spec, an exit spec and target values; otherwise they
 * are a snapshot list, a key and an entry owner.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AlphaSelector extends Lambda implements Function1 {
   public final byte kind;
   public final Object first;
   public final Object second;
   public final Object third;

   public AlphaSelector(Object first, Object second, Object third, byte kind) {
      super(1);
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object invoke(Object arg) {
      byte kind = this.kind;
      Float result = null;
      // Starts at 1.0. That is the result for phase ordinal 1, and for ordinal 0 when the enter
      // spec has no fade.
      float value = 1.0F;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch(kind) {
         case 0: {
            // Ordinal 0 reads the enter spec and ordinal 2 the exit spec. Any other ordinal calls
            // unreachable and returns null.
            int ordinal = ((TransitionPhase)arg).ordinal();
            if(ordinal != 0) {
               if(ordinal != 1) {
                  if(ordinal != 2) {
                     CornerShape.unreachable();
                     return result;
                  }

                  FadeParams fade = ((ExitSpec)second).params.fade;
                  if(fade != null) {
                     value = fade.alpha;
                  } else {
                     // An exit without a fade falls back to the target alpha, whereas an entry
                     // without one keeps 1.0.
                     value = ((TargetValues)third).alpha;
                  }
               }
            } else {
               FadeParams fade = ((EnterSpec)first).params.fade;
               if(fade != null) {
                  value = fade.alpha;
               }
            }

            result = value;
            return result;
         }
         case 1: {
            int ordinal = ((TransitionPhase)arg).ordinal();
            if(ordinal != 0) {
               if(ordinal != 1) {
                  if(ordinal != 2) {
                     CornerShape.unreachable();
                     return result;
                  }

                  // Same rules as the alpha branch: an exit without a scale uses the target scale,
                  // and an entry without one keeps 1.0.
                  ScaleParams scale = ((ExitSpec)second).params.scale;
                  if(scale != null) {
                     value = scale.scale;
                  } else {
                     value = ((TargetValues)third).scale;
                  }
               }
            } else {
               ScaleParams scale = ((EnterSpec)first).params.scale;
               if(scale != null) {
                  value = scale.scale;
               }
            }

            result = value;
            return result;
         }
         default: {
            SnapshotStateList list = (SnapshotStateList)first;
            EntryOwner owner = (EntryOwner)third;
            // Byte 0 picks the dispose branch that removes the key from the list and from the
            // owner's entries.
            return new DisposableEntry(list, second, owner, (byte)0);
         }
      }
   }
}
