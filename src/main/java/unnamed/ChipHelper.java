// The form's chip helpers: setStatus marks the chips of a main-chips list (an EntryList under construction)
// with a highlight status; written from ClientOps's mark...Complete methods and ChipUpdateTask.
package unnamed;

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
}
