/*
 * Mutable builder whose three Object slots, one boolean and initBits are reused across several
 * value types. Typed setters write the slots, and buildDayTime, buildGroupSelection,
 * buildTriggerMetadata, buildContactInfo and buildConversationDeltaResponse cast them back to the
 * types each needs. Reference setters throw NullPointerException naming their property when given
 * null. The four builds other than buildContactInfo need initBits exactly 1, which a boolean
 * setter sets, plus their required slots, and otherwise throw IllegalStateException listing the
 * missing properties. Setters for different types write the same slots, so one type's setter
 * overwrites what another type's build reads.
 */
package unnamed;

// Shared builder state for several value types; each build method reads its own subset of fields.
public final class ContactSelectionUpdateBuilder {
    public Object contactSelection;
    public Object communicationFluidActionsData;
    public boolean contactSelectionDone;
    public Object conversationParams;
    /**
     * buildContactInfo reads this as a mask (1 label, 2 weight, 4 phone list, 8 deferred), while
     * the other builds compare it with 1 as a done flag. Mixing the two changes the check:
     * setWeight after setTruncated leaves 1 | 2 = 3, so buildDayTime throws.
     */
    public byte initBits;

    /**
     * Copies a TriggerMetadata into the slots buildTriggerMetadata reads, and marks the boolean as
     * set. The first write to communicationFluidActionsData is overwritten by displayType.
     */
    public ContactSelectionUpdateBuilder(TriggerMetadata source) {
        this.communicationFluidActionsData = Absent.INSTANCE;
        this.conversationParams = source.triggerType;
        this.communicationFluidActionsData = source.displayType;
        this.contactSelectionDone = source.ignoreVisibilitySignals;
        this.contactSelection = source.modelId;
        // With initBits at 1, buildTriggerMetadata then needs only non-null triggerType and
        // modelId from the source.
        this.initBits = (byte) 1;
    }

    /**
     * Starts with every slot null and initBits 0, so a build with required fields fails until its
     * boolean setter runs.
     */
    public ContactSelectionUpdateBuilder() {
    }

    /**
     * The marker arrays are never read and only select this overload. Both slots that
     * buildGroupSelection reads as OptionalValue start as Absent.INSTANCE, so those options may be
     * left unset.
     */
    public ContactSelectionUpdateBuilder(byte[] marker1, byte[] marker2, byte[] marker3) {
        this.contactSelection = this.communicationFluidActionsData = Absent.INSTANCE;
    }

    /**
     * Presets only contactSelection, the slot buildConversationDeltaResponse reads as an
     * OptionalValue, to Absent.INSTANCE.
     */
    public ContactSelectionUpdateBuilder(byte[] marker1, byte[] marker2, char[] marker3) {
        this.contactSelection = Absent.INSTANCE;
    }

    /**
     * Presets only communicationFluidActionsData, which buildTriggerMetadata reads as an
     * OptionalValue, to Absent.INSTANCE.
     */
    public ContactSelectionUpdateBuilder(byte[] marker1, char[] marker2) {
        this.communicationFluidActionsData = Absent.INSTANCE;
    }

    public final void setCommunicationFluidActionsData(AssistantMessage value) {
        if (value == null) {
            throw new NullPointerException("Null communicationFluidActionsData");
        }
        this.communicationFluidActionsData = value;
    }

    public final void setContactSelection(AccountSummary value) {
        if (value == null) {
            throw new NullPointerException("Null contactSelection");
        }
        this.contactSelection = value;
    }

    /**
     * Besides storing the flag, marks it set by forcing initBits to 1, which discards any mask
     * bits left by the ContactInfo setters.
     */
    public final void setContactSelectionDone(boolean value) {
        this.contactSelectionDone = value;
        this.initBits = (byte) 1;
    }

    public final void setConversationParams(ItemListMessage value) {
        if (value == null) {
            throw new NullPointerException("Null conversationParams");
        }
        this.conversationParams = value;
    }

    /**
     * contactSelection is passed unchecked and may be null, but day and time must be non-null. For
     * example, with day null and no boolean set, the message is "Missing required properties: day
     * truncated".
     */
    public final DayTime buildDayTime() {
        if (this.initBits == 1) {
            Object day = this.communicationFluidActionsData;
            if (day != null) {
                Object time = this.conversationParams;
                if (time != null) {
                    return new DayTimeValue((DayTimeContext) this.contactSelection, (DayOption) day, (TimeOption) time, this.contactSelectionDone);
                }
            }
        }
        StringBuilder sb = new StringBuilder();
        if (this.communicationFluidActionsData == null) {
            sb.append(" day");
        }
        if (this.conversationParams == null) {
            sb.append(" time");
        }
        if (this.initBits == 0) {
            sb.append(" truncated");
        }
        throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
    }

    public final void setTruncated(boolean value) {
        this.contactSelectionDone = value;
        this.initBits = (byte) 1;
    }

    public final GroupSelection buildGroupSelection() {
        // Requires bit 1 set (value 1).
        if (this.initBits == 1) {
            Object groupName = this.conversationParams;
            if (groupName != null) {
                // The OptionalValue slots are not checked here, so a null slot reaches the
                // constructor as is.
                return new GroupSelection((String) groupName, (OptionalValue) this.communicationFluidActionsData, (OptionalValue) this.contactSelection, this.contactSelectionDone);
            }
        }
        StringBuilder sb = new StringBuilder();
        if (this.conversationParams == null) {
            sb.append(" groupName");
        }
        if ((1 & this.initBits) == 0) {
            sb.append(" preserveZipDirectories");
        }
        throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
    }

