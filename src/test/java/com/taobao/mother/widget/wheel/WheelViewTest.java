/*
 * Tests WheelView on its own inside a bare activity. A non-looping wheel of the values 5 to 60 in
 * steps of 5 is selected, dragged, and then has its data shrunk. Every listener callback is
 * recorded as a string in events. Callbacks are posted, so each step is followed by idling the
 * main looper for two seconds, which also advances the clock so scroll and snap animations can
 * finish.
 */
package com.taobao.mother.widget.wheel;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import com.taobao.mother.widget.wheel.adapter.ArrayWheelAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WheelViewTest {

    /**
     * Callbacks in order, as "changed size position item" or "selected position item".
     */
    private final List<String> events = new ArrayList<String>();

    private WheelView<Integer> wheel(Activity activity) {
        WheelView<Integer> wheel = new WheelView<Integer>(activity);
        FrameLayout root = new FrameLayout(activity);
        root.addView(wheel, new FrameLayout.LayoutParams(300, FrameLayout.LayoutParams.WRAP_CONTENT));
        activity.setContentView(root);
        wheel.setOnWheelItemSelectedListener(new WheelView.OnWheelItemSelectedListener<Integer>() {
            @Override
            public void onItemChanged(int size, int position, Integer item) {
                events.add("changed " + size + " " + position + " " + item);
            }

            @Override
            public void onItemSelected(int position, Integer item) {
                events.add("selected " + position + " " + item);
            }
        });
        wheel.setSkin(WheelView.Skin.Holo);
        wheel.setLoop(false);
        wheel.setWheelAdapter(new ArrayWheelAdapter<Integer>(activity));
        wheel.setWheelData(WheelView.createSimpleData(5, 60, 5));
        return wheel;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    /** Drags the content up by dy pixels (on top of the touch slop), slowly so it does not fling. */
    private static void drag(WheelView<?> wheel, float dy) {
        float fromY = wheel.getHeight() - 1;
        // The touch slop is added so that dy is the movement left once the slop is used up.
        float toY = fromY - dy - ViewConfiguration.get(wheel.getContext()).getScaledTouchSlop();
        long down = SystemClock.uptimeMillis();
        wheel.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 100, fromY, 0));
        // Ten moves 100 ms apart, and an up 2 s after the down, keep the speed low so the release
        // does not start a fling.
        for (int i = 1; i <= 10; i++) {
            wheel.dispatchTouchEvent(MotionEvent.obtain(down, down + 100 * i, MotionEvent.ACTION_MOVE, 100,
                    fromY + (toY - fromY) * i / 10, 0));
        }
        wheel.dispatchTouchEvent(MotionEvent.obtain(down, down + 2000, MotionEvent.ACTION_UP, 100, toY, 0));
    }

    @Test
    public void selectionScrollingAndSnapping() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WheelView<Integer> wheel = wheel(activity);
        // The data 5, 10, …, 60 has 12 values, and the adapter reports two more than that.
        assertEquals(12, wheel.getAdapter().getCount() - 2);

        // setSelection: the item is current at once, the listener hears it on the main thread.
        wheel.setSelection(4);
        assertEquals(Integer.valueOf(25), wheel.getSelectionItem());
        idle();
        assertEquals("[changed 12 4 25, selected 4 25]", events.toString());
        // The wheel is sized to show three rows, so its height is exactly three row heights.
        int row = wheel.getChildAt(0).getHeight();
        assertEquals(3 * row, wheel.getHeight());

        // Dragging 1.6 rows up passes two rows through the middle and snaps onto the second.
        events.clear();
        drag(wheel, 1.6f * row);
        idle();
        // Each row that passes the centre fires changed, and the snap after release fires selected
        // once, at index 6 with value 35.
        assertEquals("[changed 12 5 30, changed 12 6 35, selected 6 35]", events.toString());
        assertEquals(Integer.valueOf(35), wheel.getSelectionItem());

        // Shrinking the data below the selection moves it to the new last item.
        events.clear();
        ((ArrayWheelAdapter<Integer>) wheel.getAdapter()).retainAll(WheelView.createSimpleData(5, 20, 5));
        idle();
        // The data 5 to 20 has only 4 values, so index 6 no longer exists and the selection falls
        // to index 3, value 20.
        assertEquals("[changed 4 3 20, selected 3 20]", events.toString());
    }
}
