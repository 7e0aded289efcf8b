/*
 * Stateless helper that passes its argument, with a fixed key literal, to Encryption.decrypt and
 * returns the result. A state loop runs first, and its other case only reassigns the state string.
 * Every caller in this package goes through this method, so all of them use the same key.
 */
package com.belbefen.file;

import lib.crypto.Encryption;

public final class StringDecryptor {
    public static String decrypt(String normal) {
        String state = "\u06e5\u06e2\u06dc\u06d8\u06e5\u06e1\u06eb\u06e2\u06e4\u06d8\u06e2\u06da\u06df\u06d6\u06d8\u06e5\u06d9\u06e6\u06e6\u06ec\u06dc\u06d8\u06e4\u06e8\u06d8\u06e1\u06e4\u06df\u06e0\u06e8\u06dc\u06d8\u06db\u06d8\u06e0\u06e5\u06e2\u06e5\u06e0\u06df\u06dc\u06e4\u06d9\u06d6";
        // Flattened control flow: the hash of the state string selects the next step.
        while(true) {
            // The hash of the state, masked by the XORed constants, picks the case; a break exits
            // only the switch.
            switch((state.hashCode() ^ 765) ^ 0x126 ^ 0x299 ^ 0x9835b51f) {
                case -1539647811:
                    state = "\u06eb\u06e1\u06e8\u06e8\u06df\u06e8\u06e1\u06eb\u06db\u06e4\u06e2\u06e6\u06d8\u06e0\u06df\u06e6\u06e2\u06ec\u06da\u06df\u06e5\u06e4\u06df\u06e8\u06d6\u06d8\u06e8\u06d9\u06e0\u06e6\u06e7\u06e6\u06d8\u06eb\u06e6\u06e0\u06ec\u06e8\u06eb\u06e0\u06e4\u06e6\u06d8\u06da\u06e5\u06e5\u06df\u06e7\u06e2\u06e1\u06e0\u06dc";
                    break;
                case -880896508:
                    // No exception is caught here, so anything Encryption.decrypt throws reaches
                    // the caller.
                    return Encryption.decrypt(normal, "YOUR_STRING_KEY");
            }
        }
    }
}
