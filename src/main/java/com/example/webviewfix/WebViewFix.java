package com.example.webviewfix;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.webkit.ValueCallback;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Toast;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.YailList;

import java.util.HashSet;

import unnamed.WebViewFixClient;
import unnamed.WebChromeFixClient;

public class WebViewFix extends AndroidNonvisibleComponent {
    public final Activity hostContext;
  public final Activity hostActivity;


  /**
   * Each entry ends in "://" and is matched as a raw prefix of the URL. Because this is a set,
   * adding the same scheme twice keeps one entry.
   */
  public final HashSet<String> schemes = new HashSet<>();
  /**
   * Baseline prefixes, loaded by the constructor and again by ClearCustomSchemes.
   */
  public final String[] defaultSchemes = {
      "upi://",
      "phonepe://",
      "paytmmp://",
      "tez://",
      "amazonpay://",
      "bhim://",
      "whatsapp://"
  };

  public WebViewFix(ComponentContainer container) {
      super(container.$form());
      hostContext = container.$context();
      // Null when the container's context is not an Activity. handleUrl then shows a toast instead
      // of launching anything.
      hostActivity = (container.$context() instanceof Activity) ? (Activity) container.$context() : null;
      for (String scheme : defaultSchemes) {
          schemes.add(scheme);
      }
  }

  /**
   * Can return null; see the constructor.
   */
  public static Activity getHostActivity(WebViewFix fix) {
      return fix.hostActivity;
  }

  public static Context getHostContext(WebViewFix fix) {
     return fix.hostContext;
}

  // Returns the given callback unchanged.
  public static ValueCallback passCallback(ValueCallback callback) {
      return callback;
  }




	public static boolean handleUrl(WebViewFix fix, String url) {
    try {
        Uri uri = Uri.parse(url);
        for (String scheme : fix.schemes) {
            // The first match ends the method, because both branches below return true.
            if (url.startsWith(scheme)) {
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                if (fix.hostActivity != null) {
                    fix.hostActivity.startActivity(intent);
                    return true;
                } else {
                    // With no Activity, a scheme match still returns true, so the URL counts as
                    // handled.
                    Toast.makeText(fix.hostContext, "Activity is null! Cannot handle intent.", Toast.LENGTH_LONG).show();
                    return true;
                }
            }
        }
// ✅ Handle intent:// URLs
        if (url.startsWith("intent://")) {
            // Reached only when no scheme matched. If "intent" was added as a custom scheme, the
            // loop above claims these URLs first as plain view intents.
            try {
                Intent intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                // Clearing the component and selector leaves the system to resolve the intent from
                // its action, data and categories, not from a target named in the URL.
                intent.setComponent(null);
                intent.setSelector(null);
                // With no Activity, control leaves both blocks and the method returns false.
                if (fix.hostActivity != null) {
                    fix.hostActivity.startActivity(intent);
                    return true;
                }
            } catch (Exception e) {
                // Catches both parse errors and a startActivity that throws, for example when no
                // app can open the intent.
                Toast.makeText(fix.hostContext, "Failed to handle intent URL.", Toast.LENGTH_LONG).show();
                Log.e("WebViewFix", "Error handling intent URL", e);
                return false;
            }
        }

    } catch (Exception e) {
        // Reached when a scheme-matched startActivity throws, for example when no installed app
        // handles that scheme. The message text comes from the exception.
        Toast.makeText(fix.hostContext, "Error handling URL: " + e.getMessage(), Toast.LENGTH_LONG).show();
        Log.e("WebViewFix", "Error handling URL", e);
    }
    return false;
}



    public void AddCustomScheme(String scheme) {
        schemes.add(scheme.toLowerCase() + "://");
    }

    public void AddCustomSchemesFromList(YailList schemesList) {
        for (Object obj : schemesList.toArray()) {
            // Applies the same transformation to each element, using its toString().
            schemes.add(obj.toString().toLowerCase() + "://");
        }
    }
    public void ClearCustomSchemes() {
        schemes.clear();
    for (String scheme : defaultSchemes) {
        schemes.add(scheme);
    }
    }


    public void PageLoaded(String url) {
        EventDispatcher.dispatchEvent(this, "PageLoaded", url);
    }



     public void SetWebViewClient(AndroidViewComponent webView) {
          if (!(webView.getView() instanceof WebView)) {
            Toast.makeText(hostContext,"Not a valid WebView component!", Toast.LENGTH_SHORT).show();
             return;
         }
       // Any other view gets a toast and is left unchanged. The settings enable JavaScript, DOM
       // storage, multiple windows, and file and content access. They also block all mixed
       // content, so http resources inside https pages never load.
       WebView web = (WebView) webView.getView();

        WebSettings settings = web.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setSupportMultipleWindows(true);
        settings.setAllowFileAccess(true);
        settings.setAllowContentAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        // Both clients replace whatever clients were set on this WebView before.
        web.setWebViewClient(new WebViewFixClient(this));
        web.setWebChromeClient(new WebChromeFixClient(this));
    }
}