    public final void setAccountOptional(OptionalValue value) {
        if (value == null) {
            throw new NullPointerException("Null accountOptional");
        }
        this.communicationFluidActionsData = value;
    }

    public final void setGroupName(String value) {
        if (value == null) {
            throw new NullPointerException("Null groupName");
        }
        this.conversationParams = value;
    }

    /**
     * Requires triggerType and modelId in their slots. The error lists triggerType,
     * ignoreVisibilitySignals and modelId in that order, each only if missing.
     */
    public final TriggerMetadata buildTriggerMetadata() {
        if (this.initBits == 1) {
            TriggerType triggerType = (TriggerType) this.conversationParams;
            if (triggerType != null) {
                String str = (String) this.contactSelection;
                if (str != null) {
                    return new TriggerMetadata(triggerType, (OptionalValue) this.communicationFluidActionsData, this.contactSelectionDone, str);
                }
            }
        }
        StringBuilder sb = new StringBuilder();
        if (this.conversationParams == null) {
            sb.append(" triggerType");
        }
        if (this.initBits == 0) {
            sb.append(" ignoreVisibilitySignals");
        }
        if (this.contactSelection == null) {
            sb.append(" modelId");
        }
        throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
    }

    public final void setIgnoreVisibilitySignals(boolean value) {
        this.contactSelectionDone = value;
        this.initBits = (byte) 1;
    }

    public final void setModelId(String value) {
        if (value == null) {
            throw new NullPointerException("Null modelId");
        }
        this.contactSelection = value;
    }

    public final void setTriggerType(TriggerType value) {
        if (value == null) {
            throw new NullPointerException("Null triggerType");
        }
        this.conversationParams = value;
    }

    /**
     * Never throws for missing values: each property whose bit is clear becomes null or false.
     * Only the label is read regardless of its bit. For example, setLabel followed by
     * setDeferred(true) gives initBits 9, so weight and phone list are null and deferred is true.
     */
    public final ContactInfo buildContactInfo() {
        String str;
        Double d;
        Object obj;
        str = (String) this.contactSelection;
        if ((this.initBits & 2) != 0) {
            d = (Double) this.communicationFluidActionsData;
        } else {
            d = null;
        }
        boolean z = false;
        if ((this.initBits & 4) != 0) {
            obj = this.conversationParams;
        } else {
            obj = null;
        }
        if ((this.initBits & 8) != 0) {
            z = this.contactSelectionDone;
        }
        return new ContactInfo(str, d, (wmq) obj, z);
    }

    /**
     * ORs bit 2 in and keeps the other bits, so the ContactInfo setters may run in any order.
     */
    public final void setWeight(Double value) {
        this.communicationFluidActionsData = value;
        this.initBits = (byte) (this.initBits | 2);
    }

    public final void setDeferred(boolean value) {
        this.contactSelectionDone = value;
        this.initBits = (byte) (this.initBits | 8);
    }

    public final void setLabel(String value) {
        this.contactSelection = value;
        this.initBits = (byte) (this.initBits | 1);
    }

    /** The phone list buildContactInfo reads (PhoneData entries), marked by bit 4. */
    public final void setPhoneList(wmq value) {
        this.conversationParams = value;
        this.initBits = (byte) (this.initBits | 4);
    }

    /**
     * Requires initBits 1 plus a non-null delta stream and cache future. contactSelection is cast
     * to OptionalValue without a null check.
     */
    public final ConversationDeltaResponse buildConversationDeltaResponse() {
        if (this.initBits == 1) {
            Object deltaStream = this.communicationFluidActionsData;
            if (deltaStream != null) {
                xle listenableFuture = (xle) this.conversationParams;
                if (listenableFuture != null) {
                    return new ConversationDeltaResponse((Source) deltaStream, (OptionalValue) this.contactSelection, this.contactSelectionDone, listenableFuture);
                }
            }
        }
        StringBuilder sb = new StringBuilder();
        if (this.communicationFluidActionsData == null) {
            sb.append(" conversationDeltaStream");
        }
        if (this.initBits == 0) {
            sb.append(" fulfilledByFaffLib");
        }
        if (this.conversationParams == null) {
            sb.append(" fulfilledByCache");
        }
        throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
    }

    public final void setConversationDeltaStream(Source value) {
        if (value == null) {
            throw new NullPointerException("Null conversationDeltaStream");
        }
        this.communicationFluidActionsData = value;
    }

    public final void setFulfilledByCache(ListenableFuture value) {
        if (value == null) {
            throw new NullPointerException("Null fulfilledByCache");
        }
        this.conversationParams = value;
    }

    public final void setFulfilledByFaffLib(boolean value) {
        this.contactSelectionDone = value;
        this.initBits = (byte) 1;
    }

    public final void setOfflineLoggingMetadata(OptionalValue value) {
        if (value == null) {
            throw new NullPointerException("Null offlineLoggingMetadata");
        }
        this.contactSelection = value;
    }

    public final void setFluidActionsData(AssistantMessage value) {
        if (value == null) {
            throw new NullPointerException("Null communicationFluidActionsData");
        }
        this.conversationParams = value;
    }

    public final void setSelection(AccountSummary value) {
        if (value == null) {
            throw new NullPointerException("Null contactSelection");
        }
        this.contactSelection = value;
    }

    public final void setEnabled(boolean value) {
        this.contactSelectionDone = value;
        this.initBits = (byte) 1;
    }

    public final void setParams(ItemListMessage value) {
        if (value == null) {
            throw new NullPointerException("Null conversationParams");
        }
        this.communicationFluidActionsData = value;
    }
}
