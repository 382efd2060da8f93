package unnamed;

public final class ImmersiveArgs extends yze implements zam {
    private static volatile zar parser;
    public static final ImmersiveArgs defaultInstance;
    public int bitField0;
    public boolean flagC;
    public boolean flagO;
    public boolean flagP;
    public boolean flagQ;
    public boolean flagR;
    public VipErrorInfo0 errorInfo;
    public AssistantForm form;
    /** The toggle of a completed page (presence bit 2). */
    public ToggleSetting toggle;
    /*
     * Read by the voice plate renderers (VoicePlateViewController, RailVoicePlateRenderer), which
     * make the same checks on them: active hides the plate's close button or controls; active and
     * frictionless marks the plate expanded; active and (frictionless or transcriptHidden) hides the
     * transcript; showsImmersive, in the previous or the new event data, makes the plate full
     * screen. Which of the flag fields above they are shows nowhere (the message info is hidden).
     */
    public boolean active;
    public boolean frictionless;
    public boolean transcriptHidden;
    public boolean showsImmersive;
    /** The payload's options; VoicePlateDataStateCallbacks reads enabled on them. */
    public ImmersiveOptions options;
    private ImmersiveExtras extras;
    private byte memoizedIsInitialized = 2;
    public ProtoList listD = EmptyArrays.EMPTY_LIST;
    public ProtoList listE = EmptyArrays.EMPTY_LIST;
    public ProtoList listF = EmptyArrays.EMPTY_LIST;
    public ProtoList listG = EmptyArrays.EMPTY_LIST;
    public ProtoList listH = EmptyArrays.EMPTY_LIST;
    public ProtoList listI = EmptyArrays.EMPTY_LIST;
    public ProtoList listJ = EmptyArrays.EMPTY_LIST;
    public ProtoList listK = EmptyArrays.EMPTY_LIST;
    public ProtoList listL = EmptyArrays.EMPTY_LIST;
    /*
     * The nine lists as ImmersiveViewController reads them, each with the element type it casts
     * to: cards (TextMessage, the one list element class the message info and the reader share),
     * gridItems (GridItem), rows (RowItem), listItems (ListItem), suggestions (ContentOptions),
     * notifications (NotificationPayload), buttonRows (ButtonRow), checkboxes (CheckboxItem),
     * switches (SwitchItem). They are the nine lists d..l above, but which letter each is shows
     * nowhere: no file writes listD..listL.
     */
    public ProtoList cards = EmptyArrays.EMPTY_LIST;
    public ProtoList gridItems = EmptyArrays.EMPTY_LIST;
    public ProtoList rows = EmptyArrays.EMPTY_LIST;
    public ProtoList listItems = EmptyArrays.EMPTY_LIST;
    public ProtoList suggestions = EmptyArrays.EMPTY_LIST;
    public ProtoList notifications = EmptyArrays.EMPTY_LIST;
    public ProtoList buttonRows = EmptyArrays.EMPTY_LIST;
    public ProtoList checkboxes = EmptyArrays.EMPTY_LIST;
    public ProtoList switches = EmptyArrays.EMPTY_LIST;
    /*
     * Two flags ImmersiveViewController reads: whether the quick actions lay out vertically when
     * neither side nor bottom view takes them, and whether the page is a follow-up (its suggestion
     * spacing). Which of flagO..flagR they are shows nowhere.
     */
    public boolean verticalNotifications;
    public boolean followUp;

    static {
        ImmersiveArgs immersiveArgs = new ImmersiveArgs();
        defaultInstance = immersiveArgs;
        yze.D(ImmersiveArgs.class, immersiveArgs);
    }

    /** The default instance under the name several callers read it by. */
    public static final ImmersiveArgs DEFAULT_INSTANCE = defaultInstance;

    private ImmersiveArgs() {
    }

    public static void markFlagSet(ImmersiveArgs immersivePayload) {
        immersivePayload.bitField0 |= 16;
        immersivePayload.flagO = true;
    }

    @Override
    public final Object a(int what, Object propertyValue) {
        switch (what - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                Object[] objects = {"", "", "", ImmersiveEntry.class, "", ImmersiveChip.class, "", ImmersiveAction.class, "", ImmersiveCard.class, "", SectionMessage.class,
                        "", ImmersiveContact.class, "", "", "", "", ImmersiveButton.class, "", ImmersiveRow.class, "", "", TextMessage.class, "", "", ""};
                ImmersiveArgs immersiveArgs = defaultInstance;
                return new zav(immersiveArgs, "", objects);
            case 3:
                return new ImmersiveArgs();
            case 4:
                return new yyy(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                zar messageParser = parser;
                if (messageParser == null) {
                    synchronized (ImmersiveArgs.class) {
                        zar messageParser2 = parser;
                        if (messageParser2 == null) {
                            messageParser2 = new yyz(defaultInstance);
                            parser = messageParser2;
                        }
                        return messageParser2;
                    }
                }
                return messageParser;
            default:
                this.memoizedIsInitialized = propertyValue == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    public final void ensureKMutable() {
        ProtoList protoList = listK;
        if (!protoList.c()) {
            listK = ProtoParser.mutableCopy(protoList);
        }
    }

    public final void ensureIMutable() {
        ProtoList protoList = listI;
        if (!protoList.c()) {
            listI = ProtoParser.mutableCopy(protoList);
        }
    }

    public final void ensureDMutable() {
        ProtoList protoList = listD;
        if (!protoList.c()) {
            listD = ProtoParser.mutableCopy(protoList);
        }
    }

    public final void ensureEMutable() {
        ProtoList protoList = listE;
        if (!protoList.c()) {
            listE = ProtoParser.mutableCopy(protoList);
        }
    }

    public final void ensureLMutable() {
        ProtoList protoList = listL;
        if (!protoList.c()) {
            listL = ProtoParser.mutableCopy(protoList);
        }
    }
}
