/*
 * Tasks whose outcomes are recorded as Bluetooth metrics; each constant's metricName becomes the
 * first part of the label built by BluetoothEvent.formatLog.
 */
package unnamed;

public enum EventTask {
    CONTACT_UPLOAD(""),
    CONTACT_UPLOAD_WORKER("c.worker.up"),
    CONTACT_UPLOAD_READ_CP2(""),
    CONTACT_UPLOAD_ONLINE_ZWBK_UPLOAD(""),
    CONTACT_UPLOAD_ONLINE_GAIA_UPLOAD("c.up.up.gaia"),
    CONTACT_UPLOAD_ONLINE_DELETE("c.up.delete"),
    CONTACT_UPLOAD_ONLINE_ZWBK_REUPLOAD(""),
    CONTACT_UPLOAD_ONLINE_GAIA_REUPLOAD(""),
    TOP_CONTACTS_DS_WRITE(""),
    TOP_CONTACTS_CALCULATED(""),
    CLEAR_ANSWER_CACHE("ac.clear"),
    /**
     * Recorded by DisconnectResultCallback with SUCCEEDED after it resets the answer cache's
     * lists.
     */
    CLEAR_SUGGESTION_CACHE("sc.clear"),
    DISCONNECT_CONTACT_UPLOAD("c.disconnect"),
    UNPAIR_CONTACT_UPLOAD("c.unpair"),
    CONTACT_UPLOAD_GELLER_GAIA_REUPLOAD("c.geller.gaia.rup"),
    CONTACT_UPLOAD_GELLER_GAIA_UPLOAD("c.geller.gaia.up"),
    CONTACT_UPLOAD_GELLER_ZWBK_REUPLOAD(""),
    CONTACT_UPLOAD_GELLER_ZWBK_UPLOAD(""),
    CONTACT_UPLOAD_GELLER_LOCAL_WRITE("c.geller.local.w"),
    CONTACT_UPLOAD_ZWIEBACK_FETCH(""),
    CONTACT_UPLOAD_SORTED("c.up.sorted"),
    CONTACT_CACHED_UPLOAD("c.up.cached"),
    HEADSET_CONNECT_EVENT(""),
    UNPAIR_IOS_SHOW_NOTIFICATIONS_PERMISSION_FLOW("isnp.unpair");

    public final String metricName;

    EventTask(String str) {
        this.metricName = str;
    }
}
