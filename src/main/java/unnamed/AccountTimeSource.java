/*
 * A TokenProvider that produces a text dump of an account state. provide launches a coroutine in
 * the scheduler, which serves as the coroutine scope; the coroutine awaits fetchAll, reads the
 * resulting AccountStateMessage and writes its c, d, e and f values on labelled lines. Timestamps
 * are rendered by formatTimestamp, and the text is packed as a disabled TEXT entry encoded in
 * UTF-8.
 */
package unnamed;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.guava.ListenableFutureKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class AccountTimeSource
		implements TokenProvider
{
	public final DataStore timestampProvider;
	final TimestampSource scheduler;

	public AccountTimeSource(final DataStore timestampProvider, final TimestampSource scheduler) {
		super();
		// The getClass() calls make a null argument fail with a NullPointerException at
		// construction rather than at first use.
		timestampProvider.getClass();
		scheduler.getClass();
		this.timestampProvider = timestampProvider;
		this.scheduler = scheduler;
	}

	public static final String formatTimestamp(final zbj timestamp) {
		// zbj.a is handled as the no-timestamp value and returns the empty string without
		// conversion. Any other timestamp is converted to epoch milliseconds and formatted with
		// the US locale.
		if (Intrinsics.areEqual(timestamp, zbj.a)) {
			return "";
		}
		final String format = new SimpleDateFormat("", Locale.US).format(new Date(TimestampFormat.toMillis(timestamp)));
		format.getClass();
		return format;
	}

	@Override
	public final xle provide(final TokenRequest tokenRequest) {
		// Each call builds a new ProvideLambda, so every call fetches the state on its own. The
		// coroutine's future is passed to xky.v.
		final ProvideLambda suspendLambdaRunner = new ProvideLambda(this, null);
		return xky.v(ListenableFutureKt.future(this.scheduler, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, suspendLambdaRunner));
	}

	/**
	 * The suspend body of provide: awaits the account state from the scheduler and writes it out
	 * as a disabled TEXT debug entry.
	 */
	static final class ProvideLambda extends SuspendLambda implements Function2<Object, Object, Object> {
		/** Resume label: 0 on first entry, 1 after the fetch has been awaited. */
		int state;
		/**
		 * The AccountTimeSource whose scheduler supplies the state. create passes it on to each
		 * copy.
		 */
		final Object owner;

		ProvideLambda(AccountTimeSource accountTimeSource, Continuation continuation) {
			super(2, continuation);
			this.owner = accountTimeSource;
		}

		@Override
		public final Object invoke(Object obj, Object obj2) {
			// The coroutine machinery enters here. It makes a copy bound to the given continuation
			// and runs that copy's body with Unit.
			Continuation create15 = create((CoroutineScope) obj, (Continuation) obj2);
			Unit unit15 = Unit.INSTANCE;
			return ((ProvideLambda) create15).invokeSuspend(unit15);
		}

		@Override
		public final Continuation create(Object obj, Continuation continuation) {
			return new ProvideLambda((AccountTimeSource) owner, continuation);
		}

		@Override
		public final Object invokeSuspend(Object obj) {
			CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
			Object obj2;
			// On resume, the awaited value arrives as obj and is checked for failure first. On
			// first entry, state is set before await so that a later resume takes the other
			// branch, and COROUTINE_SUSPENDED is passed up while the future is still pending.
			if (this.state != 0) {
				ResultKt.throwOnFailure(obj);
				obj2 = obj;
			} else {
				ResultKt.throwOnFailure(obj);
				xle fetchAll = ((AccountTimeSource) owner).scheduler.fetchAll();
				this.state = 1;
				obj2 = ListenableFutureKt.await(fetchAll, this);
				if (obj2 == coroutineSingletons) {
					return coroutineSingletons;
				}
			}
			AccountStateMessage accountStateMessage = (AccountStateMessage) obj2;
			StringBuilder sb = new StringBuilder();
			sb.append("AccountDataStore:\n");
			StringBuilder sb2 = new StringBuilder();
			sb2.append("  user_signed_in: ");
			sb2.append(accountStateMessage.c);
			sb.append(sb2);
			sb.append('\n');
			StringBuilder sb3 = new StringBuilder();
			sb3.append("  account_id: ");
			sb3.append(accountStateMessage.d);
			sb.append(sb3);
			sb.append('\n');
			zbj timestamp = accountStateMessage.e;
			// Unset timestamp fields are replaced by zbj.a, so formatTimestamp never receives null
			// from here.
			if (timestamp == null) {
				timestamp = zbj.a;
			}
			sb.append("  handle_account_change_timestamp: ".concat(AccountTimeSource.formatTimestamp(timestamp)));
			sb.append('\n');
			zbj timestamp2 = accountStateMessage.f;
			if (timestamp2 == null) {
				timestamp2 = zbj.a;
			}
			sb.append("  update_last_user_account_timestamp: ".concat(AccountTimeSource.formatTimestamp(timestamp2)));
			// Each line ends in a newline except the last timestamp line, and the whole text
			// becomes the entry's value.
			TokenBuilder create = DebugEntry.builder();
			create.setEnabled(false);
			create.setType(TokenType.TEXT);
			create.setValue(ByteString.copyFromUtf8(sb.toString()));
			return create.build();
		}
	}
}
