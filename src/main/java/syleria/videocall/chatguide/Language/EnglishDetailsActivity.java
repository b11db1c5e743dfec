/*
 * Shows the heading, description and download button for one entry, chosen by the string extra
 * "Video_app_" that EnglishCategoryActivity sends. onCreate binds the views, reads the extra once,
 * then walks an if-else chain over "1" to "12". The matching branch fills both TextViews and gives
 * the download button a listener. That listener opens DownloadAppActivity with the same number as
 * "Download_app_". All work happens in onCreate, and nothing is kept beyond the views and appId.
 */
package syleria.videocall.chatguide.Language;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import syleria.videocall.chatguide.R;

public class EnglishDetailsActivity extends AppCompatActivity {
    /**
     * Back arrow; its listener only finishes this activity.
     */
    ImageView Iv_back;
    /**
     * Filled by the matching branch; with no match they keep whatever text the layout gives them.
     */
    TextView heading_name, desc;
    /**
     * Has no click listener until a branch matches, so for an unknown number a tap on it does
     * nothing.
     */
    Button download_app;
    /**
     * Entry number as text, such as "10". It is compared with equals, so "010" or " 10" match no
     * branch.
     */
    String appId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view lookups below need this layout set first; each id must exist in
        // activity_english_details or the next call on that view throws.
        setContentView(R.layout.activity_english_details);
        heading_name = findViewById(R.id.heading_name);
        desc = findViewById(R.id.desc);
        download_app = findViewById(R.id.download_app);

        Iv_back = findViewById(R.id.Iv_back);
        Iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // The starting Intent must carry this key. getExtras returns null for an Intent with no
        // extras, and getString returns null for a missing key. Either case makes this line or the
        // first equals throw NullPointerException.
        appId = getIntent().getExtras().getString("Video_app_");

