/*
 * Holds '[', ']' and ',' encoded in the given charset, ready to write as raw bytes for a JSON
 * array.
 */
package unnamed;

import java.nio.charset.Charset;

public final class JsonBrackets {
   public final byte[] openBracket;
   public final byte[] closeBracket;
   public final byte[] comma;

   public JsonBrackets(Charset charset) {
      this.openBracket = "[".getBytes(charset);
      this.closeBracket = "]".getBytes(charset);
      this.comma = ",".getBytes(charset);
   }
}
