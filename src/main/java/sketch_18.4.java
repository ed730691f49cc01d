import processing.core.PApplet;

/**
 * keeps the element count used to size the per-element tables of the inner classes.
 */
public class sketch_18 extends PApplet {
	/**
	 * this matches the 23 element rows, indices 0 to 22, that Axial.getValuesReverse writes.
	 */
	int nElements = 23;
	/**
	 * this starts at 0. The Axial table uses load cases 0 to 17, so a count of 18 is needed
	 * wherever it is passed on.
	 */
	int nLoadCases;
	/**
	 * this starts at 0.0f, and a factor of 0 scales every coefficient to a zero.
	 */
	float scalingFactor;

	/**
	 * holds one float per element, load case and end, in value[element][loadCase][end]. The class
	 * declares no constructor, so nElements and nLoadCases start at 0 and scalingFactor at 0.0f.
	 * They must be set before getValuesReverse is called.
	 */
	class Axial {
		/**
		 * after getValuesReverse, every entry it wrote has the same number at end 0 and end 1.
		 * Reading either end gives the same result for these rows.
		 */
		float[][][] value;
		/**
		 * this must be at least 18 when getValuesReverse runs, because load cases 0 to 17 are
		 * written.
		 */
		int nLoadCases;
		/**
		 * this field hides the enclosing sketch's nElements inside Axial. The 23 assigned there
		 * does not reach this field by itself.
		 */
		int nElements;
		/**
		 * getValuesReverse overwrites this field with its argument on every call.
		 */
		float scalingFactor;

