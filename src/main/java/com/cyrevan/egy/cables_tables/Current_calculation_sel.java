package com.cyrevan.egy.cables_tables;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Menu screen for the current calculations. It shows an interstitial ad before opening a selector
 * whenever one is loaded.
 */
public class Current_calculation_sel extends AppCompatActivity {
    private InterstitialAd mInterstitialAd;
    /**
     * One counter is shared by both buttons, so clicks on either button count toward the same
     * total.
     */
    int clik_ads = 0;
    /**
     * With a divisor of 1, every click shows the ad when one is loaded. A value of 2 would show it
     * on every second click.
     */
    int no_of_clic_to_show_ads_ads = 1;
    Animation pop_up;
    Button adsFree;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_current_calculation_sel);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        loadInterstitialAd();
    }

    public void cur_3ph(View view) {
        clik_ads++;
        // mInterstitialAd stays null until loadInterstitialAd has loaded one. While it is null, the
        // selector opens straight away.
        if (mInterstitialAd != null && clik_ads % no_of_clic_to_show_ads_ads == 0) {
            mInterstitialAd.show(this);
            mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdClicked() {
                    // Called when a click is recorded for an ad.
                }

                // When the ad is closed, the next ad is requested first and then
                // CableSelector_3Phase is opened.
                @Override
                public void onAdDismissedFullScreenContent() {
                    // Called when ad is dismissed.
                    loadInterstitialAd();
                    Intent intent = new Intent(Current_calculation_sel.this, CableSelector_3Phase.class);
                    startActivity(intent);
                }

                // A failed show opens the selector at once and drops the reference, so later
                // clicks open the screen directly until a new ad loads.
                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    // Called when ad fails to show.
                    mInterstitialAd = null;
                    startActivity(new Intent(Current_calculation_sel.this, CableSelector_3Phase.class));
                }

                @Override
                public void onAdImpression() {
                    // Called when an impression is recorded for an ad.
                }

                @Override
                public void onAdShowedFullScreenContent() {
                    // Called when ad is shown.
                }
            });
        } else {
            Intent intent = new Intent(Current_calculation_sel.this, CableSelector_3Phase.class);
            startActivity(intent);
        }
    }

    /**
     * Same flow as cur_3ph, except that it opens CableSelector_1phase. It uses the same counter
     * and the same ad instance.
     */
    public void cur_1ph(View view) {
        clik_ads++;
        if (mInterstitialAd != null && clik_ads % no_of_clic_to_show_ads_ads == 0) {
            mInterstitialAd.show(this);
            mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdClicked() {
                    // Called when a click is recorded for an ad.
                }

                @Override
                public void onAdDismissedFullScreenContent() {
                    // Called when ad is dismissed.
                    loadInterstitialAd();
                    Intent intent = new Intent(Current_calculation_sel.this, CableSelector_1phase.class);
                    startActivity(intent);
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    // Called when ad fails to show.
                    mInterstitialAd = null;
                    startActivity(new Intent(Current_calculation_sel.this, CableSelector_1phase.class));
                }

                @Override
                public void onAdImpression() {
                    // Called when an impression is recorded for an ad.
                }

                @Override
                public void onAdShowedFullScreenContent() {
                    // Called when ad is shown.
                }
            });
        } else {
            Intent intent = new Intent(Current_calculation_sel.this, CableSelector_1phase.class);
            startActivity(intent);
        }

    }

    /**
     * Requests the next interstitial asynchronously. mInterstitialAd is set only when loading
     * finishes and is cleared to null if loading fails.
     */
    public void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        mInterstitialAd = null;
                    }
                });
    }
}
