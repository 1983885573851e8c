/*
 * Drives the app under Robolectric as a user would. It resolves the launcher activity from the
 * package manager, runs it through the full lifecycle, then works through the comma-separated tap
 * property, building each screen a click starts. Every screen goes through show. show first calls
 * settle so that Picasso's background loads and posted frames land, then prints the first
 * RecyclerView's rows or the content's texts, and saves the window as a PNG.
 */
package com.pellemex.chargephonefasterguide;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app on Robolectric's phone as its launcher icon does, prints what each screen shows
 * and saves a PNG of its window under target/. Not a test: it asserts nothing, and the test run
 * leaves it out. Run it with the README's start command; -Dtap=2,7,back taps those home rows in
 * turn, going back between taps, and "back" presses back on the home screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1500dp-mdpi")
public class AppLauncher {

    @Test
    public void launch() throws Exception {
        // Sends android.util.Log output, the ad messages included, to the console between the
        // printed screens.
        ShadowLog.stream = System.out;
        Context context = RuntimeEnvironment.getApplication();
        // Resolves the activity the manifest marks as the launcher entry, so the run starts where
        // the home icon would; its class is then loaded by name from that component.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        @SuppressWarnings("unchecked")
        Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        // setup() runs create, start, post-create and resume and makes the window visible, so the
        // home rows are laid out before show reads them.
        ActivityController<? extends Activity> home = Robolectric.buildActivity(launcher, launch).setup();
        show(home.get(), "home");

        // With no tap property, the empty default splits into one empty step, which the check
        // below skips. "2, 7,back" becomes 2, 7 and back after trimming.
        for (String step : System.getProperty("tap", "").split(",")) {
            step = step.trim();
            if (step.isEmpty()) {
                continue;
            }
            ShadowActivity shadowHome = shadowOf(home.get());
            if (step.equals("back")) {
                System.out.println("> back");
                // Per ActivityIndexTest, the exit screen starts only after the looper idles, so
                // settle runs before the started intent is read. A null intent means nothing
                // started, and the run still ends.
                home.get().onBackPressed();
                settle();
                Intent next = shadowHome.getNextStartedActivity();
                if (next != null) {
                    Activity exit = startFrom(next).get();
                    show(exit, "exit");
                    // Three seconds of looper time covers the delay after which the exit screen
                    // finishes itself, which the next line reports.
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
                    System.out.println("exit screen finished: " + exit.isFinishing());
                }
                break;
            }
            // Any step other than back must be a number, or parseInt throws NumberFormatException.
            int row = Integer.parseInt(step);
            System.out.println("> tap row " + row);
            // Only laid-out rows have a holder, so a row below the configured window gives null
            // here and the click throws.
            RecyclerView.ViewHolder holder = ((RecyclerView) home.get().findViewById(R.id.indexRecyclerView))
                    .findViewHolderForAdapterPosition(row);
            holder.itemView.performClick();
            // Home opens pages for a result, so the intent is taken from the for-result queue; a
            // row that starts nothing leaves it null.
            ShadowActivity.IntentForResult next = shadowHome.getNextStartedActivityForResult();
            if (next == null) {
                System.out.println("(nothing opens)");
                continue;
            }
            // Pausing and stopping home mirrors a page covering it, so the later restart runs the
            // same callbacks as on a device.
            home.pause().stop();
            ActivityController<? extends Activity> page = startFrom(next.intent);
            show(page.get(), "row" + row);
            System.out.println("> back to home");
            page.get().onBackPressed();
            page.pause().stop().destroy();
            // Hands home the cancelled result that a back press gives. Per ActivityIndexTest, this
            // is the point where its interstitial may show.
            shadowHome.receiveResult(next.intent, Activity.RESULT_CANCELED, null);
            home.restart().resume();
            settle();
        }
    }

    private ActivityController<? extends Activity> startFrom(Intent intent) throws Exception {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup();
    }

    /**
     * Lets the frames run and Picasso's threads hand their images to the main looper.
     */
    private void settle() throws InterruptedException {
        // Twenty rounds of 20 ms give about 400 ms of both looper time and wall time. The real
        // sleep lets Picasso's worker threads finish, and the next idle runs what they posted.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
    }

    private void show(Activity activity, String name) throws Exception {
        settle();
        CharSequence title = activity instanceof AppCompatActivity
                ? ((AppCompatActivity) activity).getSupportActionBar().getTitle() : activity.getTitle();
        System.out.println("== " + name + ": " + activity.getClass().getSimpleName() + ", title: " + title);
        RecyclerView list = findRecyclerView(activity.getWindow().getDecorView());
        if (list == null) {
            System.out.println("   " + texts(activity.findViewById(android.R.id.content)));
        } else {
            RecyclerView.Adapter adapter = list.getAdapter();
            for (int i = 0; adapter != null && i < adapter.getItemCount(); i++) {
                RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(i);
                if (holder == null) {
                    // Below the window: bound the way the list binds it when scrolled to.
                    holder = adapter.createViewHolder(list, adapter.getItemViewType(i));
                    adapter.bindViewHolder(holder, i);
                }
                // Each row prints its position three wide and its texts, e.g. "  2 [[image], Guide
                // A]".
                System.out.println(String.format("%3d %s", i, texts(holder.itemView)));
            }
        }
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The target directory must already exist, because FileOutputStream does not create it; a
        // reused screen name overwrites the earlier PNG.
        File png = new File("target", name + ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("   saved " + png);
    }

    /**
     * Depth-first in child order, returning the first RecyclerView met, or null when the tree has
     * none.
     */
    private RecyclerView findRecyclerView(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = findRecyclerView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Flattens a view tree in child order. TextViews, buttons included, give their text,
     * ImageViews give a marker and other leaf views give nothing. Visibility is not checked, so
     * hidden views print too.
     */
    private List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ImageView) {
            texts.add("[image]");
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }
}
