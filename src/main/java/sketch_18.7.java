import processing.core.PApplet;
import processing.core.PVector;

/**
 * Processing sketch that owns the Displacements table as an inner class. Displacements is not
 * static, so each instance is tied to an enclosing sketch_18 object; code inside the sketch
 * creates one with a plain new Displacements(), which binds it to this sketch.
 */
public class sketch_18 extends PApplet {
  /**
   * 23 matches the element blocks 0 to 22 that getValues writes. getValues never reads this field,
   * because Displacements declares its own nElements, which hides this one inside the inner class.
   */
  int nElements = 23;
  int nLoadCases;
  float scalingFactor;

  /**
   * Precomputed displacement vectors, indexed as value[element][loadCase][i] with i equal to 0 or
   * 1. Each entry is already multiplied by the scaling factor, and its y component is already
   * negated. Element e's index 1 entry carries the same numbers as element e+1's index 0 entry for
   * the same load case. If one entry of such a pair is edited, its partner must be edited too, or
   * the two stop agreeing.
   */
  class Displacements {
    /**
     * Stays null until the first getValues call, so reading value[e][k][i] before then throws
     * NullPointerException. Every call replaces the whole array.
     */
    PVector[][][] value;
    /**
     * These fields hide the sketch-level nElements and nLoadCases. Nothing in this class assigns
     * them, so both start at 0. getValues sizes its array from these two fields, so they must be
     * set to at least 23 and 18 before the call. Otherwise the very first write, value[0][0][0],
     * throws ArrayIndexOutOfBoundsException.
     */
    int nLoadCases, nElements;
    /**
     * The factor baked into the current contents of value. Assigning a new number here afterwards
     * rescales nothing; only another getValues call rebuilds the vectors with a new factor.
     */
    float scalingFactor;

