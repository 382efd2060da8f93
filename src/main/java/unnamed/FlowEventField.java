/*
 * Describes one flow-event field whose identity is a FlowEventKey made of the event id, the items
 * and the group. equals and hashCode use that key alone, so two fields with the same key match
 * whatever their name, label or flags. getItems expands the id array into one key per id on first
 * use and caches the list under the object lock.
 */
package unnamed;

public final class FlowEventField {
    public final boolean enabled;
    private final OptionalValue valueDescriptor;
    public final FlowEventKey key;
    public final boolean packed;
    public final Dimensions type;
    private final int[] ids;
    public final String label;
    public final String name;
    private ActionSet2 resolvedItems;
    private boolean resolved;

    public FlowEventField(String name, boolean enabled, OptionalValue defaultValue, int eventId,
                          Dimensions type, int[] ids, FlowEventGroup data, ActionSet2 items,
                          String label) {
        this.resolvedItems = ActionSets.EMPTY;
        this.name = name;
        this.enabled = enabled;
        this.valueDescriptor = defaultValue;
        this.key = new FlowEventKey(eventId, items, data);
        // Any non-empty id array sets packed; an empty one leaves it false, and getItems then
        // returns an empty list.
        this.packed = ids.length > 0;
        this.type = type;
        this.ids = ids;
        this.label = label;
    }

    public final int getFieldNumber() {
        return this.key.number;
    }

    public final long getDefaultValue() {
        // Unboxes the optional's content as a Long, so a value of another type raises
        // ClassCastException.
        return (Long) this.valueDescriptor.get();
    }

    public final FlowEventGroup getDescriptor() {
        return this.key.group;
    }

    /** 为每个 id 生成一个共享本字段分组的 key，结果只计算一次。 */
    public final synchronized ActionSet2 getItems() {
        if (!this.resolved) {
            ImmutableListBuilder2 builder = new ImmutableListBuilder2();
            int count = this.ids.length;

            for (int index = 0; index < count; ++index) {
                int id = this.ids[index];
                FlowEventKey key = this.key;
                int groupNumber = key.getGroupNumber();
                Visibility kind = key.getKind();
                // Each entry gets a new group that copies this field's group number and kind; with
                // ids {3, 5}, the result holds keys numbered 3 and 5, both in that group.
                FlowEventGroup data = new FlowEventGroup(groupNumber, kind);
                ActionSet2 items = key.items;
                FlowEventKey entry = new FlowEventKey(id, items, data);

                builder.add(entry);
            }

            this.resolvedItems = builder.build();
            // Set only after the list is stored, so later calls skip the loop and return the same
            // list.
            this.resolved = true;
        }

        return this.resolvedItems;
    }

    public final boolean isRepeated() {
        return this.valueDescriptor.isPresent();
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof FlowEventField)) {
            return false;
        } else {
            FlowEventField field = (FlowEventField) object;
            return this.key.equals(field.key);
        }
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
