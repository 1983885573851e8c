/*
 * Shows the app name on a brief exit screen and closes itself after SPLASH_TIME_OUT, 3000 ms,
 * through a delayed Handler post on the main thread.
 */
package com.pellemex.chargephonefasterguide;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

public class ActivityExit extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_exit);

		TextView txtExit = findViewById(R.id.txtExit);
		txtExit.setText(getResources().getString(R.string.app_name));

		new Handler().postDelayed(new Runnable() {

			@Override
			public void run() {
				finish();
			}
		}, SPLASH_TIME_OUT);

	}

	private static int SPLASH_TIME_OUT = 3000;
}
