// Stand-in for the Pollfish SDK's PollFish (the SDK is not served here): it asks no survey server,
// and only shows a survey indicator, a small view with the word "Survey", in the layout given.
package com.pollfish.main;

import android.app.Activity;
import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.pollfish.constants.Position;

public class PollFish {

    private static final String TAG = "PollFish";
    private static final String INDICATOR = "pollfish_indicator";

    /**
     * Puts one indicator into layout at position, replacing one that an earlier call put there.
     */
    public static void init(Activity activity, String apiKey, Position position, int padding, ViewGroup layout) {
        View earlier = layout.findViewWithTag(INDICATOR);
        if (earlier != null) {
            layout.removeView(earlier);
        }
        // Shown at once, and apiKey is only logged; the SDK shows its indicator only after a
        // survey is received for the key.
        TextView indicator = new TextView(activity);
        indicator.setTag(INDICATOR);
        indicator.setText("Survey");
        indicator.setTextColor(Color.WHITE);
        indicator.setBackgroundColor(0xFF00695C);
        indicator.setPadding(padding, padding, padding, padding);
        layout.addView(indicator, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, position.gravity));
        Log.i(TAG, "survey indicator shown for " + apiKey);
    }
}
