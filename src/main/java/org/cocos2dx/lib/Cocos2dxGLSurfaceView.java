/*
 * An OpenGL view that registers a renderer whose methods are native and passes each touch event to
 * a touch handler. Each new instance is also published in a static field, which lets other code
 * reach the live view without holding a reference.
 */
package org.cocos2dx.lib;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.view.MotionEvent;

public class Cocos2dxGLSurfaceView extends GLSurfaceView {
    /**
     * Each constructor call overwrites this, so it points at the most recently built view.
     */
    static Cocos2dxGLSurfaceView mainView;
    /**
     * This field is package-visible and not final, which lets a test swap in a mock after
     * construction.
     */
    Cocos2dxRenderer mRenderer = new Cocos2dxRenderer();
    private final onTouchEventGeneric mTouchHandler = new onTouchEvent16();

    public Cocos2dxGLSurfaceView(Context context) {
        super(context);
        mainView = this;
        setRenderer(mRenderer);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return mTouchHandler.onTouchEvent(event);
    }
}
