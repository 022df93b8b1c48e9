/*
 * Application start-up that gives PropertiesUtil and PathProvider the app context before any
 * activity is created.
 */
package com.calmetra.yemei;

import android.app.Application;

import com.calmetra.baselibs.utils.PropertiesUtil;

import app.face.beauty.storage.PathProvider;

public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // 把应用上下文交给需要它的工具类
        PropertiesUtil.init(this);
        PathProvider.init(this);
    }
}
