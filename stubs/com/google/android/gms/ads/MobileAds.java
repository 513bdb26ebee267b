// Stand-in for the Google Mobile Ads SDK, written from its caller alone.
package com.google.android.gms.ads;

public class MobileAds {
    public static VersionInfo getVersion() {
        // Returns a fixed string here, unlike the real SDK, which reports the linked SDK's
        // version.
        return new VersionInfo("23.0.0");
    }
}
