// The form's chip helpers: setStatus marks the chips of a main-chips list (an EntryList under construction)
// with a highlight status; written from ClientOps's mark...Complete methods and ChipUpdateTask.
package unnamed;

import java.util.List;

public final class ChipHelper {
    private ChipHelper() {
    }

    /**
     * Gives every chip whose id (its description, as ChipUpdateTask finds "default_time" or
     * "today_chip") is {@code chipId} the status, written as DispatchConsumer2 writes a chip's
     * status: its number, with bit 0x20 marking it set. A list without that chip is left as it is.
     */
    public static void setStatus(MessageBuilder chipsBuilder, String chipId, HighlightStatus status) {
        int size = ((EntryList) chipsBuilder.instance).items.size();
        for (int i = 0; i < size; i++) {
            ReportEntry chip = chipsBuilder.aE(i);
            if (!chip.description.equals(chipId)) {
                continue;
            }
            MessageBuilder chipBuilder = (MessageBuilder) chip.dynamicMethod(5, null);
            chipBuilder.mergeFrom(chip);
            if (!chipBuilder.instance.isMutable()) {
                chipBuilder.makeMutableCopy();
            }
            ReportEntry updated = (ReportEntry) chipBuilder.instance;
            updated.highlightStatus = status.number;
            updated.bitField0 |= 0x20;
            chipsBuilder.aF(i, chipBuilder.build());
        }
    }

    /**
     * setStatus under the name ReminderUtils calls it by: ReminderUtils (1006-1009) marks the same
     * chips of the same main-chips list (ClientOps.getMainChips) with the same statuses as
     * ChipUpdateTask (117-119) does through setStatus.
     */
    public static void setChipStatus(MessageBuilder chipsBuilder, String chipId, HighlightStatus status) {
        setStatus(chipsBuilder, chipId, status);
    }

    /**
     * Whether {@code string} is null or holds only whitespace, as VariantBiPredicate (147) tests a
     * hotword model's location before it takes it and warns of an invalid one otherwise.
     */
    public static boolean isBlank(String string) {
        return string == null || string.trim().isEmpty();
    }
    /**
     * Appends the ops to the params (tabList) of an ActionRequest2 under construction, each wrapped
     * as NotificationClientOps.buildExecutionParams wraps a flat op list: an ActionParam numbered
     * by its position shifted left by 3 (count, bit 1) holding a ClientOpAction (payload case 4)
     * with the op (bit 0x10). ClientOps.groupSpeechOutput then files each param's number into its
     * group's list, as buildExecutionParams files the same number into its range.
     */
    public static void setItems(MessageBuilder requestBuilder, List<ClientOp> ops) {
        int position = 0;
        for (ClientOp op : ops) {
            MessageBuilder paramBuilder = ActionParam.DEFAULT_INSTANCE.newBuilder();
            if (!paramBuilder.instance.isMutable()) {
                paramBuilder.makeMutableCopy();
            }
            ActionParam param = (ActionParam) paramBuilder.instance;
            param.bitField0 |= 1;
            param.count = position << 3;
            MessageBuilder actionBuilder = ClientOpAction.DEFAULT_INSTANCE.newBuilder();
            if (!actionBuilder.instance.isMutable()) {
                actionBuilder.makeMutableCopy();
            }
            ClientOpAction action = (ClientOpAction) actionBuilder.instance;
            op.getClass();
            action.clientOp = op;
            action.bitField0 |= 0x10;
            param.param = (ClientOpAction) actionBuilder.build();
            param.paramCase = 4;
            requestBuilder.bf((ActionParam) paramBuilder.build());
            position++;
        }
    }

    /**
     * Whether the param is a client op action (payload case 4) whose op name is in the set: the
     * test ProtoUtils.matchesType makes for one name, made for a set as ClientOps.updateMatchingOps
     * makes it (opNames.contains(clientOp.name)).
     */
    public static boolean isInSet(ActionParam param, ActionSet2 opNames) {
        if (param.paramCase != 4) {
            return false;
        }
        ClientOp clientOp = ((ClientOpAction) param.param).clientOp;
        if (clientOp == null) {
            clientOp = ClientOp.DEFAULT_INSTANCE;
        }
        return opNames.contains(clientOp.name);
    }
}
