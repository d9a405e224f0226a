/*
 * A ScrollView that never takes a touch stream away from its children yet still scrolls.
 * Interception always returns false, while down and cancel events are also fed to ScrollView's own
 * touch handling so it sees where a gesture starts and ends. onTouchEvent forwards every event it
 * receives and always reports it consumed.
 */
package com.brareto.moelem.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ScrollView;

public class CustomScrollView extends ScrollView {

    public CustomScrollView(Context context) {
        super(context);
    }

    public CustomScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {

        // Feed down and cancel events to the scroll handling but never intercept
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                super.onTouchEvent(ev);
                return false;
            case MotionEvent.ACTION_CANCEL:
                super.onTouchEvent(ev);
            default:
                return false;
        }

    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        super.onTouchEvent(ev);
        // Returning true regardless keeps this view receiving the rest of any gesture that reaches
        // it.
        return true;

    }
}
