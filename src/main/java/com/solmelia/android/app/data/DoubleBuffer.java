package com.solmelia.android.app.data;

/**
 * Fixed-size ring of doubles; once full, each new value replaces the oldest.
 */
public class DoubleBuffer {
    private final double[] mValues;
    private int mNext = 0;
    private int mCount = 0;

    /**
     * size must be at least 1; with 0, setNext throws ArrayIndexOutOfBoundsException.
     */
    public DoubleBuffer(int size) {
        mValues = new double[size];
    }

    public void setNext(double value) {
        mValues[mNext] = value;
        mNext = (mNext + 1) % mValues.length;
        if (mCount < mValues.length) {
            mCount++;
        }
    }

    public boolean isFull() {
        return mCount == mValues.length;
    }

    /**
     * Average of the values held so far; 0 while empty.
     */
    public double getAverage() {
        if (mCount == 0) {
            return 0;
        }
        double sum = 0;
        // Slots are filled from index 0, so the first mCount slots are exactly the values held.
        for (int i = 0; i < mCount; i++) {
            sum += mValues[i];
        }
        return sum / mCount;
    }
}
