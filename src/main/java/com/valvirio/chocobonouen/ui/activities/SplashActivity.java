/*
 * Splash screen that passes the launch intent's data to Adjust and opens TopActivity once
 * BaseActivity's version check finishes without requiring an update.
 */
package com.valvirio.chocobonouen.ui.activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.adjust.sdk.Adjust;
import com.smilelab.chocoboFarm.R;

public class SplashActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        adjustMeasureRetargetingAd();
    }

    @Override
    protected void onFinishVersionCheck() {
    	startTopActivity();
	}

    /**
     * TopActivityへ遷移
     */
    private void startTopActivity() {
		startActivity(new Intent(SplashActivity.this, TopActivity.class));
		// finish() removes the splash from the back stack so that Back does not return to it.
		finish();
	}

    private void adjustMeasureRetargetingAd() {
		Uri adUri = getIntent().getData();
		Adjust.appWillOpenUrl(adUri);
	}
}
