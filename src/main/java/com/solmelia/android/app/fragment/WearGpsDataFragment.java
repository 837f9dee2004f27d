/*
 * Appends a row for each location event from WearWorkoutService and updates the distance and speed
 * labels. The fragment is subscribed to the default EventBus only from onResume to onPause, so
 * events sent while it is paused are not shown. The row list is recreated each time the view is,
 * so earlier rows are dropped then.
 */
package com.solmelia.android.app.fragment;

import android.os.Bundle;
import android.support.v4.app.ListFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ListView;
import android.widget.TextView;

import com.solmelia.android.app.R;
import com.solmelia.android.app.adapter.GpsItemAdapter;
import com.solmelia.android.app.service.WearWorkoutService;
import com.solmelia.android.app.views.GpsItem;

import de.greenrobot.event.EventBus;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

/**
 * Fragment showing incoming GPS data on the wear device: distance, speed and a list of
 * received locations.
 */
public class WearGpsDataFragment extends ListFragment {

    private TextView mDistanceText;
    private TextView mSpeedText;

    private ListView mWearableListView;

    private List<GpsItem> mGpsItems;

    public static WearGpsDataFragment newInstance() {
        WearGpsDataFragment fragment = new WearGpsDataFragment();
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        View v =  inflater.inflate(R.layout.wear_gps_data_fragment, container, false);
        return v;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Keeps the screen on while this activity's window is visible, so updates stay in view.
        getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        mGpsItems = new ArrayList<GpsItem>();

        mDistanceText = (TextView)view.findViewById(R.id.distance_text);
        mSpeedText = (TextView)view.findViewById(R.id.speed_text);
        mWearableListView = (ListView)view.findViewById(android.R.id.list);

        GpsItemAdapter adapter = new GpsItemAdapter(getActivity(), mGpsItems);
        setListAdapter(adapter);
    }

    @Override
    public void onResume() {
        EventBus.getDefault().register(this);
        super.onResume();
    }

    @Override
    public void onPause() {
        EventBus.getDefault().unregister(this);
        super.onPause();
    }

    /**
     * EventBus calls this on the main thread, so views can be changed directly. The speed label
     * keeps its last text when the location carries no speed.
     */
    public void onEventMainThread(WearWorkoutService.WearLocationDataReceivedEvent event) {
        mDistanceText.setText(String.format("%.3f", event.distance) + " mi");

        if(event.location.hasSpeed()) {
            mSpeedText.setText(String.format("%.1f", event.speed) + " mph");
        }

        Calendar cal = Calendar.getInstance();
        TimeZone tz = cal.getTimeZone();

        SimpleDateFormat sdf;
        String time;

        // Lower-case hh is a 12-hour clock with no AM/PM marker; the zone is the device default
        // taken from Calendar.
        sdf = new SimpleDateFormat("hh:mm:ss");
        sdf.setTimeZone(tz);
        time = sdf.format(new Date(event.location.getTime()));

        // Rows only accumulate; after notifying the adapter the list jumps to the last row so the
        // newest location is visible.
        mGpsItems.add(new GpsItem("New Location", String.valueOf(event.location.getLatitude()), String.valueOf(event.location.getLongitude()), time));
        ((GpsItemAdapter)getListAdapter()).notifyDataSetChanged();
        getListView().setSelection(getListAdapter().getCount()-1);
    }
}
