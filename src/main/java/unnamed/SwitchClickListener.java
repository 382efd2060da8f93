/*
 * Routes clicks for many unrelated views through one listener class. The type given at
 * construction picks a branch in onClick, and target is cast to the class that branch expects, so
 * a mismatched pair fails with ClassCastException only at click time. Branches handle toolbar back
 * presses, showing the keyboard, setup flow events, opt-in and notification settings writes,
 * preference toasts and screens, place settings resets, button panel dispatch and page scrolling.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import androidx.preference.Preference;

import com.google.android.libraries.social.licenses.LicenseMenuActivity;

import j$.util.Map$_EL;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

public final class SwitchClickListener implements View.OnClickListener {
   /**
    * Owner of the clicked view; its required class depends on type.
    */
   public final Object target;
   /**
    * Branch selector: values 0 to 19 each have a case, and any other value falls to the default
    * downward scroll.
    */
   private final int type;

   public SwitchClickListener(Object target, int type) {
      this.type = type;
      this.target = target;
   }

   @Override
   public final void onClick(View view) {
      switch(this.type) {
      case 0:
         LanguageDialog dialog = (LanguageDialog)this.target;
         Set listeners = dialog.backListeners;
         // Copying both sets lets a listener add or remove entries while the loops run without
         // iterating the live sets.
         List listenerList = new ArrayList(listeners);
         Set suppliers = dialog.backSuppliers;
         List supplierList = new ArrayList(suppliers);
         int listenerCount = listenerList.size();
         int handled = 0;

         // Once one listener has handled the press, the rest are no longer asked
         for(int i = 0; i < listenerCount; ++i) {
            BackListener listener = (BackListener)listenerList.get(i);
            if(handled == 0 && !listener.onBack()) {
               handled = 0;
            } else {
               handled = 1;
            }
         }

         // Suppliers are checked only after all listeners and are skipped the same way. For
         // example, if the first listener returns true, no later listener's onBack and no
         // supplier's get is called.
         int supplierCount = supplierList.size();
         for(int i = 0; i < supplierCount; ++i) {
            Supplier supplier = (Supplier) supplierList.get(i);
            if(handled == 0 && !((Boolean)supplier.get()).booleanValue()) {
               handled = 0;
            } else {
               handled = 1;
            }
         }

         // Nothing consumed the press, so the activity handles it
         if(handled == 0) {
            // If no activity can be found from the dialog's context, the press is dropped.
            Activity activity = ImageUtils.getActivity(dialog.context);
            if(activity != null) {
               activity.onBackPressed();
               return;
            }
         }
         break;
      case 1:
         ((SearchBox)this.target).inputMethodManager.showSoftInput(view, 0);
         break;
      case 2:
         LogMetadata metadata = LogKey.TAG;
         ((ImmersiveFragmentPeer)this.target).onButtonClicked();
         break;
      case 3:
         Object backTarget = this.target;
         // Sends the back event from the fragment's host view.
         EventSender.sendEvent(FlowEvent.BACK_BUTTON_EVENT, ((BackEventPeer)backTarget).fragment.getHostView());
         break;
      case 4:
         Object acceptTarget = this.target;
         OptInPeer acceptPeer = (OptInPeer)acceptTarget;
         ((OptInPeer)acceptTarget).futuresMixin.listen(ServiceHub.fromFuture(acceptPeer.settingsStore.setOptIn(Boolean.valueOf(true))), acceptPeer.saveCallback);
         acceptPeer.sendEvent(FlowEvent.NEXT_BUTTON_EVENT);
         break;
      case 5:
         Object declineTarget = this.target;
         OptInPeer declinePeer = (OptInPeer)declineTarget;
         ((OptInPeer)declineTarget).futuresMixin.listen(ServiceHub.fromFuture(declinePeer.settingsStore.setOptIn(Boolean.valueOf(false))), declinePeer.saveCallback);
         declinePeer.sendEvent(FlowEvent.NEXT_BUTTON_EVENT);
         break;
      case 6:
         Object skipTarget = this.target;
         FlowEvent backEvent = FlowEvent.BACK_BUTTON_EVENT;
         ((OptInPeer)skipTarget).sendEvent(backEvent);
         break;
      case 7:
         NotificationListenerPeer notificationPeer = (NotificationListenerPeer)this.target;
         // Disables the setting, attaches the permission callback to the write's future, and moves
         // to the next step without waiting.
         notificationPeer.eventBus.listen(ServiceHub.fromFuture(notificationPeer.settings.setEnabled(false)), notificationPeer.permissionCallback);
         notificationPeer.navigateToStep(FlowEvent.NEXT_BUTTON_EVENT);
         break;
      case 8:
         FlowEvent exitEvent = FlowEvent.BACK_BUTTON_EVENT;
         // The exit is logged at info level before the back event is sent.
         LogBuilder logBuilder = (LogBuilder)((LogBuilder)PreOobeFragmentPeer.LOGGER.atInfo()).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/oobe/aae/ui/PreOobeFragmentPeer", "sendEventForExitFlow", 269, "PreOobeFragmentPeer.java");
         logBuilder.log("sendEventForExitFlow");
         EventSender.sendEvent(exitEvent, ((PreOobeFragmentPeer)this.target).fragment.getHostView());
         break;
      case 9:
         Preference firstPreference = (Preference)this.target;
         // The inner resource string is formatted into the outer one; cases 9 and 10 differ only
         // in that inner string.
         String firstMessage = firstPreference.getContext().getString(2132017218, new Object[]{firstPreference.getContext().getString(2132017219)});
         // getClass acts as a null check here, throwing NullPointerException if the string is
         // null.
         firstMessage.getClass();
         // Duration 1 is Toast.LENGTH_LONG.
         Toast.makeText(firstPreference.getContext(), firstMessage, 1).show();
         return;
      case 10:
         Preference secondPreference = (Preference)this.target;
         String secondMessage = secondPreference.getContext().getString(2132017218, new Object[]{secondPreference.getContext().getString(2132017223)});
         secondMessage.getClass();
         Toast.makeText(secondPreference.getContext(), secondMessage, 1).show();
         return;
      case 11:
         Context dialogContext = ((Preference)this.target).getContext();
         dialogContext.getClass();
         // Builds a tracking dialog from the preference's context and shows it.
         AssistantHelper.createTrackingDialog(dialogContext).show();
         break;
      case 12:
         Preference licensePreference = (Preference)this.target;
         Context licenseContext = licensePreference.getContext();
         licenseContext.getClass();
         // Opens the license list screen with the preference's context.
         Intent licenseIntent = new Intent(licensePreference.getContext(), LicenseMenuActivity.class);
         ActivityStarter.startActivity(licenseContext, licenseIntent);
         break;
      // Cases 13 and 14 build the same PlaceLocation, with presence bit 1 set and an empty name.
      // They differ only in the store method and the callback.
      case 13:
         MessageBuilder deviceBuilder = PlaceLocation.DEFAULT_INSTANCE.newBuilder();
         // The builder's instance may not be mutable yet, so it is copied before any field is
         // written.
         if(!deviceBuilder.instance.isMutable()) {
            deviceBuilder.makeMutableCopy();
         }

         Object deviceTarget = this.target;
         PlaceLocation deviceDraft = (PlaceLocation)deviceBuilder.instance;
         deviceDraft.bitField0 |= 1;
         deviceDraft.label = "";
         ProtoParser deviceMessage = deviceBuilder.build();
         deviceMessage.getClass();
         PlaceSettingsPeer devicePeer = (PlaceSettingsPeer)deviceTarget;
         PlaceLocation deviceSetting = (PlaceLocation)deviceMessage;
         // The built location is both the value written to the store and the input handed to the
         // callback with the write's future.
         devicePeer.accountStore.listenWithInput(ServiceHub.fromFuture(devicePeer.preferenceStore.setDeviceLocation(deviceSetting)), ServiceHub.fromProto(deviceSetting), devicePeer.workLocationCallback);
         break;
      case 14:
         MessageBuilder userBuilder = PlaceLocation.DEFAULT_INSTANCE.newBuilder();
         if(!userBuilder.instance.isMutable()) {
            userBuilder.makeMutableCopy();
         }

         Object userTarget = this.target;
         PlaceLocation userDraft = (PlaceLocation)userBuilder.instance;
         userDraft.bitField0 |= 1;
         userDraft.label = "";
         ProtoParser userMessage = userBuilder.build();
         userMessage.getClass();
         PlaceSettingsPeer userPeer = (PlaceSettingsPeer)userTarget;
         PlaceLocation userSetting = (PlaceLocation)userMessage;
         userPeer.accountStore.listenWithInput(ServiceHub.fromFuture(userPeer.preferenceStore.setUserLocation(userSetting)), ServiceHub.fromProto(userSetting), userPeer.homeLocationCallback);
         break;
      case 15:
         int actionId = ButtonIds.actionId;
         ((ButtonCallbacks)this.target).onButtonClicked();
         break;
      case 16:
         ButtonPanel togglePanel = (ButtonPanel)this.target;
         // Looks up the key mapped to the clicked view. An unmapped view gives an empty Optional,
         // and the tap is still dispatched with it.
         Optional toggleKey = Optional.ofNullable(Map$_EL.getOrDefault(togglePanel.viewKeys, view, null));
         TapEvent toggleEvent = TapEvent.create();
         ActionDispatcher.dispatch(togglePanel.dispatchTarget, toggleKey, toggleEvent);
         // The toggle callback is always passed true.
         togglePanel.callbacks.onToggle(true);
         break;
      case 17:
         ButtonPanel closePanel = (ButtonPanel)this.target;
         // Uses the panel's anchor view as the lookup key, not the clicked view.
         Optional closeKey = Optional.ofNullable(Map$_EL.getOrDefault(closePanel.viewKeys, closePanel.anchorView, null));
         TapEvent closeEvent = TapEvent.create();
         ActionDispatcher.dispatch(closePanel.dispatchTarget, closeKey, closeEvent);
         closePanel.callbacks.onClose();
         break;
      case 18:
         ButtonPanel actionPanel = (ButtonPanel)this.target;
         Optional actionKey = Optional.ofNullable(Map$_EL.getOrDefault(actionPanel.viewKeys, view, null));
         TapEvent actionEvent = TapEvent.create();
         ActionDispatcher.dispatch(actionPanel.dispatchTarget, actionKey, actionEvent);
         actionPanel.callbacks.onAction();
         break;
      case 19:
         ((PageScroller)this.target).scrollView.pageScroll(33);
         break;
      default:
         ((PageScroller)this.target).scrollView.pageScroll(130);
      }

   }
}
