package events;

/**
 * Posted on the EventBus to make the remote tab show its first-use guide.
 */
public final class ShowGuideEvent {
}
