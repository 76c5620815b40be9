package handler;

/**
 * Implemented by a main-screen tab fragment that reacts to the Back key itself.
 */
public interface BackPressHandler {
    void onBackPressed();
}
