/*
 * Holds the app's content and ad settings as process-wide static state that the activities read.
 * Configuration first sets the ID strings and the two lists of pages. The add and gen methods then
 * append index rows in display order, and the gen methods also build one intro (cover and heading)
 * per page. The cal methods then map each GUIDE or RECOMMEND row's position in the index list to
 * its page and its intro, so a screen can find content from an adapter position alone. The gen
 * methods must run before the cal methods, because the cal methods read the intro lists with the
 * same counter they use for the pages.
 */
package com.belmevo.lib.constant;

import com.belmevo.lib.model.ChildData;
import com.belmevo.lib.model.ContentItem;
import com.belmevo.lib.model.IndexItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class Constants {

    /**
     * Ad and poll IDs start empty, and callers treat an empty string as turning that feature off.
     */
    private static String DATA_BANNER_ID = "";
    private static String DATA_INADS_ID = "";

    private static String DATA_POLL_ID = "";


    /**
     * Ordered rows of the index screen; a row's position here is the key used in all four maps
     * below.
     */
    private static List<IndexItem> mIndexItems = new ArrayList<>();

    /**
     * One intro per page, in the same order as the page lists, filled by the gen methods.
     */
    private static List<ChildData> mContentGuideIntroList = new ArrayList<>();
    private static List<ChildData> mContentRecommendIntroList = new ArrayList<>();

    /**
     * Keyed by index-row position and filled by the cal methods.
     */
    private static HashMap<Integer, List<ContentItem>> mListGuideMap = new HashMap<>();
    private static HashMap<Integer, List<ContentItem>> mListRecommendMap = new HashMap<>();

    private static HashMap<Integer, ChildData> mListIntroGuideIndexMap = new HashMap<>();
    private static HashMap<Integer, ChildData> mListIntroRecIndexMap = new HashMap<>();

    /**
     * Each inner list holds one page's content items; configuration must set these before any gen
     * or cal call.
     */
    private static List<List<ContentItem>> guidePageContentLists = new ArrayList<>();
    private static List<List<ContentItem>> recommendPageContentLists = new ArrayList<>();


    public static void setDataBannerId(String dataBannerId) {
        DATA_BANNER_ID = dataBannerId;
    }

    public static void setDataInadsId(String dataInadsId) {
        DATA_INADS_ID = dataInadsId;
    }

    public static String getDataBannerId() {
        return DATA_BANNER_ID;
    }

    public static String getDataInadsId() {
        return DATA_INADS_ID;
    }

    public static List<IndexItem> getmIndexItems() {
        return mIndexItems;
    }

    /**
     * Setters replace the list or map instance itself, so a reference obtained earlier from a
     * getter no longer reflects the shared state.
     */
    public static void setmIndexItems(List<IndexItem> mIndexItems) {
        Constants.mIndexItems = mIndexItems;
    }


    public static List<ChildData> getmContentGuideIntroList() {
        return mContentGuideIntroList;
    }

    public static void setmContentGuideIntroList(List<ChildData> mContentGuideIntroList) {
        Constants.mContentGuideIntroList = mContentGuideIntroList;
    }

    public static List<ChildData> getmContentRecommendIntroList() {
        return mContentRecommendIntroList;
    }

    public static void setmContentRecommendIntroList(List<ChildData> mContentRecommendIntroList) {
        Constants.mContentRecommendIntroList = mContentRecommendIntroList;
    }

    public static HashMap<Integer, List<ContentItem>> getmListGuideMap() {
        return mListGuideMap;
    }

    public static void setmListGuideMap(HashMap<Integer, List<ContentItem>> mListGuideMap) {
        Constants.mListGuideMap = mListGuideMap;
    }

    public static HashMap<Integer, List<ContentItem>> getmListRecommendMap() {
        return mListRecommendMap;
    }

    public static void setmListRecommendMap(HashMap<Integer, List<ContentItem>> mListRecommendMap) {
        Constants.mListRecommendMap = mListRecommendMap;
    }

    public static HashMap<Integer, ChildData> getmListIntroGuideIndexMap() {
        return mListIntroGuideIndexMap;
    }

    public static void setmListIntroGuideIndexMap(HashMap<Integer, ChildData> mListIntroGuideIndexMap) {
        Constants.mListIntroGuideIndexMap = mListIntroGuideIndexMap;
    }

    public static HashMap<Integer, ChildData> getmListIntroRecIndexMap() {
        return mListIntroRecIndexMap;
    }

    public static void setmListIntroRecIndexMap(HashMap<Integer, ChildData> mListIntroRecIndexMap) {
        Constants.mListIntroRecIndexMap = mListIntroRecIndexMap;
    }

    public static List<List<ContentItem>> getGuidePageContentLists() {
        return guidePageContentLists;
    }

    public static void setGuidePageContentLists(List<List<ContentItem>> guidePageContentLists) {
        Constants.guidePageContentLists = guidePageContentLists;
    }

    public static List<List<ContentItem>> getRecommendPageContentLists() {
        return recommendPageContentLists;
    }

    public static void setRecommendPageContentLists(List<List<ContentItem>> recommendPageContentLists) {
        Constants.recommendPageContentLists = recommendPageContentLists;
    }

    public static String getDataPollId() {
        return DATA_POLL_ID;
    }

    public static void setDataPollId(String dataPollId) {
        DATA_POLL_ID = dataPollId;
    }


    /**
     * Each add call appends one row, so the calling order fixes row positions, for example the
     * banner at 0 and the guide topic at 1.
     */
    public static void addBannerIndexItem() {
        mIndexItems.add(new IndexItem("BANNER", "banner.jpg"));
    }

    public static void addTopicGuideIndexItem() {
        mIndexItems.add(new IndexItem("TOPIC", "Best Guide for You"));
    }

    public static void addTopicRecommendIndexItem() {
        mIndexItems.add(new IndexItem("TOPIC", "Recommended for You"));
    }

    /**
     * Appends one GUIDE row per guide page and builds that page's intro from its COVER and H1
     * items. If a page has more than one item of a type, the last one wins; if a type is missing,
     * that field stays null.
     */
    public static void genGuideIndexItems() {
        String mCover = null, mTitle = null;
        for (int i = 0; i < guidePageContentLists.size(); i++) {
            mIndexItems.add(new IndexItem("GUIDE"));
            for (int j = 0; j < guidePageContentLists.get(i).size(); j++) {
                if (guidePageContentLists.get(i).get(j).getType() == "COVER") {
                    mCover = guidePageContentLists.get(i).get(j).getCover();
                }
                else if (guidePageContentLists.get(i).get(j).getType() == "H1") {
                    mTitle = guidePageContentLists.get(i).get(j).getH1();
                }
            }
            mContentGuideIntroList.add(new ChildData(mCover, mTitle));
            // Reset so that a page without a cover or heading does not inherit the previous page's
            // values.
            mCover = null;
            mTitle = null;
        }
    }

    /**
     * Same pass as the guide one, but for recommend pages and RECOMMEND rows.
     */
    public static void genRecommendLinkIndexItems() {
        String mCover = null, mTitle = null;
        for (int i = 0; i < recommendPageContentLists.size(); i++) {
            mIndexItems.add(new IndexItem("RECOMMEND"));
            for (int j = 0; j < recommendPageContentLists.get(i).size(); j++) {
                if (recommendPageContentLists.get(i).get(j).getType() == "COVER") {
                    mCover = recommendPageContentLists.get(i).get(j).getCover();
                }
                else if (recommendPageContentLists.get(i).get(j).getType() == "H1") {
                    mTitle = recommendPageContentLists.get(i).get(j).getH1();
                }
            }
            mContentRecommendIntroList.add(new ChildData(mCover, mTitle));
            mCover = null;
            mTitle = null;
        }
    }

    /**
     * Walks the rows and gives the k-th GUIDE row the k-th guide page and intro. With a banner, a
     * topic and four guides, rows 2 to 5 map to pages 0 to 3. Running it again only overwrites the
     * same keys.
     */
    public static void calContentGuidePos() {
        int k = 0;
        for (int i = 0; i < mIndexItems.size(); i++) {
            if (mIndexItems.get(i).getType() == "GUIDE") {
                mListGuideMap.put(i, guidePageContentLists.get(k++));
                // k has already been advanced, so k - 1 is the index of the page just stored.
                mListIntroGuideIndexMap.put(i, mContentGuideIntroList.get(k - 1));
            }
        }
    }

    /**
     * Same mapping for RECOMMEND rows; with the configured order, rows 7 to 14 map to recommend
     * pages 0 to 7.
     */
    public static void calContentRecommendPos() {
        int k = 0;
        for (int i = 0; i < mIndexItems.size(); i++) {
            if (mIndexItems.get(i).getType() == "RECOMMEND") {
                mListRecommendMap.put(i, recommendPageContentLists.get(k++));
                mListIntroRecIndexMap.put(i, mContentRecommendIntroList.get(k - 1));
            }
        }
    }


}
