/*
 * Launcher screen: sets the title from the static syleria_class.app_name and sends taps on its two
 * buttons, through one shared click handler, to the English or the Hindi category list.
 */
package syleria.videocall.chatguide.Splash;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import syleria.videocall.chatguide.Language.EnglishCategoryActivity;
import syleria.videocall.chatguide.Language.HindiCategoryActivity;
import syleria.videocall.chatguide.R;
import syleria.videocall.chatguide.Splash.serverdata.syleria_class;

/**
 * The launcher: shows the app's name and offers the English and the Hindi guide.
 */
public class SplashActivity extends AppCompatActivity implements View.OnClickListener {

    TextView app_name;
    Button english, hindi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        app_name = findViewById(R.id.app_name);
        // The title comes from a static field, not a string resource; SplashActivityTest expects
        // it to read "Girls Video Chat & Guide".
        app_name.setText(syleria_class.app_name);

        english = findViewById(R.id.english);
        // Both buttons use this activity as their listener, so onClick has to tell them apart by
        // view id.
        english.setOnClickListener(this);

        hindi = findViewById(R.id.hindi);
        hindi.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Any other view id matches no case and starts nothing.
        switch (view.getId()) {
            case R.id.english:
                startActivity(new Intent(SplashActivity.this, EnglishCategoryActivity.class));
                break;
            case R.id.hindi:
                startActivity(new Intent(SplashActivity.this, HindiCategoryActivity.class));
                break;
        }
    }
}
