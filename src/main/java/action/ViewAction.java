package action;

/**
 * An action bound to a view and run when it is clicked (ActionClickListener2 kind 9).
 */
public interface ViewAction {
    void perform();
}
