package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for AndroidX's profile install receiver. The real one comes only as an AAR, whose
 * classes Maven can put on the compile class path only once they are unpacked, after it has
 * already resolved that path; so this receiver stands in, and setResultCode is the receiver's own.
 */
public class ProfileInstallReceiver extends BroadcastReceiver {
    /**
     * Does nothing; AndroidX's receiver installs profiles on request.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
