package message;

/**
 * EventBus event carrying a message for the main screen.
 */
public final class MessageEvent {
    public String message;

    public MessageEvent() {
    }

    public MessageEvent(String message) {
        this.message = message;
    }
}
