/*
 * Builds a hex id from a clock reading and ten bytes from a shared SecureRandom. From Android O
 * the reading is epoch milliseconds; earlier it is System.nanoTime in microseconds, which has no
 * fixed origin.
 */
package app.remote;

import android.os.Build;

import java.security.SecureRandom;
import java.time.Instant;

public final class IdGenerator {
    public static final SecureRandom random = new SecureRandom();

    public static String nextId() {
        long timestamp;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            timestamp = Instant.now().toEpochMilli();
        } else {
            timestamp = System.nanoTime() / 1000;
        }

        byte[] randomBytes = new byte[10];
        random.nextBytes(randomBytes);

        // a long shift distance is taken modulo 64, so this shifts by 16
        long combined = timestamp << 80;
        long randomPart = 0;
        for (byte b : randomBytes) {
            randomPart = (randomPart << 8) | (b & 0xFF);
        }

        return Long.toHexString(combined | randomPart);
    }
}
