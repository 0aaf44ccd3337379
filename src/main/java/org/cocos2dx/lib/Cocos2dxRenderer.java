/*
 * Declares the GLSurfaceView render callbacks and the touch entry points as native methods, so
 * drawing and input handling happen in native code.
 */
package org.cocos2dx.lib;

import android.opengl.GLSurfaceView;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public class Cocos2dxRenderer implements GLSurfaceView.Renderer {
    @Override
    public native void onSurfaceCreated(GL10 gl, EGLConfig config);

    @Override
    public native void onSurfaceChanged(GL10 gl, int width, int height);

    @Override
    public native void onDrawFrame(GL10 gl);

    /**
     * Down and up carry a single pointer. Move and cancel take parallel arrays, where the same
     * index in ids, xs and ys describes one pointer.
     */
    public native void handleActionDown(int id, float x, float y);

    public native void handleActionUp(int id, float x, float y);

    public native void handleActionMove(int[] ids, float[] xs, float[] ys);

    public native void handleActionCancel(int[] ids, float[] xs, float[] ys);
}
