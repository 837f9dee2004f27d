package com.solmelia.android.app.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.solmelia.android.app.R;
import com.solmelia.android.app.data.Metric;

/**
 * Fragment that displays a single metric's icon, title, unit and value.
 * 
 * 
 */
public class MetricFragment extends IfitWearFragment {

	// The resource id of the icon to be displayed when this fragment is visible
	private int mLargeIconResourceId;

	// The resource id of the onscreen color to make the metric value
	private int mColorResource;

	// The metric value to display initially on launch on the metric hud
	private String mMetricValue = "";

	// The unit of measurement for the metric being displayed
	private String mMetricUnit = "";

	// The title of the metric
	private String mMetricTitle = "";

	// Unique keys for retrieving this fragment's arguments
	private static final String METRIC_TITLE = "metric_title";
	/**
	 * These keys pair each value written in newInstance with the read in onCreate; renaming one
	 * side alone leaves the field at its default.
	 */
	private static final String METRIC_UNIT = "metric_unit";
	private static final String METRIC_VALUE = "metric_value";
	private static final String ICON_RESOURCE = "icon_resource";
	private static final String COLOR_RESOURCE = "color_resource";

	/**
	 * Factory method for generating a new {@link MetricFragment}.
	 * 
	 * @param metric
	 *            {@link Metric} to display
	 * 
	 * @return A new {@link MetricFragment}.
	 */
	public static MetricFragment newInstance(Metric metric) {
		MetricFragment fragment = new MetricFragment();
		Bundle args = new Bundle();

		// Add the resource id of the icon we want to use to the params
		args.putInt(ICON_RESOURCE, metric.getmDarkIconResourceId());
		// Add the resource id of the color we want to make the metric value
		args.putInt(COLOR_RESOURCE, metric.getmColorResourceId());
		// Put the metric value for this metric
		args.putString(METRIC_VALUE, metric.getMetricValue());
		// Put the unit of measurement for the metric
		args.putString(METRIC_UNIT, metric.getUSUnit());
		// Add the title of this metrics
		args.putString(METRIC_TITLE, metric.getMetricHeader());

		// Values travel through the arguments Bundle rather than fields, so onCreate reads them
		// back from it.
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Without arguments the fields keep their defaults: empty strings and resource ids of 0.
		if (getArguments() != null) {
			mLargeIconResourceId = getArguments().getInt(ICON_RESOURCE);
			mColorResource = getArguments().getInt(COLOR_RESOURCE);
			// getString returns null for a missing key, which replaces the "" default.
			mMetricValue = getArguments().getString(METRIC_VALUE);
			mMetricUnit = getArguments().getString(METRIC_UNIT);
			mMetricTitle = getArguments().getString(METRIC_TITLE);
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_metric, container,
				false);
		
		// Pass every touch event to the gesture detector inherited from
		// IfitWearFragment and consume it.
		view.setOnTouchListener(new View.OnTouchListener() {

			@Override
			public boolean onTouch(View v, MotionEvent event) {
				// mDetector comes from IfitWearFragment; returning true consumes the event so the
				// gesture detector sees the whole gesture.
				mDetector.onTouchEvent(event);
				return true;
			}
		});
		
		// Get the resources assigned to this fragment and populate them with the information we read from the arguments
		ImageView metImg = (ImageView) view
				.findViewById(R.id.metric_fragment_img);
		TextView metTitle = (TextView) view
				.findViewById(R.id.metric_fragment_title);
		TextView metUnit = (TextView) view
				.findViewById(R.id.metric_fragment_unit);
		TextView metValue = (TextView) view
				.findViewById(R.id.metric_fragment_value);

		metImg.setImageResource(mLargeIconResourceId);
		metTitle.setText(mMetricTitle);
		metUnit.setText(mMetricUnit);
		metValue.setText(mMetricValue);
		// mColorResource must be a valid color resource id; 0 throws Resources.NotFoundException.
		metValue.setTextColor(getResources().getColor(mColorResource));

		return view;
	}

}
