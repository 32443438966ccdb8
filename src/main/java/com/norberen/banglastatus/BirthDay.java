/*
 * Shows twenty-one fixed Bangla birthday greetings on one screen and lets the user share or copy
 * each one. onCreate loads the layout, starts a Unity banner ad, styles the action bar and fills
 * textView1 to textView21 from the string fields Love to Love20. Each greeting has a shareN
 * method, which sends the string field LoveN through the system share chooser, and a sendN method,
 * which copies the text of the matching TextView to the clipboard. The view number is always one
 * above N. The options menu closes the screen, opens About, opens outside pages or shares the
 * store link.
 */
package com.norberen.banglastatus;

import android.app.ActionBar;
import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.unity3d.ads.UnityAds;
import com.unity3d.services.banners.IUnityBannerListener;
import com.unity3d.services.banners.UnityBanners;

/**
 * A plain framework Activity, so it uses the ActionBar from getActionBar and the framework menu
 * inflater rather than any support-library versions.
 */
public class BirthDay extends Activity {


    /**
     * Assigned in onCreate and only read there, so it stays null until onCreate runs.
     */
    ActionBar actionBar;

    //TextView Start
    TextView textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11, textView12, textView13, textView14,
            textView15, textView16, textView17, textView18, textView19, textView20, textView21;
    //TextView End

    String Love = "নতুন সকাল, নতুন দিন, নতুন করে শুরু, যা যেন কখনো হয় না শেষ। তোমার এই জন্মদিনে রইল অনেক শুভেচ্ছা >>>শুভ জন্মদিন<<<\r\n" +
            "\r\n";
    /**
     * Each greeting breaks its lines with \r\n, so it shows over several lines and the shared text
     * keeps the same breaks. A trailing \r\n\r\n pair leaves a blank line under the text. Love1 is
     * shown in textView2 and shared by share1.
     */
    String Love1 = "আজ বাতাসে সুবাসিত স্নিগ্ধতা, পাখিরা সারি সারি গাইছে গান, প্রকৃতি হেলে দুলে হয়েছে রঙিন, ফুলেরা সব ফুটেছে বাগানে, আজ আমার কাছের প্রিয় মানুষের জন্মদিন. শুভ জন্মদিন\r\n" +
            "\r\n";
    String Love2 = "সুন্দর এই ভুবনে সুন্দরতম জীবন হোক তোমার পূরণ, হোক প্রতিটি স্বপ্ন, প্রতিটি আশা তোমার পূরণ, বেচে থাক হাজার বছর<<শুভ জন্মদিন>>..\r\n" +
            "\r\n";
    String Love3 = "আর একটা বছর এসে গেল, বেড়ে যাবে আর একটা মোমবাতি, কাল ও ছিলাম আজও আছি তোমার পথ চলায়, প্রমিস করছি থাকবো সারাটা জীবন ! হ্যাপি বার্থডে !\r\n" +
            "\r\n";
    /**
     * Built from several joined literals so that each wish sits on its own line. The space after
     * the first break becomes the first character of the second line.
     */
    String Love4 = "তোমার জন্য প্রার্থনা করি\r\n " +
            "১২ মাস আনেন্দর\r\n" +
            "৫২ সপ্তাহ খুশির, ৩৬৫ দিন সাফল্যের\r\n" +
            "৮৭৬০ ঘণ্টা সুস্বাস্থ্য, আর ৫২৬০০ মিন সৌভাগ্যের !\r\n" +
            "শুভ জন্মদিন !\r\n" +
            "\r\n";
    /**
     * One literal per line, so the list shows as a column of lines; the three lines holding a
     * single colon are plain text lines.
     */
    String Love5 = "A ফর আমি\r\n" +
            "B ফর বলতে\r\n" +
            "C ফর চাই\r\n" +
            "D ফর দারুণ\r\n" +
            "E ফর একটা\r\n" +
            "F ফর ফাটাফাটি\r\n" +
            "G ফর গোপন কথা\r\n" +
            ":\r\n" +
            ":\r\n" +
            ":\r\n" +
            "H ফর হ্যাপি বার্থডে ! \r\n" +
            "\r\n";

