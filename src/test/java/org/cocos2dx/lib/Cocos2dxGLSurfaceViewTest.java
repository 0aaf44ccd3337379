/*
 * A Robolectric test that launches the game activity and replaces the live view's renderer with a
 * mock. It then checks that down, move, up and cancel touches each reach the matching renderer
 * method with the right pointer id and coordinates.
 */
package org.cocos2dx.lib;

import static android.view.MotionEvent.*;
import static org.mockito.AdditionalMatchers.aryEq;
import static org.mockito.Mockito.*;

import com.fenvarex.reflections.Reflections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Cocos2dxGLSurfaceViewTest {
    @Test
    public void touchesReachTheRenderer() {
        Robolectric.buildActivity(Reflections.class).setup();
        Cocos2dxRenderer renderer = mock(Cocos2dxRenderer.class);
        // The test expects touches to reach this mock, so the touch path must see a renderer
        // swapped in after the view was built.
        Cocos2dxGLSurfaceView.mainView.mRenderer = renderer;
        touch(ACTION_DOWN, 1, 2);
        touch(ACTION_MOVE, 3, 4);
        touch(ACTION_UP, 5, 6);
        touch(ACTION_CANCEL, 7, 8);
        // obtain builds single-pointer events whose pointer id is 0, so move and cancel should
        // carry one-element arrays.
        int[] id = {0};
        // This waits up to five seconds for the cancel, the last event sent. The later checks have
        // no timeout and assume the earlier events arrived by then.
        verify(renderer, timeout(5000)).handleActionCancel(aryEq(id), aryEq(new float[] {7}), aryEq(new float[] {8}));
        verify(renderer).handleActionDown(0, 1, 2);
        verify(renderer).handleActionMove(aryEq(id), aryEq(new float[] {3}), aryEq(new float[] {4}));
        verify(renderer).handleActionUp(0, 5, 6);
    }

    private void touch(int action, float x, float y) {
        // Down time, event time and meta state are all 0, so only the action and the position vary
        // between calls.
        Cocos2dxGLSurfaceView.mainView.dispatchTouchEvent(obtain(0, 0, action, x, y, 0));
    }
}
