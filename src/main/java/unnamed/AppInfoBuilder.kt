package unnamed

import android.content.pm.PackageManager

class AppInfoBuilder(
    retention: RetentionPolicy2,
    private val packageManager: PackageManager,
) {

    suspend fun buildAppInfo(packageName: String, versionCode: Int, versionLong: Long, withLaunchIntent: Boolean): ActionData {
        val actionDataBuilder = ActionData.newBuilder()

        val slotBuilder = ActionSlot.newBuilder()
        slotBuilder.setPath(packageName)
        if (withLaunchIntent) {
            // Apps without a launcher activity have no launch intent, and then the host stays
            // unset.
            val launchIntent = packageManager.getLaunchIntentForPackage(packageName)
            if (launchIntent != null) {
                val uri = launchIntent.toUri(0)
                slotBuilder.setHost(uri)
            }
        }
        // The index takes the int version code and the timestamp takes the long version code.
        slotBuilder.setIndex(versionCode)
        slotBuilder.setTimestamp(versionLong)

        val requestSlot = slotBuilder.build()
        actionDataBuilder.setRequest(requestSlot)

        val appInfo = actionDataBuilder.build()
        return appInfo
    }

    companion object {
        private val PACKAGE_ALLOW_LIST: Set<String> = setOf("com.google.android.keep")
    }
}
