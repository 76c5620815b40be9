/*
 * Holds one process-wide private SharedPreferences file, coreremote, created on first use of
 * Holder; BrandListCallback keeps brand lists and their time stamps there.
 */
package app.remote;

import android.content.Context;
import android.content.SharedPreferences;

import com.by.telrino.adhelper.application.RequestApplication;

public final class RemoteStore {

	public static final class Holder {
		public static final RemoteStore instance = new RemoteStore();
	}

	public SharedPreferences prefs;

	public RemoteStore() {
		prefs = RequestApplication.getContext().getSharedPreferences("coreremote", Context.MODE_PRIVATE);
	}
}
