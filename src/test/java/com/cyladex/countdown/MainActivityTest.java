/*
 * Runs MainActivity through its creation lifecycle under Robolectric and checks that the list
 * shows exactly three rows. Each row's douaa text must match the string resources in their given
 * order.
 */
package com.cyladex.countdown;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsTheThreeDouaaInOrder() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView recyclerView = activity.findViewById(R.id.recyclerView);
        int[] douaa = {R.string.AdhaDouaa1, R.string.AdhaDouaa2, R.string.AdhaDouaa3};
        // getChildCount counts laid-out row views, not adapter items, so this relies on all three
        // rows fitting on screen after setup.
        assertEquals(3, recyclerView.getChildCount());
        for (int i = 0; i < douaa.length; i++) {
            TextView textView = recyclerView.getChildAt(i).findViewById(R.id.douaa);
            assertEquals(activity.getString(douaa[i]), textView.getText().toString());
        }
    }
}
