package com.dradatro.app.advancedA86029.tool;

import android.content.res.Resources;

/**
 * 功能描述：屏幕信息
 */
public class Info {
    // 屏幕宽度（像素）
    public static int widthPixels = Resources.getSystem().getDisplayMetrics().widthPixels;
}
