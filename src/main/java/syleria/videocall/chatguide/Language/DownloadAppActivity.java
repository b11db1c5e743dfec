/*
 * Reads the "Download_app_" code from the starting intent, turns it into one entry of three
 * parallel lists (store link, icon URI, display name) and shows those lists through a list adapter
 * in a single RecyclerView. onCreate asks appList for the adapter, and a subclass can override
 * appList to change both the table of codes and the adapter class. Every branch appends through
 * addApp, so the three lists stay the same length and index-aligned. The lists belong to the
 * instance, so a screen shows one row for a known code and none for an unknown one.
 */
package syleria.videocall.chatguide.Language;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import syleria.videocall.chatguide.R;
import syleria.videocall.chatguide.Splash.Adapter.AppList_Adapter;

/**
 * Shows the app chosen on EnglishDetailsActivity, by the "Download_app_" extra "1" to "12", as a row
 * that opens its store link.
 */
public class DownloadAppActivity extends AppCompatActivity {
    RecyclerView recyclerView;
    /**
     * Index i of dLink, dIcon and dName describes the same app; in the code here only addApp
     * appends to them, which keeps their sizes equal.
     */
    ArrayList<String> dLink = new ArrayList<>();
    ArrayList<String> dIcon = new ArrayList<>();
    ArrayList<String> dName = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_download_app);
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // A launch with no extras throws on getExtras(), and a missing "Download_app_" gives a
        // null code that throws at appId.equals in appList. The adapter's type depends on which
        // class is running.
        recyclerView.setAdapter(appList(getIntent().getExtras().getString("Download_app_")));
    }

    /**
     * Fills the three lists for the code; an unknown code leaves them empty.
     */
    RecyclerView.Adapter<?> appList(String appId) {
        // Codes are compared as exact strings, so "01" or " 1" match no branch and the list stays
        // empty.
        if (appId.equals("1")) {
            addApp("https://play.google.com/store/apps/details?id=com.skype.raider", "skype", "Skype");
        } else if (appId.equals("2")) {
            addApp("https://play.google.com/store/apps/details?id=com.google.android.apps.tachyon", "google_duo", "Google Duo");
        } else if (appId.equals("3")) {
            addApp("https://play.google.com/store/apps/details?id=com.imo.android.imoim", "imo", "imo");
        } else if (appId.equals("4")) {
            addApp("https://play.google.com/store/apps/details?id=com.facebook.orca", "messenger", "Messenger");
        } else if (appId.equals("5")) {
            addApp("https://play.google.com/store/apps/details?id=com.oovoo", "oovoo", "ooVoo");
        } else if (appId.equals("6")) {
            addApp("https://play.google.com/store/apps/details?id=com.azarlive.android", "azar", "Azar");
        } else if (appId.equals("7")) {
            addApp("https://play.google.com/store/apps/details?id=com.paltalk.chat.android", "paltalk", "Paltalk");
        } else if (appId.equals("8")) {
            addApp("https://play.google.com/store/apps/details?id=com.viber.voip", "viber", "Viber");
        } else if (appId.equals("9")) {
            addApp("https://play.google.com/store/apps/details?id=com.glidetalk.glideapp", "glide", "Glide");
        } else if (appId.equals("10")) {
            addApp("https://play.google.com/store/apps/details?id=com.justalk.cloud.android", "justalk", "JusTalk");
        } else if (appId.equals("11")) {
            // Unlike the other branches, this link opens a store search for a query, not the page
            // of a single app.
            addApp("https://play.google.com/store/search?q=Live%20Chat%20video%20chat&c=apps", "live_chat", "Live Chat");
        } else if (appId.equals("12")) {
            addApp("https://play.google.com/store/apps/details?id=com.jiochat.jiochatapp", "jiochat", "JioChat");
        }
        // Built after the branch so that it gets the entry just added; with no match it gets three
        // empty lists and shows nothing.
        return new AppList_Adapter(this, dLink, dIcon, dName);
    }

    /**
     * The icon is a drawable of this app, named by its resource URI for Glide.
     */
    void addApp(String link, String icon, String name) {
        dLink.add(link);
        dIcon.add("android.resource://" + getPackageName() + "/drawable/" + icon);
        dName.add(name);
    }
}
