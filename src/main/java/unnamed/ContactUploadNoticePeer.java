/*
 * Shows one of two contact-upload notice dialogs (opt-out or comms-blocked) for the connected
 * phone and ends the host activity once the user answers. The constructor parses the notice type
 * from its string argument and starts with an empty phone address. DataLoadCallback kind 0 later
 * stores the loaded address and picks the dialog from the notice type. Button, span and cancel
 * listeners call back into openSettings or logAndFinish, and both end in finishActivity. Each
 * dialog logs a "shown" event before it is built, and every listener is wrapped with
 * errorReporter.
 */
package unnamed;

import javax.inject.Provider;

import android.app.Activity;
import android.app.AlertDialog;
import android.car.Car;
import android.car.drivingstate.CarUxRestrictionsManager;
import android.content.Intent;
import android.text.Annotation;
import android.text.SpannableString;
import android.text.SpannedString;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

public final class ContactUploadNoticePeer {
    public static final Logger5 logger = Logger5.forName("com/google/android/libraries/assistant/auto/tng/contactupload/ui/ContactUploadNoticeFragmentPeer");
    public CarUxRestrictionsManager uxRestrictionsManager = null;
    private final ContactUploadNoticeFragment contactUploadViewer;
    public final ContactOptOutState noticeType;
    public final Car car;
    private final ukm errorReporter;
    public final PhoneStore phoneStore;
    private final EventDispatcher2 uiEventLogger;
    public final BindingRegistry contactUploadReporter;
    public final ConnectedPhoneHolder phoneHolder;
    public String phoneAddress;
    private final Provider flagsProvider;

    public ContactUploadNoticePeer(ContactUploadNoticeFragment contactUploadNoticeFragment, String str, ukm httpResponse, PhoneStore phoneStore, BindingRegistry analyticsLogger, ConnectedPhoneHolder connectedPhoneHolder, EventDispatcher2 eventDispatcher2, Provider flagsProvider) {
        this.contactUploadViewer = contactUploadNoticeFragment;
        // Enum.valueOf needs the exact constant name: an unknown name throws
        // IllegalArgumentException and null throws NullPointerException, both during construction.
        this.noticeType = ContactOptOutState.valueOf(str);
        // The Car connection is requested while the peer is being built, with a connection
        // callback that holds this peer.
        this.car = Car.createCar(contactUploadNoticeFragment.getContext(), new CarServiceConnection(this, 2));
        this.errorReporter = httpResponse;
        this.phoneStore = phoneStore;
        this.uiEventLogger = eventDispatcher2;
        this.contactUploadReporter = analyticsLogger;
        this.phoneHolder = connectedPhoneHolder;
        // Stays empty until the phone-address load delivers a non-empty value, and
        // showOptOutNotice saves its opt-out under whatever is stored here.
        this.phoneAddress = "";
        this.flagsProvider = flagsProvider;
    }

