/*
 * Runs one of three unrelated tasks, picked by mode, over four Object fields. The constructor used
 * decides what those fields hold. Mode 0 reads three futures and returns an ordered list of client
 * operations that announce a notification, read it and mark it as read. Mode 1 creates a
 * notification from a Context. Any other mode rebuilds a suggestion tree for the id and logs each
 * card into it. The fields are cast in call() without checks, so a mode that does not match its
 * constructor ends in ClassCastException. None of the constructors checks mode.
 */
package unnamed;

import java.util.concurrent.ExecutionException;
import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

public final class ReadNotificationCallable implements Callable {
    /**
     * 0 selects the future-based op list, 1 the notification factory, and any other value the
     * suggestion tree.
     */
    private final int mode;
    /**
     * A Future in mode 0, a WeakReference to a Context in mode 1, otherwise a Map passed to the
     * logger.
     */
    public final Object secondary;
    /**
     * A Future in mode 0, a fallback Context in mode 1, otherwise the SuggestionLogger.
     */
    public final Object primary;
    /**
     * Used as the notification kind and id in mode 0, the factory id in mode 1 and the tree key
     * otherwise.
     */
    public final int notificationId;
    /**
     * A Future in mode 0, a String in mode 1, otherwise a List of CardInfo.
     */
    public final Object tertiary;

    /**
     * Mode 1 constructor: a weakly held Context, a fallback Context and a String.
     */
    public ReadNotificationCallable(final WeakReference secondary, final Context primary, final int notificationId, final String tertiary, final int mode) {
        this.mode = mode;
        this.secondary = secondary;
        this.primary = primary;
        this.notificationId = notificationId;
        this.tertiary = tertiary;
    }

