package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * The app identity a speech transport sends with its calls (the X-Android-Package and
 * X-Android-Cert headers, as TaskCallable4 builds them): the package name and the SHA-1
 * fingerprint of the package's signing certificate.
 */
public final class TransportUtils {
    public static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/assistant/soda/s3client/GrpcTransportUtils");

    private TransportUtils() {
    }

    public static String packageNameOf(Context context) {
        return context.getPackageName();
    }

    /** The SHA-1 of the first signing certificate, as upper-case hex, or null when it cannot be read. */
    public static String certFingerprint(Context context) {
        String packageName = context.getPackageName();
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
            Signature[] signatures = info.signatures;
            if (signatures == null || signatures.length == 0 || signatures[0] == null) {
                return null;
            }
            byte[] digest = MessageDigest.getInstance("SHA-1").digest(signatures[0].toByteArray());
            StringBuilder hex = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                hex.append(String.format("%02X", b & 0xff));
            }
            return hex.toString();
        } catch (PackageManager.NameNotFoundException | NoSuchAlgorithmException e) {
            return null;
        }
    }
}
