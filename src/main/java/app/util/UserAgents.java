/*
 * Reads the http.agent system property; System.getProperty gives null when it is unset.
 */
package app.util;

public class UserAgents {
    // 系统自带的 HTTP User-Agent
    public static String getUserAgent() {
        return System.getProperty("http.agent");
    }
}
