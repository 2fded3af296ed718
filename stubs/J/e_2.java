package J;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Stand-in for android-browser-helper's DelegationService, as a plain service.
 */
public class e_2 extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        // Binds nothing, unlike DelegationService, which returns a binder.
        return null;
    }
}
