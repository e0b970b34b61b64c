// Small stand-in for MPAndroidChart written for this project: a y axis of a LineChart; its range
// scales the line.
package com.github.mikephil.charting.components;

public class YAxis extends ComponentBase {

    private float axisMaxValue = Float.NaN;
    private boolean startAtZero = true;

    public void setAxisMaxValue(float axisMaxValue) {
        this.axisMaxValue = axisMaxValue;
    }

    /**
     * NaN until set: the chart then takes the highest value.
     */
    public float getAxisMaxValue() {
        return axisMaxValue;
    }

    public void setStartAtZero(boolean startAtZero) {
        this.startAtZero = startAtZero;
    }

    public boolean isStartAtZero() {
        return startAtZero;
    }

    // This chart draws no grid lines, dashed or not.
    public void disableGridDashedLine() {
    }

    /**
     * Ignored here, while MPAndroidChart colours the axis labels.
     */
    public void setTextColor(int textColor) {
    }
}
