/*
 * Receives the consent UI data requested by fetchUdcItems, stores it on the peer and fills the
 * items list with a UdcItemsAdapter2. An error is only logged, which leaves the list without an
 * adapter and uiData empty.
 */
package unnamed;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import j$.util.Optional;

class UdcDataCallback implements ResultCallback4 {
  public UdcDataCallback(UdcConsentFragmentPeer peer, View view) {
    this.view = view;
    this.peer = peer;
  }

  @Override
  public final void onStart() {}

  @Override
  public final void onDataLoaded(Object data) {
    ClientConfig3 udcData = (ClientConfig3) data;
    peer.uiData = Optional.of(udcData);

    SuwController suwViewHelper = peer.viewHelper;
    UdcConsentFragment fragment = peer.fragment;
    // When isInteractionBlocked is true, the label goes into the layout's header_text and the same
    // result reaches the adapter as double-column mode, so the adapter drops its own header row;
    // when false, the adapter's header row shows the label instead.
    if (suwViewHelper.isInteractionBlocked(fragment.getContext(), view)) {
      TextView label = (TextView) view.findViewById(R.id.header_text);
      label.setText(udcData.label);
    }

    RecyclerView udcItemsList = (RecyclerView) view.findViewById(R.id.udc_items_list);
    suwViewHelper.markVerticallyScrollable(udcItemsList);
    fragment.getContext();
    LinearLayoutManager layoutManager = new LinearLayoutManager();
    udcItemsList.setLayoutManager(layoutManager);

    boolean isDoubleColumnUsed = suwViewHelper.isInteractionBlocked(fragment.getContext(), view);
    ((LogBuilder) ((LogBuilder) UdcConsentFragmentPeer.TAG.atInfo()).withSourceLocation(
        "com/google/android/libraries/assistant/auto/tng/oobe/aae/ui/UdcConsentFragmentPeer",
        "initUdcItemsView", 226, "UdcConsentFragmentPeer.java"))
        .logFormatted("isDoubleColumnUsed:%b", isDoubleColumnUsed);
    UdcItemsAdapter2 adapter =
        new UdcItemsAdapter2(fragment.getContext(), isDoubleColumnUsed, udcData);
    udcItemsList.setAdapter(adapter);
    // Focus moves to the list only once it has an adapter with data.
    udcItemsList.setFocusable(true);
    udcItemsList.setFocusedByDefault(true);
    udcItemsList.requestFocus();
  }

  @Override
  public final void onError(Throwable e) {
    LogHelpers.logWithCause(UdcConsentFragmentPeer.TAG.atSevere(),
        "Exception when fetching UdcUi data",
        "com/google/android/libraries/assistant/auto/tng/oobe/aae/ui/UdcConsentFragmentPeer$2",
        "onError", '\u00d6', "UdcConsentFragmentPeer.java", e);
  }

  final View view;
  final UdcConsentFragmentPeer peer;
}
