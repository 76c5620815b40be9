package valderia;

import java.io.Serializable;

/**
 * One row of the permission list: a title and a description of why the app needs it, and the
 * permission. Type 1 rows are the app's own pseudo-permissions ("zy.permission.*", switched in
 * place); type 0 rows are system permissions (opened in the system settings).
 */
public class PermissionItem implements Serializable {
    public static final long serialVersionUID = 1L;
    public static final String PSEUDO_PREFIX = "zy.permission.";

    public int type;
    public String title;
    public String subtitle;
    public String permission;

    public PermissionItem(String title, String subtitle, String permission) {
        this.title = title;
        this.subtitle = subtitle;
        this.permission = permission;
        this.type = permission != null && permission.startsWith(PSEUDO_PREFIX) ? 1 : 0;
    }
}
