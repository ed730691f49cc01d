/*
 * Each test drives one thing a user does with the sketch and checks the result through the
 * sketch's own fields or through the pixels of one drawn frame. Most tests first call modelView(),
 * because the other toggles are clickable only in that view. Loads are made with drag(), which
 * posts a press and a drag. The arrows of loads and reactions are found by their colour 139, 0,
 * 139. Every toggle click also posts a release, and a release takes the load away, so the tests
 * call loadBeam() again after each toggle.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;

import controlP5.Shown;
import controlP5.Toggle;
import processing.core.PVector;
import processing.event.KeyEvent;
import processing.event.MouseEvent;

/** One test for each thing a user does with the sketch. */
public class JobsTest extends SketchHarness {
    /**
     * Rows for toggle(): each row lies dy below the one before, starting at the sketch's
     * firstTogglePosition.
     */
    static final int DEFORMED = 0, MOMENT = 1, SHEAR = 2, AXIAL = 3, REACTIONS = 4;

    /** Turns "draw model" on and draws the frame that shows the other toggles. */
    void modelView() throws InterruptedException {
        // Row -1 clicks one dy above the first of the other toggles, where "draw model" lies.
        toggle(-1);
        frame();
    }

    /** Drags a load onto the beam from above. */
    void loadBeam() throws InterruptedException {
        // Member 1 is the beam here. drag() presses 10 pixels off the beam, so 60 pixels gives a
        // drag of 50 pixels.
        drag(sketch.member[1].regionVertices, 60);
    }

    /** Where the arrow's shaft lies, 30 pixels from its tip along the given orientation. */
    static PVector shaft(PVector tip, PVector[] orientation) {
        // Only the y parts of the two orientation vectors are used, as the x and y steps. For
        // example, orientation[0].y = 0 and orientation[1].y = -1 put the shaft 30 pixels straight
        // above the tip, since screen y grows downward.
        return new PVector(tip.x + orientation[0].y * 30, tip.y + orientation[1].y * 30);
    }

    @Test
    public void dragsALoadOntoTheBeamFromAbove() throws InterruptedException {
        modelView();
        drag(sketch.member[1].regionVertices, 20);
        float near = sketch.scalingFactor;
        // This drag carries on 40 pixels further up, so the factor must grow with the length of
        // the drag.
        mouse(MouseEvent.DRAG, sketch.mouseX, sketch.mouseY - 40);
        assertTrue(sketch.scalingFactor > near);
        assertEquals(1, sketch.nMember);
        assertTrue(sketch.mouseClose);
        // Member 0 has six nodes, so the beam's load cases start at 6. The two cases belong to the
        // beam nodes closest to the cursor.
        assertArrayEquals(new int[] { 6 + sketch.closestPoints[0], 6 + sketch.closestPoints[1] }, sketch.loadCase);
        // The two node weights add up to one, as in linear interpolation; the deformed-shape test
        // uses them as weights.
        assertEquals(1, sketch.dist0 + sketch.dist1, 1e-6);
        frame();
        PVector shaft = shaft(sketch.loadPosition, sketch.member[1].orientation);
        assertTrue(at(shaft.x, shaft.y, 139, 0, 139));
    }

    @Test
    public void dragsALoadOntoTheBeamFromBelow() throws InterruptedException {
        modelView();
        drag(sketch.member[1].regionVerticesReverse, 60);
        assertTrue(sketch.mouseCloseReverse);
        assertFalse(sketch.mouseClose);
        assertTrue(sketch.scalingFactor > 1);
        frame();
        PVector[] reverse = sketch.member[1].orientationReverse;
        PVector below = shaft(sketch.loadPosition, reverse);
        // The reverse orientation points the shaft downward on screen, so its y lies past the
        // tip's.
        assertTrue(below.y > sketch.loadPosition.y);
        assertTrue(at(below.x, below.y, 139, 0, 139));
        PVector above = shaft(sketch.loadPosition, sketch.member[1].orientation);
        assertFalse(at(above.x, above.y, 139, 0, 139));
    }