    String Love6 = "জীবন হোক ছন্দময়\r\n" +
            "স্বপ্নগুলো রঙিন,\r\n" +
            "ভালোবাসায় ভরে উঠুক\r\n" +
            "তোমার জন্মদিন !\r\n" +
            "ফুলেরা ফুটেছে হাসি মুখে\r\n" +
            "বাড়ছে ভ্রমরের গুঞ্জন,\r\n" +
            "পাখিরাও গাইছে নতুন সুরে\r\n" +
            "জানাতে তোমায় অভিনন্দন ! শুভ জন্মদিন !!\r\n" +
            "\r\n";
    String Love7 = "আজকের আকাশে অনেক তারা,দিন ছিল সূর্যে ভরা।\r\n" +
            "আজকের জোসনাটা আরো সুন্দর,সন্ধ্যাটা আগুন লাগা।\r\n" +
            "আজকের পৃথিবী তোমার জন্য,ভরে থাকা ভাল লাগা।\r\n" +
            "মুখরিত হবে দিন গানে গানে,আগামীর সম্ভাবনা।\r\n" +
            "তুমি এই দিনে পৃথিবীতে এসেছো শুভেচ্ছা তোমায়,\r\n" +
            "তাই অনাগত খন হোক আরো সুন্দর উজ্জল দিন কামনায়।\r\n" +
            "আজ জন্মদিন তোমার……\r\n" +
            "\r\n";
    String Love8 = "তোমার জন্য এই রোদেলা স্বপ্ন সকাল,\r\n" +
            "তোমার জন্য হাসা স্নিগ্ধ বিকেল।\r\n" +
            "ভালবাসা নিয়ে নিজে তুমি,ভালবাস সব সৃষ্টিকে।\r\n" +
            "তুমি এই দিনে পৃথিবীতে এসেছো শুভেচ্ছা তোমায়,\r\n" +
            "তাই অনাগত খন হোক আরো সুন্দর উজ্জল দিন কামনায়।\r\n" +
            "আজ জন্মদিন তোমার……\r\n" +
            "\r\n";
    String Love9 = "তোমার জন্য ফুটে পৃথিবীর সব গোলাপ,\r\n" +
            "তোমার জন্য এই কবিতা নয় সে প্রলাপ।\r\n" +
            "আলোকিত হয়ে নিজে তুমি আলোকিত কর পৃথিবীকে।\r\n" +
            "তুমি এই দিনে পৃথিবীতে এসেছো শুভেচ্ছা তোমায়,\r\n" +
            "তাই অনাগত খন হোক আরো সুন্দর উজ্জল দিন কামনায়।\r\n" +
            "আজ জন্মদিন তোমার……\r\n" +
            "\r\n";
    /**
     * Unlike most greetings, it has no line breaks and ends in a space, so it shows as one wrapped
     * paragraph.
     */
    String Love10 = "আজ আমাদের কাছে বন্ধুর, শুভজন্মদিন। আপনারা সবাই তার জন্য দোহা করবেন। তার প্রতি রইল আমার শুভজকামনা। ";
    String Love11 = "আজ আমার যে সব বন্ধুদের জন্মদিন তাদের জন্য:\r\n" +
            " \u202a#\u200eশুভ_জন্মদিন\u202c\"\r\n" +
            "শুভ জন্মদিন তোমার।\r\n" +
            "\r\n" +
            "দু\u2019চোখ খুলে চেয়ে দেখো\r\n" +
            "\r\n" +
            "আসছি আমি,গাইছি গান\u2026\u2026\u2026\u2026\u2026\r\n" +
            "\r\n" +
            "তোমার জন্মদিনে।\r\n" +
            "\r\n" +
            "নীল আকাশের সব নীল\r\n" +
            "\r\n" +
            "লাল গোলাপের সব লাল ;\r\n" +
            "\r\n" +
            "বেলী ফুলের শুভ্র সাদা\r\n" +
            "\r\n" +
            "রংধনু\u2019র রঙের ছটা।\r\n" +
            "\r\n" +
            "চারিদিকে শান্তির গান\r\n" +
            "\r\n" +
            "পাবে তুমি দীর্ঘ-জীবন।\r\n" +
            "\r\n" +
            "এই দিনের আমার জমিনের\r\n" +
            "\r\n" +
            "সব ফুল, সব ফল ;\r\n" +
            "\r\n" +
            "দিলাম তোমায়, সব-ই দিলাম\r\n" +
            "\r\n" +
            "দুঃখ ছাড়া, কষ্ট ছাড়া, লক্ষ-কোটি গান\u2026\u2026..।।।";
    String Love12 = "কবিতার ছন্দে, মনের আনন্দে,\r\n" +
            "মনের মাধুরী মিশিয়ে\r\n" +
            "এক গোছা ফুলের সুবাস ছড়িয়ে দেই\r\n" +
            "কামনা করি হৃদয়ের অন্তঃস্থল থেকে\r\n" +
            "শুভ হোক তোমার জন্মদিন।";
    String Love13 = "শুধু কামনা করি শুভ হোক তোমার জন্মদিন,\r\n" +
            "হয়তবা সেদিন সন্ধ্যাবেলা কাটা হবে এক বিশালাকার কেক,\r\n" +
            "অজস্র কন্ঠে ধ্বনিত হবে হ্যাপি বার্থ ডে টু ইউ,\r\n" +
            "সুদূর থেকে আমি তখন মনে মনে বলি\r\n" +
            "শুভ জন্মদিন, শুভ জন্মদিন।";
    String Love14 = "তোমার হৃদয়ে যত বেদনা নিরবধি,\r\n" +
            "ধুয়ে যাক, মুছে যাক, নিভে যাক সবি\r\n" +
            "হৃদয়ের হার্ড ডিস্ক থেকে\r\n" +
            "নতুন হৃদয়ের হোক আজ নতুন জন্মদিন।";
    String Love15 = "সম্মুখে দীর্ঘ পথ, সোনালী ভবিষ্যত,\r\n" +
            "সুখী সুন্দর উজ্জ্বল হোক তোমার জীবন\r\n" +
            "লাল কৃঞ্চচূড়া আসুক বারে বার,\r\n" +
            "এমন জন্মদিন আসুক আরো শতবার\r\n" +
            "শুভ জন্মদিন, শুভ জন্মদিন, শুভ জন্মদিন।";
    String Love16 = "প্রত্যুষ আলো পড়েছে চোখে চোখ মেলে তাকাও, আগামী আজ ডেকেছে তোমায় হাত বাড়িয়ে \r\n" +
            "দাও ! জীবন হোক ছন্দময় স্বপ্নগুলো রঙিন, ভালোবাসায় ভরে উঠুক তোমার জন্মদিন ! জন্মদিন\r\n" +
            ", শুভ জন্মদিন !!";
    String Love17 = "শুভ হোক তোমার দিন, ভালবাসা দিলাম উপহার \r\n" +
            "এই দূর থেকে মেঘের সাথে ভেসে, \r\n" +
            "তোমার হৃদয়ের গভীরে যাবে মিশে।\r\n" +
            "যদিও আমি নেই দৃষ্টির সীমানায় তোমার! শুভ জন্মদিন \r\n" +
            "\r\n";
    String Love18 = "শুভ জন্মদিন নিশীথ রাতের বাদলধারা. নিশীথ রাতের বাদলধারা আপনাকে জন্মদিনের \r\n" +
            "শুভেচ্ছা। ";
    String Love19 = "... এক গুচ্ছ \r\n" +
            "গোলাপ মুঠোতে বয়স যতো হলো গোলাপ ততটাই আছে আজ জানতে চাই তোমার কাছে- যে দিন আর \r\n" +
            "গোলাপ আটবে না দু'হাতে সে দিনও থাকবে কি তুমি এখানে জানালা খুলে ,ভেজা চোখে? বলবো \r\n" +
            "একটি সুরে— বরোটা এক চেয়ে দেখ জানালা খোলা – আজ শুভ জন্মদিন তোমার.\r\n";
    /**
     * The three literals are joined without breaks, so this reads as one paragraph that ends in
     * \r\n followed by a space.
     */
    String Love20 = "পরির্বতনের সময় এখন.... কেক কোথায় ...??????কোক কোথায.....????????? কেক কাটাকাটি " +
            "দেখবাম চাই... কেক......কোক খাইবাম চাই................. প্রতিটি মূহুর্ত হোক অনাবিল " +
            "সুন্দর..... শুভ জন্মদিন.......... শুভ জন্মদিন শুভ জন্মদিন \r\n ";

