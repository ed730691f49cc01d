import processing.core.PApplet;
import processing.core.PVector;

/**
 * A Processing sketch. BendingMoments and Displacements are inner, non-static classes, so an
 * instance of either can only be created through a sketch_18 instance.
 */
public class sketch_18 extends PApplet{

  /**
   * Matches the 23 first-index rows that getValuesReverse writes (0 to 22). BendingMoments and
   * Displacements read their own nElements fields, not this one.
   */
  int nElements = 23;
  /**
   * Starts at 0. The inner classes keep their own nLoadCases fields, so setting this one does not
   * change them.
   */
  int nLoadCases;
  /**
   * Starts at 0.0f. getValuesReverse takes its factor as an argument, not from this field.
   */
  float scalingFactor;

  //----------------------------------------------------------------------------------------------
  class BendingMoments{
    //2 nodes per element: 1 row stands for node1=>node2 and the other row for node2=>node1
    float value[][][];
    /**
     * Defaults to 0, and nothing in this class assigns it. It must be set from outside before
     * getValuesReverse allocates with it.
     */
    int nLoadCases;
    /**
     * Defaults to 0 and hides the sketch's nElements of 23. getValuesReverse needs it to be at
     * least 23.
     */
    int nElements;
    /**
     * Holds the factor of the last getValuesReverse call, and is 0.0f before any call.
     */
    float scalingFactor;

