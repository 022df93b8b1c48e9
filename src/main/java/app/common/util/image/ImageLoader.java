/*
 * Fetches an image by URL, rounds its corners and shows it in an ImageView. getInstance lazily
 * makes one shared loader, so every load shares one OkHttpClient and one Handler bound to the main
 * looper. load enqueues the request. On OkHttp's callback thread the body is decoded and passed
 * through the CornerTransform, and only the final setImageBitmap is posted to the main thread,
 * where views must be touched. A network failure, or a body that is not an image, is logged and
 * leaves the view unchanged.
 */
package app.common.util.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.ImageView;

import java.io.IOException;

import imaging.transform.bitmap.corner.CornerTransform;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class ImageLoader {
    private static final String TAG = "ImageLoader";

    private static ImageLoader instance;

    private final OkHttpClient client = new OkHttpClient();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static ImageLoader getInstance() {
        if (instance == null) {
            instance = new ImageLoader();
        }
        return instance;
    }

    // 在后台线程下载并解码图片，变换后在主线程显示
    public void load(final String url, final ImageView imageView, final CornerTransform transform) {
        client.newCall(new Request.Builder().url(url).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.w(TAG, "load failed: " + url, e);
            }

            @Override
            public void onResponse(Call call, Response response) {
                // Try-with-resources closes the body on every path, including the early return
                // below, which releases the connection.
                try (ResponseBody body = response.body()) {
                    // onResponse runs for any HTTP status, so an error page is decoded here too;
                    // decodeStream returns null for bytes that are not an image.
                    Bitmap bitmap = BitmapFactory.decodeStream(body.byteStream());
                    if (bitmap == null) {
                        Log.w(TAG, "not an image: " + url);
                        return;
                    }
                    // The transform runs here, off the main thread, and yields a new bitmap of the
                    // same size.
                    final Bitmap result = transform.transform(bitmap);
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            imageView.setImageBitmap(result);
                        }
                    });
                }
            }
        });
    }
}
