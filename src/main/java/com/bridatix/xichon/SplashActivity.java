/*
 * Shows a splash screen whose skip button counts down five seconds, then opens MainActivity and
 * finishes; tapping the button does the same at once. One Handler reposts one Runnable each
 * second, and both goToMain and onDestroy remove it so no queued tick runs afterwards.
 */
package com.bridatix.xichon;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class SplashActivity extends AppCompatActivity {

    private int secondsLeft = 5;
    private Button skipButton;
    private Handler handler = new Handler();
    private Runnable runnable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        skipButton = findViewById(R.id.skip_button);
        skipButton.setText("Skip " + secondsLeft + "s");

        runnable = new Runnable() {
            @Override
            public void run() {
                // Each tick lowers the count before showing it, so the label goes 5, 4, 3, 2, 1, 0
                // and the fifth tick, at 0, leaves.
                secondsLeft--;
                skipButton.setText("Skip " + secondsLeft + "s");
                if (secondsLeft > 0) {
                    handler.postDelayed(this, 1000);
                } else {
                    goToMain();
                }
            }
        };

        handler.postDelayed(runnable, 1000);

        skipButton.setOnClickListener(v -> goToMain());
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacks(runnable);
        super.onDestroy();
    }

    private void goToMain() {
        handler.removeCallbacks(runnable); // prevent double launch
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }
}
