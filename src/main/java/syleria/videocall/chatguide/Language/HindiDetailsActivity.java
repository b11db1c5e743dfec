/*
 * Shows a heading and a Hindi description for one of six video-calling apps, and sets up a
 * download button for it. The launching intent passes a string id under the key "Video_app_".
 * onCreate inflates the layout, binds the views, reads that id and walks an if/else chain on it.
 * The matching branch fills both text views and attaches a click listener. That listener starts
 * DownloadAppActivity1 with a matching code under "Download_app_". Any id other than "1" through
 * "6" matches no branch, so the layout's default texts stay and the button gets no listener.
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

/**
 * Every displayed string is hard-coded in the branches below, so changing an app's text or adding
 * an app means editing or adding a branch here.
 */
public class HindiDetailsActivity extends AppCompatActivity {

    /**
     * These three views are bound in onCreate after the layout is set, and only then are they
     * written to by the branch that matches the id.
     */
    TextView heading_name;
    TextView desc;
    Button download_app;
    ImageView Iv_back;
    /**
     * Holds the selector taken from the intent, compared by string equality against "1" to "6";
     * the comparison is exact, so "01" or " 1" matches nothing.
     */
    String videoAppId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, because those lookups
        // search this content view.
        setContentView(R.layout.activity_hindi_details);

        heading_name = findViewById(R.id.heading_name);
        desc = findViewById(R.id.desc);
        download_app = findViewById(R.id.download_app);

        // The launching intent is expected to carry extras that include "Video_app_" as a string,
        // since the value is used directly by the equals calls that follow.
        videoAppId=getIntent().getExtras().getString("Video_app_");