    /**
     * getActivity is null when the fragment is not attached; in that case the call does nothing.
     */
    public final void finishActivity() {
        Activity activity = this.contactUploadViewer.getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    /**
     * The settings-pressed event is dispatched and the activity finished before the settings
     * intent is started from the fragment's context.
     */
    public final void openSettings() {
        ((LogBuilder) ((LogBuilder) logger.atInfo().with(LogKey.TAG, "CtctUplNtcFragment")).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/contactupload/ui/ContactUploadNoticeFragmentPeer", "onSettingsPressed", 299, "ContactUploadNoticeFragmentPeer.java")).log("#opt out settings");
        logAndFinish(NoticeConstants.settingsPressed());
        Intent createSettingsIntent = SafeParcelWriter.createSettingsIntent();
        createSettingsIntent.addFlags(268435456);
        ActivityStarter.startActivity(this.contactUploadViewer.getContext(), createSettingsIntent);
    }

    /**
     * z picks one of two string sets for the title and message. The positive, negative and cancel
     * paths each pass z on to their own listener.
     */
    public final void showCommsBlockedNotice(boolean z) {
        this.uiEventLogger.dispatch(new LogEventBuilder(new FlowEventField("ASSISTANT_AUTO_CONTACT_UPLOAD_COMMS_BLOCKED_NOTICE_SHOWN", true, Absent.INSTANCE, 569, NoticeType.ASSISTANT_AUTO_CONTACT_UPLOAD_NOTICE, NoticeConstants.INTERRUPTING_EVENTS, NoticeConstants.FLOW_GROUP, NoticeConstants.FIELD_TWO, NoticeConstants.FIELD_THREE)));
        ContactUploadNoticeFragment contactUploadNoticeFragment = this.contactUploadViewer;
        NoticeDialogBuilder builder = new NoticeDialogBuilder(contactUploadNoticeFragment.getContext());
        builder.setTitle(contactUploadNoticeFragment.getString(z ? 2132017156 : 2132017162));
        // "true != z" is just !z, so z=true picks the second resource and z=false the first. The
        // title line writes the same choice as z ? first : second.
        builder.setMessage(contactUploadNoticeFragment.getString(true != z ? 2132017160 : 2132017155));
        builder.setPositiveButton(contactUploadNoticeFragment.getString(2132017161), new LoggingClickListener(this.errorReporter, "com/google/android/libraries/assistant/auto/tng/contactupload/ui/ContactUploadNoticeFragmentPeer", "showCommsBlockedNotice", 218, "ContactUploadNoticeFragment:comms-blocked-allow", new CommsBlockedClickListener(this, z, 1)));
        builder.setNegativeButton(contactUploadNoticeFragment.getString(2132017159), new LoggingClickListener(this.errorReporter, "com/google/android/libraries/assistant/auto/tng/contactupload/ui/ContactUploadNoticeFragmentPeer", "showCommsBlockedNotice", 223, "ContactUploadNoticeFragment:comms-blocked-ack", new CommsBlockedClickListener(this, z, 0)));
        builder.setOnCancelListener(new LoggingCancelListener(this.errorReporter, "com/google/android/libraries/assistant/auto/tng/contactupload/ui/ContactUploadNoticeFragmentPeer", "showCommsBlockedNotice", 227, "ContactUploadNoticeFragment:comms-blocked-cancel", new CommsBlockedCancelListener(this, z)));
        builder.create().show();
    }

    /**
     * Saves the opt-out for phoneAddress before the dialog appears, so it is stored even if the
     * user cancels. The acknowledge button and cancel both end the activity.
     */
    public final void showOptOutNotice(boolean z) {
        this.uiEventLogger.dispatch(new LogEventBuilder(new FlowEventField("ASSISTANT_AUTO_CONTACT_UPLOAD_OPT_OUT_NOTICE_SHOWN", true, Absent.INSTANCE, 568, NoticeType.ASSISTANT_AUTO_CONTACT_UPLOAD_NOTICE, NoticeConstants.INTERRUPTING_EVENTS, NoticeConstants.FLOW_GROUP, NoticeConstants.FIELD_TWO, NoticeConstants.FIELD_THREE)));
        PhoneStore phoneStore = this.phoneStore;
        String str = this.phoneAddress;
        phoneStore.saveOptOut(str, true, z);
        ContactUploadNoticeFragment contactUploadNoticeFragment = this.contactUploadViewer;
        NoticeDialogBuilder builder = new NoticeDialogBuilder(contactUploadNoticeFragment.getContext());
        builder.setPositiveButton(contactUploadNoticeFragment.getString(2132017164), new LoggingClickListener(this.errorReporter, "com/google/android/libraries/assistant/auto/tng/contactupload/ui/ContactUploadNoticeFragmentPeer", "showOptOutNotice", 153, "ContactUploadNoticeFragment:opt-out-ack", new NoticeClickListener(this, 1)));
        builder.setOnCancelListener(new LoggingCancelListener(this.errorReporter, "com/google/android/libraries/assistant/auto/tng/contactupload/ui/ContactUploadNoticeFragmentPeer", "showOptOutNotice", 157, "ContactUploadNoticeFragment:opt-out-cancel", new NoticeCancelListener(this, 0)));
        // The plain layout is used unless z is true and the flag reads true. For example, z=false
        // gives the plain title, message and settings button whatever the flag holds.
        if (!z || !((BooleanFlagProvider) this.flagsProvider).readBooleanFlag()) {
            builder.setTitle(contactUploadNoticeFragment.getString(true != z ? 2132017167 : 2132017158));
            builder.setMessage(contactUploadNoticeFragment.getString(true != z ? 2132017165 : 2132017157));
            builder.setNegativeButton(contactUploadNoticeFragment.getString(2132017166), new LoggingClickListener(this.errorReporter, "com/google/android/libraries/assistant/auto/tng/contactupload/ui/ContactUploadNoticeFragmentPeer", "showOptOutNotice", 184, "ContactUploadNoticeFragment:opt-out-settings", new NoticeClickListener(this, 2)));
        } else {
            builder.setTitle(builder.context.getText(2132017178));
            // The cast holds only when the message resource carries markup, so that getText
            // returns styled text and not a plain String.
            SpannedString text = (SpannedString) contactUploadNoticeFragment.getResources().getText(2132017177);
            // One click span is shared by every annotated range. Tapping any of them runs
            // openSettings through listener kind 0.
            LoggingClickSpan loggingClickSpan = new LoggingClickSpan(this.errorReporter, new NegativeButtonSpan(new NoticeClickListener(this, 0)));
            Annotation[] annotationArr = (Annotation[]) text.getSpans(0, text.length(), Annotation.class);
            // Spans can only be added to a mutable copy. The copy keeps the original offsets, so
            // the annotation positions read from text still apply.
            SpannableString spannableString = new SpannableString(text);
            // Make every annotated part of the message clickable.
            for (Annotation annotation : annotationArr) {
                spannableString.setSpan(loggingClickSpan, text.getSpanStart(annotation), text.getSpanEnd(annotation), 33);
            }
            builder.setMessage(spannableString);
        }
        // The message view is looked up after show(), once the dialog's content exists.
        AlertDialog create = builder.create();
        create.show();
        // This repeats the condition that chose the span layout, so the movement method is set
        // only when clickable spans are present.
        if (z && ((BooleanFlagProvider) this.flagsProvider).readBooleanFlag()) {
            TextView textView = (TextView) create.findViewById(android.R.id.message);
            if (textView != null) {
                // Without a link movement method the TextView does not route taps to the click
                // spans, and the settings link would not respond.
                textView.setMovementMethod(LinkMovementMethod.getInstance());
            }
        }
    }

    /**
     * The experiment is cleared from the event before it is dispatched, and the activity is
     * finished after the dispatch.
     */
    public final void logAndFinish(LogEventBuilder logEventRecorder) {
        this.uiEventLogger.dispatch(logEventRecorder.clearExperiment());
        finishActivity();
    }
}
