/*
 * Holds one action's parts in six untyped fields, which the two constructors fill differently.
 * Instances from the string constructor feed toRemoteAction, which picks a title, builds a
 * description and wraps a PendingIntent for an activity into a RemoteActionCompat. Instances from
 * the array constructor feed getIntAt, getValueAt and getEntryAt, which cast the same fields back
 * to arrays. Each path therefore works only on instances from its own constructor.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.text.TextUtils;

import androidx.core.app.RemoteActionCompat;
import androidx.core.graphics.drawable.IconCompat;

public final class ActionEntry2 {
   public final Object titleWithEntity;
   public final Object titleWithoutEntity;
   public final Object contentDescription;
   public final Object intents;
   public final Object icon;
   public final int requestCode;

   public ActionEntry2(String idWithEntity, String idWithoutEntity, String descriptionFormat, String responseTypeKey, Intent intent, int requestCode) {

      // At least one title must be non-empty, and toRemoteAction's title choice relies on this; if
      // both are null or empty the constructor throws IllegalArgumentException.
      if (TextUtils.isEmpty(idWithoutEntity) && TextUtils.isEmpty(idWithEntity)) {
         throw new IllegalArgumentException("titleWithEntity and titleWithoutEntity should not be both null");
      } else {
         this.titleWithEntity = idWithEntity;
         this.titleWithoutEntity = idWithoutEntity;
         if (descriptionFormat == null) {
            // Throwing null raises a NullPointerException, so a null descriptionFormat stops
            // construction.
            throw null;
         } else {
            this.contentDescription = descriptionFormat;
            // responseTypeKey is stored in intents, where toRemoteAction uses it as a format
            // string that takes one app label; the Intent argument is stored in icon.
            this.intents = responseTypeKey;
            this.icon = intent;
            this.requestCode = requestCode;
         }
      }
   }
   public ActionEntry2(int[] actionIds, ActionGroup[] intentsByAction, int[] requestCodes, int[][][] typeToActions, ActionGroup excludeActions) {

      this.intents = actionIds;
      this.titleWithoutEntity = intentsByAction;
      this.contentDescription = requestCodes;
      this.titleWithEntity = typeToActions;
      this.icon = excludeActions;
      this.requestCode = actionIds.length;
   }

   public final RemoteActionCompat toRemoteAction(Context context, Intent chosenIntent, IconCompat icon, boolean isActivity, ResolveInfo resolveInfo) {
      PendingIntent pendingIntent = PendingIntent.getActivity(context, this.requestCode, chosenIntent, 201326592);
      // Uses titleWithoutEntity unless it is null or empty, in which case titleWithEntity is used.
      Object title = !TextUtils.isEmpty((CharSequence)this.titleWithoutEntity) ? (CharSequence)this.titleWithoutEntity : (CharSequence)this.titleWithEntity;
      if (TextUtils.isEmpty((CharSequence)title)) {
         LogUtil.logWarning("Custom titleChooser return null, fallback to the default titleChooser");
         title = !TextUtils.isEmpty((CharSequence)this.titleWithoutEntity) ? (CharSequence)this.titleWithoutEntity : (CharSequence)this.titleWithEntity;
      }

      PackageManager pm = context.getPackageManager();
      Object actionContentDescription;
      // The label is formatted in only when a format string is stored and resolveInfo names an
      // activity with application info outside the android package. For example, format "Open in
      // %s" with label "Reader" gives "Open in Reader". Otherwise, or when the label is empty,
      // contentDescription is used unchanged.
      if (!TextUtils.isEmpty((CharSequence)this.intents)) {
         String pkgName = null;
         if (resolveInfo != null && resolveInfo.activityInfo != null && !"android".equals(resolveInfo.activityInfo.packageName) && resolveInfo.activityInfo.applicationInfo != null) {
            pkgName = pm.getApplicationLabel(resolveInfo.activityInfo.applicationInfo).toString();
         }

         if (!TextUtils.isEmpty(pkgName)) {
            Object[] args = new Object[]{pkgName};
            actionContentDescription = String.format((String)this.intents, args);
         } else {
            actionContentDescription = this.contentDescription;
         }
      } else {
         actionContentDescription = this.contentDescription;
      }

      RemoteActionCompat remoteAction = new RemoteActionCompat(icon, (CharSequence)title, (CharSequence)actionContentDescription, pendingIntent);
      remoteAction.f = isActivity;
      return remoteAction;
   }

   public final int getIntAt(int index) {
      int[] values = (int[])this.intents;
      return values[index];
   }

   /**
    * Reads a raw int from the three-level array and returns it after ValueCodec.decode.
    */
   public final int getValueAt(int rowIndex, int colIndex, int valueIndex) {
      int rawValue = ((int[][][])this.titleWithEntity)[rowIndex][colIndex][valueIndex];
      return ValueCodec.decode(rawValue);
   }

   public final ActionGroup getEntryAt(int index) {
      ActionGroup[] groups = (ActionGroup[])this.titleWithoutEntity;
      return groups[index];
   }
}
