// The notification summary's spoken texts: NotificationSummarizePerformer.readSummary formats the chat lines and the
// summary with them (its context's strings, the first-use introduction and the summary template).
package unnamed;

import android.content.Context;

public interface NotificationReader {
    Context getContext();

    String ftueIntro();

    String summaryTemplate();
}