		/* fills value[element][loadCase][end] with the negated, scaled axial coefficients */
		public void getValuesReverse(float scalingFactor) {
			// this is stored before the table is filled, so every entry uses the factor passed in
			// this call and not one kept from an earlier call. With a factor of 0, every entry
			// ends up as a zero, some +0.0f and some -0.0f.
			this.scalingFactor = scalingFactor;
			// The array is replaced before any entry is written, so if the sizes are too small,
			// value is already the new, partly filled array when the exception is thrown. The
			// writes below reach index [22][17][1], so this method needs nElements >= 23 and
			// nLoadCases >= 18. A smaller positive size throws ArrayIndexOutOfBoundsException at
			// the first write past the end. A negative size throws NegativeArraySizeException
			// here. Each call allocates a new array, 23 * 18 * 2 = 828 floats at the minimum
			// sizes. Any reference taken from an earlier call keeps the old numbers.
			value = new float[nElements][nLoadCases][2];
			// every entry below is computed as (-1.0f * scalingFactor) * coefficient, from left to
			// right. A coefficient of 0 therefore gives -0.0f whenever scalingFactor is +0.0f or
			// positive, and +0.0f when it is negative. Both zeros compare == 0, but Float.compare,
			// Float.equals and printing tell them apart. If scalingFactor is infinite or NaN,
			// these zero entries become NaN, not 0.
			value[0][0][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[0][0][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[0][1][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[0][1][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[0][2][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[0][2][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[0][3][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[0][3][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[0][4][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[0][4][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[0][5][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[0][5][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			// elements 0 to 4 are nonzero only in load cases 6 to 10, which fall from 1.0 to 0.2
			// in steps of 0.2. For example, with scalingFactor = 10, case 6 gives -10 and case 7
			// gives -8.
			value[0][6][0] = -1.0f * this.scalingFactor * 1.0000000000f;
			value[0][6][1] = -1.0f * this.scalingFactor * 1.0000000000f;
			value[0][7][0] = -1.0f * this.scalingFactor * 0.8000000000f;
			value[0][7][1] = -1.0f * this.scalingFactor * 0.8000000000f;
			value[0][8][0] = -1.0f * this.scalingFactor * 0.6000000000f;
			value[0][8][1] = -1.0f * this.scalingFactor * 0.6000000000f;
			value[0][9][0] = -1.0f * this.scalingFactor * 0.4000000000f;
			value[0][9][1] = -1.0f * this.scalingFactor * 0.4000000000f;
			value[0][10][0] = -1.0f * this.scalingFactor * 0.2000000000f;
			value[0][10][1] = -1.0f * this.scalingFactor * 0.2000000000f;
			value[0][11][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[0][11][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[0][12][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[0][12][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[0][13][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[0][13][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[0][14][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[0][14][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[0][15][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[0][15][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[0][16][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[0][16][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[0][17][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[0][17][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			// element 1 repeats element 0 entry for entry.
			value[1][0][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[1][0][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[1][1][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[1][1][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[1][2][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[1][2][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[1][3][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[1][3][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[1][4][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[1][4][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[1][5][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[1][5][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[1][6][0] = -1.0f * this.scalingFactor * 1.0000000000f;
			value[1][6][1] = -1.0f * this.scalingFactor * 1.0000000000f;
			value[1][7][0] = -1.0f * this.scalingFactor * 0.8000000000f;
			value[1][7][1] = -1.0f * this.scalingFactor * 0.8000000000f;
			value[1][8][0] = -1.0f * this.scalingFactor * 0.6000000000f;
			value[1][8][1] = -1.0f * this.scalingFactor * 0.6000000000f;
			value[1][9][0] = -1.0f * this.scalingFactor * 0.4000000000f;
			value[1][9][1] = -1.0f * this.scalingFactor * 0.4000000000f;
			value[1][10][0] = -1.0f * this.scalingFactor * 0.2000000000f;
			value[1][10][1] = -1.0f * this.scalingFactor * 0.2000000000f;
			value[1][11][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[1][11][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[1][12][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[1][12][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[1][13][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[1][13][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[1][14][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[1][14][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[1][15][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[1][15][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[1][16][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[1][16][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[1][17][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[1][17][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			// element 2 repeats element 0 entry for entry.
			value[2][0][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[2][0][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[2][1][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[2][1][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[2][2][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[2][2][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[2][3][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[2][3][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[2][4][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[2][4][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[2][5][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[2][5][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[2][6][0] = -1.0f * this.scalingFactor * 1.0000000000f;
			value[2][6][1] = -1.0f * this.scalingFactor * 1.0000000000f;
			value[2][7][0] = -1.0f * this.scalingFactor * 0.8000000000f;
			value[2][7][1] = -1.0f * this.scalingFactor * 0.8000000000f;
			value[2][8][0] = -1.0f * this.scalingFactor * 0.6000000000f;
			value[2][8][1] = -1.0f * this.scalingFactor * 0.6000000000f;
			value[2][9][0] = -1.0f * this.scalingFactor * 0.4000000000f;
			value[2][9][1] = -1.0f * this.scalingFactor * 0.4000000000f;
			value[2][10][0] = -1.0f * this.scalingFactor * 0.2000000000f;
			value[2][10][1] = -1.0f * this.scalingFactor * 0.2000000000f;
			value[2][11][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[2][11][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[2][12][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[2][12][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[2][13][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[2][13][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[2][14][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[2][14][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[2][15][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[2][15][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[2][16][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[2][16][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[2][17][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[2][17][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			// element 3 repeats element 0 entry for entry.
			value[3][0][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[3][0][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[3][1][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[3][1][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[3][2][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[3][2][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[3][3][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[3][3][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[3][4][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[3][4][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[3][5][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[3][5][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[3][6][0] = -1.0f * this.scalingFactor * 1.0000000000f;
			value[3][6][1] = -1.0f * this.scalingFactor * 1.0000000000f;
			value[3][7][0] = -1.0f * this.scalingFactor * 0.8000000000f;
			value[3][7][1] = -1.0f * this.scalingFactor * 0.8000000000f;
			value[3][8][0] = -1.0f * this.scalingFactor * 0.6000000000f;
			value[3][8][1] = -1.0f * this.scalingFactor * 0.6000000000f;
			value[3][9][0] = -1.0f * this.scalingFactor * 0.4000000000f;
			value[3][9][1] = -1.0f * this.scalingFactor * 0.4000000000f;
			value[3][10][0] = -1.0f * this.scalingFactor * 0.2000000000f;
			value[3][10][1] = -1.0f * this.scalingFactor * 0.2000000000f;
			value[3][11][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[3][11][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[3][12][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[3][12][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[3][13][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[3][13][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[3][14][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[3][14][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[3][15][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[3][15][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[3][16][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[3][16][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[3][17][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[3][17][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			// element 4 repeats element 0 entry for entry.
			value[4][0][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[4][0][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[4][1][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[4][1][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[4][2][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[4][2][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[4][3][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[4][3][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[4][4][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[4][4][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[4][5][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[4][5][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[4][6][0] = -1.0f * this.scalingFactor * 1.0000000000f;
			value[4][6][1] = -1.0f * this.scalingFactor * 1.0000000000f;
			value[4][7][0] = -1.0f * this.scalingFactor * 0.8000000000f;
			value[4][7][1] = -1.0f * this.scalingFactor * 0.8000000000f;
			value[4][8][0] = -1.0f * this.scalingFactor * 0.6000000000f;
			value[4][8][1] = -1.0f * this.scalingFactor * 0.6000000000f;
			value[4][9][0] = -1.0f * this.scalingFactor * 0.4000000000f;
			value[4][9][1] = -1.0f * this.scalingFactor * 0.4000000000f;
			value[4][10][0] = -1.0f * this.scalingFactor * 0.2000000000f;
			value[4][10][1] = -1.0f * this.scalingFactor * 0.2000000000f;
			value[4][11][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[4][11][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[4][12][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[4][12][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[4][13][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[4][13][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[4][14][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[4][14][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[4][15][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[4][15][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[4][16][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[4][16][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[4][17][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[4][17][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			// elements 5 to 9 are nonzero only in load cases 1 to 5, which rise from 0.2 to 1.0 in
			// steps of 0.2. With scalingFactor = 5, case 1 gives -1 and case 5 gives -5.
			value[5][0][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[5][0][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[5][1][0] = -1.0f * this.scalingFactor * 0.2000000000f;
			value[5][1][1] = -1.0f * this.scalingFactor * 0.2000000000f;
			value[5][2][0] = -1.0f * this.scalingFactor * 0.4000000000f;
			value[5][2][1] = -1.0f * this.scalingFactor * 0.4000000000f;
			value[5][3][0] = -1.0f * this.scalingFactor * 0.6000000000f;
			value[5][3][1] = -1.0f * this.scalingFactor * 0.6000000000f;
			value[5][4][0] = -1.0f * this.scalingFactor * 0.8000000000f;
			value[5][4][1] = -1.0f * this.scalingFactor * 0.8000000000f;
			value[5][5][0] = -1.0f * this.scalingFactor * 1.0000000000f;
			value[5][5][1] = -1.0f * this.scalingFactor * 1.0000000000f;
			value[5][6][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[5][6][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[5][7][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[5][7][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[5][8][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[5][8][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[5][9][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[5][9][1] = -1.0f * this.scalingFactor * 0.0000000000f;

			value[5][10][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[5][10][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[5][11][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[5][11][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[5][12][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[5][12][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[5][13][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[5][13][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[5][14][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[5][14][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[5][15][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[5][15][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[5][16][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[5][16][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[5][17][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[5][17][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			// element 6 repeats element 5 entry for entry.
			value[6][0][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[6][0][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[6][1][0] = -1.0f * this.scalingFactor * 0.2000000000f;
			value[6][1][1] = -1.0f * this.scalingFactor * 0.2000000000f;
			value[6][2][0] = -1.0f * this.scalingFactor * 0.4000000000f;
			value[6][2][1] = -1.0f * this.scalingFactor * 0.4000000000f;
			value[6][3][0] = -1.0f * this.scalingFactor * 0.6000000000f;
			value[6][3][1] = -1.0f * this.scalingFactor * 0.6000000000f;
			value[6][4][0] = -1.0f * this.scalingFactor * 0.8000000000f;
			value[6][4][1] = -1.0f * this.scalingFactor * 0.8000000000f;
			value[6][5][0] = -1.0f * this.scalingFactor * 1.0000000000f;
			value[6][5][1] = -1.0f * this.scalingFactor * 1.0000000000f;
			value[6][6][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[6][6][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[6][7][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[6][7][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[6][8][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[6][8][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[6][9][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[6][9][1] = -1.0f * this.scalingFactor * 0.0000000000f;

			value[6][10][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[6][10][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[6][11][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[6][11][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[6][12][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[6][12][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[6][13][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[6][13][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[6][14][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[6][14][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[6][15][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[6][15][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[6][16][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[6][16][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[6][17][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[6][17][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			// element 7 repeats element 5 entry for entry.
			value[7][0][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[7][0][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[7][1][0] = -1.0f * this.scalingFactor * 0.2000000000f;
			value[7][1][1] = -1.0f * this.scalingFactor * 0.2000000000f;
			value[7][2][0] = -1.0f * this.scalingFactor * 0.4000000000f;
			value[7][2][1] = -1.0f * this.scalingFactor * 0.4000000000f;
			value[7][3][0] = -1.0f * this.scalingFactor * 0.6000000000f;
			value[7][3][1] = -1.0f * this.scalingFactor * 0.6000000000f;
			value[7][4][0] = -1.0f * this.scalingFactor * 0.8000000000f;
			value[7][4][1] = -1.0f * this.scalingFactor * 0.8000000000f;
			value[7][5][0] = -1.0f * this.scalingFactor * 1.0000000000f;
			value[7][5][1] = -1.0f * this.scalingFactor * 1.0000000000f;
			value[7][6][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[7][6][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[7][7][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[7][7][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[7][8][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[7][8][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[7][9][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[7][9][1] = -1.0f * this.scalingFactor * 0.0000000000f;

			value[7][10][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[7][10][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[7][11][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[7][11][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[7][12][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[7][12][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[7][13][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[7][13][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[7][14][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[7][14][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[7][15][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[7][15][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[7][16][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[7][16][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[7][17][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[7][17][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			// element 8 repeats element 5 entry for entry.
			value[8][0][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[8][0][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[8][1][0] = -1.0f * this.scalingFactor * 0.2000000000f;
			value[8][1][1] = -1.0f * this.scalingFactor * 0.2000000000f;
			value[8][2][0] = -1.0f * this.scalingFactor * 0.4000000000f;
			value[8][2][1] = -1.0f * this.scalingFactor * 0.4000000000f;
			value[8][3][0] = -1.0f * this.scalingFactor * 0.6000000000f;
			value[8][3][1] = -1.0f * this.scalingFactor * 0.6000000000f;
			value[8][4][0] = -1.0f * this.scalingFactor * 0.8000000000f;
			value[8][4][1] = -1.0f * this.scalingFactor * 0.8000000000f;
			value[8][5][0] = -1.0f * this.scalingFactor * 1.0000000000f;
			value[8][5][1] = -1.0f * this.scalingFactor * 1.0000000000f;
			value[8][6][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[8][6][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[8][7][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[8][7][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[8][8][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[8][8][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[8][9][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[8][9][1] = -1.0f * this.scalingFactor * 0.0000000000f;

			value[8][10][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[8][10][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[8][11][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[8][11][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[8][12][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[8][12][1] = -1.0f * this.scalingFactor * 0.0000000000f;

			value[8][13][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[8][13][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[8][14][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[8][14][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[8][15][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[8][15][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[8][16][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[8][16][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[8][17][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[8][17][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			// element 9 repeats element 5 entry for entry.
			value[9][0][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[9][0][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[9][1][0] = -1.0f * this.scalingFactor * 0.2000000000f;
			value[9][1][1] = -1.0f * this.scalingFactor * 0.2000000000f;
			value[9][2][0] = -1.0f * this.scalingFactor * 0.4000000000f;
			value[9][2][1] = -1.0f * this.scalingFactor * 0.4000000000f;
			value[9][3][0] = -1.0f * this.scalingFactor * 0.6000000000f;
			value[9][3][1] = -1.0f * this.scalingFactor * 0.6000000000f;
			value[9][4][0] = -1.0f * this.scalingFactor * 0.8000000000f;
			value[9][4][1] = -1.0f * this.scalingFactor * 0.8000000000f;
			value[9][5][0] = -1.0f * this.scalingFactor * 1.0000000000f;
			value[9][5][1] = -1.0f * this.scalingFactor * 1.0000000000f;
			value[9][6][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[9][6][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[9][7][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[9][7][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[9][8][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[9][8][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[9][9][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[9][9][1] = -1.0f * this.scalingFactor * 0.0000000000f;

			value[9][10][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[9][10][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[9][11][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[9][11][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[9][12][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[9][12][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[9][13][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[9][13][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[9][14][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[9][14][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[9][15][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[9][15][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[9][16][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[9][16][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[9][17][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[9][17][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			// elements 10 to 14 use three runs. Cases 1 to 5 rise by about 0.1333, each step
			// rounded to four places, so case 5 is 0.6667 and not 5 * 0.1333 = 0.6665. Cases 7 to
			// 11 rise 0.2 to 1.0. Cases 12 to 16 repeat cases 5 down to 1 with the opposite sign.
			// Cases 0, 6 and 17 are 0.
			value[10][0][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[10][0][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[10][1][0] = -1.0f * this.scalingFactor * 0.1333000000f;
			value[10][1][1] = -1.0f * this.scalingFactor * 0.1333000000f;
			value[10][2][0] = -1.0f * this.scalingFactor * 0.2667000000f;
			value[10][2][1] = -1.0f * this.scalingFactor * 0.2667000000f;
			value[10][3][0] = -1.0f * this.scalingFactor * 0.4000000000f;
			value[10][3][1] = -1.0f * this.scalingFactor * 0.4000000000f;
			value[10][4][0] = -1.0f * this.scalingFactor * 0.5333000000f;
			value[10][4][1] = -1.0f * this.scalingFactor * 0.5333000000f;
			value[10][5][0] = -1.0f * this.scalingFactor * 0.6667000000f;
			value[10][5][1] = -1.0f * this.scalingFactor * 0.6667000000f;
			value[10][6][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[10][6][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[10][7][0] = -1.0f * this.scalingFactor * 0.2000000000f;
			value[10][7][1] = -1.0f * this.scalingFactor * 0.2000000000f;
			value[10][8][0] = -1.0f * this.scalingFactor * 0.4000000000f;
			value[10][8][1] = -1.0f * this.scalingFactor * 0.4000000000f;
			value[10][9][0] = -1.0f * this.scalingFactor * 0.6000000000f;
			value[10][9][1] = -1.0f * this.scalingFactor * 0.6000000000f;

			value[10][10][0] = -1.0f * this.scalingFactor * 0.8000000000f;
			value[10][10][1] = -1.0f * this.scalingFactor * 0.8000000000f;
			value[10][11][0] = -1.0f * this.scalingFactor * 1.0000000000f;
			value[10][11][1] = -1.0f * this.scalingFactor * 1.0000000000f;
			// a negative coefficient turns positive after the -1.0f factor. With scalingFactor =
			// 3, this entry is 3 * 0.6667 = 2.0001, while case 5 of the same element is -2.0001.
			value[10][12][0] = -1.0f * this.scalingFactor * -0.6667000000f;
			value[10][12][1] = -1.0f * this.scalingFactor * -0.6667000000f;
			value[10][13][0] = -1.0f * this.scalingFactor * -0.5333000000f;
			value[10][13][1] = -1.0f * this.scalingFactor * -0.5333000000f;
			value[10][14][0] = -1.0f * this.scalingFactor * -0.4000000000f;
			value[10][14][1] = -1.0f * this.scalingFactor * -0.4000000000f;
			value[10][15][0] = -1.0f * this.scalingFactor * -0.2667000000f;
			value[10][15][1] = -1.0f * this.scalingFactor * -0.2667000000f;
			value[10][16][0] = -1.0f * this.scalingFactor * -0.1333000000f;
			value[10][16][1] = -1.0f * this.scalingFactor * -0.1333000000f;
			value[10][17][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[10][17][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			// element 11 repeats element 10 entry for entry.
			value[11][0][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[11][0][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[11][1][0] = -1.0f * this.scalingFactor * 0.1333000000f;
			value[11][1][1] = -1.0f * this.scalingFactor * 0.1333000000f;
			value[11][2][0] = -1.0f * this.scalingFactor * 0.2667000000f;
			value[11][2][1] = -1.0f * this.scalingFactor * 0.2667000000f;
			value[11][3][0] = -1.0f * this.scalingFactor * 0.4000000000f;
			value[11][3][1] = -1.0f * this.scalingFactor * 0.4000000000f;
			value[11][4][0] = -1.0f * this.scalingFactor * 0.5333000000f;
			value[11][4][1] = -1.0f * this.scalingFactor * 0.5333000000f;
			value[11][5][0] = -1.0f * this.scalingFactor * 0.6667000000f;
			value[11][5][1] = -1.0f * this.scalingFactor * 0.6667000000f;
			value[11][6][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[11][6][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[11][7][0] = -1.0f * this.scalingFactor * 0.2000000000f;
			value[11][7][1] = -1.0f * this.scalingFactor * 0.2000000000f;
			value[11][8][0] = -1.0f * this.scalingFactor * 0.4000000000f;
			value[11][8][1] = -1.0f * this.scalingFactor * 0.4000000000f;
			value[11][9][0] = -1.0f * this.scalingFactor * 0.6000000000f;
			value[11][9][1] = -1.0f * this.scalingFactor * 0.6000000000f;

			value[11][10][0] = -1.0f * this.scalingFactor * 0.8000000000f;
			value[11][10][1] = -1.0f * this.scalingFactor * 0.8000000000f;
			value[11][11][0] = -1.0f * this.scalingFactor * 1.0000000000f;
			value[11][11][1] = -1.0f * this.scalingFactor * 1.0000000000f;
			value[11][12][0] = -1.0f * this.scalingFactor * -0.6667000000f;
			value[11][12][1] = -1.0f * this.scalingFactor * -0.6667000000f;
			value[11][13][0] = -1.0f * this.scalingFactor * -0.5333000000f;
			value[11][13][1] = -1.0f * this.scalingFactor * -0.5333000000f;
			value[11][14][0] = -1.0f * this.scalingFactor * -0.4000000000f;
			value[11][14][1] = -1.0f * this.scalingFactor * -0.4000000000f;
			value[11][15][0] = -1.0f * this.scalingFactor * -0.2667000000f;
			value[11][15][1] = -1.0f * this.scalingFactor * -0.2667000000f;
			value[11][16][0] = -1.0f * this.scalingFactor * -0.1333000000f;
			value[11][16][1] = -1.0f * this.scalingFactor * -0.1333000000f;
			value[11][17][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[11][17][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			// element 12 repeats element 10 entry for entry.
			value[12][0][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[12][0][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[12][1][0] = -1.0f * this.scalingFactor * 0.1333000000f;
			value[12][1][1] = -1.0f * this.scalingFactor * 0.1333000000f;
			value[12][2][0] = -1.0f * this.scalingFactor * 0.2667000000f;
			value[12][2][1] = -1.0f * this.scalingFactor * 0.2667000000f;
			value[12][3][0] = -1.0f * this.scalingFactor * 0.4000000000f;
			value[12][3][1] = -1.0f * this.scalingFactor * 0.4000000000f;
			value[12][4][0] = -1.0f * this.scalingFactor * 0.5333000000f;
			value[12][4][1] = -1.0f * this.scalingFactor * 0.5333000000f;
			value[12][5][0] = -1.0f * this.scalingFactor * 0.6667000000f;
			value[12][5][1] = -1.0f * this.scalingFactor * 0.6667000000f;
			value[12][6][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[12][6][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[12][7][0] = -1.0f * this.scalingFactor * 0.2000000000f;
			value[12][7][1] = -1.0f * this.scalingFactor * 0.2000000000f;
			value[12][8][0] = -1.0f * this.scalingFactor * 0.4000000000f;
			value[12][8][1] = -1.0f * this.scalingFactor * 0.4000000000f;
			value[12][9][0] = -1.0f * this.scalingFactor * 0.6000000000f;
			value[12][9][1] = -1.0f * this.scalingFactor * 0.6000000000f;

			value[12][10][0] = -1.0f * this.scalingFactor * 0.8000000000f;
			value[12][10][1] = -1.0f * this.scalingFactor * 0.8000000000f;
			value[12][11][0] = -1.0f * this.scalingFactor * 1.0000000000f;
			value[12][11][1] = -1.0f * this.scalingFactor * 1.0000000000f;
			value[12][12][0] = -1.0f * this.scalingFactor * -0.6667000000f;
			value[12][12][1] = -1.0f * this.scalingFactor * -0.6667000000f;
			value[12][13][0] = -1.0f * this.scalingFactor * -0.5333000000f;
			value[12][13][1] = -1.0f * this.scalingFactor * -0.5333000000f;
			value[12][14][0] = -1.0f * this.scalingFactor * -0.4000000000f;
			value[12][14][1] = -1.0f * this.scalingFactor * -0.4000000000f;
			value[12][15][0] = -1.0f * this.scalingFactor * -0.2667000000f;
			value[12][15][1] = -1.0f * this.scalingFactor * -0.2667000000f;
			value[12][16][0] = -1.0f * this.scalingFactor * -0.1333000000f;
			value[12][16][1] = -1.0f * this.scalingFactor * -0.1333000000f;
			value[12][17][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[12][17][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			// element 13 repeats element 10 entry for entry.
			value[13][0][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[13][0][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[13][1][0] = -1.0f * this.scalingFactor * 0.1333000000f;
			value[13][1][1] = -1.0f * this.scalingFactor * 0.1333000000f;
			value[13][2][0] = -1.0f * this.scalingFactor * 0.2667000000f;
			value[13][2][1] = -1.0f * this.scalingFactor * 0.2667000000f;
			value[13][3][0] = -1.0f * this.scalingFactor * 0.4000000000f;
			value[13][3][1] = -1.0f * this.scalingFactor * 0.4000000000f;
			value[13][4][0] = -1.0f * this.scalingFactor * 0.5333000000f;
			value[13][4][1] = -1.0f * this.scalingFactor * 0.5333000000f;
			value[13][5][0] = -1.0f * this.scalingFactor * 0.6667000000f;
			value[13][5][1] = -1.0f * this.scalingFactor * 0.6667000000f;
			value[13][6][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[13][6][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[13][7][0] = -1.0f * this.scalingFactor * 0.2000000000f;
			value[13][7][1] = -1.0f * this.scalingFactor * 0.2000000000f;
			value[13][8][0] = -1.0f * this.scalingFactor * 0.4000000000f;
			value[13][8][1] = -1.0f * this.scalingFactor * 0.4000000000f;
			value[13][9][0] = -1.0f * this.scalingFactor * 0.6000000000f;
			value[13][9][1] = -1.0f * this.scalingFactor * 0.6000000000f;

			value[13][10][0] = -1.0f * this.scalingFactor * 0.8000000000f;
			value[13][10][1] = -1.0f * this.scalingFactor * 0.8000000000f;
			value[13][11][0] = -1.0f * this.scalingFactor * 1.0000000000f;
			value[13][11][1] = -1.0f * this.scalingFactor * 1.0000000000f;
			value[13][12][0] = -1.0f * this.scalingFactor * -0.6667000000f;
			value[13][12][1] = -1.0f * this.scalingFactor * -0.6667000000f;
			value[13][13][0] = -1.0f * this.scalingFactor * -0.5333000000f;
			value[13][13][1] = -1.0f * this.scalingFactor * -0.5333000000f;
			value[13][14][0] = -1.0f * this.scalingFactor * -0.4000000000f;
			value[13][14][1] = -1.0f * this.scalingFactor * -0.4000000000f;
			value[13][15][0] = -1.0f * this.scalingFactor * -0.2667000000f;
			value[13][15][1] = -1.0f * this.scalingFactor * -0.2667000000f;
			value[13][16][0] = -1.0f * this.scalingFactor * -0.1333000000f;
			value[13][16][1] = -1.0f * this.scalingFactor * -0.1333000000f;
			value[13][17][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[13][17][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			// element 14 repeats element 10 entry for entry.
			value[14][0][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[14][0][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[14][1][0] = -1.0f * this.scalingFactor * 0.1333000000f;
			value[14][1][1] = -1.0f * this.scalingFactor * 0.1333000000f;
			value[14][2][0] = -1.0f * this.scalingFactor * 0.2667000000f;
			value[14][2][1] = -1.0f * this.scalingFactor * 0.2667000000f;
			value[14][3][0] = -1.0f * this.scalingFactor * 0.4000000000f;
			value[14][3][1] = -1.0f * this.scalingFactor * 0.4000000000f;
			value[14][4][0] = -1.0f * this.scalingFactor * 0.5333000000f;
			value[14][4][1] = -1.0f * this.scalingFactor * 0.5333000000f;
			value[14][5][0] = -1.0f * this.scalingFactor * 0.6667000000f;
			value[14][5][1] = -1.0f * this.scalingFactor * 0.6667000000f;
			value[14][6][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[14][6][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[14][7][0] = -1.0f * this.scalingFactor * 0.2000000000f;
			value[14][7][1] = -1.0f * this.scalingFactor * 0.2000000000f;
			value[14][8][0] = -1.0f * this.scalingFactor * 0.4000000000f;
			value[14][8][1] = -1.0f * this.scalingFactor * 0.4000000000f;
			value[14][9][0] = -1.0f * this.scalingFactor * 0.6000000000f;
			value[14][9][1] = -1.0f * this.scalingFactor * 0.6000000000f;

			value[14][10][0] = -1.0f * this.scalingFactor * 0.8000000000f;
			value[14][10][1] = -1.0f * this.scalingFactor * 0.8000000000f;
			value[14][11][0] = -1.0f * this.scalingFactor * 1.0000000000f;
			value[14][11][1] = -1.0f * this.scalingFactor * 1.0000000000f;
			value[14][12][0] = -1.0f * this.scalingFactor * -0.6667000000f;
			value[14][12][1] = -1.0f * this.scalingFactor * -0.6667000000f;
			value[14][13][0] = -1.0f * this.scalingFactor * -0.5333000000f;
			value[14][13][1] = -1.0f * this.scalingFactor * -0.5333000000f;
			value[14][14][0] = -1.0f * this.scalingFactor * -0.4000000000f;
			value[14][14][1] = -1.0f * this.scalingFactor * -0.4000000000f;
			value[14][15][0] = -1.0f * this.scalingFactor * -0.2667000000f;
			value[14][15][1] = -1.0f * this.scalingFactor * -0.2667000000f;
			value[14][16][0] = -1.0f * this.scalingFactor * -0.1333000000f;
			value[14][16][1] = -1.0f * this.scalingFactor * -0.1333000000f;
			value[14][17][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[14][17][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			// elements 15 to 22 store negative coefficients in load cases 1 to 5, in steps of
			// about 0.2404 up to -1.2020. After the negation, these entries come out positive for
			// a positive factor. Load cases 12 to 16 hold the same magnitudes in reverse order and
			// come out negative. For example, with scalingFactor = 1, case 5 gives 1.202 and case
			// 12 gives -1.202.
			value[15][0][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[15][0][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[15][1][0] = -1.0f * this.scalingFactor * -0.2404000000f;
			value[15][1][1] = -1.0f * this.scalingFactor * -0.2404000000f;
			value[15][2][0] = -1.0f * this.scalingFactor * -0.4807000000f;
			value[15][2][1] = -1.0f * this.scalingFactor * -0.4807000000f;
			value[15][3][0] = -1.0f * this.scalingFactor * -0.7211000000f;
			value[15][3][1] = -1.0f * this.scalingFactor * -0.7211000000f;
			value[15][4][0] = -1.0f * this.scalingFactor * -0.9615000000f;
			value[15][4][1] = -1.0f * this.scalingFactor * -0.9615000000f;
			value[15][5][0] = -1.0f * this.scalingFactor * -1.2020000000f;
			value[15][5][1] = -1.0f * this.scalingFactor * -1.2020000000f;
			value[15][6][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[15][6][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			// load cases 7 to 11 of elements 15 to 22 are about 1e-9 to 1.5e-7. That is seven or
			// more orders of magnitude below the other coefficients in these rows. With
			// scalingFactor = 100, this entry is -1.871e-7, while case 5 is 120.2. Unlike the
			// other cases, these values differ from one element to the next.
			value[15][7][0] = -1.0f * this.scalingFactor * 0.0000000018710000f;
			value[15][7][1] = -1.0f * this.scalingFactor * 0.0000000018710000f;
			value[15][8][0] = -1.0f * this.scalingFactor * 0.0000000037420000f;
			value[15][8][1] = -1.0f * this.scalingFactor * 0.0000000037420000f;
			value[15][9][0] = -1.0f * this.scalingFactor * 0.0000000037420000f;
			value[15][9][1] = -1.0f * this.scalingFactor * 0.0000000037420000f;
			value[15][10][0] = -1.0f * this.scalingFactor * 0.0000000074840000f;
			value[15][10][1] = -1.0f * this.scalingFactor * 0.0000000074840000f;
			value[15][11][0] = -1.0f * this.scalingFactor * 0.0000000074840000f;
			value[15][11][1] = -1.0f * this.scalingFactor * 0.0000000074840000f;
			value[15][12][0] = -1.0f * this.scalingFactor * 1.2020000000f;
			value[15][12][1] = -1.0f * this.scalingFactor * 1.2020000000f;
			value[15][13][0] = -1.0f * this.scalingFactor * 0.9615000000f;
			value[15][13][1] = -1.0f * this.scalingFactor * 0.9615000000f;
			value[15][14][0] = -1.0f * this.scalingFactor * 0.7211000000f;
			value[15][14][1] = -1.0f * this.scalingFactor * 0.7211000000f;
			value[15][15][0] = -1.0f * this.scalingFactor * 0.4807000000f;
			value[15][15][1] = -1.0f * this.scalingFactor * 0.4807000000f;
			value[15][16][0] = -1.0f * this.scalingFactor * 0.2404000000f;
			value[15][16][1] = -1.0f * this.scalingFactor * 0.2404000000f;
			value[15][17][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[15][17][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			// element 16 repeats element 15 entry for entry, including the small values in cases 7
			// to 11.
			value[16][0][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[16][0][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[16][1][0] = -1.0f * this.scalingFactor * -0.2404000000f;
			value[16][1][1] = -1.0f * this.scalingFactor * -0.2404000000f;
			value[16][2][0] = -1.0f * this.scalingFactor * -0.4807000000f;
			value[16][2][1] = -1.0f * this.scalingFactor * -0.4807000000f;
			value[16][3][0] = -1.0f * this.scalingFactor * -0.7211000000f;
			value[16][3][1] = -1.0f * this.scalingFactor * -0.7211000000f;
			value[16][4][0] = -1.0f * this.scalingFactor * -0.9615000000f;
			value[16][4][1] = -1.0f * this.scalingFactor * -0.9615000000f;
			value[16][5][0] = -1.0f * this.scalingFactor * -1.2020000000f;
			value[16][5][1] = -1.0f * this.scalingFactor * -1.2020000000f;
			value[16][6][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[16][6][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[16][7][0] = -1.0f * this.scalingFactor * 0.0000000018710000f;
			value[16][7][1] = -1.0f * this.scalingFactor * 0.0000000018710000f;
			value[16][8][0] = -1.0f * this.scalingFactor * 0.0000000037420000f;
			value[16][8][1] = -1.0f * this.scalingFactor * 0.0000000037420000f;
			value[16][9][0] = -1.0f * this.scalingFactor * 0.0000000037420000f;
			value[16][9][1] = -1.0f * this.scalingFactor * 0.0000000037420000f;
			value[16][10][0] = -1.0f * this.scalingFactor * 0.0000000074840000f;
			value[16][10][1] = -1.0f * this.scalingFactor * 0.0000000074840000f;
			value[16][11][0] = -1.0f * this.scalingFactor * 0.0000000074840000f;
			value[16][11][1] = -1.0f * this.scalingFactor * 0.0000000074840000f;
			value[16][12][0] = -1.0f * this.scalingFactor * 1.2020000000f;
			value[16][12][1] = -1.0f * this.scalingFactor * 1.2020000000f;
			value[16][13][0] = -1.0f * this.scalingFactor * 0.9615000000f;
			value[16][13][1] = -1.0f * this.scalingFactor * 0.9615000000f;
			value[16][14][0] = -1.0f * this.scalingFactor * 0.7211000000f;
			value[16][14][1] = -1.0f * this.scalingFactor * 0.7211000000f;
			value[16][15][0] = -1.0f * this.scalingFactor * 0.4807000000f;
			value[16][15][1] = -1.0f * this.scalingFactor * 0.4807000000f;
			value[16][16][0] = -1.0f * this.scalingFactor * 0.2404000000f;
			value[16][16][1] = -1.0f * this.scalingFactor * 0.2404000000f;
			value[16][17][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[16][17][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[17][0][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[17][0][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[17][1][0] = -1.0f * this.scalingFactor * -0.2404000000f;
			value[17][1][1] = -1.0f * this.scalingFactor * -0.2404000000f;
			value[17][2][0] = -1.0f * this.scalingFactor * -0.4807000000f;
			value[17][2][1] = -1.0f * this.scalingFactor * -0.4807000000f;
			value[17][3][0] = -1.0f * this.scalingFactor * -0.7211000000f;
			value[17][3][1] = -1.0f * this.scalingFactor * -0.7211000000f;
			value[17][4][0] = -1.0f * this.scalingFactor * -0.9615000000f;
			value[17][4][1] = -1.0f * this.scalingFactor * -0.9615000000f;
			value[17][5][0] = -1.0f * this.scalingFactor * -1.2020000000f;
			value[17][5][1] = -1.0f * this.scalingFactor * -1.2020000000f;
			value[17][6][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[17][6][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			// element 17 has negative coefficients in cases 7 to 11, so these entries come out
			// positive for a positive factor. Elements 15, 16 and 18 have them the other way
			// round.
			value[17][7][0] = -1.0f * this.scalingFactor * -0.0000000112300000f;
			value[17][7][1] = -1.0f * this.scalingFactor * -0.0000000112300000f;
			value[17][8][0] = -1.0f * this.scalingFactor * -0.0000000224500000f;
			value[17][8][1] = -1.0f * this.scalingFactor * -0.0000000224500000f;
			value[17][9][0] = -1.0f * this.scalingFactor * -0.0000000523900000f;
			value[17][9][1] = -1.0f * this.scalingFactor * -0.0000000523900000f;
			value[17][10][0] = -1.0f * this.scalingFactor * -0.0000000449100000f;
			value[17][10][1] = -1.0f * this.scalingFactor * -0.0000000449100000f;
			value[17][11][0] = -1.0f * this.scalingFactor * -0.0000000449100000f;
			value[17][11][1] = -1.0f * this.scalingFactor * -0.0000000449100000f;
			value[17][12][0] = -1.0f * this.scalingFactor * 1.2020000000f;
			value[17][12][1] = -1.0f * this.scalingFactor * 1.2020000000f;
			value[17][13][0] = -1.0f * this.scalingFactor * 0.9615000000f;
			value[17][13][1] = -1.0f * this.scalingFactor * 0.9615000000f;
			value[17][14][0] = -1.0f * this.scalingFactor * 0.7211000000f;
			value[17][14][1] = -1.0f * this.scalingFactor * 0.7211000000f;
			value[17][15][0] = -1.0f * this.scalingFactor * 0.4807000000f;
			value[17][15][1] = -1.0f * this.scalingFactor * 0.4807000000f;
			value[17][16][0] = -1.0f * this.scalingFactor * 0.2404000000f;
			value[17][16][1] = -1.0f * this.scalingFactor * 0.2404000000f;
			value[17][17][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[17][17][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[18][0][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[18][0][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[18][1][0] = -1.0f * this.scalingFactor * -0.2404000000f;
			value[18][1][1] = -1.0f * this.scalingFactor * -0.2404000000f;
			value[18][2][0] = -1.0f * this.scalingFactor * -0.4807000000f;
			value[18][2][1] = -1.0f * this.scalingFactor * -0.4807000000f;
			value[18][3][0] = -1.0f * this.scalingFactor * -0.7211000000f;
			value[18][3][1] = -1.0f * this.scalingFactor * -0.7211000000f;
			value[18][4][0] = -1.0f * this.scalingFactor * -0.9615000000f;
			value[18][4][1] = -1.0f * this.scalingFactor * -0.9615000000f;
			value[18][5][0] = -1.0f * this.scalingFactor * -1.2020000000f;
			value[18][5][1] = -1.0f * this.scalingFactor * -1.2020000000f;
			value[18][6][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[18][6][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			// element 18 has the same small-value pattern as element 15, but with values eight
			// times larger: 1.497e-8 here against 1.871e-9.
			value[18][7][0] = -1.0f * this.scalingFactor * 0.0000000149700000f;
			value[18][7][1] = -1.0f * this.scalingFactor * 0.0000000149700000f;
			value[18][8][0] = -1.0f * this.scalingFactor * 0.0000000299400000f;
			value[18][8][1] = -1.0f * this.scalingFactor * 0.0000000299400000f;
			value[18][9][0] = -1.0f * this.scalingFactor * 0.0000000598800000f;
			value[18][9][1] = -1.0f * this.scalingFactor * 0.0000000598800000f;
			value[18][10][0] = -1.0f * this.scalingFactor * 0.0000000598800000f;
			value[18][10][1] = -1.0f * this.scalingFactor * 0.0000000598800000f;
			value[18][11][0] = -1.0f * this.scalingFactor * 0.0000000598800000f;
			value[18][11][1] = -1.0f * this.scalingFactor * 0.0000000598800000f;
			value[18][12][0] = -1.0f * this.scalingFactor * 1.2020000000f;
			value[18][12][1] = -1.0f * this.scalingFactor * 1.2020000000f;
			value[18][13][0] = -1.0f * this.scalingFactor * 0.9615000000f;
			value[18][13][1] = -1.0f * this.scalingFactor * 0.9615000000f;
			value[18][14][0] = -1.0f * this.scalingFactor * 0.7211000000f;
			value[18][14][1] = -1.0f * this.scalingFactor * 0.7211000000f;
			value[18][15][0] = -1.0f * this.scalingFactor * 0.4807000000f;
			value[18][15][1] = -1.0f * this.scalingFactor * 0.4807000000f;
			value[18][16][0] = -1.0f * this.scalingFactor * 0.2404000000f;
			value[18][16][1] = -1.0f * this.scalingFactor * 0.2404000000f;
			value[18][17][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[18][17][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[19][0][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[19][0][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[19][1][0] = -1.0f * this.scalingFactor * -0.2404000000f;
			value[19][1][1] = -1.0f * this.scalingFactor * -0.2404000000f;
			value[19][2][0] = -1.0f * this.scalingFactor * -0.4807000000f;
			value[19][2][1] = -1.0f * this.scalingFactor * -0.4807000000f;
			value[19][3][0] = -1.0f * this.scalingFactor * -0.7211000000f;
			value[19][3][1] = -1.0f * this.scalingFactor * -0.7211000000f;
			value[19][4][0] = -1.0f * this.scalingFactor * -0.9615000000f;
			value[19][4][1] = -1.0f * this.scalingFactor * -0.9615000000f;
			value[19][5][0] = -1.0f * this.scalingFactor * -1.2020000000f;
			value[19][5][1] = -1.0f * this.scalingFactor * -1.2020000000f;
			value[19][6][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[19][6][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[19][7][0] = -1.0f * this.scalingFactor * -0.0000000224500000f;
			value[19][7][1] = -1.0f * this.scalingFactor * -0.0000000224500000f;
			value[19][8][0] = -1.0f * this.scalingFactor * -0.0000000449100000f;
			value[19][8][1] = -1.0f * this.scalingFactor * -0.0000000449100000f;
			value[19][9][0] = -1.0f * this.scalingFactor * 0.0000000449100000f;
			value[19][9][1] = -1.0f * this.scalingFactor * 0.0000000449100000f;
			value[19][10][0] = -1.0f * this.scalingFactor * -0.0000000898100000f;
			value[19][10][1] = -1.0f * this.scalingFactor * -0.0000000898100000f;
			value[19][11][0] = -1.0f * this.scalingFactor * -0.0000001497000000f;
			value[19][11][1] = -1.0f * this.scalingFactor * -0.0000001497000000f;
			value[19][12][0] = -1.0f * this.scalingFactor * 1.2020000000f;
			value[19][12][1] = -1.0f * this.scalingFactor * 1.2020000000f;
			value[19][13][0] = -1.0f * this.scalingFactor * 0.9615000000f;
			value[19][13][1] = -1.0f * this.scalingFactor * 0.9615000000f;
			value[19][14][0] = -1.0f * this.scalingFactor * 0.7211000000f;
			value[19][14][1] = -1.0f * this.scalingFactor * 0.7211000000f;
			value[19][15][0] = -1.0f * this.scalingFactor * 0.4807000000f;
			value[19][15][1] = -1.0f * this.scalingFactor * 0.4807000000f;
			value[19][16][0] = -1.0f * this.scalingFactor * 0.2404000000f;
			value[19][16][1] = -1.0f * this.scalingFactor * 0.2404000000f;
			value[19][17][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[19][17][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[20][0][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[20][0][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[20][1][0] = -1.0f * this.scalingFactor * -0.2404000000f;
			value[20][1][1] = -1.0f * this.scalingFactor * -0.2404000000f;
			value[20][2][0] = -1.0f * this.scalingFactor * -0.4807000000f;
			value[20][2][1] = -1.0f * this.scalingFactor * -0.4807000000f;
			value[20][3][0] = -1.0f * this.scalingFactor * -0.7211000000f;
			value[20][3][1] = -1.0f * this.scalingFactor * -0.7211000000f;
			value[20][4][0] = -1.0f * this.scalingFactor * -0.9615000000f;
			value[20][4][1] = -1.0f * this.scalingFactor * -0.9615000000f;
			value[20][5][0] = -1.0f * this.scalingFactor * -1.2020000000f;
			value[20][5][1] = -1.0f * this.scalingFactor * -1.2020000000f;
			value[20][6][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[20][6][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			// element 20 has exact zeros in cases 7, 8 and 10, between nonzero values in cases 9
			// and 11.
			value[20][7][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[20][7][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[20][8][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[20][8][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[20][9][0] = -1.0f * this.scalingFactor * -0.0000001497000000f;
			value[20][9][1] = -1.0f * this.scalingFactor * -0.0000001497000000f;
			value[20][10][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[20][10][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[20][11][0] = -1.0f * this.scalingFactor * 0.0000000598800000f;
			value[20][11][1] = -1.0f * this.scalingFactor * 0.0000000598800000f;
			value[20][12][0] = -1.0f * this.scalingFactor * 1.2020000000f;
			value[20][12][1] = -1.0f * this.scalingFactor * 1.2020000000f;
			value[20][13][0] = -1.0f * this.scalingFactor * 0.9615000000f;
			value[20][13][1] = -1.0f * this.scalingFactor * 0.9615000000f;
			value[20][14][0] = -1.0f * this.scalingFactor * 0.7211000000f;
			value[20][14][1] = -1.0f * this.scalingFactor * 0.7211000000f;
			value[20][15][0] = -1.0f * this.scalingFactor * 0.4807000000f;
			value[20][15][1] = -1.0f * this.scalingFactor * 0.4807000000f;
			value[20][16][0] = -1.0f * this.scalingFactor * 0.2404000000f;
			value[20][16][1] = -1.0f * this.scalingFactor * 0.2404000000f;
			value[20][17][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[20][17][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[21][0][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[21][0][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[21][1][0] = -1.0f * this.scalingFactor * -0.2404000000f;
			value[21][1][1] = -1.0f * this.scalingFactor * -0.2404000000f;
			value[21][2][0] = -1.0f * this.scalingFactor * -0.4807000000f;
			value[21][2][1] = -1.0f * this.scalingFactor * -0.4807000000f;
			value[21][3][0] = -1.0f * this.scalingFactor * -0.7211000000f;
			value[21][3][1] = -1.0f * this.scalingFactor * -0.7211000000f;
			value[21][4][0] = -1.0f * this.scalingFactor * -0.9615000000f;
			value[21][4][1] = -1.0f * this.scalingFactor * -0.9615000000f;
			value[21][5][0] = -1.0f * this.scalingFactor * -1.2020000000f;
			value[21][5][1] = -1.0f * this.scalingFactor * -1.2020000000f;
			value[21][6][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[21][6][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[21][7][0] = -1.0f * this.scalingFactor * 0.0000000299400000f;
			value[21][7][1] = -1.0f * this.scalingFactor * 0.0000000299400000f;
			value[21][8][0] = -1.0f * this.scalingFactor * 0.0000000598800000f;
			value[21][8][1] = -1.0f * this.scalingFactor * 0.0000000598800000f;
			value[21][9][0] = -1.0f * this.scalingFactor * 0.0000000598800000f;
			value[21][9][1] = -1.0f * this.scalingFactor * 0.0000000598800000f;
			value[21][10][0] = -1.0f * this.scalingFactor * 0.0000001198000000f;
			value[21][10][1] = -1.0f * this.scalingFactor * 0.0000001198000000f;
			value[21][11][0] = -1.0f * this.scalingFactor * 0.0000000598800000f;
			value[21][11][1] = -1.0f * this.scalingFactor * 0.0000000598800000f;
			value[21][12][0] = -1.0f * this.scalingFactor * 1.2020000000f;
			value[21][12][1] = -1.0f * this.scalingFactor * 1.2020000000f;
			value[21][13][0] = -1.0f * this.scalingFactor * 0.9615000000f;
			value[21][13][1] = -1.0f * this.scalingFactor * 0.9615000000f;
			value[21][14][0] = -1.0f * this.scalingFactor * 0.7211000000f;
			value[21][14][1] = -1.0f * this.scalingFactor * 0.7211000000f;
			value[21][15][0] = -1.0f * this.scalingFactor * 0.4807000000f;
			value[21][15][1] = -1.0f * this.scalingFactor * 0.4807000000f;
			value[21][16][0] = -1.0f * this.scalingFactor * 0.2404000000f;
			value[21][16][1] = -1.0f * this.scalingFactor * 0.2404000000f;
			value[21][17][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[21][17][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[22][0][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[22][0][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[22][1][0] = -1.0f * this.scalingFactor * -0.2404000000f;
			value[22][1][1] = -1.0f * this.scalingFactor * -0.2404000000f;
			value[22][2][0] = -1.0f * this.scalingFactor * -0.4807000000f;
			value[22][2][1] = -1.0f * this.scalingFactor * -0.4807000000f;
			value[22][3][0] = -1.0f * this.scalingFactor * -0.7211000000f;
			value[22][3][1] = -1.0f * this.scalingFactor * -0.7211000000f;
			value[22][4][0] = -1.0f * this.scalingFactor * -0.9615000000f;
			value[22][4][1] = -1.0f * this.scalingFactor * -0.9615000000f;
			value[22][5][0] = -1.0f * this.scalingFactor * -1.2020000000f;
			value[22][5][1] = -1.0f * this.scalingFactor * -1.2020000000f;
			value[22][6][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[22][6][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			// element 22, like element 20, has exact zeros in cases 7, 8 and 10 and nonzero values
			// only in cases 9 and 11.
			value[22][7][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[22][7][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[22][8][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[22][8][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[22][9][0] = -1.0f * this.scalingFactor * 0.0000000598800000f;
			value[22][9][1] = -1.0f * this.scalingFactor * 0.0000000598800000f;
			value[22][10][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[22][10][1] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[22][11][0] = -1.0f * this.scalingFactor * 0.0000000598800000f;
			value[22][11][1] = -1.0f * this.scalingFactor * 0.0000000598800000f;
			value[22][12][0] = -1.0f * this.scalingFactor * 1.2020000000f;
			value[22][12][1] = -1.0f * this.scalingFactor * 1.2020000000f;
			value[22][13][0] = -1.0f * this.scalingFactor * 0.9615000000f;
			value[22][13][1] = -1.0f * this.scalingFactor * 0.9615000000f;
			value[22][14][0] = -1.0f * this.scalingFactor * 0.7211000000f;
			value[22][14][1] = -1.0f * this.scalingFactor * 0.7211000000f;
			value[22][15][0] = -1.0f * this.scalingFactor * 0.4807000000f;
			value[22][15][1] = -1.0f * this.scalingFactor * 0.4807000000f;
			value[22][16][0] = -1.0f * this.scalingFactor * 0.2404000000f;
			value[22][16][1] = -1.0f * this.scalingFactor * 0.2404000000f;
			value[22][17][0] = -1.0f * this.scalingFactor * 0.0000000000f;
			value[22][17][1] = -1.0f * this.scalingFactor * 0.0000000000f;
		}
	}


	/**
	 * holds two three-level float tables, value and valueReverse, together with the counts they
	 * are sized by.
	 */
	class BendingMoments {
		float [][][] value;
		/**
		 * this is a separate array from value. Nothing shown here links the two or fills either
		 * one.
		 */
		float [][][] valueReverse;
		int nLoadCases;
		int nElements;
		/**
		 * the constructor leaves this at 0.0f.
		 */
		float scalingFactor;

		/**
		 * both parameters are int and come in the order elements, then load cases. A call with the
		 * two arguments swapped still compiles and stores the counts the wrong way round. value
		 * and valueReverse are not allocated here and stay null.
		 */
		BendingMoments(int nElements, int nLoadCases) {
			this.nLoadCases = nLoadCases;
			this.nElements = nElements;
		}
	}

}
