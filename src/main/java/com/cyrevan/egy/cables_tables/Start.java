/*
 * Sets up the app's start screen and asks the Google consent SDK for the user's ad-consent status.
 * If the status is UNKNOWN and the user is in the EEA or location is unknown, it builds a consent
 * form. Once that form has loaded, showform displays it, and an ad-free choice opens the paid
 * app's store page. showform also sets the action-bar icon and loads the banner, and it runs once
 * at the end of onCreate whatever the consent result. The remaining public methods take a View and
 * each starts one activity or intent.
 */
package com.cyrevan.egy.cables_tables;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.cyrevan.egy.cables_tables.Activities.Choose;
import com.google.ads.consent.ConsentForm;
import com.google.ads.consent.ConsentFormListener;
import com.google.ads.consent.ConsentInfoUpdateListener;
import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.net.MalformedURLException;
import java.net.URL;

public class Start extends AppCompatActivity {
    private static final String TAG = "Start ----- : ";
    /**
     * Stays null until the UNKNOWN branch builds a form, so showform shows nothing before that;
     * after a load, the same instance is shown.
     */
    ConsentForm form;
    /**
     * Opened only from onConsentFormClosed when the user picks the ad-free option.
     */
    private static final String MARKET_URL_PAID_VERSION = "market://details?id=com.cyrevan.egy.cablesPro";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);

            ConsentInformation consentInformation = ConsentInformation.getInstance(this);
            String[] publisherIds = {"pub-0000000000000000"};
            consentInformation.requestConsentInfoUpdate(publisherIds, new ConsentInfoUpdateListener() {
                @Override
                public void onConsentInfoUpdated(ConsentStatus consentStatus) {
                    Log.d(TAG, "onConsentInfoUpdated");
                    // Only these three statuses are handled; the two known ones are written back
                    // unchanged, so only UNKNOWN can lead to a form.
                    switch (consentStatus) {

                        case PERSONALIZED:
                            Log.d(TAG, "PERSONALIZED");
                            ConsentInformation.getInstance(Start.this)
                                    .setConsentStatus(ConsentStatus.PERSONALIZED);

                            break;
                        case NON_PERSONALIZED:
                            Log.d(TAG, "NON_PERSONALIZED");
                            ConsentInformation.getInstance(Start.this)
                                    .setConsentStatus(ConsentStatus.NON_PERSONALIZED);

                            break;
                        case UNKNOWN:
                            Log.d(TAG, "UNKNOWN");
                            // Outside the EEA (with a known location) no form is built and consent
                            // is recorded as PERSONALIZED directly.
                            if (ConsentInformation.getInstance(Start.this)
                                    .isRequestLocationInEeaOrUnknown()) {
                                // If the URL constructor throws, privacyUrl stays null and that
                                // null is what the builder receives.
                                URL privacyUrl = null;

                                try {
                                    privacyUrl = new URL("https://apps-privacy.example/home");
                                } catch (MalformedURLException e) {
                                    e.printStackTrace();
                                }

                                // The form offers personalized, non-personalized and ad-free
                                // choices; the listener ties its lifecycle back to showform and
                                // the paid-version redirect.
                                form = new ConsentForm.Builder(Start.this, privacyUrl)
                                        .withListener(new ConsentFormListener() {
                                            @Override
                                            public void onConsentFormLoaded() {
                                                Log.d(TAG, "onConsentFormLoaded");
                                                // A second showform pass also repeats the icon setup
                                                // and the banner request made at the end of
                                                // onCreate.
                                                showform();
                                            }

                                            @Override
                                            public void onConsentFormOpened() {
                                                Log.d(TAG, "onConsentFormOpened");
                                            }

                                            @Override
                                            public void onConsentFormClosed(ConsentStatus consentStatus, Boolean userPrefersAdFree) {
                                                // userPrefersAdFree is a Boolean that is unboxed
                                                // here; when true the store page opens, then the
                                                // close is logged either way.
                                                if (userPrefersAdFree) {
                                                    redirectToPaidVersion();
                                                }
                                                Log.d(TAG, "onConsentFormClosed");

                                            }

                                            @Override

                                            public void onConsentFormError(String errorDescription) {
                                                Log.d(TAG, "onConsentFormError");
                                                Log.d(TAG, errorDescription);
                                            }
                                        })
                                        .withPersonalizedAdsOption()
                                        .withNonPersonalizedAdsOption()
                                        .withAdFreeOption()
                                        .build();
                                // load() only fetches the form; it appears once
                                // onConsentFormLoaded calls showform.
                                form.load();
                            } else {
                                Log.d(TAG, "PERSONALIZED else");
                                ConsentInformation.getInstance(Start.this)
                                        .setConsentStatus(ConsentStatus.PERSONALIZED);
                            }
                            break;
                    }


                }

                // Declared inside the anonymous listener, so startActivity here resolves to the
                // enclosing Start activity.
                private void redirectToPaidVersion() {

                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(MARKET_URL_PAID_VERSION));
                    startActivity(intent);
                }
                @Override
                public void onFailedToUpdateConsentInfo(String errorDescription) {
                    Log.d(TAG, "onFailedToUpdateConsentInfo");
                    Log.d(TAG, errorDescription);
                }
            });

            // Sets the icon and the banner now, as no form loads once consent is known.
            showform();
    }
    /**
     * Called at the end of onCreate, and from onConsentFormLoaded to show the form.
     */
    private void showform() {
        // Guards the first call from onCreate, when no form exists yet.
        if (form!=null){
            Log.d(TAG,"show ok");
            form.show();
        }



        // The icon is shown next to the title only because home display is enabled first.
        ActionBar actionBar =getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setIcon(R.mipmap.ic_launcher);
        AdView mAdView;

        mAdView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();//live
        mAdView.loadAd(adRequest);


    }

    public void start(View v){
        Intent i=new Intent(Start.this,Choose.class);
        startActivity(i);
    }

    public void end(View v){
        finish();
    }

    public void about(View v){
        Intent i = new Intent(this,About.class);
        startActivity(i);
    }

    /**
     * Shares the store listing as plain text through a system chooser, so the user picks the
     * target app.
     */
    public void share(View v){
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "cables tables");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.cyrevan.egy.cables_tables");
        startActivity(Intent.createChooser(sharingIntent, "Share via"));
    }

    public void rate(View v){
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse("market://details?id=com.cyrevan.egy.cables_tables"));
        startActivity(i);
    }

    public void our_apps(View v){
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse("https://play.google.com/store/apps/dev?id=0000000000000000000"));
        startActivity(i);
    }

    /**
     * Shows a bundled asset page in Web_view_rate, passing its address under the extra key
     * "sending_link", which the receiver has to read with that same key.
     */
    public void PrivacyPolicy(View v){
        Intent link = new Intent(this, Web_view_rate.class);
        String url = "file:///android_asset/privacy_policy.html";
        link.putExtra("sending_link", url);
        startActivity(link);
    }
}
