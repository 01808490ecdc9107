/*
 * Returns a float read from source.measures on each call: kind 0 reads the primary value, and any
 * other kind reads the secondary one, each taken via getIntValue.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class MeasuredHeightProvider implements Function0 {
  public final byte kind;

  public final MeasureOwner source;

  public MeasuredHeightProvider(MeasureOwner source, byte kind) {
    this.kind = kind;
    this.source = source;
  }

  @Override
  public final Object invoke() {
    switch (kind) {
      default:
        return (float) this.source.measures.secondary.getIntValue();

      case 0:
        return (float) this.source.measures.primary.getIntValue();
    }
  }
}
