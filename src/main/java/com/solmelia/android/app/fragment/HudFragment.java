/*
 * Shows one heads-up page of up to four live workout metrics. onCreate picks a Hud from the run or
 * ride set using the index and activity type in the arguments. onCreateView inflates the layout
 * for that Hud's metric count and fills the slots in the order of Hud.getMetrics. Outside manage
 * mode, a CoreMetricList listener registered in onResume and removed in onPause sends changes to
 * updateTime or updateMetrics. Those methods post text updates to the UI thread. Every touch is
 * passed to mDetector, and a long press opens SettingActivity with the same index, type and mode.
 */
package com.solmelia.android.app.fragment;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.solmelia.android.app.R;
import com.solmelia.android.app.activity.MetricActivity;
import com.solmelia.android.app.activity.SettingActivity;
import com.solmelia.android.app.data.CoreMetricList;
import com.solmelia.android.app.data.Hud;
import com.solmelia.android.app.data.Metric;
import com.solmelia.android.app.data.RideHuds;
import com.solmelia.android.app.data.RunHuds;

import java.util.List;

public class HudFragment extends IfitWearFragment {

    /**
     * These keys name both the fragment arguments and the extras sent to SettingActivity.
     */
    private final static String HUD_INDEX  = "hud_index";
    private final static String ACTIVITY_TYPE = "activity_type";
    private final static String MANAGE_MODE = "manage_mode";
    /**
     * Slot i of these arrays matches metric i of the Hud, so the metric list order decides which
     * view a value lands in.
     */
    public final static int[] valueResourceIntegers = new int[] {R.id.metric_1_value,
                                                                 R.id.metric_2_value,
                                                                 R.id.metric_3_value,
                                                                 R.id.metric_4_value};

    // These represent the seconds portion of the time TextView
    public final static int[] secondsResourceIntegers = new int[] {R.id.metric_1_seconds,
                                                                    R.id.metric_2_seconds,
                                                                    R.id.metric_3_seconds,
                                                                    R.id.metric_4_seconds};

    /**
     * Used directly as an array index into the run or ride Hud set, so it must be within that
     * set's length.
     */
    private int hudIndex;
    // RUN -> Run activity
    // Any other number -> Ride activity
    private int mActivityType;
    /**
     * Null whenever the fragment is paused outside manage mode; a new listener is made on every
     * resume.
     */
    private CoreMetricList.MetricValueChangedListener mListener;
    private boolean mManageMode;
    private boolean mUseMetrics;
    /**
     * Passed to startActivityForResult in onLongPress and matched again in onActivityResult.
     */
    private final int METRIC_RESULT_CODE = 953;

    private Hud mHud = null;

    /**
     * The framework recreates fragments through a public no-argument constructor, so state comes
     * only from arguments.
     */
    public HudFragment() { }