    /**
     * Rebuilds value from fixed figures. Each entry is stored as -1 * scalingFactor * figure, so
     * every figure changes sign and is scaled. Example: with scalingFactor 2, the figure -0.64F is
     * stored as 1.28 and 1.44F would be stored as -2.88. A factor of 0 makes every entry zero. An
     * infinite or NaN factor turns the literal 0 entries into NaN, because infinity times zero is
     * NaN. A repeat call starts again from the raw figures, so factors never compound. The array
     * is new on each call, so any reference to the old table keeps the old values.
     */
    public void getValuesReverse(float scalingFactor) {
      // This must run before the writes, because every entry below reads this.scalingFactor, not
      // the parameter. If it ran after them, the whole table would be scaled by the previous
      // call's factor, or by 0.0f on the first call.
      this.scalingFactor = scalingFactor;
      // Inside BendingMoments, the names nElements and nLoadCases refer to this class's own
      // fields. Those fields hide the sketch fields of the same names, so the sketch's nElements
      // of 23 does not size this array. The writes below reach index 22 on the first dimension and
      // 17 on the second. Both fields must therefore be at least 23 and 18 before the call. If
      // either is smaller, the first out-of-range write throws ArrayIndexOutOfBoundsException, and
      // value is left pointing at the partly filled new array. A negative count throws
      // NegativeArraySizeException here. Any index above 22 or 17 that the array does have stays
      // 0.0f.
      this.value = new float[nElements][nLoadCases][2];

          // For a positive factor, -1 * scalingFactor * 0 gives -0.0f. It compares equal to 0 but
          // prints as "-0.0". Second indices 0 and 17 are 0 for every first index. Each figure
          // carries the F suffix, so the product is computed in float; a bare 0 is an int promoted
          // to float.
          value[0][0][0] = -1*this.scalingFactor*0;
          value[0][0][1] = -1*this.scalingFactor*0;
          value[0][1][0] = -1*this.scalingFactor* 5.484e-08F;
          value[0][1][1] = -1*this.scalingFactor* -0.64F;
          value[0][2][0] = -1*this.scalingFactor* -1.611e-07F;
          value[0][2][1] = -1*this.scalingFactor* -0.48F;
          value[0][3][0] = -1*this.scalingFactor* 3.44e-08F;
          value[0][3][1] = -1*this.scalingFactor* -0.32F;
          value[0][4][0] = -1*this.scalingFactor* -5.428e-08F;
          value[0][4][1] = -1*this.scalingFactor* -0.16F;
          value[0][5][0] = -1*this.scalingFactor* -1.72e-09F;
          value[0][5][1] = -1*this.scalingFactor* 1.72e-09F;
          value[0][6][0] = -1*this.scalingFactor* 0;
          value[0][6][1] = -1*this.scalingFactor* 0;
          value[0][7][0] = -1*this.scalingFactor* 4.266e-11F;
          value[0][7][1] = -1*this.scalingFactor* -4.266e-11F;
          value[0][8][0] = -1*this.scalingFactor* 8.533e-11F;
          value[0][8][1] = -1*this.scalingFactor* -8.533e-11F;
          value[0][9][0] = -1*this.scalingFactor* -6.211e-11F;
          value[0][9][1] = -1*this.scalingFactor* 6.211e-11F;
          value[0][10][0] = -1*this.scalingFactor* 1.707e-10F;
          value[0][10][1] = -1*this.scalingFactor* -1.707e-10F;
          value[0][11][0] = -1*this.scalingFactor* 2.322e-11F;
          value[0][11][1] = -1*this.scalingFactor* -2.322e-11F;
          value[0][12][0] = -1*this.scalingFactor* 4.734e-10F;
          value[0][12][1] = -1*this.scalingFactor* -4.734e-10F;
          value[0][13][0] = -1*this.scalingFactor* 1.393e-09F;
          value[0][13][1] = -1*this.scalingFactor* -1.393e-09F;
          value[0][14][0] = -1*this.scalingFactor* -2.229e-10F;
          value[0][14][1] = -1*this.scalingFactor* 2.229e-10F;
          value[0][15][0] = -1*this.scalingFactor* 6.963e-10F;
          value[0][15][1] = -1*this.scalingFactor* -6.963e-10F;
          value[0][16][0] = -1*this.scalingFactor*3.481e-10F;
          value[0][16][1] = -1*this.scalingFactor* -3.481e-10F;
          value[0][17][0] = -1*this.scalingFactor* 0;
          value[0][17][1] = -1*this.scalingFactor* 0;
          // Along the first index, end [1] of one row equals end [0] of the next row for the same
          // second index. For example, value[0][1][1] and value[1][1][0] are both -0.64, and
          // value[1][2][1] and value[2][2][0] are both -0.96. Changing one of these figures
          // without its partner breaks that match. In rows 0 to 4 the large figures sit at second
          // indices 1 to 4, in steps of 0.16 up to 0.96.
          value[1][0][0] = -1*this.scalingFactor* 0;
          value[1][0][1] = -1*this.scalingFactor* 0;
          value[1][1][0] = -1*this.scalingFactor* -0.64F;
          value[1][1][1] = -1*this.scalingFactor* -0.48F;
          value[1][2][0] = -1*this.scalingFactor* -0.48F;
          value[1][2][1] = -1*this.scalingFactor* -0.96F;
          value[1][3][0] = -1*this.scalingFactor* -0.32F;
          value[1][3][1] = -1*this.scalingFactor* -0.64F;
          value[1][4][0] = -1*this.scalingFactor* -0.16F;
          value[1][4][1] = -1*this.scalingFactor* -0.32F;
          value[1][5][0] = -1*this.scalingFactor* -1.72e-09F;
          value[1][5][1] = -1*this.scalingFactor* 1.72e-09F;
          value[1][6][0] = -1*this.scalingFactor* 0;
          value[1][6][1] = -1*this.scalingFactor* 0;
          value[1][7][0] = -1*this.scalingFactor* 4.266e-11F;
          value[1][7][1] = -1*this.scalingFactor* -4.266e-11F;
          value[1][8][0] = -1*this.scalingFactor* 8.533e-11F;
          value[1][8][1] = -1*this.scalingFactor* -8.533e-11F;
          value[1][9][0] = -1*this.scalingFactor* -6.211e-11F;
          value[1][9][1] = -1*this.scalingFactor* 6.211e-11F;
          value[1][10][0] = -1*this.scalingFactor* 1.707e-10F;
          value[1][10][1] = -1*this.scalingFactor* -1.707e-10F;
          value[1][11][0] = -1*this.scalingFactor* 2.322e-11F;
          value[1][11][1] = -1*this.scalingFactor* -2.322e-11F;
          value[1][12][0] = -1*this.scalingFactor* 4.734e-10F;
          value[1][12][1] = -1*this.scalingFactor* -4.734e-10F;
          value[1][13][0] = -1*this.scalingFactor* 1.393e-09F;
          value[1][13][1] = -1*this.scalingFactor* -1.393e-09F;
          value[1][14][0] = -1*this.scalingFactor* -2.229e-10F;
          value[1][14][1] = -1*this.scalingFactor* 2.229e-10F;
          value[1][15][0] = -1*this.scalingFactor* 6.963e-10F;
          value[1][15][1] = -1*this.scalingFactor* -6.963e-10F;
          value[1][16][0] = -1*this.scalingFactor*3.481e-10F;
          value[1][16][1] = -1*this.scalingFactor* -3.481e-10F;
          value[1][17][0] = -1*this.scalingFactor* 0;
          value[1][17][1] = -1*this.scalingFactor* 0;
          // Outside a group's large entries, each pair here is equal and opposite, as in
          // -1.821e-10F and 1.821e-10F.
          value[2][0][0] = -1*this.scalingFactor* 0;
          value[2][0][1] = -1*this.scalingFactor* 0;
          value[2][1][0] = -1*this.scalingFactor* -0.48F;
          value[2][1][1] = -1*this.scalingFactor* -0.32F;
          value[2][2][0] = -1*this.scalingFactor* -0.96F;
          value[2][2][1] = -1*this.scalingFactor* -0.64F;
          value[2][3][0] = -1*this.scalingFactor* -0.64F;
          value[2][3][1] = -1*this.scalingFactor* -0.96F;
          value[2][4][0] = -1*this.scalingFactor* -0.32F;
          value[2][4][1] = -1*this.scalingFactor* -0.48F;
          value[2][5][0] = -1*this.scalingFactor* -1.821e-10F;
          value[2][5][1] = -1*this.scalingFactor* 1.821e-10F;
          value[2][6][0] = -1*this.scalingFactor* 0;
          value[2][6][1] = -1*this.scalingFactor* 0;
          value[2][7][0] = -1*this.scalingFactor* -6.086e-11F;
          value[2][7][1] = -1*this.scalingFactor* 6.086e-11F;
          value[2][8][0] = -1*this.scalingFactor* -1.217e-10F;
          value[2][8][1] = -1*this.scalingFactor* 1.217e-10F;
          value[2][9][0] = -1*this.scalingFactor* -3.727e-10F;
          value[2][9][1] = -1*this.scalingFactor* 3.727e-10F;
          value[2][10][0] = -1*this.scalingFactor* -2.434e-10F;
          value[2][10][1] = -1*this.scalingFactor* 2.434e-10F;
          value[2][11][0] = -1*this.scalingFactor* 1.393e-10F;
          value[2][11][1] = -1*this.scalingFactor* -1.393e-10F;
          value[2][12][0] = -1*this.scalingFactor* 2.84e-09F;
          value[2][12][1] = -1*this.scalingFactor* -2.84e-09F;
          value[2][13][0] = -1*this.scalingFactor* -1.783e-09F;
          value[2][13][1] = -1*this.scalingFactor* 1.783e-09F;
          value[2][14][0] = -1*this.scalingFactor* -1.338e-09F;
          value[2][14][1] = -1*this.scalingFactor* 1.338e-09F;
          value[2][15][0] = -1*this.scalingFactor* -8.917e-10F;
          value[2][15][1] = -1*this.scalingFactor* 8.917e-10F;
          value[2][16][0] = -1*this.scalingFactor*-4.459e-10F ;
          value[2][16][1] = -1*this.scalingFactor* 4.459e-10F;
          value[2][17][0] = -1*this.scalingFactor* 0;
          value[2][17][1] = -1*this.scalingFactor* 0;
          // Rows 0 and 1 agree entry for entry at second indices 5 to 17. They differ only at the
          // first group's large entries.
          value[3][0][0] = -1*this.scalingFactor* 0;
          value[3][0][1] = -1*this.scalingFactor* 0;
          value[3][1][0] = -1*this.scalingFactor* -0.32F;
          value[3][1][1] = -1*this.scalingFactor* -0.16F;
          value[3][2][0] = -1*this.scalingFactor* -0.64F;
          value[3][2][1] = -1*this.scalingFactor* -0.32F;
          value[3][3][0] = -1*this.scalingFactor* -0.96F;
          value[3][3][1] = -1*this.scalingFactor* -0.48F;
          value[3][4][0] = -1*this.scalingFactor* -0.48F;
          value[3][4][1] = -1*this.scalingFactor* -0.64F;
          value[3][5][0] = -1*this.scalingFactor* -3.258e-09F;
          value[3][5][1] = -1*this.scalingFactor* 3.258e-09F;
          value[3][6][0] = -1*this.scalingFactor* 0;
          value[3][6][1] = -1*this.scalingFactor* 0;
          value[3][7][0] = -1*this.scalingFactor* 1.462e-10F;
          value[3][7][1] = -1*this.scalingFactor* -1.462e-10F;
          value[3][8][0] = -1*this.scalingFactor* 2.924e-10F;
          value[3][8][1] = -1*this.scalingFactor* -2.924e-10F;
          value[3][9][0] = -1*this.scalingFactor* 2.484e-10F;
          value[3][9][1] = -1*this.scalingFactor* -2.484e-10F;
          value[3][10][0] = -1*this.scalingFactor* 5.847e-10F;
          value[3][10][1] = -1*this.scalingFactor* -5.847e-10F;
          value[3][11][0] = -1*this.scalingFactor* -9.287e-11F;
          value[3][11][1] = -1*this.scalingFactor* 9.287e-11F;
          value[3][12][0] = -1*this.scalingFactor* -1.893e-09F;
          value[3][12][1] = -1*this.scalingFactor* 1.893e-09F;
          value[3][13][0] = -1*this.scalingFactor* 4.569e-09F;
          value[3][13][1] = -1*this.scalingFactor* -4.569e-09F;
          value[3][14][0] = -1*this.scalingFactor* 8.917e-10F;
          value[3][14][1] = -1*this.scalingFactor* -8.917e-10F;
          value[3][15][0] = -1*this.scalingFactor* 2.284e-09F;
          value[3][15][1] = -1*this.scalingFactor* -2.284e-09F;
          value[3][16][0] = -1*this.scalingFactor*1.142e-09F ;
          value[3][16][1] = -1*this.scalingFactor* -1.142e-09F;
          value[3][17][0] = -1*this.scalingFactor* 0;
          value[3][17][1] = -1*this.scalingFactor* 0;
          // Row 4 closes the first group. Its end [1] entries at second indices 1 to 4 are near
          // zero, from 3.1e-08 to 1.593e-07 in size. Row 0's end [0] entries at those indices are
          // also near zero.
          value[4][0][0] = -1*this.scalingFactor* 0;
          value[4][0][1] = -1*this.scalingFactor* 0;
          value[4][1][0] = -1*this.scalingFactor* -0.16F;
          value[4][1][1] = -1*this.scalingFactor* 3.1e-08F;
          value[4][2][0] = -1*this.scalingFactor* -0.32F;
          value[4][2][1] = -1*this.scalingFactor* 1.419e-07F;
          value[4][3][0] = -1*this.scalingFactor* -0.48F;
          value[4][3][1] = -1*this.scalingFactor* -3.151e-08F;
          value[4][4][0] = -1*this.scalingFactor* -0.64F;
          value[4][4][1] = -1*this.scalingFactor* 1.593e-07F;
          value[4][5][0] = -1*this.scalingFactor* 6.881e-09F;
          value[4][5][1] = -1*this.scalingFactor* -6.881e-09F;
          value[4][6][0] = -1*this.scalingFactor* 0;
          value[4][6][1] = -1*this.scalingFactor* 0;
          value[4][7][0] = -1*this.scalingFactor* -1.707e-10F;
          value[4][7][1] = -1*this.scalingFactor* 1.707e-10F;
          value[4][8][0] = -1*this.scalingFactor* -3.413e-10F;
          value[4][8][1] = -1*this.scalingFactor* 3.413e-10F;
          value[4][9][0] = -1*this.scalingFactor* 2.484e-10F;
          value[4][9][1] = -1*this.scalingFactor* -2.484e-10F;
          value[4][10][0] = -1*this.scalingFactor* -6.826e-10F;
          value[4][10][1] = -1*this.scalingFactor* 6.826e-10F;
          value[4][11][0] = -1*this.scalingFactor* -9.287e-11F;
          value[4][11][1] = -1*this.scalingFactor* 9.287e-11F;
          value[4][12][0] = -1*this.scalingFactor* -1.893e-09F;
          value[4][12][1] = -1*this.scalingFactor* 1.893e-09F;
          value[4][13][0] = -1*this.scalingFactor* -5.57e-09F;
          value[4][13][1] = -1*this.scalingFactor* 5.57e-09F;
          value[4][14][0] = -1*this.scalingFactor*  8.917e-10F;
          value[4][14][1] = -1*this.scalingFactor*  -8.917e-10F;
          value[4][15][0] = -1*this.scalingFactor* -2.785e-09F;
          value[4][15][1] = -1*this.scalingFactor* 2.785e-09F;
          value[4][16][0] = -1*this.scalingFactor*-1.393e-09F ;
          value[4][16][1] = -1*this.scalingFactor* 1.393e-09F;
          value[4][17][0] = -1*this.scalingFactor* 0;
          value[4][17][1] = -1*this.scalingFactor* 0;
          // Rows 5 to 9 carry the large figures at second indices 7 to 10, in steps of 0.24 up to
          // 1.44. They follow the same end-to-end match: value[5][7][1] and value[6][7][0] are
          // both -0.96. This group starts with near-zero end [0] entries in row 5 and ends with
          // near-zero end [1] entries in row 9, all under 3.1e-07 in size. Second index 6 is
          // nonzero only in rows 5 to 9.
          value[5][0][0] = -1*this.scalingFactor* 0;
          value[5][0][1] = -1*this.scalingFactor* 0;
          value[5][1][0] = -1*this.scalingFactor*  -1.126e-11F;
          value[5][1][1] = -1*this.scalingFactor*  1.126e-11F;
          value[5][2][0] = -1*this.scalingFactor*  -2.251e-11F;
          value[5][2][1] = -1*this.scalingFactor*  2.251e-11F;
          value[5][3][0] = -1*this.scalingFactor*   1.171e-11F;
          value[5][3][1] = -1*this.scalingFactor*   -1.171e-11F;
          value[5][4][0] = -1*this.scalingFactor*   -4.502e-11F;
          value[5][4][1] = -1*this.scalingFactor*   4.502e-11F;
          value[5][5][0] = -1*this.scalingFactor*   -7.143e-11F ;
          value[5][5][1] = -1*this.scalingFactor*    7.143e-11F ;
          value[5][6][0] = -1*this.scalingFactor*    -6.508e-10F ;
          value[5][6][1] = -1*this.scalingFactor*     6.508e-10F ;
          value[5][7][0] = -1*this.scalingFactor*      2.528e-07F ;
          value[5][7][1] = -1*this.scalingFactor*     -0.96F ;
          value[5][8][0] = -1*this.scalingFactor*        6.029e-08F ;
          value[5][8][1] = -1*this.scalingFactor*      -0.72F ;
          value[5][9][0] = -1*this.scalingFactor* -9.12e-08F  ;
          value[5][9][1] = -1*this.scalingFactor*      -0.48F ;
          value[5][10][0] = -1*this.scalingFactor*      -1.337e-07F  ;
          value[5][10][1] = -1*this.scalingFactor*      -0.24F ;
          value[5][11][0] = -1*this.scalingFactor*     4.443e-11F  ;
          value[5][11][1] = -1*this.scalingFactor*      -4.443e-11F ;
          value[5][12][0] = -1*this.scalingFactor*      7.143e-11F  ;
          value[5][12][1] = -1*this.scalingFactor*      -7.143e-11F ;
          value[5][13][0] = -1*this.scalingFactor*      4.502e-11F  ;
          value[5][13][1] = -1*this.scalingFactor*      -4.502e-11F ;
          value[5][14][0] = -1*this.scalingFactor*     -1.171e-11F  ;
          value[5][14][1] = -1*this.scalingFactor*      1.171e-11F ;
          value[5][15][0] = -1*this.scalingFactor*     2.251e-11F  ;
          value[5][15][1] = -1*this.scalingFactor*      -2.251e-11F ;
          value[5][16][0] = -1*this.scalingFactor*    1.126e-11F  ;
          value[5][16][1] = -1*this.scalingFactor*     -1.126e-11F ;
          value[5][17][0] = -1*this.scalingFactor*     0 ;
          value[5][17][1] = -1*this.scalingFactor*     0 ;
          value[6][0][0] = -1*this.scalingFactor*    0  ;
          value[6][0][1] = -1*this.scalingFactor*     0 ;
          value[6][1][0] = -1*this.scalingFactor*    -1.126e-11F  ;
          value[6][1][1] = -1*this.scalingFactor*     1.126e-11F ;
          value[6][2][0] = -1*this.scalingFactor*     -2.251e-11F ;
          value[6][2][1] = -1*this.scalingFactor*     2.251e-11F ;
          value[6][3][0] = -1*this.scalingFactor*     1.171e-11F ;
          value[6][3][1] = -1*this.scalingFactor*     -1.171e-11F ;
          value[6][4][0] = -1*this.scalingFactor*     -4.502e-11F ;
          value[6][4][1] = -1*this.scalingFactor*     4.502e-11F;
          value[6][5][0] = -1*this.scalingFactor*     -7.143e-11F;
          value[6][5][1] = -1*this.scalingFactor*    7.143e-11F;
          value[6][6][0] = -1*this.scalingFactor*      5.619e-10F ;
          value[6][6][1] = -1*this.scalingFactor*     -5.619e-10F ;
          value[6][7][0] = -1*this.scalingFactor*     -0.96F  ;
          value[6][7][1] = -1*this.scalingFactor*      -0.72F  ;
          value[6][8][0] = -1*this.scalingFactor*      -0.72F  ;
          value[6][8][1] = -1*this.scalingFactor*      -1.44F ;
          value[6][9][0] = -1*this.scalingFactor*     -0.48F  ;
          value[6][9][1] = -1*this.scalingFactor*      -0.96F ;
          value[6][10][0] = -1*this.scalingFactor*     -0.24F  ;
          value[6][10][1] = -1*this.scalingFactor*      -0.48F ;
          value[6][11][0] = -1*this.scalingFactor*    4.443e-11F  ;
          value[6][11][1] = -1*this.scalingFactor*     -4.443e-11F  ;
          value[6][12][0] = -1*this.scalingFactor*     7.143e-11F  ;
          value[6][12][1] = -1*this.scalingFactor*      -7.143e-11F ;
          value[6][13][0] = -1*this.scalingFactor*    4.502e-11F  ;
          value[6][13][1] = -1*this.scalingFactor*     -4.502e-11F   ;
          value[6][14][0] = -1*this.scalingFactor*     -1.171e-11F   ;
          value[6][14][1] = -1*this.scalingFactor*  1.171e-11F ;
          value[6][15][0] = -1*this.scalingFactor*     2.251e-11F   ;
          value[6][15][1] = -1*this.scalingFactor*    -2.251e-11F ;
          value[6][16][0] = -1*this.scalingFactor*  1.126e-11F  ;
          value[6][16][1] = -1*this.scalingFactor*    -1.126e-11F ;
          value[6][17][0] = -1*this.scalingFactor*  0 ;
          value[6][17][1] = -1*this.scalingFactor*  0 ;
          value[7][0][0] = -1*this.scalingFactor*  0  ;
          value[7][0][1] = -1*this.scalingFactor*    0 ;
          value[7][1][0] = -1*this.scalingFactor*    -3.077e-11F   ;
          value[7][1][1] = -1*this.scalingFactor*   3.077e-11F   ;
          value[7][2][0] = -1*this.scalingFactor*      -6.154e-11F  ;
          value[7][2][1] = -1*this.scalingFactor*     6.154e-11F ;
          value[7][3][0] = -1*this.scalingFactor*     -4.684e-11F  ;
          value[7][3][1] = -1*this.scalingFactor*     4.684e-11F ;
          value[7][4][0] = -1*this.scalingFactor*       -1.231e-10F   ;
          value[7][4][1] = -1*this.scalingFactor*     1.231e-10F ;
          value[7][5][0] = -1*this.scalingFactor*     2.857e-10F  ;
          value[7][5][1] = -1*this.scalingFactor*    -2.857e-10F  ;
          value[7][6][0] = -1*this.scalingFactor*     -4.286e-10F  ;
          value[7][6][1] = -1*this.scalingFactor*      4.286e-10F ;
          value[7][7][0] = -1*this.scalingFactor*        -0.72F ;
          value[7][7][1] = -1*this.scalingFactor*       -0.48F ;
          value[7][8][0] = -1*this.scalingFactor*      -1.44F  ;
          value[7][8][1] = -1*this.scalingFactor*     -0.96F  ;
          value[7][9][0] = -1*this.scalingFactor*     -0.96F  ;
          value[7][9][1] = -1*this.scalingFactor*     -1.44F ;
          value[7][10][0] = -1*this.scalingFactor*     -0.48F  ;
          value[7][10][1] = -1*this.scalingFactor*     -0.72F ;
          value[7][11][0] = -1*this.scalingFactor*    4.286e-10F  ;
          value[7][11][1] = -1*this.scalingFactor*     -4.286e-10F  ;
          value[7][12][0] = -1*this.scalingFactor*      -2.857e-10F  ;
          value[7][12][1] = -1*this.scalingFactor*    2.857e-10F  ;
          value[7][13][0] = -1*this.scalingFactor*     1.231e-10F   ;
          value[7][13][1] = -1*this.scalingFactor*   -1.231e-10F  ;
          value[7][14][0] = -1*this.scalingFactor*   4.684e-11F   ;
          value[7][14][1] = -1*this.scalingFactor*    -4.684e-11F  ;
          value[7][15][0] = -1*this.scalingFactor*    6.154e-11F   ;
          value[7][15][1] = -1*this.scalingFactor*   -6.154e-11F  ;
          value[7][16][0] = -1*this.scalingFactor*   3.077e-11F   ;
          value[7][16][1] = -1*this.scalingFactor*   -3.077e-11F  ;
          value[7][17][0] = -1*this.scalingFactor*  0 ;
          value[7][17][1] = -1*this.scalingFactor*  0 ;
          value[8][0][0] = -1*this.scalingFactor*  0  ;
          value[8][0][1] = -1*this.scalingFactor*    0 ;
          value[8][1][0] = -1*this.scalingFactor*   8.259e-12F   ;
          value[8][1][1] = -1*this.scalingFactor*    -8.259e-12F  ;
          value[8][2][0] = -1*this.scalingFactor*    1.652e-11F   ;
          value[8][2][1] = -1*this.scalingFactor*  -1.652e-11F  ;
          value[8][3][0] = -1*this.scalingFactor*   7.025e-11F   ;
          value[8][3][1] = -1*this.scalingFactor*    -7.025e-11F  ;
          value[8][4][0] = -1*this.scalingFactor*   3.304e-11F   ;
          value[8][4][1] = -1*this.scalingFactor*     -3.304e-11F ;
          value[8][5][0] = -1*this.scalingFactor*   -4.286e-10F   ;
          value[8][5][1] = -1*this.scalingFactor*   4.286e-10F  ;
          value[8][6][0] = -1*this.scalingFactor*  3.658e-11F   ;
          value[8][6][1] = -1*this.scalingFactor*  -3.658e-11F  ;
          value[8][7][0] = -1*this.scalingFactor*    -0.48F  ;
          value[8][7][1] = -1*this.scalingFactor*    -0.24F  ;
          value[8][8][0] = -1*this.scalingFactor*    -0.96F ;
          value[8][8][1] = -1*this.scalingFactor*   -0.48F  ;
          value[8][9][0] = -1*this.scalingFactor*   -1.44F ;
          value[8][9][1] = -1*this.scalingFactor*   -0.72F ;
          value[8][10][0] = -1*this.scalingFactor*  -0.72F ;
          value[8][10][1] = -1*this.scalingFactor*  -0.96F  ;
          value[8][11][0] = -1*this.scalingFactor* -3.397e-10F   ;
          value[8][11][1] = -1*this.scalingFactor*   3.397e-10F  ;
          value[8][12][0] = -1*this.scalingFactor*   4.286e-10F   ;
          value[8][12][1] = -1* this.scalingFactor* -4.286e-10F  ;
          value[8][13][0] = -1* this.scalingFactor*-3.304e-11F   ;
          value[8][13][1] = -1*this.scalingFactor*  3.304e-11F  ;
          value[8][14][0] = -1*this.scalingFactor* -7.025e-11F   ;
          value[8][14][1] = -1* this.scalingFactor*  7.025e-11F  ;
          value[8][15][0] = -1*this.scalingFactor* -1.652e-11F   ;
          value[8][15][1] = -1*this.scalingFactor*  1.652e-11F  ;
          value[8][16][0] = -1* this.scalingFactor*  -8.259e-12F  ;
          value[8][16][1] = -1*this.scalingFactor*  8.259e-12F ;
          value[8][17][0] = -1*this.scalingFactor*  0 ;
          value[8][17][1] = -1*this.scalingFactor*  0 ;
          value[9][0][0] = -1* this.scalingFactor* 0 ;
          value[9][0][1] = -1* this.scalingFactor* 0 ;
          value[9][1][0] = -1* this.scalingFactor* -3.077e-11F   ;
          value[9][1][1] = -1* this.scalingFactor*3.077e-11F  ;
          value[9][2][0] = -1*this.scalingFactor*  -6.154e-11F  ;
          value[9][2][1] = -1*this.scalingFactor*  6.154e-11F  ;
          value[9][3][0] = -1* this.scalingFactor* 2.563e-10F   ;
          value[9][3][1] = -1* this.scalingFactor* -2.563e-10F  ;
          value[9][4][0] = -1*this.scalingFactor* -1.231e-10F   ;
          value[9][4][1] = -1*this.scalingFactor*  1.231e-10F  ;
          value[9][5][0] = -1*this.scalingFactor*   2.857e-10F   ;
          value[9][5][1] = -1* this.scalingFactor*  -2.857e-10F  ;
          value[9][6][0] = -1* this.scalingFactor* -1.254e-10F   ;
          value[9][6][1] = -1*this.scalingFactor*  1.254e-10F  ;
          value[9][7][0] = -1* this.scalingFactor*  -0.24F  ;
          value[9][7][1] = -1* this.scalingFactor*  -2.234e-07F ;
          value[9][8][0] = -1* this.scalingFactor*  -0.48F  ;
          value[9][8][1] = -1* this.scalingFactor*  2.148e-07F ;
          value[9][9][0] = -1*this.scalingFactor*   -0.72F  ;
          value[9][9][1] = -1* this.scalingFactor*   -2.728e-07F ;
          value[9][10][0] = -1* this.scalingFactor* -0.96F  ;
          value[9][10][1] = -1* this.scalingFactor* -3.009e-07F  ;
          value[9][11][0] = -1* this.scalingFactor* 4.286e-10F   ;
          value[9][11][1] = -1*this.scalingFactor*  -4.286e-10F  ;
          value[9][12][0] = -1* this.scalingFactor*  -2.857e-10F   ;
          value[9][12][1] = -1*this.scalingFactor*  2.857e-10F  ;
          value[9][13][0] = -1* this.scalingFactor*  1.231e-10F   ;
          value[9][13][1] = -1* this.scalingFactor*  -1.231e-10F  ;
          value[9][14][0] = -1*this.scalingFactor*  -2.563e-10F   ;
          value[9][14][1] = -1* this.scalingFactor*  2.563e-10F  ;
          value[9][15][0] = -1* this.scalingFactor*  6.154e-11F   ;
          value[9][15][1] = -1* this.scalingFactor*  -6.154e-11F  ;
          value[9][16][0] = -1* this.scalingFactor*  3.077e-11F   ;
          value[9][16][1] = -1* this.scalingFactor*  -3.077e-11F  ;
          value[9][17][0] = -1*this.scalingFactor*  0 ;
          value[9][17][1] = -1*this.scalingFactor*  0 ;
          // Rows 10 to 14 carry the large figures at second indices 13 to 16, again in steps of
          // 0.16 up to 0.96. They also match end to end: value[10][13][1] and value[11][13][0] are
          // both -0.64. Row 10's end [0] entries and row 14's end [1] entries at those indices are
          // near zero, under 1.7e-07 in size.
          value[10][0][0] = -1* this.scalingFactor* 0 ;
          value[10][0][1] = -1* this.scalingFactor* 0 ;
          value[10][1][0] = -1* this.scalingFactor* 1.393e-09F   ;
          value[10][1][1] = -1*this.scalingFactor* -1.393e-09F ;
          value[10][2][0] = -1*this.scalingFactor*  2.785e-09F   ;
          value[10][2][1] = -1* this.scalingFactor* -2.785e-09F ;
          value[10][3][0] = -1* this.scalingFactor* -8.917e-10F   ;
          value[10][3][1] = -1*this.scalingFactor*  8.917e-10F ;
          value[10][4][0] = -1*this.scalingFactor*  5.57e-09F   ;
          value[10][4][1] = -1*this.scalingFactor*  -5.57e-09F ;
          value[10][5][0] = -1*this.scalingFactor*  1.893e-09F   ;
          value[10][5][1] = -1* this.scalingFactor* -1.893e-09F ;
          value[10][6][0] = -1* this.scalingFactor* 0 ;
          value[10][6][1] = -1* this.scalingFactor* 0 ;
          value[10][7][0] = -1* this.scalingFactor*  -1.707e-10F  ;
          value[10][7][1] = -1*this.scalingFactor*  1.707e-10F  ;
          value[10][8][0] = -1*this.scalingFactor*  -3.413e-10F   ;
          value[10][8][1] = -1*this.scalingFactor*  3.413e-10F ;
          value[10][9][0] = -1* this.scalingFactor* 2.484e-10F   ;
          value[10][9][1] = -1*this.scalingFactor*  -2.484e-10F ;
          value[10][10][0] = -1* this.scalingFactor* -6.826e-10F ;
          value[10][10][1] = -1*this.scalingFactor*  6.826e-10F ;
          value[10][11][0] = -1* this.scalingFactor* -9.287e-11F   ;
          value[10][11][1] = -1*this.scalingFactor*  9.287e-11F ;
          value[10][12][0] = -1* this.scalingFactor*  -1.893e-09F   ;
          value[10][12][1] = -1*this.scalingFactor*  1.893e-09F ;
          value[10][13][0] = -1*this.scalingFactor*  -1.116e-07F   ;
          value[10][13][1] = -1*this.scalingFactor*  -0.64F  ;
          value[10][14][0] = -1* this.scalingFactor* 4.611e-08F   ;
          value[10][14][1] = -1*this.scalingFactor*  -0.48F ;
          value[10][15][0] = -1*this.scalingFactor*  1.037e-07F   ;
          value[10][15][1] = -1*this.scalingFactor*  -0.32F  ;
          value[10][16][0] = -1*this.scalingFactor*  -1.675e-07F   ;
          value[10][16][1] = -1*this.scalingFactor*  -0.16F  ;
          value[10][17][0] = -1*this.scalingFactor*  0 ;
          value[10][17][1] = -1*this.scalingFactor*  0 ;
          value[11][0][0] = -1*this.scalingFactor* 0  ;
          value[11][0][1] = -1*this.scalingFactor*  0 ;
          value[11][1][0] = -1*this.scalingFactor*     -1.142e-09F  ;
          value[11][1][1] = -1*this.scalingFactor*   1.142e-09F ;
          value[11][2][0] = -1*this.scalingFactor*  -2.284e-09F  ;
          value[11][2][1] = -1*this.scalingFactor*   2.284e-09F ;
          value[11][3][0] = -1*this.scalingFactor*   -8.917e-10F ;
          value[11][3][1] = -1*this.scalingFactor*  8.917e-10F ;
          value[11][4][0] = -1*this.scalingFactor*  -4.569e-09F  ;
          value[11][4][1] = -1*this.scalingFactor*  4.569e-09F ;
          value[11][5][0] = -1*this.scalingFactor*  1.893e-09F  ;
          value[11][5][1] = -1*this.scalingFactor*  -1.893e-09F  ;
          value[11][6][0] = -1*this.scalingFactor*  0 ;
          value[11][6][1] = -1*this.scalingFactor*  0 ;
          value[11][7][0] = -1*this.scalingFactor*   1.462e-10F    ;
          value[11][7][1] = -1*this.scalingFactor*    -1.462e-10F ;
          value[11][8][0] = -1*this.scalingFactor*   2.924e-10F    ;
          value[11][8][1] = -1*this.scalingFactor*  -2.924e-10F ;
          value[11][9][0] = -1*this.scalingFactor*  2.484e-10F     ;
          value[11][9][1] = -1*this.scalingFactor* -2.484e-10F  ;
          value[11][10][0] = -1*this.scalingFactor*  5.847e-10F   ;
          value[11][10][1] = -1*this.scalingFactor* -5.847e-10F  ;
          value[11][11][0] = -1*this.scalingFactor*  -9.287e-11F   ;
          value[11][11][1] = -1*this.scalingFactor*  9.287e-11F  ;
          value[11][12][0] = -1*this.scalingFactor*  -1.893e-09F   ;
          value[11][12][1] = -1*this.scalingFactor* 1.893e-09F  ;
          value[11][13][0] = -1*this.scalingFactor*  -0.64F  ;
          value[11][13][1] = -1*this.scalingFactor* -0.48F ;
          value[11][14][0] = -1*this.scalingFactor* -0.48F  ;
          value[11][14][1] = -1*this.scalingFactor* -0.96F ;
          value[11][15][0] = -1*this.scalingFactor* -0.32F ;
          value[11][15][1] = -1*this.scalingFactor* -0.64F  ;
          value[11][16][0] = -1*this.scalingFactor*  -0.16F  ;
          value[11][16][1] = -1*this.scalingFactor* -0.32F   ;
          value[11][17][0] = -1*this.scalingFactor*  0 ;
          value[11][17][1] = -1*this.scalingFactor* 0  ;
          value[12][0][0] = -1*this.scalingFactor*  0 ;
          value[12][0][1] = -1*this.scalingFactor*  0 ;
          value[12][1][0] = -1*this.scalingFactor*  4.459e-10F;
          value[12][1][1] = -1*this.scalingFactor* -4.459e-10F;
          value[12][2][0] = -1*this.scalingFactor*  8.917e-10F;
          value[12][2][1] = -1*this.scalingFactor* -8.917e-10F;
          value[12][3][0] = -1*this.scalingFactor* 1.338e-09F;
          value[12][3][1] = -1*this.scalingFactor* -1.338e-09F;
          value[12][4][0] = -1*this.scalingFactor* 1.783e-09F;
          value[12][4][1] = -1*this.scalingFactor* -1.783e-09F;
          value[12][5][0] = -1*this.scalingFactor* -2.84e-09F;
          value[12][5][1] = -1*this.scalingFactor* 2.84e-09F;
          value[12][6][0] = -1*this.scalingFactor* 0;
          value[12][6][1] = -1*this.scalingFactor* 0;
          value[12][7][0] = -1*this.scalingFactor* -6.086e-11F;
          value[12][7][1] = -1*this.scalingFactor* 6.086e-11F;
          value[12][8][0] = -1*this.scalingFactor* -1.217e-10F;
          value[12][8][1] = -1*this.scalingFactor* 1.217e-10F;
          value[12][9][0] = -1*this.scalingFactor* -3.727e-10F;
          value[12][9][1] = -1*this.scalingFactor* 3.727e-10F;
          value[12][10][0] = -1*this.scalingFactor* -2.434e-10F;
          value[12][10][1] = -1*this.scalingFactor* 2.434e-10F;
          value[12][11][0] = -1*this.scalingFactor* 1.393e-10F;
          value[12][11][1] = -1*this.scalingFactor* -1.393e-10F;
          value[12][12][0] = -1*this.scalingFactor* 2.84e-09F;
          value[12][12][1] = -1*this.scalingFactor* -2.84e-09F;
          value[12][13][0] = -1*this.scalingFactor* -0.48F;
          value[12][13][1] = -1*this.scalingFactor* -0.32F;
          value[12][14][0] = -1*this.scalingFactor* -0.96F;
          value[12][14][1] = -1*this.scalingFactor* -0.64F;
          value[12][15][0] = -1*this.scalingFactor* -0.64F;
          value[12][15][1] = -1*this.scalingFactor* -0.96F;
          value[12][16][0] = -1*this.scalingFactor*  -0.32F;
          value[12][16][1] = -1*this.scalingFactor* -0.48F;
          value[12][17][0] = -1*this.scalingFactor* 0;
          value[12][17][1] = -1*this.scalingFactor* 0;
          // Rows 13 and 14 agree entry for entry at second indices 0 to 12. They differ only where
          // the large figures of the last group sit.
          value[13][0][0] = -1*this.scalingFactor* 0 ;
          value[13][0][1] = -1*this.scalingFactor* 0 ;
          value[13][1][0] = -1*this.scalingFactor* -3.481e-10F  ;
          value[13][1][1] = -1*this.scalingFactor* 3.481e-10F ;
          value[13][2][0] = -1*this.scalingFactor* -6.963e-10F ;
          value[13][2][1] = -1*this.scalingFactor* 6.963e-10F  ;
          value[13][3][0] = -1*this.scalingFactor* 2.229e-10F ;
          value[13][3][1] = -1*this.scalingFactor* -2.229e-10F  ;
          value[13][4][0] = -1*this.scalingFactor* -1.393e-09F  ;
          value[13][4][1] = -1*this.scalingFactor* 1.393e-09F ;
          value[13][5][0] = -1*this.scalingFactor* -4.734e-10F ;
          value[13][5][1] = -1*this.scalingFactor* 4.734e-10F  ;
          value[13][6][0] = -1*this.scalingFactor* 0 ;
          value[13][6][1] = -1*this.scalingFactor*  0;
          value[13][7][0] = -1*this.scalingFactor* 4.266e-11F  ;
          value[13][7][1] = -1*this.scalingFactor* -4.266e-11F ;
          value[13][8][0] = -1*this.scalingFactor*  8.533e-11F ;
          value[13][8][1] = -1*this.scalingFactor*   -8.533e-11F  ;
          value[13][9][0] = -1*this.scalingFactor*  -6.211e-11F  ;
          value[13][9][1] = -1*this.scalingFactor*  6.211e-11F ;
          value[13][10][0] = -1*this.scalingFactor*   1.707e-10F  ;
          value[13][10][1] = -1*this.scalingFactor*  -1.707e-10F ;
          value[13][11][0] = -1*this.scalingFactor*  2.322e-11F  ;
          value[13][11][1] = -1*this.scalingFactor* -2.322e-11F  ;
          value[13][12][0] = -1*this.scalingFactor*  4.734e-10F ;
          value[13][12][1] = -1*this.scalingFactor*  -4.734e-10F  ;
          value[13][13][0] = -1*this.scalingFactor*  -0.32F  ;
          value[13][13][1] = -1*this.scalingFactor* -0.16F ;
          value[13][14][0] = -1*this.scalingFactor*  -0.64F  ;
          value[13][14][1] = -1*this.scalingFactor* -0.32F ;
          value[13][15][0] = -1*this.scalingFactor*  -0.96F  ;
          value[13][15][1] = -1*this.scalingFactor* -0.48F ;
          value[13][16][0] = -1*this.scalingFactor*  -0.48F  ;
          value[13][16][1] = -1*this.scalingFactor* -0.64F   ;
          value[13][17][0] = -1*this.scalingFactor*  0 ;
          value[13][17][1] = -1*this.scalingFactor*  0 ;
          value[14][0][0] = -1*this.scalingFactor*  0 ;
          value[14][0][1] = -1*this.scalingFactor* 0  ;
          value[14][1][0] = -1*this.scalingFactor*  -3.481e-10F   ;
          value[14][1][1] = -1*this.scalingFactor* 3.481e-10F  ;
          value[14][2][0] = -1*this.scalingFactor*  -6.963e-10F    ;
          value[14][2][1] = -1*this.scalingFactor*  6.963e-10F;
          value[14][3][0] = -1*this.scalingFactor* 2.229e-10F     ;
          value[14][3][1] = -1*this.scalingFactor* -2.229e-10F  ;
          value[14][4][0] = -1*this.scalingFactor*  -1.393e-09F   ;
          value[14][4][1] = -1*this.scalingFactor* 1.393e-09F   ;
          value[14][5][0] = -1*this.scalingFactor*  -4.734e-10F    ;
          value[14][5][1] = -1*this.scalingFactor*  4.734e-10F ;
          value[14][6][0] = -1*this.scalingFactor*  0 ;
          value[14][6][1] = -1*this.scalingFactor*  0 ;
          value[14][7][0] = -1*this.scalingFactor* 4.266e-11F     ;
          value[14][7][1] = -1*this.scalingFactor* -4.266e-11F  ;
          value[14][8][0] = -1*this.scalingFactor* 8.533e-11F     ;
          value[14][8][1] = -1*this.scalingFactor* -8.533e-11F  ;
          value[14][9][0] = -1*this.scalingFactor* -6.211e-11F      ;
          value[14][9][1] = -1*this.scalingFactor* 6.211e-11F   ;
          value[14][10][0] = -1*this.scalingFactor* 1.707e-10F     ;
          value[14][10][1] = -1*this.scalingFactor* -1.707e-10F  ;
          value[14][11][0] = -1*this.scalingFactor* 2.322e-11F     ;
          value[14][11][1] = -1*this.scalingFactor* -2.322e-11F  ;
          value[14][12][0] = -1*this.scalingFactor* 4.734e-10F     ;
          value[14][12][1] = -1*this.scalingFactor* -4.734e-10F  ;
          value[14][13][0] = -1*this.scalingFactor* -0.16F  ;
          value[14][13][1] = -1*this.scalingFactor* -1.839e-07F ;
          value[14][14][0] = -1*this.scalingFactor* -0.32F   ;
          value[14][14][1] = -1*this.scalingFactor* 6.513e-08F ;
          value[14][15][0] = -1*this.scalingFactor* -0.48F ;
          value[14][15][1] = -1*this.scalingFactor* -3.124e-08F ;
          value[14][16][0] = -1*this.scalingFactor* -0.64F  ;
          value[14][16][1] = -1*this.scalingFactor* 1.198e-07F   ;
          value[14][17][0] = -1*this.scalingFactor* 0  ;
          value[14][17][1] = -1*this.scalingFactor* 0   ;
          // From here to row 22, every figure is below 1e-8 in size. In each pair, entries [0] and
          // [1] are equal and opposite, for example 2.701e-11F and -2.701e-11F. Rows 15 and 16
          // hold the same figures entry for entry, so a change to one is not repeated in the
          // other.
          value[15][0][0] = -1*this.scalingFactor* 0 ;
          value[15][0][1] = -1*this.scalingFactor* 0 ;
          value[15][1][0] = -1*this.scalingFactor* 2.701e-11F  ;
          value[15][1][1] = -1*this.scalingFactor*  -2.701e-11F ;
          value[15][2][0] = -1*this.scalingFactor*  5.402e-11F ;
          value[15][2][1] = -1*this.scalingFactor*  -5.402e-11F  ;
          value[15][3][0] = -1*this.scalingFactor*  -1.502e-10F ;
          value[15][3][1] = -1*this.scalingFactor*  1.502e-10F ;
          value[15][4][0] = -1*this.scalingFactor*  1.08e-10F ;
          value[15][4][1] = -1*this.scalingFactor*  -1.08e-10F ;
          value[15][5][0] = -1*this.scalingFactor*  8.288e-10F ;
          value[15][5][1] = -1*this.scalingFactor*  -8.288e-10F ;
          value[15][6][0] = -1*this.scalingFactor*  0 ;
          value[15][6][1] = -1*this.scalingFactor*  0 ;
          value[15][7][0] = -1*this.scalingFactor*  9.452e-12F ;
          value[15][7][1] = -1*this.scalingFactor*  -9.452e-12F ;
          value[15][8][0] = -1*this.scalingFactor*  1.89e-11F ;
          value[15][8][1] = -1*this.scalingFactor*  -1.89e-11F ;
          value[15][9][0] = -1*this.scalingFactor*  1.44e-10F ;
          value[15][9][1] = -1*this.scalingFactor*  -1.44e-10F ;
          value[15][10][0] = -1*this.scalingFactor*  3.781e-11F;
          value[15][10][1] = -1* this.scalingFactor* -3.781e-11F ;
          value[15][11][0] = -1*this.scalingFactor*  -9.366e-11F ;
          value[15][11][1] = -1*this.scalingFactor* 9.366e-11F ;
          value[15][12][0] = -1*this.scalingFactor*  -8.288e-10F ;
          value[15][12][1] = -1*this.scalingFactor*  8.288e-10F ;
          value[15][13][0] = -1*this.scalingFactor*  -1.08e-10F ;
          value[15][13][1] = -1*this.scalingFactor*  1.08e-10F ;
          value[15][14][0] = -1*this.scalingFactor*  1.502e-10F ;
          value[15][14][1] = -1*this.scalingFactor*  -1.502e-10F ;
          value[15][15][0] = -1*this.scalingFactor*  -5.402e-11F ;
          value[15][15][1] = -1*this.scalingFactor*  5.402e-11F;
          value[15][16][0] = -1*this.scalingFactor*  -2.701e-11F ;
          value[15][16][1] = -1*this.scalingFactor*  2.701e-11F ;
          value[15][17][0] = -1*this.scalingFactor*  0 ;
          value[15][17][1] = -1*this.scalingFactor*  0 ;
          value[16][0][0] = -1*this.scalingFactor*  0 ;
          value[16][0][1] = -1*this.scalingFactor*  0 ;
          value[16][1][0] = -1*this.scalingFactor*  2.701e-11F ;
          value[16][1][1] = -1*this.scalingFactor* -2.701e-11F ;
          value[16][2][0] = -1*this.scalingFactor*  5.402e-11F ;
          value[16][2][1] = -1*this.scalingFactor*  -5.402e-11F ;
          value[16][3][0] = -1*this.scalingFactor*  -1.502e-10F ;
          value[16][3][1] = -1*this.scalingFactor* 1.502e-10F ;
          value[16][4][0] = -1*this.scalingFactor*  1.08e-10F ;
          value[16][4][1] = -1*this.scalingFactor*  -1.08e-10F ;
          value[16][5][0] = -1*this.scalingFactor*  8.288e-10F ;
          value[16][5][1] = -1*this.scalingFactor*  -8.288e-10F ;
          value[16][6][0] = -1*this.scalingFactor*  0 ;
          value[16][6][1] = -1*this.scalingFactor*  0 ;
          value[16][7][0] = -1*this.scalingFactor*  9.452e-12F ;
          value[16][7][1] = -1*this.scalingFactor*  -9.452e-12F ;
          value[16][8][0] = -1*this.scalingFactor*  1.89e-11F ;
          value[16][8][1] = -1*this.scalingFactor*  -1.89e-11F ;
          value[16][9][0] = -1*this.scalingFactor*  1.44e-10F ;
          value[16][9][1] = -1*this.scalingFactor*  -1.44e-10F ;
          value[16][10][0] = -1*this.scalingFactor*  3.781e-11F;
          value[16][10][1] = -1* this.scalingFactor* -3.781e-11F ;
          value[16][11][0] = -1*this.scalingFactor*  -9.366e-11F ;
          value[16][11][1] = -1*this.scalingFactor* 9.366e-11F ;
          value[16][12][0] = -1*this.scalingFactor*  -8.288e-10F ;
          value[16][12][1] = -1*this.scalingFactor*  8.288e-10F ;
          value[16][13][0] = -1*this.scalingFactor*  -1.08e-10F ;
          value[16][13][1] = -1*this.scalingFactor*  1.08e-10F ;
          value[16][14][0] = -1*this.scalingFactor*  1.502e-10F ;
          value[16][14][1] = -1*this.scalingFactor*  -1.502e-10F ;
          value[16][15][0] = -1*this.scalingFactor*  -5.402e-11F ;
          value[16][15][1] = -1*this.scalingFactor*  5.402e-11F;
          value[16][16][0] = -1*this.scalingFactor*  -2.701e-11F ;
          value[16][16][1] = -1*this.scalingFactor*  2.701e-11F ;
          value[16][17][0] = -1*this.scalingFactor*  0 ;
          value[16][17][1] = -1*this.scalingFactor*  0 ;
          value[17][0][0] = -1*this.scalingFactor*  0 ;
          value[17][0][1] = -1*this.scalingFactor*  0 ;
          value[17][1][0] = -1*this.scalingFactor*  2.701e-11F ;
          value[17][1][1] = -1*this.scalingFactor* -2.701e-11F ;
          value[17][2][0] = -1*this.scalingFactor*  5.402e-11F ;
          value[17][2][1] = -1*this.scalingFactor*  -5.402e-11F  ;
          value[17][3][0] = -1*this.scalingFactor*  8.759e-10F ;
          value[17][3][1] = -1*this.scalingFactor* -8.759e-10F ;
          value[17][4][0] = -1*this.scalingFactor*  1.08e-10F ;
          value[17][4][1] = -1*this.scalingFactor*  -1.08e-10F ;
          value[17][5][0] = -1*this.scalingFactor*  -2.25e-09F ;
          value[17][5][1] = -1*this.scalingFactor*  2.25e-09F ;
          value[17][6][0] = -1*this.scalingFactor*  0 ;
          value[17][6][1] = -1*this.scalingFactor*  0 ;
          value[17][7][0] = -1*this.scalingFactor*  9.452e-12F ;
          value[17][7][1] = -1*this.scalingFactor*  -9.452e-12F ;
          value[17][8][0] = -1*this.scalingFactor*  1.89e-11F ;
          value[17][8][1] = -1*this.scalingFactor*  -1.89e-11F ;
          value[17][9][0] = -1*this.scalingFactor*  -6.256e-10F ;
          value[17][9][1] = -1*this.scalingFactor*  6.256e-10F ;
          value[17][10][0] = -1*this.scalingFactor*  3.781e-11F;
          value[17][10][1] = -1* this.scalingFactor* -3.781e-11F ;
          value[17][11][0] = -1*this.scalingFactor*  -6.067e-10F ;
          value[17][11][1] = -1*this.scalingFactor* 6.067e-10F ;
          value[17][12][0] = -1*this.scalingFactor*  2.25e-09F ;
          value[17][12][1] = -1*this.scalingFactor*  -2.25e-09F ;
          value[17][13][0] = -1*this.scalingFactor*  -1.08e-10F ;
          value[17][13][1] = -1*this.scalingFactor*  1.08e-10F ;
          value[17][14][0] = -1*this.scalingFactor*  -8.759e-10F ;
          value[17][14][1] = -1*this.scalingFactor*  8.759e-10F ;
          value[17][15][0] = -1*this.scalingFactor*  -5.402e-11F ;
          value[17][15][1] = -1*this.scalingFactor* 5.402e-11F;
          value[17][16][0] = -1*this.scalingFactor*  -2.701e-11F ;
          value[17][16][1] = -1*this.scalingFactor*  2.701e-11F ;
          value[17][17][0] = -1*this.scalingFactor*  0 ;
          value[17][17][1] = -1*this.scalingFactor*  0 ;
          value[18][0][0] = -1*this.scalingFactor*  0 ;
          value[18][0][1] = -1*this.scalingFactor*  0 ;
          value[18][1][0] = -1*this.scalingFactor*  2.701e-11F ;
          value[18][1][1] = -1*this.scalingFactor*  -2.701e-11F ;
          value[18][2][0] = -1*this.scalingFactor*  5.402e-11F ;
          value[18][2][1] = -1*this.scalingFactor* -5.402e-11F  ;
          value[18][3][0] = -1*this.scalingFactor*  -1.176e-09F ;
          value[18][3][1] = -1*this.scalingFactor*  1.176e-09F ;
          value[18][4][0] = -1*this.scalingFactor*  1.08e-10F ;
          value[18][4][1] = -1*this.scalingFactor*  -1.08e-10F ;
          value[18][5][0] = -1*this.scalingFactor*  3.907e-09F ;
          value[18][5][1] = -1*this.scalingFactor*  -3.907e-09F ;
          value[18][6][0] = -1*this.scalingFactor*  0 ;
          value[18][6][1] = -1*this.scalingFactor*  0 ;
          value[18][7][0] = -1*this.scalingFactor*  9.452e-12F ;
          value[18][7][1] = -1*this.scalingFactor*  -9.452e-12F ;
          value[18][8][0] = -1*this.scalingFactor*  1.89e-11F ;
          value[18][8][1] = -1*this.scalingFactor*  -1.89e-11F ;
          value[18][9][0] = -1*this.scalingFactor*  9.136e-10F ;
          value[18][9][1] = -1*this.scalingFactor*  -9.136e-10F ;
          value[18][10][0] = -1*this.scalingFactor*  3.781e-11F;
          value[18][10][1] = -1* this.scalingFactor* -3.781e-11F ;
          value[18][11][0] = -1*this.scalingFactor*  4.194e-10F ;
          value[18][11][1] = -1*this.scalingFactor* -4.194e-10F ;
          value[18][12][0] = -1*this.scalingFactor*  -3.907e-09F ;
          value[18][12][1] = -1*this.scalingFactor*  3.907e-09F ;
          value[18][13][0] = -1*this.scalingFactor*  -1.08e-10F ;
          value[18][13][1] = -1*this.scalingFactor*  1.08e-10F ;
          value[18][14][0] = -1*this.scalingFactor*  1.176e-09F ;
          value[18][14][1] = -1*this.scalingFactor*  -1.176e-09F ;
          value[18][15][0] = -1*this.scalingFactor*  -5.402e-11F ;
          value[18][15][1] = -1*this.scalingFactor*  5.402e-11F;
          value[18][16][0] = -1*this.scalingFactor*  -2.701e-11F ;
          value[18][16][1] = -1*this.scalingFactor*  2.701e-11F ;
          value[18][17][0] = -1*this.scalingFactor*  0 ;
          value[18][17][1] = -1*this.scalingFactor*  0 ;
          value[19][0][0] = -1*this.scalingFactor*  0 ;
          value[19][0][1] = -1*this.scalingFactor*  0 ;
          value[19][1][0] = -1*this.scalingFactor*  2.701e-11F ;
          value[19][1][1] = -1*this.scalingFactor* -2.701e-11F ;
          value[19][2][0] = -1*this.scalingFactor*  5.402e-11F ;
          value[19][2][1] = -1*this.scalingFactor*  -5.402e-11F  ;
          value[19][3][0] = -1*this.scalingFactor*  8.759e-10F ;
          value[19][3][1] = -1*this.scalingFactor* -8.759e-10F ;
          value[19][4][0] = -1*this.scalingFactor*  1.08e-10F ;
          value[19][4][1] = -1*this.scalingFactor*  -1.08e-10F ;
          value[19][5][0] = -1*this.scalingFactor*  -1.974e-10F ;
          value[19][5][1] = -1*this.scalingFactor* 1.974e-10F ;
          value[19][6][0] = -1*this.scalingFactor*  0 ;
          value[19][6][1] = -1*this.scalingFactor*  0 ;
          value[19][7][0] = -1*this.scalingFactor*  2.66e-10F ;
          value[19][7][1] = -1*this.scalingFactor* -2.66e-10F ;
          value[19][8][0] = -1*this.scalingFactor*  5.32e-10F ;
          value[19][8][1] = -1*this.scalingFactor* -5.32e-10F ;
          value[19][9][0] = -1*this.scalingFactor*  -1.139e-09F ;
          value[19][9][1] = -1*this.scalingFactor* 1.139e-09F ;
          value[19][10][0] = -1*this.scalingFactor*  1.064e-09F;
          value[19][10][1] = -1* this.scalingFactor* -1.064e-09F ;
          value[19][11][0] = -1*this.scalingFactor*  4.194e-10F ;
          value[19][11][1] = -1*this.scalingFactor* -4.194e-10F ;
          value[19][12][0] = -1*this.scalingFactor*  1.974e-10F ;
          value[19][12][1] = -1*this.scalingFactor* -1.974e-10F ;
          value[19][13][0] = -1*this.scalingFactor*  -1.08e-10F ;
          value[19][13][1] = -1*this.scalingFactor* 1.08e-10F ;
          value[19][14][0] = -1*this.scalingFactor*  -8.759e-10F ;
          value[19][14][1] = -1*this.scalingFactor*  8.759e-10F ;
          value[19][15][0] = -1*this.scalingFactor*  -5.402e-11F ;
          value[19][15][1] = -1*this.scalingFactor* 5.402e-11F;
          value[19][16][0] = -1*this.scalingFactor*  -2.701e-11F ;
          value[19][16][1] = -1*this.scalingFactor* 2.701e-11F ;
          value[19][17][0] = -1*this.scalingFactor*  0 ;
          value[19][17][1] = -1*this.scalingFactor*  0 ;
          value[20][0][0] = -1*this.scalingFactor*  0 ;
          value[20][0][1] = -1*this.scalingFactor*  0 ;
          value[20][1][0] = -1*this.scalingFactor*  2.701e-11F ;
          value[20][1][1] = -1*this.scalingFactor* -2.701e-11F ;
          value[20][2][0] = -1*this.scalingFactor*  5.402e-11F ;
          value[20][2][1] = -1*this.scalingFactor*  -5.402e-11F;
          value[20][3][0] = -1*this.scalingFactor*  8.759e-10F ;
          value[20][3][1] = -1*this.scalingFactor* -8.759e-10F ;
          value[20][4][0] = -1*this.scalingFactor*  1.08e-10F ;
          value[20][4][1] = -1*this.scalingFactor*  -1.08e-10F ;
          value[20][5][0] = -1*this.scalingFactor*  -4.302e-09F ;
          value[20][5][1] = -1*this.scalingFactor* 4.302e-09F ;
          value[20][6][0] = -1*this.scalingFactor*  0 ;
          value[20][6][1] = -1*this.scalingFactor*  0 ;
          value[20][7][0] = -1*this.scalingFactor*  -2.471e-10F ;
          value[20][7][1] = -1*this.scalingFactor* 2.471e-10F ;
          value[20][8][0] = -1*this.scalingFactor*  -4.942e-10F ;
          value[20][8][1] = -1*this.scalingFactor* 4.942e-10F ;
          value[20][9][0] = -1*this.scalingFactor*  -1.126e-10F ;
          value[20][9][1] = -1*this.scalingFactor* 1.126e-10F ;
          value[20][10][0] = -1*this.scalingFactor*  -9.883e-10F;
          value[20][10][1] = -1* this.scalingFactor* 9.883e-10F ;
          value[20][11][0] = -1*this.scalingFactor*  -1.633e-09F ;
          value[20][11][1] = -1*this.scalingFactor* 1.633e-09F ;
          value[20][12][0] = -1*this.scalingFactor*  4.302e-09F ;
          value[20][12][1] = -1*this.scalingFactor*  -4.302e-09F ;
          value[20][13][0] = -1*this.scalingFactor*  -1.08e-10F ;
          value[20][13][1] = -1*this.scalingFactor* 1.08e-10F ;
          value[20][14][0] = -1*this.scalingFactor*  -8.759e-10F ;
          value[20][14][1] = -1*this.scalingFactor*  8.759e-10F ;
          value[20][15][0] = -1*this.scalingFactor*  -5.402e-11F ;
          value[20][15][1] = -1*this.scalingFactor* 5.402e-11F;
          value[20][16][0] = -1*this.scalingFactor*  -2.701e-11F ;
          value[20][16][1] = -1*this.scalingFactor* 2.701e-11F ;
          value[20][17][0] = -1*this.scalingFactor*  0 ;
          value[20][17][1] = -1*this.scalingFactor*  0 ;
          value[21][0][0] = -1*this.scalingFactor*  0 ;
          value[21][0][1] = -1*this.scalingFactor*  0 ;
          value[21][1][0] = -1*this.scalingFactor*  -9.991e-10F ;
          value[21][1][1] = -1*this.scalingFactor* 9.991e-10F ;
          value[21][2][0] = -1*this.scalingFactor*  -1.998e-09F ;
          value[21][2][1] = -1*this.scalingFactor*  1.998e-09F;
          value[21][3][0] = -1*this.scalingFactor*  8.759e-10F ;
          value[21][3][1] = -1*this.scalingFactor* -8.759e-10F ;
          value[21][4][0] = -1*this.scalingFactor*  -3.997e-09F ;
          value[21][4][1] = -1*this.scalingFactor* 3.997e-09F ;
          value[21][5][0] = -1*this.scalingFactor*  8.012e-09F ;
          value[21][5][1] = -1*this.scalingFactor*  -8.012e-09F ;
          value[21][6][0] = -1*this.scalingFactor*  0 ;
          value[21][6][1] = -1*this.scalingFactor*  0 ;
          value[21][7][0] = -1*this.scalingFactor*  7.791e-10F ;
          value[21][7][1] = -1*this.scalingFactor* -7.791e-10F ;
          value[21][8][0] = -1*this.scalingFactor*  1.558e-09F ;
          value[21][8][1] = -1*this.scalingFactor* -1.558e-09F ;
          value[21][9][0] = -1*this.scalingFactor*  -1.126e-10F ;
          value[21][9][1] = -1*this.scalingFactor* 1.126e-10F ;
          value[21][10][0] = -1*this.scalingFactor*  3.116e-09F;
          value[21][10][1] = -1* this.scalingFactor* -3.116e-09F ;
          value[21][11][0] = -1*this.scalingFactor*  4.194e-10F ;
          value[21][11][1] = -1*this.scalingFactor* -4.194e-10F ;
          value[21][12][0] = -1*this.scalingFactor*  -8.012e-09F ;
          value[21][12][1] = -1*this.scalingFactor*  8.012e-09F ;
          value[21][13][0] = -1*this.scalingFactor*  3.997e-09F ;
          value[21][13][1] = -1*this.scalingFactor*  -3.997e-09F ;
          value[21][14][0] = -1*this.scalingFactor*  -8.759e-10F ;
          value[21][14][1] = -1*this.scalingFactor*  8.759e-10F ;
          value[21][15][0] = -1*this.scalingFactor*  1.998e-09F ;
          value[21][15][1] = -1*this.scalingFactor* -1.998e-09F;
          value[21][16][0] = -1*this.scalingFactor*  9.991e-10F ;
          value[21][16][1] = -1*this.scalingFactor* -9.991e-10F ;
          value[21][17][0] = -1*this.scalingFactor*  0 ;
          value[21][17][1] = -1*this.scalingFactor*  0 ;
          value[22][0][0] = -1*this.scalingFactor*  0 ;
          value[22][0][1] = -1*this.scalingFactor*  0 ;
          value[22][1][0] = -1*this.scalingFactor*  1.053e-09F ;
          value[22][1][1] = -1*this.scalingFactor* -1.053e-09F ;
          value[22][2][0] = -1*this.scalingFactor*  2.106e-09F ;
          value[22][2][1] = -1*this.scalingFactor*  -2.106e-09F;
          value[22][3][0] = -1*this.scalingFactor*  -3.229e-09F ;
          value[22][3][1] = -1*this.scalingFactor*  3.229e-09F ;
          value[22][4][0] = -1*this.scalingFactor*  4.213e-09F ;
          value[22][4][1] = -1*this.scalingFactor*  -4.213e-09F ;
          value[22][5][0] = -1*this.scalingFactor*  -1.974e-10F ;
          value[22][5][1] = -1*this.scalingFactor* 1.974e-10F ;
          value[22][6][0] = -1*this.scalingFactor*  0 ;
          value[22][6][1] = -1*this.scalingFactor*  0 ;
          value[22][7][0] = -1*this.scalingFactor*  -7.602e-10F ;
          value[22][7][1] = -1*this.scalingFactor* 7.602e-10F ;
          value[22][8][0] = -1*this.scalingFactor*  -1.52e-09F ;
          value[22][8][1] = -1*this.scalingFactor* 1.52e-09F ;
          value[22][9][0] = -1*this.scalingFactor*  1.94e-09F ;
          value[22][9][1] = -1*this.scalingFactor* -1.94e-09F ;
          value[22][10][0] = -1*this.scalingFactor*  -3.041e-09F;
          value[22][10][1] = -1* this.scalingFactor* 3.041e-09F ;
          value[22][11][0] = -1*this.scalingFactor*  4.194e-10F ;
          value[22][11][1] = -1*this.scalingFactor* -4.194e-10F ;
          value[22][12][0] = -1*this.scalingFactor*  1.974e-10F ;
          value[22][12][1] = -1*this.scalingFactor* -1.974e-10F ;
          value[22][13][0] = -1*this.scalingFactor*  -4.213e-09F ;
          value[22][13][1] = -1*this.scalingFactor*  4.213e-09F ;
          value[22][14][0] = -1*this.scalingFactor*  3.229e-09F ;
          value[22][14][1] = -1*this.scalingFactor*  -3.229e-09F ;
          value[22][15][0] = -1*this.scalingFactor*  -2.106e-09F ;
          value[22][15][1] = -1*this.scalingFactor* 2.106e-09F;
          value[22][16][0] = -1*this.scalingFactor*  -1.053e-09F ;
          value[22][16][1] = -1*this.scalingFactor* 1.053e-09F ;
          value[22][17][0] = -1*this.scalingFactor*  0 ;
          value[22][17][1] = -1*this.scalingFactor*  0 ;
    }
  }

  /**
   * Stores only the counts. The constructor allocates neither value nor valueReverse, so both stay
   * null until assigned, and indexing either before that throws NullPointerException.
   */
  class Displacements{
    /**
     * A newly allocated PVector array holds null in every cell, not zero vectors. Each cell has to
     * be given a PVector before its x, y or z is read.
     */
    PVector value[][][];
    /**
     * Kept separate from value, so filling one leaves the other null or unchanged.
     */
    PVector valueReverse[][][];
    int nLoadCases;
    int nElements;
    /**
     * The constructor does not set this, so it stays 0.0f until assigned.
     */
    float scalingFactor;

    /**
     * Takes the counts as given, with no check. Zero or negative counts are kept. A negative count
     * only fails, with NegativeArraySizeException, once an array is allocated with it.
     */
    Displacements(int nElements, int nLoadCases) {
      // The parameters share the field names, so this. is needed to reach the fields. Without it,
      // each assignment would write back to its own parameter.
      this.nLoadCases = nLoadCases;
      this.nElements = nElements;
    }
  }
}
