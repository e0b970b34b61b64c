// Small stand-in for MPAndroidChart written for this project: a plain view that draws the line of
// its LineData scaled to the left axis, or the no-data text when there is nothing to draw.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;

import java.util.List;

public class LineChart extends View {

    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final XAxis xAxis = new XAxis();
    private final Legend legend = new Legend();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private LineData data;
    private String noDataText = "No chart data available.";
    private int gridBackgroundColor = Color.TRANSPARENT;

    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LineChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setData(LineData data) {
        this.data = data;
        invalidate();
    }

    public LineData getData() {
        return data;
    }

    public void setNoDataText(String noDataText) {
        this.noDataText = noDataText;
    }

    /**
     * The description is dropped and never drawn here, whereas MPAndroidChart draws it as text on
     * the chart.
     */
    public void setDescription(String description) {
    }

    public void setGridBackgroundColor(int color) {
        this.gridBackgroundColor = color;
    }

    /**
     * Touch and drag settings are ignored because this view handles no gestures, unlike
     * MPAndroidChart, which pans and zooms when they are enabled.
     */
    public void setTouchEnabled(boolean enabled) {
    }

    public void setDragEnabled(boolean enabled) {
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    /**
     * The right axis, the x axis and the legend are handed out but never read by onDraw, so none
     * of them is drawn; MPAndroidChart draws all three.
     */
    public YAxis getAxisRight() {
        return axisRight;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public Legend getLegend() {
        return legend;
    }

    /**
     * No animation here: the line is drawn at once.
     */
    public void animateXY(int durationX, int durationY) {
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float density = getResources().getDisplayMetrics().density;
        paint.setTextSize(12 * density);
        List<Entry> entries = data == null || data.getDataSet() == null ? null : data.getDataSet().getYVals();
        if (entries == null || entries.isEmpty()) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(Color.GRAY);
            paint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(noDataText, getWidth() / 2f, getHeight() / 2f, paint);
            return;
        }
        canvas.drawColor(gridBackgroundColor);
        LineDataSet dataSet = data.getDataSet();

        float max = axisLeft.getAxisMaxValue();
        float min = axisLeft.isStartAtZero() ? 0 : Float.MAX_VALUE;
        for (Entry entry : entries) {
            if (Float.isNaN(axisLeft.getAxisMaxValue())) {
                max = Float.isNaN(max) ? entry.getVal() : Math.max(max, entry.getVal());
            }
            min = Math.min(min, entry.getVal());
        }
        float range = max > min ? max - min : 1;
        int pontos = Math.max(data.getXVals().size(), entries.size());
        float margem = 8 * density;
        float largura = getWidth() - 2 * margem;
        float altura = getHeight() - 2 * margem;

        Path linha = new Path();
        float x = 0;
        for (int i = 0; i < entries.size(); i++) {
            Entry entry = entries.get(i);
            x = margem + largura * entry.getXIndex() / Math.max(1, pontos - 1);
            float y = margem + altura * (1 - (entry.getVal() - min) / range);
            if (i == 0) {
                linha.moveTo(x, y);
            } else {
                linha.lineTo(x, y);
            }
        }
        if (dataSet.isDrawFilledEnabled()) {
            Path area = new Path(linha);
            area.lineTo(x, margem + altura);
            area.lineTo(margem + largura * entries.get(0).getXIndex() / Math.max(1, pontos - 1), margem + altura);
            area.close();
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(dataSet.getFillColor());
            paint.setAlpha(dataSet.getFillAlpha());
            canvas.drawPath(area, paint);
        }
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(dataSet.getColor());
        paint.setStrokeWidth(dataSet.getLineWidth() * density);
        canvas.drawPath(linha, paint);
    }
}
