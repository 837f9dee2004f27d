/*
 * Shows pause/resume and stop controls for a running workout and tells the rest of the app through
 * local broadcasts. The pause text's selected state stands for "paused": each tap flips it,
 * relabels it through updatePauseResume and broadcasts pause or resume. Resuming returns to the
 * metric screen, either by finishing back to it or by starting it fresh. Stopping sends two stop
 * broadcasts and opens the main screen with the stop action.
 */
package com.solmelia.android.app.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.content.LocalBroadcastManager;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.solmelia.android.app.R;

public class ControlActivity extends Activity {

    /**
     * True only when the intent names MetricActivity as the caller, which lets resume simply
     * finish back to it instead of starting a new one.
     */
    private boolean launchedFromMetricActivity = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_control);

        final TextView pauseText = (TextView) findViewById(R.id.control_pause_resume_text);
        TextView stopText = (TextView) findViewById(R.id.control_stop_text);

        Intent intent = getIntent();
        if (intent.hasExtra("activity") && intent.getExtras().getString("activity").equals("MetricActivity")) {
            launchedFromMetricActivity = true;
        }

        pauseText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setSelected(!v.isSelected());

                updatePauseResume(v);

                // The workout pauses or resumes with the button; only the resume tap leaves the
                // screen.
                LocalBroadcastManager.getInstance(ControlActivity.this).sendBroadcast(new Intent(v.isSelected()
                        ? "com.solmelia.android.app.service.PAUSE_WORKOUT" : "com.solmelia.android.app.service.RESUME_WORKOUT"));
                if (!v.isSelected()) {
                    Log.i("CONTROL ACTIVITY", "resume clicked");
                    if (launchedFromMetricActivity) {
                        finish();
                    }
                    else {
                        Log.i("CONTROL", "parent is null");
                        // Opened from elsewhere, so no metric screen lies beneath this one; start
                        // one before finishing.
                        Intent intent = new Intent(ControlActivity.this, MetricActivity.class);
                        startActivity(intent);
                        finish();
                    }
                }
            }
        });

        stopText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the activity-stop action and then the end-workout action, both before the
                // main screen is started with the stop action string.
                LocalBroadcastManager.getInstance(ControlActivity.this).sendBroadcast(
                        new Intent("com.solmelia.app.activity.ACTION_STOP_ACTIVITY"));

                LocalBroadcastManager.getInstance(ControlActivity.this).sendBroadcast(
                        new Intent("com.solmelia.android.app.service.END_WORKOUT"));

                Intent intent = new Intent(ControlActivity.this, WearMainActivity.class);
                intent.setAction(getString(R.string.stop_action));
                startActivity(intent);

                finish();
            }
        });

        // Starts in the unselected, running state, so the control reads pause until the first tap.
        pauseText.setSelected(false);
        updatePauseResume(pauseText);
    }

    /**
     * Selected means paused, so it offers the resume icon and label; unselected offers pause. The
     * view passed in must be a TextView.
     */
    public void updatePauseResume(View v) {
        if (v.isSelected()) {
            TextView textView = (TextView) v;
            Drawable img = getResources().getDrawable(R.drawable.resume_lrgbtn);
            textView.setCompoundDrawablesWithIntrinsicBounds(img, null, null, null);
            textView.setText(getResources().getString(R.string.resume));
        }
        else {
            TextView textView = (TextView) v;
            Drawable img = getResources().getDrawable(R.drawable.pause_lrgbtn);
            textView.setCompoundDrawablesWithIntrinsicBounds(img, null, null, null);
            textView.setText(getResources().getString(R.string.pause));
        }
    }
}
