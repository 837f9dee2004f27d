/*
 * Renders setting items as a text line plus a toggle button whose selected state mirrors the item.
 * Button clicks go to the hosting SettingActivity, along with the row view, this adapter and the
 * row position.
 */
package com.solmelia.android.app.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.TextView;

import com.solmelia.android.app.R;
import com.solmelia.android.app.activity.SettingActivity;
import com.solmelia.android.app.data.Settings;

import java.util.List;

public class SettingsAdapter extends ArrayAdapter<Settings.SettingItem> {

	public SettingsAdapter(Context context, int resource,
			int textViewResourceId, List<Settings.SettingItem> objects) {
		super(context, resource, textViewResourceId, objects);
	}
	
	@Override
	public View getView(final int position, View convertView, final ViewGroup parent) {
		final View view = super.getView(position, convertView, parent);
		final Settings.SettingItem item = getItem(position);
		
		TextView content = (TextView) view.findViewById(R.id.setting_text);
		content.setText(item.content);
		
		final Button switchButton = (Button) view.findViewById(R.id.setting_switch);
		switchButton.setSelected(item.getSelected());
		// A new listener replaces the old one on every bind, so a recycled row reports its current
		// position, not the one it was first built for.
		switchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (getContext() != null){
					// The adapter must be built with a SettingActivity as its context; any other
					// context fails this cast when a button is clicked.
					SettingActivity activity = (SettingActivity) getContext();
					activity.handleItemClick(view, SettingsAdapter.this, position);
				}
			}
		});
		return view;
	}

}
