package com.by.telrino.adhelper.helper;

/**
 * Requests that use or change the token (login, logout) run one at a time through RequestQueue:
 * each TokenTask gets the current token and reports the token it leaves behind to its
 * TokenCallback (the new dtoken after a login, null after a logout or a failed login).
 */
public final class TokenManager {

    public interface TokenTask {
        void execute(String token, TokenCallback callback);
    }

    public interface TokenCallback {
        void onToken(String token);
    }
}
