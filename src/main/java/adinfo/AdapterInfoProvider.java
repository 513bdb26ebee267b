/*
 * Builds an untyped map describing the AdMob adapter: a fixed network name, the adapter version
 * from build constants, and the AdMob SDK version when it can be read.
 */
package adinfo;

import com.google.android.gms.ads.MobileAds;
import com.yandex.mobile.ads.adapter.admob.BuildConfig;

import java.util.HashMap;

import org.jetbrains.annotations.NotNull;

public final class AdapterInfoProvider {
    @NotNull
    public static HashMap getAdapterInfo() {
        HashMap adapterInfo = new HashMap();
        adapterInfo.put("adapter_network_name", "admob");
        String sdkVersion = null;
        // Catching Throwable also covers linkage errors, so a failed lookup drops the key instead
        // of failing the call.
        try {
            sdkVersion = MobileAds.getVersion().toString();
        } catch (Throwable th) {
            // SDK version is optional; leave it out when it cannot be read
        }
        if (sdkVersion != null) {
            adapterInfo.put("adapter_network_sdk_version", sdkVersion);
        }
        adapterInfo.put("adapter_version", BuildConfig.VERSION_NAME);
        return adapterInfo;
    }
}
