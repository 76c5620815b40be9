/*
 * Loads an AES-encrypted slice of an asset file, decrypts it and opens it in the IRDecode SDK,
 * then turns SDK decode results into a comma-separated IR pattern string. The static cachedKey and
 * cachedBinary are the state shared between calls: loadBinary fills them only after the SDK
 * accepts the binary, and decodeWithRetry calls loadBinary with reload set when decoding yields
 * nothing. dbVersion picks the asset, so it has to be set before the first load. Failures go to
 * DecodeCallback as negative codes, while the methods themselves return false or null.
 */
package app.remote2;

import android.os.Looper;

import ad.AdHelper;
import app.BackgroundTask;
import appsupport.CryptoUtil;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import callback.AdFailCallback;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

import javax.crypto.CipherInputStream;

import net.irext.decode.sdk.IRDecode;
import net.irext.decode.sdk.bean.ACStatus;
import net.zetetic.database.sqlcipher.SQLiteDatabase;

/**
 * 说明：
 *
 * 1. key 不变：只加载一次，后续调用不会重复读取文件。
 *    判断依据：传入的 cacheKeyConfig == cachedKey，若相同则直接复用。
 *
 * 2. key 变化：重新从 assets 读取文件。
 *
 * 3. 只加载文件内片段（aesOffset + aesLength），不读整个文件。
 *
 * 4. 解码失败时重新加载并重试。
 */
public final class IrBinaryLoader {

    /**
     * Chooses the asset read by loadBinary: 0 gives "remote/remote.binaries", 3 gives
     * "remote/remote3.binaries", and the default -1 gives "remote/remote-1.binaries".
     */
    public static int dbVersion = -1;
    public static SQLiteDatabase database;
    /**
     * Decrypted bytes last accepted by the SDK; kept across a same-key reload so the asset is not
     * read and decrypted again.
     */
    public static byte[] cachedBinary;
    /**
     * Key of the binary open in the SDK, or null when none is recorded; compared with equals, not
     * by reference.
     */
    public static String cachedKey;

    public interface DecodeCallback {
        void onSuccess();

        void onError(int code, Throwable e);
    }

    /**
     * Runs task on the main thread only when decodeCallback is non-null, synchronously if already
     * there and otherwise posted through the RxAndroid main scheduler; the callback itself is not
     * invoked here.
     */
    public static void runOnMainThread(Runnable task, AdFailCallback decodeCallback) {
        if (decodeCallback != null) {
            Runnable mainTask = task;
            int errorCode = DbCursorHelper.IREXT_UNKNOWN_FAIL;
            // 判断当前线程是否是主线程
            if (Looper.myLooper() == Looper.getMainLooper()) {
                // 如果当前线程是主线程，则直接运行任务
                mainTask.run();
            } else {
                // 如果当前线程是子线程，则将任务交给 Schedulers 执行
                AndroidSchedulers.mainThread().scheduleDirect(mainTask);
            }
        }
    }

