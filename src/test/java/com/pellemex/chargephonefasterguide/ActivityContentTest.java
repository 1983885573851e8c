/*
 * Opens ActivityContent directly with the title and pos extras and checks its rows, ad frame and
 * buttons. open builds the page through setup and idles the main looper so that posted work has
 * run. row reads a laid-out holder, which exists only because the window is tall enough. Clicks
 * are checked through the next intent recorded as started. pos is a home row position: 2 is a
 * guide row and 7 an article row.
 */
package com.pellemex.chargephonefasterguide;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Pages opened with the extras that ActivityIndex sends, on a screen tall enough for their rows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2000dp")
public class ActivityContentTest {

    private ActivityContent open(String title, int pos) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActivityContent.class)
                .putExtra("title", title).putExtra("pos", pos);
        ActivityContent page = Robolectric.buildActivity(ActivityContent.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return page;
    }

    private View row(ActivityContent page, int position) {
        RecyclerView list = page.findViewById(R.id.contentRecyclerView);
        // Off-screen rows have no holder and would throw here, hence the 2000dp height in the
        // config.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private String text(ActivityContent page, int position) {
        return ((TextView) row(page, position)).getText().toString();
    }

    private Intent nextStarted() {
        // Each call takes and removes the next recorded start, so each assertion reads the start
        // its own click made.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void guidePageShowsItsTextsAndBanner() {
        ActivityContent page = open("6 Ways to Charge Your Android Phone Battery Faster", 2);
        assertEquals("6 Ways to Charge Your Android Phone Battery Faster", page.getSupportActionBar().getTitle());
        // Position 1 holds the page's H1, which repeats the title passed in.
        assertEquals("6 Ways to Charge Your Android Phone Battery Faster", text(page, 1));
        assertEquals("1. Switch off unnecessary features", text(page, 2));
        assertTrue(text(page, 3).startsWith("Close all your apps"));
        // The banner frame shows on a guide page and is gone on an article page, as the next test
        // checks.
        assertEquals(View.VISIBLE, page.findViewById(R.id.adFrameLayout).getVisibility());
    }

    @Test
    public void articlePageHasNoBannerAndReadMoreOpensArticle() {
        ActivityContent page = open("What is Qualcomm Quick Charge?", 7);
        assertEquals("RUSSELL HOLLY", text(page, 2));
        assertEquals(View.GONE, page.findViewById(R.id.adFrameLayout).getVisibility());
        // On this page position 5 is the READMORE row.
        row(page, 5).performClick();
        Intent view = nextStarted();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("http://www.androidcentral.com/what-qualcomm-quick-charge", view.getDataString());
    }

    @Test
    public void downloadOpensStoreAddress() {
        ActivityContent page = open("Battery Saver and Fast Charging Android Apps", 5);
        // The DOWNLOAD row's label comes from R.string.download.
        assertEquals("Download", text(page, 6));
        row(page, 6).performClick();
        Intent view = nextStarted();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.dianxinos.dxbs", view.getDataString());
    }

    @Test
    public void shareSendsStoreAddressForGuideAndArticleAddressForArticle() {
        // A guide page shares the app's own store address, and an article page shares its article
        // address.
        assertShares(open("6 Ways to Charge Your Android Phone Battery Faster", 2),
                "https://play.google.com/store/apps/details?id=com.pellemex.chargephonefasterguide");
        assertShares(open("What is Qualcomm Quick Charge?", 7), "http://www.androidcentral.com/what-qualcomm-quick-charge");
    }

    private void assertShares(ActivityContent page, String sharedText) {
        page.findViewById(R.id.fab).performClick();
        // The fab starts a chooser, so the send intent is read from its EXTRA_INTENT.
        Intent share = nextStarted().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // The subject is the same title the action bar shows.
        assertEquals(page.getSupportActionBar().getTitle(), share.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals(sharedText, share.getStringExtra(Intent.EXTRA_TEXT));
    }
}
