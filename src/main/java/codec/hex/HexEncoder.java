/*
 * Turns byte arrays into hexadecimal text by looking up each 4-bit half of a byte in a 16-entry
 * digit table. The static initializer fills the lowercase and uppercase tables once, before any
 * call to encodeHex can read them. encodeHex runs as a loop around a switch keyed on a state
 * string's hash; each case does one small step, such as sizing the output, writing a digit or
 * advancing an index, and then picks the next step by assigning a new state string. Local
 * variables carry the input index and output positions between those steps, and the result is
 * built from a char array twice as long as the input.
 */
package codec.hex;

import e.g.b.a.charset.CharsetConstants;
import com.belbefen.file.StringDecryptor;

import java.nio.charset.Charset;

/**
 * Holds only static lookup tables and a static method, so every call shares the same digit arrays
 * and keeps its progress in locals.
 */
public class HexEncoder {
    /**
     * Maps a nibble value 0 to 15 to its lowercase digit by index, so entry 12 is 'c'; it is
     * filled in the static initializer and read by encodeHex.
     */
    private static char[] lowerDigits;

    /**
     * Same nibble-to-digit layout as lowerDigits but with 'A' to 'F' for values 10 to 15.
     */
    private static char[] upperDigits;

    // Encodes each byte as two lowercase hex characters, high nibble first.
    public static String encodeHex(byte[] bytes) {
        // The hash of this string, mixed with the XOR constants below, chooses which case runs;
        // each case ends by assigning another string, so the order of steps is carried entirely by
        // this variable.
        String state = "\u06e6\u06e1\u06ec\u06e1\u06eb\u06e8\u06d9\u06e6\u06da\u06e5\u06e1\u06e7\u06e8\u06e8\u06e4\u06d8\u06d9\u06d6\u06d8\u06e8\u06e8\u06da\u06df\u06dc\u06e1\u06e7\u06d7\u06eb\u06dc\u06e7\u06d8";
        // j is the current input byte, pos the output slot for its high digit and b the slot for
        // its low digit; index and nextPos hold j+1 and b+1 until separate cases copy them back,
        // so byte j lands at slots 2j and 2j+1.
        int index = 0;
        int nextPos = 0;
        int b = 0;
        int j = 0;
        int pos = 0;
        char[] out = null;
        int dataLen = 0;
        char[] digits = null;
        l1:
        while (true) {
            // The mixed hash is matched against the case labels; a value with no matching label
            // falls to default, which re-enters the loop with the state unchanged.
            switch (state.hashCode() ^ 0x22a ^ 0x1ca ^ 0x296 ^ 0x5102e16d) {
                case -2028799904:
                    // For an empty input, out was allocated with length zero, so the returned
                    // string is empty.
                    return new String(out);
                case -1945976434:
                    // The mask is needed because a byte is sign-extended to int: byte -1 becomes
                    // 0xFFFFFFFF, masks to 0xF0 and shifts to 15, giving 'f'. Without the mask,
                    // the shifted value would lie far outside the 16-entry table.
                    out[pos] = digits[(bytes[j] & 0xF0) >>> 4];
                    state = "\u06e0\u06da\u06e2\u06d7\u06e6\u06d9\u06e1\u06da\u06db\u06df\u06d7\u06d9\u06e0\u06e5\u06d8\u06d8\u06df\u06d9\u06d7\u06ec\u06dc\u06d8\u06e6\u06e6\u06e6\u06e0\u06e8\u06e0\u06d6\u06e5\u06d8\u06da\u06d9\u06d9\u06eb\u06ec\u06e8\u06d8";
                    continue;
                case -1751746870:
                    // The low nibble needs only the 0xF mask; for byte 0x3C the high step gave 3
                    // and this gives 12, so the pair written is "3c".
                    out[b] = digits[bytes[j] & 0xF];
                    state = "\u06d6\u06eb\u06d9\u06e5\u06e7\u06e8\u06eb\u06e8\u06e7\u06d8\u06db\u06e0\u06d7\u06e2\u06d7\u06e8\u06d8\u06e4\u06e5\u06eb\u06d8\u06d9\u06ec\u06d8\u06d7\u06e0\u06d7\u06e1\u06e8\u06d6\u06d8\u06e7\u06d8\u06e1\u06e2\u06dc\u06d8\u06da\u06e4\u06eb\u06d7\u06e4\u06e1\u06e5\u06eb\u06d8\u06eb\u06eb\u06dc\u06df\u06eb\u06df";
                    continue;
                case -1486794414:
                    state = "\u06e1\u06df\u06d8\u06df\u06e7\u06e0\u06dc\u06e1\u06da\u06e1\u06e0\u06dc\u06d8\u06e2\u06da\u06df\u06dc\u06e6\u06e4\u06e7\u06e8\u06e1\u06d8\u06eb\u06df\u06e1\u06e5\u06da\u06d8\u06ec\u06da\u06e1\u06e5\u06e5\u06d8\u06da\u06d8\u06e6";
                    // pos jumps to the slot after the low digit, keeping two output chars per
                    // input byte.
                    pos = nextPos;
                    continue;
                case -1274915415:
                    state = "\u06db\u06d7\u06e7\u06e0\u06d8\u06df\u06db\u06e8\u06d9\u06d8\u06ec\u06d6\u06eb\u06e7\u06e8\u06e6\u06e4\u06d9\u06d9\u06e5\u06e7\u06d8\u06df\u06da\u06d8\u06e6\u06eb\u06e0\u06eb\u06e5\u06da\u06da\u06df\u06d7\u06ec\u06da\u06e5";
                    // Advances the input index to the value staged in index.
                    j = index;
                    continue;
                case -1261719421:
                    state = "\u06e1\u06e4\u06e4\u06e7\u06dc\u06e8\u06d8\u06e8\u06e1\u06d8\u06e2\u06e0\u06db\u06df\u06e2\u06d9\u06da\u06ec\u06d8\u06da\u06e6\u06d8\u06d7\u06e1\u06dc\u06d8\u06e2\u06e0\u06dc\u06ec\u06e7\u06e1\u06e1\u06d9\u06df\u06da\u06e6\u06d6";
                    // Starts the scan at the first input byte.
                    j = 0;
                    continue;
                case -1010629520:
                    // Shifting left by one doubles the length; an input of 1,073,741,824 bytes or
                    // more overflows the int to a negative size, and the allocation then throws
                    // NegativeArraySizeException.
                    out = new char[dataLen << 1];
                    state = "\u06e7\u06d9\u06e1\u06e6\u06e6\u06e7\u06d8\u06e2\u06e1\u06e1\u06e1\u06d8\u06d8\u06d6\u06e2\u06e8\u06d9\u06da\u06d6\u06d6\u06e8\u06e7\u06e1\u06e4\u06e8\u06eb\u06e6\u06d8\u06ec\u06e0\u06e6\u06dc\u06dc\u06d8\u06ec\u06e0\u06e2\u06e8\u06e7\u06dc\u06d8\u06d6\u06e1\u06d6\u06d8\u06e5\u06e7\u06e0\u06ec\u06d9\u06e1";
                    continue;
                case -588872204:
                    // The low digit goes in the slot right after the high digit.
                    b = pos + 1;
                    state = "\u06eb\u06e5\u06e6\u06d8\u06e6\u06e5\u06e5\u06d8\u06d9\u06dc\u06e1\u06d8\u06d7\u06e7\u06e7\u06e2\u06df\u06d6\u06d8\u06d6\u06ec\u06d9\u06e7\u06d6\u06e6\u06d8\u06df\u06e1\u06db\u06ec\u06d7\u06e8\u06d8\u06d8\u06e2\u06db\u06e1\u06e4\u06e1\u06d8\u06eb\u06df\u06e6";
                    continue;
                case -572308046: {
                    // This nested dispatch evaluates the loop test and hands the outcome back to
                    // the main switch by setting state and jumping with continue l1.
                    String str3 = "\u06dc\u06e0\u06d7\u06e0\u06e2\u06e5\u06eb\u06e6\u06e4\u06e6\u06da\u06e5\u06d8\u06e8\u06e8\u06e5\u06d8\u06d6\u06d8\u06ec\u06e0\u06d8\u06e8\u06d8\u06da\u06df\u06e8\u06e2\u06e5\u06e7\u06d8\u06e1\u06e8\u06d8\u06e8\u06d6\u06d6\u06d8\u06e5\u06e1\u06da\u06e5\u06ec\u06e4\u06d6\u06eb\u06d6\u06d8\u06e7\u06d8\u06da\u06da\u06da\u06e7\u06e0\u06e4\u06d9\u06ec\u06e5\u06e1\u06d8";
                    l2:
                    while (true) {
                        switch (str3.hashCode() ^ 0x9391d99c) {
                            case -1946820345:
                                state = "\u06d9\u06ec\u06db\u06e1\u06ec\u06e6\u06e2\u06e7\u06d6\u06d8\u06e4\u06e8\u06da\u06e5\u06e5\u06e8\u06d8\u06e0\u06e6\u06e6\u06d8\u06e0\u06d9\u06d8\u06d6\u06eb\u06d8\u06e6\u06dc\u06e7\u06d8\u06dc\u06d7\u06e7\u06d6\u06e5\u06db\u06e1\u06e0\u06d9\u06e2\u06d9\u06e6\u06d8\u06d6\u06e7\u06df\u06da\u06e1\u06ec\u06e8\u06e2\u06e0";
                                // continue l1 leaves both inner loops and resumes the main
                                // dispatch with the new state.
                                continue l1;
                            case 216837547:
                                str3 = "\u06d7\u06dc\u06d6\u06e0\u06e0\u06df\u06da\u06e7\u06e7\u06d6\u06df\u06d9\u06e1\u06d8\u06e2\u06eb\u06e0\u06df\u06d7\u06e7\u06e7\u06e7\u06e5\u06d6\u06e4\u06e4\u06d9\u06d8\u06df\u06eb\u06d9\u06d9\u06df\u06dc\u06d8";
                                continue;
                            case 701108500: {
                                String str1 = "\u06d8\u06e8\u06e1\u06d8\u06e1\u06d9\u06d9\u06e8\u06e6\u06d8\u06e0\u06db\u06e8\u06e0\u06d8\u06d9\u06ec\u06e5\u06d7\u06ec\u06db\u06e1\u06db\u06e5\u06e7\u06d8\u06d7\u06e7\u06d6\u06e8\u06eb\u06e1\u06d8\u06da\u06d6\u06e8\u06e1\u06e7\u06e6\u06d8\u06df\u06da\u06d8\u06e2\u06eb\u06e1\u06d8\u06db\u06d9\u06d7\u06da\u06e1\u06e7\u06d7\u06d8\u06e7\u06e0\u06d6";
                                while (true) {
                                    switch (str1.hashCode() ^ 0x87d64f91) {
                                        case -1650147627:
                                            str3 = "\u06e7\u06e6\u06df\u06e6\u06ec\u06d7\u06eb\u06eb\u06e5\u06d8\u06e1\u06e7\u06e4\u06e0\u06d8\u06eb\u06df\u06da\u06e6\u06d8\u06d8\u06e7\u06e6\u06e8\u06e8\u06e6\u06d8\u06d6\u06d8\u06dc\u06e8\u06db\u06e7\u06d9\u06d6\u06e8\u06eb\u06da\u06d8";
                                            // continue l2 returns to the middle switch with the
                                            // updated str3.
                                            continue l2;
                                        case -1081971122:
                                            // j < dataLen is the only decision in the method that
                                            // depends on the input; its outcome only selects which
                                            // string str1 receives.
                                            str1 = j < dataLen ? "\u06e2\u06e6\u06e7\u06d9\u06d9\u06e8\u06e1\u06da\u06d9\u06dc\u06df\u06dc\u06d8\u06da\u06db\u06d8\u06d8\u06e8\u06d7\u06e0\u06e8\u06da\u06e5\u06d8\u06e7\u06da\u06e8\u06e8\u06dc\u06e5\u06d7\u06e2\u06db\u06d9\u06d9\u06db\u06ec\u06e2\u06e6\u06d9\u06da\u06ec\u06e8\u06db\u06e6\u06d8" : "\u06e4\u06d6\u06e8\u06d8\u06df\u06d6\u06da\u06e6\u06df\u06e6\u06d8\u06d9\u06dc\u06e4\u06e6\u06e1\u06eb\u06e4\u06da\u06da\u06ec\u06e4\u06e5\u06d8\u06e2\u06db\u06e5\u06d9\u06e1\u06e5\u06d8\u06e5\u06d6";
                                            continue;
                                        case 224429619:
                                            str1 = "O\u06e4\u06e5\u06e1\u06d8\u06df\u06e6\u06e5\u06d8\u06e8\u06e7\u06d9\u06df\u06dc\u06da\u06d6\u06e2\u06e0\u06dc\u06da\u06e8\u06d8\u06e8\u06db\u06ec\u06e2\u06d6\u06dc\u06d8\u06da\u06e4\u06e6\u06d8\u06dc\u06e0\u06e2\u06dc\u06e5\u06e0";
                                            continue;
                                        case 337364529:
                                            str3 = "\u06d6\u06d8\u06d8\u06dc\u06d9\u06e5\u06e5\u06eb\u06e7\u06e7\u06e4\u06e8\u06d8\u06e8\u06d6\u06d9\u06e7\u06e5\u06e1\u06d8\u06e8\u06d7\u06e8\u06d8\u06d8\u06d8\u06e4\u06d9\u06d9\u06e2\u06da\u06d9\u06e5\u06df\u06d6\u06d6\u06df\u06e6\u06d8";
                                            continue l2;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 2141287408:
                                state = "\u06d6\u06e6\u06dc\u06e6\u06e5\u06d8\u06da\u06e0\u06e1\u06d8\u06e1\u06e8\u06ec\u06da\u06e0\u06d7\u06e6\u06db\u06e1\u06d8\u06d7\u06da\u06e1\u06d8\u06e5\u06e6\u06e1\u06e8\u06da\u06e4\u06e6\u06e8\u06da\u06d9\u06df\u06e5\u06d8\u06e2\u06e5\u06e6\u06d8\u06d7\u06e0\u06e6\u06d9\u06d6\u06d9\u06dc\u06e2\u06d6\u06d8\u06e8\u06df\u06e5";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case -544716578:
                    // Stages the next byte's high-digit slot as two past the current one.
                    nextPos = b + 1;
                    state = "\u06d7\u06e0\u06e2\u06e0\u06e0\u06db\u06e5\u06e5\u06d6\u06d8\u06dc\u06e4\u06ec\u06d8\u06d8\u06d9\u06d8\u06e8\u06d8\u06e2\u06d9\u06e7\u06dc\u06e1\u06d8\u06d7\u06da\u06e5\u06eb\u06e1\u06d8\u06e2\u06d6\u06d9\u06eb\u06d6\u06e2\u06e5\u06dc\u06e7\u06d8\u06e4\u06e8\u06e0\u06e1\u06db\u06e7\u06df\u06eb\u06da";
                    continue;
                case 307843191:
                    // Reading bytes.length throws NullPointerException when bytes is null, before
                    // any output is allocated.
                    dataLen = bytes.length;
                    state = "\u06e4\u06d9\u06e7\u06d6\u06db\u06db\u06d6\u06dc\u06e4\u06d6\u06d6\u06eb\u06e7\u06d9\u06d9\u06e2\u06d8\u06e6\u06dc\u06ec\u06d9\u06e4\u06e4\u06e7\u06df\u06e4\u06d6\u06d8\u06e0\u06e1\u06dc\u06db\u06e4\u06d6\u06d9\u06e6\u06d8\u06d8\u06e7\u06ec\u06d8\u06d8\u06e2\u06d8\u06ec\u06e8\u06d9\u06d7\u06eb\u06d9\u06d7\u06e8\u06e8\u06e2\u06e7\u06e8\u06d8";
                    continue;
                case 335345219:
                    state = "\u06d8\u06e0\u06e8\u06d8\u06e2\u06e0\u06e5\u06d8\u06e4\u06d7\u06e8\u06ec\u06df\u06e6\u06d8\u06ec\u06eb\u06d8\u06d8\u06e8\u06ec\u06d8\u06d8\u06eb\u06d9\u06e5\u06db\u06db\u06da\u06e8\u06eb\u06e7\u06eb\u06e0\u06eb\u06d6\u06d6\u06d7\u06dc\u06e7\u06d8";
                    continue;
                case 736369978:
                    // Stages the next input index; a later case copies it into j.
                    index = j + 1;
                    state = "\u06db\u06e1\u06e4\u06e8\u06da\u06d7\u06e1\u06e2\u06e1\u06d8\u06e5\u06e1\u06e8\u06da\u06db\u06db\u06e8\u06e7\u06e4\u06e6\u06da\u06e5\u06e8\u06db\u06e4\u06e5\u06d8\u06df\u06d9\u06e1\u06d8\u06e2\u06da\u06e5\u06d8\u06db\u06d8\u06df\u06e5\u06e7\u06d8\u06e5\u06d8\u06e4\u06e5\u06d6\u06d8\u06d8\u06e8\u06e7\u06dc\u06d8\u06db\u06d9\u06e8\u06d8\u06df\u06d6\u06d9";
                    continue;
                case 782077412:
                    // Uses the shared lowercase table, so each call allocates only the output
                    // array.
                    digits = lowerDigits;
                    state = "\u06df\u06d7\u06e2\u06df\u06e7\u06e0\u06e0\u06e1\u06e5\u06d7\u06e1\u06e1\u06d8\u06dc\u06e8\u06d7\u06e2\u06db\u06dc\u06e8\u06e8\u06e7\u06d8\u06e0\u06df\u06d8\u06e8\u06df\u06e5\u06da\u06e6\u06e1\u06e0\u06e0\u06d7\u06d6\u06e0\u06e1\u06d8\u06df\u06d6\u06ec\u06e6\u06e4\u06d8\u06d6\u06e2\u06e6\u06d8\u06e6\u06e5\u06e6\u06d8";
                    continue;
                case 817718086:
                    state = "\u06e7\u06d9\u06dc\u06d8\u06df\u06ec\u06e8\u06db\u06d6\u06eb\u06ec\u06eb\u06e5\u06e5\u06e8\u06eb\u06e1\u06d8\u06d6\u06db\u06db\u06d6\u06db\u06da\u06d8\u06d8\u06e8\u06e0\u06e2\u06e5\u06e8\u06db\u06eb\u06e6\u06e5\u06da\u06ec\u06eb";
                    // Output writing starts at slot 0, matching j = 0.
                    pos = 0;
                    continue;
                case 895690954:
                    state = "\u06da\u06ec\u06e1\u06d8\u06dc\u06ec\u06d9\u06e5\u06e6\u06d7\u06e0\u06e2\u06e2\u06da\u06e8\u06e8\u06ec\u06db\u06e2\u06e6\u06dc\u06d8\u06d8\u06e0\u06eb\u06dc\u06e8\u06d6\u06dc\u06d8\u06dc\u06e5\u06d8\u06d9\u06d6\u06e6\u06d7\u06db\u06e5\u06d8";
                    continue;
                case 1259345480:
                    state = "\u06e8\u06e5\u06e2\u06da\u06d8\u06e1\u06d8\u06e2\u06e8\u06e0\u06da\u06dc\u06e4\u06ec\u06d8\u06d8\u06e8\u06e6\u06d6\u06d8\u06eb\u06eb\u06da\u06e2\u06d8\u06e8\u06e8\u06e6\u06da\u06d8\u06db";
                    continue;
                case 1643449835:
                    // Assigns the same string as the case that sets j to 0, so both cases lead to
                    // the same next step.
                    state = "\u06e1\u06e4\u06e4\u06e7\u06dc\u06e8\u06d8\u06e8\u06e1\u06d8\u06e2\u06e0\u06db\u06df\u06e2\u06d9\u06da\u06ec\u06d8\u06da\u06e6\u06d8\u06d7\u06e1\u06dc\u06d8\u06e2\u06e0\u06dc\u06ec\u06e7\u06e1\u06e1\u06d9\u06df\u06da\u06e6\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    static {
        // Uses the same string-dispatch loop to fill both digit tables; the loop ends only when
        // the case whose body is a bare break is reached.
        String str = "\u06db\u06e8\u06ec\u06d6\u06e2\u06d8\u06d9\u06e8\u06d8\u06d8\u06e0\u06e1\u06e7\u06e1\u06e1\u06e1\u06d8\u06e2\u06ec\u06e8\u06d8\u06e8\u06e2\u06e5\u06df\u06d6\u06d6\u06d8\u06d6\u06e2\u06dc\u06d8\u06d6\u06df\u06d6\u06d8\u06eb\u06db\u06e5\u06df\u06d8\u06e5\u06d8\u06dc\u06d7\u06e8\u06e7\u06e4\u06d6\u06d8\u06dc\u06e4\u06e0\u06e0\u06ec\u06ec\u06d9\u06d8\u06e6\u06e8\u06e5\u06e4";
        while (true) {
            switch (str.hashCode() ^ 0x394 ^ 0xe7 ^ 0xf7 ^ 0x2655c3ac) {
                case -1466338449:
                    // This break exits only the switch; the break after the switch then leaves the
                    // while loop.
                    break;
                case 112074269:
                    // Each digit sits at the index equal to its value, which is what the nibble
                    // lookups in encodeHex depend on.
                    lowerDigits = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8',
                            '9', 'a', 'b', 'c', 'd', 'e', 'f'};
                    str = "\u06e7\u06df\u06d6\u06df\u06df\u06da\u06da\u06d9\u06df\u06e8\u06e8\u06d8\u06e6\u06e1\u06e1\u06d8\u06e2\u06db\u06e1\u06e2\u06db\u06ec\u06d7\u06db\u06ec\u06e4\u06d8\u06dc\u06e2\u06e7\u06d9\u06e7\u06d9\u06eb\u06e5\u06e2\u06e1\u06d8\u06db\u06e2\u06e5\u06d8\u06d7\u06d9\u06e1\u06d8\u06e8\u06da\u06d8\u06d8\u06ec\u06db\u06da";
                    continue;
                case 224835945: {
                    // Reading this static field causes CharsetConstants to be initialized if it
                    // has not been already.
                    Charset UTF8 = CharsetConstants.UTF8;
                    str = "\u06e5\u06df\u06d8\u06e4\u06e5\u06e2\u06d7\u06e5\u06e5\u06d8\u06e5\u06e4\u06e5\u06d8\u06d7\u06eb\u06e2\u06e2\u06d8\u06e8\u06d8\u06e4\u06db\u06d7\u06ec\u06da\u06eb\u06d9\u06e6\u06e6\u06d8\u06e8\u06e5\u06e8\u06d6\u06db\u06dc\u06d8\u06e8\u06db\u06d9\u06db\u06dc\u06d6\u06eb\u06d6\u06e1";
                    continue;
                }
                case 555252007: {
                    StringDecryptor.decrypt("ID4TXVQ=");
                    str = "\u06d8\u06e4\u06e1\u06d6\u06eb\u06e8\u06d7\u06e7\u06d9\u06e7\u06e0\u06df\u06e5\u06e6\u06db\u06df\u06e2\u06d7\u06db\u06d8\u06db\u06d6\u06e8\u06d8\u06e7\u06df\u06dc\u06d8\u06e2\u06e6\u06d8\u06e5\u06e7\u06d6\u06eb\u06ec\u06e1\u06d8\u06ec\u06db\u06e2\u06d8\u06db\u06e5\u06dc\u06e8\u06eb\u06e6\u06e5\u06e7";
                    continue;
                }
                case 2001570868:
                    // Filled in the same order as lowerDigits, so nibble 10 maps to 'A'.
                    upperDigits = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8',
                            '9', 'A', 'B', 'C', 'D', 'E', 'F'};
                    str = "\u06eb\u06e0\u06ec\u06e8\u06e1\u06db\u06ec\u06df\u06e5\u06d8\u06e1\u06dc\u06dc\u06d8\u06ec\u06e5\u06e4\u06d8\u06e5\u06eb\u06e5\u06dc\u06dc\u06d8\u06d7\u06d8\u06dc\u06e1\u06e0\u06d8\u06e2\u06df\u06dc\u06e4\u06e1\u06d8\u06d9\u06ec\u06e6\u06e6\u06e1\u06e7\u06e2\u06ec\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only after the switch's plain break, since every other case continues the
            // loop.
            break;
        }
    }
}
