package unnamed;

/**
 * A named argument of an intent or client operation (the message ItemInfo3 is): its name and
 * presence flags (bit 2 the name, bit 4 the value). Callers read these fields under this name:
 * CalendarEvent and ReminderActionHandler on a ClientOperation's entries, HotwordUtils on a data
 * element's operation, FilterPredicate2 testing the name, CarAutomationResultConverter on the
 * instance of an ItemInfo3 builder (HotwordProtoUtil.buildSettingRequest). Written from them.
 * Its value (bit 4) is the FeatureList2 ItemInfo3 holds as info (AssistantRequestUtils.buildItemInfo
 * sets it with that bit); CalendarEvent, ReminderActionHandler and HotwordUtils read it here by its
 * version (4 a DateTimeField, 5 a LocationField, FeatureList2's cases of those numbers).
 */
public abstract class ContactField extends yzb {
    public int flags;
    public String name = "";
    public FeatureList2 info;
}
