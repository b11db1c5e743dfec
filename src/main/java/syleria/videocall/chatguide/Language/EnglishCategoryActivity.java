/*
 * Lists twelve entries plus a back arrow. Tapping an entry opens EnglishDetailsActivity, passing
 * the entry's number "1" to "12" as the string extra "Video_app_", and then tries to show a
 * full-screen interstitial ad. onCreate makes this activity the single click listener for every
 * view, then builds the ad and starts its first load. That order matters because loadAdmobAd uses
 * mInterstitialAdMob without a null check. Closing an ad starts the next load, so one ad object
 * serves the activity for its whole life.
 */
package syleria.videocall.chatguide.Language;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import syleria.videocall.chatguide.R;

public class EnglishCategoryActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Back arrow; a tap finishes this activity and returns to whatever started it.
     */
    ImageView Iv_back;
    /**
     * Shared by every tap: each case writes a new Intent here just before startActivity, so it
     * only ever holds the latest navigation.
     */
    Intent intent;
    /**
     * One tile per entry; all share this activity as listener and are told apart only by view id
     * in onClick.
     */
    TextView skype, IMO, Google_Duo, ooVoo, Paltalk, Glide, Azar, Viber, JusTalk, rounds, cam_video, Messenger;
    /**
     * Created once in onCreate and reloaded after each close rather than rebuilt.
     */
    private InterstitialAd mInterstitialAdMob;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_english_category);
        // Must follow setContentView: every lookup searches activity_english_category, and a
        // missing id returns null and throws on setOnClickListener.
        bindview();
        mInterstitialAdMob = buildAdmobFullAd();
        // Starts loading at once so an ad may be ready by the first tap; isLoaded stays false
        // until the request finishes.
        loadAdmobAd();
    }

    private void bindview() {
        Iv_back=findViewById(R.id.Iv_back);
        Iv_back.setOnClickListener(this);

        skype=findViewById(R.id.skype);
        skype.setOnClickListener(this);

        IMO=findViewById(R.id.IMO);
        IMO.setOnClickListener(this);

        ooVoo=findViewById(R.id.ooVoo);
        ooVoo.setOnClickListener(this);

        Paltalk=findViewById(R.id.Paltalk);
        Paltalk.setOnClickListener(this);

        Glide=findViewById(R.id.Glide);
        Glide.setOnClickListener(this);

        cam_video=findViewById(R.id.cam_video);
        cam_video.setOnClickListener(this);

        Google_Duo=findViewById(R.id.Google_Duo);
        Google_Duo.setOnClickListener(this);

        Messenger=findViewById(R.id.Messenger);
        Messenger.setOnClickListener(this);

        Azar=findViewById(R.id.Azar);
        Azar.setOnClickListener(this);

        Viber=findViewById(R.id.Viber);
        Viber.setOnClickListener(this);

        JusTalk=findViewById(R.id.JusTalk);
        JusTalk.setOnClickListener(this);

        rounds=findViewById(R.id.rounds);
        rounds.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Only the number reaches EnglishDetailsActivity, never the tile's label. For example, a
        // tap on R.id.Viber sends "8", which selects the eighth heading, description and download
        // number there. Ids with no case do nothing.
        switch (view.getId()) {
            case R.id.Iv_back:
                finish();
                break;
            case R.id.skype:
                intent=new Intent(EnglishCategoryActivity.this,EnglishDetailsActivity.class);
                intent.putExtra("Video_app_","1");
                // Navigation comes before the ad check, so the details screen opens whether or not
                // an ad is ready.
                startActivity(intent);
                showAdmobInterstitial();
                break;
            case R.id.Google_Duo:
                intent=new Intent(EnglishCategoryActivity.this,EnglishDetailsActivity.class);
                intent.putExtra("Video_app_","2");
                startActivity(intent);
                showAdmobInterstitial();
                break;
            case R.id.IMO:
                intent=new Intent(EnglishCategoryActivity.this,EnglishDetailsActivity.class);
                intent.putExtra("Video_app_","3");
                startActivity(intent);
                showAdmobInterstitial();
                break;
            case R.id.Messenger:
                intent=new Intent(EnglishCategoryActivity.this,EnglishDetailsActivity.class);
                intent.putExtra("Video_app_","4");
                startActivity(intent);
                showAdmobInterstitial();
                break;
            case R.id.ooVoo:
                intent=new Intent(EnglishCategoryActivity.this,EnglishDetailsActivity.class);
                intent.putExtra("Video_app_","5");
                startActivity(intent);
                showAdmobInterstitial();
                break;
            case R.id.Azar:
                intent=new Intent(EnglishCategoryActivity.this,EnglishDetailsActivity.class);
                intent.putExtra("Video_app_","6");
                startActivity(intent);
                showAdmobInterstitial();
                break;
            case R.id.Paltalk:
                intent=new Intent(EnglishCategoryActivity.this,EnglishDetailsActivity.class);
                intent.putExtra("Video_app_","7");
                startActivity(intent);
                showAdmobInterstitial();
                break;
            case R.id.Viber:
                intent=new Intent(EnglishCategoryActivity.this,EnglishDetailsActivity.class);
                intent.putExtra("Video_app_","8");
                startActivity(intent);
                showAdmobInterstitial();
                break;
            case R.id.Glide:
                intent=new Intent(EnglishCategoryActivity.this,EnglishDetailsActivity.class);
                intent.putExtra("Video_app_","9");
                startActivity(intent);
                showAdmobInterstitial();
                break;
            case R.id.JusTalk:
                intent=new Intent(EnglishCategoryActivity.this,EnglishDetailsActivity.class);
                intent.putExtra("Video_app_","10");
                startActivity(intent);
                showAdmobInterstitial();
                break;
            case R.id.cam_video:
                intent=new Intent(EnglishCategoryActivity.this,EnglishDetailsActivity.class);
                intent.putExtra("Video_app_","11");
                startActivity(intent);
                showAdmobInterstitial();
                break;
            case R.id.rounds:
                intent=new Intent(EnglishCategoryActivity.this,EnglishDetailsActivity.class);
                intent.putExtra("Video_app_","12");
                startActivity(intent);
                showAdmobInterstitial();
                break;
        }
    }

    private InterstitialAd buildAdmobFullAd() {
        // The ad unit id comes from the string resource interstitial_full_screen and is set before
        // any loadAd call.
        final InterstitialAd interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Requests a fresh ad once the shown one is dismissed, so a later tap can find
                // isLoaded true again.
                EnglishCategoryActivity.this.loadAdmobAd();
            }


            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdOpened() {

            }
        });
        return interstitialAd;
    }

    private void loadAdmobAd() {
        // Builds a default request with no extra options; valid only after buildAdmobFullAd has
        // filled the field.
        mInterstitialAdMob.loadAd(new AdRequest.Builder().build());
    }

    private void showAdmobInterstitial() {
        // A tap while the ad is still loading, or after a failed load, just skips the ad. Nothing
        // here retries a failed load; the next load comes only from onAdClosed or a new onCreate.
        if (mInterstitialAdMob != null && mInterstitialAdMob.isLoaded()) {
            mInterstitialAdMob.show();
        }
    }
}
