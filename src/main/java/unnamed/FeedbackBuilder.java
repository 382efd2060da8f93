/*
 * Collects the settings of a feedback report in mutable fields and converts them to and from
 * FeedbackOptions. The Context constructor also picks the session id from a Gservices boolean flag
 * read through a shared cache: a time-plus-random id when the flag resolves true, otherwise a UUID
 * from AssistantProtoHelper, which is also the result when the lookup throws SecurityException.
 * The FeedbackOptions constructor takes fields across, and toFeedbackOptions writes them back onto
 * a freshly built FeedbackOptions. setPiiFull keeps the PII mode fixed once any PSD data is
 * present.
 */
package unnamed;

import android.app.ApplicationErrorReport;
import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.common.data.BitmapTeleporter;
import com.google.android.gms.feedback.AdditionalConsentConfig;
import com.google.android.gms.feedback.FeedbackOptions;
import com.google.android.gms.feedback.LogOptions;
import com.google.android.gms.feedback.ThemeSettings;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentMap;

public final class FeedbackBuilder {
    public String accountName;
    public String callerPackage;
    public String callingActivity;
    public boolean allowSystemLogs;
    public LogOptions logOptions;
    /**
     * Final, so the PSD bundle and list are mutated in place; setPiiFull treats either one being
     * non-empty as PSD already present.
     */
    public final Bundle psdBundle;
    public final List psdList;
    public String contactEmail;
    private String sessionId;
    public long sessionTime;
    public boolean forceDebug;
    public Bitmap screenshot;
    private BitmapTeleporter screenshotTeleporter;
    private boolean consentGiven;
    AdditionalConsentConfig consentConfig;
    private ThemeSettings themeSettings;
    private boolean piiFull;

    /**
     * This constructor never reads the flag, so the session id always comes from
     * AssistantProtoHelper.generateUuid.
     */
    @Deprecated
    public FeedbackBuilder() {
        this.psdBundle = new Bundle();
        this.psdList = new ArrayList();
        new ApplicationErrorReport();
        this.sessionId = AssistantProtoHelper.generateUuid();
    }

    public FeedbackBuilder(final Context context) {
        // Stored in a static field, so the most recent builder's resolver is the one read back at
        // the start of the flag lookup below.
        GservicesConfig.contentResolver = context.getContentResolver();
        this.psdBundle = new Bundle();
        this.psdList = new ArrayList();
        new ApplicationErrorReport();
        try {
            final GservicesConfig flag = FlagDescriptor.flag;
            final ContentResolver resolver = GservicesConfig.contentResolver;
            final String key = flag.key;
            ((Boolean) flag.defaultValue).booleanValue();
            final GservicesReader reader = GservicesProvider.instance;
            ((GservicesCache) reader).ensureInitialized(resolver);
            ((GservicesCache) reader).ensureObserver(resolver);
            // Look up the cached boolean value of the flag under the cache lock.
            ((GservicesCache) reader).lock.lock();
            Object version;
            Boolean resolvedValue;
            Boolean cachedValue;
            boolean enabled;
            try {
                // Captured under the same lock as the lookup and handed to putCached below, so the
                // stored value is tied to the cache state seen here.
                version = ((GservicesCache) reader).version;
                final ConcurrentMap cache = ((GservicesCache) reader).cache;
                // Both start false: the flag counts as off unless the cache or the raw string says
                // true.
                enabled = false;
                resolvedValue = false;
                final Boolean booleanMarker = GservicesCache.booleanMarker;
                cachedValue = (Boolean) ((GservicesCache) reader).getCached(cache, key, resolvedValue, booleanMarker);
            } finally {
                ((GservicesCache) reader).lock.unlock();
            }
            if (cachedValue != null) {
                enabled = cachedValue;
            } else {
                // Not cached: read the raw string, parse it as a boolean and store the result.
                final String rawValue = ((GservicesCache) reader).getString(resolver, key, null);
                // A value matching truePattern enables the flag and caches true; one matching
                // falsePattern keeps resolvedValue false and caches false; anything else logs a
                // warning, and that case, like a null or empty string, caches null because
                // cachedValue is null on this branch.
                if (rawValue != null && !rawValue.isEmpty()) {
                    if (GservicesPatterns.truePattern.matcher(rawValue).matches()) {
                        enabled = true;
                        resolvedValue = true;
                    } else if (!GservicesPatterns.falsePattern.matcher(rawValue).matches()) {
                        Log.w("Gservices", "attempt to read Gservices key " + key + " (value \"" + rawValue + "\") as boolean");
                        resolvedValue = cachedValue;
                    }
                } else {
                    resolvedValue = cachedValue;
                }
                final ConcurrentMap cache = ((GservicesCache) reader).cache;
                final Boolean booleanMarker = GservicesCache.booleanMarker;
                ((GservicesCache) reader).putCached(version, cache, key, resolvedValue, booleanMarker);
            }
            // When the flag is enabled, the session id is built from the current time and a random number.
            this.sessionId = enabled
                    ? System.currentTimeMillis() + "_" + Math.abs(new SecureRandom().nextLong())
                    : AssistantProtoHelper.generateUuid();
        } catch (SecurityException ex) {
            this.sessionId = AssistantProtoHelper.generateUuid();
        }
    }

