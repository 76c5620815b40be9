package com.by.telrino.adhelper.helper;

import app.feedback.UserManager;
import com.by.telrino.adhelper.https.entity.UserBean;

/**
 * The current request token (the signed-in user's dtoken). Empty when nobody is signed in; on first
 * use it is taken from the stored user.
 */
public final class TokenHelper {
    public static volatile String token;

    public static String getToken() {
        String current = token;
        if (current == null) {
            current = "";
            try {
                if (UserManager.isLoggedIn()) {
                    UserBean user = UserManager.UserManagerHolder.INSTANCE.getUser();
                    if (user != null && user.getDtoken() != null) current = user.getDtoken();
                }
            } catch (RuntimeException ignored) {
                // No stored user can be read yet (no application context): no token.
            }
            token = current;
        }
        return current;
    }
}
