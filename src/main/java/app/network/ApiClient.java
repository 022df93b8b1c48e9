/*
 * Sends asynchronous HTTP requests through OkHttp with fixed browser-like headers and the
 * platform's default certificate checks. The constructor prepares one shared OkHttpClient.Builder
 * with timeouts and a TLS socket factory whose trust manager forwards every check to the system
 * trust store. Each send call builds a fresh client from that builder, attaches headers and
 * enqueues the request, so the result arrives on the caller's Callback. sendGet uses a fixed
 * header set that includes Host, while sendPost starts from defaults and lets a JSON object of
 * extra headers override them.
 */
package app.network;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.bugly.crashreport.CrashReport;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import app.util.UserAgents;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.internal.tls.OkHostnameVerifier;

public class ApiClient {
    // 超时时间，单位秒
    private static final int CONNECT_TIMEOUT = 15;
    private static final int READ_TIMEOUT = 30;
    private static final int WRITE_TIMEOUT = 15;

    /**
     * Shared by both send methods; build() runs once per request, so a change made to this builder
     * after construction affects only later requests.
     */
    private OkHttpClient.Builder clientBuilder;

    private static ApiClient instance;

    /**
     * Creates the shared instance on the first call and returns that same object afterwards; the
     * constructor is public, so separately built clients can also exist, each with its own
     * builder.
     */
    public static ApiClient getInstance() {
        if (instance == null) {
            instance = new ApiClient();
        }
        return instance;
    }

    public ApiClient() {
        clientBuilder = new OkHttpClient.Builder()
                .connectTimeout(CONNECT_TIMEOUT, TimeUnit.SECONDS)
                .readTimeout(READ_TIMEOUT, TimeUnit.SECONDS)
                .writeTimeout(WRITE_TIMEOUT, TimeUnit.SECONDS);

        final X509TrustManager systemTrust = systemTrustManager();
        // Passes client checks, server checks and the accepted-issuer list unchanged to the system
        // trust manager, so a certificate chain is accepted exactly when the device's default
        // store accepts it.
        final X509TrustManager trustCert = new X509TrustManager() {
            @Override
            public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
                systemTrust.checkClientTrusted(chain, authType);
            }
            @Override
            public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
                systemTrust.checkServerTrusted(chain, authType);
            }
            @Override
            public X509Certificate[] getAcceptedIssuers() {
                return systemTrust.getAcceptedIssuers();
            }
        };

        // If the TLS context cannot be created or initialized, the error goes to the crash
        // reporter and sslContext stays null, so the builder keeps OkHttp's default socket factory
        // and hostname verifier.
        SSLContext sslContext = null;
        try {
            sslContext = SSLContext.getInstance("TLS");
            sslContext.init(null, new TrustManager[] { trustCert },
                    new SecureRandom());
        } catch (Exception e) {
            CrashReport.postCatchedException(new Throwable(String.format("WxPayGenerator.WxPayGenerator():%s", e.getMessage())));
        }

        HostnameVerifier hostVerifier = new HostnameVerifier() {
            @Override
            public boolean verify(String hostname, SSLSession session) {
                return OkHostnameVerifier.INSTANCE.verify(hostname, session);
            }
        };

        if (sslContext != null) {
            clientBuilder.sslSocketFactory(sslContext.getSocketFactory(), trustCert).hostnameVerifier(
                    hostVerifier);
        }
    }

    // 系统信任的证书
    private static X509TrustManager systemTrustManager() {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            factory.init((KeyStore) null);
            // Only the first trust manager from the default factory is used, and the cast throws
            // if it is not an X509TrustManager; a failure to load the factory surfaces from the
            // constructor as an IllegalStateException.
            return (X509TrustManager) factory.getTrustManagers()[0];
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Sets the headers for sendGet; header() replaces any earlier value with the same name, so
     * each header ends up with exactly one value.
     */
    private void addWxHeaders(String referer, Request.Builder builder) {
        builder.header("Referer", referer);
        builder.header("Accept", "text/html,application/xhtml+xml,application/xml;q=0.9,image/webp,image/apng,*/*;q=0.8");
        builder.header("Accept-Language", "zh-CN,zh;q=0.9");
        builder.header("Cache-Control", "max-age=0");
        builder.header("Connection", "keep-alive");
        builder.header("Host", "wx.tenpay.com");
        builder.header("User-Agent", UserAgents.getUserAgent());
    }

    /**
     * Sets the same defaults as addWxHeaders except Host, then applies each non-null entry of the
     * JSON object, replacing any default with the same name: {"Referer":"r2"} overrides the
     * referer argument. Null JSON adds nothing; unparsable JSON only logs a stack trace and keeps
     * the defaults.
     */
    private void addHeadersWithJson(String referer, Request.Builder builder, String headersJson) {
        builder.header("Referer", referer);
        builder.header("Accept", "text/html,application/xhtml+xml,application/xml;q=0.9,image/webp,image/apng,*/*;q=0.8");
        builder.header("Accept-Language", "zh-CN,zh;q=0.9");
        builder.header("Cache-Control", "max-age=0");
        builder.header("Connection", "keep-alive");
        builder.header("User-Agent", UserAgents.getUserAgent());

        try {
            Map<String, String> headerMap = new Gson().fromJson(headersJson, new TypeToken<Map<String, String>>() {}.getType());
            if (headerMap != null) {
                for (String key : headerMap.keySet()) {
                    if (headerMap.get(key) != null) {
                        builder.header(key, headerMap.get(key));
                    }
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns at once; OkHttp later delivers the response or failure to callback on its own worker
     * thread.
     */
    public void sendGet(String url, String referer, Callback callback) {
        OkHttpClient client = clientBuilder.build();
        Request.Builder builder = new Request.Builder();
        addWxHeaders(referer, builder);

        Request request = builder.url(url).get().build();
        client.newCall(request).enqueue(callback);
    }

    public void sendPost(String url, String referer, Callback callback, String headersJson, String body, String method) {
        OkHttpClient client = clientBuilder.build();
        Request.Builder builder = new Request.Builder();
        addHeadersWithJson(referer, builder, headersJson);
        Request request;

        // The method string is compared case-sensitively, so "post" is sent as a GET and body is
        // ignored; a null method throws here, before anything is enqueued.
        if (method.equals("POST")) {
            RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body);
            request = builder.url(url).post(requestBody).build();
        }else {
            request = builder.url(url).get().build();
        }

        client.newCall(request).enqueue(callback);
    }
}
