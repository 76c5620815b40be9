/*
 * Reads a text file named by the user off the main thread and shows it in the reader screen. The
 * package name goes to the reader helper with the name. On the result side the loading helper is
 * dismissed before the reader activity starts.
 */
package app.listener;

import com.by.telrino.adhelper.activity.ZyDeveloperActivity;
import com.by.telrino.adhelper.activity.ZyReaderActivity;
import com.by.telrino.adhelper.helper.LoadingHelper;

import appsupport.AsyncTasks;
import appsupport.Logger;

public final class LoadTextTask extends AsyncTasks.AsyncTask2 {
    private final ZyDeveloperActivity activity;
    private final String text;

    public LoadTextTask(ZyDeveloperActivity activity, String text) {
        this.activity = activity;
        this.text = text;
    }

    @Override
    public Object doInBackground() {
        // The name typed in the developer screen is passed as it is, with the package name, to
        // Logger.TextUtil.readText.
        String content = Logger.TextUtil.readText(text, activity.getPackageName());
        return content;
    }

    @Override
    public void onResult(Object data) {
        String content = (String) data;
        LoadingHelper.Holder.instance.dismissAfterMinimum();
        // The name doubles as the reader's title, and the mode is 1.
        ZyReaderActivity.start(activity, text, content, 1);
    }
}