    public static HudFragment newInstance(int hudIndex, int activityType, boolean manage) {
        // Create new HudFragment instance
        HudFragment fragment = new HudFragment();
        Bundle args = new Bundle();
        args.putInt(HUD_INDEX, hudIndex);
        args.putInt(ACTIVITY_TYPE, activityType);
        args.putBoolean(MANAGE_MODE, manage);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if(getActivity() != null) {
            SharedPreferences prefs = getActivity().getSharedPreferences("ifit.wear.wear_preferences", Activity.MODE_PRIVATE);
            mUseMetrics = prefs.getBoolean("IsMetric",false);
        }
        if (getArguments() != null) {
            // Index of the HUD to show
            hudIndex = getArguments().getInt(HUD_INDEX);         
            // This will be the type of activity (run or ride)
            mActivityType = getArguments().getInt(ACTIVITY_TYPE);        
            // If this is true, start the activity in Manage mode
            mManageMode = getArguments().getBoolean(MANAGE_MODE);

            // Only the RUN value picks the run set; any other activity type falls through to the
            // ride set.
            if (mActivityType == MetricActivity.ActivityType.RUN_ACTIVITY.getNumValue()) {
                mHud = RunHuds.getRunHuds()[hudIndex];
            } else {
                mHud = RideHuds.getRideHuds()[hudIndex];
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if(!mManageMode) {
            // Paired with registration in onResume, so at most one live listener exists per
            // resume.
            CoreMetricList.unregisterListener(mListener);
            mListener = null;
        }
    }

    public void initializeMetricListener() {
        mListener = new CoreMetricList.MetricValueChangedListener() {

            @Override
            public void onMetricValueChanged(String val, int metricType) {
                // Elapsed time is sent to updateTime because it fills two TextViews (hours:minutes
                // and seconds); every other type updates one value view.
                if(metricType == Metric.MetricType.TIME_ELAPSED.getNumValue()) {
                    updateTime(val);
                } else {
                    updateMetrics(val,metricType);
                }
            }
        };

        CoreMetricList.registerListener(mListener);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflate the layout based on the returned HUD
        View view = getView();
        // updateHud replaces this view with a freshly inflated layout whenever the count is 0 to
        // 4; for any other count it returns the view passed in.
        return updateHud(view, inflater);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if(resultCode == Activity.RESULT_OK && requestCode == METRIC_RESULT_CODE) {
            // The result is only logged; nothing in the HUD changes.
            String result = data.getExtras().getString("settings_result");
            Log.e("ACTIVITY RESULT" , String.valueOf(requestCode) + ": " + result);
        }
    }

    @Override
    public void onLongPress(MotionEvent e) {
        Log.e("MOTION EVENT SOURCE", String.valueOf(e.getSource()));

        Intent startSettings = new Intent(getActivity(), SettingActivity.class);
        // With FLAG_ACTIVITY_NO_HISTORY, the settings screen is not kept on the back stack once
        // the user leaves it.
        startSettings.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
        startSettings.putExtra(HUD_INDEX,hudIndex);
        startSettings.putExtra(ACTIVITY_TYPE,mActivityType);
        startSettings.putExtra(MANAGE_MODE,mManageMode);

        startActivityForResult(startSettings, METRIC_RESULT_CODE);
    }

    @Override
    public void onResume() {
        super.onResume();
        if(!mManageMode) {
            initializeMetricListener();
        }
    }

    /**
     * The metric count selects the layout: for example, a count of 3 inflates fragment_hud_three
     * and fills it through setUpHudOneThroughThree, while 4 uses setUpHudFour, which sets no
     * icons.
     */
    public View updateHud(View view, LayoutInflater inflater) {
        int count = mHud.getCount();
        switch(count) {
            case EMPTY_HUD:
                // Empty HUD
                view = inflater.inflate(R.layout.fragment_hud_empty, null);
                break;
            case HUD_ONE:
                // HUD with 1 Metric
                view = inflater.inflate(R.layout.fragment_hud_one, null);
                view = setUpHudOneThroughThree(view);
                break;
            case HUD_TWO:
                // HUD with 2 Metrics
                view = inflater.inflate(R.layout.fragment_hud_two, null);
                view = setUpHudOneThroughThree(view);
                break;
            case HUD_THREE:
                // HUD with 3 Metrics
                view = inflater.inflate(R.layout.fragment_hud_three, null);
                view = setUpHudOneThroughThree(view);
                break;
            case HUD_FOUR:
                // HUD with 4 Metrics
                view = inflater.inflate(R.layout.fragment_hud_four, null);
                view = setUpHudFour(view);
                break;
            default:
                // Unknown count: keep the given view
                break;
        }

        if(view != null) {
            // Returning true consumes every touch on the HUD after handing it to mDetector.
            view.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    mDetector.onTouchEvent(event);
                    return true;
                }
            });
        }
        return view;
    }

    /**
     * Icon and unit ids exist here for three slots, matching the one-to-three-metric layouts;
     * value and seconds ids come from the four-slot static arrays.
     */
    private View setUpHudOneThroughThree(View view) {
        int[] iconResourceIntegers = new int[]{R.id.metric_1_icon,
                R.id.metric_2_icon,
                R.id.metric_3_icon };
        int[] unitResourceIntegers = new int[]{R.id.unit_1_text,
                R.id.unit_2_text,
                R.id.unit_3_text};

        if(view != null && mHud != null) {
            List<Metric> metricList = mHud.getMetrics();
            for(int i=0; i < metricList.size(); i++) {
                Metric cMetric = metricList.get(i);

                if(cMetric.getType() == Metric.MetricType.TIME_ELAPSED) {
                    // Split time string into 2 units
                    String value = cMetric.getMetricValue();
                    String displayValue = "00:00";
                    String displaySeconds = ":00";

                    // "01:23:45" splits into "01:23" and ":45". "12:34" sets the first part and
                    // keeps ":00", because the exception comes only at timeValues[2]. "5" keeps
                    // both "00:00" and ":00".
                    try{
                        String[] timeValues = value.split(":");
                        displayValue = timeValues[0] + ":" + timeValues[1];
                        displaySeconds = ":" + timeValues[2];
                    } catch (ArrayIndexOutOfBoundsException ex) {
                        Log.e("HudFragment", "Exception: " + ex.getMessage());
                    }

                    // Set the appropriate values for Metric
                    ((ImageView) view.findViewById(iconResourceIntegers[i])).setImageResource(cMetric.getmDarkIconResourceId());
                    ((TextView)view.findViewById(valueResourceIntegers[i])).setText(displayValue);
                    ((TextView)view.findViewById(unitResourceIntegers[i])).setText(cMetric.getUnit(mUseMetrics));
                    ((TextView)view.findViewById(secondsResourceIntegers[i])).setText(displaySeconds);
                } else {
                    // Set the appropriate values for Metric
                    ((ImageView) view.findViewById(iconResourceIntegers[i])).setImageResource(cMetric.getmDarkIconResourceId());
                    ((TextView)view.findViewById(valueResourceIntegers[i])).setText(cMetric.getMetricValue());
                    ((TextView)view.findViewById(unitResourceIntegers[i])).setText(cMetric.getUnit(mUseMetrics));
                    ((TextView)view.findViewById(secondsResourceIntegers[i])).setText("");
                }
            }
        }
        return view;
    }

    /**
     * This layout sets no icons; the local arrays hide the static fields but hold the same ids.
     */
    private View setUpHudFour(View view) {
        int[] valueResourceIntegers = new int[]{R.id.metric_1_value,
                R.id.metric_2_value,
                R.id.metric_3_value,
                R.id.metric_4_value};
        int[] unitResourceIntegers = new int[]{R.id.unit_1_text,
                R.id.unit_2_text,
                R.id.unit_3_text,
                R.id.unit_4_text};
        int[] secondsResourceIntegers = new int[]{R.id.metric_1_seconds,
                R.id.metric_2_seconds,
                R.id.metric_3_seconds,
                R.id.metric_4_seconds};

        if(view != null && mHud != null) {
            List<Metric> metricList = mHud.getMetrics();
            for(int i=0; i < metricList.size(); i++) {
                Metric cMetric = metricList.get(i);

                if(cMetric.getType() == Metric.MetricType.TIME_ELAPSED) {
                    // Split time string into 2 units
                    String value = cMetric.getMetricValue();
                    String displayValue = "00:00";
                    String displaySeconds = ":00";

                    try{
                        // Splits the time the same way as setUpHudOneThroughThree, with the same
                        // partial results for short strings.
                        String[] timeValues = value.split(":");
                        displayValue = timeValues[0] + ":" + timeValues[1];
                        displaySeconds = ":" + timeValues[2];
                    } catch (ArrayIndexOutOfBoundsException e) {
                        Log.e("HudFragment", e.getMessage());
                    }


                    // Set the appropriate values for Metric
                    ((TextView)view.findViewById(valueResourceIntegers[i])).setText(displayValue);
                    ((TextView)view.findViewById(unitResourceIntegers[i])).setText(cMetric.getUnit(mUseMetrics));
                    ((TextView)view.findViewById(secondsResourceIntegers[i])).setText(displaySeconds);
                } else {
                    // Set the appropriate values for Metric
                    ((TextView) view.findViewById(valueResourceIntegers[i])).setText(cMetric.getMetricValue());
                    ((TextView) view.findViewById(unitResourceIntegers[i])).setText(cMetric.getUnit(mUseMetrics));
                    ((TextView) view.findViewById(secondsResourceIntegers[i])).setText("");
                }
            }
        }
        return view;
    }

    /**
     * Expects a value with at least three colon-separated parts; unlike the setup methods, there
     * is no catch here, so fewer parts throw before any text is posted.
     */
    public void updateTime(String value) {
        final View view = getView();
        if(view != null && mHud!=null) {
            for(int i=0;i<mHud.getMetrics().size();i++) {
                Metric met = mHud.getMetrics().get(i);
                if (met.getType() == Metric.MetricType.TIME_ELAPSED) {
                    // Split into hour:min value and seconds value and update the metrics view
                    String[] timeStrings = value.split(":");
                    final String hrMinValue = timeStrings[0] + ":" + timeStrings[1];
                    final String seconds = ":" + timeStrings[2];
                    final int index = i;
                    if(getActivity() != null) {
                        // runOnUiThread runs at once on the UI thread and posts otherwise, so
                        // listener calls from any thread can touch the views.
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                ((TextView) view.findViewById(valueResourceIntegers[index])).setText(hrMinValue);
                                ((TextView) view.findViewById(secondsResourceIntegers[index])).setText(seconds);
                            }
                        });
                    }
                }
            }
        }
    }

    public void updateMetrics(String value, int metricType) {
        final View view = getView();
        if(view != null && mHud != null) {
           for(int i=0;i<mHud.getMetrics().size();i++) {
               Metric met = mHud.getMetrics().get(i);
               // metricType is a position in CoreMetricList; it is mapped to that metric's type
               // and matched against each slot, skipping elapsed time, which updateTime handles.
               if(met.getType() != Metric.MetricType.TIME_ELAPSED && met.getType().equals(CoreMetricList.getMetricAtPosition(metricType).getType())) {
                   final String valueFinal = value;
                   final int index = i;
                   if(getActivity() != null) {
                        getActivity().runOnUiThread(new Runnable() {
                           @Override
                           public void run() {
                               TextView v = (TextView) view.findViewById(valueResourceIntegers[index]);
                               // A slot whose layout lacks this value id is skipped.
                               if(v != null) {
                                   v.setText(valueFinal);
                               }
                           }
                       });
                   }
               }
           }
        }
    }

    /**
     * Returns null when onCreate had no arguments and no Hud was chosen.
     */
    public List<Metric> getMetricList() {
        if (mHud != null) {
            return mHud.getMetrics();
        }
        return null;
    }

    public int[] getValueResourceIntegers() {
        return valueResourceIntegers;
    }

    public int[] getSecondsResourceIntegers() {
        return secondsResourceIntegers;
    }

    /**
     * Compared with Hud.getCount in updateHud to choose among the five layouts.
     */
    private final static int EMPTY_HUD = 0;
    private final static int HUD_ONE = 1;
    private final static int HUD_TWO = 2;
    private final static int HUD_THREE = 3;
    private final static int HUD_FOUR = 4;
}
