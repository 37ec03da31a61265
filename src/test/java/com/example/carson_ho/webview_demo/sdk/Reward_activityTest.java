/*
 * Robolectric tests for Reward_activity, built over a plain Activity: showing it exposes a
 * background view, and clicking that view invokes the static authCallback while the dialog still
 * shows, then dismisses it.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;
import com.eoee.rkwstg.vivo.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    private final Reward_activity dialog = new Reward_activity(Robolectric.setupActivity(Activity.class));

    @Test
    public void showShowsBackground() {
        dialog.show();
        assertTrue(dialog.isShowing());
        assertNotNull(dialog.findViewById(R.id.background));
    }

    @Test
    public void tapCallsBackWhileShowingThenDismisses() {
        // A one-element array lets the lambda record a result, since lambdas capture only
        // effectively final locals.
        boolean[] showing = new boolean[1];
        Reward_activity.authCallback = () -> showing[0] = dialog.isShowing();
        dialog.show();
        dialog.findViewById(R.id.background).performClick();
        // True only if the callback ran before dismissal.
        assertTrue(showing[0]);
        assertFalse(dialog.isShowing());
    }
}
