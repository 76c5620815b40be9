package event;

/**
 * Posted on the EventBus whenever the saved remotes change (added, renamed, deleted), so the remote
 * tab and the "my remotes" list reload them from ControlDb.
 */
public final class RefreshEvent {
}
