package unnamed

import android.os.StrictMode
import java.util.concurrent.ThreadFactory

/**
 * The thread factory DelegateHolder.createStrictThreadFactory makes: threads come from [factory],
 * and each one sets the StrictMode thread policy built from [policy] before it runs its task
 * (DelegateHolder hands a new ThreadPolicy.Builder, so its threads run under a policy that
 * detects nothing, whatever policy the creating thread had).
 */
class StrictModeThreadFactory(
    val holder: DelegateHolder,
    private val factory: ThreadFactory,
    private val policy: StrictMode.ThreadPolicy.Builder,
) : ThreadFactory {
    override fun newThread(task: Runnable): Thread =
        factory.newThread {
            StrictMode.setThreadPolicy(policy.build())
            task.run()
        }
}
