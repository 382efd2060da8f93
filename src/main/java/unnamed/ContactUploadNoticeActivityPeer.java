/*
 * Drives the contact-upload notice activity. On construction it registers itself for account
 * callbacks. Once an account arrives, it adds a ContactUploadNoticeFragment that carries that
 * account and the notice type. The type comes from the ctct_upl_ntc_type extra, or from the
 * intent's data string when that extra holds the NONE value. If no account is available or no type
 * is found, the activity is finished without showing a notice.
 */
package unnamed;

import com.google.android.libraries.assistant.auto.tng.contactupload.ui.ContactUploadNoticeActivity;

public final class  ContactUploadNoticeActivityPeer implements AccountCallbacks {
	private static final Logger5 LOGGER =
			Logger5.forName("com/google/android/libraries/assistant/auto/tng/contactupload/ui/ContactUploadNoticeActivityPeer");
	private final ContactUploadNoticeActivity activity;

	public ContactUploadNoticeActivityPeer(ContactUploadNoticeActivity activity, AccountSelection accountSource) {
		this.activity = activity;
		// If configuring from the activity throws IllegalStateException, which is logged as a
		// missing account id, registration is retried with the auto sign-in account selector added
		// to a fresh builder.
		try {
			accountSource.configure(AccountConfigs.fromActivity(activity)).register(this);
		} catch (IllegalStateException e) {
			((LogBuilder) ((LogBuilder) LOGGER.atWarning().with(LogKey.TAG, "CtctUplNtcActivity")).atSite("com/google/android/libraries/assistant/auto/tng/contactupload/ui/ContactUploadNoticeActivityPeer", "<init>", 45, "ContactUploadNoticeActivityPeer.java")).log("Account id missing, using default account");
			// Overwriting the extra with NONE is what later makes onAccountChanged read the type
			// from the intent data instead.
			activity.getIntent().putExtra("ctct_upl_ntc_type", ContactOptOutState.NONE.toString());
			TokenBuilder tokenBuilder = AccountConfigs.builderFor(activity);
			tokenBuilder.addSelector(AutoSignInAccountSelector.class);
			accountSource.configure(tokenBuilder.build()).register(this);
		}
	}

	/**
	 * The loading and status callbacks need no action, because the fragment is only created in
	 * onAccountChanged.
	 */
	@Override
	public final void onAccountLoading() {
	}

	@Override
	public final void onNoAccountAvailable(AccountError noAccountError) {
		LogHelpers.logWithCause(LOGGER.atWarning().with(LogKey.TAG, "CtctUplNtcActivity"), "#oAE", "com/google/android/libraries/assistant/auto/tng/contactupload/ui/ContactUploadNoticeActivityPeer", "onNoAccountAvailable", '\\', "ContactUploadNoticeActivityPeer.java", noAccountError);
		activity.finish();
	}

	@Override
	public final void onAccountStatus(AccountDataStore2 accountAndDataPair) {
	}

	@Override
	public final void onAccountChanged(ServiceHub serviceHub) {
		Logger5 logSite = LOGGER;
		((LogBuilder) ((LogBuilder) logSite.atInfo().with(LogKey.TAG, "CtctUplNtcActivity")).atSite("com/google/android/libraries/assistant/auto/tng/contactupload/ui/ContactUploadNoticeActivityPeer", "onAccountChanged", 62, "ContactUploadNoticeActivityPeer.java")).log("#oAC");
		ContactUploadNoticeActivity activity = this.activity;
		String contactUploadNoticeType = activity.getIntent().getStringExtra("ctct_upl_ntc_type");
		// For example, an extra of NONE with data string X gives type X, while a missing extra
		// skips this branch and reaches the null check with null.
		if (ContactOptOutState.NONE.toString().equals(contactUploadNoticeType)) {
			contactUploadNoticeType = activity.getIntent().getDataString();
			((LogBuilder) ((LogBuilder) logSite.atWarning().with(LogKey.TAG, "CtctUplNtcActivity")).atSite("com/google/android/libraries/assistant/auto/tng/contactupload/ui/ContactUploadNoticeActivityPeer", "onAccountChanged", 69, "ContactUploadNoticeActivityPeer.java")).logFormatted("Notice type not in extras, retrieved %s from data", contactUploadNoticeType);
		}
		if (contactUploadNoticeType != null) {
			bh fragmentManager = activity.fv();
			// The new fragment receives the account key and the notice type as its string argument
			// before it is added under the tag CtctUplNtcFragment and committed.
			FragmentTxn transaction = new RecordedTransaction(fragmentManager);
			AccountKey accountKey = serviceHub.getOperation();
			ContactUploadNoticeFragment fragment = new ContactUploadNoticeFragment();
			aakn.g(fragment);
			FragmentPeerManager.setAccount(fragment, accountKey);
			FragmentArguments.putString(fragment, contactUploadNoticeType);
			transaction.add(fragment, "CtctUplNtcFragment");
			transaction.commit();
		} else {
			((LogBuilder) ((LogBuilder) LOGGER.atSevere().with(LogKey.TAG, "CtctUplNtcActivity")).atSite("com/google/android/libraries/assistant/auto/tng/contactupload/ui/ContactUploadNoticeActivityPeer", "onAccountChanged", 81, "ContactUploadNoticeActivityPeer.java")).logFormatted("#oAC: String extra %s was null, notice will not be shown", "ctct_upl_ntc_type");
			activity.finish();
		}
	}
}
