// Stand-in for the controlP5 library's Label, written for sketch_18: no registry serves controlP5.
// A caption: its text on a box of its background colour, placed and padded by its style.
package controlP5;

import processing.core.PApplet;

public class Label {
    String text;
    /**
     * False by default in this stub, while controlP5 draws labels in upper case unless told
     * otherwise.
     */
    boolean upperCase;
    int color, colorBackground;
    final ControllerStyle style = new ControllerStyle();

    Label(String text) {
        this.text = text;
    }

    public void set(String text) {
        this.text = text;
    }

    public void toUpperCase(boolean upperCase) {
        this.upperCase = upperCase;
    }

    public void setColorBackground(int colorBackground) {
        this.colorBackground = colorBackground;
    }

    public ControllerStyle style() {
        return style;
    }

    /** Draws the label with (x, y) as its default place, before the style's margin moves it. */
    void draw(PApplet papplet, ControlFont font, float x, float y) {
        x += style.marginLeft;
        y += style.marginTop;
        papplet.noStroke();
        papplet.fill(colorBackground);
        papplet.rect(x, y, style.backgroundWidth, style.backgroundHeight);
        papplet.fill(color);
        papplet.textFont(font.font, font.size);
        papplet.textAlign(PApplet.LEFT, PApplet.TOP);
        papplet.text(upperCase ? text.toUpperCase() : text, x + style.paddingLeft, y + style.paddingTop);
    }
}
