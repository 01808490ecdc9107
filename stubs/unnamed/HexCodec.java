// Stand-in for kotlin's internal hex helpers (kotlin.uuid's formatBytesInto and kotlin.text's hex
// decoding): writeHexBytes writes bytes startByte until endByte of a big-endian long as lower-case hex
// digits into dst from dstOffset; decodeHex reads an even-length hex string into bytes.
package unnamed;

public final class HexCodec {
    private HexCodec() {
    }

    private static final byte[] DIGITS = "0123456789abcdef".getBytes(java.nio.charset.StandardCharsets.US_ASCII);

    public static void writeHexBytes(long value, byte[] dst, int dstOffset, int startByte, int endByte) {
        int out = dstOffset;
        for (int i = startByte; i < endByte; i++) {
            int b = (int) (value >>> (8 * (7 - i))) & 0xff;
            dst[out++] = DIGITS[b >>> 4];
            dst[out++] = DIGITS[b & 0xf];
        }
    }

    public static byte[] decodeHex(String hex) {
        if (hex.length() % 2 != 0) {
            throw new IllegalArgumentException("Unexpected hex string: " + hex);
        }
        byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            int high = Character.digit(hex.charAt(2 * i), 16);
            int low = Character.digit(hex.charAt(2 * i + 1), 16);
            if (high < 0 || low < 0) {
                throw new IllegalArgumentException("Unexpected hex string: " + hex);
            }
            bytes[i] = (byte) ((high << 4) | low);
        }
        return bytes;
    }
}
