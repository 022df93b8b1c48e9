package app.account.data.manager;

import app.account.data.model.user.UserInfo;

public class UserManager {
    private static UserInfo currentUser;

    public static UserInfo getCurrentUser() {
        return currentUser;
    }

    /**
     * Signing in happens outside this code; it hands the signed-in user over here.
     */
    public static void setCurrentUser(UserInfo user) {
        currentUser = user;
    }
}
