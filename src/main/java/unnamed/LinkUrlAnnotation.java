/*
 * Holds a URL link annotation with an optional range, with value equality over both fields and a
 * toString that shows only the URL.
 */
package unnamed;

public final class LinkUrlAnnotation extends LinkAnnotationBase {
   public final String url;
   public final LinkRange range;

   public LinkUrlAnnotation(String url, LinkRange range) {
      this.url = url;
      this.range = range;
   }

   @Override
   public final LinkRange getRange() {
      return this.range;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof LinkUrlAnnotation) {
            LinkUrlAnnotation annotation = (LinkUrlAnnotation)other;
            if (this.url.equals(annotation.url) && BackgroundKt.areEqual(this.range, annotation.range)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      int urlHash = this.url.hashCode();
      LinkRange range = this.range;
      int rangeHash;
      // A null range contributes 0 to the hash.
      if (range != null) {
         rangeHash = range.hashCode();
      } else {
         rangeHash = 0;
      }

      // The sum is multiplied by 31 once more, e.g. urlHash 1 with a null range gives (31 + 0) *
      // 31 = 961; equal annotations still get equal hashes.
      return (urlHash * 31 + rangeHash) * 31;
   }

   @Override
   public final String toString() {
      return SlotHelpers.concat("LinkAnnotation.Url(url=", this.url, ")");
   }
}
