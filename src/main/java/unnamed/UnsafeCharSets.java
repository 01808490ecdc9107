package unnamed;

/**
 * Abstract, so never instantiated; it only carries the shared DELIMITERS set.
 */
public abstract class UnsafeCharSets {
   // control characters, space and separator characters
   public static final ig DELIMITERS = bc1.g0(new hs('\0', ' ')).b(bc1.h0("\"(),/:;<=>?@[\\]{}"));
}
