package com.tencent.liteav.beauty;

/**
 * Stand-in for Tencent's TRTC SDK (native, not served): keeps the beauty levels set on it.
 */
public class TXBeautyManager {
    private int ruddyLevel;
    private int whitenessLevel;
    private int beautyLevel;

    public void setRuddyLevel(int level) {
        ruddyLevel = level;
    }

    public int getRuddyLevel() {
        return ruddyLevel;
    }

    public void setWhitenessLevel(int level) {
        whitenessLevel = level;
    }

    public void setBeautyLevel(int level) {
        beautyLevel = level;
    }
}
