/*
 * Loads the ad and poll IDs and the guide and recommend page lists into Constants, then builds the
 * index rows. All of this happens in the class's static initializer, which runs once when
 * getInstance first touches the class. getInstance itself only returns a lazily created single
 * instance.
 */
package com.pellemex.chargephonefasterguide;

import com.belmevo.lib.constant.Constants;

import java.util.ArrayList;
import java.util.Arrays;

public class ContentConfig {
    private static ContentConfig mInstance = null;

    static {
        // A non-empty value here means the matching ad or poll is requested; an empty string turns
        // it off.
        Constants.setDataBannerId("YOUR_BANNER_AD_UNIT_ID"); //if empty value not show
        Constants.setDataInadsId("YOUR_INTERSTITIAL_AD_UNIT_ID"); //if empty value not show

        //poll
        Constants.setDataPollId("YOUR_POLLFISH_API_KEY"); //if empty value not show


        Constants.setGuidePageContentLists(new ArrayList<>(Arrays.asList(ContentGuide1.mContentItems, ContentGuide2.mContentItems, ContentGuide3.mContentItems,
        		ContentGuide4.mContentItems))); //pages of my guide

        Constants.setRecommendPageContentLists(new ArrayList<>(Arrays.asList(ContentRecommend.mContentItems1,
                ContentRecommend.mContentItems2,
                ContentRecommend.mContentItems3,
                ContentRecommend.mContentItems4,
                ContentRecommend.mContentItems5,
                ContentRecommend.mContentItems6,
                ContentRecommend.mContentItems7,
                ContentRecommend.mContentItems8)));

        // The call order fixes row positions: banner 0, guide topic 1, guides 2 to 5, recommend
        // topic 6 and recommends 7 to 14. The gen calls need the page lists set above.
        Constants.addBannerIndexItem();
        Constants.addTopicGuideIndexItem();
        Constants.genGuideIndexItems();
        Constants.addTopicRecommendIndexItem();
        Constants.genRecommendLinkIndexItems();
    }

    public static ContentConfig getInstance() {
        if (mInstance == null) {
            mInstance = new ContentConfig();
        }
        return mInstance;
    }

}
