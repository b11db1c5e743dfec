/*
 * Reuses DownloadAppActivity's onCreate, lists and addApp, and replaces only the code table and
 * the adapter class; its codes carry an "h" prefix, so an English code such as "3" matches nothing
 * here and leaves the list empty.
 */
package syleria.videocall.chatguide.Language;

import androidx.recyclerview.widget.RecyclerView;

import syleria.videocall.chatguide.Splash.Adapter.AppList_Adapter1;

/**
 * Hindi counterpart of DownloadAppActivity: shows the app chosen on HindiDetailsActivity, by the
 * "Download_app_" extra "h1" to "h6", through AppList_Adapter1.
 */
public class DownloadAppActivity1 extends DownloadAppActivity {

    /**
     * Does not call super, so the English codes are never checked; entries go through the
     * inherited addApp into the inherited lists.
     */
    @Override
    RecyclerView.Adapter<?> appList(String appId) {
        if (appId.equals("h1")) {
            addApp("https://play.google.com/store/apps/details?id=com.google.android.apps.tachyon", "google_duo", "Google Duo");
        } else if (appId.equals("h2")) {
            addApp("https://play.google.com/store/apps/details?id=com.whatsapp", "whatsapp", "WhatsApp");
        } else if (appId.equals("h3")) {
            addApp("https://play.google.com/store/apps/details?id=com.facebook.orca", "messenger", "Messenger");
        } else if (appId.equals("h4")) {
            addApp("https://play.google.com/store/apps/details?id=com.jio.join", "jio4gvoice", "Jio4GVoice");
        } else if (appId.equals("h5")) {
            addApp("https://play.google.com/store/apps/details?id=com.imo.android.imoim", "imo", "imo");
        } else if (appId.equals("h6")) {
            addApp("https://play.google.com/store/apps/details?id=com.skype.raider", "skype", "Skype");
        }
        // Same three lists as the parent, but handed to AppList_Adapter1 instead of
        // AppList_Adapter.
        return new AppList_Adapter1(this, dLink, dIcon, dName);
    }
}
