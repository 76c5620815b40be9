package start;

import android.app.Application;
import android.content.ContentProvider;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.widget.TextView;

import app.network.ApiConfig;

import com.telrino.appcollection.ui.activity.LauncherActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import server.ReplacementServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The README's start command (`mvn -q test -Dtest=StartProgram`): the host's part only. Starts the
 * replacement server, points the app at it (ApiConfig URL_TYPE_CUSTOM), launches LauncherActivity as Android
 * would (the manifest's App first), prints what the screen shows and writes target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class StartProgram {

    @Test
    public void start() throws Exception {
        ReplacementServer server = ReplacementServer.startNew();
        try {
            ApiConfig.useCustomUrl(server.baseUrl());
            installProviders();
            Robolectric.buildActivity(LauncherActivity.class).setup();
            shadowOf(android.os.Looper.getMainLooper()).idle();
            Bitmap screen = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(screen);
            canvas.drawColor(Color.BLACK);
            WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
            List<View> roots = new ArrayList<>();
            for (String name : windows.getViewRootNames()) {
                View root = windows.getRootView(name);
                if (root != null && root.getVisibility() == View.VISIBLE) roots.add(root);
            }
            // the activity's window below, dialogs and popups above it
            roots.sort(Comparator.comparingInt(r -> ((WindowManager.LayoutParams) r.getLayoutParams()).type));
            for (View root : roots) {
                System.out.println("== window " + ((WindowManager.LayoutParams) root.getLayoutParams()).getTitle());
                print(root, "  ");
                canvas.save();
                // a window smaller than the screen (a dialog) sits centred, as the window manager puts it
                canvas.translate((screen.getWidth() - root.getWidth()) / 2f, (screen.getHeight() - root.getHeight()) / 2f);
                root.draw(canvas);
                canvas.restore();
            }
            File png = new File("target/screen.png");
            try (FileOutputStream out = new FileOutputStream(png)) {
                screen.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("== screen written to " + png.getAbsolutePath());
        } finally {
            server.stop();
        }
    }

    /** Android creates the manifest's content providers when the process starts; Robolectric only on first use. */
    @SuppressWarnings("unchecked")
    static void installProviders() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        for (ProviderInfo provider : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            Robolectric.buildContentProvider((Class<ContentProvider>) Class.forName(provider.name)).create(provider);
        }
    }

    static void print(View v, String indent) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            System.out.println(indent + v.getClass().getSimpleName() + ": " + ((TextView) v).getText());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) print(((ViewGroup) v).getChildAt(i), indent);
        }
    }
}
