// Stand-in for the controlP5 library's Textlabel, written for sketch_18: no registry serves
// controlP5. Text of one or more lines, drawn at its place.
package controlP5;

import processing.core.PApplet;

public class Textlabel extends Controller {
    final String text;
    int colorValue;

    Textlabel(ControlP5 controlP5, String text, float x, float y) {
        super(controlP5, x, y);
        this.text = text;
    }

    public void setColorValue(int color) {
        colorValue = color;
    }

    void draw(PApplet papplet) {
        ControlFont font = controlP5.font;
        papplet.fill(colorValue);
        papplet.textFont(font.font, font.size);
        // Lines one font size apart.
        papplet.textLeading(font.size);
        papplet.textAlign(PApplet.LEFT, PApplet.TOP);
        papplet.text(text, x, y);
    }
}