    @Test
    public void showsTheDeformedShape() throws InterruptedException {
        modelView();
        toggle(DEFORMED);
        loadBeam();
        frame();
        sketch_18.Member beam = sketch.member[1];
        // Outside the arrow region, all of the weight goes to the first load case.
        float w0 = sketch.loadArrowIsInside ? sketch.dist0 : 1, w1 = sketch.loadArrowIsInside ? sketch.dist1 : 0;
        PVector[][][] displacement = sketch.elementsDisplacements.value;
        // Element numbers run on past member 0's elements. End 0 of this element is compared below
        // with beam node 2.
        int element = sketch.member[0].nElements + 2;
        PVector shift = PVector.add(PVector.mult(displacement[element][sketch.loadCase[0]][0], w0),
                PVector.mult(displacement[element][sketch.loadCase[1]][0], w1));
        // A shift of more than a pixel keeps the two node checks from passing on a zero
        // displacement.
        assertTrue(shift.mag() > 1);
        assertEquals(beam.nodes[2].x + shift.x, beam.nodesTemp[2].x, 1e-3);
        assertEquals(beam.nodes[2].y + shift.y, beam.nodesTemp[2].y, 1e-3);

        // The second click turns the deformed shape off, so the temporary nodes must equal the
        // nodes exactly.
        toggle(DEFORMED);
        loadBeam();
        frame();
        assertEquals(beam.nodes[2].x, beam.nodesTemp[2].x, 0);
        assertEquals(beam.nodes[2].y, beam.nodesTemp[2].y, 0);
    }

    /** With a load on the beam, the toggle in the given row draws a diagram of the given colour. */
    void assertToggleDrawsDiagram(int row, int r, int g, int b) throws InterruptedException {
        modelView();
        loadBeam();
        frame();
        // Nothing of the diagram colour may be on screen before the toggle, so the later count
        // comes from the diagram alone.
        assertEquals(0, count(r, g, b));
        toggle(row);
        loadBeam();
        frame();
        assertTrue(count(r, g, b) > 0);
    }

    @Test
    public void showsTheMomentDiagram() throws InterruptedException {
        assertToggleDrawsDiagram(MOMENT, 255, 0, 0);
        // With the deformed shape off, the moment table takes the sketch's factor unchanged.
        assertEquals(sketch.scalingFactorBM, sketch.elementsBendingMoments.scalingFactor, 0);

        toggle(DEFORMED);
        loadBeam();
        frame();
        // With the deformed shape on, sfBM is added to the factor.
        assertEquals(sketch.scalingFactorBM + sketch.sfBM, sketch.elementsBendingMoments.scalingFactor, 0);
    }

    @Test
    public void showsTheShearDiagram() throws InterruptedException {
        assertToggleDrawsDiagram(SHEAR, 0, 255, 0);
    }

    @Test
    public void showsTheAxialDiagram() throws InterruptedException {
        assertToggleDrawsDiagram(AXIAL, 255, 255, 0);
    }

    /** Counts the arrow pixels in a 100 pixel square around a point. */
    int arrowPixelsAround(PVector point) {
        // The square runs from 50 pixels before the point up to, but not including, 50 pixels
        // after it.
        return count(139, 0, 139, (int) point.x - 50, (int) point.y - 50, point.x + 50, point.y + 50);
    }

    @Test
    public void showsTheReactionsAtThePinnedBases() throws InterruptedException {
        modelView();
        toggle(REACTIONS);
        loadBeam();
        frame();
        // Supports 0 and 1 are the pinned bases; supports 2 and 3 must show no arrow.
        assertTrue(arrowPixelsAround(sketch.supports[0].origin) > 0);
        assertTrue(arrowPixelsAround(sketch.supports[1].origin) > 0);
        assertEquals(0, arrowPixelsAround(sketch.supports[2].origin));
        assertEquals(0, arrowPixelsAround(sketch.supports[3].origin));
    }

