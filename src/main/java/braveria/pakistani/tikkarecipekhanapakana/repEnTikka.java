/*
 * Starts a Cordova web activity on its launch page, then builds a standard banner ad view,
 * requests an ad for it and adds it to the activity's root layout.
 */
package braveria.pakistani.tikkarecipekhanapakana;

import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import org.apache.cordova.CordovaActivity;

public class repEnTikka extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);

        // Banner ad appended to the activity's root layout
        AdView adView1 = new AdView(this);
        adView1.setAdSize(AdSize.BANNER);
        adView1.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        AdRequest.Builder builder1 = new AdRequest.Builder();
        AdRequest adRequest1 = builder1.build();
        // The request is fetched in the background, so the view is attached before any ad arrives.
        adView1.loadAd(adRequest1);
        root.addView(adView1);
    }
}
