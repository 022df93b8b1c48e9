/*
 * Callbacks a renderer makes to its owner: preparation, tracking status per processor type,
 * frame-rate figures and release.
 */
package app.face.beauty.listener;

import com.faceunity.core.enumeration.FUAIProcessorEnum;

public interface RenderListener {
    // 第一帧处理之前调用
    void onPrepare();

    void onTrackStatusChanged(FUAIProcessorEnum type, int status);

    void onFpsChanged(double fps, double renderTimeMs);

    // 释放时调用
    void onRelease();
}
