package panel;

/**
 * A panel whose click runs its action (ActionClickListener kind 9, DialogClickListener kind 5).
 */
public interface ActionPanel {
    void perform();
}
