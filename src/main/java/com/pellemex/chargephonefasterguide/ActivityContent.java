/*
 * Shows one guide or recommend page chosen on the index screen. The title and index-row position
 * arrive in the intent. The position is the key into the shared maps in Constants, which supply
 * the page's content items to the adapter in a single-column list. Guide pages also get a banner
 * ad when a banner ID is set. The floating button shares either a store link or the page's
 * read-more link.
 */
package com.pellemex.chargephonefasterguide;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.belmevo.lib.adapter.ContentAdapter;
import com.belmevo.lib.constant.Constants;
import com.belmevo.lib.model.ContentItem;
import com.belmevo.lib.model.IndexItem;

import java.util.List;

public class ActivityContent extends AppCompatActivity {

    /**
     * Row position in the shared index list, also the key into the content maps.
     */
    private String mTitle;
    private int mPos;

    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    private ContentAdapter mContentAdapter;

    private FrameLayout mAdFrameLayout;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_content);
        initInstance();
    }

    private void initInstance() {

        Intent intent = getIntent();
        mTitle = intent.getStringExtra("title");
        // Defaults to 0, which with the configured order is the banner row, so neither branch
        // below matches and no adapter is set.
        mPos = intent.getIntExtra("pos", 0);

        assert getSupportActionBar() != null;
        getSupportActionBar().setTitle(mTitle);

        floatingButtonShare();

        mRecyclerView = findViewById(R.id.contentRecyclerView);
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL);

        mRecyclerView.setLayoutManager(mLayoutManager);

        // Fills the position-to-page maps before they are read below; calling them again after the
        // index screen only overwrites the same keys.
        Constants.calContentGuidePos();
        Constants.calContentRecommendPos();

        if (Constants.getmIndexItems().get(mPos).getType().equals("GUIDE")) {
            mContentAdapter = new ContentAdapter(this, Constants.getmListGuideMap().get(mPos));
            mRecyclerView.setAdapter(mContentAdapter);

            // With an empty banner ID no ad view is created, and the ad frame keeps whatever state
            // the layout gives it.
            if (!Constants.getDataBannerId().equals("")) {
                buildBannerAds();
            }

        } else if (Constants.getmIndexItems().get(mPos).getType().equals("RECOMMEND")) {
            mContentAdapter = new ContentAdapter(this, Constants.getmListRecommendMap().get(mPos));
            mRecyclerView.setAdapter(mContentAdapter);
        }
    }

    /**
     * Creates the banner in code and adds it to the frame. The frame is shown when an ad loads and
     * hidden when loading fails, so a failed request takes no space.
     */
    private void buildBannerAds() {
        mAdFrameLayout = findViewById(R.id.adFrameLayout);

        mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.SMART_BANNER);
        mAdView.setAdUnitId(Constants.getDataBannerId());

        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        mAdFrameLayout.addView(mAdView);
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                mAdFrameLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(int i) {
                super.onAdFailedToLoad(i);
                mAdFrameLayout.setVisibility(View.GONE);
            }
        });

        mAdView.loadAd(adRequestBuilder.build());
    }

    @Override
    protected void onDestroy() {
        // Only a guide page with a banner ID creates the ad view, so it is null otherwise.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

    private void floatingButtonShare() {
        FloatingActionButton fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // share the store link for a guide, or the read-more link for a recommendation
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(android.content.Intent.EXTRA_SUBJECT, mTitle);

                // For a RECOMMEND row with several READMORE items, the last item's link is used;
                // with none, the share carries only the subject. The recommend map gives null for
                // guide rows, but that list is only read in the RECOMMEND branch.
                IndexItem indexItem = Constants.getmIndexItems().get(mPos);
                List<ContentItem> contentItems = Constants.getmListRecommendMap().get(mPos);
                if (indexItem.getType().equals("GUIDE")) {
                    share.putExtra(android.content.Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getPackageName());
                } else if (indexItem.getType().equals("RECOMMEND")) {
                    for (int i = 0; i < contentItems.size(); i++) {
                        if (contentItems.get(i).getType().equals("READMORE")) {
                            share.putExtra(android.content.Intent.EXTRA_TEXT, contentItems.get(i).getReadMore());
                        }
                    }
                }

                startActivity(Intent.createChooser(share, "Share"));
            }
        });
    }

}
