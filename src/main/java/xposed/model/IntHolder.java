/*
 * Mutable holder for a single int, read through getValue and written through setValue. The field
 * keeps the Java default of 0 until setValue is called.
 */
package xposed.model;

public class IntHolder {
    private int value;

    public int getValue() {
        String state = "\u06ec\u06d6\u06e0\u06d9\u06ec\u06e8\u06d8\u06d7\u06db\u06d6\u06d8\u06d7\u06d7\u06d6\u06d8\u06d6\u06e6\u06e8\u06d7\u06e6\u06ec\u06d7\u06e2\u06d9\u06dc\u06e2\u06d9\u06eb\u06e2\u06e1\u06d8\u06db\u06d6\u06ec\u06e0\u06e6\u06e8\u06e0\u06ec\u06d7\u06e4\u06d6\u06e6\u06d8\u06e4\u06e0\u06da\u06d7\u06e4\u06e8\u06db\u06df\u06e0\u06e7\u06db\u06e8\u06dc\u06d8";
        // Flattened control flow: the hash of the state string picks the next step
        while (true) {
            // The hash of state is XORed with four fixed constants and the result is matched
            // against the case labels. The method leaves only through the case that returns the
            // field, while the other labelled case swaps in a new state string and the default
            // retries with the same one.
            switch (state.hashCode() ^ 621 ^ 547 ^ 635 ^ -16487076) {
                case -1802262017:
                    state = "\u06e4\u06e1\u06da\u06db\u06ec\u06e2\u06db\u06e6\u06d9\u06da\u06da\u06da\u06e7\u06dc\u06e6\u06d8\u06e7\u06df\u06e6\u06e5\u06e7\u06d8\u06d8\u06e5\u06d6\u06d8\u06d8\u06e2\u06da\u06da\u06e7\u06ec\u06dc\u06db\u06e0\u06e2\u06da\u06d9\u06d8\u06e1\u06e4\u06db\u06d6\u06e5\u06e7";
                    continue;
                case -1723804606:
                    // Reads the field directly with no transformation, so the result is the last
                    // value stored by setValue, or 0 if it was never called.
                    return this.value;
                default:
                    continue;
            }
        }
    }

    public void setValue(int value) {
        String state = "\u06eb\u06e5\u06eb\u06db\u06e5\u06ec\u06dc\u06e1\u06d6\u06d8\u06e1\u06e2\u06d6\u06d8\u06dc\u06da\u06eb\u06da\u06db\u06e1\u06df\u06e8\u06e6\u06d8\u06da\u06d8\u06e2\u06df\u06e1\u06d8\u06d8\u06ec\u06d6\u06e4";
        while (true) {
            // This method has its own constant set, separate from the one in getValue, so case
            // labels cannot be copied between the two methods.
            switch (state.hashCode() ^ 517 ^ 222 ^ 818 ^ 2071341631) {
                case -1848720745:
                    // The plain return ends the call, because setValue has no result to hand back.
                    return;
                case -1690599400:
                    state = "\u06e8\u06e7\u06e8\u06d8\u06e1\u06e0\u06e8\u06d8\u06df\u06da\u06e0\u06e8\u06d7\u06d9\u06e1\u06e4\u06d6\u06db\u06d6\u06da\u06da\u06df\u06e1\u06e6\u06e8\u06da\u06df\u06e1\u06d9\u06d7\u06db\u06e6\u06d8\u06d9\u06da\u06e5\u06d8\u06df\u06d6\u06e2\u06e4\u06e5\u06e5\u06e5\u06e2\u06e6";
                    continue;
                case -1545458580:
                    // The store happens before the next state is chosen, so once this case runs,
                    // getValue sees the new value even though the loop continues until the return
                    // case.
                    this.value = value;
                    state = "\u06d6\u06db\u06d7\u06df\u06d8\u06d8\u06e2\u06e7\u06db\u06e7\u06e1\u06d8\u06e4\u06e0\u06d9\u06da\u06e8\u06d8\u06d6\u06d7\u06dc\u06db\u06df\u06ec\u06ec\u06e5\u06d6\u06e0\u06db\u06d7\u06dc\u06e2\u06ec\u06e2\u06e6\u06da\u06d7\u06d8\u06d8\u06df\u06e7";
                    continue;
                case 926143531:
                    state = "\u06dc\u06e1\u06e7\u06d8\u06db\u06da\u06d8\u06d8\u06dc\u06e4\u06e5\u06e5\u06d7\u06eb\u06dc\u06e2\u06e4\u06e8\u06ec\u06df\u06d8\u06d6\u06e2\u06df\u06db\u06d8\u06d8\u06d9\u06e1\u06d8\u06dc\u06e4\u06e6\u06d8\u06e1\u06e8\u06d6\u06df\u06d8\u06e6\u06e6\u06d9\u06e2\u06e6\u06df\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
