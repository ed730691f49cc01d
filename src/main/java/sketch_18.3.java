import processing.core.PApplet;

/**
 * Processing sketch that holds the axial table in the inner class Axial. Axial is a non-static
 * inner class, so an Axial can only be created through a sketch_18 instance, for example with new
 * Axial() inside the sketch's own methods.
 */
public class sketch_18 extends PApplet {
	/**
	 * This 23 matches the element rows that Axial.getValues writes. Axial declares its own
	 * nElements field, which hides this one inside Axial, so this value is never seen there and
	 * the Axial field must be set on its own.
	 */
	int nElements = 23;
	/**
	 * Starts at the int default of 0. Axial.getValues writes load cases 0 to 17, which needs 18.
	 * Axial hides this field with its own nLoadCases, so setting this one does not size the Axial
	 * array.
	 */
	int nLoadCases;
	/**
	 * Starts at 0.0f. Inside Axial this field is hidden by Axial's own scalingFactor, and
	 * getValues takes the factor as an argument instead.
	 */
	float scalingFactor;

	/**
	 * Holds one fixed table of axial values per element, load case and node, each multiplied by
	 * the scaling factor passed to getValues. The sizes nLoadCases and nElements start at 0 and
	 * must be set on the Axial instance before getValues is called.
	 */
	class Axial{
		/**
		 * Indexed as value[element][loadCase][node]. Node index 0 is node 1 and index 1 is node 2,
		 * as the method comment says. It is null until getValues runs. Each call replaces it with
		 * a new array, so a reference taken before a call keeps the old numbers.
		 */
		float [][][] value;
		/**
		 * Defaults to 0. It must be at least 18 before getValues runs, because load case indices
		 * up to 17 are written.
		 */
		int nLoadCases;
		/**
		 * Defaults to 0. It must be at least 23 before getValues runs, because element indices up
		 * to 22 are written.
		 */
		int nElements;
		/**
		 * Copied from the getValues argument on each call. The stored values already include it,
		 * so changing this field afterwards does not rescale value. Only a new call to getValues
		 * does.
		 */
		float scalingFactor; 

