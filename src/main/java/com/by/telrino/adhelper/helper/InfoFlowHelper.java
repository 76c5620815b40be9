/*
 * Gathers unrelated helpers in one class. They pick a toast for an error code, place an info-flow
 * ad into an AdFixLayout, binary-search sorted int and long arrays, compare characters ignoring
 * case, and write a View's flag bits by reflection. The rest is console logging, a Base64 symbol
 * table, and Glide hooks that turn a GifDrawable's buffer into bytes or write a ByteBuffer to a
 * file. The only shared state is the reflection field cached across setViewFlags calls.
 */
package com.by.telrino.adhelper.helper;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.by.telrino.adhelper.R;
import com.by.telrino.adhelper.view.AdFixLayout;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.Buffer;
import java.nio.ByteBuffer;

import ad.AdConfig;
import adcallback.AdListener;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.bytes.BytesResource;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;
import app.lifecycle.LifecycleCallback;
import androidx.lifecycle.LifecycleObserver;
import app.load.FileEncoder;
import app.load.Options;
import app.util.BufferHelper;
import appsupport.Logger;
import util.StringUtil;
import xml.ErrorReporter;

public class InfoFlowHelper
        implements
        FileEncoder,
        ResourceTranscoder,
        LifecycleObserver,
        ErrorReporter,
        LifecycleCallback {

    public InfoFlowHelper() {
    }

    public InfoFlowHelper(int unused) {
    }

    /**
     * Picks the toast text by code range. Above 4000 it shows message, or the logoff string
     * resource. From 101 to 4000, a throwable with a non-empty localized message wins. Anything
     * else shows errorMsg, or the generic string resource. For example, code 500 with a null
     * throwable falls through to errorMsg.
     */
    public static void showErrorToast(final int code, final String message, final String errorMsg, final Throwable throwable) {
        if (code > 4000) {
            if (Logger.isEmpty(message)) {
                Logger.showToastRes(R.string.zy_error_toast_logoff);
            } else {
                Logger.showToast(message);
            }
        } else if (code > 100 && Logger.isNotNull(throwable)
                && Logger.isNotEmpty(throwable.getLocalizedMessage())) {
            Logger.showToast(throwable.getLocalizedMessage());
        } else {
            if (Logger.isEmpty(errorMsg)) {
                Logger.showToastRes(R.string.zy_error_toast_other);
            } else {
                Logger.showToast(errorMsg);
            }
        }
    }

    /**
     * Looks for the AdFixLayout to fill in the host itself, then in its first child, and otherwise
     * creates one under the host. It asks AdControl.shouldShowAd before triggering; a refusal
     * logs, calls onAdFail when a callback is given, and returns.
     */
    public static void showInfoAd(final Activity activity, final ViewGroup adHost, final AdConfig adInfo, AdListener callback) {
        Logger.logDebug("AD_InformationLeftFlowHelper", StringUtil.newBuilder("[").append(adInfo.getLinkAdId()).append("] showInfoAd ").append(adInfo).toString());
        final AdFixLayout qqBanner;
        if (adHost instanceof AdFixLayout) {
            qqBanner = (AdFixLayout) adHost;
        } else {
            // On an empty host getChildAt returns null, which fails the instanceof test and leads
            // to create.
            final View child = adHost.getChildAt(0);
            if (child instanceof AdFixLayout) {
                qqBanner = (AdFixLayout) child;
            } else {
                qqBanner = AdFixLayout.create(adHost);
            }
        }
        if (!AdControl.shouldShowAd(activity, qqBanner, adInfo, callback)) {
            Logger.logInfo("AD_InformationLeftFlowHelper", adInfo.getLinkAdId() + " l_info off.");
            if (callback != null) {
                callback.onAdFail();
            }
            return;
        }
        qqBanner.triggerAdConfig(activity, adInfo, callback);
    }

    public final static int[] emptyInts = new int[0];
    public final static Object[] emptyObjects = new Object[0];

    // Returns the index of key, or the bitwise complement of the insertion point when absent.
    public static int binarySearchInts(int size, int key, int[] array) {
        // Searches only the first size entries, which must be sorted ascending. Example: array {2,
        // 5, 9}, size 3, key 6. Mid 1 holds 5, so low becomes 2; mid 2 holds 9, so high becomes 1;
        // the loop ends and ~2 = -3 is returned.
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            // Addition binds before >>>, so this is (low + high) >>> 1; the unsigned shift keeps
            // the midpoint non-negative even if the sum overflows int.
            int mid = low + high >>> 1;
            int value = array[mid];
            if (value < key) {
                low = mid + 1;
                continue;
            }

            if (value <= key) {
                return mid;
            }

            high = mid - 1;
        }

        return ~low;
    }

    // Returns the index of key, or the bitwise complement of the insertion point when absent.
    public static int binarySearchLongs(long[] array, int size, long key) {
        // Same search as binarySearchInts over longs, but the parameter order differs, with the
        // array first.
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            long value = array[mid];
            int next;
            if (value < key) {
                next = mid + 1;
                low = next;
                continue;
            }
            if (value <= key) {
                return mid;
            }
            next = mid - 1;
            high = next;
        }
        return ~low;
    }

    /**
     * With ignoreCase set, compares the upper-case forms and then the lower-case forms of those,
     * so characters whose upper-case mappings differ but whose lower-case mappings agree still
     * match. Without it, only exact equality counts.
     */
    public static final boolean charsEqual(char a, char b, boolean ignoreCase) {
        if (a == b) {
            return true;
        } else if (!ignoreCase) {
            return false;
        } else {
            char upperA = Character.toUpperCase(a);
            char upperB = Character.toUpperCase(b);
            return upperA == upperB ||
                    Character.toLowerCase(
                            upperA
                    ) == Character.toLowerCase(
                            upperB
                    );
        }
    }

    // Writes the visibility bits of View.mViewFlags through reflection.
    public void setViewFlags(int flag, View v) {
        // The & binds before |, so the write clears bits 2 and 3 of the current flags and ORs in
        // flag. For example, current 0x0D with flag 0x08 gives 0x01 | 0x08 = 0x09. Android's
        // View.INVISIBLE (4) and View.GONE (8) fall inside this mask.
        final int VISIBILITY_MASK = 12;
        // The field lookup runs once per process. If it fails, viewFlagsFetched is still set,
        // viewFlagsField stays null, and later calls change nothing.
        if (!viewFlagsFetched) {
            try {
                Field field = View.class.getDeclaredField("mViewFlags");
                viewFlagsField = field;
                field.setAccessible(true);
            } catch (NoSuchFieldException e) {
                Log.i("ViewUtilsBase", "fetchViewFlagsField: ");
            }
            viewFlagsFetched = true;
        }
        Field flagsField = viewFlagsField;
        if (flagsField != null) {
            try {
                int currentFlags = flagsField.getInt(v);
                viewFlagsField.setInt(v, flag | currentFlags & ~VISIBILITY_MASK);
            } catch (IllegalAccessException ignored) {
            }
        }
    }

    public static Field viewFlagsField;
    public static boolean viewFlagsFetched;

    @Override
    public void onEmptyCallback() {

    }

