package com.solmelia.android.app.fragment;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.os.Bundle;

/**
 * Alert Dialog with a message and optional positive and negative buttons.
 * 
 */
public class IfitWearAlertDialog extends DialogFragment {

	// Strings to be used as keys for retrieving the dialog's display text
	private static final String NEGATIVE_KEY = "dialog_negative";
	/**
	 * Keys are shared by both factory methods and onCreateDialog; MESSAGE_KEY holds an int
	 * resource id or a String depending on which factory built the dialog.
	 */
	private static final String POSITIVE_KEY = "dialog_positive";
	private static final String MESSAGE_KEY = "dialog_message";
	private static final String TITLE_KEY = "dialog_title";

	// On click listener to be passed to this dialog
	private android.content.DialogInterface.OnClickListener mListener;

	// On dialog dismiss listener to be passed to this dialog
	private IfitWearDialogDismissListener mDismissListener;

	/**
	 * Interface to handle events after the dialog has been dismissed by the
	 * user.
	 * 
	 */
	public interface IfitWearDialogDismissListener {
		/**
		 * Called from onDismiss every time the dialog closes, whether by a button or by
		 * cancelling.
		 */
		public void onDialogDismiss();
	}

	/**
	 * Factory method to create a new alert dialog using the given message
	 * resource, negative and positive button text.
	 * 
	 * @param messageId
	 *            String resource id of the message to be displayed on the
	 *            dialog.
	 * @param l
	 *            {@link DialogInterface.OnClickListener} to assign the dialog.
	 * @param posText
	 *            {@link String} to assign as the positive button text.
	 * @param negText
	 *            {@link String} to assign as the negative button text.
	 * @param dismis
	 *            {@link IfitWearDialogDismissListener} to assign as a dismiss
	 *            handler.
	 * @return {@link IfitWearAlertDialog} constructed using the given parameters
	 *         and assigned to be handled by the listeners if the parameters are
	 *         present.
	 */
	public static IfitWearAlertDialog newInstance(int messageId,
			DialogInterface.OnClickListener l, String posText, String negText,
			IfitWearDialogDismissListener dismis) {

		// Listeners are held in fields, not the Bundle, so they are not part of the arguments that
		// setArguments stores; only the texts and message travel in the Bundle.
		IfitWearAlertDialog f = new IfitWearAlertDialog();

		Bundle args = new Bundle();
		args.putInt(MESSAGE_KEY, messageId);
		// posText and negText must be non-null: onCreateDialog calls length() on both, so pass ""
		// to hide a button.
		args.putString(POSITIVE_KEY, posText);
		args.putString(NEGATIVE_KEY, negText);
		f.setListener(l);
		f.setDismissListener(dismis);
		f.setArguments(args);

		return f;
	}

	/**
	 * Factory method to create a new alert dialog using the given message,
	 * negative and positive button text.
	 * 
	 * @param message
	 *            {@link String} to be displayed on the dialog.
	 * @param l
	 *            {@link DialogInterface.OnClickListener} to assign the dialog.
	 * @param posText
	 *            {@link String} to assign as the positive button text.
	 * @param negText
	 *            {@link String} to assign as the negative button text.
	 * @param dismis
	 *            {@link IfitWearDialogDismissListener} to assign as a dismiss
	 *            handler.
	 * @return {@link IfitWearAlertDialog} constructed using the given parameters
	 *         and assigned to be handled by the listeners if the parameters are
	 *         present.
	 */
	public static IfitWearAlertDialog newInstance(String message,
			DialogInterface.OnClickListener l, String posText, String negText,
			IfitWearDialogDismissListener dismis) {

		IfitWearAlertDialog f = new IfitWearAlertDialog();

		Bundle args = new Bundle();
		// A String message here makes getInt(MESSAGE_KEY) in onCreateDialog return 0, and the
		// catch branch then reads the String.
		args.putString(MESSAGE_KEY, message);
		args.putString(POSITIVE_KEY, posText);
		args.putString(NEGATIVE_KEY, negText);
		f.setListener(l);
		f.setDismissListener(dismis);
		f.setArguments(args);

		return f;
	}

	/**
	 * Sets the {@link IfitWearDialogDismissListener} to be notified when this
	 * Dialog is dismissed.
	 * 
	 * @param dismis
	 *            {@link IfitWearDialogDismissListener} to install.
	 */
	private void setDismissListener(IfitWearDialogDismissListener dismis) {
		mDismissListener = dismis;
	}

	/**
	 * Sets the {@link DialogInterface.OnClickListener} to be used for all
	 * onClick handling of this Dialog.
	 * 
	 * @param l
	 *            {@link DialogInterface.OnClickListener} to install.
	 */
	private void setListener(DialogInterface.OnClickListener l) {
		mListener = l;
	}

	/**
	 * Creates a new {@link Dialog} with the message and the positive and
	 * negative button labels. Uses the {@link AlertDialog#THEME_HOLO_DARK}
	 * theme.
	 */
	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		Bundle args = getArguments();
		String pos = args.getString(POSITIVE_KEY);
		String neg = args.getString(NEGATIVE_KEY);

		// Build and show the dialog.
		AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(),
				AlertDialog.THEME_HOLO_DARK);

		// getInt returns 0 when the key holds a String; setMessage(0) then throws
		// Resources.NotFoundException, which routes to the String branch.
		try {
			// First look to see if the text has been provided as an integer.
			int message = args.getInt(MESSAGE_KEY);
			builder.setMessage(message);
		} catch (Resources.NotFoundException exception) {

			// If the integer was not present, instead get the string.
			String message = args.getString(MESSAGE_KEY);
			builder.setMessage(message);
		}

		// An empty label hides that button; a null label throws here.
		if (pos.length() > 0) {
			// One listener serves both buttons; it tells them apart by the which argument.
			builder.setPositiveButton(pos, mListener);
		}
		if (neg.length() > 0) {
			builder.setNegativeButton(neg, mListener);
		}

		final Dialog dialog = builder.create();
		return dialog;
	}

	@Override
	public void onDismiss(DialogInterface dialog) {
		super.onDismiss(dialog);
		// mDismissListener is whatever the factory was given; it is null when none was given or
		// when the system recreated the dialog, and then nobody is told.
		if (mDismissListener != null) {
			mDismissListener.onDialogDismiss();
		}
	}

}
