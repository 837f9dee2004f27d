/*
 * Builds a fixed, process-wide list of selectable metric settings once, when the class is first
 * loaded. The static initializer passes each item through addItem, which appends it to ITEMS to
 * keep the order and indexes it in ITEM_MAP by its id. Both collections hold the same SettingItem
 * objects, so a selection toggled through one is seen through the other.
 */
package com.solmelia.android.app.data;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Settings
{
    /**
     * All setting items, in display order.
     */
    public static List<SettingItem> ITEMS = new ArrayList<>();

    /**
     * The setting items, by ID.
     */
    public static Map<String, SettingItem> ITEM_MAP = new HashMap<>();
    
    /**
     * The order of these calls is the display order of ITEMS, and every item starts unselected.
     */
    static
    {
        addItem( new SettingItem( Metric.MetricType.TIME_ELAPSED.toString(),        "Time Elapsed",         false ) );
        addItem( new SettingItem( Metric.MetricType.DISTANCE.toString(),            "Distance",             false ) );
        addItem( new SettingItem( Metric.MetricType.PACE.toString(),                "Pace",                 false ) );
        addItem( new SettingItem( Metric.MetricType.AVERAGE_PACE.toString(),        "Average Pace",         false ) );
        addItem( new SettingItem( Metric.MetricType.SPEED.toString(),               "Speed",                false ) );
        addItem( new SettingItem( Metric.MetricType.AVERAGE_SPEED.toString(),       "Average Speed",        false ) );
        addItem( new SettingItem( Metric.MetricType.ELEVATION.toString(),           "Elevation",            false ) );
    }
    
    public static class SettingItem
    {
        public String id;
        public String content;
        public boolean selected;

        public SettingItem(String id, String content, boolean selected)
        {
            this.id = id;
            this.content = content;
            this.selected = selected;
        }

        public void setSelected( boolean selected )
        {
            this.selected = selected;
        }

        public boolean getSelected()
        {
            return selected;
        }

        /**
         * Returns the label rather than the id, so anything that renders the item through toString
         * shows the readable text.
         */
        @Override
        public String toString()
        {
            return content;
        }
    }

    /**
     * A duplicate id would appear twice in ITEMS but would replace the earlier entry in ITEM_MAP.
     */
    private static void addItem(SettingItem item)
    {
        ITEMS.add(item);
        ITEM_MAP.put(item.id, item);
    }
}