    @Test
    public void releasingTheMouseTakesTheLoadAway() throws InterruptedException {
        modelView();
        loadBeam();
        mouse(MouseEvent.RELEASE, sketch.mouseX, sketch.mouseY);
        // A release clears every drag and load flag and resets all four scaling factors to 1,
        // below.
        assertFalse(sketch.mouseClose || sketch.mouseCloseReverse || sketch.isInside || sketch.dragged
                || sketch.loadArrowIsInside);
        assertEquals(1, sketch.scalingFactor, 0);
        assertEquals(1, sketch.scalingFactorBM, 0);
        assertEquals(1, sketch.scalingFactorDF, 0);
        assertEquals(1, sketch.scalingFactorShear, 0);
        frame();
        assertEquals(0, arrowPixels());
    }

    @Test
    public void keyIFreezesAndSavesThePicture() throws InterruptedException {
        // The file is deleted first, so only this run can make it exist.
        File saved = new File(sketch.sketchPath("sketch_model_18.tif"));
        saved.delete();
        try {
            // The key is handled inside a drawn frame, and the test needs frames running to see
            // them stop.
            sketch.loop();
            sketch.postEvent(new KeyEvent(null, System.currentTimeMillis(), KeyEvent.PRESS, 0, 'i', 'I'));
            // Waits up to 500 × 10 ms, that is 5 seconds, for the file to appear.
            for (int i = 0; i < 500 && !saved.exists(); i++) {
                Thread.sleep(10);
            }
            assertTrue(saved.exists());
            // The frame that handled the key ends after the picture is saved.
            Thread.sleep(100);
            int frozen = sketch.frameCount;
            Thread.sleep(300);
            // An unchanged frame count over 300 ms shows that the sketch has stopped drawing.
            assertEquals(frozen, sketch.frameCount);

            // mouse() calls settle(), which calls noLoop(), so the press itself must start frames
            // again; otherwise waitForFrames fails.
            mouse(MouseEvent.PRESS, 5, 5);
            waitForFrames(3);
        } finally {
            saved.delete();
        }
    }

    @Test
    public void drawModelOffHidesAndClearsTheOtherToggles() throws InterruptedException {
        modelView();
        // Turns all five of the other toggles on, so that turning the model off must clear each of
        // them.
        for (int row = DEFORMED; row <= REACTIONS; row++) {
            toggle(row);
        }
        // The draw model toggle is captioned " show render" while the model view is on.
        assertEquals(" show render", Shown.caption(sketch.drawModelToggle));
        toggle(-1);
        // The caption changes back once the render has faded in.
        sketch.loop();
        waitForFrames(40);
        frame();
        for (Toggle toggle : otherToggles()) {
            assertFalse(Shown.visible(toggle));
            assertEquals(0, toggle.value(), 0);
        }
        assertEquals(" draw model", Shown.caption(sketch.drawModelToggle));
    }

    @Test
    public void aPressOffTheLoadedMembersStartsNoLoad() throws InterruptedException {
        // With "draw model" off.
        drag(sketch.member[1].regionVertices, 60);
        // With the model view off, even a press on the beam's region must start no load.
        assertFalse(sketch.mouseClose || sketch.dragged);
        modelView();
        toggle(REACTIONS);
        // On the diagonal brace, which takes no load, and on the empty canvas.
        drag(sketch.member[3].regionVertices, 60);
        assertFalse(sketch.mouseClose || sketch.mouseCloseReverse);
        mouse(MouseEvent.PRESS, 600, 720);
        mouse(MouseEvent.DRAG, 600, 700);
        assertFalse(sketch.mouseClose || sketch.mouseCloseReverse);
        frame();
        // No arrow pixels may remain left of the toggles, including reaction arrows, which are
        // switched on.
        assertEquals(0, arrowPixels());
    }
}
