/*
 * Holds one MMKV store for the process, created on first use of Holder, in a .remote folder under
 * the app's files directory. The remote helpers save JSON answers in it under their request URLs.
 */
package app.remote;

import android.content.Context;

import com.by.telrino.adhelper.application.RequestApplication;
import com.tencent.mmkv.MMKV;

import java.io.File;

public final class RemoteCache {

    public static final class Holder {
        public static final RemoteCache instance = new RemoteCache();
    }

    public MMKV store;

    public RemoteCache() {
        final Context context = RequestApplication.getContext();
        MMKV.initialize(context, new File(context.getFilesDir(), ".remote").getAbsolutePath());
        store = MMKV.defaultMMKV();
        // MMKV treats an expire duration of 0 as never expiring, so entries stay until they are
        // overwritten.
        store.enableAutoKeyExpire(0);
    }
}
