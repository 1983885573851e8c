/*
 * Main list screen that shows every index row from Constants in a two-column grid. Tapping a row
 * opens ActivityContent with that row's heading and position. When an interstitial ID is set, the
 * ad is reloaded after each close and may be shown on return from some opened pages and on back
 * press. When a poll key is set, the poll is set up on resume and on configuration changes.
 */
package com.pellemex.chargephonefasterguide;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.belmevo.lib.adapter.IndexAdapter;
import com.belmevo.lib.constant.Constants;
import com.belmevo.lib.event.OnRecyclerItemClickListener;
import com.pollfish.constants.Position;
import com.pollfish.main.PollFish;

public class ActivityIndex extends AppCompatActivity {

    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    private IndexAdapter mIndexAdapter;
    private InterstitialAd mInterstitialAd;
    FrameLayout wrpPoll;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_index);
        wrpPoll = findViewById(R.id.wrpPoll);
        initInstance();
    }

    private void initInstance() {
        mRecyclerView = findViewById(R.id.indexRecyclerView);
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);

        mRecyclerView.setLayoutManager(mLayoutManager);

        // The click handler and the view holders read the maps by row position, so the maps must
        // be filled before the adapter binds.
        Constants.calContentGuidePos();
        Constants.calContentRecommendPos();

        mIndexAdapter = new IndexAdapter(this, Constants.getmIndexItems());
        mRecyclerView.setAdapter(mIndexAdapter);

        if (!Constants.getDataInadsId().equals("")) {
            buildInAds();
        }

        //event click
        mIndexAdapter.SetOnItemClickListener(new OnRecyclerItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Rows that are neither GUIDE nor RECOMMEND get no title extra.
                Intent intent = new Intent(ActivityIndex.this, ActivityContent.class);
                if (Constants.getmIndexItems().get(position).getType().equals("GUIDE")) {
                    intent.putExtra("title", Constants.getmListIntroGuideIndexMap().get(position).getmH1());
                } else if (Constants.getmIndexItems().get(position).getType().equals("RECOMMEND")) {
                    intent.putExtra("title", Constants.getmListIntroRecIndexMap().get(position).getmH1());
                }

                intent.putExtra("pos", position);
                // The row position also serves as the request code, which onActivityResult uses to
                // decide whether to show an ad.
                startActivityForResult(intent, position);
            }
        });
    }

    private void buildInAds() {
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(Constants.getDataInadsId());
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Loads the next ad as soon as one is closed, so a later show call finds one
                // ready.
                requestNewInAds();
            }
        });
        requestNewInAds();
    }

    private void requestNewInAds() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }

    private void showInAds() {
        // mInterstitialAd is created only when the ID is non-empty, so this check keeps isLoaded
        // from being called on null.
        if (!Constants.getDataInadsId().equals("")) {
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request codes are row positions, so with the configured order an ad may follow returning
        // from rows 2, 5, 8, 11 and 14.
        if ((requestCode % 3 == 2)) {
            showInAds();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Set up again on every resume, and again on configuration change below, whenever a poll
        // key is set.
        if (!Constants.getDataPollId().equals("")) {
            PollFish.init(this, Constants.getDataPollId(), Position.MIDDLE_LEFT, 10, wrpPoll);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (!Constants.getDataPollId().equals("")) {
            PollFish.init(this, Constants.getDataPollId(), Position.MIDDLE_LEFT, 10, wrpPoll);
        }
    }

    @Override
    public void onBackPressed() {
        showInAds();
        // When an ad is loaded, its listener is replaced, so closing that ad opens the exit screen
        // instead of loading another ad; otherwise the exit screen opens at once.
        if(mInterstitialAd != null && mInterstitialAd.isLoaded()){
            mInterstitialAd.setAdListener(new AdListener()
            {
                @Override
                public void onAdClosed()
                {
                    startExitActivity();
                }
            });
        }
        else{
            startExitActivity();
        }
        super.onBackPressed();
    }

    private void startExitActivity() {
        Intent intent = new Intent(this, ActivityExit.class);
        startActivity(intent);
    }

}
