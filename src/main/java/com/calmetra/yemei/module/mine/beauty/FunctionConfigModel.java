/*
 * Maps integer function codes to four feature switches: beauty, filter, stickers and avatar. Each
 * code has one shared, mutable entry.
 */
package com.calmetra.yemei.module.mine.beauty;

import java.util.HashMap;

public class FunctionConfigModel {
    /**
     * 是否开启滤镜功能
     */
    public boolean supportsFilter = false;
    /**
     * 是否开启美颜功能
     */
    public boolean supportsBeauty = false;
    /**
     * 是否开启贴纸功能
     */
    public boolean supportsStickers = false;
    /**
     * 是否开启道具换脸功能
     */
    public boolean supportsAvatar = true;

    /**
     * The constructor takes beauty first and filter second, which differs from the field order
     * above. Each argument overwrites its field's default.
     */
    public FunctionConfigModel(boolean supportsBeauty, boolean supportsFilter, boolean supportsStickers, boolean supportsAvatar) {
        this.supportsBeauty = supportsBeauty;
        this.supportsFilter = supportsFilter;
        this.supportsStickers = supportsStickers;
        this.supportsAvatar = supportsAvatar;
    }

    /**
     * The table is filled by an instance initializer of an anonymous HashMap subclass. Keys 1 to
     * 18, 21 and 22 are present, each once. A lookup of any other code, such as 19 or 20, returns
     * null.
     */
    public static HashMap<Integer, FunctionConfigModel> configs = new HashMap<Integer, FunctionConfigModel>() {
        {
            // Arguments read as beauty, filter, stickers, avatar. Code 1 turns all four on, 22
            // turns everything on except beauty, and 14 turns all four off.
            put(1, new FunctionConfigModel(true, true, true, true));
            put(2, new FunctionConfigModel(false, false, false, true));
            put(22, new FunctionConfigModel(false, true, true, true));
            put(3, new FunctionConfigModel(true, false, true, true));
            put(4, new FunctionConfigModel(true, false, false, true));
            put(5, new FunctionConfigModel(true, false, false, true));
            put(6, new FunctionConfigModel(true, false, false, true));
            put(7, new FunctionConfigModel(true, false, false, true));
            put(8, new FunctionConfigModel(true, false, false, true));
            put(9, new FunctionConfigModel(true, false, false, true));
            put(10, new FunctionConfigModel(true, false, false, true));
            put(11, new FunctionConfigModel(true, false, false, true));
            put(12, new FunctionConfigModel(true, false, false, true));
            put(15, new FunctionConfigModel(true, false, false, true));
            put(13, new FunctionConfigModel(true, false, false, true));
            put(16, new FunctionConfigModel(false, false, false, true));
            put(17, new FunctionConfigModel(true, false, false, true));
            put(18, new FunctionConfigModel(true, true, true, false));
            put(21, new FunctionConfigModel(true, true, false, false));
            put(14, new FunctionConfigModel(false, false, false, false));
        }
    };
}
