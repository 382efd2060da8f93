/*
 * Holds the Context and CoroutineScope that NetworkStatusFetcher reads from. It also holds the
 * capability set {21, 16, 12}, every member of which must be present on the active network.
 */
package unnamed;
import kotlin.collections.SetsKt;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import java.util.Set;

public final class NetworkStatusMonitor {
	public static final Logger5 LOG = Logger5.forName("com/google/android/libraries/search/audio/utils/NetworkStatusMonitor");
	public static final Set capabilities;
	public final Context context;
	public final CoroutineScope scope;

	public NetworkStatusMonitor(Context context, CoroutineScope scope) {
		// A null scope throws NullPointerException here; context is not checked.
		scope.getClass();
		this.context = context;
		this.scope = scope;
	}

	static {
		capabilities = SetsKt.setOf(new Integer[]{21, 16, 12});
	}
}
