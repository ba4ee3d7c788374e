/*
 * Robolectric unit tests that check the installed package against the build constants and
 * resources, and check that request and config objects built through the statically imported
 * helpers return exactly the values set on them. Each test builds its own objects and shares only
 * the two fixed URIs, so the tests do not depend on run order.
 */
package com.dradafen.aliensdrivemecrazy;

import static androidx.webkit.internal.ApiHelperForN$$ExternalSyntheticApiModelOutline0.*;
import static android.webkit.TracingConfig.*;
import static org.junit.Assert.*;

import android.adservices.common.AdTechIdentifier;
import android.net.Uri;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppJobsTest {
    /**
     * These are two distinct origins, so each assertion can tell which value ended up in which
     * field.
     */
    private final Uri a = Uri.parse("https://a.example"), b = Uri.parse("https://b.example");

    @Test
    public void appStarts() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        var info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        // The int build constant widens to long here, so the long overload of assertEquals is
        // chosen.
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
        assertEquals(app.getString(R.string.app_name), info.applicationInfo.loadLabel(app.getPackageManager()));
        // Every mipmap id from the first to the last, inclusive, must load a drawable. If the
        // first id were numerically larger, the loop would check nothing.
        for (int id = R.mipmap.app_icon; id <= R.mipmap.ic_launcher_foreground; id++) {
            assertNotNull(app.getDrawable(id));
        }
    }

    @Test
    public void registersWebSource() {
        var params = List.of(m(a).build(), m(b).build());
        var request = m(params, a).build();
        assertEquals(params, request.getSourceParams());
        assertEquals(a, request.getTopOriginUri());
        // The test requires an empty parameter list to be rejected at build time.
        assertThrows(IllegalArgumentException.class, () -> m(List.of(), a).build());
    }

    @Test
    public void registersWebTrigger() {
        var params = List.of(m_4(a).build(), m_4(b).build());
        var request = m_5(params, b).build();
        assertEquals(params, request.getTriggerParams());
        assertEquals(b, request.getDestination());
    }

    @Test
    public void deletesMeasurementData() {
        // The deletion mode is a raw int, and the test only checks that it comes back unchanged.
        var request = m_3().setOriginUris(List.of(a)).setDomainUris(List.of(b)).setDeletionMode(1).build();
        assertEquals(List.of(a), request.getOriginUris());
        assertEquals(List.of(b), request.getDomainUris());
        assertEquals(1, request.getDeletionMode());
    }

    @Test
    public void asksForTopics() {
        assertEquals("sdk", m_6().setAdsSdkName("sdk").build().getAdsSdkName());
    }

    @Test
    public void leavesCustomAudience() {
        var buyer = AdTechIdentifier.fromString("buyer.example");
        var request = m().setBuyer(buyer).setName("shoes").build();
        assertEquals(buyer, request.getBuyer());
        assertEquals("shoes", request.getName());
    }

    @Test
    public void configuresTracing() {
        var config = m_7().addCategories(CATEGORIES_RENDERING).setTracingMode(RECORD_CONTINUOUSLY).build();
        // The predefined categories form a bitmask, so with one category added it equals that
        // constant.
        assertEquals(CATEGORIES_RENDERING, config.getPredefinedCategories());
        assertEquals(RECORD_CONTINUOUSLY, config.getTracingMode());
    }
}
