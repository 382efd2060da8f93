// Stands in for the app-health library's broadcast receiver helper: it holds a receiver's goAsync() result open until the work it started is done.
package com.google.android.libraries.appdoctor;

import android.content.BroadcastReceiver;
import java.util.concurrent.ExecutionException;
import unnamed.xle;

public final class AppDoctorReceiver {
    private AppDoctorReceiver() {
    }

    /**
     * Waits for {@code work} and then finishes {@code pendingResult}, so the broadcast stays
     * alive while the work runs (DispatchCallable kind 11 calls it on a background thread). The
     * result is finished whether the work succeeded, failed or was interrupted.
     */
    public static void a(xle work, BroadcastReceiver.PendingResult pendingResult) {
        try {
            work.get();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        } catch (ExecutionException | RuntimeException e) {
            android.util.Log.w("AppDoctorReceiver", "broadcast work failed", e);
        } finally {
            pendingResult.finish();
        }
    }
}
