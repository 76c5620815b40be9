package valderia;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import ad.AdHelper;
import appsupport.Logger;

/**
 * The ad debug overlay: ad containers print their steps on screen while the developer switch
 * "show_ad_error" is on; logHidden starts the overlay transparent; copyTag copies a container's
 * tag (its ad description) to the clipboard.
 */
public final class DebugConfig {
    public static boolean logHidden;

    public static boolean isDebug() {
        return AdConfig.isShowAdError();
    }

    public static void copyTag(Object tag) {
        Context context = AdHelper.getContext();
        if (context == null || tag == null) {
            return;
        }
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText(null, String.valueOf(tag)));
            Logger.show("已复制到剪切板");
        }
    }
}
