// Small stand-in for MPAndroidChart written for this project: the points of one line and how
// LineChart draws them.
package com.github.mikephil.charting.data;

import android.graphics.Color;

import java.util.List;

public class LineDataSet {

    private final List<Entry> yVals;
    private int color = Color.BLACK;
    private boolean drawFilled;
    private int fillColor = Color.BLACK;
    private int fillAlpha = 85;
    private float lineWidth = 1f;

    public LineDataSet(List<Entry> yVals, String label) {
        this.yVals = yVals;
    }

    public List<Entry> getYVals() {
        return yVals;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public void setDrawFilled(boolean drawFilled) {
        this.drawFilled = drawFilled;
    }

    public void setFillColor(int fillColor) {
        this.fillColor = fillColor;
    }

    public void setFillAlpha(int fillAlpha) {
        this.fillAlpha = fillAlpha;
    }

    /**
     * Cubic curves, circle size and value text size are ignored here, unlike MPAndroidChart, which
     * applies them when drawing.
     */
    public void setDrawCubic(boolean drawCubic) {
    }

    public void setLineWidth(float lineWidth) {
        this.lineWidth = lineWidth;
    }

    public void setCircleSize(float circleSize) {
    }

    public void setValueTextSize(float valueTextSize) {
    }

    public int getColor() {
        return color;
    }

    public boolean isDrawFilledEnabled() {
        return drawFilled;
    }

    public int getFillColor() {
        return fillColor;
    }

    public int getFillAlpha() {
        return fillAlpha;
    }

    public float getLineWidth() {
        return lineWidth;
    }
}
