// Stand-in for the controlP5 library's Controller, written for sketch_18: no registry serves
// controlP5. The common part of Toggle and Textlabel: a place, visibility, drawing and mouse input.
package controlP5;

import processing.core.PApplet;

public abstract class Controller {
    final ControlP5 controlP5;
    final float x, y;
    boolean visible = true;

    Controller(ControlP5 controlP5, float x, float y) {
        this.controlP5 = controlP5;
        this.x = x;
        this.y = y;
    }

    /** A hidden controller is neither drawn nor given mouse presses. */
    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    abstract void draw(PApplet papplet);

    void mousePressed(float mouseX, float mouseY) {
    }
}
