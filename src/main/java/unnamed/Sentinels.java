package unnamed;

public final class Sentinels {

   /**
    * A single shared marker for a slot with no remembered value. Callers compare it by identity.
    */
   public static final EmptyMarker sentinel = new EmptyMarker((byte) 11);

}