    /**
     * Returns true once the binary for cacheKeyConfig is open in the SDK: an equal key without
     * reload returns at once, otherwise any open binary is closed and the bytes from aesOffset to
     * aesOffset+aesLength are decrypted, unless cachedBinary can be reused.
     */
    public static boolean loadBinary(
            boolean reload,
            String cacheKeyConfig,
            String aesKey,
            int remoteCode,
            int brandCode,
            int aesOffset,
            int aesLength,
            DecodeCallback decodeCallback
    ) {
        // 同 key 已加载过且不需要重新加载，直接返回
        if (cachedKey != null) {
            if (Objects.equals(cacheKeyConfig, cachedKey)) {
                // key 相同：SDK 内部已加载，无需再读文件
                if (!reload){
                    return true;
                }
                IRDecode.getInstance().closeBinary();
               // Keeping cachedBinary here lets the step below skip the asset and reopen the SDK
               // with the bytes already decrypted.
               cachedKey = null;
            } else {
                // key 变化：释放旧 SDK 资源，重新加载文件
                IRDecode.getInstance().closeBinary();
                cachedKey = null;
                // A different key invalidates the bytes as well, forcing a fresh read from the
                // asset.
                cachedBinary = null;
            }
        }

        byte[] binary = cachedBinary;

        // ------------------------------------------------------------------
        // 第一步：从 assets 只读取文件中的 AES 片段
        // ------------------------------------------------------------------
        if (binary == null) {
            byte[] decrypted = null;
            CipherInputStream cipherInputStream = null;
            try (InputStream fileNotFound = AdHelper.getContext().getAssets().open("remote/remote" + (dbVersion == 0 ? "" : dbVersion) + ".binaries")) {

                // 只读取 offset 到 offset+length 范围内的字节
                try (ByteArrayOutputStream bos = new ByteArrayOutputStream()) {
                    byte[] encrypted = new byte[aesLength];
                    byte[] buf = new byte[4096];
                    int totalRead = 0; // 当前写到 encrypted 数组的位置
                    fileNotFound.skip(aesOffset);
                    while (totalRead < aesLength) {
                        int read = fileNotFound.read(buf);
                        if (read == -1) break;
                        // Clamps the last chunk so encrypted is never overrun: with aesLength
                        // 10000, chunks of 4096 and 4096 are copied, then 1808 bytes of the third;
                        // if the stream ends first, the loop breaks and the unfilled tail stays
                        // zero.
                        int copyLen = Math.min(aesLength - totalRead, read);
                        System.arraycopy(buf, 0, encrypted, totalRead, copyLen);
                        totalRead += read;
                    }
                    // 解密
                    ByteArrayInputStream bis = new ByteArrayInputStream(encrypted);
                    cipherInputStream = new CipherInputStream(bis, CryptoUtil.getCipher(aesKey));

                    int read;
                    while ((read = cipherInputStream.read(buf)) != -1) {
                        bos.write(buf, 0, read);
                    }
                    bos.flush();
                    decrypted = bos.toByteArray();
                    if (decrypted == null) {
                        if (decodeCallback != null)
                            decodeCallback.onError(-80007, DbCursorHelper.EXCEPTION_IREXT_BIN_EMPTY_FAIL);
                    }
                }
            } catch (FileNotFoundException e) {
                // FileNotFoundException is an IOException, so it has to be caught first for a
                // missing asset to get -80004 rather than -80005.
                if (decodeCallback != null)
                    decodeCallback.onError(-80004, e);

            } catch (IOException e) {
                if (decodeCallback != null)
                    decodeCallback.onError(-80005, e);

            } catch (Throwable e) {
                if (decodeCallback != null)
                    decodeCallback.onError(-80006, e);

            } finally {
                if (cipherInputStream != null) {
                    try {
                        cipherInputStream.close();
                    } catch (IOException ignored) {
                    }
                }
            }
            binary = decrypted;
        }

        if (binary == null) {
            return false;
        }

        // ------------------------------------------------------------------
        // 第二步：将解密后的二进制数据传入 SDK，成功后才写入缓存
        // ------------------------------------------------------------------

        int decodeCode = IRDecode.getInstance().openBinary(remoteCode, brandCode, binary, binary.length);

        // Only an SDK result of 0 counts as success, and only then is the cache written, so a
        // rejected binary leaves cachedKey unset and the next call loads again.
        boolean success = decodeCode == 0;
        if (success) {
            cachedKey = cacheKeyConfig;
            cachedBinary = binary;
        } else {
            if (decodeCallback != null)
                decodeCallback.onError(-80008, DbCursorHelper.EXCEPTION_IREXT_BIN_OPEN_FAIL);
        }
        return success;
    }

    /**
     * Keeps the BackgroundTask from running synchronously on the main thread: from the main thread
     * it goes to the RxJava IO scheduler, from any other thread it runs on the caller.
     */
    public static void runOnMain(DecodeCallback decodeCallback) {
        BackgroundTask mainTask = new BackgroundTask(14, decodeCallback);
        int errorCode = DbCursorHelper.IREXT_UNKNOWN_FAIL;

        if (Looper.myLooper() == Looper.getMainLooper()) {
            // 如果当前线程是主线程，则将任务交给 IoScheduler 执行
            Schedulers.io().scheduleDirect(mainTask);
        } else {
            // 如果当前线程是子线程，则直接运行任务
            mainTask.run();
        }
    }

    /**
     * Each empty decode result spends one retry on a forced reload and a fresh decode, so retry 2
     * allows up to three decode attempts and two reloads before -80009 is reported.
     */
    public static String decodeWithRetry(
            int retry,
            String cacheKeyConfig,
            String aesKey,
            int remoteCode,
            int brandCode,
            int aesOffset,
            int aesLength,
            int keyCode,
            ACStatus status,
            int cnt,
            DecodeCallback decodeCallback
    ) {
        int[] decoded = IRDecode.getInstance().decodeBinary(keyCode, status, cnt);
        if (decoded == null || decoded.length == 0) {
            if (retry > 0) {
                // 解码失败：重新加载后重试
                boolean loaded = loadBinary(true, cacheKeyConfig, aesKey, remoteCode, brandCode, aesOffset, aesLength, decodeCallback);
                if (loaded) {
                    return decodeWithRetry(retry - 1, cacheKeyConfig, aesKey, remoteCode, brandCode, aesOffset, aesLength, keyCode, status, cnt, decodeCallback);
                }
            } else {
                if (decodeCallback != null)
                    decodeCallback.onError(-80009, DbCursorHelper.EXCEPTION_IREXT_BIN_DECODE_FAIL);
            }
            // Reached when the reload failed, which loadBinary has already reported, or when
            // retries ran out.
            return null;
        }

        // 频率固定为 38000
        StringBuilder builder = new StringBuilder("38000,");
        // For decoded {9000, 4500} the result is "38000,9000,4500,", trailing comma included.
        for (int f : decoded) {
            builder.append(f).append(',');
        }
        return builder.toString();
    }

}