    @Override
    public final Object call() throws ExecutionException {
        final int mode = this.mode;
        if (mode != 0) {
            if (mode != 1) {
                // Rebuild the suggestion tree for this id and log every card into it
                final SuggestionLogger suggestionLogger = (SuggestionLogger)this.primary;
                final Map map = (Map)this.secondary;
                final int notificationId = this.notificationId;
                // clearPending runs before the new tree is stored. put then replaces any earlier
                // tree for the boxed id.
                suggestionLogger.clearPending(map, notificationId);
                final Map pendingCalls = suggestionLogger.pendingCalls;
                final ActionResult tree = suggestionLogger.createTree(notificationId);
                pendingCalls.put(notificationId, tree);
                for (final Iterator iterator = ((List)this.tertiary).iterator(); iterator.hasNext();) {
                    final CardInfo cardInfo = (CardInfo)iterator.next();
                    // Every card is logged with false, its own id and detail, and the same tree
                    // and map.
                    suggestionLogger.logTree(cardInfo.id, false, cardInfo.detail, tree, map);
                }
                // The session's batch is flushed after all cards are logged. With an empty list the
                // tree is still registered and the batch still flushed.
                suggestionLogger.session.flushBatch();
                return null;
            }
            final Object tertiary = this.tertiary;
            final int notificationId = this.notificationId;
            final Map registry = NotificationFactory.registry;
            // A cleared reference yields null, which the line below replaces with primary.
            final Object context = (Context)((WeakReference)this.secondary).get();
            final Object primary = this.primary;
            // Fall back to the strongly held context once the weak one is gone
            return NotificationFactory.create((Context)(context == null ? primary : context), notificationId, (String)tertiary);
        }
        final Object tertiaryFuture = this.tertiary;
        final Object primaryFuture = this.primary;
        final Logger5 logger = ReadMessageFulfiller.logger;
        final ArrayList list = new ArrayList<ClientOperation>();
        // The two strings are joined with one space when s is non-empty: s "x" and tertiary "y"
        // give "x y", while s "" or null gives just "y".
        final String s = (String)wyg.ai((Future)primaryFuture);
        final String tertiary = (String)wyg.ai((Future)tertiaryFuture);
        final ClientOperation buildClientOp = FulfillerUtils.clientOperationFor(!Preconditions2.isNullOrEmpty(s) ? s + " " + tertiary : tertiary);
        // Null ops are skipped, so the list holds between 3 and 5 entries. The order is fixed:
        // optional op, read, mark-as-read, optional op, default op.
        if (buildClientOp != null) {
            list.add(buildClientOp);
        }
        final MessageBuilder readArgsBuilder = NotificationReadArgs.DEFAULT.newBuilder();
        if (!readArgsBuilder.instance.isMutable()) {
            readArgsBuilder.makeMutableCopy();
        }
        final int notificationId = this.notificationId;
        final NotificationReadArgs notificationReadArgs = (NotificationReadArgs)readArgsBuilder.instance;
        // Presence bit 0x1 goes with kind, and 0x20 goes with type 1.
        notificationReadArgs.presenceBits |= 0x1;
        notificationReadArgs.kind = notificationId;
        if (!readArgsBuilder.instance.isMutable()) {
            readArgsBuilder.makeMutableCopy();
        }
        final NotificationReadArgs notificationReadArgs2 = (NotificationReadArgs)readArgsBuilder.instance;
        notificationReadArgs2.type = 1;
        notificationReadArgs2.presenceBits |= 0x20;
        list.add(HotwordProtoUtil.buildSettingsUpdate("notification.READ", "notification_read_args", "assistant.api.client_op.NotificationReadArgs", (NotificationReadArgs)readArgsBuilder.build()));
        final MessageBuilder markReadBuilder = MarkNotificationAsReadArgs.DEFAULT_INSTANCE.newBuilder();
        if (!markReadBuilder.instance.isMutable()) {
            markReadBuilder.makeMutableCopy();
        }
        final MarkNotificationAsReadArgs markNotificationAsReadArgs = (MarkNotificationAsReadArgs)markReadBuilder.instance;
        // Flags pair with fields: 0x1 id, 0x2 read, 0x10 source, 0x40 target. checkInitialized
        // runs after id and read are set, before source and target.
        markNotificationAsReadArgs.flags |= 0x1;
        markNotificationAsReadArgs.id = notificationId;
        if (!markReadBuilder.instance.isMutable()) {
            markReadBuilder.makeMutableCopy();
        }
        final MarkNotificationAsReadArgs markNotificationAsReadArgs2 = (MarkNotificationAsReadArgs)markReadBuilder.instance;
        markNotificationAsReadArgs2.flags |= 0x2;
        markNotificationAsReadArgs2.read = true;
        if (!markReadBuilder.instance.isMutable()) {
            markReadBuilder.makeMutableCopy();
        }
        MarkNotificationAsReadArgs.checkInitialized((MarkNotificationAsReadArgs)markReadBuilder.instance);
        if (!markReadBuilder.instance.isMutable()) {
            markReadBuilder.makeMutableCopy();
        }
        final MarkNotificationAsReadArgs markNotificationAsReadArgs3 = (MarkNotificationAsReadArgs)markReadBuilder.instance;
        markNotificationAsReadArgs3.source = 1;
        markNotificationAsReadArgs3.flags |= 0x10;
        if (!markReadBuilder.instance.isMutable()) {
            markReadBuilder.makeMutableCopy();
        }
        final Object secondaryFuture = this.secondary;
        final MarkNotificationAsReadArgs markNotificationAsReadArgs4 = (MarkNotificationAsReadArgs)markReadBuilder.instance;
        markNotificationAsReadArgs4.target = 0;
        markNotificationAsReadArgs4.flags |= 0x40;
        list.add(HotwordProtoUtil.buildSettingsUpdate("notification.MARK_AS_READ", "mark_notification_as_read_args", "assistant.api.client_op.MarkNotificationAsReadArgs", (MarkNotificationAsReadArgs)markReadBuilder.build()));
        // The secondary future is read last, after both settings updates are in the list.
        final ClientOperation buildClientOp2 = FulfillerUtils.clientOperationFor((String)wyg.ai((Future)secondaryFuture));
        if (buildClientOp2 != null) {
            list.add(buildClientOp2);
        }
        // The default op is always appended last.
        list.add(FulfillerUtils.buildDefaultOp());
        return list;
    }

    /**
     * Constructor for any mode other than 0 and 1.
     */
    public ReadNotificationCallable(final SuggestionLogger primary, final Map secondary, final int notificationId, final List tertiary, final int mode) {
        this.mode = mode;
        this.primary = primary;
        this.secondary = secondary;
        this.notificationId = notificationId;
        this.tertiary = tertiary;
    }

    /**
     * Mode 0 constructor: three futures, read in call() in the order primary, tertiary, secondary.
     */
    public ReadNotificationCallable(final xle primary, final xle tertiary, final int notificationId, final xle secondary, final int mode) {
        this.mode = mode;
        this.primary = primary;
        this.tertiary = tertiary;
        this.notificationId = notificationId;
        this.secondary = secondary;
    }
}
