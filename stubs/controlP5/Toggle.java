// Stand-in for the controlP5 library's Toggle, written for sketch_18: no registry serves controlP5.
// A box whose value a mouse press flips between 0 and 1, with a caption under it.
package controlP5;

import processing.core.PApplet;

public class Toggle extends Controller {
    final int width, height;
    float value;
    int colorBackground, colorActive;
    final Label captionLabel;

    Toggle(ControlP5 controlP5, String name, float x, float y, int width, int height) {
        super(controlP5, x, y);
        this.width = width;
        this.height = height;
        captionLabel = new Label(name);
    }

    public float value() {
        return value;
    }

    public void setValue(float value) {
        this.value = value;
    }

    public Label captionLabel() {
        return captionLabel;
    }

    public void setColorLabel(int color) {
        captionLabel.color = color;
    }

    public void setColorBackground(int color) {
        colorBackground = color;
    }

    public void setColorActive(int color) {
        colorActive = color;
    }

    void mousePressed(float mouseX, float mouseY) {
        if (mouseX >= x && mouseX < x + width && mouseY >= y && mouseY < y + height) {
            // Only the value flips in this stub; controlP5 also passes the change to
            // controlEvent() or to a sketch member named after the toggle.
            value = value == 1 ? 0 : 1;
        }
    }

    void draw(PApplet papplet) {
        papplet.noStroke();
        papplet.fill(value == 1 ? colorActive : colorBackground);
        papplet.rect(x, y, width, height);
        // The caption's default place is just under the box.
        captionLabel.draw(papplet, controlP5.font, x, y + height + 4);
    }
}
