// Small stand-in for MPAndroidChart written for this project: the x axis of a LineChart.
package com.github.mikephil.charting.components;

public class XAxis extends ComponentBase {
}
