package toasts;

import android.widget.Toast;

/**
 * Holds one reusable Toast (the remote key screens replace its text instead of stacking toasts).
 */
public final class ToastHolder {
    public static ToastHolder instance;
    public static Toast mToast;
}
