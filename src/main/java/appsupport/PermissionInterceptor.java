/*
 * Wraps XXPermissions requests so that requesting shows whether a request is in progress. After
 * the system request is launched, it may post a delayed popup task. That happens only in portrait
 * and when no ungranted special permission is pending. finishPermissionRequest clears the flag and
 * dismisses popupWindow before running the default finish. The shared instance lives in
 * InterceptorHolder.
 */
package appsupport;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.hjq.permissions.IPermissionInterceptor;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;

import java.util.List;

public final class PermissionInterceptor implements IPermissionInterceptor {

	/**
	 * 是否正在请求权限
	 */
	public boolean requesting;

	public PopupWindow popupWindow;

	@Override
	public void finishPermissionRequest(Activity activity, List<String> allPermissions, boolean skipRequest, OnPermissionCallback callback) {
		requesting = false;

		if (popupWindow != null && popupWindow.isShowing()) {
			popupWindow.dismiss();
		}

		IPermissionInterceptor.super.finishPermissionRequest(activity, allPermissions, skipRequest, callback);
	}

	@Override
	public void launchPermissionRequest(Activity activity, List<String> allPermissions, OnPermissionCallback callback) {
		// When Logger.isValid(null) is true, the default request runs without setting requesting
		// or posting the task.
		if (Logger.isValid(null)) {
			IPermissionInterceptor.super.launchPermissionRequest(activity, allPermissions, callback);
			return;
		}
		requesting = true;

		boolean popupFloatWindow = false;
		ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
		// 仅在竖屏且没有待申请的特殊权限时才延迟处理
		popupFloatWindow = (activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT);
		// Any special permission that is not yet granted turns the popup off. The one exception is
		// MANAGE_EXTERNAL_STORAGE below Android R, which is skipped.
		for (String permission : allPermissions) {
			if (!XXPermissions.isSpecial(permission)) {
				continue;
			}

			if (XXPermissions.isGranted(activity, permission)) {
				continue;
			}

			if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R && TextUtils.equals("android.permission.MANAGE_EXTERNAL_STORAGE", permission)) {
				continue;
			}

			popupFloatWindow = false;
			break;
		}

		IPermissionInterceptor.super.launchPermissionRequest(activity, allPermissions, callback);

		if (popupFloatWindow) {
			// Posted 300 ms after the default request is launched, only if the orientation check
			// and the loop left popupFloatWindow true.
			Logger.AdEventQueue.post(new androidx.emoji2.text.KeyAdsOrPopupTask(this, activity, decorView, 4), 300L);
		}
	}




	public static final class InterceptorHolder {
		public static final PermissionInterceptor INSTANCE = new PermissionInterceptor();
	}

}
