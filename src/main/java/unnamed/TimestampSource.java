package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The account data store AccountTimeSource holds as its scheduler: the scope it launches its token
 * fetch in (BuildersKt.launch(scheduler, ...)), and fetchAll(), the future of the stored
 * AccountStateMessage that AccountTimeSource.ProvideLambda awaits to dump the account state.
 */
public interface TimestampSource extends CoroutineScope {
    xle fetchAll();
}
