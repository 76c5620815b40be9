package loader;

import java.util.ArrayList;

/**
 * Result of one ad load (AdRequest): the loaded ads, a retry notice, or the final failure.
 */
public interface AdLoadCallback {
    void onFailed(int code, String message);

    void onRetrySelf(int code, String message);

    void onRequested(ArrayList list);
}
