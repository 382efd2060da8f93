package unnamed;

/** The assistant's own flow types that its flow events name; each reports its id as its height. */
public enum NoticeType implements Dimensions {
    NONE(1),
    OPA_AUTO_EMBEDDED_RADIO_ODL(101),
    /** The car capabilities flow (CarCapabilitiesProvider's events); EventCatalog names flow 102 so. */
    ASSISTANT_AUTO_CAR_CAPABILITIES(102),
    ASSISTANT_AUTO_SUGGESTIONS(104),
    ASSISTANT_AUTO_CONTACT_UPLOAD(107),
    ASSISTANT_AUTO_CONTACT_UPLOAD_ACCOUNT_CHANGE(108),
    ASSISTANT_AUTO_CONTACT_UPLOAD_NOTICE(109),
    ASSISTANT_AUTO_SESSION(112),
    ASSISTANT_AUTO_MDD_LP_DOWNLOAD(114),
    ASSISTANT_AUTO_POP_CREATION(121),
    ASSISTANT_AUTO_ONDEVICE_SODA_FLOW(131),
    /** The maps navigation state request flow (MapsNavigationStateSupplier's event); EventCatalog names flow 134 so. */
    ASSISTANT_AUTO_MAPS_NAV_STATE_REQUEST(134),
    ASSISTANT_AUTO_GMM_STATE_REQUEST(135),
    ASSISTANT_AUTO_GMM_CONVERSATION(136),
    ASSISTANT_AUTO_SETTINGS(140),
    ASSISTANT_AUTO_EMBEDDED_GTOS(141),
    ASSISTANT_AUTO_CACHE(142),
    ASSISTANT_AUTO_IOS_SHOW_NOTIFICATIONS_PERMISSION_NOTICE(145),
    ASSISTANT_AUTO_COLDBOOT_PRREWARM(147),
    /** The entry points' request flow; its id stands nowhere in the code, so it has none here. */
    ASSISTANT_AUTO_REQUEST;

    private final Integer id;

    NoticeType(int id) {
        this.id = id;
    }

    NoticeType() {
        this.id = null;
    }

    @Override
    public final int getHeight() {
        if (this.id == null) {
            throw new IllegalStateException(name() + ": the code holds no id for this flow type");
        }
        return this.id;
    }

    @Override
    public final OptionalValue getMetrics() {
        return Absent.INSTANCE;
    }

    @Override
    public final int getWidth() {
        return 1;
    }
}
