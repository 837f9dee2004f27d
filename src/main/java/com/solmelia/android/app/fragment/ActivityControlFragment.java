/*
 * Shows a pause/resume toggle and a stop control for a running workout. Pause and resume go out as
 * local broadcasts, and stop is passed to the host through mListener. The paused state lives in
 * mIsPaused and is mirrored to a SharedPreferences file. It is set in order from the newInstance
 * argument, then the stored preference in onCreate, then saved instance state in onCreateView and
 * onActivityCreated. On a tap, the toggle's selected flag decides the state, and updatePauseResume
 * redraws the toggle and writes the flag back.
 */
package com.solmelia.android.app.fragment;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.LocalBroadcastManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.solmelia.android.app.R;
import com.solmelia.android.app.activity.WearMainActivity;

public class ActivityControlFragment extends IfitWearFragment {

    /**
     * Shared key for the arguments bundle, the preferences file and the saved instance state, so
     * all three hold the same flag.
     */
    public final static String IS_PAUSED_KEY = "is_paused";
    public final static String METRIC_ACTIVITY_PREFS = "com.solmelia.METRIC_ACTIVITY_PREFS";
    /**
     * Stays null if no activity was attached in onCreate, which is why every write below checks it
     * first.
     */
    private SharedPreferences mPrefs;
    private boolean mIsPaused = false;

    public static ActivityControlFragment newInstance(boolean isPaused) {
        Bundle args = new Bundle();
        ActivityControlFragment fragment = new ActivityControlFragment();
        args.putBoolean(IS_PAUSED_KEY,isPaused);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mIsPaused = getArguments().getBoolean(IS_PAUSED_KEY);
        }
        // Runs after the arguments read, so a stored preference value overrides the isPaused
        // passed to newInstance; with no stored value that isPaused stands.
        if(getActivity() != null) {
            // Mode 0 is Context.MODE_PRIVATE.
            mPrefs = getActivity().getSharedPreferences(METRIC_ACTIVITY_PREFS, 0);
            mIsPaused = mPrefs.getBoolean(IS_PAUSED_KEY,mIsPaused);

        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_activity_control, container, false);
        TextView pauseResume = (TextView) view.findViewById(R.id.control_pause_resume_text);
        TextView stop = (TextView) view.findViewById(R.id.control_stop_text);

        // Restore paused state
        if(savedInstanceState != null && savedInstanceState.containsKey(IS_PAUSED_KEY)) {
            // Saved state is applied last here, so after recreation it wins over both the stored
            // preference and the argument.
            mIsPaused = savedInstanceState.getBoolean(IS_PAUSED_KEY);
        }

        // Set up OnClickListener for pause button
        pauseResume.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Selection flips before it is read, so the check below sees the new state:
                // tapping an unselected (running) toggle selects it and sends PAUSE_WORKOUT.
                v.setSelected(!v.isSelected());

                if(v.isSelected()) {
                    LocalBroadcastManager.getInstance(getActivity()).sendBroadcast(new Intent("com.solmelia.android.app.service.PAUSE_WORKOUT"));
                } else {
                    LocalBroadcastManager.getInstance(getActivity()).sendBroadcast(new Intent("com.solmelia.android.app.service.RESUME_WORKOUT"));
                }

                // Redraws the icon and label and persists the new flag; the broadcast above has
                // already gone out.
                updatePauseResume(v);
            }
        });

        // Set up OnClickListener for stop button
        stop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing the stored flag as well means a fragment made later with
                // newInstance(true) still starts unpaused, because the stored false overrides the
                // argument in onCreate.
                mIsPaused = false;
                if(mPrefs != null) {
                    SharedPreferences.Editor editor = mPrefs.edit();
                    editor.putBoolean(IS_PAUSED_KEY,mIsPaused);
                    editor.apply();
                }

                mListener.onActionClicked(WearMainActivity.ActionType.STOP_ACTIVITY);
            }
        });

        // Must precede updatePauseResume, which reads isSelected to choose the drawable, text and
        // stored value.
        pauseResume.setSelected(mIsPaused);
        updatePauseResume(pauseResume);

        return view;
    }

    /**
     * Selected shows the resume icon and text and stores true; unselected shows pause and stores
     * false. The view passed in is cast to TextView.
     */
    public void updatePauseResume(View pauseText) {
        if(pauseText.isSelected()) {
            TextView pauseResumeText = (TextView) pauseText;
            Drawable d = getResources().getDrawable(R.drawable.resume_lrgbtn);
            pauseResumeText.setCompoundDrawablesWithIntrinsicBounds(d, null, null, null);
            pauseResumeText.setText(getResources().getString(R.string.resume));
            mIsPaused = true;
            if(mPrefs != null) {
                SharedPreferences.Editor editor = mPrefs.edit();
                editor.putBoolean(IS_PAUSED_KEY,mIsPaused);
                editor.apply();
            }
        } else {
            TextView pauseResumeText = (TextView) pauseText;
            Drawable d = getResources().getDrawable(R.drawable.pause_lrgbtn);
            pauseResumeText.setCompoundDrawablesWithIntrinsicBounds(d, null, null, null);
            pauseResumeText.setText(getResources().getString(R.string.pause));
            mIsPaused = false;
            if(mPrefs != null) {
                SharedPreferences.Editor editor = mPrefs.edit();
                editor.putBoolean(IS_PAUSED_KEY,mIsPaused);
                editor.apply();
            }
        }
    }
    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Read back both in onCreateView and in onActivityCreated.
        outState.putBoolean(IS_PAUSED_KEY,mIsPaused);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if(savedInstanceState != null && savedInstanceState.containsKey(IS_PAUSED_KEY)) {
            // Only the field changes here; the toggle was already drawn in onCreateView from this
            // same bundle.
            mIsPaused = savedInstanceState.getBoolean(IS_PAUSED_KEY);
        }
    }

    /**
     * Sets only the field; the toggle and stored preference stay as they are until
     * updatePauseResume next runs, though onSaveInstanceState will save this value.
     */
    public void setPaused(boolean isPaused) {
        mIsPaused = isPaused;
    }

}
