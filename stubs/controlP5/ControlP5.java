// Stand-in for the controlP5 library's ControlP5, written for sketch_18: no registry serves
// controlP5. It keeps the controllers added to it, draws the visible ones after each draw() of the
// sketch and hands them the sketch's mouse presses.
package controlP5;

import java.util.ArrayList;
import java.util.List;

import processing.core.PApplet;
import processing.event.MouseEvent;

public class ControlP5 {
    final PApplet papplet;
    final List<Controller> controllers = new ArrayList<Controller>();
    ControlFont font;

    public ControlP5(PApplet papplet) {
        this.papplet = papplet;
        papplet.registerMethod("draw", this);
        papplet.registerMethod("mouseEvent", this);
    }

    public void setControlFont(ControlFont font) {
        this.font = font;
    }

    public Toggle addToggle(String name, float x, float y, int width, int height) {
        Toggle toggle = new Toggle(this, name, x, y, width, height);
        controllers.add(toggle);
        return toggle;
    }

    public Textlabel addTextlabel(String name, String text, int x, int y) {
        Textlabel textlabel = new Textlabel(this, text, x, y);
        controllers.add(textlabel);
        return textlabel;
    }

    public void draw() {
        papplet.pushStyle();
        for (Controller controller : controllers) {
            if (controller.visible) {
                controller.draw(papplet);
            }
        }
        papplet.popStyle();
    }

    public void mouseEvent(MouseEvent event) {
        // Only presses reach the controllers in this stub; controlP5 itself also acts on releases,
        // drags and other mouse actions.
        if (event.getAction() == MouseEvent.PRESS) {
            for (Controller controller : controllers) {
                if (controller.visible) {
                    controller.mousePressed(event.getX(), event.getY());
                }
            }
        }
    }
}
