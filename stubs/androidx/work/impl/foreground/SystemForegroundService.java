// Stand-in: an unserved class.
package androidx.work.impl.foreground;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * This stub has no onStartCommand, so start intents are ignored, unlike the WorkManager service,
 * which handles them.
 */
public class SystemForegroundService extends Service {
    public IBinder onBind(Intent intent) {
        return null;
    }
}
