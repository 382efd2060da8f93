/*
 * Builds one of two results, chosen by variant. When variant is nonzero, it reads a Payload from
 * target and a Registration from accountSource, each through wyg.ai. It then builds a RequestInfo
 * from these, the string in extra and flag. When variant is zero, it fetches a token for the
 * account name held in accountSource, passing the Set in extra to the provider's tokenFetcher. The
 * two constructors fill the same fields with different types, so each constructor only fits the
 * branch its variant selects.
 */
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

public final class AuthTokenCallable implements Callable {
	/**
	 * Zero selects the token-fetch branch; any other value selects the RequestInfo branch.
	 */
	private final int variant;
	public final Object target;
	public final Object accountSource;
	public final boolean flag;
	public final Object extra;

	public AuthTokenCallable(xle listenableFuture, xle listenableFuture2, String str, boolean z, int i) {
		this.variant = i;
		this.target = listenableFuture;
		this.accountSource = listenableFuture2;
		this.extra = str;
		this.flag = z;
	}

	public AuthTokenCallable(AuthTokenProvider authTokenProvider, String str, boolean z, Set set, int i) {
		this.variant = i;
		this.target = authTokenProvider;
		this.accountSource = str;
		this.flag = z;
		this.extra = set;
	}

	@Override
	public final Object call() throws InterruptedException, AuthException, ExecutionException {
		String str = null;
		Object account;
		if (this.variant != 0) {
			Payload payload = (Payload) wyg.ai((Future) this.target);
			TaskKey taskKey = ((Registration) wyg.ai((Future) this.accountSource)).taskKey;
			// The account name is copied only for registrations of type "google"; for any other
			// type, accountName and bit 16 stay unset.
			if (taskKey.type.equals("google")) {
				str = taskKey.name;
			}
			MessageBuilder builder = RequestInfo.DEFAULT_INSTANCE.o();
			if (!builder.b.G()) {
				builder.w();
			}
			account = this.extra;
			ProtoParser message = builder.instance;
			RequestInfo requestInfo = (RequestInfo) message;
			// getClass throws NullPointerException when extra is null, before any key is written.
			account.getClass();
			// Each field sets its own bit in bitField0: key 1, version 2, payload 8, accountName
			// 16, flag 32. For example, flag true, a payload present and a "google" registration
			// give 1|2|32|8|16 = 59.
			requestInfo.bitField0 |= 1;
			requestInfo.key = (String) account;
			if (!message.G()) {
				builder.w();
			}
			boolean booleanValue = this.flag;
			message = builder.b;
			requestInfo = (RequestInfo) message;
			requestInfo.bitField0 |= 2;
			requestInfo.version = 10;
			// The stored flag is the inverse of this.flag: true is written as false.
			boolean negated = !booleanValue;
			if (!message.G()) {
				builder.w();
			}
			message = builder.b;
			requestInfo = (RequestInfo) message;
			requestInfo.bitField0 |= 32;
			requestInfo.flag = negated;
			// A null payload leaves both the payload field and bit 8 unset.
			if (payload != null) {
				if (!message.G()) {
					builder.w();
				}
				RequestInfo info = (RequestInfo) builder.b;
				info.payload = payload;
				info.bitField0 |= 8;
			}
			if (str != null) {
				if (!builder.b.G()) {
					builder.w();
				}
				RequestInfo info = (RequestInfo) builder.b;
				info.bitField0 |= 16;
				info.accountName = str;
			}
			account = (RequestInfo) builder.t();
			LogMetadata logMetadata = LogKey.TAG;
			return account;
		}
		account = this.accountSource;
		// The account type is fixed to "google" whatever accountSource holds.
		AuthContext authContext = new AuthContext((String) account, "google");
		Object obj = this.target;
		// flag true calls fetchToken; false calls fetchTokenSilently, with the same context and
		// set.
		if (this.flag) {
			return ((AuthTokenProvider) obj).tokenFetcher.fetchToken(authContext, (Set) this.extra);
		}
		return ((AuthTokenProvider) obj).tokenFetcher.fetchTokenSilently(authContext, (Set) this.extra);
	}
}
