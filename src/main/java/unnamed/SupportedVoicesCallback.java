/*
 * Listener for the stream of supported voices, owned by a VoicePickerFragmentPeer. Each new
 * VoiceSettingsMessage is saved on the peer and turned into one radio-button list item per voice.
 * The list is then installed as a fresh adapter, replacing whatever the recycler showed before.
 * Errors are logged at severe level, and completion does nothing.
 */
package unnamed;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import com.android.car.ui.recyclerview.CarUiRecyclerView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SupportedVoicesCallback implements ResultCallback4 {
  
  final VoicePickerFragmentPeer peer;
  
  public SupportedVoicesCallback(VoicePickerFragmentPeer voicePickerFragmentPeer) {
    peer = voicePickerFragmentPeer;
  }
  
  @Override
  public final void onError(Throwable t) {
    Logger5 logRecord = VoicePickerFragmentPeer.logger;
    LogBuilder withCause = (LogBuilder) logRecord.atSevere();
    Throwable th;
    if (t != null) {
      th = t;
    } else {
      th = null;
    }
    LogBuilder site = (LogBuilder) withCause.withCause(th).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/settings/ui/AssistantVoicePickerFragmentPeer$onSupportedPreferredAssistantVoices$1", "onError", 82, "AssistantVoicePickerFragmentPeer.kt");
    site.t("There was an error loading preferred Assistant voices");
  }
  
  @Override
  public final void onComplete() {
  }
  
  @Override
  public final void onNewData(Object p1) {
    VoiceSettingsMessage p1r = (VoiceSettingsMessage) p1;
    p1r.getClass();
    // The message is stored on the peer before the list is built, so every later read of
    // supportedVoiceSettings sees this update.
    peer.supportedVoiceSettings = p1r;
    CarUiRecyclerView voiceRecycler = peer.voiceRecyclerView;
    if (voiceRecycler == null) {
      // A Kotlin lateinit check: the call throws UninitializedPropertyAccessException, so the null
      // assignment after it is never reached and onNewData fails if the peer's recycler view has
      // not been set.
      Intrinsics.throwUninitializedPropertyAccessException("assistantVoiceRecyclerView");
      voiceRecycler = null;
    }
    
    List list = new ArrayList();
    VoiceSettingsMessage settings = peer.supportedVoiceSettings;
    if (settings == null) {
      Intrinsics.throwUninitializedPropertyAccessException("supportedVoiceSettings");
      settings = null;
    }
    Iterable voices = settings.items_;
    voices.getClass();
    
    // One radio button per supported voice; the current one is checked.
    ArrayList mapped = new ArrayList<erz>(CollectionsKt.collectionSizeOrDefault(voices, 10));
    Iterator it = voices.iterator();
    while (it.hasNext()) {
      VoiceEntry iterItem = (VoiceEntry) it.next();
      iterItem.getClass();
      
      VoiceSettingsMessage message = peer.supportedVoiceSettings;
      if (message == null) {
        Intrinsics.throwUninitializedPropertyAccessException("supportedVoiceSettings");
        message = null;
      }
      String str = message.text_;
      str.getClass();
      
      erz li = new erz(ListItemType.RADIO_BUTTON);
      // An item is checked when its voiceId equals the message's text_. With text_ "v2" and voices
      // v1, v2, v3, only the second is checked.
      li.a(Intrinsics.areEqual(iterItem.voiceId, str));
      li.b(iterItem.voiceName);
      // Kind 0 sends a click on this item to the peer's save path in VoicePickerSelectionListener.
      VoicePickerSelectionListener listener = new VoicePickerSelectionListener(peer, iterItem, 0);
      li.j = listener;
      mapped.add(li);
    }
    
    list.addAll(mapped);
    // The adapter gets a copy of the list, so later edits to list do not reach it.
    List listCopy = CollectionsKt.toList(list);
    esi adapter = new esi(listCopy);
    voiceRecycler.setAdapter(adapter);
  }
}
