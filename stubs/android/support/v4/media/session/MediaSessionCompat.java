// Stands in for the support library's MediaSessionCompat: its Token, which wraps the framework
// session token (b) and the session's extra binder (a()).
package android.support.v4.media.session;

import android.os.IBinder;

public final class MediaSessionCompat {
    public static final class Token {
        public final Object b;
        private final IBinder extraBinder;

        public Token(Object frameworkToken, IBinder extraBinder) {
            b = frameworkToken;
            this.extraBinder = extraBinder;
        }

        public IBinder a() {
            return extraBinder;
        }
    }
}
