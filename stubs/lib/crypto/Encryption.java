// Stand-in for the string-encryption tool's runtime: it decodes nothing and hands the text back as it is.
package lib.crypto;

public final class Encryption {
    public static String decrypt(String text, String key) {
        return text;
    }
}
