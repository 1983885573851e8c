/*
 * Builds the fourth guide, a list of five battery apps, as a static, ordered list of 20 tagged
 * content items that the static initializer fills once. After the cover and the H1 title comes one
 * introductory P. Each app then gets a numbered H2, one or two P descriptions, and a DOWNLOAD item
 * whose text is a Google Play Store address. The list ends with END. Of the guide lists, only this
 * one uses the DOWNLOAD tag, and its text is a URL rather than prose.
 */
package com.pellemex.chargephonefasterguide;

import com.belmevo.lib.model.ContentItem;

import java.util.ArrayList;
import java.util.List;

public class ContentGuide4 {
    /** collection of content items */
    public static List<ContentItem> mContentItems = new ArrayList<ContentItem>();
    static {
        mContentItems.add(new ContentItem("COVER", "guide4.jpg"));
        mContentItems.add(new ContentItem("H1", "Battery Saver and Fast Charging Android Apps"));
        // This P comes before the first H2, so it belongs to no numbered section and acts as the
        // guide's introduction.
        mContentItems.add(new ContentItem("P", "For all power users, here is a post which lists out apps which can help your phone charge faster, run longer and save precious battery juice."));
        mContentItems.add(new ContentItem("H2", "1. DU Battery Saver"));
        mContentItems.add(new ContentItem("P", "This is probably the most downloaded power saver app. DU Battery Saver provides a lot of customization. You can utilize its power saving modes such as general, sleep and long standby. And you can set up your own customized mode for your needs."));
        mContentItems.add(new ContentItem("P", "The interesting of this app is you can schedule these modes based on the time of day. So when you are at work and only need your phone for calls, you can keep the screen timeout time and the brightness low. Other times you can schedule it differently."));
        // Each DOWNLOAD follows the P items of its own section and comes before the next H2. The
        // id query parameter in the address holds the app's package name on the store.
        mContentItems.add(new ContentItem("DOWNLOAD", "https://play.google.com/store/apps/details?id=com.dianxinos.dxbs"));
        mContentItems.add(new ContentItem("H2", "2. JuiceDefender"));
        mContentItems.add(new ContentItem("P", "This helps you control power usage by managing\u00a0phone connectivity, Wi-Fi and even CPU speed. Just like DU Battery Saver, you can choose one of many power saving modes or create a customized one to suit your needs. JuiceDefender also lets you choose which apps connect to the Internet and which app do not."));
        mContentItems.add(new ContentItem("DOWNLOAD", "https://play.google.com/store/apps/details?id=com.latedroid.juicedefender"));
        mContentItems.add(new ContentItem("H2", "3. One Touch Battery Saver"));
        mContentItems.add(new ContentItem("P", "This is the app you may want to install if you want a one click solution. One Touch Battery Saver helps you save battery when it is low. It automatically stops major battery drainer functions such as GPS, Wi-Fi and other battery-hungry apps."));
        mContentItems.add(new ContentItem("DOWNLOAD", "https://play.google.com/store/apps/details?id=cn.menue.batterysave.international"));
        mContentItems.add(new ContentItem("H2", "4. Battery Doctor"));
        mContentItems.add(new ContentItem("P", "Battery Doctor app helps you find out what are the phone functions that are draining your battery. It will tell you how long your battery will last with Wi-Fi on or off, while playing games, etc. Besides that, while you are charging it also reminds you not to overcharge your phone."));
        // Like every DOWNLOAD here, this is stored as an unchecked string, and no code in this
        // class opens or validates it.
        mContentItems.add(new ContentItem("DOWNLOAD", "https://play.google.com/store/apps/details?id=com.ijinshan.kbatterydoctor_en"));
        mContentItems.add(new ContentItem("H2", "5. Autorun Manager"));
        mContentItems.add(new ContentItem("P", "There are several apps which start running when you start your phone, even if you do not need them. This app lets you decide which auto starting apps get killed. Stopping apps which you do not need to use not only saves battery but also makes your smartphone faster and saves CPU space."));
        mContentItems.add(new ContentItem("DOWNLOAD", "https://play.google.com/store/apps/details?id=com.rs.autorun"));
        // END follows the fifth app's DOWNLOAD item and closes the guide.
        mContentItems.add(new ContentItem("END"));
    }

}
