/*
 * Draws the ImageView's normal content through a hexagonal clip built by RegularPolygonShape,
 * centred in the view and sized by its shorter side.
 */
package br.com.fennovel.smartrider.components.PoligonImageView.component;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.ImageView;

import br.com.fennovel.smartrider.components.PoligonImageView.PolygonShape;
import br.com.fennovel.smartrider.components.PoligonImageView.PolygonShapeSpec;
import br.com.fennovel.smartrider.components.PoligonImageView.RegularPolygonShape;

/**
 * ImageView whose picture is drawn clipped inside a hexagon that fills the view.
 */
public class PolygonImageView extends ImageView {
    private static final int VERTICES = 6;
    private final PolygonShape shape = new RegularPolygonShape();

    public PolygonImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int largura = getWidth();
        int altura = getHeight();
        // Using the shorter side keeps the hexagon inside both dimensions: a 200×120 view gives a
        // circle of diameter 120 around (100,60).
        PolygonShapeSpec spec = new PolygonShapeSpec(largura / 2F, altura / 2F,
                Math.min(largura, altura), VERTICES);
        // save and restore keep the clip from outlasting this draw.
        canvas.save();
        canvas.clipPath(shape.getPolygonPath(spec));
        super.onDraw(canvas);
        canvas.restore();
    }
}