        // For example, an id of "1" sets the heading to "Google Duo Video Call Apps", and a later
        // button tap sends "h1" to the download screen.
        if(videoAppId.equals("1")){

            heading_name.setText("Google Duo Video Call Apps");
            desc.setText("यह Google Duo Video Chat Apps में सबसे Best Apps है | यह Android और iOs Mobile Users के लिए बनाया गया है | Google Duo Video Calling में अब तक का सबसे Best Free Apps है | इसमें फालतू के Features नहीं जोड़ा गया है | इसकी खासियत बात यह है कि 2G और 3G Internet पर भी High Quality Video Call कर सकते हैं | Google Duo Apps से Video Call करने के लिए Mobile Number Verification ही करना होता है | इस App से आप बहुत Super Fast Video Call कर सकते हैं | जो Normal Standard Audio Call करते हैं |");

            // The listener is attached inside each branch rather than once after the chain, so
            // only a recognised id makes the button do anything.
            download_app.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent next = new Intent(HindiDetailsActivity.this,DownloadAppActivity1.class);
                    // The download code is "h" followed by the same digit as the incoming id: "1"
                    // becomes "h1", and so on up to "6" becoming "h6". Keep the two in step when
                    // adding or reordering branches.
                    next.putExtra("Download_app_","h1");
                    startActivity(next);
                }
            });

        }

        else if(videoAppId.equals("2")){

            // Same pattern as the first branch: heading, description, then a listener whose extra
            // is "h2".
            heading_name.setText("WhatsApp");
            desc.setText("Video Calling करने वाला App में से एक सबसे ज्यादा popular में से एक WhatsApp App है | हम सभी जानते है, WhatsApp पुरे world में Best messenger है | इसमें WhatsApp Audio Calling करने के साथ-साथ text message, emoji, Video Calling किया जाता है | इसके अलावा Photo, Video, pdf file भी भेजा सकता है | WhatsApp install  करके Free Video Calling का मजा ले सकते है | WhatsApp से Free Video Call करने के लिए friend के पास भी WhatsApp install होना जरुरी है | WhatsApp की जानकारी और इसका इस्तेमाल करने के लिए क्लिक यहाँ करें⇒ ");


            download_app.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent next = new Intent(HindiDetailsActivity.this,DownloadAppActivity1.class);
                    next.putExtra("Download_app_","h2");
                    startActivity(next);
                }
            });

        }


        else if(videoAppId.equals("3")){

            // Branch "3" follows the same three steps, with "h3" as its download code.
            heading_name.setText("Facebook Messanger");
            desc.setText("Messanger Video Calling करने वाला App में से एक है | Facebook का Messanger Application जिसमे सिर्फ text message and Audio और Video Call कर सकते है | Facebook का प्रचलन बहुत काफी पहले से चलता आ रहा है | इस Facebook Messanger में Video Calling अच्छी होती है | सबसे खाशियत बात यह है, की हम बिना Number के सीधे friend को Call कर सकते है | Facebook का इस्तेमाल करना बहुत easy है | Messanger से Video Call करने के लिए friend के पास भी Messanger install होना जरुरी है | तभी आप Messanger से Video Call किया जा सकते है |");


            download_app.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent next = new Intent(HindiDetailsActivity.this,DownloadAppActivity1.class);
                    next.putExtra("Download_app_","h3");
                    startActivity(next);
                }
            });

        }


        else if(videoAppId.equals("4")){

            // Branch "4" follows the same three steps, with "h4" as its download code.
            heading_name.setText("Jio4GVoice App");
            desc.setText("Jio4G Voice Application भी reliance company का ही new App launch किया गया है | आज india में यह अपनी जगह बना चुकी है | इसका इस्तेमाल इतना बहोत काफी ज्यादा हो गया है | Jio4G Voice App से Video Call Face 2 Face Video Call कर सकते है | इतना ही नहीं, इस App से Audio Call भी कर सकते है | जो Internet से Audio और Video Free में Call किया जा सकता है | Video Calling करने के लिए 4G Internet की जरूरत होगी | आप चाहे तो, Video Call करने के लिए 3G other Sim Operator का उपयोग कर सकते है | वैसे यह App jio Sim Operator के लिए बनाई गयी थी |");


            download_app.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent next = new Intent(HindiDetailsActivity.this,DownloadAppActivity1.class);
                    next.putExtra("Download_app_","h4");
                    startActivity(next);
                }
            });

        }


        else if(videoAppId.equals("5")){

            // Branch "5" follows the same steps and passes "h5". Its description ends with a dash,
            // which sits directly above the button in the layout.
            heading_name.setText("IMO APP");
            desc.setText("यह IMO App में इस्तेमाल किया जाता है | इसमें Free Video Calling करने के साथ-साथ Chat SMS, Voice Call किया जाता है | 2G, 3G, 4G Internet के slow speed से भी से Video Call किया जा सकता है | imo App में Out of Country भी Free Video और Audio Calling Free सुविधा दी गयी है | यह Google Play Store पर Free App available है | Android और ios दोनों user use(उपयोग) कर सकते है | अधिक जानकारी और Features जानने के लिए App Store से जान सकते है | IMO APP से Video Calling के लिए निचे Download बटन पर क्लिक करके Download करें-");


            download_app.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent next = new Intent(HindiDetailsActivity.this,DownloadAppActivity1.class);
                    next.putExtra("Download_app_","h5");
                    startActivity(next);
                }
            });

        }


        else if (videoAppId.equals("6")){

            // The heading string includes a trailing space, and it is displayed exactly as
            // written.
            heading_name.setText("Skype ");
            desc.setText("Skype App भी सबसे Best Video Calling करने वाला Apps है | india के लिए daily Free communication और Chatting, Video Call करने के लिए बनाया है | skype App Small, Speed and capable है | इसमें भी Free SMS, Audio और Video Call करने के लिए सुविधा दी गयी है | इसमें एक से बढ़कर एक Features दिए है, जो usefull है | Skype lite APP Android or iOs दोनों के लिए बनाई गयी है | Internet से Video Calling के लिए skype App का मजा ले सकते है | अपने Android Mobile से Free Video Call करने के लिए निचे Download बटन पर क्लिक करके Download करें-");


            // This is the last branch and there is no final else. An unrecognised id falls through
            // silently, so the screen keeps the layout defaults.
            download_app.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent next = new Intent(HindiDetailsActivity.this,DownloadAppActivity1.class);
                    next.putExtra("Download_app_","h6");
                    startActivity(next);
                }
            });

        }
    }
}
