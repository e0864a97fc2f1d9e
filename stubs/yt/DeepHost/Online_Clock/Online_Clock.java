// Stand-in for the Online_Clock extension (not served): whether the device takes its date and
// time from the network, as its automatic-time setting says.
package yt.DeepHost.Online_Clock;

import android.provider.Settings;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class Online_Clock extends AndroidNonvisibleComponent {
    public Online_Clock(ComponentContainer container) {
        super(container.$form());
    }

    public boolean isTimeAutomatic() {
        return Settings.Global.getInt(form.getContentResolver(), Settings.Global.AUTO_TIME, 0) == 1;
    }
}
