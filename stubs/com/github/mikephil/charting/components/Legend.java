// Small stand-in for MPAndroidChart written for this project: the legend of a LineChart.
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
}