// logger部分
    public void logError(
            int format,
            String what,
            String current
    ) {
        // Output has the shape current(format): what (ERROR). For example, current "Parser",
        // format 3 and what "bad tag" print "Parser(3): bad tag (ERROR)" to standard error.
        System.err.println(
                current +
                        "(" + format + ")"
                        + ": " + what + " (ERROR)"
        );
    }

    public void logNote(
            String message
    ) {
        // The number in parentheses is always 1, and unlike logError this goes to standard output.
        System.out.println(
                "(" + 1 + ")"
                        + ": " + message + " (NOTE)"
        );
    }

    public void logWarning(
            int type,
            String what,
            String message
    ) {
        System.out.println(
                message +
                        "(" + type + ")"
                        + ": " + what +
                        " (WARNING)"
        );
    }

    /**
     * base64 编码表
     */

    public static final byte[] encodeTable = {
            (byte) 'A', (byte) 'B', (byte) 'C', (byte) 'D', (byte) 'E', (byte) 'F', (byte) 'G',
            (byte) 'H', (byte) 'I', (byte) 'J', (byte) 'K', (byte) 'L', (byte) 'M', (byte) 'N',
            (byte) 'O', (byte) 'P', (byte) 'Q', (byte) 'R', (byte) 'S', (byte) 'T', (byte) 'U',
            (byte) 'V', (byte) 'W', (byte) 'X', (byte) 'Y', (byte) 'Z',
            (byte) 'a', (byte) 'b', (byte) 'c', (byte) 'd', (byte) 'e', (byte) 'f', (byte) 'g',
            (byte) 'h', (byte) 'i', (byte) 'j', (byte) 'k', (byte) 'l', (byte) 'm', (byte) 'n',
            (byte) 'o', (byte) 'p', (byte) 'q', (byte) 'r', (byte) 's', (byte) 't', (byte) 'u',
            (byte) 'v', (byte) 'w', (byte) 'x', (byte) 'y', (byte) 'z',
            (byte) '0', (byte) '1', (byte) '2', (byte) '3', (byte) '4', (byte) '5',
            (byte) '6', (byte) '7', (byte) '8', (byte) '9', (byte) '+', (byte) '/'
    };

    @Override
    public Resource transcode(Resource data, com.bumptech.glide.load.Options options) {
        // Takes the GifDrawable's byte buffer and returns its bytes wrapped in a BytesResource;
        // the cast throws if the resource holds any other type.
        ByteBuffer buffer = ((GifDrawable) data.get()).getBuffer().asReadOnlyBuffer();
        BufferHelper.ArrayView arrayView;
        if (!buffer.isReadOnly() && buffer.hasArray()) {
            byte[] array = buffer.array();
            int arrayOffset = buffer.arrayOffset();
            int limit = buffer.limit();
            arrayView = new BufferHelper.ArrayView(array, arrayOffset, limit);
        } else {
            arrayView = null;
        }
        byte[] result;
        // The backing array is returned without a copy only when the view starts at offset 0 and
        // its limit equals the array length, that is, when the buffer covers the whole array.
        if (arrayView != null && arrayView.offset == 0 && arrayView.limit == arrayView.data.length) {
            result = buffer.array();
        } else {
            ByteBuffer copy = buffer.asReadOnlyBuffer();
            result = new byte[copy.limit()];
            ((Buffer) copy).position(0);
            // Position was reset to 0 just before, so the copy takes bytes 0 up to limit whatever
            // the original position was.
            copy.get(result);
        }
        return new BytesResource(result);
    }

    @Override
    public boolean encode(Object data, File file, Options options) {
        // Returns true after BufferHelper.writeToFile completes and false on IOException; the cast
        // throws if data is not a ByteBuffer.
        ByteBuffer buffer = (ByteBuffer) data;
        boolean written;
        try {
            BufferHelper.writeToFile(buffer, file);
            written = true;
        } catch (IOException e) {
            // Level 3 is Log.DEBUG, so the failure is logged only when debug logging is enabled
            // for the ByteBufferEncoder tag.
            if (Log.isLoggable("ByteBufferEncoder", 3)) {
                Log.d("ByteBufferEncoder", "Failed to write data", e);
            }
            written = false;
        }
        return written;
    }
}
