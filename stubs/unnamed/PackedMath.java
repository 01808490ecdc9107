// Stand-in for Compose's packed Size helpers and TileMode names.
package unnamed;

public final class PackedMath {
    /** Size.center: half width, half height, packed as float bits. */
    public static long centerOf(long size) {
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2f;
        float y = Float.intBitsToFloat((int) size) / 2f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** TileMode.toString. */
    public static String tileModeName(int mode) {
        switch (mode) {
            case 0: return "Clamp";
            case 1: return "Repeated";
            case 2: return "Mirror";
            case 3: return "Decal";
            default: return "Unknown";
        }
    }

    /** CharSequence.findParagraphStart: the index just after the last line feed before index. */
    public static int startOf(String text, int index) {
        for (int i = index - 1; i > 0; i--) {
            if (text.charAt(i - 1) == '\n') {
                return i;
            }
        }
        return 0;
    }

    /** CharSequence.findParagraphEnd: the index of the first line feed after index, or the length. */
    public static int endOf(String text, int index) {
        for (int i = index + 1; i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                return i;
            }
        }
        return text.length();
    }
}