		/**	Function to extract the axial values for each element and load cases.
		 * 
		 * <p>This function fill the array with the axial values of the given element and load case. 
		 * For each element there are two values. These are the axial values on node 1 and 2. 
		 * The array value store all of these data. 
		* <p>Depending on the value of nLoadCases and nElements, the array can be restructred.
		 */
		public void getValues(float scalingFactor){
			// This must come before the writes below. Every write reads this.scalingFactor, not
			// the parameter. The parameter has the same name and hides the field, which is why
			// each write uses "this.".
			this.scalingFactor = scalingFactor;
			// New Java arrays start at 0.0f, so any cells past index 22 or 17 that larger sizes
			// allow stay 0.0f. A negative size throws NegativeArraySizeException. A size that is
			// too small, including the default 0, throws ArrayIndexOutOfBoundsException at the
			// first write past it. By then value already points at the new, partly filled array.
			value = new float[nElements][nLoadCases][2];
// Every entry is -1 times scalingFactor times a fixed coefficient, so the stored sign is the
// opposite of the coefficient's sign. With scalingFactor 50, a coefficient of -0.8 stores 40.0 and
// 1.202 stores -60.1. In every pair written here the node 1 and node 2 entries are equal, so each
// element has one value per load case. A zero coefficient stores -0.0f when scalingFactor is
// positive. That still equals 0 under ==, but Float.compare and Float.equals tell it apart from
// 0.0f. An infinite or NaN scalingFactor turns the zero entries into NaN as well.
value[0][0][0]= 	-1.0f*this.scalingFactor*0;
value[0][0][1]= 	-1.0f*this.scalingFactor*0;
value[0][1][0]= 	-1.0f*this.scalingFactor*0;
value[0][1][1]= 	-1.0f*this.scalingFactor*0;
value[0][2][0]= 	-1.0f*this.scalingFactor*0;
value[0][2][1]= 	-1.0f*this.scalingFactor*0;
value[0][3][0]= 	-1.0f*this.scalingFactor*0;
value[0][3][1]= 	-1.0f*this.scalingFactor*0;
value[0][4][0]= 	-1.0f*this.scalingFactor*0;
value[0][4][1]= 	-1.0f*this.scalingFactor*0;
value[0][5][0]= 	-1.0f*this.scalingFactor*0;
value[0][5][1]= 	-1.0f*this.scalingFactor*0;
value[0][6][0]= 	-1.0f*this.scalingFactor*-1;
value[0][6][1]= 	-1.0f*this.scalingFactor*-1;
value[0][7][0]= 	-1.0f*this.scalingFactor*-0.8f;
value[0][7][1]= 	-1.0f*this.scalingFactor*-0.8f;
value[0][8][0]= 	-1.0f*this.scalingFactor*-0.6f;
value[0][8][1]= 	-1.0f*this.scalingFactor*-0.6f;
value[0][9][0]= 	-1.0f*this.scalingFactor*-0.4f;
value[0][9][1]= 	-1.0f*this.scalingFactor*-0.4f;
value[0][10][0]= 	-1.0f*this.scalingFactor*-0.2f;
value[0][10][1]= 	-1.0f*this.scalingFactor*-0.2f;
value[0][11][0]= 	-1.0f*this.scalingFactor*0;
value[0][11][1]= 	-1.0f*this.scalingFactor*0;
value[0][12][0]= 	-1.0f*this.scalingFactor*0;
value[0][12][1]= 	-1.0f*this.scalingFactor*0;
value[0][13][0]= 	-1.0f*this.scalingFactor*0;
value[0][13][1]= 	-1.0f*this.scalingFactor*0;
value[0][14][0]= 	-1.0f*this.scalingFactor*0;
value[0][14][1]= 	-1.0f*this.scalingFactor*0;
value[0][15][0]= 	-1.0f*this.scalingFactor*0;
value[0][15][1]= 	-1.0f*this.scalingFactor*0;
value[0][16][0]= 	-1.0f*this.scalingFactor*0;
value[0][16][1]= 	-1.0f*this.scalingFactor*0;
value[0][17][0]= 	-1.0f*this.scalingFactor*0;
value[0][17][1]= 	-1.0f*this.scalingFactor*0;
value[1][0][0]= 	-1.0f*this.scalingFactor*0;
value[1][0][1]= 	-1.0f*this.scalingFactor*0;
value[1][1][0]= 	-1.0f*this.scalingFactor*0;
value[1][1][1]= 	-1.0f*this.scalingFactor*0;
value[1][2][0]= 	-1.0f*this.scalingFactor*0;
value[1][2][1]= 	-1.0f*this.scalingFactor*0;
value[1][3][0]= 	-1.0f*this.scalingFactor*0;
value[1][3][1]= 	-1.0f*this.scalingFactor*0;
value[1][4][0]= 	-1.0f*this.scalingFactor*0;
value[1][4][1]= 	-1.0f*this.scalingFactor*0;
value[1][5][0]= 	-1.0f*this.scalingFactor*0;
value[1][5][1]= 	-1.0f*this.scalingFactor*0;
value[1][6][0]= 	-1.0f*this.scalingFactor*-1;
value[1][6][1]= 	-1.0f*this.scalingFactor*-1;
value[1][7][0]= 	-1.0f*this.scalingFactor*-0.8f;
value[1][7][1]= 	-1.0f*this.scalingFactor*-0.8f;
value[1][8][0]= 	-1.0f*this.scalingFactor*-0.6f;
value[1][8][1]= 	-1.0f*this.scalingFactor*-0.6f;
value[1][9][0]= 	-1.0f*this.scalingFactor*-0.4f;
value[1][9][1]= 	-1.0f*this.scalingFactor*-0.4f;
value[1][10][0]= 	-1.0f*this.scalingFactor*-0.2f;
value[1][10][1]= 	-1.0f*this.scalingFactor*-0.2f;
value[1][11][0]= 	-1.0f*this.scalingFactor*0;
value[1][11][1]= 	-1.0f*this.scalingFactor*0;
value[1][12][0]= 	-1.0f*this.scalingFactor*0;
value[1][12][1]= 	-1.0f*this.scalingFactor*0;
value[1][13][0]= 	-1.0f*this.scalingFactor*0;
value[1][13][1]= 	-1.0f*this.scalingFactor*0;
value[1][14][0]= 	-1.0f*this.scalingFactor*0;
value[1][14][1]= 	-1.0f*this.scalingFactor*0;
value[1][15][0]= 	-1.0f*this.scalingFactor*0;
value[1][15][1]= 	-1.0f*this.scalingFactor*0;
value[1][16][0]= 	-1.0f*this.scalingFactor*0;
value[1][16][1]= 	-1.0f*this.scalingFactor*0;
value[1][17][0]= 	-1.0f*this.scalingFactor*0;
value[1][17][1]= 	-1.0f*this.scalingFactor*0;
value[2][0][0]= 	-1.0f*this.scalingFactor*0;
value[2][0][1]= 	-1.0f*this.scalingFactor*0;
value[2][1][0]= 	-1.0f*this.scalingFactor*0;
value[2][1][1]= 	-1.0f*this.scalingFactor*0;
value[2][2][0]= 	-1.0f*this.scalingFactor*0;
value[2][2][1]= 	-1.0f*this.scalingFactor*0;
value[2][3][0]= 	-1.0f*this.scalingFactor*0;
value[2][3][1]= 	-1.0f*this.scalingFactor*0;
value[2][4][0]= 	-1.0f*this.scalingFactor*0;
value[2][4][1]= 	-1.0f*this.scalingFactor*0;
value[2][5][0]= 	-1.0f*this.scalingFactor*0;
value[2][5][1]= 	-1.0f*this.scalingFactor*0;
value[2][6][0]= 	-1.0f*this.scalingFactor*-1;
value[2][6][1]= 	-1.0f*this.scalingFactor*-1;
value[2][7][0]= 	-1.0f*this.scalingFactor*-0.8f;
value[2][7][1]= 	-1.0f*this.scalingFactor*-0.8f;
value[2][8][0]= 	-1.0f*this.scalingFactor*-0.6f;
value[2][8][1]= 	-1.0f*this.scalingFactor*-0.6f;
value[2][9][0]= 	-1.0f*this.scalingFactor*-0.4f;
value[2][9][1]= 	-1.0f*this.scalingFactor*-0.4f;
value[2][10][0]= 	-1.0f*this.scalingFactor*-0.2f;
value[2][10][1]= 	-1.0f*this.scalingFactor*-0.2f;
value[2][11][0]= 	-1.0f*this.scalingFactor*0;
value[2][11][1]= 	-1.0f*this.scalingFactor*0;
value[2][12][0]= 	-1.0f*this.scalingFactor*0;
value[2][12][1]= 	-1.0f*this.scalingFactor*0;
value[2][13][0]= 	-1.0f*this.scalingFactor*0;
value[2][13][1]= 	-1.0f*this.scalingFactor*0;
value[2][14][0]= 	-1.0f*this.scalingFactor*0;
value[2][14][1]= 	-1.0f*this.scalingFactor*0;
value[2][15][0]= 	-1.0f*this.scalingFactor*0;
value[2][15][1]= 	-1.0f*this.scalingFactor*0;
value[2][16][0]= 	-1.0f*this.scalingFactor*0;
value[2][16][1]= 	-1.0f*this.scalingFactor*0;
value[2][17][0]= 	-1.0f*this.scalingFactor*0;
value[2][17][1]= 	-1.0f*this.scalingFactor*0;
value[3][0][0]= 	-1.0f*this.scalingFactor*0;
value[3][0][1]= 	-1.0f*this.scalingFactor*0;
value[3][1][0]= 	-1.0f*this.scalingFactor*0;
value[3][1][1]= 	-1.0f*this.scalingFactor*0;
value[3][2][0]= 	-1.0f*this.scalingFactor*0;
value[3][2][1]= 	-1.0f*this.scalingFactor*0;
value[3][3][0]= 	-1.0f*this.scalingFactor*0;
value[3][3][1]= 	-1.0f*this.scalingFactor*0;
value[3][4][0]= 	-1.0f*this.scalingFactor*0;
value[3][4][1]= 	-1.0f*this.scalingFactor*0;
value[3][5][0]= 	-1.0f*this.scalingFactor*0;
value[3][5][1]= 	-1.0f*this.scalingFactor*0;
value[3][6][0]= 	-1.0f*this.scalingFactor*-1;
value[3][6][1]= 	-1.0f*this.scalingFactor*-1;
value[3][7][0]= 	-1.0f*this.scalingFactor*-0.8f;
value[3][7][1]= 	-1.0f*this.scalingFactor*-0.8f;
value[3][8][0]= 	-1.0f*this.scalingFactor*-0.6f;
value[3][8][1]= 	-1.0f*this.scalingFactor*-0.6f;
value[3][9][0]= 	-1.0f*this.scalingFactor*-0.4f;
value[3][9][1]= 	-1.0f*this.scalingFactor*-0.4f;
value[3][10][0]= 	-1.0f*this.scalingFactor*-0.2f;
value[3][10][1]= 	-1.0f*this.scalingFactor*-0.2f;
value[3][11][0]= 	-1.0f*this.scalingFactor*0;
value[3][11][1]= 	-1.0f*this.scalingFactor*0;
value[3][12][0]= 	-1.0f*this.scalingFactor*0;
value[3][12][1]= 	-1.0f*this.scalingFactor*0;
value[3][13][0]= 	-1.0f*this.scalingFactor*0;
value[3][13][1]= 	-1.0f*this.scalingFactor*0;
value[3][14][0]= 	-1.0f*this.scalingFactor*0;
value[3][14][1]= 	-1.0f*this.scalingFactor*0;
value[3][15][0]= 	-1.0f*this.scalingFactor*0;
value[3][15][1]= 	-1.0f*this.scalingFactor*0;
value[3][16][0]= 	-1.0f*this.scalingFactor*0;
value[3][16][1]= 	-1.0f*this.scalingFactor*0;
value[3][17][0]= 	-1.0f*this.scalingFactor*0;
value[3][17][1]= 	-1.0f*this.scalingFactor*0;
value[4][0][0]= 	-1.0f*this.scalingFactor*0;
value[4][0][1]= 	-1.0f*this.scalingFactor*0;
value[4][1][0]= 	-1.0f*this.scalingFactor*0;
value[4][1][1]= 	-1.0f*this.scalingFactor*0;
value[4][2][0]= 	-1.0f*this.scalingFactor*0;
value[4][2][1]= 	-1.0f*this.scalingFactor*0;
value[4][3][0]= 	-1.0f*this.scalingFactor*0;
value[4][3][1]= 	-1.0f*this.scalingFactor*0;
value[4][4][0]= 	-1.0f*this.scalingFactor*0;
value[4][4][1]= 	-1.0f*this.scalingFactor*0;
value[4][5][0]= 	-1.0f*this.scalingFactor*0;
value[4][5][1]= 	-1.0f*this.scalingFactor*0;
value[4][6][0]= 	-1.0f*this.scalingFactor*-1;
value[4][6][1]= 	-1.0f*this.scalingFactor*-1;
value[4][7][0]= 	-1.0f*this.scalingFactor*-0.8f;
value[4][7][1]= 	-1.0f*this.scalingFactor*-0.8f;
value[4][8][0]= 	-1.0f*this.scalingFactor*-0.6f;
value[4][8][1]= 	-1.0f*this.scalingFactor*-0.6f;
value[4][9][0]= 	-1.0f*this.scalingFactor*-0.4f;
value[4][9][1]= 	-1.0f*this.scalingFactor*-0.4f;
value[4][10][0]= 	-1.0f*this.scalingFactor*-0.2f;
value[4][10][1]= 	-1.0f*this.scalingFactor*-0.2f;
value[4][11][0]= 	-1.0f*this.scalingFactor*0;
value[4][11][1]= 	-1.0f*this.scalingFactor*0;
value[4][12][0]= 	-1.0f*this.scalingFactor*0;
value[4][12][1]= 	-1.0f*this.scalingFactor*0;
value[4][13][0]= 	-1.0f*this.scalingFactor*0;
value[4][13][1]= 	-1.0f*this.scalingFactor*0;
value[4][14][0]= 	-1.0f*this.scalingFactor*0;
value[4][14][1]= 	-1.0f*this.scalingFactor*0;
value[4][15][0]= 	-1.0f*this.scalingFactor*0;
value[4][15][1]= 	-1.0f*this.scalingFactor*0;
value[4][16][0]= 	-1.0f*this.scalingFactor*0;
value[4][16][1]= 	-1.0f*this.scalingFactor*0;
value[4][17][0]= 	-1.0f*this.scalingFactor*0;
value[4][17][1]= 	-1.0f*this.scalingFactor*0;
// For elements 5 to 9, the nonzero load cases move to 1 to 5. The ramp runs the other way, from
// -0.2 at case 1 to -1 at case 5. Every case from 6 to 17 is 0. These five elements have identical
// rows.
value[5][0][0]= 	-1.0f*this.scalingFactor*0;
value[5][0][1]= 	-1.0f*this.scalingFactor*0;
value[5][1][0]= 	-1.0f*this.scalingFactor*-0.2f;
value[5][1][1]= 	-1.0f*this.scalingFactor*-0.2f;
value[5][2][0]= 	-1.0f*this.scalingFactor*-0.4f;
value[5][2][1]= 	-1.0f*this.scalingFactor*-0.4f;
value[5][3][0]= 	-1.0f*this.scalingFactor*-0.6f;
value[5][3][1]= 	-1.0f*this.scalingFactor*-0.6f;
value[5][4][0]= 	-1.0f*this.scalingFactor*-0.8f;
value[5][4][1]= 	-1.0f*this.scalingFactor*-0.8f;
value[5][5][0]= 	-1.0f*this.scalingFactor*-1;
value[5][5][1]= 	-1.0f*this.scalingFactor*-1;
value[5][6][0]= 	-1.0f*this.scalingFactor*0;
value[5][6][1]= 	-1.0f*this.scalingFactor*0;
value[5][7][0]= 	-1.0f*this.scalingFactor*0;
value[5][7][1]= 	-1.0f*this.scalingFactor*0;
value[5][8][0]= 	-1.0f*this.scalingFactor*0;
value[5][8][1]= 	-1.0f*this.scalingFactor*0;
value[5][9][0]= 	-1.0f*this.scalingFactor*0;
value[5][9][1]= 	-1.0f*this.scalingFactor*0;
value[5][10][0]= 	-1.0f*this.scalingFactor*0;
value[5][10][1]= 	-1.0f*this.scalingFactor*0;
value[5][11][0]= 	-1.0f*this.scalingFactor*0;
value[5][11][1]= 	-1.0f*this.scalingFactor*0;
value[5][12][0]= 	-1.0f*this.scalingFactor*0;
value[5][12][1]= 	-1.0f*this.scalingFactor*0;
value[5][13][0]= 	-1.0f*this.scalingFactor*0;
value[5][13][1]= 	-1.0f*this.scalingFactor*0;
value[5][14][0]= 	-1.0f*this.scalingFactor*0;
value[5][14][1]= 	-1.0f*this.scalingFactor*0;
value[5][15][0]= 	-1.0f*this.scalingFactor*0;
value[5][15][1]= 	-1.0f*this.scalingFactor*0;
value[5][16][0]= 	-1.0f*this.scalingFactor*0;
value[5][16][1]= 	-1.0f*this.scalingFactor*0;
value[5][17][0]= 	-1.0f*this.scalingFactor*0;
value[5][17][1]= 	-1.0f*this.scalingFactor*0;
value[6][0][0]= 	-1.0f*this.scalingFactor*0;
value[6][0][1]= 	-1.0f*this.scalingFactor*0;
value[6][1][0]= 	-1.0f*this.scalingFactor*-0.2f;
value[6][1][1]= 	-1.0f*this.scalingFactor*-0.2f;
value[6][2][0]= 	-1.0f*this.scalingFactor*-0.4f;
value[6][2][1]= 	-1.0f*this.scalingFactor*-0.4f;
value[6][3][0]= 	-1.0f*this.scalingFactor*-0.6f;
value[6][3][1]= 	-1.0f*this.scalingFactor*-0.6f;
value[6][4][0]= 	-1.0f*this.scalingFactor*-0.8f;
value[6][4][1]= 	-1.0f*this.scalingFactor*-0.8f;
value[6][5][0]= 	-1.0f*this.scalingFactor*-1;
value[6][5][1]= 	-1.0f*this.scalingFactor*-1;
value[6][6][0]= 	-1.0f*this.scalingFactor*0;
value[6][6][1]= 	-1.0f*this.scalingFactor*0;
value[6][7][0]= 	-1.0f*this.scalingFactor*0;
value[6][7][1]= 	-1.0f*this.scalingFactor*0;
value[6][8][0]= 	-1.0f*this.scalingFactor*0;
value[6][8][1]= 	-1.0f*this.scalingFactor*0;
value[6][9][0]= 	-1.0f*this.scalingFactor*0;
value[6][9][1]= 	-1.0f*this.scalingFactor*0;
value[6][10][0]= 	-1.0f*this.scalingFactor*0;
value[6][10][1]= 	-1.0f*this.scalingFactor*0;
value[6][11][0]= 	-1.0f*this.scalingFactor*0;
value[6][11][1]= 	-1.0f*this.scalingFactor*0;
value[6][12][0]= 	-1.0f*this.scalingFactor*0;
value[6][12][1]= 	-1.0f*this.scalingFactor*0;
value[6][13][0]= 	-1.0f*this.scalingFactor*0;
value[6][13][1]= 	-1.0f*this.scalingFactor*0;
value[6][14][0]= 	-1.0f*this.scalingFactor*0;
value[6][14][1]= 	-1.0f*this.scalingFactor*0;
value[6][15][0]= 	-1.0f*this.scalingFactor*0;
value[6][15][1]= 	-1.0f*this.scalingFactor*0;
value[6][16][0]= 	-1.0f*this.scalingFactor*0;
value[6][16][1]= 	-1.0f*this.scalingFactor*0;
value[6][17][0]= 	-1.0f*this.scalingFactor*0;
value[6][17][1]= 	-1.0f*this.scalingFactor*0;
value[7][0][0]= 	-1.0f*this.scalingFactor*0;
value[7][0][1]= 	-1.0f*this.scalingFactor*0;
value[7][1][0]= 	-1.0f*this.scalingFactor*-0.2f;
value[7][1][1]= 	-1.0f*this.scalingFactor*-0.2f;
value[7][2][0]= 	-1.0f*this.scalingFactor*-0.4f;
value[7][2][1]= 	-1.0f*this.scalingFactor*-0.4f;
value[7][3][0]= 	-1.0f*this.scalingFactor*-0.6f;
value[7][3][1]= 	-1.0f*this.scalingFactor*-0.6f;
value[7][4][0]= 	-1.0f*this.scalingFactor*-0.8f;
value[7][4][1]= 	-1.0f*this.scalingFactor*-0.8f;
value[7][5][0]= 	-1.0f*this.scalingFactor*-1;
value[7][5][1]= 	-1.0f*this.scalingFactor*-1;
value[7][6][0]= 	-1.0f*this.scalingFactor*0;
value[7][6][1]= 	-1.0f*this.scalingFactor*0;
value[7][7][0]= 	-1.0f*this.scalingFactor*0;
value[7][7][1]= 	-1.0f*this.scalingFactor*0;
value[7][8][0]= 	-1.0f*this.scalingFactor*0;
value[7][8][1]= 	-1.0f*this.scalingFactor*0;
value[7][9][0]= 	-1.0f*this.scalingFactor*0;
value[7][9][1]= 	-1.0f*this.scalingFactor*0;
value[7][10][0]= 	-1.0f*this.scalingFactor*0;
value[7][10][1]= 	-1.0f*this.scalingFactor*0;
value[7][11][0]= 	-1.0f*this.scalingFactor*0;
value[7][11][1]= 	-1.0f*this.scalingFactor*0;
value[7][12][0]= 	-1.0f*this.scalingFactor*0;
value[7][12][1]= 	-1.0f*this.scalingFactor*0;
value[7][13][0]= 	-1.0f*this.scalingFactor*0;
value[7][13][1]= 	-1.0f*this.scalingFactor*0;
value[7][14][0]= 	-1.0f*this.scalingFactor*0;
value[7][14][1]= 	-1.0f*this.scalingFactor*0;
value[7][15][0]= 	-1.0f*this.scalingFactor*0;
value[7][15][1]= 	-1.0f*this.scalingFactor*0;
value[7][16][0]= 	-1.0f*this.scalingFactor*0;
value[7][16][1]= 	-1.0f*this.scalingFactor*0;
value[7][17][0]= 	-1.0f*this.scalingFactor*0;
value[7][17][1]= 	-1.0f*this.scalingFactor*0;
value[8][0][0]= 	-1.0f*this.scalingFactor*0;
value[8][0][1]= 	-1.0f*this.scalingFactor*0;
value[8][1][0]= 	-1.0f*this.scalingFactor*-0.2f;
value[8][1][1]= 	-1.0f*this.scalingFactor*-0.2f;
value[8][2][0]= 	-1.0f*this.scalingFactor*-0.4f;
value[8][2][1]= 	-1.0f*this.scalingFactor*-0.4f;
value[8][3][0]= 	-1.0f*this.scalingFactor*-0.6f;
value[8][3][1]= 	-1.0f*this.scalingFactor*-0.6f;
value[8][4][0]= 	-1.0f*this.scalingFactor*-0.8f;
value[8][4][1]= 	-1.0f*this.scalingFactor*-0.8f;
value[8][5][0]= 	-1.0f*this.scalingFactor*-1;
value[8][5][1]= 	-1.0f*this.scalingFactor*-1;
value[8][6][0]= 	-1.0f*this.scalingFactor*0;
value[8][6][1]= 	-1.0f*this.scalingFactor*0;
value[8][7][0]= 	-1.0f*this.scalingFactor*0;
value[8][7][1]= 	-1.0f*this.scalingFactor*0;
value[8][8][0]= 	-1.0f*this.scalingFactor*0;
value[8][8][1]= 	-1.0f*this.scalingFactor*0;
value[8][9][0]= 	-1.0f*this.scalingFactor*0;
value[8][9][1]= 	-1.0f*this.scalingFactor*0;
value[8][10][0]= 	-1.0f*this.scalingFactor*0;
value[8][10][1]= 	-1.0f*this.scalingFactor*0;
value[8][11][0]= 	-1.0f*this.scalingFactor*0;
value[8][11][1]= 	-1.0f*this.scalingFactor*0;
value[8][12][0]= 	-1.0f*this.scalingFactor*0;
value[8][12][1]= 	-1.0f*this.scalingFactor*0;
value[8][13][0]= 	-1.0f*this.scalingFactor*0;
value[8][13][1]= 	-1.0f*this.scalingFactor*0;
value[8][14][0]= 	-1.0f*this.scalingFactor*0;
value[8][14][1]= 	-1.0f*this.scalingFactor*0;
value[8][15][0]= 	-1.0f*this.scalingFactor*0;
value[8][15][1]= 	-1.0f*this.scalingFactor*0;
value[8][16][0]= 	-1.0f*this.scalingFactor*0;
value[8][16][1]= 	-1.0f*this.scalingFactor*0;
value[8][17][0]= 	-1.0f*this.scalingFactor*0;
value[8][17][1]= 	-1.0f*this.scalingFactor*0;
value[9][0][0]= 	-1.0f*this.scalingFactor*0;
value[9][0][1]= 	-1.0f*this.scalingFactor*0;
value[9][1][0]= 	-1.0f*this.scalingFactor*-0.2f;
value[9][1][1]= 	-1.0f*this.scalingFactor*-0.2f;
value[9][2][0]= 	-1.0f*this.scalingFactor*-0.4f;
value[9][2][1]= 	-1.0f*this.scalingFactor*-0.4f;
value[9][3][0]= 	-1.0f*this.scalingFactor*-0.6f;
value[9][3][1]= 	-1.0f*this.scalingFactor*-0.6f;
value[9][4][0]= 	-1.0f*this.scalingFactor*-0.8f;
value[9][4][1]= 	-1.0f*this.scalingFactor*-0.8f;
value[9][5][0]= 	-1.0f*this.scalingFactor*-1;
value[9][5][1]= 	-1.0f*this.scalingFactor*-1;
value[9][6][0]= 	-1.0f*this.scalingFactor*0;
value[9][6][1]= 	-1.0f*this.scalingFactor*0;
value[9][7][0]= 	-1.0f*this.scalingFactor*0;
value[9][7][1]= 	-1.0f*this.scalingFactor*0;
value[9][8][0]= 	-1.0f*this.scalingFactor*0;
value[9][8][1]= 	-1.0f*this.scalingFactor*0;
value[9][9][0]= 	-1.0f*this.scalingFactor*0;
value[9][9][1]= 	-1.0f*this.scalingFactor*0;
value[9][10][0]= 	-1.0f*this.scalingFactor*0;
value[9][10][1]= 	-1.0f*this.scalingFactor*0;
value[9][11][0]= 	-1.0f*this.scalingFactor*0;
value[9][11][1]= 	-1.0f*this.scalingFactor*0;
value[9][12][0]= 	-1.0f*this.scalingFactor*0;
value[9][12][1]= 	-1.0f*this.scalingFactor*0;
value[9][13][0]= 	-1.0f*this.scalingFactor*0;
value[9][13][1]= 	-1.0f*this.scalingFactor*0;
value[9][14][0]= 	-1.0f*this.scalingFactor*0;
value[9][14][1]= 	-1.0f*this.scalingFactor*0;
value[9][15][0]= 	-1.0f*this.scalingFactor*0;
value[9][15][1]= 	-1.0f*this.scalingFactor*0;
value[9][16][0]= 	-1.0f*this.scalingFactor*0;
value[9][16][1]= 	-1.0f*this.scalingFactor*0;
value[9][17][0]= 	-1.0f*this.scalingFactor*0;
value[9][17][1]= 	-1.0f*this.scalingFactor*0;
// Elements 10 to 14 carry three ramps. Cases 1 to 5 step by 0.1333 up to 0.6667 in magnitude, with
// 5 × 0.1333 = 0.6665, which is within the rounding of the four-digit coefficients. Cases 7 to 11
// repeat the -0.2 to -1 ramp of elements 5 to 9. Cases 12 to 16 are positive. Cases 0, 6 and 17
// are 0.
value[10][0][0]= 	-1.0f*this.scalingFactor*0;
value[10][0][1]= 	-1.0f*this.scalingFactor*0;
value[10][1][0]= 	-1.0f*this.scalingFactor*-0.1333f;
value[10][1][1]= 	-1.0f*this.scalingFactor*-0.1333f;
value[10][2][0]= 	-1.0f*this.scalingFactor*-0.2667f;
value[10][2][1]= 	-1.0f*this.scalingFactor*-0.2667f;
value[10][3][0]= 	-1.0f*this.scalingFactor*-0.4f;
value[10][3][1]= 	-1.0f*this.scalingFactor*-0.4f;
value[10][4][0]= 	-1.0f*this.scalingFactor*-0.5333f;
value[10][4][1]= 	-1.0f*this.scalingFactor*-0.5333f;
value[10][5][0]= 	-1.0f*this.scalingFactor*-0.6667f;
value[10][5][1]= 	-1.0f*this.scalingFactor*-0.6667f;
value[10][6][0]= 	-1.0f*this.scalingFactor*0;
value[10][6][1]= 	-1.0f*this.scalingFactor*0;
value[10][7][0]= 	-1.0f*this.scalingFactor*-0.2f;
value[10][7][1]= 	-1.0f*this.scalingFactor*-0.2f;
value[10][8][0]= 	-1.0f*this.scalingFactor*-0.4f;
value[10][8][1]= 	-1.0f*this.scalingFactor*-0.4f;
value[10][9][0]= 	-1.0f*this.scalingFactor*-0.6f;
value[10][9][1]= 	-1.0f*this.scalingFactor*-0.6f;
value[10][10][0]= 	-1.0f*this.scalingFactor*-0.8f;
value[10][10][1]= 	-1.0f*this.scalingFactor*-0.8f;
value[10][11][0]= 	-1.0f*this.scalingFactor*-1;
value[10][11][1]= 	-1.0f*this.scalingFactor*-1;
// These coefficients are positive, so the stored values are negative. With scalingFactor 10, case
// 12 stores -6.667 and case 16 stores -1.333.
value[10][12][0]= 	-1.0f*this.scalingFactor*0.6667f;
value[10][12][1]= 	-1.0f*this.scalingFactor*0.6667f;
value[10][13][0]= 	-1.0f*this.scalingFactor*0.5333f;
value[10][13][1]= 	-1.0f*this.scalingFactor*0.5333f;
value[10][14][0]= 	-1.0f*this.scalingFactor*0.4f;
value[10][14][1]= 	-1.0f*this.scalingFactor*0.4f;
value[10][15][0]= 	-1.0f*this.scalingFactor*0.2667f;
value[10][15][1]= 	-1.0f*this.scalingFactor*0.2667f;
value[10][16][0]= 	-1.0f*this.scalingFactor*0.1333f;
value[10][16][1]= 	-1.0f*this.scalingFactor*0.1333f;
value[10][17][0]= 	-1.0f*this.scalingFactor*0;
value[10][17][1]= 	-1.0f*this.scalingFactor*0;
value[11][0][0]= 	-1.0f*this.scalingFactor*0;
value[11][0][1]= 	-1.0f*this.scalingFactor*0;
value[11][1][0]= 	-1.0f*this.scalingFactor*-0.1333f;
value[11][1][1]= 	-1.0f*this.scalingFactor*-0.1333f;
value[11][2][0]= 	-1.0f*this.scalingFactor*-0.2667f;
value[11][2][1]= 	-1.0f*this.scalingFactor*-0.2667f;
value[11][3][0]= 	-1.0f*this.scalingFactor*-0.4f;
value[11][3][1]= 	-1.0f*this.scalingFactor*-0.4f;
value[11][4][0]= 	-1.0f*this.scalingFactor*-0.5333f;
value[11][4][1]= 	-1.0f*this.scalingFactor*-0.5333f;
value[11][5][0]= 	-1.0f*this.scalingFactor*-0.6667f;
value[11][5][1]= 	-1.0f*this.scalingFactor*-0.6667f;
value[11][6][0]= 	-1.0f*this.scalingFactor*0;
value[11][6][1]= 	-1.0f*this.scalingFactor*0;
value[11][7][0]= 	-1.0f*this.scalingFactor*-0.2f;
value[11][7][1]= 	-1.0f*this.scalingFactor*-0.2f;
value[11][8][0]= 	-1.0f*this.scalingFactor*-0.4f;
value[11][8][1]= 	-1.0f*this.scalingFactor*-0.4f;
value[11][9][0]= 	-1.0f*this.scalingFactor*-0.6f;
value[11][9][1]= 	-1.0f*this.scalingFactor*-0.6f;
value[11][10][0]= 	-1.0f*this.scalingFactor*-0.8f;
value[11][10][1]= 	-1.0f*this.scalingFactor*-0.8f;
value[11][11][0]= 	-1.0f*this.scalingFactor*-1;
value[11][11][1]= 	-1.0f*this.scalingFactor*-1;
value[11][12][0]= 	-1.0f*this.scalingFactor*0.6667f;
value[11][12][1]= 	-1.0f*this.scalingFactor*0.6667f;
value[11][13][0]= 	-1.0f*this.scalingFactor*0.5333f;
value[11][13][1]= 	-1.0f*this.scalingFactor*0.5333f;
value[11][14][0]= 	-1.0f*this.scalingFactor*0.4f;
value[11][14][1]= 	-1.0f*this.scalingFactor*0.4f;
value[11][15][0]= 	-1.0f*this.scalingFactor*0.2667f;
value[11][15][1]= 	-1.0f*this.scalingFactor*0.2667f;
value[11][16][0]= 	-1.0f*this.scalingFactor*0.1333f;
value[11][16][1]= 	-1.0f*this.scalingFactor*0.1333f;
value[11][17][0]= 	-1.0f*this.scalingFactor*0;
value[11][17][1]= 	-1.0f*this.scalingFactor*0;
value[12][0][0]= 	-1.0f*this.scalingFactor*0;
value[12][0][1]= 	-1.0f*this.scalingFactor*0;
value[12][1][0]= 	-1.0f*this.scalingFactor*-0.1333f;
value[12][1][1]= 	-1.0f*this.scalingFactor*-0.1333f;
value[12][2][0]= 	-1.0f*this.scalingFactor*-0.2667f;
value[12][2][1]= 	-1.0f*this.scalingFactor*-0.2667f;
value[12][3][0]= 	-1.0f*this.scalingFactor*-0.4f;
value[12][3][1]= 	-1.0f*this.scalingFactor*-0.4f;
value[12][4][0]= 	-1.0f*this.scalingFactor*-0.5333f;
value[12][4][1]= 	-1.0f*this.scalingFactor*-0.5333f;
value[12][5][0]= 	-1.0f*this.scalingFactor*-0.6667f;
value[12][5][1]= 	-1.0f*this.scalingFactor*-0.6667f;
value[12][6][0]= 	-1.0f*this.scalingFactor*0;
value[12][6][1]= 	-1.0f*this.scalingFactor*0;
value[12][7][0]= 	-1.0f*this.scalingFactor*-0.2f;
value[12][7][1]= 	-1.0f*this.scalingFactor*-0.2f;
value[12][8][0]= 	-1.0f*this.scalingFactor*-0.4f;
value[12][8][1]= 	-1.0f*this.scalingFactor*-0.4f;
value[12][9][0]= 	-1.0f*this.scalingFactor*-0.6f;
value[12][9][1]= 	-1.0f*this.scalingFactor*-0.6f;
value[12][10][0]= 	-1.0f*this.scalingFactor*-0.8f;
value[12][10][1]= 	-1.0f*this.scalingFactor*-0.8f;
value[12][11][0]= 	-1.0f*this.scalingFactor*-1;
value[12][11][1]= 	-1.0f*this.scalingFactor*-1;
value[12][12][0]= 	-1.0f*this.scalingFactor*0.6667f;
value[12][12][1]= 	-1.0f*this.scalingFactor*0.6667f;
value[12][13][0]= 	-1.0f*this.scalingFactor*0.5333f;
value[12][13][1]= 	-1.0f*this.scalingFactor*0.5333f;
value[12][14][0]= 	-1.0f*this.scalingFactor*0.4f;
value[12][14][1]= 	-1.0f*this.scalingFactor*0.4f;
value[12][15][0]= 	-1.0f*this.scalingFactor*0.2667f;
value[12][15][1]= 	-1.0f*this.scalingFactor*0.2667f;
value[12][16][0]= 	-1.0f*this.scalingFactor*0.1333f;
value[12][16][1]= 	-1.0f*this.scalingFactor*0.1333f;
value[12][17][0]= 	-1.0f*this.scalingFactor*0;
value[12][17][1]= 	-1.0f*this.scalingFactor*0;
value[13][0][0]= 	-1.0f*this.scalingFactor*0;
value[13][0][1]= 	-1.0f*this.scalingFactor*0;
value[13][1][0]= 	-1.0f*this.scalingFactor*-0.1333f;
value[13][1][1]= 	-1.0f*this.scalingFactor*-0.1333f;
value[13][2][0]= 	-1.0f*this.scalingFactor*-0.2667f;
value[13][2][1]= 	-1.0f*this.scalingFactor*-0.2667f;
value[13][3][0]= 	-1.0f*this.scalingFactor*-0.4f;
value[13][3][1]= 	-1.0f*this.scalingFactor*-0.4f;
value[13][4][0]= 	-1.0f*this.scalingFactor*-0.5333f;
value[13][4][1]= 	-1.0f*this.scalingFactor*-0.5333f;
value[13][5][0]= 	-1.0f*this.scalingFactor*-0.6667f;
value[13][5][1]= 	-1.0f*this.scalingFactor*-0.6667f;
value[13][6][0]= 	-1.0f*this.scalingFactor*0;
value[13][6][1]= 	-1.0f*this.scalingFactor*0;
value[13][7][0]= 	-1.0f*this.scalingFactor*-0.2f;
value[13][7][1]= 	-1.0f*this.scalingFactor*-0.2f;
value[13][8][0]= 	-1.0f*this.scalingFactor*-0.4f;
value[13][8][1]= 	-1.0f*this.scalingFactor*-0.4f;
value[13][9][0]= 	-1.0f*this.scalingFactor*-0.6f;
value[13][9][1]= 	-1.0f*this.scalingFactor*-0.6f;
value[13][10][0]= 	-1.0f*this.scalingFactor*-0.8f;
value[13][10][1]= 	-1.0f*this.scalingFactor*-0.8f;
value[13][11][0]= 	-1.0f*this.scalingFactor*-1;
value[13][11][1]= 	-1.0f*this.scalingFactor*-1;
value[13][12][0]= 	-1.0f*this.scalingFactor*0.6667f;
value[13][12][1]= 	-1.0f*this.scalingFactor*0.6667f;
value[13][13][0]= 	-1.0f*this.scalingFactor*0.5333f;
value[13][13][1]= 	-1.0f*this.scalingFactor*0.5333f;
value[13][14][0]= 	-1.0f*this.scalingFactor*0.4f;
value[13][14][1]= 	-1.0f*this.scalingFactor*0.4f;
value[13][15][0]= 	-1.0f*this.scalingFactor*0.2667f;
value[13][15][1]= 	-1.0f*this.scalingFactor*0.2667f;
value[13][16][0]= 	-1.0f*this.scalingFactor*0.1333f;
value[13][16][1]= 	-1.0f*this.scalingFactor*0.1333f;
value[13][17][0]= 	-1.0f*this.scalingFactor*0;
value[13][17][1]= 	-1.0f*this.scalingFactor*0;
value[14][0][0]= 	-1.0f*this.scalingFactor*0;
value[14][0][1]= 	-1.0f*this.scalingFactor*0;
value[14][1][0]= 	-1.0f*this.scalingFactor*-0.1333f;
value[14][1][1]= 	-1.0f*this.scalingFactor*-0.1333f;
value[14][2][0]= 	-1.0f*this.scalingFactor*-0.2667f;
value[14][2][1]= 	-1.0f*this.scalingFactor*-0.2667f;
value[14][3][0]= 	-1.0f*this.scalingFactor*-0.4f;
value[14][3][1]= 	-1.0f*this.scalingFactor*-0.4f;
value[14][4][0]= 	-1.0f*this.scalingFactor*-0.5333f;
value[14][4][1]= 	-1.0f*this.scalingFactor*-0.5333f;
value[14][5][0]= 	-1.0f*this.scalingFactor*-0.6667f;
value[14][5][1]= 	-1.0f*this.scalingFactor*-0.6667f;
value[14][6][0]= 	-1.0f*this.scalingFactor*0;
value[14][6][1]= 	-1.0f*this.scalingFactor*0;
value[14][7][0]= 	-1.0f*this.scalingFactor*-0.2f;
value[14][7][1]= 	-1.0f*this.scalingFactor*-0.2f;
value[14][8][0]= 	-1.0f*this.scalingFactor*-0.4f;
value[14][8][1]= 	-1.0f*this.scalingFactor*-0.4f;
value[14][9][0]= 	-1.0f*this.scalingFactor*-0.6f;
value[14][9][1]= 	-1.0f*this.scalingFactor*-0.6f;
value[14][10][0]= 	-1.0f*this.scalingFactor*-0.8f;
value[14][10][1]= 	-1.0f*this.scalingFactor*-0.8f;
value[14][11][0]= 	-1.0f*this.scalingFactor*-1;
value[14][11][1]= 	-1.0f*this.scalingFactor*-1;
value[14][12][0]= 	-1.0f*this.scalingFactor*0.6667f;
value[14][12][1]= 	-1.0f*this.scalingFactor*0.6667f;
value[14][13][0]= 	-1.0f*this.scalingFactor*0.5333f;
value[14][13][1]= 	-1.0f*this.scalingFactor*0.5333f;
value[14][14][0]= 	-1.0f*this.scalingFactor*0.4f;
value[14][14][1]= 	-1.0f*this.scalingFactor*0.4f;
value[14][15][0]= 	-1.0f*this.scalingFactor*0.2667f;
value[14][15][1]= 	-1.0f*this.scalingFactor*0.2667f;
value[14][16][0]= 	-1.0f*this.scalingFactor*0.1333f;
value[14][16][1]= 	-1.0f*this.scalingFactor*0.1333f;
value[14][17][0]= 	-1.0f*this.scalingFactor*0;
value[14][17][1]= 	-1.0f*this.scalingFactor*0;
// For elements 15 to 22, cases 1 to 5 rise evenly from 0.2404 to 1.202, with 5 × 0.2404 = 1.202.
// Cases 12 to 16 hold the same magnitudes with the sign flipped and in falling order. Because of
// the -1 factor, cases 1 to 5 store negative values. With scalingFactor 10, case 5 stores -12.02.
value[15][0][0]= 	-1.0f*this.scalingFactor*0;
value[15][0][1]= 	-1.0f*this.scalingFactor*0;
value[15][1][0]= 	-1.0f*this.scalingFactor*0.2404f;
value[15][1][1]= 	-1.0f*this.scalingFactor*0.2404f;
value[15][2][0]= 	-1.0f*this.scalingFactor*0.4807f;
value[15][2][1]= 	-1.0f*this.scalingFactor*0.4807f;
value[15][3][0]= 	-1.0f*this.scalingFactor*0.7211f;
value[15][3][1]= 	-1.0f*this.scalingFactor*0.7211f;
value[15][4][0]= 	-1.0f*this.scalingFactor*0.9615f;
value[15][4][1]= 	-1.0f*this.scalingFactor*0.9615f;
value[15][5][0]= 	-1.0f*this.scalingFactor*1.202f;
value[15][5][1]= 	-1.0f*this.scalingFactor*1.202f;
value[15][6][0]= 	-1.0f*this.scalingFactor*0;
value[15][6][1]= 	-1.0f*this.scalingFactor*0;
// Cases 7 to 11 for elements 15 to 22 hold coefficients between about 1e-9 and 1.5e-7. These
// differ from element to element in size and sign. They are not exactly zero, so a test for == 0
// sees them as nonzero. At scalingFactor 100, the largest of them, 1.497e-07, stores only about
// -1.5e-05.
value[15][7][0]= 	-1.0f*this.scalingFactor*-1.871e-09f;
value[15][7][1]= 	-1.0f*this.scalingFactor*-1.871e-09f;
value[15][8][0]= 	-1.0f*this.scalingFactor*-3.742e-09f;
value[15][8][1]= 	-1.0f*this.scalingFactor*-3.742e-09f;
value[15][9][0]= 	-1.0f*this.scalingFactor*-3.742e-09f;
value[15][9][1]= 	-1.0f*this.scalingFactor*-3.742e-09f;
value[15][10][0]= 	-1.0f*this.scalingFactor*-7.484e-09f;
value[15][10][1]= 	-1.0f*this.scalingFactor*-7.484e-09f;
value[15][11][0]= 	-1.0f*this.scalingFactor*-7.484e-09f;
value[15][11][1]= 	-1.0f*this.scalingFactor*-7.484e-09f;
value[15][12][0]= 	-1.0f*this.scalingFactor*-1.202f;
value[15][12][1]= 	-1.0f*this.scalingFactor*-1.202f;
value[15][13][0]= 	-1.0f*this.scalingFactor*-0.9615f;
value[15][13][1]= 	-1.0f*this.scalingFactor*-0.9615f;
value[15][14][0]= 	-1.0f*this.scalingFactor*-0.7211f;
value[15][14][1]= 	-1.0f*this.scalingFactor*-0.7211f;
value[15][15][0]= 	-1.0f*this.scalingFactor*-0.4807f;
value[15][15][1]= 	-1.0f*this.scalingFactor*-0.4807f;
value[15][16][0]= 	-1.0f*this.scalingFactor*-0.2404f;
value[15][16][1]= 	-1.0f*this.scalingFactor*-0.2404f;
value[15][17][0]= 	-1.0f*this.scalingFactor*0;
value[15][17][1]= 	-1.0f*this.scalingFactor*0;
value[16][0][0]= 	-1.0f*this.scalingFactor*0;
value[16][0][1]= 	-1.0f*this.scalingFactor*0;
value[16][1][0]= 	-1.0f*this.scalingFactor*0.2404f;
value[16][1][1]= 	-1.0f*this.scalingFactor*0.2404f;
value[16][2][0]= 	-1.0f*this.scalingFactor*0.4807f;
value[16][2][1]= 	-1.0f*this.scalingFactor*0.4807f;
value[16][3][0]= 	-1.0f*this.scalingFactor*0.7211f;
value[16][3][1]= 	-1.0f*this.scalingFactor*0.7211f;
value[16][4][0]= 	-1.0f*this.scalingFactor*0.9615f;
value[16][4][1]= 	-1.0f*this.scalingFactor*0.9615f;
value[16][5][0]= 	-1.0f*this.scalingFactor*1.202f;
value[16][5][1]= 	-1.0f*this.scalingFactor*1.202f;
value[16][6][0]= 	-1.0f*this.scalingFactor*0;
value[16][6][1]= 	-1.0f*this.scalingFactor*0;
value[16][7][0]= 	-1.0f*this.scalingFactor*-1.871e-09f;
value[16][7][1]= 	-1.0f*this.scalingFactor*-1.871e-09f;
value[16][8][0]= 	-1.0f*this.scalingFactor*-3.742e-09f;
value[16][8][1]= 	-1.0f*this.scalingFactor*-3.742e-09f;
value[16][9][0]= 	-1.0f*this.scalingFactor*-3.742e-09f;
value[16][9][1]= 	-1.0f*this.scalingFactor*-3.742e-09f;
value[16][10][0]= 	-1.0f*this.scalingFactor*-7.484e-09f;
value[16][10][1]= 	-1.0f*this.scalingFactor*-7.484e-09f;
value[16][11][0]= 	-1.0f*this.scalingFactor*-7.484e-09f;
value[16][11][1]= 	-1.0f*this.scalingFactor*-7.484e-09f;
value[16][12][0]= 	-1.0f*this.scalingFactor*-1.202f;
value[16][12][1]= 	-1.0f*this.scalingFactor*-1.202f;
value[16][13][0]= 	-1.0f*this.scalingFactor*-0.9615f;
value[16][13][1]= 	-1.0f*this.scalingFactor*-0.9615f;
value[16][14][0]= 	-1.0f*this.scalingFactor*-0.7211f;
value[16][14][1]= 	-1.0f*this.scalingFactor*-0.7211f;
value[16][15][0]= 	-1.0f*this.scalingFactor*-0.4807f;
value[16][15][1]= 	-1.0f*this.scalingFactor*-0.4807f;
value[16][16][0]= 	-1.0f*this.scalingFactor*-0.2404f;
value[16][16][1]= 	-1.0f*this.scalingFactor*-0.2404f;
value[16][17][0]= 	-1.0f*this.scalingFactor*0;
value[16][17][1]= 	-1.0f*this.scalingFactor*0;
value[17][0][0]= 	-1.0f*this.scalingFactor*0;
value[17][0][1]= 	-1.0f*this.scalingFactor*0;
value[17][1][0]= 	-1.0f*this.scalingFactor*0.2404f;
value[17][1][1]= 	-1.0f*this.scalingFactor*0.2404f;
value[17][2][0]= 	-1.0f*this.scalingFactor*0.4807f;
value[17][2][1]= 	-1.0f*this.scalingFactor*0.4807f;
value[17][3][0]= 	-1.0f*this.scalingFactor*0.7211f;
value[17][3][1]= 	-1.0f*this.scalingFactor*0.7211f;
value[17][4][0]= 	-1.0f*this.scalingFactor*0.9615f;
value[17][4][1]= 	-1.0f*this.scalingFactor*0.9615f;
value[17][5][0]= 	-1.0f*this.scalingFactor*1.202f;
value[17][5][1]= 	-1.0f*this.scalingFactor*1.202f;
value[17][6][0]= 	-1.0f*this.scalingFactor*0;
value[17][6][1]= 	-1.0f*this.scalingFactor*0;
// Element 17's small coefficients for cases 7 to 11 are positive, while elements 15 and 16 have
// negative ones. Only their magnitudes near 1e-8 are shared.
value[17][7][0]= 	-1.0f*this.scalingFactor*1.123e-08f;
value[17][7][1]= 	-1.0f*this.scalingFactor*1.123e-08f;
value[17][8][0]= 	-1.0f*this.scalingFactor*2.245e-08f;
value[17][8][1]= 	-1.0f*this.scalingFactor*2.245e-08f;
value[17][9][0]= 	-1.0f*this.scalingFactor*5.239e-08f;
value[17][9][1]= 	-1.0f*this.scalingFactor*5.239e-08f;
value[17][10][0]= 	-1.0f*this.scalingFactor*4.491e-08f;
value[17][10][1]= 	-1.0f*this.scalingFactor*4.491e-08f;
value[17][11][0]= 	-1.0f*this.scalingFactor*4.491e-08f;
value[17][11][1]= 	-1.0f*this.scalingFactor*4.491e-08f;
value[17][12][0]= 	-1.0f*this.scalingFactor*-1.202f;
value[17][12][1]= 	-1.0f*this.scalingFactor*-1.202f;
value[17][13][0]= 	-1.0f*this.scalingFactor*-0.9615f;
value[17][13][1]= 	-1.0f*this.scalingFactor*-0.9615f;
value[17][14][0]= 	-1.0f*this.scalingFactor*-0.7211f;
value[17][14][1]= 	-1.0f*this.scalingFactor*-0.7211f;
value[17][15][0]= 	-1.0f*this.scalingFactor*-0.4807f;
value[17][15][1]= 	-1.0f*this.scalingFactor*-0.4807f;
value[17][16][0]= 	-1.0f*this.scalingFactor*-0.2404f;
value[17][16][1]= 	-1.0f*this.scalingFactor*-0.2404f;
value[17][17][0]= 	-1.0f*this.scalingFactor*0;
value[17][17][1]= 	-1.0f*this.scalingFactor*0;
value[18][0][0]= 	-1.0f*this.scalingFactor*0;
value[18][0][1]= 	-1.0f*this.scalingFactor*0;
value[18][1][0]= 	-1.0f*this.scalingFactor*0.2404f;
value[18][1][1]= 	-1.0f*this.scalingFactor*0.2404f;
value[18][2][0]= 	-1.0f*this.scalingFactor*0.4807f;
value[18][2][1]= 	-1.0f*this.scalingFactor*0.4807f;
value[18][3][0]= 	-1.0f*this.scalingFactor*0.7211f;
value[18][3][1]= 	-1.0f*this.scalingFactor*0.7211f;
value[18][4][0]= 	-1.0f*this.scalingFactor*0.9615f;
value[18][4][1]= 	-1.0f*this.scalingFactor*0.9615f;
value[18][5][0]= 	-1.0f*this.scalingFactor*1.202f;
value[18][5][1]= 	-1.0f*this.scalingFactor*1.202f;
value[18][6][0]= 	-1.0f*this.scalingFactor*0;
value[18][6][1]= 	-1.0f*this.scalingFactor*0;
// Element 18 uses -5.988e-08 for cases 9, 10 and 11, so those three entries are equal.
value[18][7][0]= 	-1.0f*this.scalingFactor*-1.497e-08f;
value[18][7][1]= 	-1.0f*this.scalingFactor*-1.497e-08f;
value[18][8][0]= 	-1.0f*this.scalingFactor*-2.994e-08f;
value[18][8][1]= 	-1.0f*this.scalingFactor*-2.994e-08f;
value[18][9][0]= 	-1.0f*this.scalingFactor*-5.988e-08f;
value[18][9][1]= 	-1.0f*this.scalingFactor*-5.988e-08f;
value[18][10][0]= 	-1.0f*this.scalingFactor*-5.988e-08f;
value[18][10][1]= 	-1.0f*this.scalingFactor*-5.988e-08f;
value[18][11][0]= 	-1.0f*this.scalingFactor*-5.988e-08f;
value[18][11][1]= 	-1.0f*this.scalingFactor*-5.988e-08f;
value[18][12][0]= 	-1.0f*this.scalingFactor*-1.202f;
value[18][12][1]= 	-1.0f*this.scalingFactor*-1.202f;
value[18][13][0]= 	-1.0f*this.scalingFactor*-0.9615f;
value[18][13][1]= 	-1.0f*this.scalingFactor*-0.9615f;
value[18][14][0]= 	-1.0f*this.scalingFactor*-0.7211f;
value[18][14][1]= 	-1.0f*this.scalingFactor*-0.7211f;
value[18][15][0]= 	-1.0f*this.scalingFactor*-0.4807f;
value[18][15][1]= 	-1.0f*this.scalingFactor*-0.4807f;
value[18][16][0]= 	-1.0f*this.scalingFactor*-0.2404f;
value[18][16][1]= 	-1.0f*this.scalingFactor*-0.2404f;
value[18][17][0]= 	-1.0f*this.scalingFactor*0;
value[18][17][1]= 	-1.0f*this.scalingFactor*0;
value[19][0][0]= 	-1.0f*this.scalingFactor*0;
value[19][0][1]= 	-1.0f*this.scalingFactor*0;
value[19][1][0]= 	-1.0f*this.scalingFactor*0.2404f;
value[19][1][1]= 	-1.0f*this.scalingFactor*0.2404f;
value[19][2][0]= 	-1.0f*this.scalingFactor*0.4807f;
value[19][2][1]= 	-1.0f*this.scalingFactor*0.4807f;
value[19][3][0]= 	-1.0f*this.scalingFactor*0.7211f;
value[19][3][1]= 	-1.0f*this.scalingFactor*0.7211f;
value[19][4][0]= 	-1.0f*this.scalingFactor*0.9615f;
value[19][4][1]= 	-1.0f*this.scalingFactor*0.9615f;
value[19][5][0]= 	-1.0f*this.scalingFactor*1.202f;
value[19][5][1]= 	-1.0f*this.scalingFactor*1.202f;
value[19][6][0]= 	-1.0f*this.scalingFactor*0;
value[19][6][1]= 	-1.0f*this.scalingFactor*0;
// Element 19 mixes signs among its small coefficients. Case 9 is negative while cases 7, 8, 10 and
// 11 are positive, and case 11's 1.497e-07 is the largest of the small coefficients.
value[19][7][0]= 	-1.0f*this.scalingFactor*2.245e-08f;
value[19][7][1]= 	-1.0f*this.scalingFactor*2.245e-08f;
value[19][8][0]= 	-1.0f*this.scalingFactor*4.491e-08f;
value[19][8][1]= 	-1.0f*this.scalingFactor*4.491e-08f;
value[19][9][0]= 	-1.0f*this.scalingFactor*-4.491e-08f;
value[19][9][1]= 	-1.0f*this.scalingFactor*-4.491e-08f;
value[19][10][0]= 	-1.0f*this.scalingFactor*8.981e-08f;
value[19][10][1]= 	-1.0f*this.scalingFactor*8.981e-08f;
value[19][11][0]= 	-1.0f*this.scalingFactor*1.497e-07f;
value[19][11][1]= 	-1.0f*this.scalingFactor*1.497e-07f;
value[19][12][0]= 	-1.0f*this.scalingFactor*-1.202f;
value[19][12][1]= 	-1.0f*this.scalingFactor*-1.202f;
value[19][13][0]= 	-1.0f*this.scalingFactor*-0.9615f;
value[19][13][1]= 	-1.0f*this.scalingFactor*-0.9615f;
value[19][14][0]= 	-1.0f*this.scalingFactor*-0.7211f;
value[19][14][1]= 	-1.0f*this.scalingFactor*-0.7211f;
value[19][15][0]= 	-1.0f*this.scalingFactor*-0.4807f;
value[19][15][1]= 	-1.0f*this.scalingFactor*-0.4807f;
value[19][16][0]= 	-1.0f*this.scalingFactor*-0.2404f;
value[19][16][1]= 	-1.0f*this.scalingFactor*-0.2404f;
value[19][17][0]= 	-1.0f*this.scalingFactor*0;
value[19][17][1]= 	-1.0f*this.scalingFactor*0;
value[20][0][0]= 	-1.0f*this.scalingFactor*0;
value[20][0][1]= 	-1.0f*this.scalingFactor*0;
value[20][1][0]= 	-1.0f*this.scalingFactor*0.2404f;
value[20][1][1]= 	-1.0f*this.scalingFactor*0.2404f;
value[20][2][0]= 	-1.0f*this.scalingFactor*0.4807f;
value[20][2][1]= 	-1.0f*this.scalingFactor*0.4807f;
value[20][3][0]= 	-1.0f*this.scalingFactor*0.7211f;
value[20][3][1]= 	-1.0f*this.scalingFactor*0.7211f;
value[20][4][0]= 	-1.0f*this.scalingFactor*0.9615f;
value[20][4][1]= 	-1.0f*this.scalingFactor*0.9615f;
value[20][5][0]= 	-1.0f*this.scalingFactor*1.202f;
value[20][5][1]= 	-1.0f*this.scalingFactor*1.202f;
value[20][6][0]= 	-1.0f*this.scalingFactor*0;
value[20][6][1]= 	-1.0f*this.scalingFactor*0;
// Element 20 has exact zeros in cases 7, 8 and 10, between small nonzero coefficients in cases 9
// and 11. Element 22 follows the same pattern further down.
value[20][7][0]= 	-1.0f*this.scalingFactor*0;
value[20][7][1]= 	-1.0f*this.scalingFactor*0;
value[20][8][0]= 	-1.0f*this.scalingFactor*0;
value[20][8][1]= 	-1.0f*this.scalingFactor*0;
value[20][9][0]= 	-1.0f*this.scalingFactor*1.497e-07f;
value[20][9][1]= 	-1.0f*this.scalingFactor*1.497e-07f;
value[20][10][0]= 	-1.0f*this.scalingFactor*0;
value[20][10][1]= 	-1.0f*this.scalingFactor*0;
value[20][11][0]= 	-1.0f*this.scalingFactor*-5.988e-08f;
value[20][11][1]= 	-1.0f*this.scalingFactor*-5.988e-08f;
value[20][12][0]= 	-1.0f*this.scalingFactor*-1.202f;
value[20][12][1]= 	-1.0f*this.scalingFactor*-1.202f;
value[20][13][0]= 	-1.0f*this.scalingFactor*-0.9615f;
value[20][13][1]= 	-1.0f*this.scalingFactor*-0.9615f;
value[20][14][0]= 	-1.0f*this.scalingFactor*-0.7211f;
value[20][14][1]= 	-1.0f*this.scalingFactor*-0.7211f;
value[20][15][0]= 	-1.0f*this.scalingFactor*-0.4807f;
value[20][15][1]= 	-1.0f*this.scalingFactor*-0.4807f;
value[20][16][0]= 	-1.0f*this.scalingFactor*-0.2404f;
value[20][16][1]= 	-1.0f*this.scalingFactor*-0.2404f;
value[20][17][0]= 	-1.0f*this.scalingFactor*0;
value[20][17][1]= 	-1.0f*this.scalingFactor*0;
value[21][0][0]= 	-1.0f*this.scalingFactor*0;
value[21][0][1]= 	-1.0f*this.scalingFactor*0;
value[21][1][0]= 	-1.0f*this.scalingFactor*0.2404f;
value[21][1][1]= 	-1.0f*this.scalingFactor*0.2404f;
value[21][2][0]= 	-1.0f*this.scalingFactor*0.4807f;
value[21][2][1]= 	-1.0f*this.scalingFactor*0.4807f;
value[21][3][0]= 	-1.0f*this.scalingFactor*0.7211f;
value[21][3][1]= 	-1.0f*this.scalingFactor*0.7211f;
value[21][4][0]= 	-1.0f*this.scalingFactor*0.9615f;
value[21][4][1]= 	-1.0f*this.scalingFactor*0.9615f;
value[21][5][0]= 	-1.0f*this.scalingFactor*1.202f;
value[21][5][1]= 	-1.0f*this.scalingFactor*1.202f;
value[21][6][0]= 	-1.0f*this.scalingFactor*0;
value[21][6][1]= 	-1.0f*this.scalingFactor*0;
// Element 21's case 10 coefficient, -1.198e-07, is twice the -5.988e-08 used in its cases 8, 9 and
// 11.
value[21][7][0]= 	-1.0f*this.scalingFactor*-2.994e-08f;
value[21][7][1]= 	-1.0f*this.scalingFactor*-2.994e-08f;
value[21][8][0]= 	-1.0f*this.scalingFactor*-5.988e-08f;
value[21][8][1]= 	-1.0f*this.scalingFactor*-5.988e-08f;
value[21][9][0]= 	-1.0f*this.scalingFactor*-5.988e-08f;
value[21][9][1]= 	-1.0f*this.scalingFactor*-5.988e-08f;
value[21][10][0]= 	-1.0f*this.scalingFactor*-1.198e-07f;
value[21][10][1]= 	-1.0f*this.scalingFactor*-1.198e-07f;
value[21][11][0]= 	-1.0f*this.scalingFactor*-5.988e-08f;
value[21][11][1]= 	-1.0f*this.scalingFactor*-5.988e-08f;
value[21][12][0]= 	-1.0f*this.scalingFactor*-1.202f;
value[21][12][1]= 	-1.0f*this.scalingFactor*-1.202f;
value[21][13][0]= 	-1.0f*this.scalingFactor*-0.9615f;
value[21][13][1]= 	-1.0f*this.scalingFactor*-0.9615f;
value[21][14][0]= 	-1.0f*this.scalingFactor*-0.7211f;
value[21][14][1]= 	-1.0f*this.scalingFactor*-0.7211f;
value[21][15][0]= 	-1.0f*this.scalingFactor*-0.4807f;
value[21][15][1]= 	-1.0f*this.scalingFactor*-0.4807f;
value[21][16][0]= 	-1.0f*this.scalingFactor*-0.2404f;
value[21][16][1]= 	-1.0f*this.scalingFactor*-0.2404f;
value[21][17][0]= 	-1.0f*this.scalingFactor*0;
value[21][17][1]= 	-1.0f*this.scalingFactor*0;
value[22][0][0]= 	-1.0f*this.scalingFactor*0;
value[22][0][1]= 	-1.0f*this.scalingFactor*0;
value[22][1][0]= 	-1.0f*this.scalingFactor*0.2404f;
value[22][1][1]= 	-1.0f*this.scalingFactor*0.2404f;
value[22][2][0]= 	-1.0f*this.scalingFactor*0.4807f;
value[22][2][1]= 	-1.0f*this.scalingFactor*0.4807f;
value[22][3][0]= 	-1.0f*this.scalingFactor*0.7211f;
value[22][3][1]= 	-1.0f*this.scalingFactor*0.7211f;
value[22][4][0]= 	-1.0f*this.scalingFactor*0.9615f;
value[22][4][1]= 	-1.0f*this.scalingFactor*0.9615f;
value[22][5][0]= 	-1.0f*this.scalingFactor*1.202f;
value[22][5][1]= 	-1.0f*this.scalingFactor*1.202f;
value[22][6][0]= 	-1.0f*this.scalingFactor*0;
value[22][6][1]= 	-1.0f*this.scalingFactor*0;
// As with element 20, cases 7, 8 and 10 are exact zeros, and cases 9 and 11 hold -5.988e-08.
value[22][7][0]= 	-1.0f*this.scalingFactor*0;
value[22][7][1]= 	-1.0f*this.scalingFactor*0;
value[22][8][0]= 	-1.0f*this.scalingFactor*0;
value[22][8][1]= 	-1.0f*this.scalingFactor*0;
value[22][9][0]= 	-1.0f*this.scalingFactor*-5.988e-08f;
value[22][9][1]= 	-1.0f*this.scalingFactor*-5.988e-08f;
value[22][10][0]= 	-1.0f*this.scalingFactor*0;
value[22][10][1]= 	-1.0f*this.scalingFactor*0;
value[22][11][0]= 	-1.0f*this.scalingFactor*-5.988e-08f;
value[22][11][1]= 	-1.0f*this.scalingFactor*-5.988e-08f;
value[22][12][0]= 	-1.0f*this.scalingFactor*-1.202f;
value[22][12][1]= 	-1.0f*this.scalingFactor*-1.202f;
value[22][13][0]= 	-1.0f*this.scalingFactor*-0.9615f;
value[22][13][1]= 	-1.0f*this.scalingFactor*-0.9615f;
value[22][14][0]= 	-1.0f*this.scalingFactor*-0.7211f;
value[22][14][1]= 	-1.0f*this.scalingFactor*-0.7211f;
value[22][15][0]= 	-1.0f*this.scalingFactor*-0.4807f;
value[22][15][1]= 	-1.0f*this.scalingFactor*-0.4807f;
value[22][16][0]= 	-1.0f*this.scalingFactor*-0.2404f;
value[22][16][1]= 	-1.0f*this.scalingFactor*-0.2404f;
value[22][17][0]= 	-1.0f*this.scalingFactor*0;
// This is the highest index written, value[22][17][1]. It is the reason the minimum sizes are
// nElements 23 and nLoadCases 18, with 2 entries per node pair.
value[22][17][1]= 	-1.0f*this.scalingFactor*0;
		
		}
	}
}
