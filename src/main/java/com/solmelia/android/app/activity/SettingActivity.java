/*
 * Lets the user pick which metrics a chosen run or ride HUD shows and whether the display stays
 * on. onCreate reads the activity type, HUD index and manage mode from the extras, looks up the
 * HUD, marks the shared setting items that match its metrics and binds them to the list. Each list
 * tap flips an item and adds or removes the metric at that position on the HUD, undoing the flip
 * when the HUD refuses. The display checkbox is stored in its own preferences file, and repeated
 * touches on the title toggle the location flag in SharedPreferenceManager.
 */
package com.solmelia.android.app.activity;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.solmelia.android.app.R;
import com.solmelia.android.app.SharedPreferenceManager;
import com.solmelia.android.app.adapter.SettingsAdapter;
import com.solmelia.android.app.data.Hud;
import com.solmelia.android.app.data.Metric;
import com.solmelia.android.app.data.RideHuds;
import com.solmelia.android.app.data.RunHuds;
import com.solmelia.android.app.data.Settings;

import java.util.List;

/**
 * This {@link Activity} displays a UI for the user to choose which metrics are shown
 * on a HUD, and whether the display stays always on.
 */
public class SettingActivity extends Activity {
    public static final String IFIT_SETTINGS_PREFERENCES = "com.solmelia.android.app.settings_prefs";
    public static final String DISPLAY_SETTING_KEY = "com.solmelia.android.app.display_setting";
    public static final String HUD_INDEX = "hud_index";

    private static final String MANAGE_MODE = "manage_mode";

    /**
     * Compared with the run and ride numeric values; stays 0 when the extra is absent.
     */
    private int activityType;
    /**
     * Index into the run or ride HUD array; defaults to 0.
     */
    private int hudIndex;
    private boolean mManageMode = false;

