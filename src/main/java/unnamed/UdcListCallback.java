/*
 * Receives the fetched consent list for the peer. A non-empty result is stored in udcList and the
 * item at the peer's currentIndex is bound into the saved root view, while an error is only
 * logged.
 */
package unnamed;

import android.view.View;

import j$.util.Optional;

import java.util.List;

class UdcListCallback implements ResultCallback4 {
    final View view;
    final MultiUdcConsentFragmentPeer peer;

    public UdcListCallback(MultiUdcConsentFragmentPeer multiUdcConsentFragmentPeer, View view) {
        this.view = view;
        peer = multiUdcConsentFragmentPeer;
    }

    @Override
    public final void onSuccess(Object result) {
        List list = (List) result;
        list.size();
        // An empty result changes nothing, so udcList stays as it was.
        if (!list.isEmpty()) {
            peer.udcList = Optional.of(list);
            peer.bindUdcItem(view, peer.currentIndex);
        }
    }

    @Override
    public final void onError(Throwable th) {
        LogHelpers.logWithCause(
                MultiUdcConsentFragmentPeer.LOGGER.atSevere(),
                "Exception when fetching UdcUiList data",
                "com/google/android/libraries/assistant/auto/tng/oobe/aae/ui/MultiUdcConsentFragmentPeer$2",
                "onError",
                '\u00e8',
                "MultiUdcConsentFragmentPeer.java",
                th);
    }

    @Override
    public final void onComplete() {
    }
}
