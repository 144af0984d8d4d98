// Stand-in for the ads consent SDK's form: a plain dialog with the options the builder enabled.
// A personalized or non-personalized choice is stored; ad-free leaves the status as it was.
package com.google.ads.consent;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public class ConsentForm {
    private final Context context;
    private final ConsentFormListener listener;
    private final List<String> labels = new ArrayList<>();
    private final List<ConsentStatus> choices = new ArrayList<>();

    private ConsentForm(Builder builder) {
        context = builder.context;
        listener = builder.listener;
        if (builder.personalized) {
            labels.add("Personalized ads");
            choices.add(ConsentStatus.PERSONALIZED);
        }
        if (builder.nonPersonalized) {
            labels.add("Non-personalized ads");
            choices.add(ConsentStatus.NON_PERSONALIZED);
        }
        if (builder.adFree) {
            labels.add("Ad-free version");
            choices.add(null);
        }
    }

    /** Answers onConsentFormLoaded later, on the main thread. */
    public void load() {
        // The listener is answered without loading anything, whereas the SDK's form first loads
        // its consent page into a web view.
        new Handler(Looper.getMainLooper()).post(listener::onConsentFormLoaded);
    }

    public void show() {
        new AlertDialog.Builder(context)
                .setTitle("Ads consent")
                .setCancelable(false)
                .setItems(labels.toArray(new String[0]), (dialog, which) -> {
                    ConsentInformation information = ConsentInformation.getInstance(context);
                    ConsentStatus choice = choices.get(which);
                    if (choice != null) {
                        information.setConsentStatus(choice);
                    }
                    listener.onConsentFormClosed(information.getConsentStatus(), choice == null);
                })
                .show();
        listener.onConsentFormOpened();
    }

    public static class Builder {
        private final Context context;
        private ConsentFormListener listener = new ConsentFormListener() {
        };
        private boolean personalized;
        private boolean nonPersonalized;
        private boolean adFree;

        /**
         * The privacy URL is ignored in this stub. The SDK's form shows it as a link on its
         * consent page.
         */
        public Builder(Context context, URL privacyUrl) {
            this.context = context;
        }

        public Builder withListener(ConsentFormListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder withPersonalizedAdsOption() {
            personalized = true;
            return this;
        }

        public Builder withNonPersonalizedAdsOption() {
            nonPersonalized = true;
            return this;
        }

        public Builder withAdFreeOption() {
            adFree = true;
            return this;
        }

        public ConsentForm build() {
            return new ConsentForm(this);
        }
    }
}
