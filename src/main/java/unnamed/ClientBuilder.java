/*
 * Collects a context, non-empty key, optional account name, retry policy, callbacks and options,
 * then build() hands them to a new ClientHandle.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;

import android.content.Context;

public final class ClientBuilder {
	public ConnectionListener callbacks;
	public ClientExtras options;
	public RetryPolicy2 retryPolicy;
	public final Context context;
	public final String clientKey;
	public String accountName;
	
	public ClientBuilder(Context context, String clientKey) {
		// The policy starts as RetryPolicy2.DEFAULT, so build() has a policy even if
		// setRetryPolicy is never called.
		this.retryPolicy = RetryPolicy2.DEFAULT;
		Preconditions.checkNotNull(context);
		this.context = context;
		Preconditions.checkNotEmpty(clientKey);
		this.clientKey = clientKey;
	}

	/**
	 * Passes null in the sixth constructor slot; callbacks, options and accountName are null
	 * unless set first.
	 */
	public final ClientHandle build() {
		return new ClientHandle(
				this.context, 
				this.clientKey, 
				this.accountName, 
				this.retryPolicy, 
				this.callbacks, 
				null, this.options);
	}
	public final void setRetryPolicy(RetryPolicy2 retryPolicy) {
		Preconditions.checkNotNull(retryPolicy);
		this.retryPolicy = retryPolicy;
		PolicyValidator.validate(retryPolicy);
	}
}
