package br.com.fennovel.smartrider.components.PoligonImageView;

/**
 * A regular polygon: its centre, the diameter of the circle through its vertices and the number of
 * vertices.
 */
public class PolygonShapeSpec {
    private final float centerX;
    private final float centerY;
    private final float diameter;
    private final int numVertex;

    /**
     * No value is checked. The diameter is that of the circle through the vertices, so each vertex
     * lies half of it from the centre.
     */
    public PolygonShapeSpec(float centerX, float centerY, float diameter, int numVertex) {
        this.centerX = centerX;
        this.centerY = centerY;
        this.diameter = diameter;
        this.numVertex = numVertex;
    }

    public float getCenterX() {
        return centerX;
    }

    public float getCenterY() {
        return centerY;
    }

    public float getDiameter() {
        return diameter;
    }

    public int getNumVertex() {
        return numVertex;
    }
}
