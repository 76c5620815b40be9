package valderia;

import com.by.telrino.adhelper.view.CustomDialog;

import java.io.Serializable;

/**
 * What a CustomDialog shows and how it behaves: its layout (0 = the library's default), the ids of
 * its title/message/button views in a custom layout (0 = the default ids, -1 = none), texts and
 * colours, size, cancel behaviour, and the hooks that bind custom views and receive button events.
 */
public class AdDialogBuilder implements Serializable {
    public static final long serialVersionUID = 1L;

    public int layoutId;
    public int titleViewId;
    public int messageViewId;
    public int positiveViewId;
    public int secondaryViewId;

    /** Gravity of the title (e.g. 3 left, 17 center; -1 keeps the layout's). */
    public int titleGravity = -1;
    public int messageGravity = -1;
    public int titleRes;
    public int messageRes;
    public String message;
    public int imageRes;
    public boolean showTitle = true;
    public boolean showCancel = true;

    public int okTextRes;
    public int okColor;
    public int okBackground;
    public int cancelTextRes;
    public int cancelColor;
    public int cancelBackground;

    /** Window size in px, or -1 match / -2 wrap. */
    public int width = -2;
    public int height = -2;

    public boolean cancelable = true;
    public boolean canceledOnTouchOutside = true;
    /** Closes the dialog before a button event is delivered. */
    public boolean autoDismiss;

    /** Binds the views of a custom layout. */
    public transient ViewCallback viewCallback;
    /** Receives button clicks (0 cancel/secondary, 1 ok/positive). */
    public transient CustomDialog.OnDialogEvent onDialogEvent;

    /** Binds a dialog's custom views once its layout is set. */
    public abstract static class ViewCallback {
        public abstract void onBindView(CustomDialog.DialogBridge bridge);
    }

    public static Holder getDefault() {
        return Holder.INSTANCE;
    }

    /** Holds the library's default dialog builder. */
    public static final class Holder {
        public static final Holder INSTANCE = new Holder();
        public final AdDialogBuilder value = new AdDialogBuilder();
    }
}
