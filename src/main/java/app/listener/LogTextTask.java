/*
 * Gets the raw phone log text from PhoneLogReport in the background and opens it in the reader
 * screen. The loading helper is dismissed first.
 */
package app.listener;

import com.by.telrino.adhelper.activity.ZyDeveloperActivity;
import com.by.telrino.adhelper.activity.ZyReaderActivity;
import com.by.telrino.adhelper.helper.LoadingHelper;
import com.by.telrino.adhelper.helper.PhoneLogReport;

import valderia.AdConfig;
import appsupport.AsyncTasks;

public final class LogTextTask extends AsyncTasks.AsyncTask2 {
    private final ZyDeveloperActivity activity;

    public LogTextTask(ZyDeveloperActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object doInBackground() {
        // Only the string from getRawKey is carried to onResult.
        String logData = PhoneLogReport.getInstance().getRawKey();
        return logData;
    }

    @Override
    public void onResult(Object data) {
        String logData = (String) data;
        LoadingHelper.Holder.instance.dismissAfterMinimum();
        // The title is the first five characters of the device id plus ".plog". The id must have
        // at least five characters, or substring throws StringIndexOutOfBoundsException.
        ZyReaderActivity.start(activity, AdConfig.getDeviceId().substring(0, 5).concat(".plog"), logData, 1);
    }
}
