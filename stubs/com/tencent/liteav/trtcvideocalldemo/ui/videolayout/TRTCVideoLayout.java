package com.tencent.liteav.trtcvideocalldemo.ui.videolayout;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Stand-in for the video call UI beside Tencent's TRTC SDK (not served): one user's tile, with the
 * video view, the user's name and head image.
 */
public class TRTCVideoLayout extends FrameLayout {
    private final View videoView;
    private final TextView userNameTv;
    private final ImageView headImg;

    public TRTCVideoLayout(Context context) {
        super(context);
        videoView = new View(context);
        headImg = new ImageView(context);
        userNameTv = new TextView(context);
        userNameTv.setTextColor(Color.WHITE);
        addView(videoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(headImg, new LayoutParams(120, 120, Gravity.CENTER));
        addView(userNameTv, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM));
    }

    public View getVideoView() {
        return videoView;
    }

    public TextView getUserNameTv() {
        return userNameTv;
    }

    public ImageView getHeadImg() {
        return headImg;
    }

    // 这个替代品不用 isLocal 和 coverUrl
    public void setVideoAvailable(boolean available, boolean isLocal, String coverUrl) {
        videoView.setVisibility(available ? VISIBLE : GONE);
    }
}
