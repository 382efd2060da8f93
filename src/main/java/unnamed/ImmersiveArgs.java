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
    private ImmersiveExtras extras;
    private byte memoizedIsInitialized = 2;
    public yzq listD = zau.b;
    public yzq listE = zau.b;
    public yzq listF = zau.b;
    public yzq listG = zau.b;
    public yzq listH = zau.b;
    public yzq listI = zau.b;
    public yzq listJ = zau.b;
    public yzq listK = zau.b;
    public yzq listL = zau.b;

    static {
        ImmersiveArgs immersiveArgs = new ImmersiveArgs();
        defaultInstance = immersiveArgs;
        yze.D(ImmersiveArgs.class, immersiveArgs);
    }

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
        yzq protoList = listK;
        if (!protoList.c()) {
            listK = yze.u(protoList);
        }
    }

    public final void ensureIMutable() {
        yzq protoList = listI;
        if (!protoList.c()) {
            listI = yze.u(protoList);
        }
    }

    public final void ensureDMutable() {
        yzq protoList = listD;
        if (!protoList.c()) {
            listD = yze.u(protoList);
        }
    }

    public final void ensureEMutable() {
        yzq protoList = listE;
        if (!protoList.c()) {
            listE = yze.u(protoList);
        }
    }

    public final void ensureLMutable() {
        yzq protoList = listL;
        if (!protoList.c()) {
            listL = yze.u(protoList);
        }
    }
}
