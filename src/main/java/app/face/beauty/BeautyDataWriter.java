/*
 * Saves face-beauty settings as a JSON file. write merges the given intensities into the disk data
 * object, then serializes that whole object with Gson, in UTF-8, to the path. Write failures are
 * logged, not thrown, so callers get no signal that the file is missing or stale.
 */
package app.face.beauty;

import android.util.Log;

import com.faceunity.nama.FUDiskFaceBeautyData;
import com.google.gson.Gson;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public class BeautyDataWriter {
    private static final String TAG = "BeautyDataWriter";

    // 把当前美颜参数放进 diskData，以 JSON 写到 path
    public static void write(FUDiskFaceBeautyData diskData, Map<String, Double> faceBeauty, String path) {
        // putAll overwrites keys already present and changes the caller's diskData, which stays
        // merged even if the write below fails.
        diskData.intensities.putAll(faceBeauty);
        // Opening the FileOutputStream truncates any existing file at path, and closing the writer
        // flushes what Gson wrote.
        try (Writer writer = new OutputStreamWriter(new FileOutputStream(path), StandardCharsets.UTF_8)) {
            new Gson().toJson(diskData, writer);
        } catch (IOException e) {
            Log.e(TAG, "write failed: " + path, e);
        }
    }
}
