/*
 * Checks that the adapter info map reports the network name, ad SDK version and adapter version
 * under fixed keys.
 */
package adinfo;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.ads.MobileAds;
import com.yandex.mobile.ads.adapter.admob.BuildConfig;
import java.util.Map;
import org.junit.Test;

public class AdapterInfoProviderTest {
    @Test
    public void reportsNetworkSdkAndAdapterVersions() {
        Map info = AdapterInfoProvider.getAdapterInfo();
        assertEquals("admob", info.get("adapter_network_name"));
        // Compares against the linked SDK's own version string, so no version is hard-coded.
        assertEquals(MobileAds.getVersion().toString(), info.get("adapter_network_sdk_version"));
        assertEquals(BuildConfig.VERSION_NAME, info.get("adapter_version"));
    }
}
