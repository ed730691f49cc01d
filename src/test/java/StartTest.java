/*
 * Checks the sketch's counts and its render view just after start, then that "draw model" fades
 * the members and pin ground lines in and shows the other toggles. Pixels are read from one frame
 * drawn after the sketch has run long enough.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import controlP5.Shown;
import controlP5.Toggle;
import processing.core.PVector;

public class StartTest extends SketchHarness {

    @Test
    public void startsInTheRenderView() throws InterruptedException {
        assertEquals(4, sketch.member.length);
        assertEquals(27, sketch.nNodes);
        assertEquals(18, sketch.nLoadCases);
        // "Draw model" starts off, which is the render view.
        assertEquals(0, sketch.drawModelToggle.value(), 0);
        waitForFrames(10);
        frame();
        // The render view: the toggles of the model view are hidden and no member is drawn.
        for (Toggle toggle : otherToggles()) {
            assertFalse(Shown.visible(toggle));
        }
        PVector beamMiddle = PVector.lerp(sketch.member[1].start, sketch.member[1].end, 0.5f);
        // White at the middle of the beam shows that no member is drawn there.
        assertTrue(at(beamMiddle.x, beamMiddle.y, 255, 255, 255));
    }

    @Test
    public void drawModelShowsTheFrameAndItsSupports() throws InterruptedException {
        toggle(-1);
        assertEquals(1, sketch.drawModelToggle.value(), 0);
        // The members fade in from white over about a hundred frames.
        sketch.loop();
        waitForFrames(110);
        frame();
        for (Toggle toggle : otherToggles()) {
            assertTrue(Shown.visible(toggle));
        }
        for (int i = 0; i < 4; i++) {
            PVector middle = PVector.lerp(sketch.member[i].start, sketch.member[i].end, 0.5f);
            // Drawn members end up dark grey, 50, 50, 50.
            assertTrue("member " + i, at(middle.x, middle.y, 50, 50, 50));
        }
        // Each pin's ground line lies 50 pixels below its base.
        for (int i = 0; i < 2; i++) {
            PVector base = sketch.supports[i].origin;
            assertTrue("pin " + i, at(base.x, base.y + 50, 50, 50, 50));
        }
    }
}