    /**
     * Rebuilds every entry as (_sf * rawX, -_sf * rawY). Negating y matches Processing's y axis,
     * which grows downward on screen. For example, a raw y of -6.644e-7 with _sf = 1e6 becomes
     * +0.6644, which is 0.6644 units down. The largest magnitude in the table is 1.491e-6, the y
     * of value[6][8][1], value[7][8][0], value[7][9][1] and value[8][9][0]. So _sf = N / 1.491e-6
     * puts the largest shift at N units; _sf = 1e7 gives 14.91. Even Float.MAX_VALUE times
     * 1.491e-6 stays finite, so no finite factor can overflow a component. An infinite _sf is
     * different: it turns every zero entry into NaN, because Infinity * 0 is NaN. A NaN _sf makes
     * every component NaN, _sf = 0 gives all-zero vectors, and a negative _sf mirrors every
     * displacement. Each call allocates 828 new PVector objects.
     */
    public void getValues(float _sf) {
      // This is assigned before the array is built. If the fill below throws, scalingFactor
      // already reports the new factor while value holds a partly filled new array.
      scalingFactor = _sf;
      // A fresh array replaces the old one, so code still holding the previous value reference
      // keeps the previously scaled vectors. With nElements = 23 and nLoadCases = 18, the writes
      // below fill all 23 * 18 * 2 = 828 slots. Larger sizes leave the extra slots null, and
      // smaller sizes throw ArrayIndexOutOfBoundsException partway through the fill.
      value = new PVector[nElements][nLoadCases][2];

      // Element 0. Index 0 is (0, 0) for every load case, and so is element 14's index 1. Both
      // points therefore stay put in every load case for any finite factor. In every element
      // block, the rows for load cases 0 and 17 are zero, so those two load cases show no
      // displacement anywhere.
      value[0][0][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[0][0][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[0][1][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      // First nonzero entry. With _sf = 1e6 it becomes x = 0.1978. For a positive factor, the y
      // part -1f * _sf * 0.000f evaluates to -0.0f. That value equals 0 under ==, but Float.equals
      // and Float.compare treat it as different from +0.0f.
      value[0][1][1] = new PVector((1f * scalingFactor) * (1.978e-7f), (-1f * scalingFactor) * (0.000f));
      value[0][2][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[0][2][1] = new PVector((1f * scalingFactor) * (2.772e-7f), (-1f * scalingFactor) * (0.000f));
      value[0][3][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[0][3][1] = new PVector((1f * scalingFactor) * (2.466e-7f), (-1f * scalingFactor) * (0.000f));
      value[0][4][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[0][4][1] = new PVector((1f * scalingFactor) * (1.427e-7f), (-1f * scalingFactor) * (0.000f));
      value[0][5][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[0][5][1] = new PVector((1f * scalingFactor) * (2.076e-9f), (-1f * scalingFactor) * (0.000f));
      value[0][6][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      // In load case 6 the x component is 0 in every element block, so this load case moves points
      // only vertically. The raw y of -4.564e-10 with _sf = 1e6 becomes +4.564e-4, a shift
      // downward on screen.
      value[0][6][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (-4.564e-10f));
      value[0][7][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[0][7][1] = new PVector((1f * scalingFactor) * (6.086e-11f), (-1f * scalingFactor) * (-3.651e-10f));
      value[0][8][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[0][8][1] = new PVector((1f * scalingFactor) * (1.217e-10f), (-1f * scalingFactor) * (-2.739e-10f));
      value[0][9][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[0][9][1] = new PVector((1f * scalingFactor) * (1.826e-10f), (-1f * scalingFactor) * (-1.826e-10f));
      value[0][10][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[0][10][1] = new PVector((1f * scalingFactor) * (2.434e-10f), (-1f * scalingFactor) * (-9.129e-11f));
      value[0][11][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[0][11][1] = new PVector((1f * scalingFactor) * (3.043e-10f), (-1f * scalingFactor) * (0.000f));
      value[0][12][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      // In every block, the nonzero x values are positive in load cases 1 to 11 and negative in
      // load cases 12 to 16. With _sf = 1e6, this -1.391e-9 becomes -0.001391, a shift to the
      // left.
      value[0][12][1] = new PVector((1f * scalingFactor) * (-1.391e-9f), (-1f * scalingFactor) * (0.000f));
      value[0][13][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[0][13][1] = new PVector((1f * scalingFactor) * (-1.113e-9f), (-1f * scalingFactor) * (0.000f));
      value[0][14][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[0][14][1] = new PVector((1f * scalingFactor) * (-8.348e-10f), (-1f * scalingFactor) * (0.000f));
      value[0][15][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[0][15][1] = new PVector((1f * scalingFactor) * (-5.566e-10f), (-1f * scalingFactor) * (0.000f));
      value[0][16][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[0][16][1] = new PVector((1f * scalingFactor) * (-2.783e-10f), (-1f * scalingFactor) * (0.000f));
      value[0][17][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[0][17][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));

      // Element 1. Its index 0 repeats element 0's index 1 for the same load case. For example,
      // value[1][2][0] and value[0][2][1] both hold x = 2.772e-7, and value[1][7][0] and
      // value[0][7][1] both hold (6.086e-11, -3.651e-10) before scaling.
      value[1][0][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[1][0][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[1][1][0] = new PVector((1f * scalingFactor) * (1.978e-7f), (-1f * scalingFactor) * (0.000f));
      value[1][1][1] = new PVector((1f * scalingFactor) * (2.772e-7f), (-1f * scalingFactor) * (0.000f));
      value[1][2][0] = new PVector((1f * scalingFactor) * (2.772e-7f), (-1f * scalingFactor) * (0.000f));
      value[1][2][1] = new PVector((1f * scalingFactor) * (4.444e-7f), (-1f * scalingFactor) * (0.000f));
      value[1][3][0] = new PVector((1f * scalingFactor) * (2.466e-7f), (-1f * scalingFactor) * (0.000f));
      value[1][3][1] = new PVector((1f * scalingFactor) * (4.199e-7f), (-1f * scalingFactor) * (0.000f));
      value[1][4][0] = new PVector((1f * scalingFactor) * (1.427e-7f), (-1f * scalingFactor) * (0.000f));
      value[1][4][1] = new PVector((1f * scalingFactor) * (2.487e-7f), (-1f * scalingFactor) * (0.000f));
      value[1][5][0] = new PVector((1f * scalingFactor) * (2.076e-9f), (-1f * scalingFactor) * (0.000f));
      value[1][5][1] = new PVector((1f * scalingFactor) * (4.152e-9f), (-1f * scalingFactor) * (0.000f));
      value[1][6][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (-4.564e-10f));
      value[1][6][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (-9.129e-10f));
      value[1][7][0] = new PVector((1f * scalingFactor) * (6.086e-11f), (-1f * scalingFactor) * (-3.651e-10f));
      value[1][7][1] = new PVector((1f * scalingFactor) * (1.217e-10f), (-1f * scalingFactor) * (-7.303e-10f));
      value[1][8][0] = new PVector((1f * scalingFactor) * (1.217e-10f), (-1f * scalingFactor) * (-2.739e-10f));
      value[1][8][1] = new PVector((1f * scalingFactor) * (2.434e-10f), (-1f * scalingFactor) * (-5.477e-10f));
      value[1][9][0] = new PVector((1f * scalingFactor) * (1.826e-10f), (-1f * scalingFactor) * (-1.826e-10f));
      value[1][9][1] = new PVector((1f * scalingFactor) * (3.651e-10f), (-1f * scalingFactor) * (-3.651e-10f));
      value[1][10][0] = new PVector((1f * scalingFactor) * (2.434e-10f), (-1f * scalingFactor) * (-9.129e-11f));
      value[1][10][1] = new PVector((1f * scalingFactor) * (4.869e-10f), (-1f * scalingFactor) * (-1.826e-10f));
      value[1][11][0] = new PVector((1f * scalingFactor) * (3.043e-10f), (-1f * scalingFactor) * (0.000f));
      value[1][11][1] = new PVector((1f * scalingFactor) * (6.086e-10f), (-1f * scalingFactor) * (0.000f));
      value[1][12][0] = new PVector((1f * scalingFactor) * (-1.391e-9f), (-1f * scalingFactor) * (0.000f));
      value[1][12][1] = new PVector((1f * scalingFactor) * (-2.783e-9f), (-1f * scalingFactor) * (0.000f));
      value[1][13][0] = new PVector((1f * scalingFactor) * (-1.113e-9f), (-1f * scalingFactor) * (0.000f));
      value[1][13][1] = new PVector((1f * scalingFactor) * (-2.226e-9f), (-1f * scalingFactor) * (0.000f));
      value[1][14][0] = new PVector((1f * scalingFactor) * (-8.348e-10f), (-1f * scalingFactor) * (0.000f));
      value[1][14][1] = new PVector((1f * scalingFactor) * (-1.67e-9f), (-1f * scalingFactor) * (0.000f));
      value[1][15][0] = new PVector((1f * scalingFactor) * (-5.566e-10f), (-1f * scalingFactor) * (0.000f));
      value[1][15][1] = new PVector((1f * scalingFactor) * (-1.113e-9f), (-1f * scalingFactor) * (0.000f));
      value[1][16][0] = new PVector((1f * scalingFactor) * (-2.783e-10f), (-1f * scalingFactor) * (0.000f));
      value[1][16][1] = new PVector((1f * scalingFactor) * (-5.566e-10f), (-1f * scalingFactor) * (0.000f));
      value[1][17][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[1][17][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));

      // Element 2. In elements 0 to 4, load cases 1 to 5 change only x while y stays 0. The
      // largest x magnitude in the table, 4.465e-7, sits in load case 3, at value[2][3][1] and
      // value[3][3][0].
      value[2][0][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[2][0][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[2][1][0] = new PVector((1f * scalingFactor) * (2.772e-7f), (-1f * scalingFactor) * (0.000f));
      value[2][1][1] = new PVector((1f * scalingFactor) * (2.466e-7f), (-1f * scalingFactor) * (0.000f));
      value[2][2][0] = new PVector((1f * scalingFactor) * (4.444e-7f), (-1f * scalingFactor) * (0.000f));
      value[2][2][1] = new PVector((1f * scalingFactor) * (4.199e-7f), (-1f * scalingFactor) * (0.000f));
      value[2][3][0] = new PVector((1f * scalingFactor) * (4.199e-7f), (-1f * scalingFactor) * (0.000f));
      value[2][3][1] = new PVector((1f * scalingFactor) * (4.465e-7f), (-1f * scalingFactor) * (0.000f));
      value[2][4][0] = new PVector((1f * scalingFactor) * (2.487e-7f), (-1f * scalingFactor) * (0.000f));
      value[2][4][1] = new PVector((1f * scalingFactor) * (2.814e-7f), (-1f * scalingFactor) * (0.000f));
      value[2][5][0] = new PVector((1f * scalingFactor) * (4.152e-9f), (-1f * scalingFactor) * (0.000f));
      value[2][5][1] = new PVector((1f * scalingFactor) * (6.228e-9f), (-1f * scalingFactor) * (0.000f));
      value[2][6][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (-9.129e-10f));
      value[2][6][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (-1.369e-9f));
      value[2][7][0] = new PVector((1f * scalingFactor) * (1.217e-10f), (-1f * scalingFactor) * (-7.303e-10f));
      value[2][7][1] = new PVector((1f * scalingFactor) * (1.826e-10f), (-1f * scalingFactor) * (-1.095e-9f));
      value[2][8][0] = new PVector((1f * scalingFactor) * (2.434e-10f), (-1f * scalingFactor) * (-5.477e-10f));
      value[2][8][1] = new PVector((1f * scalingFactor) * (3.651e-10f), (-1f * scalingFactor) * (-8.216e-10f));
      value[2][9][0] = new PVector((1f * scalingFactor) * (3.651e-10f), (-1f * scalingFactor) * (-3.651e-10f));
      value[2][9][1] = new PVector((1f * scalingFactor) * (5.477e-10f), (-1f * scalingFactor) * (-5.477e-10f));
      value[2][10][0] = new PVector((1f * scalingFactor) * (4.869e-10f), (-1f * scalingFactor) * (-1.826e-10f));
      value[2][10][1] = new PVector((1f * scalingFactor) * (7.303e-10f), (-1f * scalingFactor) * (-2.739e-10f));
      value[2][11][0] = new PVector((1f * scalingFactor) * (6.086e-10f), (-1f * scalingFactor) * (0.000f));
      value[2][11][1] = new PVector((1f * scalingFactor) * (9.129e-10f), (-1f * scalingFactor) * (0.000f));
      value[2][12][0] = new PVector((1f * scalingFactor) * (-2.783e-9f), (-1f * scalingFactor) * (0.000f));
      value[2][12][1] = new PVector((1f * scalingFactor) * (-4.174e-9f), (-1f * scalingFactor) * (0.000f));
      value[2][13][0] = new PVector((1f * scalingFactor) * (-2.226e-9f), (-1f * scalingFactor) * (0.000f));
      value[2][13][1] = new PVector((1f * scalingFactor) * (-3.339e-9f), (-1f * scalingFactor) * (0.000f));
      value[2][14][0] = new PVector((1f * scalingFactor) * (-1.67e-9f), (-1f * scalingFactor) * (0.000f));
      value[2][14][1] = new PVector((1f * scalingFactor) * (-2.505e-9f), (-1f * scalingFactor) * (0.000f));
      value[2][15][0] = new PVector((1f * scalingFactor) * (-1.113e-9f), (-1f * scalingFactor) * (0.000f));
      value[2][15][1] = new PVector((1f * scalingFactor) * (-1.67e-9f), (-1f * scalingFactor) * (0.000f));
      value[2][16][0] = new PVector((1f * scalingFactor) * (-5.566e-10f), (-1f * scalingFactor) * (0.000f));
      value[2][16][1] = new PVector((1f * scalingFactor) * (-8.348e-10f), (-1f * scalingFactor) * (0.000f));
      value[2][17][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[2][17][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));

      value[3][0][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[3][0][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[3][1][0] = new PVector((1f * scalingFactor) * (2.466e-7f), (-1f * scalingFactor) * (0.000f));
      value[3][1][1] = new PVector((1f * scalingFactor) * (1.427e-7f), (-1f * scalingFactor) * (0.000f));
      value[3][2][0] = new PVector((1f * scalingFactor) * (4.199e-7f), (-1f * scalingFactor) * (0.000f));
      value[3][2][1] = new PVector((1f * scalingFactor) * (2.487e-7f), (-1f * scalingFactor) * (0.000f));
      // This repeats value[2][3][1], per the pairing rule. With _sf = 1e6 both become x = 0.4465.
      value[3][3][0] = new PVector((1f * scalingFactor) * (4.465e-7f), (-1f * scalingFactor) * (0.000f));
      value[3][3][1] = new PVector((1f * scalingFactor) * (2.814e-7f), (-1f * scalingFactor) * (0.000f));
      value[3][4][0] = new PVector((1f * scalingFactor) * (2.814e-7f), (-1f * scalingFactor) * (0.000f));
      value[3][4][1] = new PVector((1f * scalingFactor) * (2.04e-7f), (-1f * scalingFactor) * (0.000f));
      value[3][5][0] = new PVector((1f * scalingFactor) * (6.228e-9f), (-1f * scalingFactor) * (0.000f));
      value[3][5][1] = new PVector((1f * scalingFactor) * (8.304e-9f), (-1f * scalingFactor) * (0.000f));
      value[3][6][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (-1.369e-9f));
      value[3][6][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (-1.826e-9f));
      value[3][7][0] = new PVector((1f * scalingFactor) * (1.826e-10f), (-1f * scalingFactor) * (-1.095e-9f));
      value[3][7][1] = new PVector((1f * scalingFactor) * (2.434e-10f), (-1f * scalingFactor) * (-1.461e-9f));
      value[3][8][0] = new PVector((1f * scalingFactor) * (3.651e-10f), (-1f * scalingFactor) * (-8.216e-10f));
      value[3][8][1] = new PVector((1f * scalingFactor) * (4.869e-10f), (-1f * scalingFactor) * (-1.095e-9f));
      value[3][9][0] = new PVector((1f * scalingFactor) * (5.477e-10f), (-1f * scalingFactor) * (-5.477e-10f));
      value[3][9][1] = new PVector((1f * scalingFactor) * (7.303e-10f), (-1f * scalingFactor) * (-7.303e-10f));
      value[3][10][0] = new PVector((1f * scalingFactor) * (7.303e-10f), (-1f * scalingFactor) * (-2.739e-10f));
      value[3][10][1] = new PVector((1f * scalingFactor) * (9.737e-10f), (-1f * scalingFactor) * (-3.651e-10f));
      value[3][11][0] = new PVector((1f * scalingFactor) * (9.129e-10f), (-1f * scalingFactor) * (0.000f));
      value[3][11][1] = new PVector((1f * scalingFactor) * (1.217e-9f), (-1f * scalingFactor) * (0.000f));
      value[3][12][0] = new PVector((1f * scalingFactor) * (-4.174e-9f), (-1f * scalingFactor) * (0.000f));
      value[3][12][1] = new PVector((1f * scalingFactor) * (-5.566e-9f), (-1f * scalingFactor) * (0.000f));
      value[3][13][0] = new PVector((1f * scalingFactor) * (-3.339e-9f), (-1f * scalingFactor) * (0.000f));
      value[3][13][1] = new PVector((1f * scalingFactor) * (-4.452e-9f), (-1f * scalingFactor) * (0.000f));
      value[3][14][0] = new PVector((1f * scalingFactor) * (-2.505e-9f), (-1f * scalingFactor) * (0.000f));
      value[3][14][1] = new PVector((1f * scalingFactor) * (-3.339e-9f), (-1f * scalingFactor) * (0.000f));
      value[3][15][0] = new PVector((1f * scalingFactor) * (-1.67e-9f), (-1f * scalingFactor) * (0.000f));
      value[3][15][1] = new PVector((1f * scalingFactor) * (-2.226e-9f), (-1f * scalingFactor) * (0.000f));
      value[3][16][0] = new PVector((1f * scalingFactor) * (-8.348e-10f), (-1f * scalingFactor) * (0.000f));
      value[3][16][1] = new PVector((1f * scalingFactor) * (-1.113e-9f), (-1f * scalingFactor) * (0.000f));
      value[3][17][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[3][17][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));

      // Element 4. Its index 1 feeds element 5's index 0. For example, value[4][7][1] and
      // value[5][7][0] both hold (3.043e-10, -1.826e-9).
      value[4][0][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[4][0][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[4][1][0] = new PVector((1f * scalingFactor) * (1.427e-7f), (-1f * scalingFactor) * (0.000f));
      value[4][1][1] = new PVector((1f * scalingFactor) * (2.076e-9f), (-1f * scalingFactor) * (0.000f));
      value[4][2][0] = new PVector((1f * scalingFactor) * (2.487e-7f), (-1f * scalingFactor) * (0.000f));
      value[4][2][1] = new PVector((1f * scalingFactor) * (4.152e-9f), (-1f * scalingFactor) * (0.000f));
      value[4][3][0] = new PVector((1f * scalingFactor) * (2.814e-7f), (-1f * scalingFactor) * (0.000f));
      value[4][3][1] = new PVector((1f * scalingFactor) * (6.228e-9f), (-1f * scalingFactor) * (0.000f));
      value[4][4][0] = new PVector((1f * scalingFactor) * (2.04e-7f), (-1f * scalingFactor) * (0.000f));
      value[4][4][1] = new PVector((1f * scalingFactor) * (8.304e-9f), (-1f * scalingFactor) * (0.000f));
      value[4][5][0] = new PVector((1f * scalingFactor) * (8.304e-9f), (-1f * scalingFactor) * (0.000f));
      value[4][5][1] = new PVector((1f * scalingFactor) * (1.038e-8f), (-1f * scalingFactor) * (0.000f));
      value[4][6][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (-1.826e-9f));
      value[4][6][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (-2.282e-9f));
      value[4][7][0] = new PVector((1f * scalingFactor) * (2.434e-10f), (-1f * scalingFactor) * (-1.461e-9f));
      value[4][7][1] = new PVector((1f * scalingFactor) * (3.043e-10f), (-1f * scalingFactor) * (-1.826e-9f));
      value[4][8][0] = new PVector((1f * scalingFactor) * (4.869e-10f), (-1f * scalingFactor) * (-1.095e-9f));
      value[4][8][1] = new PVector((1f * scalingFactor) * (6.086e-10f), (-1f * scalingFactor) * (-1.369e-9f));
      value[4][9][0] = new PVector((1f * scalingFactor) * (7.303e-10f), (-1f * scalingFactor) * (-7.303e-10f));
      value[4][9][1] = new PVector((1f * scalingFactor) * (9.129e-10f), (-1f * scalingFactor) * (-9.129e-10f));
      value[4][10][0] = new PVector((1f * scalingFactor) * (9.737e-10f), (-1f * scalingFactor) * (-3.651e-10f));
      value[4][10][1] = new PVector((1f * scalingFactor) * (1.217e-9f), (-1f * scalingFactor) * (-4.564e-10f));
      value[4][11][0] = new PVector((1f * scalingFactor) * (1.217e-9f), (-1f * scalingFactor) * (0.000f));
      value[4][11][1] = new PVector((1f * scalingFactor) * (1.521e-9f), (-1f * scalingFactor) * (0.000f));
      value[4][12][0] = new PVector((1f * scalingFactor) * (-5.566e-9f), (-1f * scalingFactor) * (0.000f));
      value[4][12][1] = new PVector((1f * scalingFactor) * (-6.957e-9f), (-1f * scalingFactor) * (0.000f));
      value[4][13][0] = new PVector((1f * scalingFactor) * (-4.452e-9f), (-1f * scalingFactor) * (0.000f));
      value[4][13][1] = new PVector((1f * scalingFactor) * (-5.566e-9f), (-1f * scalingFactor) * (0.000f));
      value[4][14][0] = new PVector((1f * scalingFactor) * (-3.339e-9f), (-1f * scalingFactor) * (0.000f));
      value[4][14][1] = new PVector((1f * scalingFactor) * (-4.174e-9f), (-1f * scalingFactor) * (0.000f));
      value[4][15][0] = new PVector((1f * scalingFactor) * (-2.226e-9f), (-1f * scalingFactor) * (0.000f));
      value[4][15][1] = new PVector((1f * scalingFactor) * (-2.783e-9f), (-1f * scalingFactor) * (0.000f));
      value[4][16][0] = new PVector((1f * scalingFactor) * (-1.113e-9f), (-1f * scalingFactor) * (0.000f));
      value[4][16][1] = new PVector((1f * scalingFactor) * (-1.391e-9f), (-1f * scalingFactor) * (0.000f));
      value[4][17][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[4][17][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));

      // Element 5. At index 1, load cases 7 to 10 have y values near 1e-6, while index 0 stays
      // near 1e-9. With _sf = 1e6, value[5][8][0] has y = 0.001369 but value[5][8][1] has y =
      // 0.9316.
      value[5][0][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[5][0][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[5][1][0] = new PVector((1f * scalingFactor) * (2.076e-9f), (-1f * scalingFactor) * (0.000f));
      value[5][1][1] = new PVector((1f * scalingFactor) * (1.939e-9f), (-1f * scalingFactor) * (-6.086e-11f));
      value[5][2][0] = new PVector((1f * scalingFactor) * (4.152e-9f), (-1f * scalingFactor) * (0.000f));
      value[5][2][1] = new PVector((1f * scalingFactor) * (3.878e-9f), (-1f * scalingFactor) * (-1.217e-10f));
      value[5][3][0] = new PVector((1f * scalingFactor) * (6.228e-9f), (-1f * scalingFactor) * (0.000f));
      value[5][3][1] = new PVector((1f * scalingFactor) * (5.817e-9f), (-1f * scalingFactor) * (-1.826e-10f));
      value[5][4][0] = new PVector((1f * scalingFactor) * (8.304e-9f), (-1f * scalingFactor) * (0.000f));
      value[5][4][1] = new PVector((1f * scalingFactor) * (7.756e-9f), (-1f * scalingFactor) * (-2.434e-10f));
      value[5][5][0] = new PVector((1f * scalingFactor) * (1.038e-8f), (-1f * scalingFactor) * (0.000f));
      value[5][5][1] = new PVector((1f * scalingFactor) * (9.696e-9f), (-1f * scalingFactor) * (-3.043e-10f));
      value[5][6][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (-2.282e-9f));
      value[5][6][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (-1.826e-9f));
      value[5][7][0] = new PVector((1f * scalingFactor) * (3.043e-10f), (-1f * scalingFactor) * (-1.826e-9f));
      // The raw y of -6.644e-7 becomes +6.644e-7 * _sf, which is drawn downward. Element 6's index
      // 0 repeats this entry for load case 7.
      value[5][7][1] = new PVector((1f * scalingFactor) * (3.043e-10f), (-1f * scalingFactor) * (-6.644e-7f));
      value[5][8][0] = new PVector((1f * scalingFactor) * (6.086e-10f), (-1f * scalingFactor) * (-1.369e-9f));
      value[5][8][1] = new PVector((1f * scalingFactor) * (6.086e-10f), (-1f * scalingFactor) * (-9.316e-7f));
      value[5][9][0] = new PVector((1f * scalingFactor) * (9.129e-10f), (-1f * scalingFactor) * (-9.129e-10f));
      value[5][9][1] = new PVector((1f * scalingFactor) * (9.129e-10f), (-1f * scalingFactor) * (-8.275e-7f));
      value[5][10][0] = new PVector((1f * scalingFactor) * (1.217e-9f), (-1f * scalingFactor) * (-4.564e-10f));
      value[5][10][1] = new PVector((1f * scalingFactor) * (1.217e-9f), (-1f * scalingFactor) * (-4.759e-7f));
      value[5][11][0] = new PVector((1f * scalingFactor) * (1.521e-9f), (-1f * scalingFactor) * (0.000f));
      value[5][11][1] = new PVector((1f * scalingFactor) * (1.521e-9f), (-1f * scalingFactor) * (-4.564e-10f));
      value[5][12][0] = new PVector((1f * scalingFactor) * (-6.957e-9f), (-1f * scalingFactor) * (0.000f));
      value[5][12][1] = new PVector((1f * scalingFactor) * (-6.957e-9f), (-1f * scalingFactor) * (3.043e-10f));
      value[5][13][0] = new PVector((1f * scalingFactor) * (-5.566e-9f), (-1f * scalingFactor) * (0.000f));
      value[5][13][1] = new PVector((1f * scalingFactor) * (-5.566e-9f), (-1f * scalingFactor) * (2.434e-10f));
      value[5][14][0] = new PVector((1f * scalingFactor) * (-4.174e-9f), (-1f * scalingFactor) * (0.000f));
      value[5][14][1] = new PVector((1f * scalingFactor) * (-4.174e-9f), (-1f * scalingFactor) * (1.826e-10f));
      value[5][15][0] = new PVector((1f * scalingFactor) * (-2.783e-9f), (-1f * scalingFactor) * (0.000f));
      value[5][15][1] = new PVector((1f * scalingFactor) * (-2.783e-9f), (-1f * scalingFactor) * (1.217e-10f));
      value[5][16][0] = new PVector((1f * scalingFactor) * (-1.391e-9f), (-1f * scalingFactor) * (0.000f));
      value[5][16][1] = new PVector((1f * scalingFactor) * (-1.391e-9f), (-1f * scalingFactor) * (6.086e-11f));
      value[5][17][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[5][17][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));

      // Element 6. Its index 0 repeats element 5's index 1. For example, value[6][1][0] and
      // value[5][1][1] both hold (1.939e-9, -6.086e-11).
      value[6][0][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[6][0][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[6][1][0] = new PVector((1f * scalingFactor) * (1.939e-9f), (-1f * scalingFactor) * (-6.086e-11f));
      value[6][1][1] = new PVector((1f * scalingFactor) * (1.802e-9f), (-1f * scalingFactor) * (-1.217e-10f));
      value[6][2][0] = new PVector((1f * scalingFactor) * (3.878e-9f), (-1f * scalingFactor) * (-1.217e-10f));
      value[6][2][1] = new PVector((1f * scalingFactor) * (3.604e-9f), (-1f * scalingFactor) * (-2.434e-10f));
      value[6][3][0] = new PVector((1f * scalingFactor) * (5.817e-9f), (-1f * scalingFactor) * (-1.826e-10f));
      value[6][3][1] = new PVector((1f * scalingFactor) * (5.407e-9f), (-1f * scalingFactor) * (-3.651e-10f));
      value[6][4][0] = new PVector((1f * scalingFactor) * (7.756e-9f), (-1f * scalingFactor) * (-2.434e-10f));
      value[6][4][1] = new PVector((1f * scalingFactor) * (7.209e-9f), (-1f * scalingFactor) * (-4.869e-10f));
      value[6][5][0] = new PVector((1f * scalingFactor) * (9.696e-9f), (-1f * scalingFactor) * (-3.043e-10f));
      value[6][5][1] = new PVector((1f * scalingFactor) * (9.011e-9f), (-1f * scalingFactor) * (-6.086e-10f));
      value[6][6][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (-1.826e-9f));
      value[6][6][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (-1.369e-9f));
      value[6][7][0] = new PVector((1f * scalingFactor) * (3.043e-10f), (-1f * scalingFactor) * (-6.644e-7f));
      value[6][7][1] = new PVector((1f * scalingFactor) * (3.043e-10f), (-1f * scalingFactor) * (-9.316e-7f));
      value[6][8][0] = new PVector((1f * scalingFactor) * (6.086e-10f), (-1f * scalingFactor) * (-9.316e-7f));
      // -1.491e-6 is the largest magnitude anywhere in the table. With _sf = 1e7 this point moves
      // 14.91 units down, and the factor chosen for the whole drawing follows from this value.
      value[6][8][1] = new PVector((1f * scalingFactor) * (6.086e-10f), (-1f * scalingFactor) * (-1.491e-6f));
      value[6][9][0] = new PVector((1f * scalingFactor) * (9.129e-10f), (-1f * scalingFactor) * (-8.275e-7f));
      value[6][9][1] = new PVector((1f * scalingFactor) * (9.129e-10f), (-1f * scalingFactor) * (-1.407e-6f));
      value[6][10][0] = new PVector((1f * scalingFactor) * (1.217e-9f), (-1f * scalingFactor) * (-4.759e-7f));
      value[6][10][1] = new PVector((1f * scalingFactor) * (1.217e-9f), (-1f * scalingFactor) * (-8.275e-7f));
      value[6][11][0] = new PVector((1f * scalingFactor) * (1.521e-9f), (-1f * scalingFactor) * (-4.564e-10f));
      value[6][11][1] = new PVector((1f * scalingFactor) * (1.521e-9f), (-1f * scalingFactor) * (-9.129e-10f));
      value[6][12][0] = new PVector((1f * scalingFactor) * (-6.957e-9f), (-1f * scalingFactor) * (3.043e-10f));
      value[6][12][1] = new PVector((1f * scalingFactor) * (-6.957e-9f), (-1f * scalingFactor) * (6.086e-10f));
      value[6][13][0] = new PVector((1f * scalingFactor) * (-5.566e-9f), (-1f * scalingFactor) * (2.434e-10f));
      value[6][13][1] = new PVector((1f * scalingFactor) * (-5.566e-9f), (-1f * scalingFactor) * (4.869e-10f));
      value[6][14][0] = new PVector((1f * scalingFactor) * (-4.174e-9f), (-1f * scalingFactor) * (1.826e-10f));
      value[6][14][1] = new PVector((1f * scalingFactor) * (-4.174e-9f), (-1f * scalingFactor) * (3.651e-10f));
      value[6][15][0] = new PVector((1f * scalingFactor) * (-2.783e-9f), (-1f * scalingFactor) * (1.217e-10f));
      value[6][15][1] = new PVector((1f * scalingFactor) * (-2.783e-9f), (-1f * scalingFactor) * (2.434e-10f));
      value[6][16][0] = new PVector((1f * scalingFactor) * (-1.391e-9f), (-1f * scalingFactor) * (6.086e-11f));
      value[6][16][1] = new PVector((1f * scalingFactor) * (-1.391e-9f), (-1f * scalingFactor) * (1.217e-10f));
      value[6][17][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[6][17][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));

      // Element 7. In load cases 7 to 10, its y values pair with element 6 at index 0 and with
      // element 8 at index 1. value[7][8][0] and value[7][9][1] both reach -1.491e-6.
      value[7][0][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[7][0][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[7][1][0] = new PVector((1f * scalingFactor) * (1.802e-9f), (-1f * scalingFactor) * (-1.217e-10f));
      value[7][1][1] = new PVector((1f * scalingFactor) * (1.665e-9f), (-1f * scalingFactor) * (-1.826e-10f));
      value[7][2][0] = new PVector((1f * scalingFactor) * (3.604e-9f), (-1f * scalingFactor) * (-2.434e-10f));
      value[7][2][1] = new PVector((1f * scalingFactor) * (3.33e-9f), (-1f * scalingFactor) * (-3.651e-10f));
      value[7][3][0] = new PVector((1f * scalingFactor) * (5.407e-9f), (-1f * scalingFactor) * (-3.651e-10f));
      value[7][3][1] = new PVector((1f * scalingFactor) * (4.996e-9f), (-1f * scalingFactor) * (-5.477e-10f));
      value[7][4][0] = new PVector((1f * scalingFactor) * (7.209e-9f), (-1f * scalingFactor) * (-4.869e-10f));
      value[7][4][1] = new PVector((1f * scalingFactor) * (6.661e-9f), (-1f * scalingFactor) * (-7.303e-10f));
      value[7][5][0] = new PVector((1f * scalingFactor) * (9.011e-9f), (-1f * scalingFactor) * (-6.086e-10f));
      value[7][5][1] = new PVector((1f * scalingFactor) * (8.326e-9f), (-1f * scalingFactor) * (-9.129e-10f));
      value[7][6][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (-1.369e-9f));
      value[7][6][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (-9.129e-10f));
      value[7][7][0] = new PVector((1f * scalingFactor) * (3.043e-10f), (-1f * scalingFactor) * (-9.316e-7f));
      value[7][7][1] = new PVector((1f * scalingFactor) * (3.043e-10f), (-1f * scalingFactor) * (-8.275e-7f));
      value[7][8][0] = new PVector((1f * scalingFactor) * (6.086e-10f), (-1f * scalingFactor) * (-1.491e-6f));
      value[7][8][1] = new PVector((1f * scalingFactor) * (6.086e-10f), (-1f * scalingFactor) * (-1.407e-6f));
      value[7][9][0] = new PVector((1f * scalingFactor) * (9.129e-10f), (-1f * scalingFactor) * (-1.407e-6f));
      value[7][9][1] = new PVector((1f * scalingFactor) * (9.129e-10f), (-1f * scalingFactor) * (-1.491e-6f));
      value[7][10][0] = new PVector((1f * scalingFactor) * (1.217e-9f), (-1f * scalingFactor) * (-8.275e-7f));
      value[7][10][1] = new PVector((1f * scalingFactor) * (1.217e-9f), (-1f * scalingFactor) * (-9.316e-7f));
      value[7][11][0] = new PVector((1f * scalingFactor) * (1.521e-9f), (-1f * scalingFactor) * (-9.129e-10f));
      value[7][11][1] = new PVector((1f * scalingFactor) * (1.521e-9f), (-1f * scalingFactor) * (-1.369e-9f));
      value[7][12][0] = new PVector((1f * scalingFactor) * (-6.957e-9f), (-1f * scalingFactor) * (6.086e-10f));
      value[7][12][1] = new PVector((1f * scalingFactor) * (-6.957e-9f), (-1f * scalingFactor) * (9.129e-10f));
      value[7][13][0] = new PVector((1f * scalingFactor) * (-5.566e-9f), (-1f * scalingFactor) * (4.869e-10f));
      value[7][13][1] = new PVector((1f * scalingFactor) * (-5.566e-9f), (-1f * scalingFactor) * (7.303e-10f));
      value[7][14][0] = new PVector((1f * scalingFactor) * (-4.174e-9f), (-1f * scalingFactor) * (3.651e-10f));
      value[7][14][1] = new PVector((1f * scalingFactor) * (-4.174e-9f), (-1f * scalingFactor) * (5.477e-10f));
      value[7][15][0] = new PVector((1f * scalingFactor) * (-2.783e-9f), (-1f * scalingFactor) * (2.434e-10f));
      value[7][15][1] = new PVector((1f * scalingFactor) * (-2.783e-9f), (-1f * scalingFactor) * (3.651e-10f));
      value[7][16][0] = new PVector((1f * scalingFactor) * (-1.391e-9f), (-1f * scalingFactor) * (1.217e-10f));
      value[7][16][1] = new PVector((1f * scalingFactor) * (-1.391e-9f), (-1f * scalingFactor) * (1.826e-10f));
      value[7][17][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[7][17][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));

      // Element 8. Its index 0 repeats element 7's index 1, for example value[8][9][0] and
      // value[7][9][1] at y = -1.491e-6.
      value[8][0][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[8][0][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[8][1][0] = new PVector((1f * scalingFactor) * (1.665e-9f), (-1f * scalingFactor) * (-1.826e-10f));
      value[8][1][1] = new PVector((1f * scalingFactor) * (1.528e-9f), (-1f * scalingFactor) * (-2.434e-10f));
      value[8][2][0] = new PVector((1f * scalingFactor) * (3.33e-9f), (-1f * scalingFactor) * (-3.651e-10f));
      value[8][2][1] = new PVector((1f * scalingFactor) * (3.057e-9f), (-1f * scalingFactor) * (-4.869e-10f));
      value[8][3][0] = new PVector((1f * scalingFactor) * (4.996e-9f), (-1f * scalingFactor) * (-5.477e-10f));
      value[8][3][1] = new PVector((1f * scalingFactor) * (4.585e-9f), (-1f * scalingFactor) * (-7.303e-10f));
      value[8][4][0] = new PVector((1f * scalingFactor) * (6.661e-9f), (-1f * scalingFactor) * (-7.303e-10f));
      value[8][4][1] = new PVector((1f * scalingFactor) * (6.113e-9f), (-1f * scalingFactor) * (-9.737e-10f));
      value[8][5][0] = new PVector((1f * scalingFactor) * (8.326e-9f), (-1f * scalingFactor) * (-9.129e-10f));
      value[8][5][1] = new PVector((1f * scalingFactor) * (7.642e-9f), (-1f * scalingFactor) * (-1.217e-9f));
      value[8][6][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (-9.129e-10f));
      value[8][6][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (-4.564e-10f));
      value[8][7][0] = new PVector((1f * scalingFactor) * (3.043e-10f), (-1f * scalingFactor) * (-8.275e-7f));
      value[8][7][1] = new PVector((1f * scalingFactor) * (3.043e-10f), (-1f * scalingFactor) * (-4.759e-7f));
      value[8][8][0] = new PVector((1f * scalingFactor) * (6.086e-10f), (-1f * scalingFactor) * (-1.407e-6f));
      value[8][8][1] = new PVector((1f * scalingFactor) * (6.086e-10f), (-1f * scalingFactor) * (-8.275e-7f));
      value[8][9][0] = new PVector((1f * scalingFactor) * (9.129e-10f), (-1f * scalingFactor) * (-1.491e-6f));
      value[8][9][1] = new PVector((1f * scalingFactor) * (9.129e-10f), (-1f * scalingFactor) * (-9.316e-7f));
      value[8][10][0] = new PVector((1f * scalingFactor) * (1.217e-9f), (-1f * scalingFactor) * (-9.316e-7f));
      value[8][10][1] = new PVector((1f * scalingFactor) * (1.217e-9f), (-1f * scalingFactor) * (-6.644e-7f));
      value[8][11][0] = new PVector((1f * scalingFactor) * (1.521e-9f), (-1f * scalingFactor) * (-1.369e-9f));
      value[8][11][1] = new PVector((1f * scalingFactor) * (1.521e-9f), (-1f * scalingFactor) * (-1.826e-9f));
      value[8][12][0] = new PVector((1f * scalingFactor) * (-6.957e-9f), (-1f * scalingFactor) * (9.129e-10f));
      value[8][12][1] = new PVector((1f * scalingFactor) * (-6.957e-9f), (-1f * scalingFactor) * (1.217e-9f));
      value[8][13][0] = new PVector((1f * scalingFactor) * (-5.566e-9f), (-1f * scalingFactor) * (7.303e-10f));
      value[8][13][1] = new PVector((1f * scalingFactor) * (-5.566e-9f), (-1f * scalingFactor) * (9.737e-10f));
      value[8][14][0] = new PVector((1f * scalingFactor) * (-4.174e-9f), (-1f * scalingFactor) * (5.477e-10f));
      value[8][14][1] = new PVector((1f * scalingFactor) * (-4.174e-9f), (-1f * scalingFactor) * (7.303e-10f));
      value[8][15][0] = new PVector((1f * scalingFactor) * (-2.783e-9f), (-1f * scalingFactor) * (3.651e-10f));
      value[8][15][1] = new PVector((1f * scalingFactor) * (-2.783e-9f), (-1f * scalingFactor) * (4.869e-10f));
      value[8][16][0] = new PVector((1f * scalingFactor) * (-1.391e-9f), (-1f * scalingFactor) * (1.826e-10f));
      value[8][16][1] = new PVector((1f * scalingFactor) * (-1.391e-9f), (-1f * scalingFactor) * (2.434e-10f));
      value[8][17][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[8][17][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));

      // Element 9. In load case 6, index 1 is zero. From element 10 on, load case 6 is zero at
      // both indices.
      value[9][0][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[9][0][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[9][1][0] = new PVector((1f * scalingFactor) * (1.528e-9f), (-1f * scalingFactor) * (-2.434e-10f));
      value[9][1][1] = new PVector((1f * scalingFactor) * (1.391e-9f), (-1f * scalingFactor) * (-3.043e-10f));
      value[9][2][0] = new PVector((1f * scalingFactor) * (3.057e-9f), (-1f * scalingFactor) * (-4.869e-10f));
      value[9][2][1] = new PVector((1f * scalingFactor) * (2.783e-9f), (-1f * scalingFactor) * (-6.086e-10f));
      value[9][3][0] = new PVector((1f * scalingFactor) * (4.585e-9f), (-1f * scalingFactor) * (-7.303e-10f));
      value[9][3][1] = new PVector((1f * scalingFactor) * (4.174e-9f), (-1f * scalingFactor) * (-9.129e-10f));
      value[9][4][0] = new PVector((1f * scalingFactor) * (6.113e-9f), (-1f * scalingFactor) * (-9.737e-10f));
      value[9][4][1] = new PVector((1f * scalingFactor) * (5.566e-9f), (-1f * scalingFactor) * (-1.217e-9f));
      value[9][5][0] = new PVector((1f * scalingFactor) * (7.642e-9f), (-1f * scalingFactor) * (-1.217e-9f));
      value[9][5][1] = new PVector((1f * scalingFactor) * (6.957e-9f), (-1f * scalingFactor) * (-1.521e-9f));
      value[9][6][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (-4.564e-10f));
      value[9][6][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[9][7][0] = new PVector((1f * scalingFactor) * (3.043e-10f), (-1f * scalingFactor) * (-4.759e-7f));
      value[9][7][1] = new PVector((1f * scalingFactor) * (3.043e-10f), (-1f * scalingFactor) * (-4.564e-10f));
      value[9][8][0] = new PVector((1f * scalingFactor) * (6.086e-10f), (-1f * scalingFactor) * (-8.275e-7f));
      value[9][8][1] = new PVector((1f * scalingFactor) * (6.086e-10f), (-1f * scalingFactor) * (-9.129e-10f));
      value[9][9][0] = new PVector((1f * scalingFactor) * (9.129e-10f), (-1f * scalingFactor) * (-9.316e-7f));
      value[9][9][1] = new PVector((1f * scalingFactor) * (9.129e-10f), (-1f * scalingFactor) * (-1.369e-9f));
      value[9][10][0] = new PVector((1f * scalingFactor) * (1.217e-9f), (-1f * scalingFactor) * (-6.644e-7f));
      value[9][10][1] = new PVector((1f * scalingFactor) * (1.217e-9f), (-1f * scalingFactor) * (-1.826e-9f));
      value[9][11][0] = new PVector((1f * scalingFactor) * (1.521e-9f), (-1f * scalingFactor) * (-1.826e-9f));
      value[9][11][1] = new PVector((1f * scalingFactor) * (1.521e-9f), (-1f * scalingFactor) * (-2.282e-9f));
      value[9][12][0] = new PVector((1f * scalingFactor) * (-6.957e-9f), (-1f * scalingFactor) * (1.217e-9f));
      value[9][12][1] = new PVector((1f * scalingFactor) * (-6.957e-9f), (-1f * scalingFactor) * (1.521e-9f));
      value[9][13][0] = new PVector((1f * scalingFactor) * (-5.566e-9f), (-1f * scalingFactor) * (9.737e-10f));
      value[9][13][1] = new PVector((1f * scalingFactor) * (-5.566e-9f), (-1f * scalingFactor) * (1.217e-9f));
      value[9][14][0] = new PVector((1f * scalingFactor) * (-4.174e-9f), (-1f * scalingFactor) * (7.303e-10f));
      value[9][14][1] = new PVector((1f * scalingFactor) * (-4.174e-9f), (-1f * scalingFactor) * (9.129e-10f));
      value[9][15][0] = new PVector((1f * scalingFactor) * (-2.783e-9f), (-1f * scalingFactor) * (4.869e-10f));
      value[9][15][1] = new PVector((1f * scalingFactor) * (-2.783e-9f), (-1f * scalingFactor) * (6.086e-10f));
      value[9][16][0] = new PVector((1f * scalingFactor) * (-1.391e-9f), (-1f * scalingFactor) * (2.434e-10f));
      value[9][16][1] = new PVector((1f * scalingFactor) * (-1.391e-9f), (-1f * scalingFactor) * (3.043e-10f));
      value[9][17][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[9][17][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));

      // Element 10. In load cases 13 to 16, x at index 1 jumps to near 1e-7 while index 0 stays
      // near 1e-9. For example, value[10][14][0] has x = -4.174e-9 but value[10][14][1] has x =
      // -2.797e-7.
      value[10][0][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[10][0][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[10][1][0] = new PVector((1f * scalingFactor) * (1.391e-9f), (-1f * scalingFactor) * (-3.043e-10f));
      value[10][1][1] = new PVector((1f * scalingFactor) * (1.113e-9f), (-1f * scalingFactor) * (-2.434e-10f));
      value[10][2][0] = new PVector((1f * scalingFactor) * (2.783e-9f), (-1f * scalingFactor) * (-6.086e-10f));
      value[10][2][1] = new PVector((1f * scalingFactor) * (2.226e-9f), (-1f * scalingFactor) * (-4.869e-10f));
      value[10][3][0] = new PVector((1f * scalingFactor) * (4.174e-9f), (-1f * scalingFactor) * (-9.129e-10f));
      value[10][3][1] = new PVector((1f * scalingFactor) * (3.339e-9f), (-1f * scalingFactor) * (-7.303e-10f));
      value[10][4][0] = new PVector((1f * scalingFactor) * (5.566e-9f), (-1f * scalingFactor) * (-1.217e-9f));
      value[10][4][1] = new PVector((1f * scalingFactor) * (4.452e-9f), (-1f * scalingFactor) * (-9.737e-10f));
      value[10][5][0] = new PVector((1f * scalingFactor) * (6.957e-9f), (-1f * scalingFactor) * (-1.521e-9f));
      value[10][5][1] = new PVector((1f * scalingFactor) * (5.566e-9f), (-1f * scalingFactor) * (-1.217e-9f));
      value[10][6][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[10][6][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[10][7][0] = new PVector((1f * scalingFactor) * (3.043e-10f), (-1f * scalingFactor) * (-4.564e-10f));
      value[10][7][1] = new PVector((1f * scalingFactor) * (2.434e-10f), (-1f * scalingFactor) * (-3.651e-10f));
      value[10][8][0] = new PVector((1f * scalingFactor) * (6.086e-10f), (-1f * scalingFactor) * (-9.129e-10f));
      value[10][8][1] = new PVector((1f * scalingFactor) * (4.869e-10f), (-1f * scalingFactor) * (-7.303e-10f));
      value[10][9][0] = new PVector((1f * scalingFactor) * (9.129e-10f), (-1f * scalingFactor) * (-1.369e-9f));
      value[10][9][1] = new PVector((1f * scalingFactor) * (7.303e-10f), (-1f * scalingFactor) * (-1.095e-9f));
      value[10][10][0] = new PVector((1f * scalingFactor) * (1.217e-9f), (-1f * scalingFactor) * (-1.826e-9f));
      value[10][10][1] = new PVector((1f * scalingFactor) * (9.737e-10f), (-1f * scalingFactor) * (-1.461e-9f));
      value[10][11][0] = new PVector((1f * scalingFactor) * (1.521e-9f), (-1f * scalingFactor) * (-2.282e-9f));
      value[10][11][1] = new PVector((1f * scalingFactor) * (1.217e-9f), (-1f * scalingFactor) * (-1.826e-9f));
      value[10][12][0] = new PVector((1f * scalingFactor) * (-6.957e-9f), (-1f * scalingFactor) * (1.521e-9f));
      value[10][12][1] = new PVector((1f * scalingFactor) * (-5.566e-9f), (-1f * scalingFactor) * (1.217e-9f));
      value[10][13][0] = new PVector((1f * scalingFactor) * (-5.566e-9f), (-1f * scalingFactor) * (1.217e-9f));
      value[10][13][1] = new PVector((1f * scalingFactor) * (-2.018e-7f), (-1f * scalingFactor) * (9.737e-10f));
      value[10][14][0] = new PVector((1f * scalingFactor) * (-4.174e-9f), (-1f * scalingFactor) * (9.129e-10f));
      value[10][14][1] = new PVector((1f * scalingFactor) * (-2.797e-7f), (-1f * scalingFactor) * (7.303e-10f));
      value[10][15][0] = new PVector((1f * scalingFactor) * (-2.783e-9f), (-1f * scalingFactor) * (6.086e-10f));
      value[10][15][1] = new PVector((1f * scalingFactor) * (-2.476e-7f), (-1f * scalingFactor) * (4.869e-10f));
      value[10][16][0] = new PVector((1f * scalingFactor) * (-1.391e-9f), (-1f * scalingFactor) * (3.043e-10f));
      value[10][16][1] = new PVector((1f * scalingFactor) * (-1.421e-7f), (-1f * scalingFactor) * (2.434e-10f));
      value[10][17][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[10][17][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));

      // Element 11. The most negative x in the table, -4.453e-7, appears at value[11][14][1] and
      // is repeated at value[12][14][0]. With _sf = 1e6 it becomes -0.4453.
      value[11][0][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[11][0][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[11][1][0] = new PVector((1f * scalingFactor) * (1.113e-9f), (-1f * scalingFactor) * (-2.434e-10f));
      value[11][1][1] = new PVector((1f * scalingFactor) * (8.348e-10f), (-1f * scalingFactor) * (-1.826e-10f));
      value[11][2][0] = new PVector((1f * scalingFactor) * (2.226e-9f), (-1f * scalingFactor) * (-4.869e-10f));
      value[11][2][1] = new PVector((1f * scalingFactor) * (1.67e-9f), (-1f * scalingFactor) * (-3.651e-10f));
      value[11][3][0] = new PVector((1f * scalingFactor) * (3.339e-9f), (-1f * scalingFactor) * (-7.303e-10f));
      value[11][3][1] = new PVector((1f * scalingFactor) * (2.505e-9f), (-1f * scalingFactor) * (-5.477e-10f));
      value[11][4][0] = new PVector((1f * scalingFactor) * (4.452e-9f), (-1f * scalingFactor) * (-9.737e-10f));
      value[11][4][1] = new PVector((1f * scalingFactor) * (3.339e-9f), (-1f * scalingFactor) * (-7.303e-10f));
      value[11][5][0] = new PVector((1f * scalingFactor) * (5.566e-9f), (-1f * scalingFactor) * (-1.217e-9f));
      value[11][5][1] = new PVector((1f * scalingFactor) * (4.174e-9f), (-1f * scalingFactor) * (-9.129e-10f));
      value[11][6][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[11][6][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[11][7][0] = new PVector((1f * scalingFactor) * (2.434e-10f), (-1f * scalingFactor) * (-3.651e-10f));
      value[11][7][1] = new PVector((1f * scalingFactor) * (1.826e-10f), (-1f * scalingFactor) * (-2.739e-10f));
      value[11][8][0] = new PVector((1f * scalingFactor) * (4.869e-10f), (-1f * scalingFactor) * (-7.303e-10f));
      value[11][8][1] = new PVector((1f * scalingFactor) * (3.651e-10f), (-1f * scalingFactor) * (-5.477e-10f));
      value[11][9][0] = new PVector((1f * scalingFactor) * (7.303e-10f), (-1f * scalingFactor) * (-1.095e-9f));
      value[11][9][1] = new PVector((1f * scalingFactor) * (5.477e-10f), (-1f * scalingFactor) * (-8.216e-10f));
      value[11][10][0] = new PVector((1f * scalingFactor) * (9.737e-10f), (-1f * scalingFactor) * (-1.461e-9f));
      value[11][10][1] = new PVector((1f * scalingFactor) * (7.303e-10f), (-1f * scalingFactor) * (-1.095e-9f));
      value[11][11][0] = new PVector((1f * scalingFactor) * (1.217e-9f), (-1f * scalingFactor) * (-1.826e-9f));
      value[11][11][1] = new PVector((1f * scalingFactor) * (9.129e-10f), (-1f * scalingFactor) * (-1.369e-9f));
      value[11][12][0] = new PVector((1f * scalingFactor) * (-5.566e-9f), (-1f * scalingFactor) * (1.217e-9f));
      value[11][12][1] = new PVector((1f * scalingFactor) * (-4.174e-9f), (-1f * scalingFactor) * (9.129e-10f));
      value[11][13][0] = new PVector((1f * scalingFactor) * (-2.018e-7f), (-1f * scalingFactor) * (9.737e-10f));
      value[11][13][1] = new PVector((1f * scalingFactor) * (-2.797e-7f), (-1f * scalingFactor) * (7.303e-10f));
      value[11][14][0] = new PVector((1f * scalingFactor) * (-2.797e-7f), (-1f * scalingFactor) * (7.303e-10f));
      value[11][14][1] = new PVector((1f * scalingFactor) * (-4.453e-7f), (-1f * scalingFactor) * (5.477e-10f));
      value[11][15][0] = new PVector((1f * scalingFactor) * (-2.476e-7f), (-1f * scalingFactor) * (4.869e-10f));
      value[11][15][1] = new PVector((1f * scalingFactor) * (-4.191e-7f), (-1f * scalingFactor) * (3.651e-10f));
      value[11][16][0] = new PVector((1f * scalingFactor) * (-1.421e-7f), (-1f * scalingFactor) * (2.434e-10f));
      value[11][16][1] = new PVector((1f * scalingFactor) * (-2.462e-7f), (-1f * scalingFactor) * (1.826e-10f));
      value[11][17][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[11][17][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));

      // Element 12. Its index 0 repeats element 11's index 1. For example, value[12][13][0] and
      // value[11][13][1] both hold x = -2.797e-7.
      value[12][0][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[12][0][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[12][1][0] = new PVector((1f * scalingFactor) * (8.348e-10f), (-1f * scalingFactor) * (-1.826e-10f));
      value[12][1][1] = new PVector((1f * scalingFactor) * (5.566e-10f), (-1f * scalingFactor) * (-1.217e-10f));
      value[12][2][0] = new PVector((1f * scalingFactor) * (1.67e-9f), (-1f * scalingFactor) * (-3.651e-10f));
      value[12][2][1] = new PVector((1f * scalingFactor) * (1.113e-9f), (-1f * scalingFactor) * (-2.434e-10f));
      value[12][3][0] = new PVector((1f * scalingFactor) * (2.505e-9f), (-1f * scalingFactor) * (-5.477e-10f));
      value[12][3][1] = new PVector((1f * scalingFactor) * (1.67e-9f), (-1f * scalingFactor) * (-3.651e-10f));
      value[12][4][0] = new PVector((1f * scalingFactor) * (3.339e-9f), (-1f * scalingFactor) * (-7.303e-10f));
      value[12][4][1] = new PVector((1f * scalingFactor) * (2.226e-9f), (-1f * scalingFactor) * (-4.869e-10f));
      value[12][5][0] = new PVector((1f * scalingFactor) * (4.174e-9f), (-1f * scalingFactor) * (-9.129e-10f));
      value[12][5][1] = new PVector((1f * scalingFactor) * (2.783e-9f), (-1f * scalingFactor) * (-6.086e-10f));
      value[12][6][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[12][6][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[12][7][0] = new PVector((1f * scalingFactor) * (1.826e-10f), (-1f * scalingFactor) * (-2.739e-10f));
      value[12][7][1] = new PVector((1f * scalingFactor) * (1.217e-10f), (-1f * scalingFactor) * (-1.826e-10f));
      value[12][8][0] = new PVector((1f * scalingFactor) * (3.651e-10f), (-1f * scalingFactor) * (-5.477e-10f));
      value[12][8][1] = new PVector((1f * scalingFactor) * (2.434e-10f), (-1f * scalingFactor) * (-3.651e-10f));
      value[12][9][0] = new PVector((1f * scalingFactor) * (5.477e-10f), (-1f * scalingFactor) * (-8.216e-10f));
      value[12][9][1] = new PVector((1f * scalingFactor) * (3.651e-10f), (-1f * scalingFactor) * (-5.477e-10f));
      value[12][10][0] = new PVector((1f * scalingFactor) * (7.303e-10f), (-1f * scalingFactor) * (-1.095e-9f));
      value[12][10][1] = new PVector((1f * scalingFactor) * (4.869e-10f), (-1f * scalingFactor) * (-7.303e-10f));
      value[12][11][0] = new PVector((1f * scalingFactor) * (9.129e-10f), (-1f * scalingFactor) * (-1.369e-9f));
      value[12][11][1] = new PVector((1f * scalingFactor) * (6.086e-10f), (-1f * scalingFactor) * (-9.129e-10f));
      value[12][12][0] = new PVector((1f * scalingFactor) * (-4.174e-9f), (-1f * scalingFactor) * (9.129e-10f));
      value[12][12][1] = new PVector((1f * scalingFactor) * (-2.783e-9f), (-1f * scalingFactor) * (6.086e-10f));
      value[12][13][0] = new PVector((1f * scalingFactor) * (-2.797e-7f), (-1f * scalingFactor) * (7.303e-10f));
      value[12][13][1] = new PVector((1f * scalingFactor) * (-2.476e-7f), (-1f * scalingFactor) * (4.869e-10f));
      value[12][14][0] = new PVector((1f * scalingFactor) * (-4.453e-7f), (-1f * scalingFactor) * (5.477e-10f));
      value[12][14][1] = new PVector((1f * scalingFactor) * (-4.191e-7f), (-1f * scalingFactor) * (3.651e-10f));
      value[12][15][0] = new PVector((1f * scalingFactor) * (-4.191e-7f), (-1f * scalingFactor) * (3.651e-10f));
      value[12][15][1] = new PVector((1f * scalingFactor) * (-4.439e-7f), (-1f * scalingFactor) * (2.434e-10f));
      value[12][16][0] = new PVector((1f * scalingFactor) * (-2.462e-7f), (-1f * scalingFactor) * (1.826e-10f));
      value[12][16][1] = new PVector((1f * scalingFactor) * (-2.77e-7f), (-1f * scalingFactor) * (1.217e-10f));
      value[12][17][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[12][17][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));

      value[13][0][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[13][0][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[13][1][0] = new PVector((1f * scalingFactor) * (5.566e-10f), (-1f * scalingFactor) * (-1.217e-10f));
      value[13][1][1] = new PVector((1f * scalingFactor) * (2.783e-10f), (-1f * scalingFactor) * (-6.086e-11f));
      value[13][2][0] = new PVector((1f * scalingFactor) * (1.113e-9f), (-1f * scalingFactor) * (-2.434e-10f));
      value[13][2][1] = new PVector((1f * scalingFactor) * (5.566e-10f), (-1f * scalingFactor) * (-1.217e-10f));
      value[13][3][0] = new PVector((1f * scalingFactor) * (1.67e-9f), (-1f * scalingFactor) * (-3.651e-10f));
      value[13][3][1] = new PVector((1f * scalingFactor) * (8.348e-10f), (-1f * scalingFactor) * (-1.826e-10f));
      value[13][4][0] = new PVector((1f * scalingFactor) * (2.226e-9f), (-1f * scalingFactor) * (-4.869e-10f));
      value[13][4][1] = new PVector((1f * scalingFactor) * (1.113e-9f), (-1f * scalingFactor) * (-2.434e-10f));
      value[13][5][0] = new PVector((1f * scalingFactor) * (2.783e-9f), (-1f * scalingFactor) * (-6.086e-10f));
      value[13][5][1] = new PVector((1f * scalingFactor) * (1.391e-9f), (-1f * scalingFactor) * (-3.043e-10f));
      value[13][6][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[13][6][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[13][7][0] = new PVector((1f * scalingFactor) * (1.217e-10f), (-1f * scalingFactor) * (-1.826e-10f));
      value[13][7][1] = new PVector((1f * scalingFactor) * (6.086e-11f), (-1f * scalingFactor) * (-9.129e-11f));
      value[13][8][0] = new PVector((1f * scalingFactor) * (2.434e-10f), (-1f * scalingFactor) * (-3.651e-10f));
      value[13][8][1] = new PVector((1f * scalingFactor) * (1.217e-10f), (-1f * scalingFactor) * (-1.826e-10f));
      value[13][9][0] = new PVector((1f * scalingFactor) * (3.651e-10f), (-1f * scalingFactor) * (-5.477e-10f));
      value[13][9][1] = new PVector((1f * scalingFactor) * (1.826e-10f), (-1f * scalingFactor) * (-2.739e-10f));
      value[13][10][0] = new PVector((1f * scalingFactor) * (4.869e-10f), (-1f * scalingFactor) * (-7.303e-10f));
      value[13][10][1] = new PVector((1f * scalingFactor) * (2.434e-10f), (-1f * scalingFactor) * (-3.651e-10f));
      value[13][11][0] = new PVector((1f * scalingFactor) * (6.086e-10f), (-1f * scalingFactor) * (-9.129e-10f));
      value[13][11][1] = new PVector((1f * scalingFactor) * (3.043e-10f), (-1f * scalingFactor) * (-4.564e-10f));
      value[13][12][0] = new PVector((1f * scalingFactor) * (-2.783e-9f), (-1f * scalingFactor) * (6.086e-10f));
      value[13][12][1] = new PVector((1f * scalingFactor) * (-1.391e-9f), (-1f * scalingFactor) * (3.043e-10f));
      value[13][13][0] = new PVector((1f * scalingFactor) * (-2.476e-7f), (-1f * scalingFactor) * (4.869e-10f));
      value[13][13][1] = new PVector((1f * scalingFactor) * (-1.421e-7f), (-1f * scalingFactor) * (2.434e-10f));
      value[13][14][0] = new PVector((1f * scalingFactor) * (-4.191e-7f), (-1f * scalingFactor) * (3.651e-10f));
      value[13][14][1] = new PVector((1f * scalingFactor) * (-2.462e-7f), (-1f * scalingFactor) * (1.826e-10f));
      value[13][15][0] = new PVector((1f * scalingFactor) * (-4.439e-7f), (-1f * scalingFactor) * (2.434e-10f));
      value[13][15][1] = new PVector((1f * scalingFactor) * (-2.77e-7f), (-1f * scalingFactor) * (1.217e-10f));
      value[13][16][0] = new PVector((1f * scalingFactor) * (-2.77e-7f), (-1f * scalingFactor) * (1.217e-10f));
      value[13][16][1] = new PVector((1f * scalingFactor) * (-1.977e-7f), (-1f * scalingFactor) * (6.086e-11f));
      value[13][17][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[13][17][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));

      // Element 14. Index 1 is (0, 0) for every load case, and element 15's index 0 repeats it.
      // The point the two elements share never moves in any load case.
      value[14][0][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[14][0][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[14][1][0] = new PVector((1f * scalingFactor) * (2.783e-10f), (-1f * scalingFactor) * (-6.086e-11f));
      value[14][1][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[14][2][0] = new PVector((1f * scalingFactor) * (5.566e-10f), (-1f * scalingFactor) * (-1.217e-10f));
      value[14][2][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[14][3][0] = new PVector((1f * scalingFactor) * (8.348e-10f), (-1f * scalingFactor) * (-1.826e-10f));
      value[14][3][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[14][4][0] = new PVector((1f * scalingFactor) * (1.113e-9f), (-1f * scalingFactor) * (-2.434e-10f));
      value[14][4][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[14][5][0] = new PVector((1f * scalingFactor) * (1.391e-9f), (-1f * scalingFactor) * (-3.043e-10f));
      value[14][5][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[14][6][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[14][6][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[14][7][0] = new PVector((1f * scalingFactor) * (6.086e-11f), (-1f * scalingFactor) * (-9.129e-11f));
      value[14][7][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[14][8][0] = new PVector((1f * scalingFactor) * (1.217e-10f), (-1f * scalingFactor) * (-1.826e-10f));
      value[14][8][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[14][9][0] = new PVector((1f * scalingFactor) * (1.826e-10f), (-1f * scalingFactor) * (-2.739e-10f));
      value[14][9][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[14][10][0] = new PVector((1f * scalingFactor) * (2.434e-10f), (-1f * scalingFactor) * (-3.651e-10f));
      value[14][10][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[14][11][0] = new PVector((1f * scalingFactor) * (3.043e-10f), (-1f * scalingFactor) * (-4.564e-10f));
      value[14][11][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[14][12][0] = new PVector((1f * scalingFactor) * (-1.391e-9f), (-1f * scalingFactor) * (3.043e-10f));
      value[14][12][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[14][13][0] = new PVector((1f * scalingFactor) * (-1.421e-7f), (-1f * scalingFactor) * (2.434e-10f));
      value[14][13][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[14][14][0] = new PVector((1f * scalingFactor) * (-2.462e-7f), (-1f * scalingFactor) * (1.826e-10f));
      value[14][14][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[14][15][0] = new PVector((1f * scalingFactor) * (-2.77e-7f), (-1f * scalingFactor) * (1.217e-10f));
      value[14][15][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[14][16][0] = new PVector((1f * scalingFactor) * (-1.977e-7f), (-1f * scalingFactor) * (6.086e-11f));
      value[14][16][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[14][17][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[14][17][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));

      // Element 15. Index 0 is zero for every load case. The nonzero values at index 1 are small:
      // with _sf = 1e6, the 1.739e-10 in load case 1 becomes 1.739e-4.
      value[15][0][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[15][0][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[15][1][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[15][1][1] = new PVector((1f * scalingFactor) * (1.739e-10f), (-1f * scalingFactor) * (-3.804e-11f));
      value[15][2][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[15][2][1] = new PVector((1f * scalingFactor) * (3.478e-10f), (-1f * scalingFactor) * (-7.607e-11f));
      value[15][3][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[15][3][1] = new PVector((1f * scalingFactor) * (5.218e-10f), (-1f * scalingFactor) * (-1.141e-10f));
      value[15][4][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[15][4][1] = new PVector((1f * scalingFactor) * (6.957e-10f), (-1f * scalingFactor) * (-1.521e-10f));
      value[15][5][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[15][5][1] = new PVector((1f * scalingFactor) * (8.696e-10f), (-1f * scalingFactor) * (-1.902e-10f));
      value[15][6][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[15][6][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[15][7][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[15][7][1] = new PVector((1f * scalingFactor) * (3.804e-11f), (-1f * scalingFactor) * (-5.705e-11f));
      value[15][8][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[15][8][1] = new PVector((1f * scalingFactor) * (7.607e-11f), (-1f * scalingFactor) * (-1.141e-10f));
      value[15][9][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[15][9][1] = new PVector((1f * scalingFactor) * (1.141e-10f), (-1f * scalingFactor) * (-1.712e-10f));
      value[15][10][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[15][10][1] = new PVector((1f * scalingFactor) * (1.521e-10f), (-1f * scalingFactor) * (-2.282e-10f));
      value[15][11][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[15][11][1] = new PVector((1f * scalingFactor) * (1.902e-10f), (-1f * scalingFactor) * (-2.853e-10f));
      value[15][12][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[15][12][1] = new PVector((1f * scalingFactor) * (-8.696e-10f), (-1f * scalingFactor) * (1.902e-10f));
      value[15][13][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[15][13][1] = new PVector((1f * scalingFactor) * (-6.957e-10f), (-1f * scalingFactor) * (1.521e-10f));
      value[15][14][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[15][14][1] = new PVector((1f * scalingFactor) * (-5.218e-10f), (-1f * scalingFactor) * (1.141e-10f));
      value[15][15][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[15][15][1] = new PVector((1f * scalingFactor) * (-3.478e-10f), (-1f * scalingFactor) * (7.607e-11f));
      value[15][16][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[15][16][1] = new PVector((1f * scalingFactor) * (-1.739e-10f), (-1f * scalingFactor) * (3.804e-11f));
      value[15][17][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[15][17][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));

      // Element 16. Its index 0 repeats element 15's index 1. For example, value[16][12][0] and
      // value[15][12][1] both hold (-8.696e-10, 1.902e-10).
      value[16][0][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[16][0][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[16][1][0] = new PVector((1f * scalingFactor) * (1.739e-10f), (-1f * scalingFactor) * (-3.804e-11f));
      value[16][1][1] = new PVector((1f * scalingFactor) * (3.478e-10f), (-1f * scalingFactor) * (-7.607e-11f));
      value[16][2][0] = new PVector((1f * scalingFactor) * (3.478e-10f), (-1f * scalingFactor) * (-7.607e-11f));
      value[16][2][1] = new PVector((1f * scalingFactor) * (6.957e-10f), (-1f * scalingFactor) * (-1.521e-10f));
      value[16][3][0] = new PVector((1f * scalingFactor) * (5.218e-10f), (-1f * scalingFactor) * (-1.141e-10f));
      value[16][3][1] = new PVector((1f * scalingFactor) * (1.044e-9f), (-1f * scalingFactor) * (-2.282e-10f));
      value[16][4][0] = new PVector((1f * scalingFactor) * (6.957e-10f), (-1f * scalingFactor) * (-1.521e-10f));
      value[16][4][1] = new PVector((1f * scalingFactor) * (1.391e-9f), (-1f * scalingFactor) * (-3.043e-10f));
      value[16][5][0] = new PVector((1f * scalingFactor) * (8.696e-10f), (-1f * scalingFactor) * (-1.902e-10f));
      value[16][5][1] = new PVector((1f * scalingFactor) * (1.739e-9f), (-1f * scalingFactor) * (-3.804e-10f));
      value[16][6][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[16][6][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[16][7][0] = new PVector((1f * scalingFactor) * (3.804e-11f), (-1f * scalingFactor) * (-5.705e-11f));
      value[16][7][1] = new PVector((1f * scalingFactor) * (7.607e-11f), (-1f * scalingFactor) * (-1.141e-10f));
      value[16][8][0] = new PVector((1f * scalingFactor) * (7.607e-11f), (-1f * scalingFactor) * (-1.141e-10f));
      value[16][8][1] = new PVector((1f * scalingFactor) * (1.521e-10f), (-1f * scalingFactor) * (-2.282e-10f));
      value[16][9][0] = new PVector((1f * scalingFactor) * (1.141e-10f), (-1f * scalingFactor) * (-1.712e-10f));
      value[16][9][1] = new PVector((1f * scalingFactor) * (2.282e-10f), (-1f * scalingFactor) * (-3.423e-10f));
      value[16][10][0] = new PVector((1f * scalingFactor) * (1.521e-10f), (-1f * scalingFactor) * (-2.282e-10f));
      value[16][10][1] = new PVector((1f * scalingFactor) * (3.043e-10f), (-1f * scalingFactor) * (-4.564e-10f));
      value[16][11][0] = new PVector((1f * scalingFactor) * (1.902e-10f), (-1f * scalingFactor) * (-2.853e-10f));
      value[16][11][1] = new PVector((1f * scalingFactor) * (3.804e-10f), (-1f * scalingFactor) * (-5.705e-10f));
      value[16][12][0] = new PVector((1f * scalingFactor) * (-8.696e-10f), (-1f * scalingFactor) * (1.902e-10f));
      value[16][12][1] = new PVector((1f * scalingFactor) * (-1.739e-9f), (-1f * scalingFactor) * (3.804e-10f));
      value[16][13][0] = new PVector((1f * scalingFactor) * (-6.957e-10f), (-1f * scalingFactor) * (1.521e-10f));
      value[16][13][1] = new PVector((1f * scalingFactor) * (-1.391e-9f), (-1f * scalingFactor) * (3.043e-10f));
      value[16][14][0] = new PVector((1f * scalingFactor) * (-5.218e-10f), (-1f * scalingFactor) * (1.141e-10f));
      value[16][14][1] = new PVector((1f * scalingFactor) * (-1.044e-9f), (-1f * scalingFactor) * (2.282e-10f));
      value[16][15][0] = new PVector((1f * scalingFactor) * (-3.478e-10f), (-1f * scalingFactor) * (7.607e-11f));
      value[16][15][1] = new PVector((1f * scalingFactor) * (-6.957e-10f), (-1f * scalingFactor) * (1.521e-10f));
      value[16][16][0] = new PVector((1f * scalingFactor) * (-1.739e-10f), (-1f * scalingFactor) * (3.804e-11f));
      value[16][16][1] = new PVector((1f * scalingFactor) * (-3.478e-10f), (-1f * scalingFactor) * (7.607e-11f));
      value[16][17][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[16][17][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));

      // Element 17. Its index 0 repeats element 16's index 1. For example, value[17][3][0] and
      // value[16][3][1] both hold (1.044e-9, -2.282e-10).
      value[17][0][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[17][0][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[17][1][0] = new PVector((1f * scalingFactor) * (3.478e-10f), (-1f * scalingFactor) * (-7.607e-11f));
      value[17][1][1] = new PVector((1f * scalingFactor) * (5.218e-10f), (-1f * scalingFactor) * (-1.141e-10f));
      value[17][2][0] = new PVector((1f * scalingFactor) * (6.957e-10f), (-1f * scalingFactor) * (-1.521e-10f));
      value[17][2][1] = new PVector((1f * scalingFactor) * (1.044e-9f), (-1f * scalingFactor) * (-2.282e-10f));
      value[17][3][0] = new PVector((1f * scalingFactor) * (1.044e-9f), (-1f * scalingFactor) * (-2.282e-10f));
      value[17][3][1] = new PVector((1f * scalingFactor) * (1.565e-9f), (-1f * scalingFactor) * (-3.423e-10f));
      value[17][4][0] = new PVector((1f * scalingFactor) * (1.391e-9f), (-1f * scalingFactor) * (-3.043e-10f));
      value[17][4][1] = new PVector((1f * scalingFactor) * (2.087e-9f), (-1f * scalingFactor) * (-4.564e-10f));
      value[17][5][0] = new PVector((1f * scalingFactor) * (1.739e-9f), (-1f * scalingFactor) * (-3.804e-10f));
      value[17][5][1] = new PVector((1f * scalingFactor) * (2.609e-9f), (-1f * scalingFactor) * (-5.705e-10f));
      value[17][6][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[17][6][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[17][7][0] = new PVector((1f * scalingFactor) * (7.607e-11f), (-1f * scalingFactor) * (-1.141e-10f));
      value[17][7][1] = new PVector((1f * scalingFactor) * (1.141e-10f), (-1f * scalingFactor) * (-1.712e-10f));
      value[17][8][0] = new PVector((1f * scalingFactor) * (1.521e-10f), (-1f * scalingFactor) * (-2.282e-10f));
      value[17][8][1] = new PVector((1f * scalingFactor) * (2.282e-10f), (-1f * scalingFactor) * (-3.423e-10f));
      value[17][9][0] = new PVector((1f * scalingFactor) * (2.282e-10f), (-1f * scalingFactor) * (-3.423e-10f));
      value[17][9][1] = new PVector((1f * scalingFactor) * (3.423e-10f), (-1f * scalingFactor) * (-5.135e-10f));
      value[17][10][0] = new PVector((1f * scalingFactor) * (3.043e-10f), (-1f * scalingFactor) * (-4.564e-10f));
      value[17][10][1] = new PVector((1f * scalingFactor) * (4.564e-10f), (-1f * scalingFactor) * (-6.846e-10f));
      value[17][11][0] = new PVector((1f * scalingFactor) * (3.804e-10f), (-1f * scalingFactor) * (-5.705e-10f));
      value[17][11][1] = new PVector((1f * scalingFactor) * (5.705e-10f), (-1f * scalingFactor) * (-8.558e-10f));
      value[17][12][0] = new PVector((1f * scalingFactor) * (-1.739e-9f), (-1f * scalingFactor) * (3.804e-10f));
      value[17][12][1] = new PVector((1f * scalingFactor) * (-2.609e-9f), (-1f * scalingFactor) * (5.705e-10f));
      value[17][13][0] = new PVector((1f * scalingFactor) * (-1.391e-9f), (-1f * scalingFactor) * (3.043e-10f));
      value[17][13][1] = new PVector((1f * scalingFactor) * (-2.087e-9f), (-1f * scalingFactor) * (4.564e-10f));
      value[17][14][0] = new PVector((1f * scalingFactor) * (-1.044e-9f), (-1f * scalingFactor) * (2.282e-10f));
      value[17][14][1] = new PVector((1f * scalingFactor) * (-1.565e-9f), (-1f * scalingFactor) * (3.423e-10f));
      value[17][15][0] = new PVector((1f * scalingFactor) * (-6.957e-10f), (-1f * scalingFactor) * (1.521e-10f));
      value[17][15][1] = new PVector((1f * scalingFactor) * (-1.044e-9f), (-1f * scalingFactor) * (2.282e-10f));
      value[17][16][0] = new PVector((1f * scalingFactor) * (-3.478e-10f), (-1f * scalingFactor) * (7.607e-11f));
      value[17][16][1] = new PVector((1f * scalingFactor) * (-5.218e-10f), (-1f * scalingFactor) * (1.141e-10f));
      value[17][17][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[17][17][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));

      value[18][0][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[18][0][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[18][1][0] = new PVector((1f * scalingFactor) * (5.218e-10f), (-1f * scalingFactor) * (-1.141e-10f));
      value[18][1][1] = new PVector((1f * scalingFactor) * (6.957e-10f), (-1f * scalingFactor) * (-1.521e-10f));
      value[18][2][0] = new PVector((1f * scalingFactor) * (1.044e-9f), (-1f * scalingFactor) * (-2.282e-10f));
      value[18][2][1] = new PVector((1f * scalingFactor) * (1.391e-9f), (-1f * scalingFactor) * (-3.043e-10f));
      value[18][3][0] = new PVector((1f * scalingFactor) * (1.565e-9f), (-1f * scalingFactor) * (-3.423e-10f));
      value[18][3][1] = new PVector((1f * scalingFactor) * (2.087e-9f), (-1f * scalingFactor) * (-4.564e-10f));
      value[18][4][0] = new PVector((1f * scalingFactor) * (2.087e-9f), (-1f * scalingFactor) * (-4.564e-10f));
      value[18][4][1] = new PVector((1f * scalingFactor) * (2.783e-9f), (-1f * scalingFactor) * (-6.086e-10f));
      value[18][5][0] = new PVector((1f * scalingFactor) * (2.609e-9f), (-1f * scalingFactor) * (-5.705e-10f));
      value[18][5][1] = new PVector((1f * scalingFactor) * (3.478e-9f), (-1f * scalingFactor) * (-7.607e-10f));
      value[18][6][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[18][6][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[18][7][0] = new PVector((1f * scalingFactor) * (1.141e-10f), (-1f * scalingFactor) * (-1.712e-10f));
      value[18][7][1] = new PVector((1f * scalingFactor) * (1.521e-10f), (-1f * scalingFactor) * (-2.282e-10f));
      value[18][8][0] = new PVector((1f * scalingFactor) * (2.282e-10f), (-1f * scalingFactor) * (-3.423e-10f));
      value[18][8][1] = new PVector((1f * scalingFactor) * (3.043e-10f), (-1f * scalingFactor) * (-4.564e-10f));
      value[18][9][0] = new PVector((1f * scalingFactor) * (3.423e-10f), (-1f * scalingFactor) * (-5.135e-10f));
      value[18][9][1] = new PVector((1f * scalingFactor) * (4.564e-10f), (-1f * scalingFactor) * (-6.846e-10f));
      value[18][10][0] = new PVector((1f * scalingFactor) * (4.564e-10f), (-1f * scalingFactor) * (-6.846e-10f));
      value[18][10][1] = new PVector((1f * scalingFactor) * (6.086e-10f), (-1f * scalingFactor) * (-9.129e-10f));
      value[18][11][0] = new PVector((1f * scalingFactor) * (5.705e-10f), (-1f * scalingFactor) * (-8.558e-10f));
      value[18][11][1] = new PVector((1f * scalingFactor) * (7.607e-10f), (-1f * scalingFactor) * (-1.141e-9f));
      value[18][12][0] = new PVector((1f * scalingFactor) * (-2.609e-9f), (-1f * scalingFactor) * (5.705e-10f));
      value[18][12][1] = new PVector((1f * scalingFactor) * (-3.478e-9f), (-1f * scalingFactor) * (7.607e-10f));
      value[18][13][0] = new PVector((1f * scalingFactor) * (-2.087e-9f), (-1f * scalingFactor) * (4.564e-10f));
      value[18][13][1] = new PVector((1f * scalingFactor) * (-2.783e-9f), (-1f * scalingFactor) * (6.086e-10f));
      value[18][14][0] = new PVector((1f * scalingFactor) * (-1.565e-9f), (-1f * scalingFactor) * (3.423e-10f));
      value[18][14][1] = new PVector((1f * scalingFactor) * (-2.087e-9f), (-1f * scalingFactor) * (4.564e-10f));
      value[18][15][0] = new PVector((1f * scalingFactor) * (-1.044e-9f), (-1f * scalingFactor) * (2.282e-10f));
      value[18][15][1] = new PVector((1f * scalingFactor) * (-1.391e-9f), (-1f * scalingFactor) * (3.043e-10f));
      value[18][16][0] = new PVector((1f * scalingFactor) * (-5.218e-10f), (-1f * scalingFactor) * (1.141e-10f));
      value[18][16][1] = new PVector((1f * scalingFactor) * (-6.957e-10f), (-1f * scalingFactor) * (1.521e-10f));
      value[18][17][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[18][17][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));

      // Element 19. Its index 0 repeats element 18's index 1. For example, value[19][5][0] and
      // value[18][5][1] both hold (3.478e-9, -7.607e-10).
      value[19][0][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[19][0][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[19][1][0] = new PVector((1f * scalingFactor) * (6.957e-10f), (-1f * scalingFactor) * (-1.521e-10f));
      value[19][1][1] = new PVector((1f * scalingFactor) * (8.696e-10f), (-1f * scalingFactor) * (-1.902e-10f));
      value[19][2][0] = new PVector((1f * scalingFactor) * (1.391e-9f), (-1f * scalingFactor) * (-3.043e-10f));
      value[19][2][1] = new PVector((1f * scalingFactor) * (1.739e-9f), (-1f * scalingFactor) * (-3.804e-10f));
      value[19][3][0] = new PVector((1f * scalingFactor) * (2.087e-9f), (-1f * scalingFactor) * (-4.564e-10f));
      value[19][3][1] = new PVector((1f * scalingFactor) * (2.609e-9f), (-1f * scalingFactor) * (-5.705e-10f));
      value[19][4][0] = new PVector((1f * scalingFactor) * (2.783e-9f), (-1f * scalingFactor) * (-6.086e-10f));
      value[19][4][1] = new PVector((1f * scalingFactor) * (3.478e-9f), (-1f * scalingFactor) * (-7.607e-10f));
      value[19][5][0] = new PVector((1f * scalingFactor) * (3.478e-9f), (-1f * scalingFactor) * (-7.607e-10f));
      value[19][5][1] = new PVector((1f * scalingFactor) * (4.348e-9f), (-1f * scalingFactor) * (-9.509e-10f));
      value[19][6][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[19][6][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[19][7][0] = new PVector((1f * scalingFactor) * (1.521e-10f), (-1f * scalingFactor) * (-2.282e-10f));
      value[19][7][1] = new PVector((1f * scalingFactor) * (1.902e-10f), (-1f * scalingFactor) * (-2.853e-10f));
      value[19][8][0] = new PVector((1f * scalingFactor) * (3.043e-10f), (-1f * scalingFactor) * (-4.564e-10f));
      value[19][8][1] = new PVector((1f * scalingFactor) * (3.804e-10f), (-1f * scalingFactor) * (-5.705e-10f));
      value[19][9][0] = new PVector((1f * scalingFactor) * (4.564e-10f), (-1f * scalingFactor) * (-6.846e-10f));
      value[19][9][1] = new PVector((1f * scalingFactor) * (5.705e-10f), (-1f * scalingFactor) * (-8.558e-10f));
      value[19][10][0] = new PVector((1f * scalingFactor) * (6.086e-10f), (-1f * scalingFactor) * (-9.129e-10f));
      value[19][10][1] = new PVector((1f * scalingFactor) * (7.607e-10f), (-1f * scalingFactor) * (-1.141e-9f));
      value[19][11][0] = new PVector((1f * scalingFactor) * (7.607e-10f), (-1f * scalingFactor) * (-1.141e-9f));
      value[19][11][1] = new PVector((1f * scalingFactor) * (9.509e-10f), (-1f * scalingFactor) * (-1.426e-9f));
      value[19][12][0] = new PVector((1f * scalingFactor) * (-3.478e-9f), (-1f * scalingFactor) * (7.607e-10f));
      value[19][12][1] = new PVector((1f * scalingFactor) * (-4.348e-9f), (-1f * scalingFactor) * (9.509e-10f));
      value[19][13][0] = new PVector((1f * scalingFactor) * (-2.783e-9f), (-1f * scalingFactor) * (6.086e-10f));
      value[19][13][1] = new PVector((1f * scalingFactor) * (-3.478e-9f), (-1f * scalingFactor) * (7.607e-10f));
      value[19][14][0] = new PVector((1f * scalingFactor) * (-2.087e-9f), (-1f * scalingFactor) * (4.564e-10f));
      value[19][14][1] = new PVector((1f * scalingFactor) * (-2.609e-9f), (-1f * scalingFactor) * (5.705e-10f));
      value[19][15][0] = new PVector((1f * scalingFactor) * (-1.391e-9f), (-1f * scalingFactor) * (3.043e-10f));
      value[19][15][1] = new PVector((1f * scalingFactor) * (-1.739e-9f), (-1f * scalingFactor) * (3.804e-10f));
      value[19][16][0] = new PVector((1f * scalingFactor) * (-6.957e-10f), (-1f * scalingFactor) * (1.521e-10f));
      value[19][16][1] = new PVector((1f * scalingFactor) * (-8.696e-10f), (-1f * scalingFactor) * (1.902e-10f));
      value[19][17][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[19][17][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));

      value[20][0][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[20][0][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[20][1][0] = new PVector((1f * scalingFactor) * (8.696e-10f), (-1f * scalingFactor) * (-1.902e-10f));
      value[20][1][1] = new PVector((1f * scalingFactor) * (1.044e-9f), (-1f * scalingFactor) * (-2.282e-10f));
      value[20][2][0] = new PVector((1f * scalingFactor) * (1.739e-9f), (-1f * scalingFactor) * (-3.804e-10f));
      value[20][2][1] = new PVector((1f * scalingFactor) * (2.087e-9f), (-1f * scalingFactor) * (-4.564e-10f));
      value[20][3][0] = new PVector((1f * scalingFactor) * (2.609e-9f), (-1f * scalingFactor) * (-5.705e-10f));
      value[20][3][1] = new PVector((1f * scalingFactor) * (3.131e-9f), (-1f * scalingFactor) * (-6.846e-10f));
      value[20][4][0] = new PVector((1f * scalingFactor) * (3.478e-9f), (-1f * scalingFactor) * (-7.607e-10f));
      value[20][4][1] = new PVector((1f * scalingFactor) * (4.174e-9f), (-1f * scalingFactor) * (-9.129e-10f));
      value[20][5][0] = new PVector((1f * scalingFactor) * (4.348e-9f), (-1f * scalingFactor) * (-9.509e-10f));
      value[20][5][1] = new PVector((1f * scalingFactor) * (5.218e-9f), (-1f * scalingFactor) * (-1.141e-9f));
      value[20][6][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[20][6][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[20][7][0] = new PVector((1f * scalingFactor) * (1.902e-10f), (-1f * scalingFactor) * (-2.853e-10f));
      value[20][7][1] = new PVector((1f * scalingFactor) * (2.282e-10f), (-1f * scalingFactor) * (-3.423e-10f));
      value[20][8][0] = new PVector((1f * scalingFactor) * (3.804e-10f), (-1f * scalingFactor) * (-5.705e-10f));
      value[20][8][1] = new PVector((1f * scalingFactor) * (4.564e-10f), (-1f * scalingFactor) * (-6.846e-10f));
      value[20][9][0] = new PVector((1f * scalingFactor) * (5.705e-10f), (-1f * scalingFactor) * (-8.558e-10f));
      value[20][9][1] = new PVector((1f * scalingFactor) * (6.846e-10f), (-1f * scalingFactor) * (-1.027e-9f));
      value[20][10][0] = new PVector((1f * scalingFactor) * (7.607e-10f), (-1f * scalingFactor) * (-1.141e-9f));
      value[20][10][1] = new PVector((1f * scalingFactor) * (9.129e-10f), (-1f * scalingFactor) * (-1.369e-9f));
      value[20][11][0] = new PVector((1f * scalingFactor) * (9.509e-10f), (-1f * scalingFactor) * (-1.426e-9f));
      value[20][11][1] = new PVector((1f * scalingFactor) * (1.141e-9f), (-1f * scalingFactor) * (-1.712e-9f));
      value[20][12][0] = new PVector((1f * scalingFactor) * (-4.348e-9f), (-1f * scalingFactor) * (9.509e-10f));
      value[20][12][1] = new PVector((1f * scalingFactor) * (-5.218e-9f), (-1f * scalingFactor) * (1.141e-9f));
      value[20][13][0] = new PVector((1f * scalingFactor) * (-3.478e-9f), (-1f * scalingFactor) * (7.607e-10f));
      value[20][13][1] = new PVector((1f * scalingFactor) * (-4.174e-9f), (-1f * scalingFactor) * (9.129e-10f));
      value[20][14][0] = new PVector((1f * scalingFactor) * (-2.609e-9f), (-1f * scalingFactor) * (5.705e-10f));
      value[20][14][1] = new PVector((1f * scalingFactor) * (-3.131e-9f), (-1f * scalingFactor) * (6.846e-10f));
      value[20][15][0] = new PVector((1f * scalingFactor) * (-1.739e-9f), (-1f * scalingFactor) * (3.804e-10f));
      value[20][15][1] = new PVector((1f * scalingFactor) * (-2.087e-9f), (-1f * scalingFactor) * (4.564e-10f));
      value[20][16][0] = new PVector((1f * scalingFactor) * (-8.696e-10f), (-1f * scalingFactor) * (1.902e-10f));
      value[20][16][1] = new PVector((1f * scalingFactor) * (-1.044e-9f), (-1f * scalingFactor) * (2.282e-10f));
      value[20][17][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[20][17][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));

      // Element 21. Its index 0 repeats element 20's index 1. For example, value[21][13][0] and
      // value[20][13][1] both hold (-4.174e-9, 9.129e-10).
      value[21][0][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[21][0][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[21][1][0] = new PVector((1f * scalingFactor) * (1.044e-9f), (-1f * scalingFactor) * (-2.282e-10f));
      value[21][1][1] = new PVector((1f * scalingFactor) * (1.217e-9f), (-1f * scalingFactor) * (-2.662e-10f));
      value[21][2][0] = new PVector((1f * scalingFactor) * (2.087e-9f), (-1f * scalingFactor) * (-4.564e-10f));
      value[21][2][1] = new PVector((1f * scalingFactor) * (2.435e-9f), (-1f * scalingFactor) * (-5.325e-10f));
      value[21][3][0] = new PVector((1f * scalingFactor) * (3.131e-9f), (-1f * scalingFactor) * (-6.846e-10f));
      value[21][3][1] = new PVector((1f * scalingFactor) * (3.652e-9f), (-1f * scalingFactor) * (-7.987e-10f));
      value[21][4][0] = new PVector((1f * scalingFactor) * (4.174e-9f), (-1f * scalingFactor) * (-9.129e-10f));
      value[21][4][1] = new PVector((1f * scalingFactor) * (4.87e-9f), (-1f * scalingFactor) * (-1.065e-9f));
      value[21][5][0] = new PVector((1f * scalingFactor) * (5.218e-9f), (-1f * scalingFactor) * (-1.141e-9f));
      value[21][5][1] = new PVector((1f * scalingFactor) * (6.087e-9f), (-1f * scalingFactor) * (-1.331e-9f));
      value[21][6][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[21][6][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[21][7][0] = new PVector((1f * scalingFactor) * (2.282e-10f), (-1f * scalingFactor) * (-3.423e-10f));
      value[21][7][1] = new PVector((1f * scalingFactor) * (2.662e-10f), (-1f * scalingFactor) * (-3.994e-10f));
      value[21][8][0] = new PVector((1f * scalingFactor) * (4.564e-10f), (-1f * scalingFactor) * (-6.846e-10f));
      value[21][8][1] = new PVector((1f * scalingFactor) * (5.325e-10f), (-1f * scalingFactor) * (-7.987e-10f));
      value[21][9][0] = new PVector((1f * scalingFactor) * (6.846e-10f), (-1f * scalingFactor) * (-1.027e-9f));
      value[21][9][1] = new PVector((1f * scalingFactor) * (7.987e-10f), (-1f * scalingFactor) * (-1.198e-9f));
      value[21][10][0] = new PVector((1f * scalingFactor) * (9.129e-10f), (-1f * scalingFactor) * (-1.369e-9f));
      value[21][10][1] = new PVector((1f * scalingFactor) * (1.065e-9f), (-1f * scalingFactor) * (-1.597e-9f));
      value[21][11][0] = new PVector((1f * scalingFactor) * (1.141e-9f), (-1f * scalingFactor) * (-1.712e-9f));
      value[21][11][1] = new PVector((1f * scalingFactor) * (1.331e-9f), (-1f * scalingFactor) * (-1.997e-9f));
      value[21][12][0] = new PVector((1f * scalingFactor) * (-5.218e-9f), (-1f * scalingFactor) * (1.141e-9f));
      value[21][12][1] = new PVector((1f * scalingFactor) * (-6.087e-9f), (-1f * scalingFactor) * (1.331e-9f));
      value[21][13][0] = new PVector((1f * scalingFactor) * (-4.174e-9f), (-1f * scalingFactor) * (9.129e-10f));
      value[21][13][1] = new PVector((1f * scalingFactor) * (-4.87e-9f), (-1f * scalingFactor) * (1.065e-9f));
      value[21][14][0] = new PVector((1f * scalingFactor) * (-3.131e-9f), (-1f * scalingFactor) * (6.846e-10f));
      value[21][14][1] = new PVector((1f * scalingFactor) * (-3.652e-9f), (-1f * scalingFactor) * (7.987e-10f));
      value[21][15][0] = new PVector((1f * scalingFactor) * (-2.087e-9f), (-1f * scalingFactor) * (4.564e-10f));
      value[21][15][1] = new PVector((1f * scalingFactor) * (-2.435e-9f), (-1f * scalingFactor) * (5.325e-10f));
      value[21][16][0] = new PVector((1f * scalingFactor) * (-1.044e-9f), (-1f * scalingFactor) * (2.282e-10f));
      value[21][16][1] = new PVector((1f * scalingFactor) * (-1.217e-9f), (-1f * scalingFactor) * (2.662e-10f));
      value[21][17][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[21][17][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));

      // Element 22 is the last block. With nElements = 23, index 22 is the final valid slot, so a
      // further element block would need nElements of at least 24 before getValues runs.
      value[22][0][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[22][0][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[22][1][0] = new PVector((1f * scalingFactor) * (1.217e-9f), (-1f * scalingFactor) * (-2.662e-10f));
      value[22][1][1] = new PVector((1f * scalingFactor) * (1.391e-9f), (-1f * scalingFactor) * (-3.043e-10f));
      value[22][2][0] = new PVector((1f * scalingFactor) * (2.435e-9f), (-1f * scalingFactor) * (-5.325e-10f));
      value[22][2][1] = new PVector((1f * scalingFactor) * (2.783e-9f), (-1f * scalingFactor) * (-6.086e-10f));
      value[22][3][0] = new PVector((1f * scalingFactor) * (3.652e-9f), (-1f * scalingFactor) * (-7.987e-10f));
      value[22][3][1] = new PVector((1f * scalingFactor) * (4.174e-9f), (-1f * scalingFactor) * (-9.129e-10f));
      value[22][4][0] = new PVector((1f * scalingFactor) * (4.87e-9f), (-1f * scalingFactor) * (-1.065e-9f));
      value[22][4][1] = new PVector((1f * scalingFactor) * (5.566e-9f), (-1f * scalingFactor) * (-1.217e-9f));
      value[22][5][0] = new PVector((1f * scalingFactor) * (6.087e-9f), (-1f * scalingFactor) * (-1.331e-9f));
      value[22][5][1] = new PVector((1f * scalingFactor) * (6.957e-9f), (-1f * scalingFactor) * (-1.521e-9f));
      value[22][6][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[22][6][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[22][7][0] = new PVector((1f * scalingFactor) * (2.662e-10f), (-1f * scalingFactor) * (-3.994e-10f));
      value[22][7][1] = new PVector((1f * scalingFactor) * (3.043e-10f), (-1f * scalingFactor) * (-4.564e-10f));
      value[22][8][0] = new PVector((1f * scalingFactor) * (5.325e-10f), (-1f * scalingFactor) * (-7.987e-10f));
      value[22][8][1] = new PVector((1f * scalingFactor) * (6.086e-10f), (-1f * scalingFactor) * (-9.129e-10f));
      value[22][9][0] = new PVector((1f * scalingFactor) * (7.987e-10f), (-1f * scalingFactor) * (-1.198e-9f));
      value[22][9][1] = new PVector((1f * scalingFactor) * (9.129e-10f), (-1f * scalingFactor) * (-1.369e-9f));
      value[22][10][0] = new PVector((1f * scalingFactor) * (1.065e-9f), (-1f * scalingFactor) * (-1.597e-9f));
      value[22][10][1] = new PVector((1f * scalingFactor) * (1.217e-9f), (-1f * scalingFactor) * (-1.826e-9f));
      value[22][11][0] = new PVector((1f * scalingFactor) * (1.331e-9f), (-1f * scalingFactor) * (-1.997e-9f));
      value[22][11][1] = new PVector((1f * scalingFactor) * (1.521e-9f), (-1f * scalingFactor) * (-2.282e-9f));
      value[22][12][0] = new PVector((1f * scalingFactor) * (-6.087e-9f), (-1f * scalingFactor) * (1.331e-9f));
      value[22][12][1] = new PVector((1f * scalingFactor) * (-6.957e-9f), (-1f * scalingFactor) * (1.521e-9f));
      value[22][13][0] = new PVector((1f * scalingFactor) * (-4.87e-9f), (-1f * scalingFactor) * (1.065e-9f));
      value[22][13][1] = new PVector((1f * scalingFactor) * (-5.566e-9f), (-1f * scalingFactor) * (1.217e-9f));
      value[22][14][0] = new PVector((1f * scalingFactor) * (-3.652e-9f), (-1f * scalingFactor) * (7.987e-10f));
      value[22][14][1] = new PVector((1f * scalingFactor) * (-4.174e-9f), (-1f * scalingFactor) * (9.129e-10f));
      value[22][15][0] = new PVector((1f * scalingFactor) * (-2.435e-9f), (-1f * scalingFactor) * (5.325e-10f));
      value[22][15][1] = new PVector((1f * scalingFactor) * (-2.783e-9f), (-1f * scalingFactor) * (6.086e-10f));
      value[22][16][0] = new PVector((1f * scalingFactor) * (-1.217e-9f), (-1f * scalingFactor) * (2.662e-10f));
      value[22][16][1] = new PVector((1f * scalingFactor) * (-1.391e-9f), (-1f * scalingFactor) * (3.043e-10f));
      value[22][17][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[22][17][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
    }
  }
}
