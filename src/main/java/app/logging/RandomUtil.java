/*
 * Returns random ints below a bound from one clock-seeded shared generator.
 */
package app.logging;

import java.util.Random;

public class RandomUtil {
    private static final Random random = new Random(System.currentTimeMillis());

    public static int randomInt(int bound) {
        return random.nextInt(bound);
    }
}
