/*
 * Writes JSON numbers as unsigned decimal text, so negative inputs come out as their unsigned
 * equivalents. Each overload widens or reinterprets its value to get the digits, then either sends
 * them through printQuoted or writes them straight to the writer, depending on quoted.
 */
package unnamed;

import kotlinx.serialization.json.internal.Composer;
import kotlinx.serialization.json.internal.InternalJsonWriter;

public final class NumberWriter extends Composer {
    public final boolean quoted;

    public NumberWriter(InternalJsonWriter writer, boolean quoted) {
        super(writer);
        this.quoted = quoted;
    }

    @Override
    public final void print(byte value) {
        boolean quoted = this.quoted;
        // Masking with 255 reads the byte as unsigned, so (byte)-1 prints as 255.
        String text = String.valueOf(value & 255);
        if (quoted) {
            this.printQuoted(text);
        } else {
            text.getClass();
            InternalJsonWriter writer = this.writer;
            writer.write(text);
        }

    }

    @Override
    public final void print(int value) {
        boolean quoted = this.quoted;
        // Masking into a long reads the int as unsigned, so -1 prints as 4294967295.
        String text = Long.toString((long)value & 4294967295L, 10);
        if (quoted) {
            this.printQuoted(text);
        } else {
            text.getClass();
            InternalJsonWriter writer = this.writer;
            writer.write(text);
        }

    }

    @Override
    public final void print(long value) {
        boolean quoted = this.quoted;
        String text;
        char[] buffer;
        int position;
        long quotient;
        int digit;
        if (quoted) {
            String digits;
            // Zero and positive values already match their unsigned form; only negative values
            // need the manual conversion below.
            if (value == 0L) {
                digits = "0";
            } else if (value > 0L) {
                digits = Long.toString(value, 10);
            } else {
                // value is read as unsigned: halve it first so the division stays positive
                buffer = new char[64];
                position = buffer.length - 1;

                // Trace for -1, which is 18446744073709551615 unsigned: the shift gives
                // 9223372036854775807 and dividing by 5 gives 1844674407370955161, the unsigned
                // value divided by 10. The wrapped subtraction leaves 5 as the last digit.
                quotient = (value >>> 1) / 5L;
                buffer[position] = Character.forDigit((int)(value - 10L * quotient), 10);

                // The quotient is now positive, so ordinary signed division produces the remaining
                // digits from right to left; 64 slots cover the at most 20 digits.
                for(value = quotient; value > 0L; value = quotient) {
                    --position;
                    quotient = value / 10L;
                    digit = (int)(value % 10L);
                    buffer[position] = Character.forDigit(digit, 10);
                }

                digits = new String(buffer, position, buffer.length - position);
            }

            text = digits;
            this.printQuoted(text);
        } else {
            String digits;
            if (value == 0L) {
                digits = "0";
            } else if (value > 0L) {
                digits = Long.toString(value, 10);
            } else {
                buffer = new char[64];
                position = buffer.length - 1;

                // Same conversion as the quoted branch; only the output step differs.
                quotient = (value >>> 1) / 5L;
                buffer[position] = Character.forDigit((int)(value - 10L * quotient), 10);

                for(value = quotient; value > 0L; value = quotient) {
                    --position;
                    quotient = value / 10L;
                    digit = (int)(value % 10L);
                    buffer[position] = Character.forDigit(digit, 10);
                }

                digits = new String(buffer, position, buffer.length - position);
            }

            text = digits;
            digits.getClass();
            InternalJsonWriter writer = this.writer;
            writer.write(text);
        }

    }

    @Override
    public final void print(short value) {
        boolean quoted = this.quoted;
        // Masking with 0xFFFF reads the short as unsigned, so -1 prints as 65535.
        String text = String.valueOf(value & '\uffff');
        if (quoted) {
            this.printQuoted(text);
        } else {
            text.getClass();
            InternalJsonWriter writer = this.writer;
            writer.write(text);
        }

    }
}
