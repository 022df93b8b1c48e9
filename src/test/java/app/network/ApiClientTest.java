/*
 * Checks ApiClient's sendGet and sendPost against a MockWebServer. It covers the headers every
 * request carries, how a JSON string of extra headers is laid over them, how the method argument
 * picks GET or POST, and which HTTPS certificates are accepted. Calls are asynchronous, so a
 * Callback completes a CompletableFuture with the body or the failure, and served waits up to five
 * seconds before reading the recorded request. A class-wide setup fixes http.agent so the
 * User-Agent header can be compared exactly. The last test checks that the session URL in ApiUrls
 * lies on the configured domain.
 */
package app.network;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLHandshakeException;
import javax.net.ssl.SSLPeerUnverifiedException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.Response;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;

public class ApiClientTest {
    /**
     * A fixed agent string, so the User-Agent header can be compared exactly.
     */
    private static final String AGENT = "Dalvik/2.1.0 (Linux; U; Android 15)";

    private final MockWebServer server = new MockWebServer();
    /**
     * JUnit makes a new instance per test, so each test gets its own future and callback.
     */
    private final CompletableFuture<String> answer = new CompletableFuture<>();
    private final Callback callback = completing(answer);

    private static Callback completing(CompletableFuture<String> future) {
        return new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // completeExceptionally makes get throw an ExecutionException whose cause is this
                // IOException.
                future.completeExceptionally(e);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // string() reads the whole body and closes it.
                future.complete(response.body().string());
            }
        };
    }

    @BeforeClass
    public static void platformAgent() {
        // Android sets this for every app.
        System.setProperty("http.agent", AGENT);
    }

    @After
    public void tearDown() throws IOException {
        server.shutdown();
    }

    private RecordedRequest served() throws Exception {
        // Waiting for the body first ensures the request has been recorded; after five seconds get
        // throws TimeoutException.
        assertEquals("answer", answer.get(5, TimeUnit.SECONDS));
        return server.takeRequest();
    }

    @Test
    public void sendGetSendsRefererFixedHeadersAndUserAgent() throws Exception {
        server.enqueue(new MockResponse().setBody("answer"));

        new ApiClient().sendGet(server.url("/pay?id=7").toString(), "https://shop.example/", callback);

        RecordedRequest request = served();
        assertEquals("GET", request.getMethod());
        assertEquals("/pay?id=7", request.getPath());
        assertEquals("https://shop.example/", request.getHeader("Referer"));
        // Host carries the client's fixed value rather than the mock server's address, yet the
        // request still reaches the server by its URL.
        assertEquals("wx.tenpay.com", request.getHeader("Host"));
        // With no header JSON, the fixed Accept-Language is sent as is.
        assertEquals("zh-CN,zh;q=0.9", request.getHeader("Accept-Language"));
        assertEquals(AGENT, request.getHeader("User-Agent"));
    }

    @Test
    public void sendPostSendsJsonBodyWithHeadersLaidOverFixedOnes() throws Exception {
        server.enqueue(new MockResponse().setBody("answer"));

        // The header JSON overrides the fixed Accept-Language with en and adds X-Token, while
        // Referer and User-Agent stay.
        new ApiClient().sendPost(server.url("/order").toString(), "https://shop.example/", callback,
                "{\"Accept-Language\":\"en\",\"X-Token\":\"t1\"}", "{\"amount\":3}", "POST");

        RecordedRequest request = served();
        assertEquals("POST", request.getMethod());
        // The body string goes out as JSON in UTF-8.
        assertEquals("application/json; charset=utf-8", request.getHeader("Content-Type"));
        assertEquals("{\"amount\":3}", request.getBody().readUtf8());
        assertEquals("en", request.getHeader("Accept-Language"));
        assertEquals("t1", request.getHeader("X-Token"));
        assertEquals("https://shop.example/", request.getHeader("Referer"));
        assertEquals(AGENT, request.getHeader("User-Agent"));
    }

    @Test
    public void otherMethodSendsGetAndBadHeadersJsonKeepsFixedHeaders() throws Exception {
        server.enqueue(new MockResponse().setBody("answer"));

        // Headers that are not JSON are ignored, and GET as the method drops the given body.
        new ApiClient().sendPost(server.url("/order").toString(), "https://shop.example/", callback,
                "not json", "{\"amount\":3}", "GET");

        RecordedRequest request = served();
        assertEquals("GET", request.getMethod());
        // No body is sent, although one was passed.
        assertEquals(0, request.getBodySize());
        assertEquals("zh-CN,zh;q=0.9", request.getHeader("Accept-Language"));
        // The fixed headers survive the unreadable header JSON.
        assertEquals("max-age=0", request.getHeader("Cache-Control"));
    }

    /** What sendGet gets from an HTTPS server that shows the certificate: its body, or the failure's type. */
    private Object overHttps(HeldCertificate certificate) throws Exception {
        // The server presents the given certificate; false means plain HTTPS, not an HTTPS proxy
        // tunnel.
        server.useHttps(new HandshakeCertificates.Builder().heldCertificate(certificate).build().sslSocketFactory(), false);
        server.enqueue(new MockResponse().setBody("answer"));
        CompletableFuture<String> got = new CompletableFuture<>();
        new ApiClient().sendGet(server.url("/").toString(), "https://shop.example/", completing(got));
        try {
            return got.get(5, TimeUnit.SECONDS);
        } catch (ExecutionException e) {
            // Returns the failure's class so callers can assert which TLS check refused the
            // server.
            return e.getCause().getClass();
        }
    }

    @Test
    public void httpsAnswersOnlyATrustedCertificateForTheHost() throws Exception {
        // The machine's trust store holds one authority for this test.
        HeldCertificate authority = new HeldCertificate.Builder().certificateAuthority(0).build();
        // Builds a PKCS12 store holding only that authority, written to a temporary file for the
        // JSSE trust-store properties below.
        KeyStore trusted = KeyStore.getInstance("PKCS12");
        trusted.load(null, null);
        trusted.setCertificateEntry("authority", authority.certificate());
        Path store = Files.createTempFile("trusted", ".p12");
        try (OutputStream out = Files.newOutputStream(store)) {
            trusted.store(out, "secret".toCharArray());
        }
        // The default trust manager reads these properties, so the client trusts only this
        // authority during the test.
        System.setProperty("javax.net.ssl.trustStore", store.toString());
        System.setProperty("javax.net.ssl.trustStorePassword", "secret");
        try {
            String host = server.getHostName();
            // A certificate for the server's host, signed by the trusted authority, is accepted.
            assertEquals("answer", overHttps(new HeldCertificate.Builder()
                    .addSubjectAlternativeName(host).signedBy(authority).build()));
            // A trusted certificate for another host fails hostname verification with
            // SSLPeerUnverifiedException.
            assertEquals(SSLPeerUnverifiedException.class, overHttps(new HeldCertificate.Builder()
                    .addSubjectAlternativeName("other.example").signedBy(authority).build()));
            // A self-signed certificate for the right host fails the handshake, since no trusted
            // authority signed it.
            assertEquals(SSLHandshakeException.class, overHttps(new HeldCertificate.Builder()
                    .addSubjectAlternativeName(host).build()));
        } finally {
            // Clearing the properties and deleting the store in finally keeps later tests off this
            // trust store, even after a failed assertion.
            System.clearProperty("javax.net.ssl.trustStore");
            System.clearProperty("javax.net.ssl.trustStorePassword");
            Files.delete(store);
        }
    }

    @Test
    public void sessionUrlIsAPathOnTheDomain() {
        // HttpUrl.get throws IllegalArgumentException if the session URL is not a valid HTTP or
        // HTTPS URL.
        HttpUrl session = HttpUrl.get(ApiUrls.cnSession);
        assertEquals(ApiUrls.domain, session.host());
        // encodedPath keeps percent-escapes, so the path must match exactly.
        assertEquals("/session.php", session.encodedPath());
    }
}
