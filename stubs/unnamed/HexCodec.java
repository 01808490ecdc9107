// Stand-in for kotlin's internal hex helper (kotlin.uuid's formatBytesInto): writeHexBytes writes
// bytes startByte until endByte of a big-endian long as lower-case hex digits into dst from dstOffset.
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
}
