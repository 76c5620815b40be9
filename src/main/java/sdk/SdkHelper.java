package sdk;

import android.os.Build;

/**
 * The platform level the views check before using newer window APIs.
 */
public final class SdkHelper {
    public final int sdkInt = Build.VERSION.SDK_INT;

    public boolean isAtLeast(int level) {
        return sdkInt >= level;
    }
}
