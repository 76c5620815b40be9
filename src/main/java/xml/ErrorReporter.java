package xml;

/**
 * Receives the messages of a parser or checker: errors and warnings with their kind, and notes.
 */
public interface ErrorReporter {
    void logError(int format, String what, String current);

    void logNote(String message);

    void logWarning(int type, String what, String message);
}
