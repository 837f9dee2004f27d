/*
 * Fills in every gesture callback with a default, so a page overrides only those it needs.
 * onAttach keeps the host as mListener only if it implements the interface, and onCreate builds
 * the detector with this fragment as its listener. In the defaults only onDown and onDoubleTap
 * return true, and a double tap goes to the host through mListener.
 */
package com.solmelia.android.app.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.GestureDetector;
import android.view.MotionEvent;

import com.solmelia.android.app.activity.WearMainActivity;

/**
 * Base of every page. The host activity is the interaction listener, and the page's gestures go
 * through mDetector; a page sets it to null to turn gestures off.
 */
public class IfitWearFragment extends Fragment implements GestureDetector.OnGestureListener,
        GestureDetector.OnDoubleTapListener {

    protected OnIfitFragmentInteractionListener mListener;
    protected GestureDetector mDetector;

    public interface OnIfitFragmentInteractionListener {
        public void onDoubleTap();
        public void onActionClicked(WearMainActivity.ActionType actionType);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // If the host does not implement the interface, mListener stays null, and onDoubleTap
        // checks for that.
        if (activity instanceof OnIfitFragmentInteractionListener) {
            mListener = (OnIfitFragmentInteractionListener) activity;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Made in onCreate, so it exists before the view is created; no touch events reach it from
        // this class.
        mDetector = new GestureDetector(getActivity(), this);
    }

    @Override
    public boolean onDown(MotionEvent e) {
        // Returning true from onDown keeps the rest of the gesture, so taps and double taps can
        // still be detected.
        return true;
    }

    @Override
    public void onShowPress(MotionEvent e) {
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        return false;
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        return false;
    }

    @Override
    public void onLongPress(MotionEvent e) {
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        return false;
    }

    @Override
    public boolean onSingleTapConfirmed(MotionEvent e) {
        return false;
    }

    @Override
    public boolean onDoubleTap(MotionEvent e) {
        if (mListener != null) {
            mListener.onDoubleTap();
        }
        // The double tap counts as handled even when there is no listener.
        return true;
    }

    @Override
    public boolean onDoubleTapEvent(MotionEvent e) {
        return false;
    }
}