        // Values are compared as strings, not parsed. The chain stops at the first equal value, so
        // "12" is matched only after eleven failed comparisons.
        if (appId.equals("1")) {
            heading_name.setText("Skype - Talk. Chat. Collaborate.");
            desc.setText("Skype is one of the best and most popular free video chat apps for android users. Skype is the totally free app for all device use this app on any android device. Easily talk face to face with a video call with your friend or family.Skype is also a group video chat app so you can also enjoy group video call with up to 25 people. You can also easily share photos, video messages, your location and add emoticons and Mojis to your chat. The feature of this app is called mobile and landlines at low rates and Skype to Skype calls are always free.");

            // Each branch registers its own listener and hard-codes the number it forwards, so for
            // every branch shown the download number equals appId. Renumbering an entry means
            // changing this branch's check and extra as well as the case in
            // EnglishCategoryActivity that sends it.
            download_app.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A new Intent is built on each tap, so repeated taps each start another
                    // DownloadAppActivity.
                    Intent i = new Intent(EnglishDetailsActivity.this, DownloadAppActivity.class);
                    // Sent under "Download_app_", a different key from the "Video_app_" this
                    // screen reads.
                    i.putExtra("Download_app_", "1");
                    startActivity(i);
                }
            });

        } else if (appId.equals("2")) {
            // Entry "2", sent by the R.id.Google_Duo tile; same pattern of heading, description
            // and forwarded number.
            heading_name.setText("Google Duo - High Quality Video Calls");
            desc.setText("Google Duo is another one-to-one free video calling app for everyone. Design of this app is very simple and easy to use. This app has simple interface, pick a loved one and jump right in. Easily see the caller before you pick up with Duo’s live preview feature. This app provides high-quality video calling in less data. Duo is an amazing apps to video chat, use and enjoy this app.");
            download_app.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(EnglishDetailsActivity.this, DownloadAppActivity.class);
                    i.putExtra("Download_app_", "2");
                    startActivity(i);
                }
            });
        } else if (appId.equals("3")) {
            // Entry "3", sent by the R.id.IMO tile; the forwarded number matches it.
            heading_name.setText("imo free video calls and chat");
            desc.setText("IMO is another amazing and most popular free video chat app for android users. You can easily use the video call feature of this app and enjoy this. Here is an option of send unlimited messages and free video and voice call option over your 2G, 3G, 4G or Wi-Fi connection. Also use group video call with friends, family, roommates and others. Easily share photos, or videos, stickers, and others. The best part of this app is easily shared hundreds of free stickers, Encrypted chats, and calls.");
            download_app.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(EnglishDetailsActivity.this, DownloadAppActivity.class);
                    i.putExtra("Download_app_", "3");
                    startActivity(i);
                }
            });
        } else if (appId.equals("4")) {
            // Entry "4", sent by the R.id.Messenger tile; heading and description are fixed
            // English literals, not string resources.
            heading_name.setText("Messenger – Text and Video Chat for Free");
            desc.setText("Messenger is one of the most popular and amazing free video chat apps you can instantly reach the people in your life in free. Messenger is not just for only Facebook friends but also people in your phone book and just enter a phone number to add a new contact. Easily create groups for the people you message most. Name them, set group photos and keep them all in one place. Share photos, files, videos and other with friends, family and others. Talk as long as you want, even with people in other countries without any pay.");
            download_app.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(EnglishDetailsActivity.this, DownloadAppActivity.class);
                    i.putExtra("Download_app_", "4");
                    startActivity(i);
                }
            });
        } else if (appId.equals("5")) {
            // Entry "5", sent by the R.id.ooVoo tile.
            heading_name.setText("ooVoo Video Calls, Messaging & Stories");
            desc.setText("ooVoo is a good live video chat apps which provide high-quality video chat, messaging, and voice calls so you will be connected with the people. This is an amazing video chat app by which you can make 1-on-1 or group video calling with up to 12 people at a time. The best feature of ooVoo app is free avatar characters & masks you can use this feature and use your favorite avatar or wear a mask during video chats. It supports all platforms and device so you can easily use this app in your device and enjoy.");
            download_app.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(EnglishDetailsActivity.this, DownloadAppActivity.class);
                    i.putExtra("Download_app_", "5");
                    startActivity(i);
                }
            });
        } else if (appId.equals("6")) {
            // Entry "6", sent by the R.id.Azar tile; this branch sets a one-word heading.
            heading_name.setText("Azar");
            desc.setText("Azar is a random video chat app in this app, firstly you have to search the friend and then you can make a video chat. It is easy and fast to communicate across the globe. You can filter friend according to gender & region preferences and get the best result of Azar users. The best part of this app is message translation during messaging, you can translate your message before send it to your friend. Enjoy unlimited text, photo, and video messaging among friends, families, and others. You can use Azar Ids for search the best result.");
            download_app.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(EnglishDetailsActivity.this, DownloadAppActivity.class);
                    i.putExtra("Download_app_", "6");
                    startActivity(i);
                }
            });
        } else if (appId.equals("7")) {
            // Entry "7", sent by the R.id.Paltalk tile.
            heading_name.setText("Paltalk - Find Friends in Group Video Chat Rooms");
            desc.setText("Paltalk is free video chat app with the help of this app you can easily meet new people with live group video chat. One of the best feature of this app is sing live karaoke, listen to music, join a lively political debate or play group trivia. Easily connect with people for random video chat. Paltalk is good video chat with strangers app and get the good video call. Send cool stickers and emoji icons and share photos and videos with the help of this amazing app.");
            download_app.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(EnglishDetailsActivity.this, DownloadAppActivity.class);
                    i.putExtra("Download_app_", "7");
                    startActivity(i);
                }
            });
        } else if (appId.equals("8")) {
            // Entry "8", sent by the R.id.Viber tile; for example, a tap on download here forwards
            // "8".
            heading_name.setText("Viber Messenger");
            desc.setText("Viber is another good free messenger that keep you connected with your friends, families and other in the world through your Internet connection. Easily send text message, video chat, with them. The best feature of this live video chat app is express yourself with cool stickers and emoji icons and share photos and videos. This video chat apps provide secure communications, hidden chats feature so you can hide your chat from others. Easily manually authenticate contacts to make sure you are talking to who you mean to be talking to. Delete a text message or voice message even after it was sent.");
            download_app.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(EnglishDetailsActivity.this, DownloadAppActivity.class);
                    i.putExtra("Download_app_", "8");
                    startActivity(i);
                }
            });
        } else if (appId.equals("9")) {
            // Entry "9", sent by the R.id.Glide tile.
            heading_name.setText("Glide - Video Chat Messenger");
            desc.setText("Glide is another the fastest live video messenger app for android users. It combines the convenience of texting with the expressiveness of video chat. With the help of this app you can easily watch live videos, respond with texts, emojis, and even live voice recordings. You and your friends/family can share real moments as they happen, and enjoy quality facetime with help of this app. Easily enjoy this app and send your favorite video, files and other.");
            download_app.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(EnglishDetailsActivity.this, DownloadAppActivity.class);
                    i.putExtra("Download_app_", "9");
                    startActivity(i);
                }
            });
        } else if (appId.equals("10")) {
            // Entry "10" is a two-character string, so it matches only here and never the "1"
            // branch, because equals compares whole strings.
            heading_name.setText("JusTalk - Free Video Calls and Fun Video Chat");
            desc.setText("Justtalk can do both one-to-one video calling and group calls for everyone. Enjoy the free video chat with friends, family and others. The best feature of this app is easily record video to keep memory. Experience the smoother, faster, and more reliable video & voice calls with less traffic. Easily share photos, send pictures during video chat. You can easily express yourself with fun doodles and enjoy. Enjoy group voice calls with unlimited participants. This free video chat apps can save 40% of the video traffic during the video calls with HD quality. Easily encrypts both voice call and video call with Just talk free app.");
            download_app.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(EnglishDetailsActivity.this, DownloadAppActivity.class);
                    i.putExtra("Download_app_", "10");
                    startActivity(i);
                }
            });
        } else if (appId.equals("11")) {
            // Entry "11", sent by the R.id.cam_video tile; the heading shown is whatever this
            // branch sets, not that tile's label.
            heading_name.setText("Live Chat - Meet new people via free video chat");
            desc.setText("Live chat is a wonderful online video chat app. Go live, with real time video chat, and connect with anyone from the anywhere in the world with a single swipe! With Live Chat, you can have video chat with millions of people and have live talk with talented or humorous people from different countries at any time. Our new video filters and video stickers allow you to personalize your look. Compared to other online random video chat apps, Live Chat has a great number of interesting features more than just video chat.");
            download_app.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(EnglishDetailsActivity.this, DownloadAppActivity.class);
                    i.putExtra("Download_app_", "11");
                    startActivity(i);
                }
            });
        } else if (appId.equals("12")) {
            // Entry "12", sent by the R.id.rounds tile, is the last branch; any other value passes
            // it with no text set and no button listener.
            heading_name.setText("JioChat: HD Video Call");
            desc.setText("Experience enhanced messaging, high quality voice & video calls. Express yourself in a fun way with instant videos, stickers, doodle and emoticons. Follow channels from top brands to stay updated and enjoy bite-sized videos on Stories. You will never need to worry about hike in calling tariff because JioChat lets you make free calls to your JioChat contacts. Whether global or local, JioChat delivers both voice calling and video calling with an easy-to-use interface at no additional charges and as many users tell us -- with far better voice quality than even PSTN calls or calls on many VoIP apps.");
            download_app.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(EnglishDetailsActivity.this, DownloadAppActivity.class);
                    i.putExtra("Download_app_", "12");
                    startActivity(i);
                }
            });
        }

    }
}
