/*
 * Holds one process-wide list of Metric objects, one per MetricType in enum order and addressed by
 * position, plus listeners told of every value change. setMetricValue updates a Metric and then
 * calls each listener in registration order. resetMetrics swaps in fresh Metrics of the same types
 * and keeps the listeners without notifying them.
 */
package com.solmelia.android.app.data;

import java.util.ArrayList;
import java.util.List;

public class CoreMetricList {

	public interface MetricValueChangedListener{
		public void onMetricValueChanged(String value, int metricPosition);
	}
	
	private static List<Metric> initializeMetricList(){
		List<Metric> list = new ArrayList<Metric>();
		for (Metric.MetricType met : Metric.MetricType.values()){
			list.add(new Metric(met));
		}
		return list;
	}
	
	private static List<Metric> metricList = initializeMetricList();
	private static List<MetricValueChangedListener> mListeners = new ArrayList<MetricValueChangedListener>();
	
	public static Metric getMetricAtPosition(int position){
		// Valid positions run from 0 to getMetricCount() minus one; anything else makes List.get
		// throw IndexOutOfBoundsException.
		return metricList.get(position);
	}
	
	public static void resetMetrics(){
		List<Metric> metList = new ArrayList<Metric>();
		for (Metric met : metricList){
			// A Metric obtained before a reset still points at the old object, which no longer
			// receives setMetricValue updates.
			metList.add(new Metric(met.getType()));
		}
		metricList = metList;
	}
	
	public static void registerListener(MetricValueChangedListener listener){
		mListeners.add(listener);
	}
	
	public static void unregisterListener(MetricValueChangedListener listener){
		mListeners.remove(listener);
	}
	
	public static void setMetricValue(String value, int position){
		Metric metric = metricList.get(position);
		metric.setMetricValue(value);
		for (MetricValueChangedListener listener : mListeners){
			listener.onMetricValueChanged(value, position);
		}
	}
	
	public static int getMetricCount(){
		return metricList.size();
	}
}
