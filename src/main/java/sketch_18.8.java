import processing.core.PApplet;
import processing.core.PVector;

/**
 * Displacements and Shear are non-static inner classes, so they can only be created through a
 * sketch_18 instance, for example new Shear(nElements, nLoadCases) inside the sketch's own
 * methods. Each declares its own nElements, nLoadCases and scalingFactor, which hide the sketch's
 * fields of those names.
 */
public class sketch_18 extends PApplet {


	// HOW MANY ELEMENTS
	int nElements = 23;
	/**
	 * Starts at 0 and is not assigned here; the Displacements table holds 18 load cases, indices
	 * 0–17.
	 */
	int nLoadCases;

	/**
	 * Starts at 0.0f. getValuesReverse takes its factor as an argument and Shear keeps its own
	 * field, so this value affects neither.
	 */
	float scalingFactor;  


// CLASSES
	class Displacements{

		// ELEMENT
		// LOADCASE
		// END POINT
		PVector[][][] value;

		/**
		 * Declaring this field and nElements here hides the sketch's fields of the same names, and
		 * nothing in this class assigns them. Both start at 0, and getValuesReverse needs
		 * nLoadCases of at least 18 set on this instance first.
		 */
		int nLoadCases;
		/**
		 * Must be at least 23 before getValuesReverse; the sketch's own nElements = 23 is not seen
		 * here.
		 */
		int nElements;

		/**
		 * Written at the start of getValuesReverse and read for every entry there. Assigning it
		 * directly does not change vectors that were already built.
		 */
		float scalingFactor;

