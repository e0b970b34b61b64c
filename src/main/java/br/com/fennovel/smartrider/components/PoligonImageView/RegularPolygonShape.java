/*
 * Builds a closed Path through evenly spaced vertices on the circle the spec describes.
 */
package br.com.fennovel.smartrider.components.PoligonImageView;

import android.graphics.Path;

/**
 * Outline of a regular polygon with its first vertex at the top.
 */
public class RegularPolygonShape implements PolygonShape {

    @Override
    public Path getPolygonPath(PolygonShapeSpec spec) {
        Path path = new Path();
        float raio = spec.getDiameter() / 2;
        int lados = spec.getNumVertex();
        for (int i = 0; i < lados; i++) {
            // Steps of 2π/lados start at -π/2; for 6 sides, diameter 100 and centre (50,50),
            // vertex 0 is (50,0) and vertex 1 is about (93.3,25).
            double angulo = 2 * Math.PI * i / lados - Math.PI / 2;
            float x = spec.getCenterX() + (float) (raio * Math.cos(angulo));
            float y = spec.getCenterY() + (float) (raio * Math.sin(angulo));
            if (i == 0) {
                path.moveTo(x, y);
            } else {
                path.lineTo(x, y);
            }
        }
        path.close();
        return path;
    }
}
