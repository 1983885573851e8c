/*
 * Drives the real home screen, and each test gets a fresh ActivityIndex through setup because
 * JUnit makes a new instance per test. row reads laid-out holders. tapAndReturn clicks a row and
 * hands back a cancelled result, as if the user backed out of the page. interstitialLog lists the
 * messages logged under the InterstitialAd tag, so the order of the ad's show, close and reload
 * can be checked.
 */
package com.pellemex.chargephonefasterguide;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The home screen, tall enough for all 15 rows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1500dp")
public class ActivityIndexTest {

    private final ActivityController<ActivityIndex> home = Robolectric.buildActivity(ActivityIndex.class).setup();

    private View row(int position) {
        RecyclerView list = home.get().findViewById(R.id.indexRecyclerView);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private ShadowActivity.IntentForResult tapAndReturn(int position) {
        row(position).performClick();
        ShadowActivity.IntentForResult started = shadowOf(home.get()).getNextStartedActivityForResult();
        // Returning RESULT_CANCELED runs home's onActivityResult, the point at which the tests
        // below watch for the interstitial.
        shadowOf(home.get()).receiveResult(started.intent, Activity.RESULT_CANCELED, null);
        return started;
    }

    private List<String> interstitialLog() {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("InterstitialAd")) {
            messages.add(item.msg);
        }
        return messages;
    }

    @Test
    public void homeShowsRowsAndTappedCardOpensItsPage() {
        // All fifteen rows fit in the 1500dp window, so every position used below has a holder.
        assertEquals(15, ((RecyclerView) home.get().findViewById(R.id.indexRecyclerView)).getAdapter().getItemCount());
        assertEquals("Best Guide for You", ((TextView) row(1)).getText().toString());
        assertEquals("6 Ways to Charge Your Android Phone Battery Faster",
                ((TextView) row(2).findViewById(R.id.indexTextView)).getText().toString());

        // The pos extra and the request code both equal the tapped row's position: 7 here.
        row(7).performClick();
        ShadowActivity.IntentForResult started = shadowOf(home.get()).getNextStartedActivityForResult();
        assertEquals(ActivityContent.class.getName(), started.intent.getComponent().getClassName());
        assertEquals("What is Qualcomm Quick Charge?", started.intent.getStringExtra("title"));
        assertEquals(7, started.intent.getIntExtra("pos", 0));
        assertEquals(7, started.requestCode);
    }

    @Test
    public void interstitialShowsOnReturnFromRowTwoNotThreeAndReloadsAfterClosing() {
        // Returning from row 3 shows no interstitial, but returning from row 2 does.
        tapAndReturn(3);
        assertFalse(interstitialLog().contains("interstitial shown"));

        tapAndReturn(2);
        assertTrue(interstitialLog().contains("interstitial shown"));
        // The count before idling marks where new messages start. Idling runs the ad's close,
        // logged at index loads, then a new load at loads + 1.
        int loads = interstitialLog().size();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("interstitial closed", interstitialLog().get(loads));
        assertTrue(interstitialLog().get(loads + 1).startsWith("loadAd"));
    }

    @Test
    public void backWithLoadedAdOpensExitScreenOnlyOnceAdCloses() {
        // With an ad loaded, back starts nothing at once; the exit screen starts only after the
        // idle lets the ad close.
        home.get().onBackPressed();
        assertNull(shadowOf(home.get()).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idle();
        Intent exit = shadowOf(home.get()).getNextStartedActivity();
        assertEquals(ActivityExit.class.getName(), exit.getComponent().getClassName());

        ActivityExit exitScreen = Robolectric.buildActivity(ActivityExit.class, exit).setup().get();
        assertEquals("Charge Phone Faster Guide", ((TextView) exitScreen.findViewById(R.id.txtExit)).getText().toString());
        // After 2900 ms the exit screen is still open; 100 ms more reaches 3000 ms, and it
        // finishes itself.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertFalse(exitScreen.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(exitScreen.isFinishing());
    }

    @Test
    public void surveyIndicatorLandsInPollLayoutOnResume() {
        // The single child shows that resuming places the survey indicator once.
        home.pause().resume();
        FrameLayout poll = home.get().findViewById(R.id.wrpPoll);
        assertEquals(1, poll.getChildCount());
        assertEquals("Survey", ((TextView) poll.getChildAt(0)).getText().toString());
    }
}