		/**
		 * Rebuilds value as [element][load case][end point] from the constants below. Each entry
		 * becomes (s * x, s * -1 * y), with s = scalingFactor_ and z left at 0. So x keeps its
		 * stored sign and y is negated, which in Processing's default y-down frame puts a positive
		 * stored y above the origin. For example, with s = 1e6 a stored (-4.444E-07, 0) becomes
		 * (-0.4444, -0.0). The factor is applied once, here: changing scalingFactor later does not
		 * rescale the vectors, so call again instead. Each call allocates a fresh array, and code
		 * still holding the old one keeps the old numbers. A negative nElements or nLoadCases
		 * makes the allocation throw NegativeArraySizeException.
		 */
		public void getValuesReverse(float scalingFactor_){

			// Stored first so every entry below uses the same factor. An s of 0 collapses every
			// vector to zero, and a negative s flips both axes. An infinite s turns every zero
			// entry into NaN, because infinity times 0 is NaN.
			this.scalingFactor = scalingFactor_;
			
			// Two end points per element and load case
			this.value = new PVector[nElements][nLoadCases][2];

			// The array is sized from this object's own nElements and nLoadCases, not from the
			// sketch's fields. They must be at least 23 and 18 before this call. Otherwise one of
			// these writes throws ArrayIndexOutOfBoundsException, and with both left at their
			// default of 0 this first write throws. By then value already points at the new array,
			// so a throw leaves that partly or wholly empty array in place of the previous table.
			value[0][0][0] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			// With a positive s, each zero y comes out as s * -1 * 0 = -0.0f. That compares equal
			// to 0 with == and behaves as 0 in sums, but Float.toString prints it as "-0.0".
			value[0][0][1] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[0][1][0] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			// From element 0's end through element 4's start, load cases 1–4 carry x values near
			// 1e-7. That is roughly a hundred times the other x entries, so a factor sized for
			// these leaves most vectors short.
			value[0][1][1] = new PVector(this.scalingFactor * 1 * -1.978E-07f,this.scalingFactor *  -1 * 0);
			value[0][2][0] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[0][2][1] = new PVector(this.scalingFactor * 1 * -2.772E-07f,this.scalingFactor *  -1 * 0);
			value[0][3][0] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[0][3][1] = new PVector(this.scalingFactor * 1 * -2.466E-07f,this.scalingFactor *  -1 * 0);
			value[0][4][0] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[0][4][1] = new PVector(this.scalingFactor * 1 * -1.427E-07f,this.scalingFactor *  -1 * 0);
			value[0][5][0] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[0][5][1] = new PVector(this.scalingFactor * 1 * -2.076E-09f,this.scalingFactor *  -1 * 0);
			value[0][6][0] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			// Load case 6 has zero x in every entry. Its y is nonzero up to element 9's start, and
			// from element 9's end onward it is zero at both ends.
			value[0][6][1] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 4.564E-10f);
			value[0][7][0] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[0][7][1] = new PVector(this.scalingFactor * 1 * -6.086E-11f,this.scalingFactor *  -1 * 3.651E-10f);
			value[0][8][0] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[0][8][1] = new PVector(this.scalingFactor * 1 * -1.217E-10f,this.scalingFactor *  -1 * 2.739E-10f);
			value[0][9][0] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[0][9][1] = new PVector(this.scalingFactor * 1 * -1.826E-10f,this.scalingFactor *  -1 * 1.826E-10f);
			value[0][10][0] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[0][10][1] = new PVector(this.scalingFactor * 1 * -2.434E-10f,this.scalingFactor *  -1 * 9.129E-11f);
			value[0][11][0] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[0][11][1] = new PVector(this.scalingFactor * 1 * -3.043E-10f,this.scalingFactor *  -1 * 0);
			value[0][12][0] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[0][12][1] = new PVector(this.scalingFactor * 1 * 1.391E-09f,this.scalingFactor *  -1 * 0);
			value[0][13][0] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[0][13][1] = new PVector(this.scalingFactor * 1 * 1.113E-09f,this.scalingFactor *  -1 * 0);
			value[0][14][0] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[0][14][1] = new PVector(this.scalingFactor * 1 * 8.348E-10f,this.scalingFactor *  -1 * 0);
			value[0][15][0] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[0][15][1] = new PVector(this.scalingFactor * 1 * 5.566E-10f,this.scalingFactor *  -1 * 0);
			value[0][16][0] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[0][16][1] = new PVector(this.scalingFactor * 1 * 2.783E-10f,this.scalingFactor *  -1 * 0);
			value[0][17][0] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[0][17][1] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			// For each load case, an element's start repeats the previous element's end:
			// value[1][c][0] equals value[0][c][1]. For example, both hold x = -1.978E-07 in load
			// case 1. That pairing runs through this table, so editing one end point means editing
			// its twin in the neighbouring element, or the two stop matching.
			value[1][0][0] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[1][0][1] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			// Matches value[0][1][1]. With s = 1e6, both become (-0.1978, -0.0).
			value[1][1][0] = new PVector(this.scalingFactor * 1 * -1.978E-07f,this.scalingFactor *  -1 * 0);
			value[1][1][1] = new PVector(this.scalingFactor * 1 * -2.772E-07f,this.scalingFactor *  -1 * 0);
			value[1][2][0] = new PVector(this.scalingFactor * 1 * -2.772E-07f,this.scalingFactor *  -1 * 0);
			value[1][2][1] = new PVector(this.scalingFactor * 1 * -4.444E-07f,this.scalingFactor *  -1 * 0);
			value[1][3][0] = new PVector(this.scalingFactor * 1 * -2.466E-07f,this.scalingFactor *  -1 * 0);
			value[1][3][1] = new PVector(this.scalingFactor * 1 * -4.199E-07f,this.scalingFactor *  -1 * 0);
			value[1][4][0] = new PVector(this.scalingFactor * 1 * -1.427E-07f,this.scalingFactor *  -1 * 0);
			value[1][4][1] = new PVector(this.scalingFactor * 1 * -2.487E-07f,this.scalingFactor *  -1 * 0);
			value[1][5][0] = new PVector(this.scalingFactor * 1 * -2.076E-09f,this.scalingFactor *  -1 * 0);
			value[1][5][1] = new PVector(this.scalingFactor * 1 * -4.152E-09f,this.scalingFactor *  -1 * 0);
			value[1][6][0] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 4.564E-10f);
			value[1][6][1] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 9.129E-10f);
			value[1][7][0] = new PVector(this.scalingFactor * 1 * -6.086E-11f,this.scalingFactor *  -1 * 3.651E-10f);
			value[1][7][1] = new PVector(this.scalingFactor * 1 * -1.217E-10f,this.scalingFactor *  -1 * 7.303E-10f);
			value[1][8][0] = new PVector(this.scalingFactor * 1 * -1.217E-10f,this.scalingFactor *  -1 * 2.739E-10f);
			value[1][8][1] = new PVector(this.scalingFactor * 1 * -2.434E-10f,this.scalingFactor *  -1 * 5.477E-10f);
			value[1][9][0] = new PVector(this.scalingFactor * 1 * -1.826E-10f,this.scalingFactor *  -1 * 1.826E-10f);
			value[1][9][1] = new PVector(this.scalingFactor * 1 * -3.651E-10f,this.scalingFactor *  -1 * 3.651E-10f);
			value[1][10][0] = new PVector(this.scalingFactor * 1 * -2.434E-10f,this.scalingFactor *  -1 * 9.129E-11f);
			value[1][10][1] = new PVector(this.scalingFactor * 1 * -4.869E-10f,this.scalingFactor *  -1 * 1.826E-10f);
			value[1][11][0] = new PVector(this.scalingFactor * 1 * -3.043E-10f,this.scalingFactor *  -1 * 0);
			value[1][11][1] = new PVector(this.scalingFactor * 1 * -6.086E-10f,this.scalingFactor *  -1 * 0);
			value[1][12][0] = new PVector(this.scalingFactor * 1 * 1.391E-09f,this.scalingFactor *  -1 * 0);
			value[1][12][1] = new PVector(this.scalingFactor * 1 * 2.783E-09f,this.scalingFactor *  -1 * 0);
			value[1][13][0] = new PVector(this.scalingFactor * 1 * 1.113E-09f,this.scalingFactor *  -1 * 0);
			value[1][13][1] = new PVector(this.scalingFactor * 1 * 2.226E-09f,this.scalingFactor *  -1 * 0);
			value[1][14][0] = new PVector(this.scalingFactor * 1 * 8.348E-10f,this.scalingFactor *  -1 * 0);
			value[1][14][1] = new PVector(this.scalingFactor * 1 * 1.67E-09f,this.scalingFactor *  -1 * 0);
			value[1][15][0] = new PVector(this.scalingFactor * 1 * 5.566E-10f,this.scalingFactor *  -1 * 0);
			value[1][15][1] = new PVector(this.scalingFactor * 1 * 1.113E-09f,this.scalingFactor *  -1 * 0);
			value[1][16][0] = new PVector(this.scalingFactor * 1 * 2.783E-10f,this.scalingFactor *  -1 * 0);
			value[1][16][1] = new PVector(this.scalingFactor * 1 * 5.566E-10f,this.scalingFactor *  -1 * 0);
			// Load case 17 is zero at both ends for every element, as is load case 0.
			value[1][17][0] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[1][17][1] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[2][0][0] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[2][0][1] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[2][1][0] = new PVector(this.scalingFactor * 1 * -2.772E-07f,this.scalingFactor *  -1 * 0);
			value[2][1][1] = new PVector(this.scalingFactor * 1 * -2.466E-07f,this.scalingFactor *  -1 * 0);
			value[2][2][0] = new PVector(this.scalingFactor * 1 * -4.444E-07f,this.scalingFactor *  -1 * 0);
			value[2][2][1] = new PVector(this.scalingFactor * 1 * -4.199E-07f,this.scalingFactor *  -1 * 0);
			value[2][3][0] = new PVector(this.scalingFactor * 1 * -4.199E-07f,this.scalingFactor *  -1 * 0);
			value[2][3][1] = new PVector(this.scalingFactor * 1 * -4.465E-07f,this.scalingFactor *  -1 * 0);
			value[2][4][0] = new PVector(this.scalingFactor * 1 * -2.487E-07f,this.scalingFactor *  -1 * 0);
			value[2][4][1] = new PVector(this.scalingFactor * 1 * -2.814E-07f,this.scalingFactor *  -1 * 0);
			value[2][5][0] = new PVector(this.scalingFactor * 1 * -4.152E-09f,this.scalingFactor *  -1 * 0);
			value[2][5][1] = new PVector(this.scalingFactor * 1 * -6.228E-09f,this.scalingFactor *  -1 * 0);
			value[2][6][0] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 9.129E-10f);
			value[2][6][1] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 1.369E-09f);
			value[2][7][0] = new PVector(this.scalingFactor * 1 * -1.217E-10f,this.scalingFactor *  -1 * 7.303E-10f);
			value[2][7][1] = new PVector(this.scalingFactor * 1 * -1.826E-10f,this.scalingFactor *  -1 * 1.095E-09f);
			value[2][8][0] = new PVector(this.scalingFactor * 1 * -2.434E-10f,this.scalingFactor *  -1 * 5.477E-10f);
			value[2][8][1] = new PVector(this.scalingFactor * 1 * -3.651E-10f,this.scalingFactor *  -1 * 8.216E-10f);
			value[2][9][0] = new PVector(this.scalingFactor * 1 * -3.651E-10f,this.scalingFactor *  -1 * 3.651E-10f);
			value[2][9][1] = new PVector(this.scalingFactor * 1 * -5.477E-10f,this.scalingFactor *  -1 * 5.477E-10f);
			value[2][10][0] = new PVector(this.scalingFactor * 1 * -4.869E-10f,this.scalingFactor *  -1 * 1.826E-10f);
			value[2][10][1] = new PVector(this.scalingFactor * 1 * -7.303E-10f,this.scalingFactor *  -1 * 2.739E-10f);
			value[2][11][0] = new PVector(this.scalingFactor * 1 * -6.086E-10f,this.scalingFactor *  -1 * 0);
			value[2][11][1] = new PVector(this.scalingFactor * 1 * -9.129E-10f,this.scalingFactor *  -1 * 0);
			value[2][12][0] = new PVector(this.scalingFactor * 1 * 2.783E-09f,this.scalingFactor *  -1 * 0);
			value[2][12][1] = new PVector(this.scalingFactor * 1 * 4.174E-09f,this.scalingFactor *  -1 * 0);
			value[2][13][0] = new PVector(this.scalingFactor * 1 * 2.226E-09f,this.scalingFactor *  -1 * 0);
			value[2][13][1] = new PVector(this.scalingFactor * 1 * 3.339E-09f,this.scalingFactor *  -1 * 0);
			value[2][14][0] = new PVector(this.scalingFactor * 1 * 1.67E-09f,this.scalingFactor *  -1 * 0);
			value[2][14][1] = new PVector(this.scalingFactor * 1 * 2.505E-09f,this.scalingFactor *  -1 * 0);
			value[2][15][0] = new PVector(this.scalingFactor * 1 * 1.113E-09f,this.scalingFactor *  -1 * 0);
			value[2][15][1] = new PVector(this.scalingFactor * 1 * 1.67E-09f,this.scalingFactor *  -1 * 0);
			value[2][16][0] = new PVector(this.scalingFactor * 1 * 5.566E-10f,this.scalingFactor *  -1 * 0);
			value[2][16][1] = new PVector(this.scalingFactor * 1 * 8.348E-10f,this.scalingFactor *  -1 * 0);
			value[2][17][0] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[2][17][1] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[3][0][0] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[3][0][1] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[3][1][0] = new PVector(this.scalingFactor * 1 * -2.466E-07f,this.scalingFactor *  -1 * 0);
			value[3][1][1] = new PVector(this.scalingFactor * 1 * -1.427E-07f,this.scalingFactor *  -1 * 0);
			value[3][2][0] = new PVector(this.scalingFactor * 1 * -4.199E-07f,this.scalingFactor *  -1 * 0);
			value[3][2][1] = new PVector(this.scalingFactor * 1 * -2.487E-07f,this.scalingFactor *  -1 * 0);
			value[3][3][0] = new PVector(this.scalingFactor * 1 * -4.465E-07f,this.scalingFactor *  -1 * 0);
			value[3][3][1] = new PVector(this.scalingFactor * 1 * -2.814E-07f,this.scalingFactor *  -1 * 0);
			value[3][4][0] = new PVector(this.scalingFactor * 1 * -2.814E-07f,this.scalingFactor *  -1 * 0);
			value[3][4][1] = new PVector(this.scalingFactor * 1 * -2.04E-07f,this.scalingFactor *  -1 * 0);
			value[3][5][0] = new PVector(this.scalingFactor * 1 * -6.228E-09f,this.scalingFactor *  -1 * 0);
			value[3][5][1] = new PVector(this.scalingFactor * 1 * -8.304E-09f,this.scalingFactor *  -1 * 0);
			value[3][6][0] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 1.369E-09f);
			value[3][6][1] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 1.826E-09f);
			value[3][7][0] = new PVector(this.scalingFactor * 1 * -1.826E-10f,this.scalingFactor *  -1 * 1.095E-09f);
			value[3][7][1] = new PVector(this.scalingFactor * 1 * -2.434E-10f,this.scalingFactor *  -1 * 1.461E-09f);
			value[3][8][0] = new PVector(this.scalingFactor * 1 * -3.651E-10f,this.scalingFactor *  -1 * 8.216E-10f);
			value[3][8][1] = new PVector(this.scalingFactor * 1 * -4.869E-10f,this.scalingFactor *  -1 * 1.095E-09f);
			value[3][9][0] = new PVector(this.scalingFactor * 1 * -5.477E-10f,this.scalingFactor *  -1 * 5.477E-10f);
			value[3][9][1] = new PVector(this.scalingFactor * 1 * -7.303E-10f,this.scalingFactor *  -1 * 7.303E-10f);
			value[3][10][0] = new PVector(this.scalingFactor * 1 * -7.303E-10f,this.scalingFactor *  -1 * 2.739E-10f);
			value[3][10][1] = new PVector(this.scalingFactor * 1 * -9.737E-10f,this.scalingFactor *  -1 * 3.651E-10f);
			value[3][11][0] = new PVector(this.scalingFactor * 1 * -9.129E-10f,this.scalingFactor *  -1 * 0);
			value[3][11][1] = new PVector(this.scalingFactor * 1 * -1.217E-09f,this.scalingFactor *  -1 * 0);
			value[3][12][0] = new PVector(this.scalingFactor * 1 * 4.174E-09f,this.scalingFactor *  -1 * 0);
			value[3][12][1] = new PVector(this.scalingFactor * 1 * 5.566E-09f,this.scalingFactor *  -1 * 0);
			value[3][13][0] = new PVector(this.scalingFactor * 1 * 3.339E-09f,this.scalingFactor *  -1 * 0);
			value[3][13][1] = new PVector(this.scalingFactor * 1 * 4.452E-09f,this.scalingFactor *  -1 * 0);
			value[3][14][0] = new PVector(this.scalingFactor * 1 * 2.505E-09f,this.scalingFactor *  -1 * 0);
			value[3][14][1] = new PVector(this.scalingFactor * 1 * 3.339E-09f,this.scalingFactor *  -1 * 0);
			value[3][15][0] = new PVector(this.scalingFactor * 1 * 1.67E-09f,this.scalingFactor *  -1 * 0);
			value[3][15][1] = new PVector(this.scalingFactor * 1 * 2.226E-09f,this.scalingFactor *  -1 * 0);
			value[3][16][0] = new PVector(this.scalingFactor * 1 * 8.348E-10f,this.scalingFactor *  -1 * 0);
			value[3][16][1] = new PVector(this.scalingFactor * 1 * 1.113E-09f,this.scalingFactor *  -1 * 0);
			value[3][17][0] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[3][17][1] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[4][0][0] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[4][0][1] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[4][1][0] = new PVector(this.scalingFactor * 1 * -1.427E-07f,this.scalingFactor *  -1 * 0);
			value[4][1][1] = new PVector(this.scalingFactor * 1 * -2.076E-09f,this.scalingFactor *  -1 * 0);
			value[4][2][0] = new PVector(this.scalingFactor * 1 * -2.487E-07f,this.scalingFactor *  -1 * 0);
			value[4][2][1] = new PVector(this.scalingFactor * 1 * -4.152E-09f,this.scalingFactor *  -1 * 0);
			value[4][3][0] = new PVector(this.scalingFactor * 1 * -2.814E-07f,this.scalingFactor *  -1 * 0);
			value[4][3][1] = new PVector(this.scalingFactor * 1 * -6.228E-09f,this.scalingFactor *  -1 * 0);
			value[4][4][0] = new PVector(this.scalingFactor * 1 * -2.04E-07f,this.scalingFactor *  -1 * 0);
			value[4][4][1] = new PVector(this.scalingFactor * 1 * -8.304E-09f,this.scalingFactor *  -1 * 0);
			value[4][5][0] = new PVector(this.scalingFactor * 1 * -8.304E-09f,this.scalingFactor *  -1 * 0);
			value[4][5][1] = new PVector(this.scalingFactor * 1 * -1.038E-08f,this.scalingFactor *  -1 * 0);
			value[4][6][0] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 1.826E-09f);
			value[4][6][1] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 2.282E-09f);
			value[4][7][0] = new PVector(this.scalingFactor * 1 * -2.434E-10f,this.scalingFactor *  -1 * 1.461E-09f);
			value[4][7][1] = new PVector(this.scalingFactor * 1 * -3.043E-10f,this.scalingFactor *  -1 * 1.826E-09f);
			value[4][8][0] = new PVector(this.scalingFactor * 1 * -4.869E-10f,this.scalingFactor *  -1 * 1.095E-09f);
			value[4][8][1] = new PVector(this.scalingFactor * 1 * -6.086E-10f,this.scalingFactor *  -1 * 1.369E-09f);
			value[4][9][0] = new PVector(this.scalingFactor * 1 * -7.303E-10f,this.scalingFactor *  -1 * 7.303E-10f);
			value[4][9][1] = new PVector(this.scalingFactor * 1 * -9.129E-10f,this.scalingFactor *  -1 * 9.129E-10f);
			value[4][10][0] = new PVector(this.scalingFactor * 1 * -9.737E-10f,this.scalingFactor *  -1 * 3.651E-10f);
			value[4][10][1] = new PVector(this.scalingFactor * 1 * -1.217E-09f,this.scalingFactor *  -1 * 4.564E-10f);
			value[4][11][0] = new PVector(this.scalingFactor * 1 * -1.217E-09f,this.scalingFactor *  -1 * 0);
			value[4][11][1] = new PVector(this.scalingFactor * 1 * -1.521E-09f,this.scalingFactor *  -1 * 0);
			value[4][12][0] = new PVector(this.scalingFactor * 1 * 5.566E-09f,this.scalingFactor *  -1 * 0);
			value[4][12][1] = new PVector(this.scalingFactor * 1 * 6.957E-09f,this.scalingFactor *  -1 * 0);
			value[4][13][0] = new PVector(this.scalingFactor * 1 * 4.452E-09f,this.scalingFactor *  -1 * 0);
			value[4][13][1] = new PVector(this.scalingFactor * 1 * 5.566E-09f,this.scalingFactor *  -1 * 0);
			value[4][14][0] = new PVector(this.scalingFactor * 1 * 3.339E-09f,this.scalingFactor *  -1 * 0);
			value[4][14][1] = new PVector(this.scalingFactor * 1 * 4.174E-09f,this.scalingFactor *  -1 * 0);
			value[4][15][0] = new PVector(this.scalingFactor * 1 * 2.226E-09f,this.scalingFactor *  -1 * 0);
			value[4][15][1] = new PVector(this.scalingFactor * 1 * 2.783E-09f,this.scalingFactor *  -1 * 0);
			value[4][16][0] = new PVector(this.scalingFactor * 1 * 1.113E-09f,this.scalingFactor *  -1 * 0);
			value[4][16][1] = new PVector(this.scalingFactor * 1 * 1.391E-09f,this.scalingFactor *  -1 * 0);
			value[4][17][0] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[4][17][1] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[5][0][0] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[5][0][1] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[5][1][0] = new PVector(this.scalingFactor * 1 * -2.076E-09f,this.scalingFactor *  -1 * 0);
			value[5][1][1] = new PVector(this.scalingFactor * 1 * -1.939E-09f,this.scalingFactor *  -1 * 6.086E-11f);
			value[5][2][0] = new PVector(this.scalingFactor * 1 * -4.152E-09f,this.scalingFactor *  -1 * 0);
			value[5][2][1] = new PVector(this.scalingFactor * 1 * -3.878E-09f,this.scalingFactor *  -1 * 1.217E-10f);
			value[5][3][0] = new PVector(this.scalingFactor * 1 * -6.228E-09f,this.scalingFactor *  -1 * 0);
			value[5][3][1] = new PVector(this.scalingFactor * 1 * -5.817E-09f,this.scalingFactor *  -1 * 1.826E-10f);
			value[5][4][0] = new PVector(this.scalingFactor * 1 * -8.304E-09f,this.scalingFactor *  -1 * 0);
			value[5][4][1] = new PVector(this.scalingFactor * 1 * -7.756E-09f,this.scalingFactor *  -1 * 2.434E-10f);
			value[5][5][0] = new PVector(this.scalingFactor * 1 * -1.038E-08f,this.scalingFactor *  -1 * 0);
			value[5][5][1] = new PVector(this.scalingFactor * 1 * -9.696E-09f,this.scalingFactor *  -1 * 3.043E-10f);
			value[5][6][0] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 2.282E-09f);
			value[5][6][1] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 1.826E-09f);
			value[5][7][0] = new PVector(this.scalingFactor * 1 * -3.043E-10f,this.scalingFactor *  -1 * 1.826E-09f);
			// In load case 7, y jumps from 1.826E-09 at this element's start to 6.644E-07 at its
			// end. Load cases 7–10 keep y values between about 4.7e-7 and 1.5e-6 from here through
			// element 9's start.
			value[5][7][1] = new PVector(this.scalingFactor * 1 * -3.043E-10f,this.scalingFactor *  -1 * 6.644E-07f);
			value[5][8][0] = new PVector(this.scalingFactor * 1 * -6.086E-10f,this.scalingFactor *  -1 * 1.369E-09f);
			value[5][8][1] = new PVector(this.scalingFactor * 1 * -6.086E-10f,this.scalingFactor *  -1 * 9.316E-07f);
			value[5][9][0] = new PVector(this.scalingFactor * 1 * -9.129E-10f,this.scalingFactor *  -1 * 9.129E-10f);
			value[5][9][1] = new PVector(this.scalingFactor * 1 * -9.129E-10f,this.scalingFactor *  -1 * 8.275E-07f);
			value[5][10][0] = new PVector(this.scalingFactor * 1 * -1.217E-09f,this.scalingFactor *  -1 * 4.564E-10f);
			value[5][10][1] = new PVector(this.scalingFactor * 1 * -1.217E-09f,this.scalingFactor *  -1 * 4.759E-07f);
			value[5][11][0] = new PVector(this.scalingFactor * 1 * -1.521E-09f,this.scalingFactor *  -1 * 0);
			value[5][11][1] = new PVector(this.scalingFactor * 1 * -1.521E-09f,this.scalingFactor *  -1 * 4.564E-10f);
			value[5][12][0] = new PVector(this.scalingFactor * 1 * 6.957E-09f,this.scalingFactor *  -1 * 0);
			// Here the stored y is negative, so the -1 makes the result positive. With s = 1e6, y
			// = 1e6 * -1 * -3.043E-10 = 0.0003043.
			value[5][12][1] = new PVector(this.scalingFactor * 1 * 6.957E-09f,this.scalingFactor *  -1 * -3.043E-10f);
			value[5][13][0] = new PVector(this.scalingFactor * 1 * 5.566E-09f,this.scalingFactor *  -1 * 0);
			value[5][13][1] = new PVector(this.scalingFactor * 1 * 5.566E-09f,this.scalingFactor *  -1 * -2.434E-10f);
			value[5][14][0] = new PVector(this.scalingFactor * 1 * 4.174E-09f,this.scalingFactor *  -1 * 0);
			value[5][14][1] = new PVector(this.scalingFactor * 1 * 4.174E-09f,this.scalingFactor *  -1 * -1.826E-10f);
			value[5][15][0] = new PVector(this.scalingFactor * 1 * 2.783E-09f,this.scalingFactor *  -1 * 0);
			value[5][15][1] = new PVector(this.scalingFactor * 1 * 2.783E-09f,this.scalingFactor *  -1 * -1.217E-10f);
			value[5][16][0] = new PVector(this.scalingFactor * 1 * 1.391E-09f,this.scalingFactor *  -1 * 0);
			value[5][16][1] = new PVector(this.scalingFactor * 1 * 1.391E-09f,this.scalingFactor *  -1 * -6.086E-11f);
			value[5][17][0] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[5][17][1] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[6][0][0] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[6][0][1] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[6][1][0] = new PVector(this.scalingFactor * 1 * -1.939E-09f,this.scalingFactor *  -1 * 6.086E-11f);
			value[6][1][1] = new PVector(this.scalingFactor * 1 * -1.802E-09f,this.scalingFactor *  -1 * 1.217E-10f);
			value[6][2][0] = new PVector(this.scalingFactor * 1 * -3.878E-09f,this.scalingFactor *  -1 * 1.217E-10f);
			value[6][2][1] = new PVector(this.scalingFactor * 1 * -3.604E-09f,this.scalingFactor *  -1 * 2.434E-10f);
			value[6][3][0] = new PVector(this.scalingFactor * 1 * -5.817E-09f,this.scalingFactor *  -1 * 1.826E-10f);
			value[6][3][1] = new PVector(this.scalingFactor * 1 * -5.407E-09f,this.scalingFactor *  -1 * 3.651E-10f);
			value[6][4][0] = new PVector(this.scalingFactor * 1 * -7.756E-09f,this.scalingFactor *  -1 * 2.434E-10f);
			value[6][4][1] = new PVector(this.scalingFactor * 1 * -7.209E-09f,this.scalingFactor *  -1 * 4.869E-10f);
			value[6][5][0] = new PVector(this.scalingFactor * 1 * -9.696E-09f,this.scalingFactor *  -1 * 3.043E-10f);
			value[6][5][1] = new PVector(this.scalingFactor * 1 * -9.011E-09f,this.scalingFactor *  -1 * 6.086E-10f);
			value[6][6][0] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 1.826E-09f);
			value[6][6][1] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 1.369E-09f);
			value[6][7][0] = new PVector(this.scalingFactor * 1 * -3.043E-10f,this.scalingFactor *  -1 * 6.644E-07f);
			value[6][7][1] = new PVector(this.scalingFactor * 1 * -3.043E-10f,this.scalingFactor *  -1 * 9.316E-07f);
			value[6][8][0] = new PVector(this.scalingFactor * 1 * -6.086E-10f,this.scalingFactor *  -1 * 9.316E-07f);
			// 1.491E-06 is the largest magnitude stored in this table, so a factor chosen from it
			// bounds every other vector. With s = 1e6 this entry becomes (-0.0006086, -1.491).
			value[6][8][1] = new PVector(this.scalingFactor * 1 * -6.086E-10f,this.scalingFactor *  -1 * 1.491E-06f);
			value[6][9][0] = new PVector(this.scalingFactor * 1 * -9.129E-10f,this.scalingFactor *  -1 * 8.275E-07f);
			value[6][9][1] = new PVector(this.scalingFactor * 1 * -9.129E-10f,this.scalingFactor *  -1 * 1.407E-06f);
			value[6][10][0] = new PVector(this.scalingFactor * 1 * -1.217E-09f,this.scalingFactor *  -1 * 4.759E-07f);
			value[6][10][1] = new PVector(this.scalingFactor * 1 * -1.217E-09f,this.scalingFactor *  -1 * 8.275E-07f);
			value[6][11][0] = new PVector(this.scalingFactor * 1 * -1.521E-09f,this.scalingFactor *  -1 * 4.564E-10f);
			value[6][11][1] = new PVector(this.scalingFactor * 1 * -1.521E-09f,this.scalingFactor *  -1 * 9.129E-10f);
			value[6][12][0] = new PVector(this.scalingFactor * 1 * 6.957E-09f,this.scalingFactor *  -1 * -3.043E-10f);
			value[6][12][1] = new PVector(this.scalingFactor * 1 * 6.957E-09f,this.scalingFactor *  -1 * -6.086E-10f);
			value[6][13][0] = new PVector(this.scalingFactor * 1 * 5.566E-09f,this.scalingFactor *  -1 * -2.434E-10f);
			value[6][13][1] = new PVector(this.scalingFactor * 1 * 5.566E-09f,this.scalingFactor *  -1 * -4.869E-10f);
			value[6][14][0] = new PVector(this.scalingFactor * 1 * 4.174E-09f,this.scalingFactor *  -1 * -1.826E-10f);
			value[6][14][1] = new PVector(this.scalingFactor * 1 * 4.174E-09f,this.scalingFactor *  -1 * -3.651E-10f);
			value[6][15][0] = new PVector(this.scalingFactor * 1 * 2.783E-09f,this.scalingFactor *  -1 * -1.217E-10f);
			value[6][15][1] = new PVector(this.scalingFactor * 1 * 2.783E-09f,this.scalingFactor *  -1 * -2.434E-10f);
			value[6][16][0] = new PVector(this.scalingFactor * 1 * 1.391E-09f,this.scalingFactor *  -1 * -6.086E-11f);
			value[6][16][1] = new PVector(this.scalingFactor * 1 * 1.391E-09f,this.scalingFactor *  -1 * -1.217E-10f);
			value[6][17][0] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[6][17][1] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[7][0][0] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[7][0][1] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[7][1][0] = new PVector(this.scalingFactor * 1 * -1.802E-09f,this.scalingFactor *  -1 * 1.217E-10f);
			value[7][1][1] = new PVector(this.scalingFactor * 1 * -1.665E-09f,this.scalingFactor *  -1 * 1.826E-10f);
			value[7][2][0] = new PVector(this.scalingFactor * 1 * -3.604E-09f,this.scalingFactor *  -1 * 2.434E-10f);
			value[7][2][1] = new PVector(this.scalingFactor * 1 * -3.33E-09f,this.scalingFactor *  -1 * 3.651E-10f);
			value[7][3][0] = new PVector(this.scalingFactor * 1 * -5.407E-09f,this.scalingFactor *  -1 * 3.651E-10f);
			value[7][3][1] = new PVector(this.scalingFactor * 1 * -4.996E-09f,this.scalingFactor *  -1 * 5.477E-10f);
			value[7][4][0] = new PVector(this.scalingFactor * 1 * -7.209E-09f,this.scalingFactor *  -1 * 4.869E-10f);
			value[7][4][1] = new PVector(this.scalingFactor * 1 * -6.661E-09f,this.scalingFactor *  -1 * 7.303E-10f);
			value[7][5][0] = new PVector(this.scalingFactor * 1 * -9.011E-09f,this.scalingFactor *  -1 * 6.086E-10f);
			value[7][5][1] = new PVector(this.scalingFactor * 1 * -8.326E-09f,this.scalingFactor *  -1 * 9.129E-10f);
			value[7][6][0] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 1.369E-09f);
			value[7][6][1] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 9.129E-10f);
			value[7][7][0] = new PVector(this.scalingFactor * 1 * -3.043E-10f,this.scalingFactor *  -1 * 9.316E-07f);
			value[7][7][1] = new PVector(this.scalingFactor * 1 * -3.043E-10f,this.scalingFactor *  -1 * 8.275E-07f);
			value[7][8][0] = new PVector(this.scalingFactor * 1 * -6.086E-10f,this.scalingFactor *  -1 * 1.491E-06f);
			value[7][8][1] = new PVector(this.scalingFactor * 1 * -6.086E-10f,this.scalingFactor *  -1 * 1.407E-06f);
			value[7][9][0] = new PVector(this.scalingFactor * 1 * -9.129E-10f,this.scalingFactor *  -1 * 1.407E-06f);
			value[7][9][1] = new PVector(this.scalingFactor * 1 * -9.129E-10f,this.scalingFactor *  -1 * 1.491E-06f);
			value[7][10][0] = new PVector(this.scalingFactor * 1 * -1.217E-09f,this.scalingFactor *  -1 * 8.275E-07f);
			value[7][10][1] = new PVector(this.scalingFactor * 1 * -1.217E-09f,this.scalingFactor *  -1 * 9.316E-07f);
			value[7][11][0] = new PVector(this.scalingFactor * 1 * -1.521E-09f,this.scalingFactor *  -1 * 9.129E-10f);
			value[7][11][1] = new PVector(this.scalingFactor * 1 * -1.521E-09f,this.scalingFactor *  -1 * 1.369E-09f);
			value[7][12][0] = new PVector(this.scalingFactor * 1 * 6.957E-09f,this.scalingFactor *  -1 * -6.086E-10f);
			value[7][12][1] = new PVector(this.scalingFactor * 1 * 6.957E-09f,this.scalingFactor *  -1 * -9.129E-10f);
			value[7][13][0] = new PVector(this.scalingFactor * 1 * 5.566E-09f,this.scalingFactor *  -1 * -4.869E-10f);
			value[7][13][1] = new PVector(this.scalingFactor * 1 * 5.566E-09f,this.scalingFactor *  -1 * -7.303E-10f);
			value[7][14][0] = new PVector(this.scalingFactor * 1 * 4.174E-09f,this.scalingFactor *  -1 * -3.651E-10f);
			value[7][14][1] = new PVector(this.scalingFactor * 1 * 4.174E-09f,this.scalingFactor *  -1 * -5.477E-10f);
			value[7][15][0] = new PVector(this.scalingFactor * 1 * 2.783E-09f,this.scalingFactor *  -1 * -2.434E-10f);
			value[7][15][1] = new PVector(this.scalingFactor * 1 * 2.783E-09f,this.scalingFactor *  -1 * -3.651E-10f);
			value[7][16][0] = new PVector(this.scalingFactor * 1 * 1.391E-09f,this.scalingFactor *  -1 * -1.217E-10f);
			value[7][16][1] = new PVector(this.scalingFactor * 1 * 1.391E-09f,this.scalingFactor *  -1 * -1.826E-10f);
			value[7][17][0] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[7][17][1] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[8][0][0] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[8][0][1] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[8][1][0] = new PVector(this.scalingFactor * 1 * -1.665E-09f,this.scalingFactor *  -1 * 1.826E-10f);
			value[8][1][1] = new PVector(this.scalingFactor * 1 * -1.528E-09f,this.scalingFactor *  -1 * 2.434E-10f);
			value[8][2][0] = new PVector(this.scalingFactor * 1 * -3.33E-09f,this.scalingFactor *  -1 * 3.651E-10f);
			value[8][2][1] = new PVector(this.scalingFactor * 1 * -3.057E-09f,this.scalingFactor *  -1 * 4.869E-10f);
			value[8][3][0] = new PVector(this.scalingFactor * 1 * -4.996E-09f,this.scalingFactor *  -1 * 5.477E-10f);
			value[8][3][1] = new PVector(this.scalingFactor * 1 * -4.585E-09f,this.scalingFactor *  -1 * 7.303E-10f);
			value[8][4][0] = new PVector(this.scalingFactor * 1 * -6.661E-09f,this.scalingFactor *  -1 * 7.303E-10f);
			value[8][4][1] = new PVector(this.scalingFactor * 1 * -6.113E-09f,this.scalingFactor *  -1 * 9.737E-10f);
			value[8][5][0] = new PVector(this.scalingFactor * 1 * -8.326E-09f,this.scalingFactor *  -1 * 9.129E-10f);
			value[8][5][1] = new PVector(this.scalingFactor * 1 * -7.642E-09f,this.scalingFactor *  -1 * 1.217E-09f);
			value[8][6][0] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 9.129E-10f);
			value[8][6][1] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 4.564E-10f);
			value[8][7][0] = new PVector(this.scalingFactor * 1 * -3.043E-10f,this.scalingFactor *  -1 * 8.275E-07f);
			value[8][7][1] = new PVector(this.scalingFactor * 1 * -3.043E-10f,this.scalingFactor *  -1 * 4.759E-07f);
			value[8][8][0] = new PVector(this.scalingFactor * 1 * -6.086E-10f,this.scalingFactor *  -1 * 1.407E-06f);
			value[8][8][1] = new PVector(this.scalingFactor * 1 * -6.086E-10f,this.scalingFactor *  -1 * 8.275E-07f);
			value[8][9][0] = new PVector(this.scalingFactor * 1 * -9.129E-10f,this.scalingFactor *  -1 * 1.491E-06f);
			value[8][9][1] = new PVector(this.scalingFactor * 1 * -9.129E-10f,this.scalingFactor *  -1 * 9.316E-07f);
			value[8][10][0] = new PVector(this.scalingFactor * 1 * -1.217E-09f,this.scalingFactor *  -1 * 9.316E-07f);
			value[8][10][1] = new PVector(this.scalingFactor * 1 * -1.217E-09f,this.scalingFactor *  -1 * 6.644E-07f);
			value[8][11][0] = new PVector(this.scalingFactor * 1 * -1.521E-09f,this.scalingFactor *  -1 * 1.369E-09f);
			value[8][11][1] = new PVector(this.scalingFactor * 1 * -1.521E-09f,this.scalingFactor *  -1 * 1.826E-09f);
			value[8][12][0] = new PVector(this.scalingFactor * 1 * 6.957E-09f,this.scalingFactor *  -1 * -9.129E-10f);
			value[8][12][1] = new PVector(this.scalingFactor * 1 * 6.957E-09f,this.scalingFactor *  -1 * -1.217E-09f);
			value[8][13][0] = new PVector(this.scalingFactor * 1 * 5.566E-09f,this.scalingFactor *  -1 * -7.303E-10f);
			value[8][13][1] = new PVector(this.scalingFactor * 1 * 5.566E-09f,this.scalingFactor *  -1 * -9.737E-10f);
			value[8][14][0] = new PVector(this.scalingFactor * 1 * 4.174E-09f,this.scalingFactor *  -1 * -5.477E-10f);
			value[8][14][1] = new PVector(this.scalingFactor * 1 * 4.174E-09f,this.scalingFactor *  -1 * -7.303E-10f);
			value[8][15][0] = new PVector(this.scalingFactor * 1 * 2.783E-09f,this.scalingFactor *  -1 * -3.651E-10f);
			value[8][15][1] = new PVector(this.scalingFactor * 1 * 2.783E-09f,this.scalingFactor *  -1 * -4.869E-10f);
			value[8][16][0] = new PVector(this.scalingFactor * 1 * 1.391E-09f,this.scalingFactor *  -1 * -1.826E-10f);
			value[8][16][1] = new PVector(this.scalingFactor * 1 * 1.391E-09f,this.scalingFactor *  -1 * -2.434E-10f);
			value[8][17][0] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[8][17][1] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[9][0][0] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[9][0][1] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[9][1][0] = new PVector(this.scalingFactor * 1 * -1.528E-09f,this.scalingFactor *  -1 * 2.434E-10f);
			value[9][1][1] = new PVector(this.scalingFactor * 1 * -1.391E-09f,this.scalingFactor *  -1 * 3.043E-10f);
			value[9][2][0] = new PVector(this.scalingFactor * 1 * -3.057E-09f,this.scalingFactor *  -1 * 4.869E-10f);
			value[9][2][1] = new PVector(this.scalingFactor * 1 * -2.783E-09f,this.scalingFactor *  -1 * 6.086E-10f);
			value[9][3][0] = new PVector(this.scalingFactor * 1 * -4.585E-09f,this.scalingFactor *  -1 * 7.303E-10f);
			value[9][3][1] = new PVector(this.scalingFactor * 1 * -4.174E-09f,this.scalingFactor *  -1 * 9.129E-10f);
			value[9][4][0] = new PVector(this.scalingFactor * 1 * -6.113E-09f,this.scalingFactor *  -1 * 9.737E-10f);
			value[9][4][1] = new PVector(this.scalingFactor * 1 * -5.566E-09f,this.scalingFactor *  -1 * 1.217E-09f);
			value[9][5][0] = new PVector(this.scalingFactor * 1 * -7.642E-09f,this.scalingFactor *  -1 * 1.217E-09f);
			value[9][5][1] = new PVector(this.scalingFactor * 1 * -6.957E-09f,this.scalingFactor *  -1 * 1.521E-09f);
			value[9][6][0] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 4.564E-10f);
			value[9][6][1] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[9][7][0] = new PVector(this.scalingFactor * 1 * -3.043E-10f,this.scalingFactor *  -1 * 4.759E-07f);
			value[9][7][1] = new PVector(this.scalingFactor * 1 * -3.043E-10f,this.scalingFactor *  -1 * 4.564E-10f);
			value[9][8][0] = new PVector(this.scalingFactor * 1 * -6.086E-10f,this.scalingFactor *  -1 * 8.275E-07f);
			value[9][8][1] = new PVector(this.scalingFactor * 1 * -6.086E-10f,this.scalingFactor *  -1 * 9.129E-10f);
			value[9][9][0] = new PVector(this.scalingFactor * 1 * -9.129E-10f,this.scalingFactor *  -1 * 9.316E-07f);
			value[9][9][1] = new PVector(this.scalingFactor * 1 * -9.129E-10f,this.scalingFactor *  -1 * 1.369E-09f);
			value[9][10][0] = new PVector(this.scalingFactor * 1 * -1.217E-09f,this.scalingFactor *  -1 * 6.644E-07f);
			value[9][10][1] = new PVector(this.scalingFactor * 1 * -1.217E-09f,this.scalingFactor *  -1 * 1.826E-09f);
			value[9][11][0] = new PVector(this.scalingFactor * 1 * -1.521E-09f,this.scalingFactor *  -1 * 1.826E-09f);
			value[9][11][1] = new PVector(this.scalingFactor * 1 * -1.521E-09f,this.scalingFactor *  -1 * 2.282E-09f);
			value[9][12][0] = new PVector(this.scalingFactor * 1 * 6.957E-09f,this.scalingFactor *  -1 * -1.217E-09f);
			value[9][12][1] = new PVector(this.scalingFactor * 1 * 6.957E-09f,this.scalingFactor *  -1 * -1.521E-09f);
			value[9][13][0] = new PVector(this.scalingFactor * 1 * 5.566E-09f,this.scalingFactor *  -1 * -9.737E-10f);
			value[9][13][1] = new PVector(this.scalingFactor * 1 * 5.566E-09f,this.scalingFactor *  -1 * -1.217E-09f);
			value[9][14][0] = new PVector(this.scalingFactor * 1 * 4.174E-09f,this.scalingFactor *  -1 * -7.303E-10f);
			value[9][14][1] = new PVector(this.scalingFactor * 1 * 4.174E-09f,this.scalingFactor *  -1 * -9.129E-10f);
			value[9][15][0] = new PVector(this.scalingFactor * 1 * 2.783E-09f,this.scalingFactor *  -1 * -4.869E-10f);
			value[9][15][1] = new PVector(this.scalingFactor * 1 * 2.783E-09f,this.scalingFactor *  -1 * -6.086E-10f);
			value[9][16][0] = new PVector(this.scalingFactor * 1 * 1.391E-09f,this.scalingFactor *  -1 * -2.434E-10f);
			value[9][16][1] = new PVector(this.scalingFactor * 1 * 1.391E-09f,this.scalingFactor *  -1 * -3.043E-10f);
			value[9][17][0] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[9][17][1] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[10][0][0] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[10][0][1] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[10][1][0] = new PVector(this.scalingFactor * 1 * -1.391E-09f,this.scalingFactor *  -1 * 3.043E-10f);
			value[10][1][1] = new PVector(this.scalingFactor * 1 * -1.113E-09f,this.scalingFactor *  -1 * 2.434E-10f);
			value[10][2][0] = new PVector(this.scalingFactor * 1 * -2.783E-09f,this.scalingFactor *  -1 * 6.086E-10f);
			value[10][2][1] = new PVector(this.scalingFactor * 1 * -2.226E-09f,this.scalingFactor *  -1 * 4.869E-10f);
			value[10][3][0] = new PVector(this.scalingFactor * 1 * -4.174E-09f,this.scalingFactor *  -1 * 9.129E-10f);
			value[10][3][1] = new PVector(this.scalingFactor * 1 * -3.339E-09f,this.scalingFactor *  -1 * 7.303E-10f);
			value[10][4][0] = new PVector(this.scalingFactor * 1 * -5.566E-09f,this.scalingFactor *  -1 * 1.217E-09f);
			value[10][4][1] = new PVector(this.scalingFactor * 1 * -4.452E-09f,this.scalingFactor *  -1 * 9.737E-10f);
			value[10][5][0] = new PVector(this.scalingFactor * 1 * -6.957E-09f,this.scalingFactor *  -1 * 1.521E-09f);
			value[10][5][1] = new PVector(this.scalingFactor * 1 * -5.566E-09f,this.scalingFactor *  -1 * 1.217E-09f);
			value[10][6][0] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[10][6][1] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[10][7][0] = new PVector(this.scalingFactor * 1 * -3.043E-10f,this.scalingFactor *  -1 * 4.564E-10f);
			value[10][7][1] = new PVector(this.scalingFactor * 1 * -2.434E-10f,this.scalingFactor *  -1 * 3.651E-10f);
			value[10][8][0] = new PVector(this.scalingFactor * 1 * -6.086E-10f,this.scalingFactor *  -1 * 9.129E-10f);
			value[10][8][1] = new PVector(this.scalingFactor * 1 * -4.869E-10f,this.scalingFactor *  -1 * 7.303E-10f);
			value[10][9][0] = new PVector(this.scalingFactor * 1 * -9.129E-10f,this.scalingFactor *  -1 * 1.369E-09f);
			value[10][9][1] = new PVector(this.scalingFactor * 1 * -7.303E-10f,this.scalingFactor *  -1 * 1.095E-09f);
			value[10][10][0] = new PVector(this.scalingFactor * 1 * -1.217E-09f,this.scalingFactor *  -1 * 1.826E-09f);
			value[10][10][1] = new PVector(this.scalingFactor * 1 * -9.737E-10f,this.scalingFactor *  -1 * 1.461E-09f);
			value[10][11][0] = new PVector(this.scalingFactor * 1 * -1.521E-09f,this.scalingFactor *  -1 * 2.282E-09f);
			value[10][11][1] = new PVector(this.scalingFactor * 1 * -1.217E-09f,this.scalingFactor *  -1 * 1.826E-09f);
			value[10][12][0] = new PVector(this.scalingFactor * 1 * 6.957E-09f,this.scalingFactor *  -1 * -1.521E-09f);
			value[10][12][1] = new PVector(this.scalingFactor * 1 * 5.566E-09f,this.scalingFactor *  -1 * -1.217E-09f);
			value[10][13][0] = new PVector(this.scalingFactor * 1 * 5.566E-09f,this.scalingFactor *  -1 * -1.217E-09f);
			// From element 10's end through element 14's start, load cases 13–16 carry x values
			// between about 1.4e-7 and 4.5e-7, while their y stays near 1e-9.
			value[10][13][1] = new PVector(this.scalingFactor * 1 * 2.018E-07f,this.scalingFactor *  -1 * -9.737E-10f);
			value[10][14][0] = new PVector(this.scalingFactor * 1 * 4.174E-09f,this.scalingFactor *  -1 * -9.129E-10f);
			value[10][14][1] = new PVector(this.scalingFactor * 1 * 2.797E-07f,this.scalingFactor *  -1 * -7.303E-10f);
			value[10][15][0] = new PVector(this.scalingFactor * 1 * 2.783E-09f,this.scalingFactor *  -1 * -6.086E-10f);
			value[10][15][1] = new PVector(this.scalingFactor * 1 * 2.476E-07f,this.scalingFactor *  -1 * -4.869E-10f);
			value[10][16][0] = new PVector(this.scalingFactor * 1 * 1.391E-09f,this.scalingFactor *  -1 * -3.043E-10f);
			value[10][16][1] = new PVector(this.scalingFactor * 1 * 1.421E-07f,this.scalingFactor *  -1 * -2.434E-10f);
			value[10][17][0] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[10][17][1] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[11][0][0] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[11][0][1] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[11][1][0] = new PVector(this.scalingFactor * 1 * -1.113E-09f,this.scalingFactor *  -1 * 2.434E-10f);
			value[11][1][1] = new PVector(this.scalingFactor * 1 * -8.348E-10f,this.scalingFactor *  -1 * 1.826E-10f);
			value[11][2][0] = new PVector(this.scalingFactor * 1 * -2.226E-09f,this.scalingFactor *  -1 * 4.869E-10f);
			value[11][2][1] = new PVector(this.scalingFactor * 1 * -1.67E-09f,this.scalingFactor *  -1 * 3.651E-10f);
			value[11][3][0] = new PVector(this.scalingFactor * 1 * -3.339E-09f,this.scalingFactor *  -1 * 7.303E-10f);
			value[11][3][1] = new PVector(this.scalingFactor * 1 * -2.505E-09f,this.scalingFactor *  -1 * 5.477E-10f);
			value[11][4][0] = new PVector(this.scalingFactor * 1 * -4.452E-09f,this.scalingFactor *  -1 * 9.737E-10f);
			value[11][4][1] = new PVector(this.scalingFactor * 1 * -3.339E-09f,this.scalingFactor *  -1 * 7.303E-10f);
			value[11][5][0] = new PVector(this.scalingFactor * 1 * -5.566E-09f,this.scalingFactor *  -1 * 1.217E-09f);
			value[11][5][1] = new PVector(this.scalingFactor * 1 * -4.174E-09f,this.scalingFactor *  -1 * 9.129E-10f);
			value[11][6][0] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[11][6][1] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[11][7][0] = new PVector(this.scalingFactor * 1 * -2.434E-10f,this.scalingFactor *  -1 * 3.651E-10f);
			value[11][7][1] = new PVector(this.scalingFactor * 1 * -1.826E-10f,this.scalingFactor *  -1 * 2.739E-10f);
			value[11][8][0] = new PVector(this.scalingFactor * 1 * -4.869E-10f,this.scalingFactor *  -1 * 7.303E-10f);
			value[11][8][1] = new PVector(this.scalingFactor * 1 * -3.651E-10f,this.scalingFactor *  -1 * 5.477E-10f);
			value[11][9][0] = new PVector(this.scalingFactor * 1 * -7.303E-10f,this.scalingFactor *  -1 * 1.095E-09f);
			value[11][9][1] = new PVector(this.scalingFactor * 1 * -5.477E-10f,this.scalingFactor *  -1 * 8.216E-10f);
			value[11][10][0] = new PVector(this.scalingFactor * 1 * -9.737E-10f,this.scalingFactor *  -1 * 1.461E-09f);
			value[11][10][1] = new PVector(this.scalingFactor * 1 * -7.303E-10f,this.scalingFactor *  -1 * 1.095E-09f);
			value[11][11][0] = new PVector(this.scalingFactor * 1 * -1.217E-09f,this.scalingFactor *  -1 * 1.826E-09f);
			value[11][11][1] = new PVector(this.scalingFactor * 1 * -9.129E-10f,this.scalingFactor *  -1 * 1.369E-09f);
			value[11][12][0] = new PVector(this.scalingFactor * 1 * 5.566E-09f,this.scalingFactor *  -1 * -1.217E-09f);
			value[11][12][1] = new PVector(this.scalingFactor * 1 * 4.174E-09f,this.scalingFactor *  -1 * -9.129E-10f);
			value[11][13][0] = new PVector(this.scalingFactor * 1 * 2.018E-07f,this.scalingFactor *  -1 * -9.737E-10f);
			value[11][13][1] = new PVector(this.scalingFactor * 1 * 2.797E-07f,this.scalingFactor *  -1 * -7.303E-10f);
			value[11][14][0] = new PVector(this.scalingFactor * 1 * 2.797E-07f,this.scalingFactor *  -1 * -7.303E-10f);
			value[11][14][1] = new PVector(this.scalingFactor * 1 * 4.453E-07f,this.scalingFactor *  -1 * -5.477E-10f);
			value[11][15][0] = new PVector(this.scalingFactor * 1 * 2.476E-07f,this.scalingFactor *  -1 * -4.869E-10f);
			value[11][15][1] = new PVector(this.scalingFactor * 1 * 4.191E-07f,this.scalingFactor *  -1 * -3.651E-10f);
			value[11][16][0] = new PVector(this.scalingFactor * 1 * 1.421E-07f,this.scalingFactor *  -1 * -2.434E-10f);
			value[11][16][1] = new PVector(this.scalingFactor * 1 * 2.462E-07f,this.scalingFactor *  -1 * -1.826E-10f);
			value[11][17][0] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[11][17][1] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[12][0][0] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[12][0][1] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[12][1][0] = new PVector(this.scalingFactor * 1 * -8.348E-10f,this.scalingFactor *  -1 * 1.826E-10f);
			value[12][1][1] = new PVector(this.scalingFactor * 1 * -5.566E-10f,this.scalingFactor *  -1 * 1.217E-10f);
			value[12][2][0] = new PVector(this.scalingFactor * 1 * -1.67E-09f,this.scalingFactor *  -1 * 3.651E-10f);
			value[12][2][1] = new PVector(this.scalingFactor * 1 * -1.113E-09f,this.scalingFactor *  -1 * 2.434E-10f);
			value[12][3][0] = new PVector(this.scalingFactor * 1 * -2.505E-09f,this.scalingFactor *  -1 * 5.477E-10f);
			value[12][3][1] = new PVector(this.scalingFactor * 1 * -1.67E-09f,this.scalingFactor *  -1 * 3.651E-10f);
			value[12][4][0] = new PVector(this.scalingFactor * 1 * -3.339E-09f,this.scalingFactor *  -1 * 7.303E-10f);
			value[12][4][1] = new PVector(this.scalingFactor * 1 * -2.226E-09f,this.scalingFactor *  -1 * 4.869E-10f);
			value[12][5][0] = new PVector(this.scalingFactor * 1 * -4.174E-09f,this.scalingFactor *  -1 * 9.129E-10f);
			value[12][5][1] = new PVector(this.scalingFactor * 1 * -2.783E-09f,this.scalingFactor *  -1 * 6.086E-10f);
			value[12][6][0] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[12][6][1] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[12][7][0] = new PVector(this.scalingFactor * 1 * -1.826E-10f,this.scalingFactor *  -1 * 2.739E-10f);
			value[12][7][1] = new PVector(this.scalingFactor * 1 * -1.217E-10f,this.scalingFactor *  -1 * 1.826E-10f);
			value[12][8][0] = new PVector(this.scalingFactor * 1 * -3.651E-10f,this.scalingFactor *  -1 * 5.477E-10f);
			value[12][8][1] = new PVector(this.scalingFactor * 1 * -2.434E-10f,this.scalingFactor *  -1 * 3.651E-10f);
			value[12][9][0] = new PVector(this.scalingFactor * 1 * -5.477E-10f,this.scalingFactor *  -1 * 8.216E-10f);
			value[12][9][1] = new PVector(this.scalingFactor * 1 * -3.651E-10f,this.scalingFactor *  -1 * 5.477E-10f);
			value[12][10][0] = new PVector(this.scalingFactor * 1 * -7.303E-10f,this.scalingFactor *  -1 * 1.095E-09f);
			value[12][10][1] = new PVector(this.scalingFactor * 1 * -4.869E-10f,this.scalingFactor *  -1 * 7.303E-10f);
			value[12][11][0] = new PVector(this.scalingFactor * 1 * -9.129E-10f,this.scalingFactor *  -1 * 1.369E-09f);
			value[12][11][1] = new PVector(this.scalingFactor * 1 * -6.086E-10f,this.scalingFactor *  -1 * 9.129E-10f);
			value[12][12][0] = new PVector(this.scalingFactor * 1 * 4.174E-09f,this.scalingFactor *  -1 * -9.129E-10f);
			value[12][12][1] = new PVector(this.scalingFactor * 1 * 2.783E-09f,this.scalingFactor *  -1 * -6.086E-10f);
			value[12][13][0] = new PVector(this.scalingFactor * 1 * 2.797E-07f,this.scalingFactor *  -1 * -7.303E-10f);
			value[12][13][1] = new PVector(this.scalingFactor * 1 * 2.476E-07f,this.scalingFactor *  -1 * -4.869E-10f);
			value[12][14][0] = new PVector(this.scalingFactor * 1 * 4.453E-07f,this.scalingFactor *  -1 * -5.477E-10f);
			value[12][14][1] = new PVector(this.scalingFactor * 1 * 4.191E-07f,this.scalingFactor *  -1 * -3.651E-10f);
			value[12][15][0] = new PVector(this.scalingFactor * 1 * 4.191E-07f,this.scalingFactor *  -1 * -3.651E-10f);
			value[12][15][1] = new PVector(this.scalingFactor * 1 * 4.439E-07f,this.scalingFactor *  -1 * -2.434E-10f);
			value[12][16][0] = new PVector(this.scalingFactor * 1 * 2.462E-07f,this.scalingFactor *  -1 * -1.826E-10f);
			value[12][16][1] = new PVector(this.scalingFactor * 1 * 2.77E-07f,this.scalingFactor *  -1 * -1.217E-10f);
			value[12][17][0] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[12][17][1] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[13][0][0] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[13][0][1] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[13][1][0] = new PVector(this.scalingFactor * 1 * -5.566E-10f,this.scalingFactor *  -1 * 1.217E-10f);
			value[13][1][1] = new PVector(this.scalingFactor * 1 * -2.783E-10f,this.scalingFactor *  -1 * 6.086E-11f);
			value[13][2][0] = new PVector(this.scalingFactor * 1 * -1.113E-09f,this.scalingFactor *  -1 * 2.434E-10f);
			value[13][2][1] = new PVector(this.scalingFactor * 1 * -5.566E-10f,this.scalingFactor *  -1 * 1.217E-10f);
			value[13][3][0] = new PVector(this.scalingFactor * 1 * -1.67E-09f,this.scalingFactor *  -1 * 3.651E-10f);
			value[13][3][1] = new PVector(this.scalingFactor * 1 * -8.348E-10f,this.scalingFactor *  -1 * 1.826E-10f);
			value[13][4][0] = new PVector(this.scalingFactor * 1 * -2.226E-09f,this.scalingFactor *  -1 * 4.869E-10f);
			value[13][4][1] = new PVector(this.scalingFactor * 1 * -1.113E-09f,this.scalingFactor *  -1 * 2.434E-10f);
			value[13][5][0] = new PVector(this.scalingFactor * 1 * -2.783E-09f,this.scalingFactor *  -1 * 6.086E-10f);
			value[13][5][1] = new PVector(this.scalingFactor * 1 * -1.391E-09f,this.scalingFactor *  -1 * 3.043E-10f);
			value[13][6][0] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[13][6][1] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[13][7][0] = new PVector(this.scalingFactor * 1 * -1.217E-10f,this.scalingFactor *  -1 * 1.826E-10f);
			value[13][7][1] = new PVector(this.scalingFactor * 1 * -6.086E-11f,this.scalingFactor *  -1 * 9.129E-11f);
			value[13][8][0] = new PVector(this.scalingFactor * 1 * -2.434E-10f,this.scalingFactor *  -1 * 3.651E-10f);
			value[13][8][1] = new PVector(this.scalingFactor * 1 * -1.217E-10f,this.scalingFactor *  -1 * 1.826E-10f);
			value[13][9][0] = new PVector(this.scalingFactor * 1 * -3.651E-10f,this.scalingFactor *  -1 * 5.477E-10f);
			value[13][9][1] = new PVector(this.scalingFactor * 1 * -1.826E-10f,this.scalingFactor *  -1 * 2.739E-10f);
			value[13][10][0] = new PVector(this.scalingFactor * 1 * -4.869E-10f,this.scalingFactor *  -1 * 7.303E-10f);
			value[13][10][1] = new PVector(this.scalingFactor * 1 * -2.434E-10f,this.scalingFactor *  -1 * 3.651E-10f);
			value[13][11][0] = new PVector(this.scalingFactor * 1 * -6.086E-10f,this.scalingFactor *  -1 * 9.129E-10f);
			value[13][11][1] = new PVector(this.scalingFactor * 1 * -3.043E-10f,this.scalingFactor *  -1 * 4.564E-10f);
			value[13][12][0] = new PVector(this.scalingFactor * 1 * 2.783E-09f,this.scalingFactor *  -1 * -6.086E-10f);
			value[13][12][1] = new PVector(this.scalingFactor * 1 * 1.391E-09f,this.scalingFactor *  -1 * -3.043E-10f);
			value[13][13][0] = new PVector(this.scalingFactor * 1 * 2.476E-07f,this.scalingFactor *  -1 * -4.869E-10f);
			value[13][13][1] = new PVector(this.scalingFactor * 1 * 1.421E-07f,this.scalingFactor *  -1 * -2.434E-10f);
			value[13][14][0] = new PVector(this.scalingFactor * 1 * 4.191E-07f,this.scalingFactor *  -1 * -3.651E-10f);
			value[13][14][1] = new PVector(this.scalingFactor * 1 * 2.462E-07f,this.scalingFactor *  -1 * -1.826E-10f);
			value[13][15][0] = new PVector(this.scalingFactor * 1 * 4.439E-07f,this.scalingFactor *  -1 * -2.434E-10f);
			value[13][15][1] = new PVector(this.scalingFactor * 1 * 2.77E-07f,this.scalingFactor *  -1 * -1.217E-10f);
			value[13][16][0] = new PVector(this.scalingFactor * 1 * 2.77E-07f,this.scalingFactor *  -1 * -1.217E-10f);
			value[13][16][1] = new PVector(this.scalingFactor * 1 * 1.977E-07f,this.scalingFactor *  -1 * -6.086E-11f);
			value[13][17][0] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[13][17][1] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[14][0][0] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[14][0][1] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[14][1][0] = new PVector(this.scalingFactor * 1 * -2.783E-10f,this.scalingFactor *  -1 * 6.086E-11f);
			// Element 14's end point is zero in every load case, and so is element 15's start. The
			// start-equals-previous-end pairing therefore holds across this boundary only because
			// both sides are zero.
			value[14][1][1] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[14][2][0] = new PVector(this.scalingFactor * 1 * -5.566E-10f,this.scalingFactor *  -1 * 1.217E-10f);
			value[14][2][1] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[14][3][0] = new PVector(this.scalingFactor * 1 * -8.348E-10f,this.scalingFactor *  -1 * 1.826E-10f);
			value[14][3][1] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[14][4][0] = new PVector(this.scalingFactor * 1 * -1.113E-09f,this.scalingFactor *  -1 * 2.434E-10f);
			value[14][4][1] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[14][5][0] = new PVector(this.scalingFactor * 1 * -1.391E-09f,this.scalingFactor *  -1 * 3.043E-10f);
			value[14][5][1] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[14][6][0] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[14][6][1] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[14][7][0] = new PVector(this.scalingFactor * 1 * -6.086E-11f,this.scalingFactor *  -1 * 9.129E-11f);
			value[14][7][1] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[14][8][0] = new PVector(this.scalingFactor * 1 * -1.217E-10f,this.scalingFactor *  -1 * 1.826E-10f);
			value[14][8][1] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[14][9][0] = new PVector(this.scalingFactor * 1 * -1.826E-10f,this.scalingFactor *  -1 * 2.739E-10f);
			value[14][9][1] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[14][10][0] = new PVector(this.scalingFactor * 1 * -2.434E-10f,this.scalingFactor *  -1 * 3.651E-10f);
			value[14][10][1] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[14][11][0] = new PVector(this.scalingFactor * 1 * -3.043E-10f,this.scalingFactor *  -1 * 4.564E-10f);
			value[14][11][1] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[14][12][0] = new PVector(this.scalingFactor * 1 * 1.391E-09f,this.scalingFactor *  -1 * -3.043E-10f);
			value[14][12][1] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[14][13][0] = new PVector(this.scalingFactor * 1 * 1.421E-07f,this.scalingFactor *  -1 * -2.434E-10f);
			value[14][13][1] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[14][14][0] = new PVector(this.scalingFactor * 1 * 2.462E-07f,this.scalingFactor *  -1 * -1.826E-10f);
			value[14][14][1] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[14][15][0] = new PVector(this.scalingFactor * 1 * 2.77E-07f,this.scalingFactor *  -1 * -1.217E-10f);
			value[14][15][1] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[14][16][0] = new PVector(this.scalingFactor * 1 * 1.977E-07f,this.scalingFactor *  -1 * -6.086E-11f);
			value[14][16][1] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[14][17][0] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[14][17][1] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			// Element 15 starts at zero in every load case, just as element 0 does. From here to
			// element 22, all entries stay below 1e-8 in size.
			value[15][0][0] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[15][0][1] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[15][1][0] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[15][1][1] = new PVector(this.scalingFactor * 1 * -1.739E-10f,this.scalingFactor *  -1 * 3.804E-11f);
			value[15][2][0] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[15][2][1] = new PVector(this.scalingFactor * 1 * -3.478E-10f,this.scalingFactor *  -1 * 7.607E-11f);
			value[15][3][0] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[15][3][1] = new PVector(this.scalingFactor * 1 * -5.218E-10f,this.scalingFactor *  -1 * 1.141E-10f);
			value[15][4][0] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[15][4][1] = new PVector(this.scalingFactor * 1 * -6.957E-10f,this.scalingFactor *  -1 * 1.521E-10f);
			value[15][5][0] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[15][5][1] = new PVector(this.scalingFactor * 1 * -8.696E-10f,this.scalingFactor *  -1 * 1.902E-10f);
			value[15][6][0] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[15][6][1] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[15][7][0] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[15][7][1] = new PVector(this.scalingFactor * 1 * -3.804E-11f,this.scalingFactor *  -1 * 5.705E-11f);
			value[15][8][0] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[15][8][1] = new PVector(this.scalingFactor * 1 * -7.607E-11f,this.scalingFactor *  -1 * 1.141E-10f);
			value[15][9][0] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[15][9][1] = new PVector(this.scalingFactor * 1 * -1.141E-10f,this.scalingFactor *  -1 * 1.712E-10f);
			value[15][10][0] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[15][10][1] = new PVector(this.scalingFactor * 1 * -1.521E-10f,this.scalingFactor *  -1 * 2.282E-10f);
			value[15][11][0] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[15][11][1] = new PVector(this.scalingFactor * 1 * -1.902E-10f,this.scalingFactor *  -1 * 2.853E-10f);
			value[15][12][0] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[15][12][1] = new PVector(this.scalingFactor * 1 * 8.696E-10f,this.scalingFactor *  -1 * -1.902E-10f);
			value[15][13][0] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[15][13][1] = new PVector(this.scalingFactor * 1 * 6.957E-10f,this.scalingFactor *  -1 * -1.521E-10f);
			value[15][14][0] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[15][14][1] = new PVector(this.scalingFactor * 1 * 5.218E-10f,this.scalingFactor *  -1 * -1.141E-10f);
			value[15][15][0] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[15][15][1] = new PVector(this.scalingFactor * 1 * 3.478E-10f,this.scalingFactor *  -1 * -7.607E-11f);
			value[15][16][0] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[15][16][1] = new PVector(this.scalingFactor * 1 * 1.739E-10f,this.scalingFactor *  -1 * -3.804E-11f);
			value[15][17][0] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[15][17][1] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[16][0][0] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[16][0][1] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[16][1][0] = new PVector(this.scalingFactor * 1 * -1.739E-10f,this.scalingFactor *  -1 * 3.804E-11f);
			value[16][1][1] = new PVector(this.scalingFactor * 1 * -3.478E-10f,this.scalingFactor *  -1 * 7.607E-11f);
			value[16][2][0] = new PVector(this.scalingFactor * 1 * -3.478E-10f,this.scalingFactor *  -1 * 7.607E-11f);
			value[16][2][1] = new PVector(this.scalingFactor * 1 * -6.957E-10f,this.scalingFactor *  -1 * 1.521E-10f);
			value[16][3][0] = new PVector(this.scalingFactor * 1 * -5.218E-10f,this.scalingFactor *  -1 * 1.141E-10f);
			value[16][3][1] = new PVector(this.scalingFactor * 1 * -1.044E-09f,this.scalingFactor *  -1 * 2.282E-10f);
			value[16][4][0] = new PVector(this.scalingFactor * 1 * -6.957E-10f,this.scalingFactor *  -1 * 1.521E-10f);
			value[16][4][1] = new PVector(this.scalingFactor * 1 * -1.391E-09f,this.scalingFactor *  -1 * 3.043E-10f);
			value[16][5][0] = new PVector(this.scalingFactor * 1 * -8.696E-10f,this.scalingFactor *  -1 * 1.902E-10f);
			value[16][5][1] = new PVector(this.scalingFactor * 1 * -1.739E-09f,this.scalingFactor *  -1 * 3.804E-10f);
			value[16][6][0] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[16][6][1] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[16][7][0] = new PVector(this.scalingFactor * 1 * -3.804E-11f,this.scalingFactor *  -1 * 5.705E-11f);
			value[16][7][1] = new PVector(this.scalingFactor * 1 * -7.607E-11f,this.scalingFactor *  -1 * 1.141E-10f);
			value[16][8][0] = new PVector(this.scalingFactor * 1 * -7.607E-11f,this.scalingFactor *  -1 * 1.141E-10f);
			value[16][8][1] = new PVector(this.scalingFactor * 1 * -1.521E-10f,this.scalingFactor *  -1 * 2.282E-10f);
			value[16][9][0] = new PVector(this.scalingFactor * 1 * -1.141E-10f,this.scalingFactor *  -1 * 1.712E-10f);
			value[16][9][1] = new PVector(this.scalingFactor * 1 * -2.282E-10f,this.scalingFactor *  -1 * 3.423E-10f);
			value[16][10][0] = new PVector(this.scalingFactor * 1 * -1.521E-10f,this.scalingFactor *  -1 * 2.282E-10f);
			value[16][10][1] = new PVector(this.scalingFactor * 1 * -3.043E-10f,this.scalingFactor *  -1 * 4.564E-10f);
			value[16][11][0] = new PVector(this.scalingFactor * 1 * -1.902E-10f,this.scalingFactor *  -1 * 2.853E-10f);
			value[16][11][1] = new PVector(this.scalingFactor * 1 * -3.804E-10f,this.scalingFactor *  -1 * 5.705E-10f);
			value[16][12][0] = new PVector(this.scalingFactor * 1 * 8.696E-10f,this.scalingFactor *  -1 * -1.902E-10f);
			value[16][12][1] = new PVector(this.scalingFactor * 1 * 1.739E-09f,this.scalingFactor *  -1 * -3.804E-10f);
			value[16][13][0] = new PVector(this.scalingFactor * 1 * 6.957E-10f,this.scalingFactor *  -1 * -1.521E-10f);
			value[16][13][1] = new PVector(this.scalingFactor * 1 * 1.391E-09f,this.scalingFactor *  -1 * -3.043E-10f);
			value[16][14][0] = new PVector(this.scalingFactor * 1 * 5.218E-10f,this.scalingFactor *  -1 * -1.141E-10f);
			value[16][14][1] = new PVector(this.scalingFactor * 1 * 1.044E-09f,this.scalingFactor *  -1 * -2.282E-10f);
			value[16][15][0] = new PVector(this.scalingFactor * 1 * 3.478E-10f,this.scalingFactor *  -1 * -7.607E-11f);
			value[16][15][1] = new PVector(this.scalingFactor * 1 * 6.957E-10f,this.scalingFactor *  -1 * -1.521E-10f);
			value[16][16][0] = new PVector(this.scalingFactor * 1 * 1.739E-10f,this.scalingFactor *  -1 * -3.804E-11f);
			value[16][16][1] = new PVector(this.scalingFactor * 1 * 3.478E-10f,this.scalingFactor *  -1 * -7.607E-11f);
			value[16][17][0] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[16][17][1] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[17][0][0] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[17][0][1] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[17][1][0] = new PVector(this.scalingFactor * 1 * -3.478E-10f,this.scalingFactor *  -1 * 7.607E-11f);
			value[17][1][1] = new PVector(this.scalingFactor * 1 * -5.218E-10f,this.scalingFactor *  -1 * 1.141E-10f);
			value[17][2][0] = new PVector(this.scalingFactor * 1 * -6.957E-10f,this.scalingFactor *  -1 * 1.521E-10f);
			value[17][2][1] = new PVector(this.scalingFactor * 1 * -1.044E-09f,this.scalingFactor *  -1 * 2.282E-10f);
			value[17][3][0] = new PVector(this.scalingFactor * 1 * -1.044E-09f,this.scalingFactor *  -1 * 2.282E-10f);
			value[17][3][1] = new PVector(this.scalingFactor * 1 * -1.565E-09f,this.scalingFactor *  -1 * 3.423E-10f);
			value[17][4][0] = new PVector(this.scalingFactor * 1 * -1.391E-09f,this.scalingFactor *  -1 * 3.043E-10f);
			value[17][4][1] = new PVector(this.scalingFactor * 1 * -2.087E-09f,this.scalingFactor *  -1 * 4.564E-10f);
			value[17][5][0] = new PVector(this.scalingFactor * 1 * -1.739E-09f,this.scalingFactor *  -1 * 3.804E-10f);
			value[17][5][1] = new PVector(this.scalingFactor * 1 * -2.609E-09f,this.scalingFactor *  -1 * 5.705E-10f);
			value[17][6][0] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[17][6][1] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[17][7][0] = new PVector(this.scalingFactor * 1 * -7.607E-11f,this.scalingFactor *  -1 * 1.141E-10f);
			value[17][7][1] = new PVector(this.scalingFactor * 1 * -1.141E-10f,this.scalingFactor *  -1 * 1.712E-10f);
			value[17][8][0] = new PVector(this.scalingFactor * 1 * -1.521E-10f,this.scalingFactor *  -1 * 2.282E-10f);
			value[17][8][1] = new PVector(this.scalingFactor * 1 * -2.282E-10f,this.scalingFactor *  -1 * 3.423E-10f);
			value[17][9][0] = new PVector(this.scalingFactor * 1 * -2.282E-10f,this.scalingFactor *  -1 * 3.423E-10f);
			value[17][9][1] = new PVector(this.scalingFactor * 1 * -3.423E-10f,this.scalingFactor *  -1 * 5.135E-10f);
			value[17][10][0] = new PVector(this.scalingFactor * 1 * -3.043E-10f,this.scalingFactor *  -1 * 4.564E-10f);
			value[17][10][1] = new PVector(this.scalingFactor * 1 * -4.564E-10f,this.scalingFactor *  -1 * 6.846E-10f);
			value[17][11][0] = new PVector(this.scalingFactor * 1 * -3.804E-10f,this.scalingFactor *  -1 * 5.705E-10f);
			value[17][11][1] = new PVector(this.scalingFactor * 1 * -5.705E-10f,this.scalingFactor *  -1 * 8.558E-10f);
			value[17][12][0] = new PVector(this.scalingFactor * 1 * 1.739E-09f,this.scalingFactor *  -1 * -3.804E-10f);
			value[17][12][1] = new PVector(this.scalingFactor * 1 * 2.609E-09f,this.scalingFactor *  -1 * -5.705E-10f);
			value[17][13][0] = new PVector(this.scalingFactor * 1 * 1.391E-09f,this.scalingFactor *  -1 * -3.043E-10f);
			value[17][13][1] = new PVector(this.scalingFactor * 1 * 2.087E-09f,this.scalingFactor *  -1 * -4.564E-10f);
			value[17][14][0] = new PVector(this.scalingFactor * 1 * 1.044E-09f,this.scalingFactor *  -1 * -2.282E-10f);
			value[17][14][1] = new PVector(this.scalingFactor * 1 * 1.565E-09f,this.scalingFactor *  -1 * -3.423E-10f);
			value[17][15][0] = new PVector(this.scalingFactor * 1 * 6.957E-10f,this.scalingFactor *  -1 * -1.521E-10f);
			value[17][15][1] = new PVector(this.scalingFactor * 1 * 1.044E-09f,this.scalingFactor *  -1 * -2.282E-10f);
			value[17][16][0] = new PVector(this.scalingFactor * 1 * 3.478E-10f,this.scalingFactor *  -1 * -7.607E-11f);
			value[17][16][1] = new PVector(this.scalingFactor * 1 * 5.218E-10f,this.scalingFactor *  -1 * -1.141E-10f);
			value[17][17][0] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[17][17][1] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[18][0][0] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[18][0][1] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[18][1][0] = new PVector(this.scalingFactor * 1 * -5.218E-10f,this.scalingFactor *  -1 * 1.141E-10f);
			value[18][1][1] = new PVector(this.scalingFactor * 1 * -6.957E-10f,this.scalingFactor *  -1 * 1.521E-10f);
			value[18][2][0] = new PVector(this.scalingFactor * 1 * -1.044E-09f,this.scalingFactor *  -1 * 2.282E-10f);
			value[18][2][1] = new PVector(this.scalingFactor * 1 * -1.391E-09f,this.scalingFactor *  -1 * 3.043E-10f);
			value[18][3][0] = new PVector(this.scalingFactor * 1 * -1.565E-09f,this.scalingFactor *  -1 * 3.423E-10f);
			value[18][3][1] = new PVector(this.scalingFactor * 1 * -2.087E-09f,this.scalingFactor *  -1 * 4.564E-10f);
			value[18][4][0] = new PVector(this.scalingFactor * 1 * -2.087E-09f,this.scalingFactor *  -1 * 4.564E-10f);
			value[18][4][1] = new PVector(this.scalingFactor * 1 * -2.783E-09f,this.scalingFactor *  -1 * 6.086E-10f);
			value[18][5][0] = new PVector(this.scalingFactor * 1 * -2.609E-09f,this.scalingFactor *  -1 * 5.705E-10f);
			value[18][5][1] = new PVector(this.scalingFactor * 1 * -3.478E-09f,this.scalingFactor *  -1 * 7.607E-10f);
			value[18][6][0] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[18][6][1] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[18][7][0] = new PVector(this.scalingFactor * 1 * -1.141E-10f,this.scalingFactor *  -1 * 1.712E-10f);
			value[18][7][1] = new PVector(this.scalingFactor * 1 * -1.521E-10f,this.scalingFactor *  -1 * 2.282E-10f);
			value[18][8][0] = new PVector(this.scalingFactor * 1 * -2.282E-10f,this.scalingFactor *  -1 * 3.423E-10f);
			value[18][8][1] = new PVector(this.scalingFactor * 1 * -3.043E-10f,this.scalingFactor *  -1 * 4.564E-10f);
			value[18][9][0] = new PVector(this.scalingFactor * 1 * -3.423E-10f,this.scalingFactor *  -1 * 5.135E-10f);
			value[18][9][1] = new PVector(this.scalingFactor * 1 * -4.564E-10f,this.scalingFactor *  -1 * 6.846E-10f);
			value[18][10][0] = new PVector(this.scalingFactor * 1 * -4.564E-10f,this.scalingFactor *  -1 * 6.846E-10f);
			value[18][10][1] = new PVector(this.scalingFactor * 1 * -6.086E-10f,this.scalingFactor *  -1 * 9.129E-10f);
			value[18][11][0] = new PVector(this.scalingFactor * 1 * -5.705E-10f,this.scalingFactor *  -1 * 8.558E-10f);
			value[18][11][1] = new PVector(this.scalingFactor * 1 * -7.607E-10f,this.scalingFactor *  -1 * 1.141E-09f);
			value[18][12][0] = new PVector(this.scalingFactor * 1 * 2.609E-09f,this.scalingFactor *  -1 * -5.705E-10f);
			value[18][12][1] = new PVector(this.scalingFactor * 1 * 3.478E-09f,this.scalingFactor *  -1 * -7.607E-10f);
			value[18][13][0] = new PVector(this.scalingFactor * 1 * 2.087E-09f,this.scalingFactor *  -1 * -4.564E-10f);
			value[18][13][1] = new PVector(this.scalingFactor * 1 * 2.783E-09f,this.scalingFactor *  -1 * -6.086E-10f);
			value[18][14][0] = new PVector(this.scalingFactor * 1 * 1.565E-09f,this.scalingFactor *  -1 * -3.423E-10f);
			value[18][14][1] = new PVector(this.scalingFactor * 1 * 2.087E-09f,this.scalingFactor *  -1 * -4.564E-10f);
			value[18][15][0] = new PVector(this.scalingFactor * 1 * 1.044E-09f,this.scalingFactor *  -1 * -2.282E-10f);
			value[18][15][1] = new PVector(this.scalingFactor * 1 * 1.391E-09f,this.scalingFactor *  -1 * -3.043E-10f);
			value[18][16][0] = new PVector(this.scalingFactor * 1 * 5.218E-10f,this.scalingFactor *  -1 * -1.141E-10f);
			value[18][16][1] = new PVector(this.scalingFactor * 1 * 6.957E-10f,this.scalingFactor *  -1 * -1.521E-10f);
			value[18][17][0] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[18][17][1] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[19][0][0] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[19][0][1] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[19][1][0] = new PVector(this.scalingFactor * 1 * -6.957E-10f,this.scalingFactor *  -1 * 1.521E-10f);
			value[19][1][1] = new PVector(this.scalingFactor * 1 * -8.696E-10f,this.scalingFactor *  -1 * 1.902E-10f);
			value[19][2][0] = new PVector(this.scalingFactor * 1 * -1.391E-09f,this.scalingFactor *  -1 * 3.043E-10f);
			value[19][2][1] = new PVector(this.scalingFactor * 1 * -1.739E-09f,this.scalingFactor *  -1 * 3.804E-10f);
			value[19][3][0] = new PVector(this.scalingFactor * 1 * -2.087E-09f,this.scalingFactor *  -1 * 4.564E-10f);
			value[19][3][1] = new PVector(this.scalingFactor * 1 * -2.609E-09f,this.scalingFactor *  -1 * 5.705E-10f);
			value[19][4][0] = new PVector(this.scalingFactor * 1 * -2.783E-09f,this.scalingFactor *  -1 * 6.086E-10f);
			value[19][4][1] = new PVector(this.scalingFactor * 1 * -3.478E-09f,this.scalingFactor *  -1 * 7.607E-10f);
			value[19][5][0] = new PVector(this.scalingFactor * 1 * -3.478E-09f,this.scalingFactor *  -1 * 7.607E-10f);
			value[19][5][1] = new PVector(this.scalingFactor * 1 * -4.348E-09f,this.scalingFactor *  -1 * 9.509E-10f);
			value[19][6][0] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[19][6][1] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[19][7][0] = new PVector(this.scalingFactor * 1 * -1.521E-10f,this.scalingFactor *  -1 * 2.282E-10f);
			value[19][7][1] = new PVector(this.scalingFactor * 1 * -1.902E-10f,this.scalingFactor *  -1 * 2.853E-10f);
			value[19][8][0] = new PVector(this.scalingFactor * 1 * -3.043E-10f,this.scalingFactor *  -1 * 4.564E-10f);
			value[19][8][1] = new PVector(this.scalingFactor * 1 * -3.804E-10f,this.scalingFactor *  -1 * 5.705E-10f);
			value[19][9][0] = new PVector(this.scalingFactor * 1 * -4.564E-10f,this.scalingFactor *  -1 * 6.846E-10f);
			value[19][9][1] = new PVector(this.scalingFactor * 1 * -5.705E-10f,this.scalingFactor *  -1 * 8.558E-10f);
			value[19][10][0] = new PVector(this.scalingFactor * 1 * -6.086E-10f,this.scalingFactor *  -1 * 9.129E-10f);
			value[19][10][1] = new PVector(this.scalingFactor * 1 * -7.607E-10f,this.scalingFactor *  -1 * 1.141E-09f);
			value[19][11][0] = new PVector(this.scalingFactor * 1 * -7.607E-10f,this.scalingFactor *  -1 * 1.141E-09f);
			value[19][11][1] = new PVector(this.scalingFactor * 1 * -9.509E-10f,this.scalingFactor *  -1 * 1.426E-09f);
			value[19][12][0] = new PVector(this.scalingFactor * 1 * 3.478E-09f,this.scalingFactor *  -1 * -7.607E-10f);
			value[19][12][1] = new PVector(this.scalingFactor * 1 * 4.348E-09f,this.scalingFactor *  -1 * -9.509E-10f);
			value[19][13][0] = new PVector(this.scalingFactor * 1 * 2.783E-09f,this.scalingFactor *  -1 * -6.086E-10f);
			value[19][13][1] = new PVector(this.scalingFactor * 1 * 3.478E-09f,this.scalingFactor *  -1 * -7.607E-10f);
			value[19][14][0] = new PVector(this.scalingFactor * 1 * 2.087E-09f,this.scalingFactor *  -1 * -4.564E-10f);
			value[19][14][1] = new PVector(this.scalingFactor * 1 * 2.609E-09f,this.scalingFactor *  -1 * -5.705E-10f);
			value[19][15][0] = new PVector(this.scalingFactor * 1 * 1.391E-09f,this.scalingFactor *  -1 * -3.043E-10f);
			value[19][15][1] = new PVector(this.scalingFactor * 1 * 1.739E-09f,this.scalingFactor *  -1 * -3.804E-10f);
			value[19][16][0] = new PVector(this.scalingFactor * 1 * 6.957E-10f,this.scalingFactor *  -1 * -1.521E-10f);
			value[19][16][1] = new PVector(this.scalingFactor * 1 * 8.696E-10f,this.scalingFactor *  -1 * -1.902E-10f);
			value[19][17][0] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[19][17][1] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[20][0][0] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[20][0][1] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[20][1][0] = new PVector(this.scalingFactor * 1 * -8.696E-10f,this.scalingFactor *  -1 * 1.902E-10f);
			value[20][1][1] = new PVector(this.scalingFactor * 1 * -1.044E-09f,this.scalingFactor *  -1 * 2.282E-10f);
			value[20][2][0] = new PVector(this.scalingFactor * 1 * -1.739E-09f,this.scalingFactor *  -1 * 3.804E-10f);
			value[20][2][1] = new PVector(this.scalingFactor * 1 * -2.087E-09f,this.scalingFactor *  -1 * 4.564E-10f);
			value[20][3][0] = new PVector(this.scalingFactor * 1 * -2.609E-09f,this.scalingFactor *  -1 * 5.705E-10f);
			value[20][3][1] = new PVector(this.scalingFactor * 1 * -3.131E-09f,this.scalingFactor *  -1 * 6.846E-10f);
			value[20][4][0] = new PVector(this.scalingFactor * 1 * -3.478E-09f,this.scalingFactor *  -1 * 7.607E-10f);
			value[20][4][1] = new PVector(this.scalingFactor * 1 * -4.174E-09f,this.scalingFactor *  -1 * 9.129E-10f);
			value[20][5][0] = new PVector(this.scalingFactor * 1 * -4.348E-09f,this.scalingFactor *  -1 * 9.509E-10f);
			value[20][5][1] = new PVector(this.scalingFactor * 1 * -5.218E-09f,this.scalingFactor *  -1 * 1.141E-09f);
			value[20][6][0] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[20][6][1] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[20][7][0] = new PVector(this.scalingFactor * 1 * -1.902E-10f,this.scalingFactor *  -1 * 2.853E-10f);
			value[20][7][1] = new PVector(this.scalingFactor * 1 * -2.282E-10f,this.scalingFactor *  -1 * 3.423E-10f);
			value[20][8][0] = new PVector(this.scalingFactor * 1 * -3.804E-10f,this.scalingFactor *  -1 * 5.705E-10f);
			value[20][8][1] = new PVector(this.scalingFactor * 1 * -4.564E-10f,this.scalingFactor *  -1 * 6.846E-10f);
			value[20][9][0] = new PVector(this.scalingFactor * 1 * -5.705E-10f,this.scalingFactor *  -1 * 8.558E-10f);
			value[20][9][1] = new PVector(this.scalingFactor * 1 * -6.846E-10f,this.scalingFactor *  -1 * 1.027E-09f);
			value[20][10][0] = new PVector(this.scalingFactor * 1 * -7.607E-10f,this.scalingFactor *  -1 * 1.141E-09f);
			value[20][10][1] = new PVector(this.scalingFactor * 1 * -9.129E-10f,this.scalingFactor *  -1 * 1.369E-09f);
			value[20][11][0] = new PVector(this.scalingFactor * 1 * -9.509E-10f,this.scalingFactor *  -1 * 1.426E-09f);
			value[20][11][1] = new PVector(this.scalingFactor * 1 * -1.141E-09f,this.scalingFactor *  -1 * 1.712E-09f);
			value[20][12][0] = new PVector(this.scalingFactor * 1 * 4.348E-09f,this.scalingFactor *  -1 * -9.509E-10f);
			value[20][12][1] = new PVector(this.scalingFactor * 1 * 5.218E-09f,this.scalingFactor *  -1 * -1.141E-09f);
			value[20][13][0] = new PVector(this.scalingFactor * 1 * 3.478E-09f,this.scalingFactor *  -1 * -7.607E-10f);
			value[20][13][1] = new PVector(this.scalingFactor * 1 * 4.174E-09f,this.scalingFactor *  -1 * -9.129E-10f);
			value[20][14][0] = new PVector(this.scalingFactor * 1 * 2.609E-09f,this.scalingFactor *  -1 * -5.705E-10f);
			value[20][14][1] = new PVector(this.scalingFactor * 1 * 3.131E-09f,this.scalingFactor *  -1 * -6.846E-10f);
			value[20][15][0] = new PVector(this.scalingFactor * 1 * 1.739E-09f,this.scalingFactor *  -1 * -3.804E-10f);
			value[20][15][1] = new PVector(this.scalingFactor * 1 * 2.087E-09f,this.scalingFactor *  -1 * -4.564E-10f);
			value[20][16][0] = new PVector(this.scalingFactor * 1 * 8.696E-10f,this.scalingFactor *  -1 * -1.902E-10f);
			value[20][16][1] = new PVector(this.scalingFactor * 1 * 1.044E-09f,this.scalingFactor *  -1 * -2.282E-10f);
			value[20][17][0] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[20][17][1] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[21][0][0] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[21][0][1] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[21][1][0] = new PVector(this.scalingFactor * 1 * -1.044E-09f,this.scalingFactor *  -1 * 2.282E-10f);
			value[21][1][1] = new PVector(this.scalingFactor * 1 * -1.217E-09f,this.scalingFactor *  -1 * 2.662E-10f);
			value[21][2][0] = new PVector(this.scalingFactor * 1 * -2.087E-09f,this.scalingFactor *  -1 * 4.564E-10f);
			value[21][2][1] = new PVector(this.scalingFactor * 1 * -2.435E-09f,this.scalingFactor *  -1 * 5.325E-10f);
			value[21][3][0] = new PVector(this.scalingFactor * 1 * -3.131E-09f,this.scalingFactor *  -1 * 6.846E-10f);
			value[21][3][1] = new PVector(this.scalingFactor * 1 * -3.652E-09f,this.scalingFactor *  -1 * 7.987E-10f);
			value[21][4][0] = new PVector(this.scalingFactor * 1 * -4.174E-09f,this.scalingFactor *  -1 * 9.129E-10f);
			value[21][4][1] = new PVector(this.scalingFactor * 1 * -4.87E-09f,this.scalingFactor *  -1 * 1.065E-09f);
			value[21][5][0] = new PVector(this.scalingFactor * 1 * -5.218E-09f,this.scalingFactor *  -1 * 1.141E-09f);
			value[21][5][1] = new PVector(this.scalingFactor * 1 * -6.087E-09f,this.scalingFactor *  -1 * 1.331E-09f);
			value[21][6][0] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[21][6][1] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[21][7][0] = new PVector(this.scalingFactor * 1 * -2.282E-10f,this.scalingFactor *  -1 * 3.423E-10f);
			value[21][7][1] = new PVector(this.scalingFactor * 1 * -2.662E-10f,this.scalingFactor *  -1 * 3.994E-10f);
			value[21][8][0] = new PVector(this.scalingFactor * 1 * -4.564E-10f,this.scalingFactor *  -1 * 6.846E-10f);
			value[21][8][1] = new PVector(this.scalingFactor * 1 * -5.325E-10f,this.scalingFactor *  -1 * 7.987E-10f);
			value[21][9][0] = new PVector(this.scalingFactor * 1 * -6.846E-10f,this.scalingFactor *  -1 * 1.027E-09f);
			value[21][9][1] = new PVector(this.scalingFactor * 1 * -7.987E-10f,this.scalingFactor *  -1 * 1.198E-09f);
			value[21][10][0] = new PVector(this.scalingFactor * 1 * -9.129E-10f,this.scalingFactor *  -1 * 1.369E-09f);
			value[21][10][1] = new PVector(this.scalingFactor * 1 * -1.065E-09f,this.scalingFactor *  -1 * 1.597E-09f);
			value[21][11][0] = new PVector(this.scalingFactor * 1 * -1.141E-09f,this.scalingFactor *  -1 * 1.712E-09f);
			value[21][11][1] = new PVector(this.scalingFactor * 1 * -1.331E-09f,this.scalingFactor *  -1 * 1.997E-09f);
			value[21][12][0] = new PVector(this.scalingFactor * 1 * 5.218E-09f,this.scalingFactor *  -1 * -1.141E-09f);
			value[21][12][1] = new PVector(this.scalingFactor * 1 * 6.087E-09f,this.scalingFactor *  -1 * -1.331E-09f);
			value[21][13][0] = new PVector(this.scalingFactor * 1 * 4.174E-09f,this.scalingFactor *  -1 * -9.129E-10f);
			value[21][13][1] = new PVector(this.scalingFactor * 1 * 4.87E-09f,this.scalingFactor *  -1 * -1.065E-09f);
			value[21][14][0] = new PVector(this.scalingFactor * 1 * 3.131E-09f,this.scalingFactor *  -1 * -6.846E-10f);
			value[21][14][1] = new PVector(this.scalingFactor * 1 * 3.652E-09f,this.scalingFactor *  -1 * -7.987E-10f);
			value[21][15][0] = new PVector(this.scalingFactor * 1 * 2.087E-09f,this.scalingFactor *  -1 * -4.564E-10f);
			value[21][15][1] = new PVector(this.scalingFactor * 1 * 2.435E-09f,this.scalingFactor *  -1 * -5.325E-10f);
			value[21][16][0] = new PVector(this.scalingFactor * 1 * 1.044E-09f,this.scalingFactor *  -1 * -2.282E-10f);
			value[21][16][1] = new PVector(this.scalingFactor * 1 * 1.217E-09f,this.scalingFactor *  -1 * -2.662E-10f);
			value[21][17][0] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[21][17][1] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[22][0][0] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[22][0][1] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[22][1][0] = new PVector(this.scalingFactor * 1 * -1.217E-09f,this.scalingFactor *  -1 * 2.662E-10f);
			value[22][1][1] = new PVector(this.scalingFactor * 1 * -1.391E-09f,this.scalingFactor *  -1 * 3.043E-10f);
			value[22][2][0] = new PVector(this.scalingFactor * 1 * -2.435E-09f,this.scalingFactor *  -1 * 5.325E-10f);
			value[22][2][1] = new PVector(this.scalingFactor * 1 * -2.783E-09f,this.scalingFactor *  -1 * 6.086E-10f);
			value[22][3][0] = new PVector(this.scalingFactor * 1 * -3.652E-09f,this.scalingFactor *  -1 * 7.987E-10f);
			value[22][3][1] = new PVector(this.scalingFactor * 1 * -4.174E-09f,this.scalingFactor *  -1 * 9.129E-10f);
			value[22][4][0] = new PVector(this.scalingFactor * 1 * -4.87E-09f,this.scalingFactor *  -1 * 1.065E-09f);
			value[22][4][1] = new PVector(this.scalingFactor * 1 * -5.566E-09f,this.scalingFactor *  -1 * 1.217E-09f);
			value[22][5][0] = new PVector(this.scalingFactor * 1 * -6.087E-09f,this.scalingFactor *  -1 * 1.331E-09f);
			value[22][5][1] = new PVector(this.scalingFactor * 1 * -6.957E-09f,this.scalingFactor *  -1 * 1.521E-09f);
			value[22][6][0] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[22][6][1] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			value[22][7][0] = new PVector(this.scalingFactor * 1 * -2.662E-10f,this.scalingFactor *  -1 * 3.994E-10f);
			value[22][7][1] = new PVector(this.scalingFactor * 1 * -3.043E-10f,this.scalingFactor *  -1 * 4.564E-10f);
			value[22][8][0] = new PVector(this.scalingFactor * 1 * -5.325E-10f,this.scalingFactor *  -1 * 7.987E-10f);
			value[22][8][1] = new PVector(this.scalingFactor * 1 * -6.086E-10f,this.scalingFactor *  -1 * 9.129E-10f);
			value[22][9][0] = new PVector(this.scalingFactor * 1 * -7.987E-10f,this.scalingFactor *  -1 * 1.198E-09f);
			value[22][9][1] = new PVector(this.scalingFactor * 1 * -9.129E-10f,this.scalingFactor *  -1 * 1.369E-09f);
			value[22][10][0] = new PVector(this.scalingFactor * 1 * -1.065E-09f,this.scalingFactor *  -1 * 1.597E-09f);
			value[22][10][1] = new PVector(this.scalingFactor * 1 * -1.217E-09f,this.scalingFactor *  -1 * 1.826E-09f);
			value[22][11][0] = new PVector(this.scalingFactor * 1 * -1.331E-09f,this.scalingFactor *  -1 * 1.997E-09f);
			value[22][11][1] = new PVector(this.scalingFactor * 1 * -1.521E-09f,this.scalingFactor *  -1 * 2.282E-09f);
			value[22][12][0] = new PVector(this.scalingFactor * 1 * 6.087E-09f,this.scalingFactor *  -1 * -1.331E-09f);
			value[22][12][1] = new PVector(this.scalingFactor * 1 * 6.957E-09f,this.scalingFactor *  -1 * -1.521E-09f);
			value[22][13][0] = new PVector(this.scalingFactor * 1 * 4.87E-09f,this.scalingFactor *  -1 * -1.065E-09f);
			value[22][13][1] = new PVector(this.scalingFactor * 1 * 5.566E-09f,this.scalingFactor *  -1 * -1.217E-09f);
			value[22][14][0] = new PVector(this.scalingFactor * 1 * 3.652E-09f,this.scalingFactor *  -1 * -7.987E-10f);
			value[22][14][1] = new PVector(this.scalingFactor * 1 * 4.174E-09f,this.scalingFactor *  -1 * -9.129E-10f);
			value[22][15][0] = new PVector(this.scalingFactor * 1 * 2.435E-09f,this.scalingFactor *  -1 * -5.325E-10f);
			value[22][15][1] = new PVector(this.scalingFactor * 1 * 2.783E-09f,this.scalingFactor *  -1 * -6.086E-10f);
			value[22][16][0] = new PVector(this.scalingFactor * 1 * 1.217E-09f,this.scalingFactor *  -1 * -2.662E-10f);
			value[22][16][1] = new PVector(this.scalingFactor * 1 * 1.391E-09f,this.scalingFactor *  -1 * -3.043E-10f);
			value[22][17][0] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);
			// Writes stop at element 22 and load case 17. If nElements or nLoadCases are larger
			// than 23 or 18, the extra slots stay null, and code that walks the whole array would
			// throw NullPointerException on them.
			value[22][17][1] = new PVector(this.scalingFactor * 1 * 0,this.scalingFactor *  -1 * 0);

		}
	}


	/**
	 * Holds two three-level float tables plus the counts passed to the constructor. Construction
	 * sets only the counts.
	 */
	class Shear{

		/**
		 * Still null after construction. It must be allocated before any index is read, or the
		 * read throws NullPointerException.
		 */
		float[][][] value;
		/**
		 * Also null after construction; the same rule applies.
		 */
		float[][][] valueReverse;

		int nLoadCases;
		int nElements;

		/**
		 * Not set by the constructor, so it starts at 0.0f, and anything multiplied by it stays
		 * zero until it is assigned.
		 */
		float scalingFactor;

		/**
		 * Accepts any int, including 0 or a negative count. A negative count only surfaces when an
		 * array is allocated from it, as NegativeArraySizeException.
		 */
		Shear(int nElements, int nLoadCases){
			// The parameters share the field names, so this. is required. Without it, both lines
			// assign each parameter to itself and the fields stay 0.
			this.nLoadCases = nLoadCases;
			this.nElements = nElements;
		}
	}
	
}
