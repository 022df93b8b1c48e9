package com.tencent.liteav.trtcvideocalldemo.ui.videolayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the video call UI beside Tencent's TRTC SDK (not served): holds a fixed number of
 * video tiles.
 */
public class TRTCVideoLayoutManager extends FrameLayout {
    public static final int MAX_USER = 4;

    public TRTCVideoLayoutManager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // 给用户分配一个视窗，没有空位时返回 null
    public TRTCVideoLayout allocCloudVideoView(String userId, boolean useCdnStream) {
        if (getChildCount() >= MAX_USER) {
            return null;
        }
        TRTCVideoLayout layout = new TRTCVideoLayout(getContext());
        layout.setTag(userId);
        addView(layout);
        return layout;
    }
}
