/*
 * FrameLayout that expects a ViewPager as its first child and hands it out.
 */
package com.dradatro.app.advancedA86029.view;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * 功能描述：包含ViewPager的容器
 */
public class PagerContainer extends FrameLayout {

    public PagerContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ViewPager getViewPager() {
        // Throws ClassCastException if the first child is not a ViewPager, and gives null when
        // there are no children.
        return (ViewPager) getChildAt(0);
    }
}
