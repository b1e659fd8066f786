/*
 * Shows a splash screen, asks the application object to show an ad, then opens MainActivity. The
 * listener passed to MyApplication.showAdIfAvailable decides when MainActivity starts: three
 * seconds after onShowAdComplete, or at once on onShowAdDismiss. Edge-to-edge drawing is paired
 * with an insets listener that pads the root view clear of the system bars.
 */
package com.cyladex.countdown;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

public class SplashActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Called before setContentView so the layout draws behind the status and navigation bars;
        // the insets listener below offsets that.
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_splash);
        // Locks the screen to portrait.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The display stays lit while the splash waits.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Without this listener, content under the view with id main would sit beneath the system
        // bars.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), new OnApplyWindowInsetsListener() {
            @Override
            public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
                return SplashActivity.applySystemBarInsets(view, windowInsetsCompat);
            }
        });
        ((MyApplication) getApplication()).showAdIfAvailable(this, new MyApplication.OnShowAdCompleteListener() {
            @Override
            public void onShowAdComplete() {
                // 3000L is milliseconds, so the completion path waits three seconds before
                // MainActivity opens.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        SplashActivity.this.startMainActivity();
                    }
                }, 3000L);
            }

            @Override
            public void onShowAdDismiss() {
                // The dismiss path skips the delay and opens MainActivity immediately.
                SplashActivity.this.startMainActivity();
            }
        });
    }

    // Pads the view so its content stays clear of the system bars.
    static WindowInsetsCompat applySystemBarInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        Insets insets = windowInsetsCompat.getInsets(WindowInsetsCompat.Type.systemBars());
        view.setPadding(insets.left, insets.top, insets.right, insets.bottom);
        // The insets are returned unconsumed, so child views still receive them.
        return windowInsetsCompat;
    }

    private void startMainActivity() {
        startActivity(new Intent(this, MainActivity.class));
    }
}
