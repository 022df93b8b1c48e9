/*
 * Checks how the NearbyApi Retrofit interface turns calls into HTTP requests and how replies
 * become typed BaseResModel envelopes. Each test queues a canned envelope on a MockWebServer,
 * calls one method and blocks on the RxJava result. It then takes the recorded request to check
 * method, path, content type and body. setUp builds Retrofit with an HTTPS base URL and an
 * interceptor that redirects every request to the local server, so the paths the interface
 * declares are what the server sees.
 */
package app.api.nearby;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.rabbit.modellib.data.model.ChatRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import app.core.common.data.model.ActionResult;
import app.core.common.data.model.FollowInfo;
import app.core.common.data.model.FullscreenResult;
import app.core.common.data.model.club.CreateClubResult;
import app.core.common.net.response.BaseResModel;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class NearbyApiTest {
    private final MockWebServer server = new MockWebServer();
    private NearbyApi api;

    @Before
    public void setUp() {
        // The caller's client sends the interface's absolute URLs to the local server.
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> {
            // Only scheme, host and port are swapped; path and query stay, so request.getPath()
            // shows exactly what the interface built.
            HttpUrl local = chain.request().url().newBuilder()
                    .scheme("http").host(server.getHostName()).port(server.getPort()).build();
            return chain.proceed(chain.request().newBuilder().url(local).build());
        }).build();
        api = new Retrofit.Builder()
                .baseUrl("https://api.example/")
                .client(client)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(NearbyApi.class);
    }

    @After
    public void tearDown() throws IOException {
        server.shutdown();
    }

    /**
     * Wraps data in an envelope with code 0 and msg ok. data is pasted in raw, so it must be valid
     * JSON: [{},{}] yields {"code":0,"msg":"ok","data":[{},{}]}. Each queued reply answers one
     * request, in order.
     */
    private void answer(String data) {
        server.enqueue(new MockResponse().setBody("{\"code\":0,\"msg\":\"ok\",\"data\":" + data + "}"));
    }

    @Test
    public void formFieldsGoOutAndEnvelopeDataIsTyped() throws Exception {
        // Two empty objects become a two-element list, and Gson builds each element as a
        // FollowInfo.
        answer("[{},{}]");
        BaseResModel<List<FollowInfo>> follows = api.getFollowList(20, 10).blockingGet();
        RecordedRequest request = server.takeRequest();
        assertEquals("POST", request.getMethod());
        assertEquals("/nearby/followlist.php", request.getPath());
        assertTrue(request.getHeader("Content-Type").startsWith("application/x-www-form-urlencoded"));
        // Form fields are encoded in the order the interface declares them: offset 20, then limit
        // 10.
        assertEquals("offset=20&limit=10", request.getBody().readUtf8());
        assertEquals(0, follows.code);
        assertEquals("ok", follows.msg);
        assertEquals(2, follows.data.size());
        assertTrue(follows.data.get(0) instanceof FollowInfo);

        // A JSON object keyed by user id becomes a Map, so key 7 maps to the name string.
        answer("{\"7\":\"Amy\"}");
        BaseResModel<Map<String, String>> remarks = api.getRemarkName("7").blockingGet();
        // The single argument goes out as the form field userids.
        assertEquals("userids=7", server.takeRequest().getBody().readUtf8());
        assertEquals("Amy", remarks.data.get("7"));
    }

    @Test
    public void queryParametersGoInTheUrl() throws Exception {
        answer("{}");
        BaseResModel<ChatRequest> result = api.initChatRoom("r1", "1700000000", "sig").blockingGet();

        RecordedRequest request = server.takeRequest();
        assertEquals("GET", request.getMethod());
        // Query parameters are appended to the path in the interface's declared order.
        assertEquals("/nearby/chatroom/init.php?roomid=r1&timestamp=1700000000&s=sig", request.getPath());
        assertNotNull(result.data);
    }

    @Test
    public void multipartPartsGoOutAsParts() throws Exception {
        answer("{}");
        RequestBody name = RequestBody.create(MediaType.parse("text/plain"), "Night Owls");
        // This part carries its own part name, file, and the filename club.png, whatever the
        // interface declares.
        MultipartBody.Part file = MultipartBody.Part.createFormData("file", "club.png",
                RequestBody.create(MediaType.parse("image/png"), new byte[]{1, 2, 3}));
        BaseResModel<CreateClubResult> result = api.createClubWithImg(name, file).blockingGet();

        RecordedRequest request = server.takeRequest();
        assertEquals("/nearby/club/create_club.php", request.getPath());
        assertTrue(request.getHeader("Content-Type").startsWith("multipart/form-data"));
        String body = request.getBody().readUtf8();
        // The text part's name, room_name, comes from the interface's declaration; the caller
        // passes only its body.
        assertTrue(body.contains("name=\"room_name\""));
        assertTrue(body.contains("Night Owls"));
        assertTrue(body.contains("filename=\"club.png\""));
        assertNotNull(result.data);
    }

    @Test
    public void postWithoutFieldsAndPlainGet() throws Exception {
        answer("{}");
        BaseResModel<ActionResult> signed = api.signIn().blockingGet();
        RecordedRequest request = server.takeRequest();
        assertEquals("POST", request.getMethod());
        assertEquals("/nearby/sign/ajax_sign_in.php", request.getPath());
        // A POST that declares no fields still goes out, with an empty body.
        assertEquals(0, request.getBodySize());
        assertNotNull(signed.data);

        answer("{}");
        // A plain GET with no parameters still yields a typed, non-null payload from an empty
        // object.
        BaseResModel<FullscreenResult> fullscreen = api.getFullscreen().blockingGet();
        request = server.takeRequest();
        assertEquals("GET", request.getMethod());
        assertEquals("/nearby/fullscreen.php", request.getPath());
        assertNotNull(fullscreen.data);
    }
}
