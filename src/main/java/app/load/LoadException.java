/*
 * An IOException that keeps the given cause and folds the status code into the message through a
 * concatenation helper.
 */
package app.load;

import java.io.IOException;

public final class LoadException extends IOException {
    public static final int UNKNOWN = -1;
    private static final long serialVersionUID = 1;

    public LoadException(int statusCode, String message, IOException cause) {
        super(android.support.v4.media.StringConcat.concatNumber(message, ", status code: ", statusCode), cause);
    }
}
