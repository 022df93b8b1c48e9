/*
 * Gson fills data as whatever T the call declares, for example a List of FollowInfo or a Map of
 * String to String.
 */
package app.core.common.net.response;

/**
 * 服务器返回的统一外层：code、msg 和数据
 */
public class BaseResModel<T> {
    public int code;
    public String msg;
    public T data;
}
