// Stand-in for the ads consent SDK: the consent states a user can be in.
package com.google.ads.consent;

public enum ConsentStatus {
    UNKNOWN, NON_PERSONALIZED, PERSONALIZED
}
