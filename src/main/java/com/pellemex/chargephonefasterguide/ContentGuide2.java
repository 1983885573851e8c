/*
 * Builds the second charging guide as a static, ordered list of 14 tagged content items: a cover
 * image name, an H1 title, five unnumbered H2 sections each holding one or two P paragraphs, and
 * an END marker. The static block runs once, when the class is initialized, before any read of
 * mContentItems completes. It fills the one public list that every caller shares. Unlike the first
 * guide, the headings carry no leading number in their text.
 */
package com.pellemex.chargephonefasterguide;

import com.belmevo.lib.model.ContentItem;

import java.util.ArrayList;
import java.util.List;

public class ContentGuide2 {
    /** collection of content items */
    public static List<ContentItem> mContentItems = new ArrayList<ContentItem>();
    static {
        // The COVER item holds a JPEG file name rather than display text, and each guide names its
        // own image.
        mContentItems.add(new ContentItem("COVER", "guide2.jpg"));
        mContentItems.add(new ContentItem("H1", "How to Charge Your Phone or Tablet Faster"));
        mContentItems.add(new ContentItem("H2", "Don\u2019t Charge\u00a0From Your Computer\u2019s USB Ports"));
        // Current figures such as 0.5A, 0.9A and 1.5A are plain strings for display; nothing in
        // this class parses or computes them.
        mContentItems.add(new ContentItem("P", "You can charge smartphones and tablets via a USB cable which connect to your computer. But they will charge slower than plugged them into a proper, dedicated charger. USB 1.0 and 2.0 port is capable of delivering up to 0.5A. USB 3.0 port increases to 0.9A, while a dedicated charging port can offer up to 1.5A."));
        mContentItems.add(new ContentItem("P", "For example, Apple\u2019s iPhone 6 ships with a charger that offers up to 1A. If you\u2019re charging an iPhone 6 from a typical USB 3.0 port, you\u2019re only getting 0.9A. if you\u2019re charging it from an older USB 2.0 port, you\u2019re only getting 0.5A. Modern Android phones will be capable of taking more power than a typical computer\u2019s USB ports can provide. So check your phone or tablet\u2019s specifications to see what it\u2019s capable of drawing. Skip your computer\u2019s USB port\u00a0and plug your phone or tablet into a dedicated charger."));
        mContentItems.add(new ContentItem("H2", "Use a More Powerful Charger"));
        mContentItems.add(new ContentItem("P", "You can charge phone faster by upgrading to a more powerful charger rather than simply using the charger that came with your device. But not every device will be capable of charging faster when plugged into a USB charger that can output more power. It depends on the device itself. Some devices may only be capable of drawing\u00a0the exact amount their included charger provides, while others can draw\u00a0more power and charge faster when connected to a charger that can provide more amperage."));
        mContentItems.add(new ContentItem("H2", "Use a Good USB Cable"));
        mContentItems.add(new ContentItem("P", "Cheap USB cables you buy afterwards can\u2019t necessarily transmit the full amount of power, and may charge your phone or tablet much slower. For best results, use the cable that came with the device."));
        mContentItems.add(new ContentItem("H2", "Put Down the Phone"));
        mContentItems.add(new ContentItem("P", "If you\u2019re waiting for your phone to charge and playing game on it, that game will cause your phone to consume more power and slow down the charging process. Consuming power while the phone is charging will slow down the process."));
        mContentItems.add(new ContentItem("H2", "Use an External Battery Pack or Car Charger"));
        mContentItems.add(new ContentItem("P", "An external battery pack won\u2019t actually make your phone or tablet charge faster. But, if you need to race out the door with your phone, you can pick up an external battery pack\u00a0and use it to charge your phone on the go. Or, if you\u2019ll be driving somewhere in your car, get a universal car charger and charge your phone or tablet while driving."));
        // The single-argument END item closes the list after the last P.
        mContentItems.add(new ContentItem("END"));
    }

}
