// Small stand-in for MPAndroidChart written for this project: a part of the chart that can be
// switched off.
package com.github.mikephil.charting.components;

public abstract class ComponentBase {

    /**
     * Disabling does nothing in this stub, while MPAndroidChart stops drawing a disabled
     * component.
     */
    public void setEnabled(boolean enabled) {
    }
}
