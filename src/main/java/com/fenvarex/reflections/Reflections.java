/*
 * Game entry activity: it loads the native library, then shows one OpenGL surface view as its
 * whole content.
 */
package com.fenvarex.reflections;

import android.app.Activity;
import android.os.Bundle;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class Reflections extends Activity {
    static {
        // This runs when the class is initialized, before onCreate, so the native renderer methods
        // can resolve.
        System.loadLibrary("game");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new Cocos2dxGLSurfaceView(this));
    }
}
