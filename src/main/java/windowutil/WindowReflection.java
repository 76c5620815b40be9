package windowutil;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Reflection on android.view.WindowManagerGlobal: the process's window list (mViews) and their
 * layout params (mParams), used to tell whether another window covers an activity. Every field is
 * null when the platform hides them.
 */
public final class WindowReflection {
    public static final Object globalInstance;
    public static final Field viewsField;
    public static final Field paramsField;

    static {
        Object instance = null;
        Field views = null;
        Field params = null;
        try {
            Class<?> cls = Class.forName("android.view.WindowManagerGlobal");
            Method getInstance = cls.getMethod("getInstance");
            instance = getInstance.invoke(null);
            views = cls.getDeclaredField("mViews");
            views.setAccessible(true);
            params = cls.getDeclaredField("mParams");
            params.setAccessible(true);
        } catch (Throwable e) {
            instance = null;
            views = null;
            params = null;
        }
        globalInstance = instance;
        viewsField = views;
        paramsField = params;
    }

    private WindowReflection() {
    }
}
