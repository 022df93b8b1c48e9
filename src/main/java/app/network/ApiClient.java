package app.network;

import com.google.gson.Gson;
import com.tencent.bugly.crashreport.CrashReport;

import java.security.SecureRandom;
import java.security.cert.X509Certificate;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import app.util.UserAgents;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

public class ApiClient {
    // 超时时间，单位秒
    private static final int CONNECT_TIMEOUT = 15;
    private static final int READ_TIMEOUT = 30;
    private static final int WRITE_TIMEOUT = 15;

    private OkHttpClient.Builder clientBuilder;

    private static ApiClient instance;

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

        final X509TrustManager trustAllCert = new X509TrustManager() {
            @Override
            public void checkClientTrusted(X509Certificate[] chain, String authType) {
            }
            @Override
            public void checkServerTrusted(X509Certificate[] chain, String authType) {
            }
            @Override
            public X509Certificate[] getAcceptedIssuers() {
                return new X509Certificate[0];
            }
        };

        SSLContext sslContext = null;
        try {
            sslContext = SSLContext.getInstance("TLS");
            sslContext.init(null, new TrustManager[] { trustAllCert },
                    new SecureRandom());
        } catch (Exception e) {
            CrashReport.postCatchedException(new Throwable(String.format("WxPayGenerator.WxPayGenerator():%s", e.getMessage())));
        }

        HostnameVerifier allHostsValid = new HostnameVerifier() {
            @Override
            public boolean verify(String hostname, SSLSession session) {
                return true;
            }
        };

        if (sslContext != null) {
            clientBuilder.sslSocketFactory(sslContext.getSocketFactory(), trustAllCert).hostnameVerifier(
                    allHostsValid);
        }
    }

    private void addWxHeaders(String referer, Request.Builder builder) {
        builder.header("Referer", referer);
        builder.header("Accept", "text/html,application/xhtml+xml,application/xml;q=0.9,image/webp,image/apng,*/*;q=0.8");
        builder.header("Accept-Language", "zh-CN,zh;q=0.9");
        builder.header("Cache-Control", "max-age=0");
        builder.header("Connection", "keep-alive");
        builder.header("Host", "wx.tenpay.com");
        builder.header("User-Agent", UserAgents.getUserAgent());
    }

    private void addHeadersWithJson(String referer, Request.Builder builder, String headersJson) {
        builder.header("Referer", referer);
        builder.header("Accept", "text/html,application/xhtml+xml,application/xml;q=0.9,image/webp,image/apng,*/*;q=0.8");
        builder.header("Accept-Language", "zh-CN,zh;q=0.9");
        builder.header("Cache-Control", "max-age=0");
        builder.header("Connection", "keep-alive");
        builder.header("User-Agent", UserAgents.getUserAgent());

        try {
            Map<String, String> headerMap = new Gson().fromJson(headersJson, Map.class);
            if (headerMap != null) {
                for (String key : headerMap.keySet()) {
                    builder.header(key, headerMap.get(key));
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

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

        if (method.equals("POST")) {
            RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body);
            request = builder.url(url).post(requestBody).build();
        }else {
            request = builder.url(url).get().build();
        }

        client.newCall(request).enqueue(callback);
    }
}
