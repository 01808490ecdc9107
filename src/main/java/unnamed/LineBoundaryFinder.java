/*
 * Finds whole lines in the text from c(): a returns the first line at or after an offset, skipping
 * newline characters, and e the last line ending at or before it, both as b(start, end), or null
 * when there is none.
 */
package unnamed;

public final class LineBoundaryFinder extends c1 {
   public static LineBoundaryFinder instance;

   public final boolean isLineEnd(int i) {
      return i > 0 && c().charAt(i - 1) != '\n' && (i == c().length() || c().charAt(i) == '\n');
   }

   @Override
   public final int[] a(int i) {
      int len = c().length();
      if (len <= 0 || i >= len) {
         return null;
      }
      int start = Math.max(i, 0);
      while (start < len && c().charAt(start) == '\n' && (c().charAt(start) == '\n' || (start != 0 && c().charAt(start - 1) != '\n'))) {
         start += 1;
      }
      if (start >= len) {
         return null;
      }
      // For "ab\ncd", a(0) stops end at 2, where isLineEnd first holds, giving b(0,2); e(5) walks
      // start back to 3, just after the newline, giving b(3,5).
      int end = start + 1;
      while (end < len && !isLineEnd(end)) {
         end += 1;
      }
      return b(start, end);
   }

   @Override
   public final int[] e(int i) {
      int len = c().length();
      if (len <= 0 || i <= 0) {
         return null;
      }
      int end = Math.min(i, len);
      while (end > 0 && c().charAt(end - 1) == '\n' && !isLineEnd(end)) {
         end--;
      }
      if (end <= 0) {
         return null;
      }
      int start = end - 1;
      while (start > 0 && (c().charAt(start) == '\n' || (start != 0 && c().charAt(start - 1) != '\n'))) {
         start--;
      }
      return b(start, end);
   }
}
