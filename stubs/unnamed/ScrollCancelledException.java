// Stands in for the UI toolkit's cancellation of a timed pointer wait, written from its one caller: LayoutUtils.findItemAfterDelay catches it around the scope's timed wait (controller.n) and, on cancellation, answers the last item seen or the initial one.
package unnamed;

import java.util.concurrent.CancellationException;

public final class ScrollCancelledException extends CancellationException {
}
