package br.com.fennovel.smartrider.model.enums;

import br.com.fennovel.smartrider.R;

/**
 * Brands that have a logo; Modelo.getTipoMarca finds them by the brand name.
 */
public enum TipoMarca {
    /**
     * Each constant name is the brand text it stands for; a brand without a constant has no logo.
     */
    HONDA(R.drawable.logo_honda),
    YAMAHA(R.drawable.logo_yamaha),
    SUZUKI(R.drawable.logo_suzuki),
    BMW(R.drawable.logo_bmw);

    private final int imageResource;

    TipoMarca(int imageResource) {
        this.imageResource = imageResource;
    }

    public int getImageResource() {
        return imageResource;
    }
}
