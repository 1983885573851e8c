/*
 * Holds eight recommended articles, each as its own static, ordered list of tagged content items,
 * and one static initializer fills all of them when the class is first initialized. Every list
 * follows the same layout: a COVER image file name numbered to match the list, an H1 title, a
 * WRITER credit, one or two P excerpt paragraphs, and a READMORE item whose text is the web
 * address of the full article. None of these lists ends with an END item the way the guide lists
 * do, so a reader reaches the end of each list right after READMORE. The eight fields are separate
 * rather than gathered in a list of lists, so a caller selects an article by its field name.
 */
package com.pellemex.chargephonefasterguide;

import com.belmevo.lib.model.ContentItem;

import java.util.ArrayList;
import java.util.List;

public class ContentRecommend {
    /** collection of content items */
    public static List<ContentItem> mContentItems1 = new ArrayList<ContentItem>();
    public static List<ContentItem> mContentItems2 = new ArrayList<ContentItem>();
    public static List<ContentItem> mContentItems3 = new ArrayList<ContentItem>();
    public static List<ContentItem> mContentItems4 = new ArrayList<ContentItem>();
    public static List<ContentItem> mContentItems5 = new ArrayList<ContentItem>();
    public static List<ContentItem> mContentItems6 = new ArrayList<ContentItem>();
    public static List<ContentItem> mContentItems7 = new ArrayList<ContentItem>();
    /**
     * All eight fields are declared above the static block, since Java runs field initializers and
     * static blocks in source order and the block adds to every list.
     */
    public static List<ContentItem> mContentItems8 = new ArrayList<ContentItem>();
    static {
        // Each article's items are added in the order the ArrayList keeps. The number in the cover
        // image name matches the field's number, from recommend1.jpg for mContentItems1 to
        // recommend8.jpg for mContentItems8.
        mContentItems1.add(new ContentItem("COVER", "recommend1.jpg"));
        mContentItems1.add(new ContentItem("H1", "What is Qualcomm Quick Charge?"));
        // WRITER carries the author credit as text. In every list here it sits between the H1
        // title and the first P excerpt.
        mContentItems1.add(new ContentItem("WRITER", "RUSSELL HOLLY"));
        mContentItems1.add(new ContentItem("P", "Being able to charge your phone or tablet faster at home — and more importantly when you're on the go — may be one of the biggest improvement we've seen in mobile tech in some time."));
        mContentItems1.add(new ContentItem("P", "And while one of the many cool things about living in 2015 is not necessarily needing to understand how a lot of the tech around you works, if you take the time to better understand what you are using there's a good chance you'll get more out of the experience. A perfect simple example is the power supply you use for your smartphone."));
        // READMORE is the last item of each list and holds the article address as a plain string;
        // nothing in this class checks or opens it.
        mContentItems1.add(new ContentItem("READMORE", "http://www.androidcentral.com/what-qualcomm-quick-charge"));

        // Articles 2, 3, 4, 6 and 7 have one P excerpt, giving five items each, while articles 1,
        // 5 and 8 have two, giving six each.
        mContentItems2.add(new ContentItem("COVER", "recommend2.jpg"));
        mContentItems2.add(new ContentItem("H1", "A quick look at OEM quick-charging chargers that charge quickly"));
        mContentItems2.add(new ContentItem("WRITER", "PHIL NICKINSON"));
        // A long excerpt stays a single P item, and nothing here limits or splits paragraph
        // length.
        mContentItems2.add(new ContentItem("P", "One of our favorite features of late 2014 has got to be Rapid Charging. Or Turbo Charging. Or Fast Charging. The oversimplified version is that Qualcomm has a new standard — officially called Quick Charge 2.0, but phone manufacturers like to give it their own names — by which it can feed more juice more quickly into your phone, for a quick burst of energy. It then slows down the charging to finish the job. That initial burst comes with the byproduct of heat — and that's also something you want less of when it comes to smartphone performance and longevity of the battery itself."));
        mContentItems2.add(new ContentItem("READMORE", "http://www.androidcentral.com/quick-look-oem-quick-charging-chargers-charge-quickly"));

        mContentItems3.add(new ContentItem("COVER", "recommend3.jpg"));
        mContentItems3.add(new ContentItem("H1", "Reduce the time it takes to charge your device"));
        mContentItems3.add(new ContentItem("WRITER", "Dan Graziano"));
        mContentItems3.add(new ContentItem("P", "We have all been there, it's 9 p.m. and you're suppose to meet a friend in a half hour. To make matters even worse, the battery on your smartphone is in the red. Surely you don't have enough time to charge your device without being late? Wrong."));
        mContentItems3.add(new ContentItem("READMORE", "http://www.cnet.com/how-to/reduce-the-time-it-takes-to-charge-your-device/"));

        mContentItems4.add(new ContentItem("COVER", "recommend4.jpg"));
        mContentItems4.add(new ContentItem("H1", "Quick, Rapid, Turbo, And Fast Charging Explained: What You Need To Know About Charging Your Smartphone"));
        mContentItems4.add(new ContentItem("WRITER", "David Ruddock"));
        mContentItems4.add(new ContentItem("P", "You've probably heard of quick charging, turbo charging, adaptive fast charging, rapid charging, and Qualcomm Quick Charge 2.0 before - or at least one or two of these things. What you may not know is that all of them are actually basically the same thing, based on the same licensed technology from Qualcomm known as Quick Charge."));
        mContentItems4.add(new ContentItem("READMORE", "http://www.androidpolice.com/2015/06/12/quick-rapid-turbo-and-fast-charging-explained-what-you-need-to-know-about-charging-your-smartphone/"));

        mContentItems5.add(new ContentItem("COVER", "recommend5.jpg"));
        mContentItems5.add(new ContentItem("H1", "Charge Your Phone in Half the Time: Quick Chargers Explained"));
        mContentItems5.add(new ContentItem("WRITER", "Eric Ravenscraft"));
        mContentItems5.add(new ContentItem("P", "If you bought a phone in the last year, it might have included some kind of quick charger, or offered one as an accessory. Here's how they work to charge your phone in half the time of a typical charger."));
        mContentItems5.add(new ContentItem("P", "While they might seem like a gimmick, quick chargers are a real thing and not just an upsell. The type of tech used varies by manufacturer but Qualcomm's Quick Charge 2.0 is one of the most common. As a general rule, quick chargers will fill your battery with juice in less time than the standard charger that probably came with your phone. That being said, there are a few caveats and before you drop the cash to buy yet another charger, here's what you should know."));
        mContentItems5.add(new ContentItem("READMORE", "http://lifehacker.com/charge-your-phone-in-half-the-time-quick-chargers-expl-1682276989"));

        mContentItems6.add(new ContentItem("COVER", "recommend6.jpg"));
        mContentItems6.add(new ContentItem("H1", "Top 10 phones with the fastest charging times: from zero to hero"));
        mContentItems6.add(new ContentItem("WRITER", "Daniel P."));
        mContentItems6.add(new ContentItem("P", "While we marvel at the battery life gains that are coming fast and furious with flagship handsets this season, thanks to a combination of larger battery capacities, more frugal display package designs, and software tweaks, there are advancements on the flip side of the coin - charging time - too. The amount of time it takes your phone to go from zero to hero with the stock charger is a metric that is often overlooked while we curse or praise the amount of screen-on time that the phone is able to last."));
        mContentItems6.add(new ContentItem("READMORE", "http://www.phonearena.com/news/Top-10-phones-with-the-fastest-charging-times-from-zero-to-hero_id57912"));

        mContentItems7.add(new ContentItem("COVER", "recommend7.jpg"));
        mContentItems7.add(new ContentItem("H1", "How to charge your smartphone and other USB devices as quickly as possible"));
        mContentItems7.add(new ContentItem("WRITER", "Sebastian Anthony"));
        mContentItems7.add(new ContentItem("P", "USB charging is shrouded in mystery — which is a bit ironic, given that almost all of us rely on USB charging of our smartphones and tablets on a daily basis. Why, for example, does an iPhone recharge quickly when you plug it into your MacBook Pro, but slowly when you plug it into your PC, or a non-Apple wall charger? Why does your smartphone charge quickly to start with, but slow down as it fills up? In this story we will answer these questions and more as we investigate the optimum methods of charging your USB devices as quickly as possible. We will also be taking a look at a new device, called the Practical Meter, which finally gives us insight into the arcane world of USB charging."));
        mContentItems7.add(new ContentItem("READMORE", "http://www.extremetech.com/computing/159727-how-to-charge-your-smartphone-and-other-usb-devices-as-quickly-as-possible"));

        mContentItems8.add(new ContentItem("COVER", "recommend8.jpg"));
        mContentItems8.add(new ContentItem("H1", "9 Ways to Charge Your Smartphone Battery Faster"));
        mContentItems8.add(new ContentItem("WRITER", "intelfreepress"));
        mContentItems8.add(new ContentItem("P", "Plugging into your computer may be the slowest way to charge your smartphone battery."));
        // The literal right quotation mark and ellipsis characters here also depend on the source
        // encoding used at compile time.
        mContentItems8.add(new ContentItem("P", "When your smartphone battery power runs low, it’s time to plug it into your laptop for a recharge, right? Not so fast … literally. Pulling power from your laptop’s battery or through the machine’s power cord will charge up your smartphone, camera, music player or USB-connected small device, but it will take a while."));
        // This READMORE ends the eighth list and the static block. After it, the eight lists hold
        // 6+5+5+5+6+5+5+6 = 43 items in total.
        mContentItems8.add(new ContentItem("READMORE", "http://www.intelfreepress.com/news/9-ways-to-charge-your-smartphone-battery-faster/7118/"));
    }

}
