/*
 * Checks how Constants turns page lists into home grid rows and position-keyed maps. The @Before
 * method replaces every static collection and sets three guide pages and one recommend page. It
 * then runs the steps in grid order: banner, guide topic, guide cards, recommend topic, recommend
 * cards, and last the two position calculations. That gives BANNER 0, TOPIC 1, GUIDE 2 to 4, TOPIC
 * 5 and RECOMMEND 6.
 */
package com.belmevo.lib.constant;

import com.belmevo.lib.model.ContentItem;
import com.belmevo.lib.model.IndexItem;

import org.junit.Before;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

public class ConstantsTest {

    private final List<ContentItem> guideA = page(new ContentItem("COVER", "a.jpg"), new ContentItem("H1", "Guide A"));
    /**
     * A page with neither COVER nor H1, placed between two that have them, to catch values carried
     * over from the page before.
     */
    private final List<ContentItem> guideBare = page(new ContentItem("P", "no cover, no title"), new ContentItem("END"));
    /**
     * H1 comes before COVER here, so the intro must be found whatever the item order.
     */
    private final List<ContentItem> guideC = page(new ContentItem("H1", "Guide C"), new ContentItem("COVER", "c.jpg"));
    private final List<ContentItem> recA = page(new ContentItem("COVER", "r.jpg"), new ContentItem("H1", "Article A"));

    /**
     * Returns a modifiable list; assertSame later checks that the maps hold these exact lists, not
     * copies.
     */
    private static List<ContentItem> page(ContentItem... items) {
        return new ArrayList<>(Arrays.asList(items));
    }

    @Before
    public void buildGridAsContentConfigDoes() {
        // Constants is set through static methods, so every collection is replaced before each
        // test, or rows from an earlier test would pile up.
        Constants.setmIndexItems(new ArrayList<IndexItem>());
        Constants.setmContentGuideIntroList(new ArrayList<>());
        Constants.setmContentRecommendIntroList(new ArrayList<>());
        Constants.setmListGuideMap(new HashMap<>());
        Constants.setmListRecommendMap(new HashMap<>());
        Constants.setmListIntroGuideIndexMap(new HashMap<>());
        Constants.setmListIntroRecIndexMap(new HashMap<>());
        Constants.setGuidePageContentLists(new ArrayList<>(Arrays.asList(guideA, guideBare, guideC)));
        Constants.setRecommendPageContentLists(new ArrayList<>(Arrays.asList(recA)));
        Constants.addBannerIndexItem();
        Constants.addTopicGuideIndexItem();
        Constants.genGuideIndexItems();
        Constants.addTopicRecommendIndexItem();
        Constants.genRecommendLinkIndexItems();
        Constants.calContentGuidePos();
        Constants.calContentRecommendPos();
    }

    @Test
    public void kthCardRowPairsWithKthPageAndIntroWithoutCarryOver() {
        List<String> types = new ArrayList<>();
        for (IndexItem item : Constants.getmIndexItems()) {
            types.add(item.getType());
        }
        // Three guide pages give three GUIDE rows and one recommend page gives one RECOMMEND row,
        // after the banner and a topic for each group.
        assertEquals(Arrays.asList("BANNER", "TOPIC", "GUIDE", "GUIDE", "GUIDE", "TOPIC", "RECOMMEND"), types);

        // Maps are keyed by adapter position: the first GUIDE row is position 2 and the only
        // RECOMMEND row is position 6.
        assertSame(guideA, Constants.getmListGuideMap().get(2));
        assertSame(guideBare, Constants.getmListGuideMap().get(3));
        assertSame(guideC, Constants.getmListGuideMap().get(4));
        assertSame(recA, Constants.getmListRecommendMap().get(6));

        assertEquals("Guide A", Constants.getmListIntroGuideIndexMap().get(2).getmH1());
        assertEquals("a.jpg", Constants.getmListIntroGuideIndexMap().get(2).getmImagePath());
        // The bare page gets nulls, not the values of the page before it.
        assertNull(Constants.getmListIntroGuideIndexMap().get(3).getmH1());
        assertNull(Constants.getmListIntroGuideIndexMap().get(3).getmImagePath());
        assertEquals("Guide C", Constants.getmListIntroGuideIndexMap().get(4).getmH1());
        assertEquals("c.jpg", Constants.getmListIntroGuideIndexMap().get(4).getmImagePath());
        assertEquals("Article A", Constants.getmListIntroRecIndexMap().get(6).getmH1());
    }

    @Test
    public void repeatedPositionCalculationLeavesTheSameEntries() {
        // Copies are taken before recalculating, so the comparison sees the earlier entries rather
        // than the same live maps.
        HashMap<Integer, List<ContentItem>> guides = new HashMap<>(Constants.getmListGuideMap());
        HashMap<Integer, List<ContentItem>> recommends = new HashMap<>(Constants.getmListRecommendMap());
        Constants.calContentGuidePos();
        Constants.calContentRecommendPos();
        assertEquals(guides, Constants.getmListGuideMap());
        assertEquals(recommends, Constants.getmListRecommendMap());
        // Sizes stay at 3 and 1, so a second pass neither duplicates nor shifts entries.
        assertEquals(3, Constants.getmListIntroGuideIndexMap().size());
        assertEquals(1, Constants.getmListIntroRecIndexMap().size());
    }
}
