// Stand-in for the controlP5 library's ControlFont, written for sketch_18: no registry serves
// controlP5. It carries the font and size that the controllers draw their text with.
package controlP5;

import processing.core.PFont;

public class ControlFont {
    final PFont font;
    final int size;

    public ControlFont(PFont font, int size) {
        this.font = font;
        this.size = size;
    }
}
