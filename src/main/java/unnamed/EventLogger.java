package unnamed;

public interface EventLogger {
    xle logEvent(AppFlowLoggingData flowData, wmq events);

    /**
     * Logs one app-flow event, as built from its flow field (the events NoticeConstants hands out and
     * the event builders the performers make), through the event's own builder, as Handler2 does:
     * the implementation's logEvent is not used.
     */
    default void log(Event event) {
        event.log();
    }

    /**
     * Logs one app-flow event with its details (the log event message CacheUpdateJob builds for CACHE_UPDATE):
     * the details go with the event's other values, then the event is logged as {@link #log(Event)} does.
     */
    default void log(LogEventBuilder event, LogEventProto details) {
        event.setDetails(details);
        log(event);
    }

    /** log(event, details) under ActionsCacheImpl's name for it. */
    default void logWithDetails(LogEventBuilder event, LogEventProto details) {
        log(event, details);
    }

    /**
     * This initializer runs initialize once, when the interface is initialized, so the event-type
     * groups are registered before the field is first read.
     */
    public static final boolean initialized = initialize();

    /**
     * Registers four event-type groups in the order listed. It returns true so the field records
     * that registration ran.
     */
    static boolean initialize() {
        EventTypeSets.register(new EventType[]{EventType.USER_EVENT_CUSTOM_TABS_COPY_LINK_CLICKED, EventType.USER_EVENT_CUSTOM_TABS_NAVIGATION_ENDED, EventType.USER_EVENT_CUSTOM_TABS_OPEN, EventType.USER_EVENT_CUSTOM_TABS_TAB_HIDDEN});
        EventTypeSets.register(new EventType[]{EventType.USER_EVENT_CLICK_ON_DEVICE_RESULT, EventType.USER_EVENT_CLICK_ON_WEB, EventType.USER_EVENT_QUERY_ABANDONED});
        EventTypeSets.register(new EventType[]{EventType.GEARHEAD_ASSISTANT_TOOLTIP_FOR_FIRST_RUN, EventType.GEARHEAD_ASSISTANT_TOOLTIP_FOR_MEDIA_OPEN, EventType.GEARHEAD_ASSISTANT_TOOLTIP_FOR_LAUNCHER_OPEN, EventType.GEARHEAD_ASSISTANT_TOOLTIP_FOR_LONG_DRIVE_START, EventType.GEARHEAD_ASSISTANT_MEDIA_REC_TOOLTIP_FOR_DRIVE_START, EventType.GEARHEAD_ASSISTANT_MEDIA_REC_TOOLTIP_FOR_MEDIA_IDLE, EventType.GEARHEAD_CUJ_SHORTCUTS_MEDIA_IMMERSIVE_CLICKED, EventType.GEARHEAD_CUJ_SHORTCUTS_MEDIA_CLICKED, EventType.GEARHEAD_CUJ_SHORTCUTS_CALL_CLICKED, EventType.GEARHEAD_CUJ_SHORTCUTS_MESSAGING_CLICKED, EventType.GEARHEAD_LONG_DRIVE_START, EventType.OPA_AUTO_ON_GEARHEAD_ASSISTANT_CONNECTION_STARTED, EventType.OPA_AUTO_ON_GEARHEAD_ASSISTANT_CONNECTION_STOPPED, EventType.OPA_AUTO_ON_GEARHEAD_ASSISTANT_SESSION_STARTED});
        EventTypeSets.register(new EventType[]{EventType.SMARTSPACE_WIDGET_ADDED, EventType.SMARTSPACE_WIDGET_DELETED, EventType.SMARTSPACE_WIDGET_UPDATED});
        return true;
    }
}
