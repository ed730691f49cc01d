import processing.core.PApplet;

public class sketch_18 extends PApplet {

    /**
     * Not read by Shear, whose own scalingFactor field shadows this one. Starts at 0.
     */
    float scalingFactor;
    /**
     * Starts at 0 here. Shear's nLoadCases is a separate field and does not take this value.
     */
    int nLoadCases;
    /**
     * Matches the 23 element rows that Shear.getValues writes. Shear reads its own nElements, not
     * this one.
     */
    int nElements = 23;

    /**
     * Non-static inner class, so each Shear needs an enclosing sketch_18 instance to be created.
     * It reads only its own fields, not the sketch's.
     */
    class Shear {

        /**
         * These three fields shadow the sketch's fields of the same names. Inside Shear, nElements
         * and nLoadCases are Shear's own, not the outer nElements = 23. They start at 0 until
         * something sets them on this Shear instance.
         */
        float scalingFactor;
        int nElements;
        int nLoadCases;        
        
        // value[element][loadCase][0..1]: two shear values per element and load case, sign-flipped and scaled
        float value[][][];

        /**
         * Fills value with fixed per-element, per-load-case numbers, each multiplied by
         * -scalingFactor. Index 0 and index 1 of every pair are always set to the same number.
         * Results lie within plus or minus 0.8 times the absolute value of scalingFactor. For
         * example, a factor of 250 bounds them at 200. Factors beyond about 4.25e38 in magnitude
         * push the 0.8 entries to infinity. A negative factor flips every sign back, and its zero
         * entries become +0.0f.
         */
        public void getValues(float scalingFactor) {
            // The assignment must come first, because every write below reads this.scalingFactor
            // rather than the parameter. Calling getValues again with a new factor rescales the
            // whole table from the literals, not from the previous results.
            this.scalingFactor = scalingFactor;

            // Rows are written for elements 0 to 22 and load cases 0 to 17, so Shear's own
            // nElements must be at least 23 and nLoadCases at least 18 before this call. Smaller
            // sizes make the first write past the bound throw ArrayIndexOutOfBoundsException. That
            // includes the default of 0, where value[0][0][0] already throws. Larger sizes are
            // allowed, and their extra slots keep Java's default of 0.0f. Each call allocates a
            // new array, so code still holding the previous value array keeps the old scaled
            // numbers.
            value = new float[nElements][nLoadCases][2];
            // Each entry is computed as (-1 * scalingFactor) * raw, all in float. With
            // scalingFactor 100, raw 0.8f is stored as -80 and raw -0.2f as 20. For a positive
            // factor, the zero entries come out as -0.0f. That compares == 0 as true, but
            // Float.compare and Float.equals treat it as different from 0.0f. An infinite or NaN
            // factor turns every zero entry into NaN. If a raw literal loses its f suffix, the
            // product becomes double, and this cast then rounds it back to float.
            value[0][0][0] = (float) (-1 * this.scalingFactor * 0);
            value[0][0][1] = (float) (-1 * this.scalingFactor * 0);

            // Elements 0 to 4 carry the large entries in load cases 1 to 4. Take element k of the
            // group (0..4) and load case j (1..4). The raw value is 1 - 0.2*j when k < j, and
            // -0.2*j when k >= j. For example, element 2 in load case 3 gives 1 - 0.6 = 0.4, and
            // element 3 in load case 3 gives -0.6. Along each load case the value steps by exactly
            // 1 between elements j-1 and j. Editing one entry in this block breaks that step
            // unless its neighbours change too.
            value[0][1][0] = (float) (-1 * this.scalingFactor * .8f);
            value[0][1][1] = (float) (-1 * this.scalingFactor * .8f);

            value[0][2][0] = (float) (-1 * this.scalingFactor * .6f);
            value[0][2][1] = (float) (-1 * this.scalingFactor * .6f);

            value[0][3][0] = (float) (-1 * this.scalingFactor * .4f);
            value[0][3][1] = (float) (-1 * this.scalingFactor * .4f);

            value[0][4][0] = (float) (-1 * this.scalingFactor * .2f);
            value[0][4][1] = (float) (-1 * this.scalingFactor * .2f);

            // The magnitudes of entries like this one are below about 2e-8, against 0.2 to 0.8 for
            // the block entries. With scalingFactor 100, -4.3e-09f is stored as about 4.3e-07,
            // while the block entries land between 20 and 80.
            value[0][5][0] = (float) (-1 * this.scalingFactor * -4.3e-09f);
            value[0][5][1] = (float) (-1 * this.scalingFactor * -4.3e-09f);

            value[0][6][0] = (float) (-1 * this.scalingFactor * 0);
            value[0][6][1] = (float) (-1 * this.scalingFactor * 0);

            value[0][7][0] = (float) (-1 * this.scalingFactor * 1.067e-10f);
            value[0][7][1] = (float) (-1 * this.scalingFactor * 1.067e-10f);

            value[0][8][0] = (float) (-1 * this.scalingFactor * 2.133e-10f);
            value[0][8][1] = (float) (-1 * this.scalingFactor * 2.133e-10f);

            value[0][9][0] = (float) (-1 * this.scalingFactor * -1.553e-10f);
            value[0][9][1] = (float) (-1 * this.scalingFactor * -1.553e-10f);

            value[0][10][0] = (float) (-1 * this.scalingFactor * 4.266e-10f);
            value[0][10][1] = (float) (-1 * this.scalingFactor * 4.266e-10f);

            value[0][11][0] = (float) (-1 * this.scalingFactor * 5.804e-11f);
            value[0][11][1] = (float) (-1 * this.scalingFactor * 5.804e-11f);

            value[0][12][0] = (float) (-1 * this.scalingFactor * 1.183e-09f);
            value[0][12][1] = (float) (-1 * this.scalingFactor * 1.183e-09f);

            value[0][13][0] = (float) (-1 * this.scalingFactor * 3.481e-09f);
            value[0][13][1] = (float) (-1 * this.scalingFactor * 3.481e-09f);

            value[0][14][0] = (float) (-1 * this.scalingFactor * -5.573e-10f);
            value[0][14][1] = (float) (-1 * this.scalingFactor * -5.573e-10f);

            value[0][15][0] = (float) (-1 * this.scalingFactor * 1.741e-09f);
            value[0][15][1] = (float) (-1 * this.scalingFactor * 1.741e-09f);

            value[0][16][0] = (float) (-1 * this.scalingFactor * 8.704e-10f);
            value[0][16][1] = (float) (-1 * this.scalingFactor * 8.704e-10f);

            // Load case 17 is zero here and in every other element's row, as is load case 0.
            value[0][17][0] = (float) (-1 * this.scalingFactor * 0);
            value[0][17][1] = (float) (-1 * this.scalingFactor * 0);

            // Element 1 matches element 0 in every load case except load case 1, where it holds
            // -0.2 instead of 0.8. That difference is the step of 1 in the block rule.
            value[1][0][0] = (float) (-1 * this.scalingFactor * 0);
            value[1][0][1] = (float) (-1 * this.scalingFactor * 0);

            value[1][1][0] = (float) (-1 * this.scalingFactor * -.2f);
            value[1][1][1] = (float) (-1 * this.scalingFactor * -.2f);

            value[1][2][0] = (float) (-1 * this.scalingFactor * .6f);
            value[1][2][1] = (float) (-1 * this.scalingFactor * .6f);

            value[1][3][0] = (float) (-1 * this.scalingFactor * .4f);
            value[1][3][1] = (float) (-1 * this.scalingFactor * .4f);

            value[1][4][0] = (float) (-1 * this.scalingFactor * .2f);
            value[1][4][1] = (float) (-1 * this.scalingFactor * .2f);

            value[1][5][0] = (float) (-1 * this.scalingFactor * -4.3e-09f);
            value[1][5][1] = (float) (-1 * this.scalingFactor * -4.3e-09f);

            value[1][6][0] = (float) (-1 * this.scalingFactor * 0);
            value[1][6][1] = (float) (-1 * this.scalingFactor * 0);

            value[1][7][0] = (float) (-1 * this.scalingFactor * 1.067e-10f);
            value[1][7][1] = (float) (-1 * this.scalingFactor * 1.067e-10f);

            value[1][8][0] = (float) (-1 * this.scalingFactor * 2.133e-10f);
            value[1][8][1] = (float) (-1 * this.scalingFactor * 2.133e-10f);

            value[1][9][0] = (float) (-1 * this.scalingFactor * -1.553e-10f);
            value[1][9][1] = (float) (-1 * this.scalingFactor * -1.553e-10f);

            value[1][10][0] = (float) (-1 * this.scalingFactor * 4.266e-10f);
            value[1][10][1] = (float) (-1 * this.scalingFactor * 4.266e-10f);

            value[1][11][0] = (float) (-1 * this.scalingFactor * 5.804e-11f);
            value[1][11][1] = (float) (-1 * this.scalingFactor * 5.804e-11f);

            value[1][12][0] = (float) (-1 * this.scalingFactor * 1.183e-09f);
            value[1][12][1] = (float) (-1 * this.scalingFactor * 1.183e-09f);

            value[1][13][0] = (float) (-1 * this.scalingFactor * 3.481e-09f);
            value[1][13][1] = (float) (-1 * this.scalingFactor * 3.481e-09f);

            value[1][14][0] = (float) (-1 * this.scalingFactor * -5.573e-10f);
            value[1][14][1] = (float) (-1 * this.scalingFactor * -5.573e-10f);

            value[1][15][0] = (float) (-1 * this.scalingFactor * 1.741e-09f);
            value[1][15][1] = (float) (-1 * this.scalingFactor * 1.741e-09f);

            value[1][16][0] = (float) (-1 * this.scalingFactor * 8.704e-10f);
            value[1][16][1] = (float) (-1 * this.scalingFactor * 8.704e-10f);

            value[1][17][0] = (float) (-1 * this.scalingFactor * 0);
            value[1][17][1] = (float) (-1 * this.scalingFactor * 0);

            value[2][0][0] = (float) (-1 * this.scalingFactor * 0);
            value[2][0][1] = (float) (-1 * this.scalingFactor * 0);

            value[2][1][0] = (float) (-1 * this.scalingFactor * -.2f);
            value[2][1][1] = (float) (-1 * this.scalingFactor * -.2f);

            value[2][2][0] = (float) (-1 * this.scalingFactor * -.4f);
            value[2][2][1] = (float) (-1 * this.scalingFactor * -.4f);

            value[2][3][0] = (float) (-1 * this.scalingFactor * .4f);
            value[2][3][1] = (float) (-1 * this.scalingFactor * .4f);

            value[2][4][0] = (float) (-1 * this.scalingFactor * .2f);
            value[2][4][1] = (float) (-1 * this.scalingFactor * .2f);

            value[2][5][0] = (float) (-1 * this.scalingFactor * -4.552e-10f);
            value[2][5][1] = (float) (-1 * this.scalingFactor * -4.552e-10f);

            value[2][6][0] = (float) (-1 * this.scalingFactor * 0);
            value[2][6][1] = (float) (-1 * this.scalingFactor * 0);

            value[2][7][0] = (float) (-1 * this.scalingFactor * -1.521e-10f);
            value[2][7][1] = (float) (-1 * this.scalingFactor * -1.521e-10f);

            value[2][8][0] = (float) (-1 * this.scalingFactor * -3.043e-10f);
            value[2][8][1] = (float) (-1 * this.scalingFactor * -3.043e-10f);

            value[2][9][0] = (float) (-1 * this.scalingFactor * -9.317e-10f);
            value[2][9][1] = (float) (-1 * this.scalingFactor * -9.317e-10f);

            value[2][10][0] = (float) (-1 * this.scalingFactor * -6.086e-10f);
            value[2][10][1] = (float) (-1 * this.scalingFactor * -6.086e-10f);

            value[2][11][0] = (float) (-1 * this.scalingFactor * 3.483e-10f);
            value[2][11][1] = (float) (-1 * this.scalingFactor * 3.483e-10f);

            value[2][12][0] = (float) (-1 * this.scalingFactor * 7.1e-09f);
            value[2][12][1] = (float) (-1 * this.scalingFactor * 7.1e-09f);

            value[2][13][0] = (float) (-1 * this.scalingFactor * -4.459e-09f);
            value[2][13][1] = (float) (-1 * this.scalingFactor * -4.459e-09f);

            value[2][14][0] = (float) (-1 * this.scalingFactor * -3.344e-09f);
            value[2][14][1] = (float) (-1 * this.scalingFactor * -3.344e-09f);

            value[2][15][0] = (float) (-1 * this.scalingFactor * -2.229e-09f);
            value[2][15][1] = (float) (-1 * this.scalingFactor * -2.229e-09f);

            value[2][16][0] = (float) (-1 * this.scalingFactor * -1.115e-09f);
            value[2][16][1] = (float) (-1 * this.scalingFactor * -1.115e-09f);

            value[2][17][0] = (float) (-1 * this.scalingFactor * 0);
            value[2][17][1] = (float) (-1 * this.scalingFactor * 0);

            value[3][0][0] = (float) (-1 * this.scalingFactor * 0);
            value[3][0][1] = (float) (-1 * this.scalingFactor * 0);

            value[3][1][0] = (float) (-1 * this.scalingFactor * -.2f);
            value[3][1][1] = (float) (-1 * this.scalingFactor * -.2f);

            value[3][2][0] = (float) (-1 * this.scalingFactor * -.4f);
            value[3][2][1] = (float) (-1 * this.scalingFactor * -.4f);

            value[3][3][0] = (float) (-1 * this.scalingFactor * -.6f);
            value[3][3][1] = (float) (-1 * this.scalingFactor * -.6f);

            value[3][4][0] = (float) (-1 * this.scalingFactor * .2f);
            value[3][4][1] = (float) (-1 * this.scalingFactor * .2f);

            value[3][5][0] = (float) (-1 * this.scalingFactor * -8.146e-09f);
            value[3][5][1] = (float) (-1 * this.scalingFactor * -8.146e-09f);

            value[3][6][0] = (float) (-1 * this.scalingFactor * 0);
            value[3][6][1] = (float) (-1 * this.scalingFactor * 0);

            value[3][7][0] = (float) (-1 * this.scalingFactor * 3.655e-10f);
            value[3][7][1] = (float) (-1 * this.scalingFactor * 3.655e-10f);

            value[3][8][0] = (float) (-1 * this.scalingFactor * 7.309e-10f);
            value[3][8][1] = (float) (-1 * this.scalingFactor * 7.309e-10f);

            value[3][9][0] = (float) (-1 * this.scalingFactor * 6.211e-10f);
            value[3][9][1] = (float) (-1 * this.scalingFactor * 6.211e-10f);

            value[3][10][0] = (float) (-1 * this.scalingFactor * 1.462e-09f);
            value[3][10][1] = (float) (-1 * this.scalingFactor * 1.462e-09f);

            value[3][11][0] = (float) (-1 * this.scalingFactor * -2.322e-10f);
            value[3][11][1] = (float) (-1 * this.scalingFactor * -2.322e-10f);

            value[3][12][0] = (float) (-1 * this.scalingFactor * -4.734e-09f);
            value[3][12][1] = (float) (-1 * this.scalingFactor * -4.734e-09f);

            value[3][13][0] = (float) (-1 * this.scalingFactor * 1.142e-08f);
            value[3][13][1] = (float) (-1 * this.scalingFactor * 1.142e-08f);

            value[3][14][0] = (float) (-1 * this.scalingFactor * 2.229e-09f);
            value[3][14][1] = (float) (-1 * this.scalingFactor * 2.229e-09f);

            value[3][15][0] = (float) (-1 * this.scalingFactor * 5.711e-09f);
            value[3][15][1] = (float) (-1 * this.scalingFactor * 5.711e-09f);

            value[3][16][0] = (float) (-1 * this.scalingFactor * 2.855e-09f);
            value[3][16][1] = (float) (-1 * this.scalingFactor * 2.855e-09f);

            value[3][17][0] = (float) (-1 * this.scalingFactor * 0);
            value[3][17][1] = (float) (-1 * this.scalingFactor * 0);

            value[4][0][0] = (float) (-1 * this.scalingFactor * 0);
            value[4][0][1] = (float) (-1 * this.scalingFactor * 0);

            value[4][1][0] = (float) (-1 * this.scalingFactor * -.2f);
            value[4][1][1] = (float) (-1 * this.scalingFactor * -.2f);

            value[4][2][0] = (float) (-1 * this.scalingFactor * -.4f);
            value[4][2][1] = (float) (-1 * this.scalingFactor * -.4f);

            value[4][3][0] = (float) (-1 * this.scalingFactor * -.6f);
            value[4][3][1] = (float) (-1 * this.scalingFactor * -.6f);

            value[4][4][0] = (float) (-1 * this.scalingFactor * -.8f);
            value[4][4][1] = (float) (-1 * this.scalingFactor * -.8f);

            value[4][5][0] = (float) (-1 * this.scalingFactor * 1.72e-08f);
            value[4][5][1] = (float) (-1 * this.scalingFactor * 1.72e-08f);

            value[4][6][0] = (float) (-1 * this.scalingFactor * 0);
            value[4][6][1] = (float) (-1 * this.scalingFactor * 0);

            value[4][7][0] = (float) (-1 * this.scalingFactor * -4.266e-10f);
            value[4][7][1] = (float) (-1 * this.scalingFactor * -4.266e-10f);

            value[4][8][0] = (float) (-1 * this.scalingFactor * -8.533e-10f);
            value[4][8][1] = (float) (-1 * this.scalingFactor * -8.533e-10f);

            value[4][9][0] = (float) (-1 * this.scalingFactor * 6.211e-10f);
            value[4][9][1] = (float) (-1 * this.scalingFactor * 6.211e-10f);

            value[4][10][0] = (float) (-1 * this.scalingFactor * -1.707e-09f);
            value[4][10][1] = (float) (-1 * this.scalingFactor * -1.707e-09f);

            value[4][11][0] = (float) (-1 * this.scalingFactor * -2.322e-10f);
            value[4][11][1] = (float) (-1 * this.scalingFactor * -2.322e-10f);

            value[4][12][0] = (float) (-1 * this.scalingFactor * -4.734e-09f);
            value[4][12][1] = (float) (-1 * this.scalingFactor * -4.734e-09f);

            value[4][13][0] = (float) (-1 * this.scalingFactor * -1.393e-08f);
            value[4][13][1] = (float) (-1 * this.scalingFactor * -1.393e-08f);

            value[4][14][0] = (float) (-1 * this.scalingFactor * 2.229e-09f);
            value[4][14][1] = (float) (-1 * this.scalingFactor * 2.229e-09f);

            value[4][15][0] = (float) (-1 * this.scalingFactor * -6.963e-09f);
            value[4][15][1] = (float) (-1 * this.scalingFactor * -6.963e-09f);

            value[4][16][0] = (float) (-1 * this.scalingFactor * -3.481e-09f);
            value[4][16][1] = (float) (-1 * this.scalingFactor * -3.481e-09f);

            value[4][17][0] = (float) (-1 * this.scalingFactor * 0);
            value[4][17][1] = (float) (-1 * this.scalingFactor * 0);

            value[5][0][0] = (float) (-1 * this.scalingFactor * 0);
            value[5][0][1] = (float) (-1 * this.scalingFactor * 0);

            value[5][1][0] = (float) (-1 * this.scalingFactor * -1.876e-11f);
            value[5][1][1] = (float) (-1 * this.scalingFactor * -1.876e-11f);

            value[5][2][0] = (float) (-1 * this.scalingFactor * -3.752e-11f);
            value[5][2][1] = (float) (-1 * this.scalingFactor * -3.752e-11f);

            value[5][3][0] = (float) (-1 * this.scalingFactor * 1.951e-11f);
            value[5][3][1] = (float) (-1 * this.scalingFactor * 1.951e-11f);

            value[5][4][0] = (float) (-1 * this.scalingFactor * -7.503e-11f);
            value[5][4][1] = (float) (-1 * this.scalingFactor * -7.503e-11f);

            value[5][5][0] = (float) (-1 * this.scalingFactor * -1.191e-10f);
            value[5][5][1] = (float) (-1 * this.scalingFactor * -1.191e-10f);

            // Load case 6 is zero for every element except 5 to 9, which hold values of order 1e-9
            // or smaller here.
            value[5][6][0] = (float) (-1 * this.scalingFactor * -1.085e-09f);
            value[5][6][1] = (float) (-1 * this.scalingFactor * -1.085e-09f);

            // Same layout as elements 0 to 4, shifted to elements 5 to 9 and load cases 7 to 10.
            // Element 5+k in load case 6+j holds 1 - 0.2*j when k < j, and -0.2*j otherwise. For
            // example, element 7 in load case 9 (k = 2, j = 3) gives 0.4.
            value[5][7][0] = (float) (-1 * this.scalingFactor * .8f);
            value[5][7][1] = (float) (-1 * this.scalingFactor * .8f);

            value[5][8][0] = (float) (-1 * this.scalingFactor * .6f);
            value[5][8][1] = (float) (-1 * this.scalingFactor * .6f);

            value[5][9][0] = (float) (-1 * this.scalingFactor * .4f);
            value[5][9][1] = (float) (-1 * this.scalingFactor * .4f);

            value[5][10][0] = (float) (-1 * this.scalingFactor * .2f);
            value[5][10][1] = (float) (-1 * this.scalingFactor * .2f);

            value[5][11][0] = (float) (-1 * this.scalingFactor * 7.405e-11f);
            value[5][11][1] = (float) (-1 * this.scalingFactor * 7.405e-11f);

            value[5][12][0] = (float) (-1 * this.scalingFactor * 1.191e-10f);
            value[5][12][1] = (float) (-1 * this.scalingFactor * 1.191e-10f);

            value[5][13][0] = (float) (-1 * this.scalingFactor * 7.503e-11f);
            value[5][13][1] = (float) (-1 * this.scalingFactor * 7.503e-11f);

            value[5][14][0] = (float) (-1 * this.scalingFactor * -1.951e-11f);
            value[5][14][1] = (float) (-1 * this.scalingFactor * -1.951e-11f);

            value[5][15][0] = (float) (-1 * this.scalingFactor * 3.752e-11f);
            value[5][15][1] = (float) (-1 * this.scalingFactor * 3.752e-11f);

            value[5][16][0] = (float) (-1 * this.scalingFactor * 1.876e-11f);
            value[5][16][1] = (float) (-1 * this.scalingFactor * 1.876e-11f);

            value[5][17][0] = (float) (-1 * this.scalingFactor * 0);
            value[5][17][1] = (float) (-1 * this.scalingFactor * 0);

            value[6][0][0] = (float) (-1 * this.scalingFactor * 0);
            value[6][0][1] = (float) (-1 * this.scalingFactor * 0);

            value[6][1][0] = (float) (-1 * this.scalingFactor * -1.876e-11f);
            value[6][1][1] = (float) (-1 * this.scalingFactor * -1.876e-11f);

            value[6][2][0] = (float) (-1 * this.scalingFactor * -3.752e-11f);
            value[6][2][1] = (float) (-1 * this.scalingFactor * -3.752e-11f);

            value[6][3][0] = (float) (-1 * this.scalingFactor * 1.951e-11f);
            value[6][3][1] = (float) (-1 * this.scalingFactor * 1.951e-11f);

            value[6][4][0] = (float) (-1 * this.scalingFactor * -7.503e-11f);
            value[6][4][1] = (float) (-1 * this.scalingFactor * -7.503e-11f);

            value[6][5][0] = (float) (-1 * this.scalingFactor * -1.191e-10f);
            value[6][5][1] = (float) (-1 * this.scalingFactor * -1.191e-10f);

            value[6][6][0] = (float) (-1 * this.scalingFactor * 9.365e-10f);
            value[6][6][1] = (float) (-1 * this.scalingFactor * 9.365e-10f);

            value[6][7][0] = (float) (-1 * this.scalingFactor * -.2f);
            value[6][7][1] = (float) (-1 * this.scalingFactor * -.2f);

            value[6][8][0] = (float) (-1 * this.scalingFactor * .6f);
            value[6][8][1] = (float) (-1 * this.scalingFactor * .6f);

            value[6][9][0] = (float) (-1 * this.scalingFactor * .4f);
            value[6][9][1] = (float) (-1 * this.scalingFactor * .4f);

            value[6][10][0] = (float) (-1 * this.scalingFactor * .2f);
            value[6][10][1] = (float) (-1 * this.scalingFactor * .2f);

            value[6][11][0] = (float) (-1 * this.scalingFactor * 7.405e-11f);
            value[6][11][1] = (float) (-1 * this.scalingFactor * 7.405e-11f);

            value[6][12][0] = (float) (-1 * this.scalingFactor * 1.191e-10f);
            value[6][12][1] = (float) (-1 * this.scalingFactor * 1.191e-10f);

            value[6][13][0] = (float) (-1 * this.scalingFactor * 7.503e-11f);
            value[6][13][1] = (float) (-1 * this.scalingFactor * 7.503e-11f);

            value[6][14][0] = (float) (-1 * this.scalingFactor * -1.951e-11f);
            value[6][14][1] = (float) (-1 * this.scalingFactor * -1.951e-11f);

            value[6][15][0] = (float) (-1 * this.scalingFactor * 3.752e-11f);
            value[6][15][1] = (float) (-1 * this.scalingFactor * 3.752e-11f);

            value[6][16][0] = (float) (-1 * this.scalingFactor * 1.876e-11f);
            value[6][16][1] = (float) (-1 * this.scalingFactor * 1.876e-11f);

            value[6][17][0] = (float) (-1 * this.scalingFactor * 0);
            value[6][17][1] = (float) (-1 * this.scalingFactor * 0);

            value[7][0][0] = (float) (-1 * this.scalingFactor * 0);
            value[7][0][1] = (float) (-1 * this.scalingFactor * 0);

            value[7][1][0] = (float) (-1 * this.scalingFactor * -5.128e-11f);
            value[7][1][1] = (float) (-1 * this.scalingFactor * -5.128e-11f);

            value[7][2][0] = (float) (-1 * this.scalingFactor * -1.026e-10f);
            value[7][2][1] = (float) (-1 * this.scalingFactor * -1.026e-10f);

            value[7][3][0] = (float) (-1 * this.scalingFactor * -7.806e-11f);
            value[7][3][1] = (float) (-1 * this.scalingFactor * -7.806e-11f);

            value[7][4][0] = (float) (-1 * this.scalingFactor * -2.051e-10f);
            value[7][4][1] = (float) (-1 * this.scalingFactor * -2.051e-10f);

            value[7][5][0] = (float) (-1 * this.scalingFactor * 4.762e-10f);
            value[7][5][1] = (float) (-1 * this.scalingFactor * 4.762e-10f);

            value[7][6][0] = (float) (-1 * this.scalingFactor * -7.143e-10f);
            value[7][6][1] = (float) (-1 * this.scalingFactor * -7.143e-10f);

            value[7][7][0] = (float) (-1 * this.scalingFactor * -.2f);
            value[7][7][1] = (float) (-1 * this.scalingFactor * -.2f);

            value[7][8][0] = (float) (-1 * this.scalingFactor * -.4f);
            value[7][8][1] = (float) (-1 * this.scalingFactor * -.4f);

            value[7][9][0] = (float) (-1 * this.scalingFactor * .4f);
            value[7][9][1] = (float) (-1 * this.scalingFactor * .4f);

            value[7][10][0] = (float) (-1 * this.scalingFactor * .2f);
            value[7][10][1] = (float) (-1 * this.scalingFactor * .2f);

            value[7][11][0] = (float) (-1 * this.scalingFactor * 7.143e-10f);
            value[7][11][1] = (float) (-1 * this.scalingFactor * 7.143e-10f);

            value[7][12][0] = (float) (-1 * this.scalingFactor * -4.762e-10f);
            value[7][12][1] = (float) (-1 * this.scalingFactor * -4.762e-10f);

            value[7][13][0] = (float) (-1 * this.scalingFactor * 2.051e-10f);
            value[7][13][1] = (float) (-1 * this.scalingFactor * 2.051e-10f);

            value[7][14][0] = (float) (-1 * this.scalingFactor * 7.806e-11f);
            value[7][14][1] = (float) (-1 * this.scalingFactor * 7.806e-11f);

            value[7][15][0] = (float) (-1 * this.scalingFactor * 1.026e-10f);
            value[7][15][1] = (float) (-1 * this.scalingFactor * 1.026e-10f);

            value[7][16][0] = (float) (-1 * this.scalingFactor * 5.128e-11f);
            value[7][16][1] = (float) (-1 * this.scalingFactor * 5.128e-11f);

            value[7][17][0] = (float) (-1 * this.scalingFactor * 0);
            value[7][17][1] = (float) (-1 * this.scalingFactor * 0);

            value[8][0][0] = (float) (-1 * this.scalingFactor * 0);
            value[8][0][1] = (float) (-1 * this.scalingFactor * 0);

            value[8][1][0] = (float) (-1 * this.scalingFactor * 1.377e-11f);
            value[8][1][1] = (float) (-1 * this.scalingFactor * 1.377e-11f);

            value[8][2][0] = (float) (-1 * this.scalingFactor * 2.753e-11f);
            value[8][2][1] = (float) (-1 * this.scalingFactor * 2.753e-11f);

            value[8][3][0] = (float) (-1 * this.scalingFactor * 1.171e-10f);
            value[8][3][1] = (float) (-1 * this.scalingFactor * 1.171e-10f);

            value[8][4][0] = (float) (-1 * this.scalingFactor * 5.506e-11f);
            value[8][4][1] = (float) (-1 * this.scalingFactor * 5.506e-11f);

            value[8][5][0] = (float) (-1 * this.scalingFactor * -7.143e-10f);
            value[8][5][1] = (float) (-1 * this.scalingFactor * -7.143e-10f);

            value[8][6][0] = (float) (-1 * this.scalingFactor * 6.097e-11f);
            value[8][6][1] = (float) (-1 * this.scalingFactor * 6.097e-11f);

            value[8][7][0] = (float) (-1 * this.scalingFactor * -.2f);
            value[8][7][1] = (float) (-1 * this.scalingFactor * -.2f);

            value[8][8][0] = (float) (-1 * this.scalingFactor * -.4f);
            value[8][8][1] = (float) (-1 * this.scalingFactor * -.4f);

            value[8][9][0] = (float) (-1 * this.scalingFactor * -.6f);
            value[8][9][1] = (float) (-1 * this.scalingFactor * -.6f);

            value[8][10][0] = (float) (-1 * this.scalingFactor * .2f);
            value[8][10][1] = (float) (-1 * this.scalingFactor * .2f);

            value[8][11][0] = (float) (-1 * this.scalingFactor * -5.662e-10f);
            value[8][11][1] = (float) (-1 * this.scalingFactor * -5.662e-10f);

            value[8][12][0] = (float) (-1 * this.scalingFactor * 7.143e-10f);
            value[8][12][1] = (float) (-1 * this.scalingFactor * 7.143e-10f);

            value[8][13][0] = (float) (-1 * this.scalingFactor * -5.506e-11f);
            value[8][13][1] = (float) (-1 * this.scalingFactor * -5.506e-11f);

            value[8][14][0] = (float) (-1 * this.scalingFactor * -1.171e-10f);
            value[8][14][1] = (float) (-1 * this.scalingFactor * -1.171e-10f);

            value[8][15][0] = (float) (-1 * this.scalingFactor * -2.753e-11f);
            value[8][15][1] = (float) (-1 * this.scalingFactor * -2.753e-11f);

            value[8][16][0] = (float) (-1 * this.scalingFactor * -1.377e-11f);
            value[8][16][1] = (float) (-1 * this.scalingFactor * -1.377e-11f);

            value[8][17][0] = (float) (-1 * this.scalingFactor * 0);
            value[8][17][1] = (float) (-1 * this.scalingFactor * 0);

            value[9][0][0] = (float) (-1 * this.scalingFactor * 0);
            value[9][0][1] = (float) (-1 * this.scalingFactor * 0);

            value[9][1][0] = (float) (-1 * this.scalingFactor * -5.128e-11f);
            value[9][1][1] = (float) (-1 * this.scalingFactor * -5.128e-11f);

            value[9][2][0] = (float) (-1 * this.scalingFactor * -1.026e-10f);
            value[9][2][1] = (float) (-1 * this.scalingFactor * -1.026e-10f);

            value[9][3][0] = (float) (-1 * this.scalingFactor * 4.272e-10f);
            value[9][3][1] = (float) (-1 * this.scalingFactor * 4.272e-10f);

            value[9][4][0] = (float) (-1 * this.scalingFactor * -2.051e-10f);
            value[9][4][1] = (float) (-1 * this.scalingFactor * -2.051e-10f);

            value[9][5][0] = (float) (-1 * this.scalingFactor * 4.762e-10f);
            value[9][5][1] = (float) (-1 * this.scalingFactor * 4.762e-10f);

            value[9][6][0] = (float) (-1 * this.scalingFactor * -2.091e-10f);
            value[9][6][1] = (float) (-1 * this.scalingFactor * -2.091e-10f);

            value[9][7][0] = (float) (-1 * this.scalingFactor * -.2f);
            value[9][7][1] = (float) (-1 * this.scalingFactor * -.2f);

            value[9][8][0] = (float) (-1 * this.scalingFactor * -.4f);
            value[9][8][1] = (float) (-1 * this.scalingFactor * -.4f);

            value[9][9][0] = (float) (-1 * this.scalingFactor * -.6f);
            value[9][9][1] = (float) (-1 * this.scalingFactor * -.6f);

            value[9][10][0] = (float) (-1 * this.scalingFactor * -.8f);
            value[9][10][1] = (float) (-1 * this.scalingFactor * -.8f);

            value[9][11][0] = (float) (-1 * this.scalingFactor * 7.143e-10f);
            value[9][11][1] = (float) (-1 * this.scalingFactor * 7.143e-10f);

            value[9][12][0] = (float) (-1 * this.scalingFactor * -4.762e-10f);
            value[9][12][1] = (float) (-1 * this.scalingFactor * -4.762e-10f);

            value[9][13][0] = (float) (-1 * this.scalingFactor * 2.051e-10f);
            value[9][13][1] = (float) (-1 * this.scalingFactor * 2.051e-10f);

            value[9][14][0] = (float) (-1 * this.scalingFactor * -4.272e-10f);
            value[9][14][1] = (float) (-1 * this.scalingFactor * -4.272e-10f);

            value[9][15][0] = (float) (-1 * this.scalingFactor * 1.026e-10f);
            value[9][15][1] = (float) (-1 * this.scalingFactor * 1.026e-10f);

            value[9][16][0] = (float) (-1 * this.scalingFactor * 5.128e-11f);
            value[9][16][1] = (float) (-1 * this.scalingFactor * 5.128e-11f);

            value[9][17][0] = (float) (-1 * this.scalingFactor * 0);
            value[9][17][1] = (float) (-1 * this.scalingFactor * 0);

            value[10][0][0] = (float) (-1 * this.scalingFactor * 0);
            value[10][0][1] = (float) (-1 * this.scalingFactor * 0);

            value[10][1][0] = (float) (-1 * this.scalingFactor * 3.481e-09f);
            value[10][1][1] = (float) (-1 * this.scalingFactor * 3.481e-09f);

            value[10][2][0] = (float) (-1 * this.scalingFactor * 6.963e-09f);
            value[10][2][1] = (float) (-1 * this.scalingFactor * 6.963e-09f);

            value[10][3][0] = (float) (-1 * this.scalingFactor * -2.229e-09f);
            value[10][3][1] = (float) (-1 * this.scalingFactor * -2.229e-09f);

            value[10][4][0] = (float) (-1 * this.scalingFactor * 1.393e-08f);
            value[10][4][1] = (float) (-1 * this.scalingFactor * 1.393e-08f);

            value[10][5][0] = (float) (-1 * this.scalingFactor * 4.734e-09f);
            value[10][5][1] = (float) (-1 * this.scalingFactor * 4.734e-09f);

            value[10][6][0] = (float) (-1 * this.scalingFactor * 0);
            value[10][6][1] = (float) (-1 * this.scalingFactor * 0);

            value[10][7][0] = (float) (-1 * this.scalingFactor * -4.266e-10f);
            value[10][7][1] = (float) (-1 * this.scalingFactor * -4.266e-10f);

            value[10][8][0] = (float) (-1 * this.scalingFactor * -8.533e-10f);
            value[10][8][1] = (float) (-1 * this.scalingFactor * -8.533e-10f);

            value[10][9][0] = (float) (-1 * this.scalingFactor * 6.211e-10f);
            value[10][9][1] = (float) (-1 * this.scalingFactor * 6.211e-10f);

            value[10][10][0] = (float) (-1 * this.scalingFactor * -1.707e-09f);
            value[10][10][1] = (float) (-1 * this.scalingFactor * -1.707e-09f);

            value[10][11][0] = (float) (-1 * this.scalingFactor * -2.322e-10f);
            value[10][11][1] = (float) (-1 * this.scalingFactor * -2.322e-10f);

            value[10][12][0] = (float) (-1 * this.scalingFactor * -4.734e-09f);
            value[10][12][1] = (float) (-1 * this.scalingFactor * -4.734e-09f);

            // Same layout again, for elements 10 to 14 and load cases 13 to 16. Element 10+k in
            // load case 12+j holds 1 - 0.2*j when k < j, and -0.2*j otherwise. For example,
            // element 12 in load case 14 (k = 2, j = 2) gives -0.4.
            value[10][13][0] = (float) (-1 * this.scalingFactor * .8f);
            value[10][13][1] = (float) (-1 * this.scalingFactor * .8f);

            value[10][14][0] = (float) (-1 * this.scalingFactor * .6f);
            value[10][14][1] = (float) (-1 * this.scalingFactor * .6f);

            value[10][15][0] = (float) (-1 * this.scalingFactor * .4f);
            value[10][15][1] = (float) (-1 * this.scalingFactor * .4f);

            value[10][16][0] = (float) (-1 * this.scalingFactor * .2f);
            value[10][16][1] = (float) (-1 * this.scalingFactor * .2f);

            value[10][17][0] = (float) (-1 * this.scalingFactor * 0);
            value[10][17][1] = (float) (-1 * this.scalingFactor * 0);

            value[11][0][0] = (float) (-1 * this.scalingFactor * 0);
            value[11][0][1] = (float) (-1 * this.scalingFactor * 0);

            value[11][1][0] = (float) (-1 * this.scalingFactor * -2.855e-09f);
            value[11][1][1] = (float) (-1 * this.scalingFactor * -2.855e-09f);

            value[11][2][0] = (float) (-1 * this.scalingFactor * -5.711e-09f);
            value[11][2][1] = (float) (-1 * this.scalingFactor * -5.711e-09f);

            value[11][3][0] = (float) (-1 * this.scalingFactor * -2.229e-09f);
            value[11][3][1] = (float) (-1 * this.scalingFactor * -2.229e-09f);

            value[11][4][0] = (float) (-1 * this.scalingFactor * -1.142e-08f);
            value[11][4][1] = (float) (-1 * this.scalingFactor * -1.142e-08f);

            value[11][5][0] = (float) (-1 * this.scalingFactor * 4.734e-09f);
            value[11][5][1] = (float) (-1 * this.scalingFactor * 4.734e-09f);

            value[11][6][0] = (float) (-1 * this.scalingFactor * 0);
            value[11][6][1] = (float) (-1 * this.scalingFactor * 0);

            value[11][7][0] = (float) (-1 * this.scalingFactor * 3.655e-10f);
            value[11][7][1] = (float) (-1 * this.scalingFactor * 3.655e-10f);

            value[11][8][0] = (float) (-1 * this.scalingFactor * 7.309e-10f);
            value[11][8][1] = (float) (-1 * this.scalingFactor * 7.309e-10f);

            value[11][9][0] = (float) (-1 * this.scalingFactor * 6.211e-10f);
            value[11][9][1] = (float) (-1 * this.scalingFactor * 6.211e-10f);

            value[11][10][0] = (float) (-1 * this.scalingFactor * 1.462e-09f);
            value[11][10][1] = (float) (-1 * this.scalingFactor * 1.462e-09f);

            value[11][11][0] = (float) (-1 * this.scalingFactor * -2.322e-10f);
            value[11][11][1] = (float) (-1 * this.scalingFactor * -2.322e-10f);

            value[11][12][0] = (float) (-1 * this.scalingFactor * -4.734e-09f);
            value[11][12][1] = (float) (-1 * this.scalingFactor * -4.734e-09f);

            value[11][13][0] = (float) (-1 * this.scalingFactor * -.2f);
            value[11][13][1] = (float) (-1 * this.scalingFactor * -.2f);

            value[11][14][0] = (float) (-1 * this.scalingFactor * .6f);
            value[11][14][1] = (float) (-1 * this.scalingFactor * .6f);

            value[11][15][0] = (float) (-1 * this.scalingFactor * .4f);
            value[11][15][1] = (float) (-1 * this.scalingFactor * .4f);

            value[11][16][0] = (float) (-1 * this.scalingFactor * .2f);
            value[11][16][1] = (float) (-1 * this.scalingFactor * .2f);

            value[11][17][0] = (float) (-1 * this.scalingFactor * 0);
            value[11][17][1] = (float) (-1 * this.scalingFactor * 0);

            value[12][0][0] = (float) (-1 * this.scalingFactor * 0);
            value[12][0][1] = (float) (-1 * this.scalingFactor * 0);

            value[12][1][0] = (float) (-1 * this.scalingFactor * 1.115e-09f);
            value[12][1][1] = (float) (-1 * this.scalingFactor * 1.115e-09f);

            value[12][2][0] = (float) (-1 * this.scalingFactor * 2.229e-09f);
            value[12][2][1] = (float) (-1 * this.scalingFactor * 2.229e-09f);

            value[12][3][0] = (float) (-1 * this.scalingFactor * 3.344e-09f);
            value[12][3][1] = (float) (-1 * this.scalingFactor * 3.344e-09f);

            value[12][4][0] = (float) (-1 * this.scalingFactor * 4.459e-09f);
            value[12][4][1] = (float) (-1 * this.scalingFactor * 4.459e-09f);

            value[12][5][0] = (float) (-1 * this.scalingFactor * -7.1e-09f);
            value[12][5][1] = (float) (-1 * this.scalingFactor * -7.1e-09f);

            value[12][6][0] = (float) (-1 * this.scalingFactor * 0);
            value[12][6][1] = (float) (-1 * this.scalingFactor * 0);

            value[12][7][0] = (float) (-1 * this.scalingFactor * -1.521e-10f);
            value[12][7][1] = (float) (-1 * this.scalingFactor * -1.521e-10f);

            value[12][8][0] = (float) (-1 * this.scalingFactor * -3.043e-10f);
            value[12][8][1] = (float) (-1 * this.scalingFactor * -3.043e-10f);

            value[12][9][0] = (float) (-1 * this.scalingFactor * -9.317e-10f);
            value[12][9][1] = (float) (-1 * this.scalingFactor * -9.317e-10f);

            value[12][10][0] = (float) (-1 * this.scalingFactor * -6.086e-10f);
            value[12][10][1] = (float) (-1 * this.scalingFactor * -6.086e-10f);

            value[12][11][0] = (float) (-1 * this.scalingFactor * 3.483e-10f);
            value[12][11][1] = (float) (-1 * this.scalingFactor * 3.483e-10f);

            value[12][12][0] = (float) (-1 * this.scalingFactor * 7.1e-09f);
            value[12][12][1] = (float) (-1 * this.scalingFactor * 7.1e-09f);

            value[12][13][0] = (float) (-1 * this.scalingFactor * -.2f);
            value[12][13][1] = (float) (-1 * this.scalingFactor * -.2f);

            value[12][14][0] = (float) (-1 * this.scalingFactor * -.4f);
            value[12][14][1] = (float) (-1 * this.scalingFactor * -.4f);

            value[12][15][0] = (float) (-1 * this.scalingFactor * .4f);
            value[12][15][1] = (float) (-1 * this.scalingFactor * .4f);

            value[12][16][0] = (float) (-1 * this.scalingFactor * .2f);
            value[12][16][1] = (float) (-1 * this.scalingFactor * .2f);

            value[12][17][0] = (float) (-1 * this.scalingFactor * 0);
            value[12][17][1] = (float) (-1 * this.scalingFactor * 0);

            value[13][0][0] = (float) (-1 * this.scalingFactor * 0);
            value[13][0][1] = (float) (-1 * this.scalingFactor * 0);

            value[13][1][0] = (float) (-1 * this.scalingFactor * -8.704e-10f);
            value[13][1][1] = (float) (-1 * this.scalingFactor * -8.704e-10f);

            value[13][2][0] = (float) (-1 * this.scalingFactor * -1.741e-09f);
            value[13][2][1] = (float) (-1 * this.scalingFactor * -1.741e-09f);

            value[13][3][0] = (float) (-1 * this.scalingFactor * 5.573e-10f);
            value[13][3][1] = (float) (-1 * this.scalingFactor * 5.573e-10f);

            value[13][4][0] = (float) (-1 * this.scalingFactor * -3.481e-09f);
            value[13][4][1] = (float) (-1 * this.scalingFactor * -3.481e-09f);

            value[13][5][0] = (float) (-1 * this.scalingFactor * -1.183e-09f);
            value[13][5][1] = (float) (-1 * this.scalingFactor * -1.183e-09f);

            value[13][6][0] = (float) (-1 * this.scalingFactor * 0);
            value[13][6][1] = (float) (-1 * this.scalingFactor * 0);

            value[13][7][0] = (float) (-1 * this.scalingFactor * 1.067e-10f);
            value[13][7][1] = (float) (-1 * this.scalingFactor * 1.067e-10f);

            value[13][8][0] = (float) (-1 * this.scalingFactor * 2.133e-10f);
            value[13][8][1] = (float) (-1 * this.scalingFactor * 2.133e-10f);

            value[13][9][0] = (float) (-1 * this.scalingFactor * -1.553e-10f);
            value[13][9][1] = (float) (-1 * this.scalingFactor * -1.553e-10f);

            value[13][10][0] = (float) (-1 * this.scalingFactor * 4.266e-10f);
            value[13][10][1] = (float) (-1 * this.scalingFactor * 4.266e-10f);

            value[13][11][0] = (float) (-1 * this.scalingFactor * 5.804e-11f);
            value[13][11][1] = (float) (-1 * this.scalingFactor * 5.804e-11f);

            value[13][12][0] = (float) (-1 * this.scalingFactor * 1.183e-09f);
            value[13][12][1] = (float) (-1 * this.scalingFactor * 1.183e-09f);

            // Element 13 matches element 14 in load cases 0 to 15 and differs only in load case 16
            // (0.2 against -0.8).
            value[13][13][0] = (float) (-1 * this.scalingFactor * -.2f);
            value[13][13][1] = (float) (-1 * this.scalingFactor * -.2f);

            value[13][14][0] = (float) (-1 * this.scalingFactor * -.4f);
            value[13][14][1] = (float) (-1 * this.scalingFactor * -.4f);

            value[13][15][0] = (float) (-1 * this.scalingFactor * -.6f);
            value[13][15][1] = (float) (-1 * this.scalingFactor * -.6f);

            value[13][16][0] = (float) (-1 * this.scalingFactor * .2f);
            value[13][16][1] = (float) (-1 * this.scalingFactor * .2f);

            value[13][17][0] = (float) (-1 * this.scalingFactor * 0);
            value[13][17][1] = (float) (-1 * this.scalingFactor * 0);

            value[14][0][0] = (float) (-1 * this.scalingFactor * 0);
            value[14][0][1] = (float) (-1 * this.scalingFactor * 0);

            value[14][1][0] = (float) (-1 * this.scalingFactor * -8.704e-10f);
            value[14][1][1] = (float) (-1 * this.scalingFactor * -8.704e-10f);

            value[14][2][0] = (float) (-1 * this.scalingFactor * -1.741e-09f);
            value[14][2][1] = (float) (-1 * this.scalingFactor * -1.741e-09f);

            value[14][3][0] = (float) (-1 * this.scalingFactor * 5.573e-10f);
            value[14][3][1] = (float) (-1 * this.scalingFactor * 5.573e-10f);

            value[14][4][0] = (float) (-1 * this.scalingFactor * -3.481e-09f);
            value[14][4][1] = (float) (-1 * this.scalingFactor * -3.481e-09f);

            value[14][5][0] = (float) (-1 * this.scalingFactor * -1.183e-09f);
            value[14][5][1] = (float) (-1 * this.scalingFactor * -1.183e-09f);

            value[14][6][0] = (float) (-1 * this.scalingFactor * 0);
            value[14][6][1] = (float) (-1 * this.scalingFactor * 0);

            value[14][7][0] = (float) (-1 * this.scalingFactor * 1.067e-10f);
            value[14][7][1] = (float) (-1 * this.scalingFactor * 1.067e-10f);

            value[14][8][0] = (float) (-1 * this.scalingFactor * 2.133e-10f);
            value[14][8][1] = (float) (-1 * this.scalingFactor * 2.133e-10f);

            value[14][9][0] = (float) (-1 * this.scalingFactor * -1.553e-10f);
            value[14][9][1] = (float) (-1 * this.scalingFactor * -1.553e-10f);

            value[14][10][0] = (float) (-1 * this.scalingFactor * 4.266e-10f);
            value[14][10][1] = (float) (-1 * this.scalingFactor * 4.266e-10f);

            value[14][11][0] = (float) (-1 * this.scalingFactor * 5.804e-11f);
            value[14][11][1] = (float) (-1 * this.scalingFactor * 5.804e-11f);

            value[14][12][0] = (float) (-1 * this.scalingFactor * 1.183e-09f);
            value[14][12][1] = (float) (-1 * this.scalingFactor * 1.183e-09f);

            value[14][13][0] = (float) (-1 * this.scalingFactor * -.2f);
            value[14][13][1] = (float) (-1 * this.scalingFactor * -.2f);

            value[14][14][0] = (float) (-1 * this.scalingFactor * -.4f);
            value[14][14][1] = (float) (-1 * this.scalingFactor * -.4f);

            value[14][15][0] = (float) (-1 * this.scalingFactor * -.6f);
            value[14][15][1] = (float) (-1 * this.scalingFactor * -.6f);

            value[14][16][0] = (float) (-1 * this.scalingFactor * -.8f);
            value[14][16][1] = (float) (-1 * this.scalingFactor * -.8f);

            value[14][17][0] = (float) (-1 * this.scalingFactor * 0);
            value[14][17][1] = (float) (-1 * this.scalingFactor * 0);

            // Elements 15 to 22 hold no block entries. Every value in their rows is at most about
            // 2e-8 in magnitude, so after scaling they sit far below the 0.2 to 0.8 entries of
            // elements 0 to 14.
            value[15][0][0] = (float) (-1 * this.scalingFactor * 0);
            value[15][0][1] = (float) (-1 * this.scalingFactor * 0);

            value[15][1][0] = (float) (-1 * this.scalingFactor * 5.993e-11f);
            value[15][1][1] = (float) (-1 * this.scalingFactor * 5.993e-11f);

            value[15][2][0] = (float) (-1 * this.scalingFactor * 1.199e-10f);
            value[15][2][1] = (float) (-1 * this.scalingFactor * 1.199e-10f);

            value[15][3][0] = (float) (-1 * this.scalingFactor * -3.333e-10f);
            value[15][3][1] = (float) (-1 * this.scalingFactor * -3.333e-10f);

            value[15][4][0] = (float) (-1 * this.scalingFactor * 2.397e-10f);
            value[15][4][1] = (float) (-1 * this.scalingFactor * 2.397e-10f);

            value[15][5][0] = (float) (-1 * this.scalingFactor * 1.839e-09f);
            value[15][5][1] = (float) (-1 * this.scalingFactor * 1.839e-09f);

            value[15][6][0] = (float) (-1 * this.scalingFactor * 0);
            value[15][6][1] = (float) (-1 * this.scalingFactor * 0);

            value[15][7][0] = (float) (-1 * this.scalingFactor * 2.097e-11f);
            value[15][7][1] = (float) (-1 * this.scalingFactor * 2.097e-11f);

            value[15][8][0] = (float) (-1 * this.scalingFactor * 4.195e-11f);
            value[15][8][1] = (float) (-1 * this.scalingFactor * 4.195e-11f);

            value[15][9][0] = (float) (-1 * this.scalingFactor * 3.195e-10f);
            value[15][9][1] = (float) (-1 * this.scalingFactor * 3.195e-10f);

            value[15][10][0] = (float) (-1 * this.scalingFactor * 8.389e-11f);
            value[15][10][1] = (float) (-1 * this.scalingFactor * 8.389e-11f);

            value[15][11][0] = (float) (-1 * this.scalingFactor * -2.078e-10f);
            value[15][11][1] = (float) (-1 * this.scalingFactor * -2.078e-10f);

            value[15][12][0] = (float) (-1 * this.scalingFactor * -1.839e-09f);
            value[15][12][1] = (float) (-1 * this.scalingFactor * -1.839e-09f);

            value[15][13][0] = (float) (-1 * this.scalingFactor * -2.397e-10f);
            value[15][13][1] = (float) (-1 * this.scalingFactor * -2.397e-10f);

            value[15][14][0] = (float) (-1 * this.scalingFactor * 3.333e-10f);
            value[15][14][1] = (float) (-1 * this.scalingFactor * 3.333e-10f);

            value[15][15][0] = (float) (-1 * this.scalingFactor * -1.199e-10f);
            value[15][15][1] = (float) (-1 * this.scalingFactor * -1.199e-10f);

            value[15][16][0] = (float) (-1 * this.scalingFactor * -5.993e-11f);
            value[15][16][1] = (float) (-1 * this.scalingFactor * -5.993e-11f);

            value[15][17][0] = (float) (-1 * this.scalingFactor * 0);
            value[15][17][1] = (float) (-1 * this.scalingFactor * 0);

            // Element 16's row is identical to element 15's in every load case.
            value[16][0][0] = (float) (-1 * this.scalingFactor * 0);
            value[16][0][1] = (float) (-1 * this.scalingFactor * 0);

            value[16][1][0] = (float) (-1 * this.scalingFactor * 5.993e-11f);
            value[16][1][1] = (float) (-1 * this.scalingFactor * 5.993e-11f);

            value[16][2][0] = (float) (-1 * this.scalingFactor * 1.199e-10f);
            value[16][2][1] = (float) (-1 * this.scalingFactor * 1.199e-10f);

            value[16][3][0] = (float) (-1 * this.scalingFactor * -3.333e-10f);
            value[16][3][1] = (float) (-1 * this.scalingFactor * -3.333e-10f);

            value[16][4][0] = (float) (-1 * this.scalingFactor * 2.397e-10f);
            value[16][4][1] = (float) (-1 * this.scalingFactor * 2.397e-10f);

            value[16][5][0] = (float) (-1 * this.scalingFactor * 1.839e-09f);
            value[16][5][1] = (float) (-1 * this.scalingFactor * 1.839e-09f);

            value[16][6][0] = (float) (-1 * this.scalingFactor * 0);
            value[16][6][1] = (float) (-1 * this.scalingFactor * 0);

            value[16][7][0] = (float) (-1 * this.scalingFactor * 2.097e-11f);
            value[16][7][1] = (float) (-1 * this.scalingFactor * 2.097e-11f);

            value[16][8][0] = (float) (-1 * this.scalingFactor * 4.195e-11f);
            value[16][8][1] = (float) (-1 * this.scalingFactor * 4.195e-11f);

            value[16][9][0] = (float) (-1 * this.scalingFactor * 3.195e-10f);
            value[16][9][1] = (float) (-1 * this.scalingFactor * 3.195e-10f);

            value[16][10][0] = (float) (-1 * this.scalingFactor * 8.389e-11f);
            value[16][10][1] = (float) (-1 * this.scalingFactor * 8.389e-11f);

            value[16][11][0] = (float) (-1 * this.scalingFactor * -2.078e-10f);
            value[16][11][1] = (float) (-1 * this.scalingFactor * -2.078e-10f);

            value[16][12][0] = (float) (-1 * this.scalingFactor * -1.839e-09f);
            value[16][12][1] = (float) (-1 * this.scalingFactor * -1.839e-09f);

            value[16][13][0] = (float) (-1 * this.scalingFactor * -2.397e-10f);
            value[16][13][1] = (float) (-1 * this.scalingFactor * -2.397e-10f);

            value[16][14][0] = (float) (-1 * this.scalingFactor * 3.333e-10f);
            value[16][14][1] = (float) (-1 * this.scalingFactor * 3.333e-10f);

            value[16][15][0] = (float) (-1 * this.scalingFactor * -1.199e-10f);
            value[16][15][1] = (float) (-1 * this.scalingFactor * -1.199e-10f);

            value[16][16][0] = (float) (-1 * this.scalingFactor * -5.993e-11f);
            value[16][16][1] = (float) (-1 * this.scalingFactor * -5.993e-11f);

            value[16][17][0] = (float) (-1 * this.scalingFactor * 0);
            value[16][17][1] = (float) (-1 * this.scalingFactor * 0);

            value[17][0][0] = (float) (-1 * this.scalingFactor * 0);
            value[17][0][1] = (float) (-1 * this.scalingFactor * 0);

            value[17][1][0] = (float) (-1 * this.scalingFactor * 5.993e-11f);
            value[17][1][1] = (float) (-1 * this.scalingFactor * 5.993e-11f);

            value[17][2][0] = (float) (-1 * this.scalingFactor * 1.199e-10f);
            value[17][2][1] = (float) (-1 * this.scalingFactor * 1.199e-10f);

            value[17][3][0] = (float) (-1 * this.scalingFactor * 1.944e-09f);
            value[17][3][1] = (float) (-1 * this.scalingFactor * 1.944e-09f);

            value[17][4][0] = (float) (-1 * this.scalingFactor * 2.397e-10f);
            value[17][4][1] = (float) (-1 * this.scalingFactor * 2.397e-10f);

            value[17][5][0] = (float) (-1 * this.scalingFactor * -4.992e-09f);
            value[17][5][1] = (float) (-1 * this.scalingFactor * -4.992e-09f);

            value[17][6][0] = (float) (-1 * this.scalingFactor * 0);
            value[17][6][1] = (float) (-1 * this.scalingFactor * 0);

            value[17][7][0] = (float) (-1 * this.scalingFactor * 2.097e-11f);
            value[17][7][1] = (float) (-1 * this.scalingFactor * 2.097e-11f);

            value[17][8][0] = (float) (-1 * this.scalingFactor * 4.195e-11f);
            value[17][8][1] = (float) (-1 * this.scalingFactor * 4.195e-11f);

            value[17][9][0] = (float) (-1 * this.scalingFactor * -1.388e-09f);
            value[17][9][1] = (float) (-1 * this.scalingFactor * -1.388e-09f);

            value[17][10][0] = (float) (-1 * this.scalingFactor * 8.389e-11f);
            value[17][10][1] = (float) (-1 * this.scalingFactor * 8.389e-11f);

            value[17][11][0] = (float) (-1 * this.scalingFactor * -1.346e-09f);
            value[17][11][1] = (float) (-1 * this.scalingFactor * -1.346e-09f);

            value[17][12][0] = (float) (-1 * this.scalingFactor * 4.992e-09f);
            value[17][12][1] = (float) (-1 * this.scalingFactor * 4.992e-09f);

            value[17][13][0] = (float) (-1 * this.scalingFactor * -2.397e-10f);
            value[17][13][1] = (float) (-1 * this.scalingFactor * -2.397e-10f);

            value[17][14][0] = (float) (-1 * this.scalingFactor * -1.944e-09f);
            value[17][14][1] = (float) (-1 * this.scalingFactor * -1.944e-09f);

            value[17][15][0] = (float) (-1 * this.scalingFactor * -1.199e-10f);
            value[17][15][1] = (float) (-1 * this.scalingFactor * -1.199e-10f);

            value[17][16][0] = (float) (-1 * this.scalingFactor * -5.993e-11f);
            value[17][16][1] = (float) (-1 * this.scalingFactor * -5.993e-11f);

            value[17][17][0] = (float) (-1 * this.scalingFactor * 0);
            value[17][17][1] = (float) (-1 * this.scalingFactor * 0);

            value[18][0][0] = (float) (-1 * this.scalingFactor * 0);
            value[18][0][1] = (float) (-1 * this.scalingFactor * 0);

            value[18][1][0] = (float) (-1 * this.scalingFactor * 5.993e-11f);
            value[18][1][1] = (float) (-1 * this.scalingFactor * 5.993e-11f);

            value[18][2][0] = (float) (-1 * this.scalingFactor * 1.199e-10f);
            value[18][2][1] = (float) (-1 * this.scalingFactor * 1.199e-10f);

            value[18][3][0] = (float) (-1 * this.scalingFactor * -2.610e-09f);
            value[18][3][1] = (float) (-1 * this.scalingFactor * -2.610e-09f);

            value[18][4][0] = (float) (-1 * this.scalingFactor * 2.397e-10f);
            value[18][4][1] = (float) (-1 * this.scalingFactor * 2.397e-10f);

            value[18][5][0] = (float) (-1 * this.scalingFactor * 8.669e-09f);
            value[18][5][1] = (float) (-1 * this.scalingFactor * 8.669e-09f);

            value[18][6][0] = (float) (-1 * this.scalingFactor * 0);
            value[18][6][1] = (float) (-1 * this.scalingFactor * 0);

            value[18][7][0] = (float) (-1 * this.scalingFactor * 2.097e-11f);
            value[18][7][1] = (float) (-1 * this.scalingFactor * 2.097e-11f);

            value[18][8][0] = (float) (-1 * this.scalingFactor * 4.195e-11f);
            value[18][8][1] = (float) (-1 * this.scalingFactor * 4.195e-11f);

            value[18][9][0] = (float) (-1 * this.scalingFactor * 2.027e-09f);
            value[18][9][1] = (float) (-1 * this.scalingFactor * 2.027e-09f);

            value[18][10][0] = (float) (-1 * this.scalingFactor * 8.389e-11f);
            value[18][10][1] = (float) (-1 * this.scalingFactor * 8.389e-11f);

            value[18][11][0] = (float) (-1 * this.scalingFactor * 9.306e-10f);
            value[18][11][1] = (float) (-1 * this.scalingFactor * 9.306e-10f);

            value[18][12][0] = (float) (-1 * this.scalingFactor * -8.669e-09f);
            value[18][12][1] = (float) (-1 * this.scalingFactor * -8.669e-09f);

            value[18][13][0] = (float) (-1 * this.scalingFactor * -2.397e-10f);
            value[18][13][1] = (float) (-1 * this.scalingFactor * -2.397e-10f);

            value[18][14][0] = (float) (-1 * this.scalingFactor * 2.610e-09f);
            value[18][14][1] = (float) (-1 * this.scalingFactor * 2.610e-09f);

            value[18][15][0] = (float) (-1 * this.scalingFactor * -1.199e-10f);
            value[18][15][1] = (float) (-1 * this.scalingFactor * -1.199e-10f);

            value[18][16][0] = (float) (-1 * this.scalingFactor * -5.993e-11f);
            value[18][16][1] = (float) (-1 * this.scalingFactor * -5.993e-11f);

            value[18][17][0] = (float) (-1 * this.scalingFactor * 0);
            value[18][17][1] = (float) (-1 * this.scalingFactor * 0);

            value[19][0][0] = (float) (-1 * this.scalingFactor * 0);
            value[19][0][1] = (float) (-1 * this.scalingFactor * 0);

            value[19][1][0] = (float) (-1 * this.scalingFactor * 5.993e-11f);
            value[19][1][1] = (float) (-1 * this.scalingFactor * 5.993e-11f);

            value[19][2][0] = (float) (-1 * this.scalingFactor * 1.199e-10f);
            value[19][2][1] = (float) (-1 * this.scalingFactor * 1.199e-10f);

            value[19][3][0] = (float) (-1 * this.scalingFactor * 1.944e-09f);
            value[19][3][1] = (float) (-1 * this.scalingFactor * 1.944e-09f);

            value[19][4][0] = (float) (-1 * this.scalingFactor * 2.397e-10f);
            value[19][4][1] = (float) (-1 * this.scalingFactor * 2.397e-10f);

            value[19][5][0] = (float) (-1 * this.scalingFactor * -4.380e-10f);
            value[19][5][1] = (float) (-1 * this.scalingFactor * -4.380e-10f);

            value[19][6][0] = (float) (-1 * this.scalingFactor * 0);
            value[19][6][1] = (float) (-1 * this.scalingFactor * 0);

            value[19][7][0] = (float) (-1 * this.scalingFactor * 5.902e-10f);
            value[19][7][1] = (float) (-1 * this.scalingFactor * 5.902e-10f);

            value[19][8][0] = (float) (-1 * this.scalingFactor * 1.18e-09f);
            value[19][8][1] = (float) (-1 * this.scalingFactor * 1.18e-09f);

            value[19][9][0] = (float) (-1 * this.scalingFactor * -2.527e-09f);
            value[19][9][1] = (float) (-1 * this.scalingFactor * -2.527e-09f);

            value[19][10][0] = (float) (-1 * this.scalingFactor * 2.361e-09f);
            value[19][10][1] = (float) (-1 * this.scalingFactor * 2.361e-09f);

            value[19][11][0] = (float) (-1 * this.scalingFactor * 9.306e-10f);
            value[19][11][1] = (float) (-1 * this.scalingFactor * 9.306e-10f);

            value[19][12][0] = (float) (-1 * this.scalingFactor * 4.380e-10f);
            value[19][12][1] = (float) (-1 * this.scalingFactor * 4.380e-10f);

            value[19][13][0] = (float) (-1 * this.scalingFactor * -2.397e-10f);
            value[19][13][1] = (float) (-1 * this.scalingFactor * -2.397e-10f);

            value[19][14][0] = (float) (-1 * this.scalingFactor * -1.944e-09f);
            value[19][14][1] = (float) (-1 * this.scalingFactor * -1.944e-09f);

            value[19][15][0] = (float) (-1 * this.scalingFactor * -1.199e-10f);
            value[19][15][1] = (float) (-1 * this.scalingFactor * -1.199e-10f);

            value[19][16][0] = (float) (-1 * this.scalingFactor * -5.993e-11f);
            value[19][16][1] = (float) (-1 * this.scalingFactor * -5.993e-11f);

            value[19][17][0] = (float) (-1 * this.scalingFactor * 0);
            value[19][17][1] = (float) (-1 * this.scalingFactor * 0);

            value[20][0][0] = (float) (-1 * this.scalingFactor * 0);
            value[20][0][1] = (float) (-1 * this.scalingFactor * 0);

            value[20][1][0] = (float) (-1 * this.scalingFactor * 5.993e-11f);
            value[20][1][1] = (float) (-1 * this.scalingFactor * 5.993e-11f);

            value[20][2][0] = (float) (-1 * this.scalingFactor * 1.199e-10f);
            value[20][2][1] = (float) (-1 * this.scalingFactor * 1.199e-10f);

            value[20][3][0] = (float) (-1 * this.scalingFactor * 1.944e-09f);
            value[20][3][1] = (float) (-1 * this.scalingFactor * 1.944e-09f);

            value[20][4][0] = (float) (-1 * this.scalingFactor * 2.397e-10f);
            value[20][4][1] = (float) (-1 * this.scalingFactor * 2.397e-10f);

            value[20][5][0] = (float) (-1 * this.scalingFactor * -9.545e-09f);
            value[20][5][1] = (float) (-1 * this.scalingFactor * -9.545e-09f);

            value[20][6][0] = (float) (-1 * this.scalingFactor * 0);
            value[20][6][1] = (float) (-1 * this.scalingFactor * 0);

            value[20][7][0] = (float) (-1 * this.scalingFactor * -5.482e-10f);
            value[20][7][1] = (float) (-1 * this.scalingFactor * -5.482e-10f);

            value[20][8][0] = (float) (-1 * this.scalingFactor * -1.096e-09f);
            value[20][8][1] = (float) (-1 * this.scalingFactor * -1.096e-09f);

            value[20][9][0] = (float) (-1 * this.scalingFactor * -2.497e-10f);
            value[20][9][1] = (float) (-1 * this.scalingFactor * -2.497e-10f);

            value[20][10][0] = (float) (-1 * this.scalingFactor * -2.193e-09f);
            value[20][10][1] = (float) (-1 * this.scalingFactor * -2.193e-09f);

            value[20][11][0] = (float) (-1 * this.scalingFactor * -3.623e-09f);
            value[20][11][1] = (float) (-1 * this.scalingFactor * -3.623e-09f);

            value[20][12][0] = (float) (-1 * this.scalingFactor * 9.545e-09f);
            value[20][12][1] = (float) (-1 * this.scalingFactor * 9.545e-09f);

            value[20][13][0] = (float) (-1 * this.scalingFactor * -2.397e-10f);
            value[20][13][1] = (float) (-1 * this.scalingFactor * -2.397e-10f);

            value[20][14][0] = (float) (-1 * this.scalingFactor * -1.944e-09f);
            value[20][14][1] = (float) (-1 * this.scalingFactor * -1.944e-09f);

            value[20][15][0] = (float) (-1 * this.scalingFactor * -1.199e-10f);
            value[20][15][1] = (float) (-1 * this.scalingFactor * -1.199e-10f);

            value[20][16][0] = (float) (-1 * this.scalingFactor * -5.993e-11f);
            value[20][16][1] = (float) (-1 * this.scalingFactor * -5.993e-11f);

            value[20][17][0] = (float) (-1 * this.scalingFactor * 0);
            value[20][17][1] = (float) (-1 * this.scalingFactor * 0);

            value[21][0][0] = (float) (-1 * this.scalingFactor * 0);
            value[21][0][1] = (float) (-1 * this.scalingFactor * 0);

            value[21][1][0] = (float) (-1 * this.scalingFactor * -2.217e-09f);
            value[21][1][1] = (float) (-1 * this.scalingFactor * -2.217e-09f);

            value[21][2][0] = (float) (-1 * this.scalingFactor * -4.434e-09f);
            value[21][2][1] = (float) (-1 * this.scalingFactor * -4.434e-09f);

            value[21][3][0] = (float) (-1 * this.scalingFactor * 1.944e-09f);
            value[21][3][1] = (float) (-1 * this.scalingFactor * 1.944e-09f);

            value[21][4][0] = (float) (-1 * this.scalingFactor * -8.868e-09f);
            value[21][4][1] = (float) (-1 * this.scalingFactor * -8.868e-09f);

            value[21][5][0] = (float) (-1 * this.scalingFactor * 1.778e-08f);
            value[21][5][1] = (float) (-1 * this.scalingFactor * 1.778e-08f);

            value[21][6][0] = (float) (-1 * this.scalingFactor * 0);
            value[21][6][1] = (float) (-1 * this.scalingFactor * 0);

            value[21][7][0] = (float) (-1 * this.scalingFactor * 1.729e-09f);
            value[21][7][1] = (float) (-1 * this.scalingFactor * 1.729e-09f);

            value[21][8][0] = (float) (-1 * this.scalingFactor * 3.457e-09f);
            value[21][8][1] = (float) (-1 * this.scalingFactor * 3.457e-09f);

            value[21][9][0] = (float) (-1 * this.scalingFactor * -2.497e-10f);
            value[21][9][1] = (float) (-1 * this.scalingFactor * -2.497e-10f);

            value[21][10][0] = (float) (-1 * this.scalingFactor * 6.914e-09f);
            value[21][10][1] = (float) (-1 * this.scalingFactor * 6.914e-09f);

            value[21][11][0] = (float) (-1 * this.scalingFactor * 9.306e-10f);
            value[21][11][1] = (float) (-1 * this.scalingFactor * 9.306e-10f);

            value[21][12][0] = (float) (-1 * this.scalingFactor * -1.778e-08f);
            value[21][12][1] = (float) (-1 * this.scalingFactor * -1.778e-08f);

            value[21][13][0] = (float) (-1 * this.scalingFactor * 8.868e-09f);
            value[21][13][1] = (float) (-1 * this.scalingFactor * 8.868e-09f);

            value[21][14][0] = (float) (-1 * this.scalingFactor * -1.944e-09f);
            value[21][14][1] = (float) (-1 * this.scalingFactor * -1.944e-09f);

            value[21][15][0] = (float) (-1 * this.scalingFactor * 4.434e-09f);
            value[21][15][1] = (float) (-1 * this.scalingFactor * 4.434e-09f);

            value[21][16][0] = (float) (-1 * this.scalingFactor * 2.217e-09f);
            value[21][16][1] = (float) (-1 * this.scalingFactor * 2.217e-09f);

            value[21][17][0] = (float) (-1 * this.scalingFactor * 0);
            value[21][17][1] = (float) (-1 * this.scalingFactor * 0);

            // Element 22 is the highest index written, which is why the first dimension needs at
            // least 23 slots.
            value[22][0][0] = (float) (-1 * this.scalingFactor * 0);
            value[22][0][1] = (float) (-1 * this.scalingFactor * 0);

            value[22][1][0] = (float) (-1 * this.scalingFactor * 2.337e-09f);
            value[22][1][1] = (float) (-1 * this.scalingFactor * 2.337e-09f);

            value[22][2][0] = (float) (-1 * this.scalingFactor * 4.673e-09f);
            value[22][2][1] = (float) (-1 * this.scalingFactor * 4.673e-09f);

            value[22][3][0] = (float) (-1 * this.scalingFactor * -7.164e-09f);
            value[22][3][1] = (float) (-1 * this.scalingFactor * -7.164e-09f);

            value[22][4][0] = (float) (-1 * this.scalingFactor * 9.347e-09f);
            value[22][4][1] = (float) (-1 * this.scalingFactor * 9.347e-09f);

            value[22][5][0] = (float) (-1 * this.scalingFactor * -4.380e-10f);
            value[22][5][1] = (float) (-1 * this.scalingFactor * -4.380e-10f);

            value[22][6][0] = (float) (-1 * this.scalingFactor * 0);
            value[22][6][1] = (float) (-1 * this.scalingFactor * 0);

            value[22][7][0] = (float) (-1 * this.scalingFactor * -1.687e-09f);
            value[22][7][1] = (float) (-1 * this.scalingFactor * -1.687e-09f);

            value[22][8][0] = (float) (-1 * this.scalingFactor * -3.373e-09f);
            value[22][8][1] = (float) (-1 * this.scalingFactor * -3.373e-09f);

            value[22][9][0] = (float) (-1 * this.scalingFactor * 4.304e-09f);
            value[22][9][1] = (float) (-1 * this.scalingFactor * 4.304e-09f);

            value[22][10][0] = (float) (-1 * this.scalingFactor * -6.747e-09f);
            value[22][10][1] = (float) (-1 * this.scalingFactor * -6.747e-09f);

            value[22][11][0] = (float) (-1 * this.scalingFactor * 9.306e-10f);
            value[22][11][1] = (float) (-1 * this.scalingFactor * 9.306e-10f);

            value[22][12][0] = (float) (-1 * this.scalingFactor * 4.380e-10f);
            value[22][12][1] = (float) (-1 * this.scalingFactor * 4.380e-10f);

            value[22][13][0] = (float) (-1 * this.scalingFactor * -9.347e-09f);
            value[22][13][1] = (float) (-1 * this.scalingFactor * -9.347e-09f);

            value[22][14][0] = (float) (-1 * this.scalingFactor * 7.164e-09f);
            value[22][14][1] = (float) (-1 * this.scalingFactor * 7.164e-09f);

            value[22][15][0] = (float) (-1 * this.scalingFactor * -4.673e-09f);
            value[22][15][1] = (float) (-1 * this.scalingFactor * -4.673e-09f);

            value[22][16][0] = (float) (-1 * this.scalingFactor * -2.337e-09f);
            value[22][16][1] = (float) (-1 * this.scalingFactor * -2.337e-09f);

            // Load case 17 is the highest index written, which is why the second dimension needs
            // at least 18 slots. Load cases 0 and 17 are zero for every element.
            value[22][17][0] = (float) (-1 * this.scalingFactor * 0);
            value[22][17][1] = (float) (-1 * this.scalingFactor * 0);
        }
    }

}
