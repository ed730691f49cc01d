/*
 * These tests check the rules behind the sketch's tables and members without drawing any frame.
 * Each table is filled forward and reverse at a factor, copied and compared, which shows that
 * reversing negates the table and that the table is linear in the factor. Further tests read the
 * node and load-case counts, and call the Member helpers on the braced frame and on small made-up
 * frames. Each fill writes into the sketch's own value arrays, so every result is copied before
 * the next fill.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import processing.core.PVector;

/** The rules that the jobs rest on, read off the running sketch's own tables and members. */
public class RulesTest extends SketchHarness {

    /**
     * Makes a deep copy, so that a later fill cannot change a result already taken.
     */
    static float[][][] copy(float[][][] table) {
        float[][][] copy = new float[table.length][][];
        for (int e = 0; e < table.length; e++) {
            copy[e] = new float[table[e].length][];
            for (int c = 0; c < table[e].length; c++) {
                copy[e][c] = table[e][c].clone();
            }
        }
        return copy;
    }

    /** Flattens a table of vectors into x, y pairs. */
    static float[][][] xy(PVector[][][] table) {
        // Assumes each element has as many cases as element 0. Only vectors 0 and 1 of each case
        // are kept, as four floats.
        float[][][] flat = new float[table.length][table[0].length][];
        for (int e = 0; e < table.length; e++) {
            for (int c = 0; c < table[e].length; c++) {
                flat[e][c] = new float[] { table[e][c][0].x, table[e][c][0].y, table[e][c][1].x, table[e][c][1].y };
            }
        }
        return flat;
    }

    /** Flattens the reactions of the two filled supports into x, y pairs. */
    static float[][][] xy(PVector[][] table) {
        // Only the first two rows are kept, the supports that the reactions test shows arrows at.
        float[][][] flat = new float[2][table[0].length][];
        for (int s = 0; s < 2; s++) {
            for (int c = 0; c < table[s].length; c++) {
                flat[s][c] = new float[] { table[s][c].x, table[s][c].y };
            }
        }
        return flat;
    }

    /** One table of the sketch, filled forward or reverse at a factor. */
    interface Table {
        float[][][] fill(float factor, boolean reverse);
    }

    /** The reverse table at 1.5 is the negation of the forward one, and the forward one at 3 is twice it. */
    static void assertReverseAndLinear(String name, Table table) {
        // Example: a value of 2 at factor 1.5 must be exactly -2 in reverse, and 4 at factor 3.
        float[][][] forward = table.fill(1.5f, false);
        float[][][] doubled = table.fill(3, false);
        float[][][] reverse = table.fill(1.5f, true);
        for (int e = 0; e < forward.length; e++) {
            for (int c = 0; c < forward[e].length; c++) {
                for (int i = 0; i < forward[e][c].length; i++) {
                    String at = name + "[" + e + "][" + c + "][" + i + "]";
                    assertEquals(at, -forward[e][c][i], reverse[e][c][i], 0);
                    // The tolerance is relative to the doubled value, so a zero there must be
                    // matched exactly.
                    assertEquals(at, 2 * forward[e][c][i], doubled[e][c][i], 1e-6 * Math.abs(doubled[e][c][i]));
                }
            }
        }
    }

    @Test
    public void everyReverseTableIsTheNegationOfItsForwardTable() {
        sketch_18.Axial axial = sketch.elementsAxial;
        assertReverseAndLinear("axial", (factor, reverse) -> {
            if (reverse) axial.getValuesReverse(factor); else axial.getValues(factor);
            return copy(axial.value);
        });
        sketch_18.BendingMoments moments = sketch.elementsBendingMoments;
        assertReverseAndLinear("moment", (factor, reverse) -> {
            if (reverse) moments.getValuesReverse(factor); else moments.getValues(factor);
            return copy(moments.value);
        });
        sketch_18.Shear shear = sketch.elementsShear;
        assertReverseAndLinear("shear", (factor, reverse) -> {
            if (reverse) shear.getValuesReverse(factor); else shear.getValues(factor);
            return copy(shear.value);
        });
        // The last fill was the reverse one at 1.5, and the shear table keeps that factor.
        assertEquals(1.5f, shear.scalingFactor, 0);
        sketch_18.Displacements displacements = sketch.elementsDisplacements;
        assertReverseAndLinear("displacement", (factor, reverse) -> {
            if (reverse) displacements.getValuesReverse(factor); else displacements.getValues(factor);
            return xy(displacements.value);
        });
        sketch_18.supportReactions reactions = sketch.suppReactions;
        assertReverseAndLinear("reaction", (factor, reverse) -> {
            if (reverse) reactions.getValuesReverse(factor); else reactions.getValues(factor);
            return xy(reactions.value);
        });
    }

