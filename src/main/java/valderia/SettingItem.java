package valderia;

/**
 * One text row of a library list (permission management, developer screen): its row type and text.
 */
public class SettingItem {
    public int type;
    public CharSequence text;

    public SettingItem(int type, CharSequence text) {
        this.type = type;
        this.text = text;
    }
}
