/*
 * Static factories that each construct and return a new, unconfigured Android platform builder for
 * ad-services requests (leaving a custom audience, measurement deletion, web source and trigger
 * registration, topics) or a WebView tracing config. Callers configure and build the returned
 * object; the class has no fields, so calls need no particular order.
 */
package androidx.webkit.internal;

import android.adservices.customaudience.LeaveCustomAudienceRequest;
import android.adservices.measurement.DeletionRequest;
import android.adservices.measurement.WebSourceParams;
import android.adservices.measurement.WebSourceRegistrationRequest;
import android.adservices.measurement.WebTriggerParams;
import android.adservices.measurement.WebTriggerRegistrationRequest;
import android.adservices.topics.GetTopicsRequest;
import android.net.Uri;
import android.webkit.TracingConfig;

import java.util.List;

public final /* synthetic */ class ApiHelperForN$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ LeaveCustomAudienceRequest.Builder m() {
        return new LeaveCustomAudienceRequest.Builder();
    }

    public static /* synthetic */ WebTriggerParams.Builder m_4(Uri uri) {
        return new WebTriggerParams.Builder(uri);
    }

    public static /* synthetic */ DeletionRequest.Builder m_3() {
        return new DeletionRequest.Builder();
    }

    public static /* synthetic */ GetTopicsRequest.Builder m_6() {
        return new GetTopicsRequest.Builder();
    }

    public static /* synthetic */ TracingConfig.Builder m_7() {
        return new TracingConfig.Builder();
    }

    /**
     * Overloads of m differ only in parameters: no arguments returns the custom-audience builder,
     * one Uri the web source params builder, and a list with a Uri the source registration
     * builder.
     */
    public static /* synthetic */ WebSourceRegistrationRequest.Builder m(List list, Uri uri) {
        return new WebSourceRegistrationRequest.Builder(list, uri);
    }

    public static /* synthetic */ WebSourceParams.Builder m(Uri uri) {
        return new WebSourceParams.Builder(uri);
    }

    public static /* synthetic */ WebTriggerRegistrationRequest.Builder m_5(List list, Uri uri) {
        return new WebTriggerRegistrationRequest.Builder(list, uri);
    }

    /**
     * These four void methods have empty bodies and return at once.
     */
    public static /* synthetic */ void m_8() {
    }

    public static /* synthetic */ void m$1() {
    }

    public static /* synthetic */ void m$2() {
    }

    public static /* synthetic */ void m$3() {
    }
}
