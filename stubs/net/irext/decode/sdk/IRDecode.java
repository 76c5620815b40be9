// Stand-in for the irext decode SDK (net.irext.decode.sdk) (see the class comment).
package net.irext.decode.sdk;

import net.irext.decode.sdk.bean.ACStatus;

import java.util.Arrays;

/**
 * Stand-in for the irext decode SDK (net.irext.decode.sdk), whose native decoder can't be had
 * here. It does not read the irext binary format; it turns the opened binary and a key into an IR
 * pattern by this rule of its own:
 * <ul>
 * <li>openBinary keeps the first binLength bytes (1 &lt;= binLength &lt;= binaries.length; else -1
 * and nothing is open), the category and the sub-category, and answers 0.</li>
 * <li>decodeBinary with nothing open gives an empty array. Otherwise it builds the bytes of a
 * frame: A0 = XOR of the binary's even-index bytes, A1 = XOR of its odd-index bytes (the device
 * code: one binary, one code), K = keyCode &amp; 0xFF; then for category 1 (air conditioner) with a
 * status M = power&amp;1 | (mode&amp;7)&lt;&lt;1 | (windSpeed&amp;3)&lt;&lt;4 |
 * (windDir&amp;1)&lt;&lt;6 | (changeWindDir&amp;1)&lt;&lt;7 and T = temp &amp; 0xFF, frame [A0, A1, K,
 * M, T]; for every other category [A0, A1, K, ~K &amp; 0xFF].</li>
 * <li>The frame is sent NEC style, in microseconds: a 9000 mark and 4500 space, then every byte
 * least significant bit first, each bit a 560 mark followed by a 560 (0) or 1690 (1) space, then
 * a closing 560 mark. A 4-byte frame gives 67 durations.</li>
 * </ul>
 */
public class IRDecode {
    public static final int CATEGORY_AIR_CONDITIONER = 1;

    static IRDecode instance;

    byte[] binary;
    int category;
    int subCategory;

    public static synchronized IRDecode getInstance() {
        if (instance == null) {
            instance = new IRDecode();
        }
        return instance;
    }

    public synchronized int openBinary(int category, int subCate, byte[] binaries, int binLength) {
        binary = null;
        if (binaries == null || binLength < 1 || binLength > binaries.length) {
            return -1;
        }
        this.binary = Arrays.copyOf(binaries, binLength);
        this.category = category;
        this.subCategory = subCate;
        return 0;
    }

    public synchronized int[] decodeBinary(int keyCode, ACStatus acStatus, int changeWindDir) {
        if (binary == null) {
            return new int[0];
        }
        int a0 = 0;
        int a1 = 0;
        for (int i = 0; i < binary.length; i++) {
            if ((i & 1) == 0) {
                a0 ^= binary[i] & 0xFF;
            } else {
                a1 ^= binary[i] & 0xFF;
            }
        }
        int k = keyCode & 0xFF;
        int[] frame;
        if (category == CATEGORY_AIR_CONDITIONER && acStatus != null) {
            int m = (acStatus.acPower & 1) | (acStatus.acMode & 7) << 1 | (acStatus.acWindSpeed & 3) << 4
                    | (acStatus.acWindDir & 1) << 6 | (changeWindDir & 1) << 7;
            frame = new int[]{a0, a1, k, m, acStatus.acTemp & 0xFF};
        } else {
            frame = new int[]{a0, a1, k, ~k & 0xFF};
        }
        int[] pattern = new int[2 + frame.length * 16 + 1];
        int n = 0;
        pattern[n++] = 9000;
        pattern[n++] = 4500;
        for (int b : frame) {
            for (int bit = 0; bit < 8; bit++) {
                pattern[n++] = 560;
                pattern[n++] = ((b >> bit) & 1) == 1 ? 1690 : 560;
            }
        }
        pattern[n] = 560;
        return pattern;
    }

    public synchronized void closeBinary() {
        binary = null;
    }
}
