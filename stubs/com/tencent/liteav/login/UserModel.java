package com.tencent.liteav.login;

/**
 * Stand-in for the call module beside Tencent's TRTC SDK (not served): a call's user.
 */
public class UserModel {
    public String userId;
    public String phone;
    public String userName;
    public String userAvatar;
}
