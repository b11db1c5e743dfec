/*
 * Lists six entries plus a back arrow. Tapping an entry opens HindiDetailsActivity, passing the
 * entry's number "1" to "6" as the string extra "Video_app_", and then tries to show a full-screen
 * interstitial. onCreate binds the views with this activity as the single click listener, then
 * builds the ad and starts its first load. The build must come first because loadAdmobAd uses the
 * field without a null check. Closing an ad starts the next load.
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

public class HindiCategoryActivity extends AppCompatActivity implements View.OnClickListener {

    ImageView Iv_back;
    Intent intent;
    /**
     * Only six tiles here; each id must exist in activity_hindi_category or setOnClickListener
     * throws on a null view.
     */
    TextView skype, IMO, Google_Duo, ooVoo, Azar, Messenger;
    /**
     * Owned by this activity alone, separate from the English screen's ad object, and reloaded
     * after each close.
     */
    private InterstitialAd mInterstitialAdMob;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hindi_category);
        bindview();
        mInterstitialAdMob = buildAdmobFullAd();
        loadAdmobAd();
    }

    private void bindview() {
        Iv_back=findViewById(R.id.Iv_back);
        Iv_back.setOnClickListener(this);

        skype=findViewById(R.id.skype);
        skype.setOnClickListener(this);

        Google_Duo=findViewById(R.id.Google_Duo);
        Google_Duo.setOnClickListener(this);

        IMO=findViewById(R.id.IMO);
        IMO.setOnClickListener(this);

        Messenger=findViewById(R.id.Messenger);
        Messenger.setOnClickListener(this);

        ooVoo=findViewById(R.id.ooVoo);
        ooVoo.setOnClickListener(this);

        Azar=findViewById(R.id.Azar);
        Azar.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // The tiles keep the English screen's ids and numbers, but the number picks the Hindi text.
        // For example, the Azar tile sends "6", which HindiDetailsActivity shows as Skype.
        switch (view.getId()) {
            case R.id.Iv_back:
                finish();
                break;
            case R.id.skype:
                intent=new Intent(HindiCategoryActivity.this,HindiDetailsActivity.class);
                intent.putExtra("Video_app_","1");
                // Navigation runs before the ad check, so a tap opens the details screen even with
                // no ad loaded.
                startActivity(intent);
                showAdmobInterstitial();
                break;
            case R.id.Google_Duo:
                intent=new Intent(HindiCategoryActivity.this,HindiDetailsActivity.class);
                intent.putExtra("Video_app_","2");
                startActivity(intent);
                showAdmobInterstitial();
                break;
            case R.id.IMO:
                intent=new Intent(HindiCategoryActivity.this,HindiDetailsActivity.class);
                intent.putExtra("Video_app_","3");
                startActivity(intent);
                showAdmobInterstitial();
                break;
            case R.id.Messenger:
                intent=new Intent(HindiCategoryActivity.this,HindiDetailsActivity.class);
                intent.putExtra("Video_app_","4");
                startActivity(intent);
                showAdmobInterstitial();
                break;
            case R.id.ooVoo:
                intent=new Intent(HindiCategoryActivity.this,HindiDetailsActivity.class);
                intent.putExtra("Video_app_","5");
                startActivity(intent);
                showAdmobInterstitial();
                break;
            case R.id.Azar:
                intent=new Intent(HindiCategoryActivity.this,HindiDetailsActivity.class);
                intent.putExtra("Video_app_","6");
                startActivity(intent);
                showAdmobInterstitial();
                break;
        }
    }

    private InterstitialAd buildAdmobFullAd() {
        final InterstitialAd interstitialAd = new InterstitialAd(this);
        // Uses the same interstitial_full_screen resource as the English screen but loads it
        // independently.
        interstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Starts the next load after a close so a later tap can find a loaded ad.
                HindiCategoryActivity.this.loadAdmobAd();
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
        // Valid only after buildAdmobFullAd has assigned the field.
        mInterstitialAdMob.loadAd(new AdRequest.Builder().build());
    }

    private void showAdmobInterstitial() {
        // Skips the ad when it is still loading or its load failed; nothing here retries.
        if (mInterstitialAdMob != null && mInterstitialAdMob.isLoaded()) {
            mInterstitialAdMob.show();
        }
    }
}
