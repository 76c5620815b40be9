package valderia;

import java.io.Serializable;

/**
 * The look of a library page (permission list, permission management, personal information):
 * status bar, background, title, back icon, the empty state, and the builder of the page's
 * dialogs. Passed to the page as extra "bean". Int fields below 0 mean "keep the layout's".
 */
public class PageConfig implements Serializable {
    public static final long serialVersionUID = 1L;

    /** Draw under a transparent status bar (the header gets the bar's height as padding). */
    public boolean transparentStatusBar;
    public int statusBarColor = -1;
    public int backgroundColor = -1;
    public int backgroundRes = -1;
    public int containerBgRes = -1;
    public int backIcon = -1;
    public int titleRes = -1;
    public int titleColor = -1;
    public int emptyTextRes = -1;
    public int emptyTextColor = -1;
    public int emptyImageRes = -1;
    /** Builder of the page's dialogs; null takes the page's default. */
    public AdDialogBuilder dialogBuilder;

    public void setStatusBarColor(int color) {
        this.statusBarColor = color;
    }

    public static Holder getDefault() {
        return Holder.INSTANCE;
    }

    /** Holds the library's default page config. */
    public static final class Holder {
        public static final Holder INSTANCE = new Holder();
        public final PageConfig value = new PageConfig();
    }
}
