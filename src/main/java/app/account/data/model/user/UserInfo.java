/*
 * Carries a user's id, nickname and avatar in public fields, each also readable through its
 * realmGet$ getter.
 */
package app.account.data.model.user;

public class UserInfo {
    public String userid;
    public String nickname;
    public String avatar;

    public String realmGet$userid() {
        return userid;
    }

    public String realmGet$nickname() {
        return nickname;
    }

    public String realmGet$avatar() {
        return avatar;
    }
}
