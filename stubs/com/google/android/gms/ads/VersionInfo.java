// Stand-in for the Google Mobile Ads SDK, written from its caller alone.
package com.google.android.gms.ads;

public class VersionInfo {
    private final String version;

    VersionInfo(String version) {
        this.version = version;
    }

    @Override
    public String toString() {
        return version;
    }
}