    /**
     * Counts touch events on the title; reset at ten and whenever the activity pauses.
     */
    private int mSettingsTouchCount;

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Loads the HUD given by the intent extras, marks its metrics as selected and sets up
     * the settings list. Ten touches on the title toggle the hidden location screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int vc = 0;
        try {
            // Shown in the title; stays 0 if the package lookup fails.
            vc = getPackageManager().getPackageInfo(getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        setContentView(R.layout.activity_setting);

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            if (extras.containsKey("activity_type")) {
                activityType = extras.getInt("activity_type");
            }
            if (extras.containsKey(HUD_INDEX)) {
                hudIndex = extras.getInt(HUD_INDEX);
            }
            mManageMode = extras.getBoolean(MANAGE_MODE);
        }

        Hud hud;

        // Any type other than run, including a missing one, falls through to the ride HUDs.
        if (activityType == MetricActivity.ActivityType.RUN_ACTIVITY.getNumValue()) {
            hud = RunHuds.getRunHuds()[hudIndex];
        } else {
            hud = RideHuds.getRideHuds()[hudIndex];
        }

        if (hud != null) {
            // Manage mode is set on the HUD before this screen adds or removes any metric.
            hud.setManageMode(mManageMode);
            List<Metric> hudMetrics = hud.getMetrics();
            // Setting items live in the static Settings.ITEMS, so they are cleared or rebuilt here
            // rather than carrying over another HUD's selections.
            if (hudMetrics.size() > 0) {
                updateSettingsItems(hudMetrics);
            } else {
                clearSettingsSelections();
            }
        }

        TextView settingsTextView = (TextView) findViewById(R.id.settingsTextView);
        settingsTextView.setText("Settings v" + vc);
        settingsTextView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // Each MotionEvent counts, so one tap (down plus up) adds at least two; returning
                // false leaves the event to other handling.
                mSettingsTouchCount++;

                if (mSettingsTouchCount == 10) {
                    boolean enabled = SharedPreferenceManager
                            .getInstance(SettingActivity.this).getLocationScreenEnabled();

                    SharedPreferenceManager
                            .getInstance(SettingActivity.this).setLocationScreenEnabled(!enabled);

                    // enabled holds the value from before the toggle, so the toast names the new
                    // state: a screen that was enabled reads disabled.
                    Toast.makeText(
                            SettingActivity.this,
                            "Secret Location screen: " + (enabled ? "disabled" : "enabled"),
                            Toast.LENGTH_LONG)
                            .show();

                    mSettingsTouchCount = 0;
                }

                return false;
            }
        });

        final SettingsAdapter adapter = new SettingsAdapter(this,
                R.layout.settings_item, R.id.setting_text, Settings.ITEMS);
        ListView listView = (ListView) findViewById(R.id.settings_list_view);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                SettingsAdapter adapter = (SettingsAdapter) parent.getAdapter();
                handleItemClick(view, adapter, position);
            }
        });

        initializeCheckbox();
    }

    private void initializeCheckbox() {
        // Restore preferences
        final SharedPreferences prefs = getSharedPreferences(IFIT_SETTINGS_PREFERENCES, 0);
        // Defaults to always on when nothing has been stored yet; mode 0 is private.
        boolean displayAlwaysOn = prefs.getBoolean(DISPLAY_SETTING_KEY, true);

        CheckBox checkBox = (CheckBox) findViewById(R.id.display_setting);
        checkBox.setChecked(displayAlwaysOn);

        // The listener is attached after setChecked, so restoring the saved value does not write
        // it again.
        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Store the value
                SharedPreferences.Editor editor = prefs.edit();
                editor.putBoolean(DISPLAY_SETTING_KEY, isChecked);
                editor.apply();
            }
        });
    }

    @Override
    protected void onPause() {
        super.onPause();

        mSettingsTouchCount = 0;
    }

    /**
     * Handle click on each item. Toggle the selected status of each item. Call appropriate updates
     * based on the activity type
     */
    public void handleItemClick(View view, SettingsAdapter adapter, int position) {
        Settings.SettingItem settingItem = adapter.getItem(position);
        // The switch's selected state decides this tap; the item and the HUD follow it.
        View viewChild = view.findViewById(R.id.setting_switch);

        try {
            viewChild.setSelected(!viewChild.isSelected());
            settingItem.setSelected(viewChild.isSelected());

            // The list position is passed unchanged as the metric argument; for a type that is
            // neither run nor ride, only the item and the switch change.
            if (activityType == MetricActivity.ActivityType.RUN_ACTIVITY.getNumValue()) {
                if (viewChild.isSelected()) {
                    RunHuds.getRunHuds()[hudIndex].addMetric(position);
                } else {
                    RunHuds.getRunHuds()[hudIndex].removeMetric(position);
                }
            } else if (activityType == MetricActivity.ActivityType.RIDE_ACTIVITY.getNumValue()) {
                if (viewChild.isSelected()) {
                    RideHuds.getRideHuds()[hudIndex].addMetric(position);
                } else {
                    RideHuds.getRideHuds()[hudIndex].removeMetric(position);
                }
            }
        } catch (IllegalStateException e) {
            // The HUD rejected the change, so both the item flag and the switch are flipped back
            // to their state before the tap.
            settingItem.setSelected(!settingItem.selected);
            viewChild.setSelected(!viewChild.isSelected());

            // The maximum-metrics message is the default, and the two known exception messages
            // pick more specific text; for example, an exception with any other message still
            // yields the maximum-metrics toast.
            String toastString = getString(R.string.max_metrics_error);
            if (e.getMessage().equals("first_display_error")) {
                toastString = getString(R.string.first_display_error);
            } else if (e.getMessage().equals("workout_active_error")) {
                toastString = getString(R.string.workout_active_error);
            }

            Toast.makeText(this, toastString, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Update the setting items selected state so that currently selected items are
     * marked as "selected".
     * @param hudMetrics the currently displayed items to show on HUD
     */
    public void updateSettingsItems(List<Metric> hudMetrics) {
        // Clearing first means items absent from hudMetrics end up unselected.
        clearSettingsSelections();

        for (Metric metric : hudMetrics) {
            for (Settings.SettingItem item : Settings.ITEMS) {
                // Item text maps to the enum name by uppercasing and swapping spaces for
                // underscores, e.g. "Avg Pace" becomes AVG_PACE; text with no matching constant
                // makes valueOf throw IllegalArgumentException.
                Metric.MetricType metricType = Metric.MetricType.valueOf(item.content.toUpperCase()
                        .replace(" ", "_"));

                if (metricType.equals(metric.getType())) {
                    item.selected = true;
                }
            }
        }
    }

    /**
     * clears the selections from the setting items currently marked as "selected"
     */
    public void clearSettingsSelections() {
        for (Settings.SettingItem item : Settings.ITEMS) {
            item.selected = false;
        }
    }
}
