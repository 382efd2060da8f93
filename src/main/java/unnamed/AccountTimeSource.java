package unnamed;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.guava.ListenableFutureKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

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
		timestampProvider.getClass();
		scheduler.getClass();
		this.timestampProvider = timestampProvider;
		this.scheduler = scheduler;
	}

	public static final String formatTimestamp(final zbj timestamp) {
		if (Intrinsics.areEqual(timestamp, zbj.a)) {
			return "";
		}
		final String format = new SimpleDateFormat("", Locale.US).format(new Date(TimestampFormat.toMillis(timestamp)));
		format.getClass();
		return format;
	}

	@Override
	public final xle provide(final TokenRequest tokenRequest) {
		final SuspendLambdaRunner suspendLambdaRunner = new SuspendLambdaRunner(this, null, 14);
		return xky.v(ListenableFutureKt.future(this.scheduler, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, suspendLambdaRunner));
	}
}
