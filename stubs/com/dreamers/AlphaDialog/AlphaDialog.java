// Stand-in for the AlphaDialog extension (not served): shows a component of the screen as a
// toast, its view taken out of the screen's layout and shown for a short while near the bottom.
package com.dreamers.AlphaDialog;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class AlphaDialog extends AndroidNonvisibleComponent {
    public AlphaDialog(ComponentContainer container) {
        super(container.$form());
    }

    /** Shows the component as a toast, yOffset dp above the bottom of the screen. */
    public void ShowToast(AndroidViewComponent component, int yOffset) {
        View view = component.getView();
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        view.setVisibility(View.VISIBLE);
        Toast toast = new Toast(form);
        toast.setView(view);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0,
                Math.round(yOffset * form.getResources().getDisplayMetrics().density));
        toast.show();
    }
}
