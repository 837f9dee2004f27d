/*
 * Shows two buttons, and each click tells the host activity, through the listener set in onAttach,
 * which quick start was chosen: QUICK_RUN or QUICK_RIDE. Starting the workout itself is up to the
 * host.
 */
package com.solmelia.android.app.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.solmelia.android.app.R;
import com.solmelia.android.app.activity.WearMainActivity;

/**
 * First page of the main screen: starts a quick run or a quick ride.
 */
public class RunRideFragment extends IfitWearFragment {

    public static RunRideFragment newInstance() {
        return new RunRideFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_run_ride, container, false);

        view.findViewById(R.id.quick_run).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The host's onActionClicked decides what the action does; this page only reports
                // it.
                mListener.onActionClicked(WearMainActivity.ActionType.QUICK_RUN);
            }
        });
        view.findViewById(R.id.quick_ride).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mListener.onActionClicked(WearMainActivity.ActionType.QUICK_RIDE);
            }
        });
        return view;
    }
}
