/*
 * Packs an app's package name, version code, long version code and, when asked, its launch intent
 * URI into an ActionSlot, then wraps that slot as the value of a new ActionData.
 */
package unnamed

import android.content.pm.PackageManager

class AppInfoBuilder(
    retention: RetentionPolicy2,
    private val packageManager: PackageManager,
) {

    suspend fun buildAppInfo(packageName: String, versionCode: Int, versionLong: Long, withLaunchIntent: Boolean): ActionData {
        val actionDataBuilder = ActionData.DEFAULT_INSTANCE.createBuilder()

        val slotBuilder = ActionSlot.DEFAULT_INSTANCE.createBuilder()
        val slot = slotBuilder.instance as ActionSlot
        slot.path = packageName
        // Fields are written straight onto the builder's backing instance, so the presence flag is
        // ORed into bitField0 by hand: 1 goes with path here, 64 goes with host below.
        slot.bitField0 = slot.bitField0 or 1
        if (withLaunchIntent) {
            val launchIntent = packageManager.getLaunchIntentForPackage(packageName)
            // A package without a launchable activity gives null here, so host and flag 64 stay
            // unset.
            if (launchIntent != null) {
                val uri = launchIntent.toUri(0)
                slot.host = uri
                slot.bitField0 = slot.bitField0 or 64
            }
        }
        slot.index = versionCode
        slot.timestamp = versionLong

        val requestSlot = slotBuilder.build<ActionSlot>()
        val actionData = actionDataBuilder.instance as ActionData
        actionData.value = requestSlot
        actionData.valueCase = 1

        val appInfo = actionDataBuilder.build<ActionData>()
        return appInfo
    }

    companion object {
        private val PACKAGE_ALLOW_LIST: Set<String> = setOf("com.google.android.keep")
    }
}
