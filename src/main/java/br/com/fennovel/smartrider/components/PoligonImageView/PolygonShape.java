/*
 * Contract for building a polygon's outline as an Android Path from a PolygonShapeSpec.
 */
package br.com.fennovel.smartrider.components.PoligonImageView;

import android.graphics.Path;

public interface PolygonShape {


    public Path getPolygonPath(PolygonShapeSpec spec);

}
