/*
 * A fresh sketch is started for each test and disposed after it. settle() comes before every other
 * step: mouse(), click(), toggle() and drag() post through post(), which settles first, and
 * frame() settles before redraw(), so no event is handled during a frame. The pixel counters read
 * sketch.pixels as loaded by the last frame(), so they give results for the current screen only
 * after frame() has run. Colours match when each channel lies within 39 of the one asked for.
 */
import org.junit.After;
import org.junit.Before;

import controlP5.Toggle;
import point2line.Vect2;
import processing.core.PApplet;
import processing.event.Event;
import processing.event.MouseEvent;

/**
 * Starts sketch_18 as its main() does, less --present, under the display, and drives it with
 * events posted to it. Events are posted while the sketch is not looping, so that the sketch
 * handles them at once, and frames are drawn one at a time with redraw() so that their pixels
 * can be read.
 */
public abstract class SketchHarness {
    sketch_18 sketch;

    @Before
    public void start() throws InterruptedException {
        sketch = new sketch_18();
        // Three frames are awaited, so that setup has run before a test reads the sketch's fields.
        PApplet.runSketch(new String[] { "--bgcolor=#666666", "--stop-color=#cccccc", "sketch_18" }, sketch);
        waitForFrames(3);
    }

    @After
    public void stop() throws InterruptedException {
        settle();
        sketch.dispose();
        // The sketch's window is disposed as well as the sketch.
        sketch.frame.dispose();
    }

    void waitForFrames(int frames) throws InterruptedException {
        // Waits up to 1000 × 10 ms, that is 10 seconds, then throws, so a stalled sketch fails the
        // test instead of hanging it.
        int end = sketch.frameCount + frames;
        for (int i = 0; i < 1000 && sketch.frameCount < end; i++) {
            Thread.sleep(10);
        }
        if (sketch.frameCount < end) {
            throw new AssertionError("the sketch stopped drawing at frame " + sketch.frameCount);
        }
    }

    /** Stops the loop and waits until no frame is being drawn. */
    void settle() throws InterruptedException {
        // noLoop() does not end a frame already under way, so the loop waits until the frame count
        // stays the same over 100 ms.
        sketch.noLoop();
        int frame;
        do {
            frame = sketch.frameCount;
            Thread.sleep(100);
        } while (frame != sketch.frameCount);
    }

    /** Draws one more frame and loads its pixels. */
    void frame() throws InterruptedException {
        settle();
        // On a sketch that is not looping, redraw() draws exactly one frame; loadPixels() then
        // makes pixels match it.
        sketch.redraw();
        waitForFrames(1);
        sketch.loadPixels();
    }

    void post(Event event) throws InterruptedException {
        settle();
        sketch.postEvent(event);
    }

    void mouse(int action, float x, float y) throws InterruptedException {
        // Coordinates are cut to int. The event has no native event, no modifiers, the left button
        // and a count of 1.
        post(new MouseEvent(null, System.currentTimeMillis(), action, 0, (int) x, (int) y, PApplet.LEFT, 1));
    }

    void click(float x, float y) throws InterruptedException {
        mouse(MouseEvent.PRESS, x, y);
        mouse(MouseEvent.RELEASE, x, y);
    }

    /** Clicks a toggle by its row: -1 is "draw model", 0 "deformed shape", then moment, shear, axial, reactions. */
    void toggle(int row) throws InterruptedException {
        // The +10 puts the click 10 pixels inside the toggle's box from its top-left corner.
        click(sketch.firstTogglePosition.x + 10, sketch.firstTogglePosition.y + row * sketch.dy + 10);
    }

    /**
     * Presses inside a member's region, 10 pixels off the member at 45% of its length, and drags
     * straight away from the member to the given distance.
     */
    void drag(Vect2[] region, float distance) throws InterruptedException {
        // Vertices 0 to 1 form the edge of the region along the member, and 3 to 2 the far edge.
        // The unit step between them points away from the member.
        float baseX = PApplet.lerp(region[0].x, region[1].x, 0.45f);
        float baseY = PApplet.lerp(region[0].y, region[1].y, 0.45f);
        float outX = PApplet.lerp(region[3].x, region[2].x, 0.45f) - baseX;
        float outY = PApplet.lerp(region[3].y, region[2].y, 0.45f) - baseY;
        float length = PApplet.dist(0, 0, outX, outY);
        outX /= length;
        outY /= length;
        // For example, edges along y = 100 and y = 80 give a step of (0, -1), a press at y = 90
        // and, for a distance of 60, a drag to y = 40.
        mouse(MouseEvent.PRESS, baseX + outX * 10, baseY + outY * 10);
        mouse(MouseEvent.DRAG, baseX + outX * distance, baseY + outY * distance);
    }

    /** Counts the pixels left of the toggles whose colour is close to r, g, b. */
    int count(int r, int g, int b) {
        return count(r, g, b, 0, 0, 950, sketch.height);
    }

    /** Counts the pixels from left, top up to right, bottom whose colour is close to r, g, b. */
    int count(int r, int g, int b, float left, float top, float right, float bottom) {
        int n = 0;
        // The right and bottom bounds are excluded, and the left and top bounds are cut to int.
        for (int y = (int) top; y < bottom; y++) {
            for (int x = (int) left; x < right; x++) {
                if (at(x, y, r, g, b)) {
                    n++;
                }
            }
        }
        return n;
    }

    /** Whether the pixel at x, y has a colour close to r, g, b. */
    boolean at(float x, float y, int r, int g, int b) {
        // Pixels are stored row by row, so a point must lie within the canvas.
        return near(sketch.pixels[(int) y * sketch.width + (int) x], r, g, b);
    }

    static boolean near(int pixel, int r, int g, int b) {
        // Takes red from bits 16–23, green from bits 8–15 and blue from bits 0–7. For example,
        // 150, 20, 120 counts as near 139, 0, 139.
        return Math.abs((pixel >> 16 & 0xff) - r) < 40 && Math.abs((pixel >> 8 & 0xff) - g) < 40
                && Math.abs((pixel & 0xff) - b) < 40;
    }

    /** The toggles that only the model view shows. */
    Toggle[] otherToggles() {
        return new Toggle[] { sketch.momentToggle, sketch.shearToggle, sketch.reactionsToggle,
                sketch.axialToggle, sketch.deformedShapeToggle };
    }

    int arrowPixels() {
        return count(139, 0, 139);
    }
}