    /**
     * Takes the bundle and list references held by the options instead of new ones, so they stay
     * shared with feedbackOptions.
     */
    public FeedbackBuilder(final FeedbackOptions feedbackOptions) {
        this.screenshot = feedbackOptions.m;
        this.screenshotTeleporter = feedbackOptions.f;
        this.accountName = feedbackOptions.a;
        this.callerPackage = feedbackOptions.c;
        this.psdBundle = feedbackOptions.b;
        this.callingActivity = feedbackOptions.e;
        this.psdList = feedbackOptions.h;
        this.allowSystemLogs = feedbackOptions.i;
        this.themeSettings = feedbackOptions.j;
        this.logOptions = feedbackOptions.k;
        this.piiFull = feedbackOptions.l;
        final Identifiers identifiers = feedbackOptions.t;
        this.sessionId = feedbackOptions.n;
        this.consentGiven = feedbackOptions.o;
        this.sessionTime = feedbackOptions.p;
        this.forceDebug = feedbackOptions.q;
        final ApplicationErrorReport d = feedbackOptions.d;
        this.contactEmail = feedbackOptions.r;
        this.consentConfig = feedbackOptions.s;
    }

    public final FeedbackOptions toFeedbackOptions() {
        // Starts from a FeedbackOptions with defaults and overwrites every field this builder
        // tracks; the error report stays a new ApplicationErrorReport, the seventh constructor
        // argument stays null, and t is cleared.
        final FeedbackOptions feedbackOptions = new FeedbackOptions((String) null, (Bundle) null, (String) null, new ApplicationErrorReport(), (String) null, (BitmapTeleporter) null, (String) null, (ArrayList) null, true, (ThemeSettings) null, (LogOptions) null, false, (Bitmap) null, (String) null, false, 0L, false, (String) null, (AdditionalConsentConfig) null);
        feedbackOptions.m = this.screenshot;
        feedbackOptions.f = this.screenshotTeleporter;
        feedbackOptions.a = this.accountName;
        feedbackOptions.c = this.callerPackage;
        feedbackOptions.b = this.psdBundle;
        feedbackOptions.e = this.callingActivity;
        feedbackOptions.h = this.psdList;
        feedbackOptions.i = this.allowSystemLogs;
        feedbackOptions.j = this.themeSettings;
        feedbackOptions.k = this.logOptions;
        feedbackOptions.l = this.piiFull;
        feedbackOptions.t = null;
        feedbackOptions.n = this.sessionId;
        feedbackOptions.o = this.consentGiven;
        feedbackOptions.p = this.sessionTime;
        feedbackOptions.q = this.forceDebug;
        feedbackOptions.r = this.contactEmail;
        feedbackOptions.s = this.consentConfig;
        return feedbackOptions;
    }

    /**
     * Once any PSD is present the PII mode is locked: with a non-empty bundle and piiFull false,
     * setPiiFull(true) throws while setPiiFull(false) passes. With no PSD either value is
     * accepted.
     */
    public final void setPiiFull(final boolean piiFull) {
        if (!this.psdBundle.isEmpty() || !this.psdList.isEmpty()) {
            if (this.piiFull != piiFull) {
                throw new IllegalStateException("Can't mix pii-full psd and pii-free psd");
            }
        }
        this.piiFull = piiFull;
    }
}
