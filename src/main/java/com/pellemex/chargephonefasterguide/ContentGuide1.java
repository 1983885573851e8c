/*
 * Builds the first charging guide as a fixed, ordered list of tagged content items: a cover image
 * name, an H1 title, six numbered H2 headings each followed by one or more P paragraphs, and a
 * closing END marker. The static initializer fills the public static list once, when the class is
 * initialized. Any code that reads ContentGuide1.mContentItems triggers that initialization first,
 * so it always sees all 18 items. The list is neither final nor unmodifiable, so every caller
 * shares one instance and sees any change another caller makes.
 */
package com.pellemex.chargephonefasterguide;

import com.belmevo.lib.model.ContentItem;

import java.util.ArrayList;
import java.util.List;

public class ContentGuide1 {
    /** collection of content items */
    public static List<ContentItem> mContentItems = new ArrayList<ContentItem>();
    static {
        // Each item pairs a tag string with its text. The tags used here are COVER, H1, H2, P and
        // END, and the ArrayList keeps items in the order of these add calls.
        mContentItems.add(new ContentItem("COVER", "guide1.jpg"));
        mContentItems.add(new ContentItem("H1", "6 Ways to Charge Your Android Phone Battery Faster"));
        mContentItems.add(new ContentItem("H2", "1. Switch off unnecessary features"));
        mContentItems.add(new ContentItem("P", "Close all your apps and stop your phone from doing any automatic backups or updating apps from the Google Play Store. Beside check to see if you have any unnecessary features on, such as Bluetooth, GPS, Wi-Fi or NFC."));
        mContentItems.add(new ContentItem("H2", "2. Use power saving mode"));
        mContentItems.add(new ContentItem("P", "Switch power saving mode on to conserve power\u00a0while your phone recharges. Android Lollipop device has this mode of some description, whether it is the stock option or a manufacturer-specific feature such as Motorola's Doze."));
        mContentItems.add(new ContentItem("H2", "3. Use airplane mode"));
        mContentItems.add(new ContentItem("P", "Airplane mode blocks any wireless radios on your device. While it's enabled, you can not receive any messages or\u00a0calls, or access\u00a0the internet. But it is worth to get a faster power boost and\u00a0have a device that will stay\u00a0on for the next few hours."));
        // Consecutive P items under one H2 are separate paragraphs of the same section, as with
        // the three that follow heading 6.
        mContentItems.add(new ContentItem("P", "All device is different, but you most likely know how to turn airplane mode on your device. So at the very least,\u00a0enable airplane mode\u00a0to speed up charging."));
        mContentItems.add(new ContentItem("H2", "4. Turn it off"));
        mContentItems.add(new ContentItem("P", "If you do not need your phone at the moment,\u00a0turn it off completely, and allow it to\u00a0recharge faster. Because any notifications will not come through when it is off. If you are racing the clock, this is something you might just need to live without\u00a0for a while."));
        mContentItems.add(new ContentItem("H2", "5. Don\u2019t touch!"));
        mContentItems.add(new ContentItem("P", "The screen is the biggest battery-drainer of them all. If you need\u00a0your phone on and out of airplane mode while it is charging,\u00a0because you are expecting\u00a0an important message or call,\u00a0so don\u2019t touch it."));
        mContentItems.add(new ContentItem("H2", "6. Use the right charger and plug"));
        mContentItems.add(new ContentItem("P", "Although Android chargers can fit universal Android phone,it does not mean they are all the same. If you want to charge your phone fast, connecting your charging cable to a wall charger is a best idea. It will deliver much more watts of power, so charge your phone more quickly."));
        mContentItems.add(new ContentItem("P", "Many Android phones support quick charging, which delivers a whopping 15 watts to charge your phone faster.\u00a0You will find a list of fast charging phones on the Qualcomm website. You don't need to have a Qualcomm processor, just Qualcomm's power system. Although a phone supports quick charging, that\u00a0does not mean the charger that comes\u00a0with it is a quick charger, so you may have to buy your own."));
        mContentItems.add(new ContentItem("P", "You do not need to use your phone maker's own charger, buying a third party one may be better. But be careful of cheap no-name charger, which have a tendency to set things on fire. If you are in a hurry, do not use wireless charging. It can not deliver power as quickly or as well as cables."));
        // END uses the one-argument constructor, so it carries a tag with no text, and it is the
        // last item of the guide.
        mContentItems.add(new ContentItem("END"));
    }

}