    @Test
    public void nodesCountTheNodesAndTheLoadCasesOfTheLoadedMembers() {
        // Three members of six nodes and the brace of nine make the 27 nodes.
        assertArrayEquals(new int[] { 6, 6, 6, 9 }, sketch.nodes.nMemberNodes);
        assertEquals(27, sketch.nodes.nNodes);
        assertEquals(27, sketch.nodes.coordinates.length);
        // The brace, last and not loaded, adds no load case.
        assertEquals(18, sketch.nodes.nLoadCases);
        for (int i = 0; i < 4; i++) {
            assertEquals(sketch.nMembNodes[i], sketch.member[i].nodes.length);
        }
    }

    @Test
    public void membersFindParallelNeighboursPlaceLoadsAndSortPoints() {
        sketch_18.Member[] frame = sketch.member;
        for (int i = 0; i < frame.length; i++) {
            // No two members of the braced frame meet in line.
            assertFalse(frame[i].hasParallelAdjacentMembersStart(i, frame.length, frame));
            assertFalse(frame[i].hasParallelAdjacentMembersEnd(i, frame.length, frame));
        }
        // The beam cut in two at its fourth node: the halves meet in line. Two members that
        // leave and reach that node across the beam, scanned later, change nothing.
        PVector cut = frame[1].nodes[3], below = new PVector(cut.x, cut.y + 100);
        sketch_18.Member[] halves = {
            sketch.new Member(frame[1].nodes, new int[] { 4 }, 0, 0, 0, 0),
            sketch.new Member(frame[1].nodes, new int[] { 3 }, 3, 0, 0, 0),
            sketch.new Member(new PVector[] { cut, below }, new int[] { 2 }, 0, 0, 0, 0),
            sketch.new Member(new PVector[] { below, cut }, new int[] { 2 }, 0, 0, 0, 0) };
        assertTrue(halves[0].hasParallelAdjacentMembersEnd(0, 4, halves));
        assertTrue(halves[1].hasParallelAdjacentMembersStart(1, 4, halves));
        assertFalse(halves[0].hasParallelAdjacentMembersStart(0, 4, halves));

        PVector position = new PVector();
        PVector[] nodes = frame[1].nodes;
        // With true, the position is weighted between nodes 2 and 3. For example, x values of 100
        // and 200 give 0.25 × 100 + 0.75 × 200 = 175.
        frame[1].getLoadPosition(null, new int[] { 2, 3 }, 0.25f, 0.75f, position, true, false);
        assertEquals(0.25f * nodes[2].x + 0.75f * nodes[3].x, position.x, 1e-3);
        // With false, the weights are ignored and the load sits on node 2.
        frame[1].getLoadPosition(null, new int[] { 2, 3 }, 0.25f, 0.75f, position, false, false);
        assertEquals(nodes[2].x, position.x, 0);

        float[] distances = { 3, 1, 2 };
        PVector[] points = { new PVector(3, 0), new PVector(1, 0), new PVector(2, 0) };
        PVector[] normals = { new PVector(0, 3), new PVector(0, 1), new PVector(0, 2) };
        // Sorts by distance, ascending, and moves each point and normal along with its distance,
        // so {3, 1, 2} becomes {1, 2, 3}.
        frame[1].pointsSortDistance(distances, points, normals);
        assertArrayEquals(new float[] { 1, 2, 3 }, distances, 0);
        for (int i = 0; i < 3; i++) {
            assertEquals(i + 1, points[i].x, 0);
            assertEquals(i + 1, normals[i].y, 0);
        }
    }
}
