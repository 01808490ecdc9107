package unnamed;
import kotlin.ranges.CharRange;

/**
 * Abstract, so never instantiated; it only carries the shared DELIMITERS set.
 */
public abstract class UnsafeCharSets {
   // control characters, space and separator characters
   public static final ig DELIMITERS = bc1.g0(new CharRange('\0', ' ')).b(bc1.h0("\"(),/:;<=>?@[\\]{}"));
}
