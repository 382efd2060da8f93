// Stands in for Jetpack's IconCompat: an icon held as its kind (b: 1 bitmap, 2 resource), its
// object (c: the bitmap, or the resource's package) and resource id (f), kept in a Bundle form
// that other apps send and read ("type", "obj", "int1").
package androidx.core.graphics.drawable;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Parcelable;

public final class IconCompat {
    public int b = -1;
    public Object c;
    public int f;

    public static IconCompat j(Bitmap bitmap) {
        if (bitmap == null) {
            throw new IllegalArgumentException("Bitmap must not be null.");
        }
        IconCompat icon = new IconCompat();
        icon.b = 1;
        icon.c = bitmap;
        return icon;
    }

    public static IconCompat g(Bundle bundle) {
        int type = bundle.getInt("type");
        IconCompat icon = new IconCompat();
        icon.b = type;
        icon.f = bundle.getInt("int1");
        switch (type) {
            case 1:
                icon.c = bundle.getParcelable("obj");
                break;
            case 2:
                icon.c = bundle.getString("obj");
                break;
            default:
                return null;
        }
        return icon;
    }

    public Bundle f() {
        Bundle bundle = new Bundle();
        bundle.putInt("type", b);
        bundle.putInt("int1", f);
        if (b == 1) {
            bundle.putParcelable("obj", (Parcelable) c);
        } else if (b == 2) {
            bundle.putString("obj", (String) c);
        }
        return bundle;
    }

    /** The package a resource icon comes from. */
    public String n() {
        if (b != 2) {
            throw new IllegalStateException("called getResPackage() on " + this);
        }
        return (String) c;
    }

    /** The resources of the given package (the caller's own when null or empty). */
    public static Resources c(Context context, String resPackage) {
        if (resPackage == null || resPackage.isEmpty() || resPackage.equals(context.getPackageName())) {
            return context.getResources();
        }
        try {
            return context.getPackageManager().getResourcesForApplication(resPackage);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
