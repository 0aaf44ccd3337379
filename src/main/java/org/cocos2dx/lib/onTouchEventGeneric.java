/*
 * Declares the single-method touch handling contract that onTouchEvent16 implements.
 */
package org.cocos2dx.lib;

import android.view.MotionEvent;

interface onTouchEventGeneric {
    public boolean onTouchEvent(MotionEvent event);
}