    /**
     * Holds this activity, assigned when the instance is built. rate calls getPackageName through
     * it, which gives the same result as calling it on this.
     */
    Context context = this;
    String more = "https://play.google.com/store/apps/developer?id=Example+Developer";
    /**
     * The store page that the share menu item sends as plain text.
     */
    String play = "https://play.google.com/store/apps/details?id=com.norberen.banglastatus";

    //Unity Start
    private String unityGameID = "YOUR_UNITY_GAME_ID";
    /**
     * A boxed Boolean that is unboxed when passed to UnityAds.initialize. With false, the SDK asks
     * for live ads rather than test ads.
     */
    private Boolean testMode = false;
    //Unity End

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. setContentView must come before the findViewById calls
        // below and before bannerAds, because the banner callback looks up unity_banner in this
        // layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_birth_day);

        //Ads Start
        bannerAds();
        //Ads End

        //Action Bar Start
        actionBar = getActionBar();
        // The theme must supply an action bar, because the result of getActionBar is used without
        // a null check. The up arrow turned on here reaches onOptionsItemSelected as
        // android.R.id.home.
        actionBar.setDisplayUseLogoEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);
        // parseColor gets a #RRGGBB string here, which gives an opaque colour. A malformed string
        // would throw IllegalArgumentException during startup.
        ColorDrawable colorDrawable = new ColorDrawable(Color.parseColor("#00838F"));
        actionBar.setBackgroundDrawable(colorDrawable);//Action Bar End

        //TextView Start
        textView1 = (TextView) findViewById(R.id.textView1);
        // textView1 gets Love, the same string that share sends. send later copies back from this
        // view, not from the field.
        textView1.setText(Love);

        // From here on, each view is one ahead of its string: textView2 holds Love1, textView3
        // holds Love2, and so on up to textView21 with Love20. The sendN methods depend on this
        // same offset.
        textView2 = (TextView) findViewById(R.id.textView2);
        textView2.setText(Love1);

        textView3 = (TextView) findViewById(R.id.textView3);
        textView3.setText(Love2);

        textView4 = (TextView) findViewById(R.id.textView4);
        textView4.setText(Love3);

        textView5 = (TextView) findViewById(R.id.textView5);
        textView5.setText(Love4);

        textView6 = (TextView) findViewById(R.id.textView6);
        textView6.setText(Love5);

        textView7 = (TextView) findViewById(R.id.textView7);
        textView7.setText(Love6);
        textView8 = (TextView) findViewById(R.id.textView8);
        textView8.setText(Love7);

        textView9 = (TextView) findViewById(R.id.textView9);
        textView9.setText(Love8);

        textView10 = (TextView) findViewById(R.id.textView10);
        textView10.setText(Love9);

        textView11 = (TextView) findViewById(R.id.textView11);
        textView11.setText(Love10);

        textView12 = (TextView) findViewById(R.id.textView12);
        textView12.setText(Love11);

        textView13 = (TextView) findViewById(R.id.textView13);
        textView13.setText(Love12);

        textView14 = (TextView) findViewById(R.id.textView14);
        textView14.setText(Love13);

        textView15 = (TextView) findViewById(R.id.textView15);
        textView15.setText(Love14);

        textView16 = (TextView) findViewById(R.id.textView16);
        textView16.setText(Love15);

        textView17 = (TextView) findViewById(R.id.textView17);
        textView17.setText(Love16);

        textView18 = (TextView) findViewById(R.id.textView18);
        textView18.setText(Love17);

        textView19 = (TextView) findViewById(R.id.textView19);
        textView19.setText(Love18);
        textView20 = (TextView) findViewById(R.id.textView20);
        textView20.setText(Love19);
        // textView21 is the last view. Adding a greeting needs a new LoveN field, a new lookup and
        // setText here, and a new shareN/sendN pair that keeps the view number one above N.
        textView21 = (TextView) findViewById(R.id.textView21);
        textView21.setText(Love20);
        //TextView End
    }

    //Unity start
    public void bannerAds() {
        // Starts the Unity Ads SDK with this activity, the game id and the test flag. It runs on
        // every onCreate, so a recreated activity calls it again.
        UnityAds.initialize(this, unityGameID, testMode);


        // The listener is set before loadBanner, so the loaded callback already has a handler when
        // the banner arrives.
        UnityBanners.setBannerListener(new IUnityBannerListener() {

            // Puts the delivered banner view into the unity_banner container, which must be a
            // ViewGroup for the cast to succeed. The view is removed first so that a second
            // delivery of the same view does not add a child the container already holds, which
            // addView rejects with IllegalStateException. removeView does nothing when the view is
            // not a child.
            @Override
            public void onUnityBannerLoaded(String placementId, View view) {


                ((ViewGroup) findViewById(R.id.unity_banner)).removeView(view);
                ((ViewGroup) findViewById(R.id.unity_banner)).addView(view);


            }


            // The show, click, hide and unload events need no action on this screen.
            @Override
            public void onUnityBannerShow(String placementId) {

            }


            @Override
            public void onUnityBannerClick(String placementId) {

            }

            @Override
            public void onUnityBannerHide(String placementId) {

            }

            @Override
            public void onUnityBannerUnloaded(String placementId) {

            }

            // Errors are ignored, so a failed load leaves the banner container empty; nothing here
            // tries again.
            @Override
            public void onUnityBannerError(String message) {

            }


        });

        // Asks for the banner of the BanglaStatus_Banner placement. The result comes back later,
        // through onUnityBannerLoaded above.
        UnityBanners.loadBanner(this, "BanglaStatus_Banner");
    }

    @Override
    protected void onDestroy() {
        // The banner listener is static and holds this screen, so it and the banner go with it.
        UnityBanners.setBannerListener(null);
        UnityBanners.destroy();
        super.onDestroy();
    }
    //Unity end

    //Share methods
    public void share(View view) {
        // Shares Love as plain text. createChooser makes the system show an app picker every time,
        // even if the user chose a default app before. A long toast, shown first, asks the user in
        // Bangla to copy the text before sharing to Facebook, and the chooser title repeats that
        // advice. The view argument is not read.
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, Love);
        Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
        startActivity(Intent.createChooser(intent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));

    }

    /**
     * Copies the current text of textView1 (set to Love in onCreate) with the framework
     * ClipboardManager's setText, which replaces the clipboard contents. A long toast then
     * confirms it. This reads the view and not the field, so the two must be kept in step.
     */
    public void send(View view)
    {
        final ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        cmb.setText(textView1.getText());
        Toast.makeText(getApplicationContext(), "লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG).show();
    }
    /**
     * Same steps as share, but with Love1. Its pair is send1, which copies textView2.
     */
    public void share1(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, Love1);
        Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
        startActivity(Intent.createChooser(intent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));

    }
    /**
     * Copies textView2, which holds Love1, so it matches share1.
     */
    public void send1(View view)
    {
        final ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        cmb.setText(textView2.getText());
        Toast.makeText(getApplicationContext(), "লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG).show();
    }
    /**
     * Shares Love2, the text shown in textView3.
     */
    public void share2(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, Love2);
        Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
        startActivity(Intent.createChooser(intent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));

    }
    /**
     * Copies textView3, the view that holds Love2.
     */
    public void send2(View view)
    {
        final ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        cmb.setText(textView3.getText());
        Toast.makeText(getApplicationContext(), "লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG).show();
    }
    /**
     * Shares Love3, the text shown in textView4.
     */
    public void share3(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, Love3);
        Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
        startActivity(Intent.createChooser(intent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));

    }


    /**
     * Copies textView4, which holds Love3, to match share3.
     */
    public void send3(View view)
    {
        final ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        cmb.setText(textView4.getText());
        Toast.makeText(getApplicationContext(), "লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG).show();
    }
    /**
     * Shares Love4, the multi-line wish list shown in textView5.
     */
    public void share4(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, Love4);
        Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
        startActivity(Intent.createChooser(intent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));

    }
    /**
     * Copies textView5, which holds Love4.
     */
    public void send4(View view)
    {
        final ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        cmb.setText(textView5.getText());
        Toast.makeText(getApplicationContext(), "লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG).show();
    }
    /**
     * Shares Love5, the lettered list shown in textView6.
     */
    public void share5(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, Love5);
        Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
        startActivity(Intent.createChooser(intent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));

    }

    /**
     * Copies textView6, which holds Love5.
     */
    public void send5(View view)
    {
        final ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        cmb.setText(textView6.getText());
        Toast.makeText(getApplicationContext(), "লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG).show();
    }
    /**
     * Shares Love6, the text shown in textView7.
     */
    public void share6(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, Love6);
        Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
        startActivity(Intent.createChooser(intent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));

    }
    /**
     * Copies textView7, which holds Love6, to match share6.
     */
    public void send6(View view)
    {
        final ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        cmb.setText(textView7.getText());
        Toast.makeText(getApplicationContext(), "লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG).show();
    }
    /**
     * Shares Love7, the text shown in textView8.
     */
    public void share7(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, Love7);
        Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
        startActivity(Intent.createChooser(intent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));

    }
    /**
     * Copies textView8, which holds Love7.
     */
    public void send7(View view)
    {
        final ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        cmb.setText(textView8.getText());
        Toast.makeText(getApplicationContext(), "লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG).show();
    }
    /**
     * Shares Love8, the text shown in textView9.
     */
    public void share8(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, Love8);
        Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
        startActivity(Intent.createChooser(intent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));

    }

    /**
     * Copies textView9, which holds Love8.
     */
    public void send8(View view)
    {
        final ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        cmb.setText(textView9.getText());
        Toast.makeText(getApplicationContext(), "লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG).show();
    }
    /**
     * Shares Love9, the text shown in textView10.
     */
    public void share9(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, Love9);
        Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
        startActivity(Intent.createChooser(intent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));

    }
    /**
     * Copies textView10, which holds Love9.
     */
    public void send9(View view)
    {
        final ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        cmb.setText(textView10.getText());
        Toast.makeText(getApplicationContext(), "লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG).show();
    }
    /**
     * Shares Love10, the one-paragraph greeting shown in textView11.
     */
    public void share10(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, Love10);
        Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
        startActivity(Intent.createChooser(intent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));

    }
    /**
     * Copies textView11, which holds Love10.
     */
    public void send10(View view)
    {
        final ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        cmb.setText(textView11.getText());
        Toast.makeText(getApplicationContext(), "লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG).show();
    }
    /**
     * Shares Love11 with its Unicode escapes already resolved, as shown in textView12.
     */
    public void share11(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, Love11);
        Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
        startActivity(Intent.createChooser(intent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));

    }

    /**
     * Copies textView12, which holds Love11.
     */
    public void send11(View view)
    {
        final ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        cmb.setText(textView12.getText());
        Toast.makeText(getApplicationContext(), "লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG).show();
    }
    /**
     * Shares Love12, the text shown in textView13.
     */
    public void share12(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, Love12);
        Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
        startActivity(Intent.createChooser(intent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));

    }

    /**
     * Copies textView13, which holds Love12.
     */
    public void send12(View view)
    {
        final ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        cmb.setText(textView13.getText());
        Toast.makeText(getApplicationContext(), "লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG).show();
    }
    /**
     * Shares Love13, the text shown in textView14.
     */
    public void share13(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, Love13);
        Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
        startActivity(Intent.createChooser(intent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));

    }

    /**
     * Copies textView14, which holds Love13.
     */
    public void send13(View view)
    {
        final ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        cmb.setText(textView14.getText());
        Toast.makeText(getApplicationContext(), "লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG).show();
    }
    /**
     * Shares Love14, the text shown in textView15.
     */
    public void share14(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, Love14);
        Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
        startActivity(Intent.createChooser(intent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));

    }

    /**
     * Copies textView15, which holds Love14.
     */
    public void send14(View view)
    {
        final ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        cmb.setText(textView15.getText());
        Toast.makeText(getApplicationContext(), "লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG).show();
    }
    /**
     * Shares Love15, the text shown in textView16.
     */
    public void share15(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, Love15);
        Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
        startActivity(Intent.createChooser(intent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));

    }

    /**
     * Copies textView16, which holds Love15.
     */
    public void send15(View view)
    {
        final ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        cmb.setText(textView16.getText());
        Toast.makeText(getApplicationContext(), "লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG).show();
    }
    /**
     * Shares Love16, the text shown in textView17.
     */
    public void share16(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, Love16);
        Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
        startActivity(Intent.createChooser(intent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));

    }

    /**
     * Copies textView17, which holds Love16.
     */
    public void send16(View view)
    {
        final ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        cmb.setText(textView17.getText());
        Toast.makeText(getApplicationContext(), "লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG).show();
    }
    /**
     * Shares Love17, the text shown in textView18.
     */
    public void share17(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, Love17);
        Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
        startActivity(Intent.createChooser(intent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));

    }

    /**
     * Copies textView18, which holds Love17.
     */
    public void send17(View view)
    {
        final ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        cmb.setText(textView18.getText());
        Toast.makeText(getApplicationContext(), "লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG).show();
    }
    /**
     * Shares Love18, the text shown in textView19.
     */
    public void share18(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, Love18);
        Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
        startActivity(Intent.createChooser(intent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));

    }

    /**
     * Copies textView19, which holds Love18.
     */
    public void send18(View view)
    {
        final ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        cmb.setText(textView19.getText());
        Toast.makeText(getApplicationContext(), "লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG).show();
    }
    /**
     * Shares Love19, the text shown in textView20.
     */
    public void share19(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, Love19);
        Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
        startActivity(Intent.createChooser(intent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));

    }

    /**
     * Copies textView20, which holds Love19.
     */
    public void send19(View view)
    {
        final ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        cmb.setText(textView20.getText());
        Toast.makeText(getApplicationContext(), "লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG).show();
    }
    /**
     * Shares Love20, the last greeting, shown in textView21.
     */
    public void share20(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, Love20);
        Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
        startActivity(Intent.createChooser(intent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));

    }
    /**
     * Copies textView21, the last view, which holds Love20.
     */
    public void send20(View view)
    {
        final ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        cmb.setText(textView21.getText());
        Toast.makeText(getApplicationContext(), "লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG).show();
    }

    /**
     * Inflates the love_status menu resource into the action bar.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.love_status, menu);
        // Returning true makes the inflated menu appear.
        return true;
    }

    /**
     * Handles taps on the action bar. home and About return true at once. Like, Rate and share
     * leave the switch with break, so the result of the base class is returned for them.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The up arrow turned on in onCreate closes this screen instead of starting a parent
            // activity.
            case android.R.id.home:
                finish();
                return true;
            case R.id.About:
                Intent intent = new Intent(this, About.class);
                // If an About activity is already in the task, the activities above it are removed
                // and that instance is used again, instead of a second copy being stacked.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                return true;

            case R.id.Like:
                // Opens the page with ACTION_VIEW, so whichever app handles such links shows it.
                // startActivity throws ActivityNotFoundException if no app does.
                Uri uri = Uri.parse("https://www.facebook.com/exampledeveloper/");
                startActivity(new Intent(Intent.ACTION_VIEW, uri));
                break;
            case R.id.Rate:
                // Opens this app's store page; see rate.
                rate();
                break;
            case R.id.share:
                // Sends the play store address as plain text through a chooser titled share.
                Intent msg = new Intent(Intent.ACTION_SEND);
                msg.setType("text/plain");
                msg.putExtra(Intent.EXTRA_TEXT, play);
                startActivity(Intent.createChooser(msg, "share"));
                break;


        }

        // Reached only by the cases that break out of the switch, and by ids the switch does not
        // name.
        return super.onOptionsItemSelected(item);
    }

    public void rate() {
        // Builds the store details link from the installed package name at run time, so the link
        // follows the app id without a hard-coded copy. The link is opened with ACTION_VIEW, like
        // the Like item.
        Uri uri = Uri.parse("http://play.google.com/store/apps/details?id=" + context.getPackageName());
        startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }
}
