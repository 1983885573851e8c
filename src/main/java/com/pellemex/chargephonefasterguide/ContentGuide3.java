/*
 * Builds the third charging guide as a static, ordered list of 11 tagged content items: a cover
 * image name, an H1 title, three H2 headings, five P paragraphs, and a closing END item. The
 * static initializer fills the list once, when the class is first initialized, and every caller
 * reads the same public, mutable instance. The last H2 section holds three consecutive P items, so
 * a section runs across several paragraphs until the next H2 or END.
 */
package com.pellemex.chargephonefasterguide;

import com.belmevo.lib.model.ContentItem;

import java.util.ArrayList;
import java.util.List;

public class ContentGuide3 {
    /** collection of content items */
    public static List<ContentItem> mContentItems = new ArrayList<ContentItem>();
    static {
        mContentItems.add(new ContentItem("COVER", "guide3.jpg"));
        mContentItems.add(new ContentItem("H1", "Get the fastest charger for your phone or tablet"));
        mContentItems.add(new ContentItem("H2", "Can I use a phone charger with a tablet or use a tablet charger with a phone?"));
        // Wattage figures such as 10W and 5W are plain text; nothing here reads them as numbers.
        mContentItems.add(new ContentItem("P", "You can use any USB charger with any phone or tablet. But if there isn't sufficient power available you may find your device won't charge. Note that your device will draw only the power it requires. If you plug a 10W charger into a phone that accepts only 5W, it will still draw just 5W and won't charge any faster than it would with a lower-specified charger.\u00a0However, many phones and tablets will accept a higher input. Check the spec of your phone and your charger to see whether you could be benefitting from faster charging."));
        mContentItems.add(new ContentItem("H2", "What else can I do?"));
        mContentItems.add(new ContentItem("P", "There are tip that suggest you to remove its case but we are not convinced by the success of this tip. Perhaps because by avoiding excessive heat build up. You will prolong the life of battery and allowing it to operate at maximum performance for longer."));
        mContentItems.add(new ContentItem("H2", "How to charge your iPad or iPhone faster from a Mac"));
        mContentItems.add(new ContentItem("P", "This tip is Apple-specific, and applies only to iDevices connected to an Apple Mac or MacBook's USB port. Apple claims that USB 3.0 ports is able to offer 5.5W, which means using this will be comparable to using the 5W charger that came with your iPhone but not the 10W charger that came with your iPad."));
        mContentItems.add(new ContentItem("P", "If you have an Apple wired keyboard or mouse you will need to remove these, hook up your iPhone or iPad, and then reconnect the keyboard and mouse. Because this is possible only when the iDevice is the first Apple device plugged into the computer. And this will not work if you are running Windows through Boot Camp."));
        mContentItems.add(new ContentItem("P", "For the most efficient charging from a PC's USB port, make sure the computer is powered on and the screen is awake. If you're using a laptop's USB port, keep it plugged into the mains."));
        // END marks where the guide stops and carries only the tag.
        mContentItems.add(new ContentItem("END"));
    }

}
