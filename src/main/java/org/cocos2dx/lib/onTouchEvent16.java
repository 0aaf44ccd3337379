/*
 * Turns an Android touch event into single-finger calls on the renderer of the shared main GL
 * view. Each call is wrapped in a Runnable and handed to that view's queueEvent rather than run
 * here. Every call passes pointer id 0 with the event's primary coordinates, so any other fingers
 * are ignored.
 */
package org.cocos2dx.lib;

import android.view.MotionEvent;

class onTouchEvent16 implements onTouchEventGeneric {
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        /*
         * MotionEvent.ACTION_MASK = 0x000000ff
         * */
        final Cocos2dxRenderer mRenderer = Cocos2dxGLSurfaceView.mainView.mRenderer;
        // Single-pointer handling: only pointer id 0 is reported
        final int[] ids = {0};
        // Coordinates are copied out now so the queued runnables never read the event after this
        // method returns.
        final float[] xs = {event.getX()};
        final float[] ys = {event.getY()};
        // Masking strips the pointer-index bits, so a second finger's action such as 0x0105 masks
        // to 5 (ACTION_POINTER_DOWN) and falls to default, unhandled.
        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                // Down and up capture their own final copies for the anonymous Runnable instead of
                // using the arrays.
                final float xDown = event.getX();
                final float yDown = event.getY();
                Cocos2dxGLSurfaceView.mainView.queueEvent(new Runnable() {
                    @Override
                    public void run() {
                        mRenderer.handleActionDown(0, xDown, yDown);
                    }
                });
                break;
            case MotionEvent.ACTION_UP:
                final float xUp = event.getX();
                final float yUp = event.getY();
                Cocos2dxGLSurfaceView.mainView.queueEvent(new Runnable() {
                    @Override
                    public void run() {
                        mRenderer.handleActionUp(0, xUp, yUp);
                    }
                });
                break;
            case MotionEvent.ACTION_MOVE:
                Cocos2dxGLSurfaceView.mainView.queueEvent(new Runnable() {
                    @Override
                    public void run() {
                        mRenderer.handleActionMove(ids, xs, ys);
                    }
                });
                break;
            case MotionEvent.ACTION_CANCEL:
                Cocos2dxGLSurfaceView.mainView.queueEvent(new Runnable() {
                    @Override
                    public void run() {
                        mRenderer.handleActionCancel(ids, xs, ys);
                    }
                });
                break;
            default:
                break;
        }
        // True is returned for every action, including ignored ones, so the event counts as
        // handled.
        return true;
    }
}
