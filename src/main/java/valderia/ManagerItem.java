package valderia;

/**
 * A row of the permission-management page (types MANAGER_* of IZyPerManagerActivity) with the
 * space in dp below it.
 */
public class ManagerItem extends SettingItem {
    public int spacing;

    public ManagerItem(int type, CharSequence text, int spacing) {
        super(type, text);
        this.spacing = spacing;
    }
}
