/*
 * Builds the absolute path of the face-beauty JSON file inside the app's files directory; init
 * must run first, as App.onCreate does.
 */
package app.face.beauty.storage;

import android.content.Context;

import java.io.File;

public class PathProvider {
    private static final String FACE_BEAUTY_FILE = "face_beauty.json";

    private static File filesDir;

    public static void init(Context context) {
        filesDir = context.getFilesDir();
    }

    // 美颜参数保存的文件
    public static String getPath() {
        return new File(filesDir, FACE_BEAUTY_FILE).getAbsolutePath();
    }
}
