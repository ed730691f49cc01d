import processing.core.PApplet;
import processing.core.PVector;

public class sketch_18 extends PApplet {
  //********************************************
  int nLoadCases;
  int nSupports = 4;
  float scalingFactor;

  //********************************************
  class supportReactions {
    /**
     * Indexed [support][load case]. Only rows 0 and 1 are filled, so with nSupports of 4, rows 2
     * and 3 hold null entries.
     */
    PVector[][] value;
    float[][] momentValue;
    int nLoadCases, nSupports;
    float scalingFactor;

    supportReactions(int nSupports, int nLoadCases) {
      this.nLoadCases = nLoadCases; //number of load cases
      this.nSupports = nSupports;
    }

    //********************************************
    public void getValues(float scalingFactor) {

      // Scales each table entry by scalingFactor and negates the y term, so a table y of -.1333
      // becomes +0.1333 * scalingFactor. With scalingFactor 10, value[0][1] is (-10, 1.333).
      this.scalingFactor = scalingFactor;
      // Each call allocates a new array, so arrays read earlier keep their old vectors. The fills
      // write up to [1][17], so nSupports below 2 or nLoadCases below 18 throws
      // ArrayIndexOutOfBoundsException.
      this.value = new PVector[nSupports][nLoadCases];

      // Load cases 0-5: the two supports' x components add up to -scalingFactor. Their y
      // components cancel, rising by about 0.1333 per case.
      this.value[0][0] = new PVector(this.scalingFactor * -1, this.scalingFactor * -1 * 0.0F);
      this.value[0][1] = new PVector(this.scalingFactor * -1, this.scalingFactor * -1 * -.1333F);
      this.value[0][2] = new PVector(this.scalingFactor * -1, this.scalingFactor * -1 * -.2667F);
      this.value[0][3] = new PVector(this.scalingFactor * -1, this.scalingFactor * -1 * -.4F);
      this.value[0][4] = new PVector(this.scalingFactor * -1, this.scalingFactor * -1 * -.5333F);
      this.value[0][5] = new PVector(this.scalingFactor * -1, this.scalingFactor * -1 * -.6667F);
      // Load cases 6-11: the y components add up to -scalingFactor. For example, case 7 splits it
      // as 0.8 and 0.2. The e-9 and e-10 x terms are orders of magnitude below the unit terms.
      this.value[0][6] = new PVector(this.scalingFactor * 0, this.scalingFactor * -1 * 1.0F);
      this.value[0][7] = new PVector(this.scalingFactor * 1.439e-9F, this.scalingFactor * -1 * 0.8F);
      this.value[0][8] = new PVector(this.scalingFactor * 2.877e-9F, this.scalingFactor * -1 * 0.6F);
      this.value[0][9] = new PVector(this.scalingFactor * 3.092e-9F, this.scalingFactor * -1 * 0.4F);
      this.value[0][10] = new PVector(this.scalingFactor * 5.754e-9F, this.scalingFactor * -1 * 0.2F);
      this.value[0][11] = new PVector(this.scalingFactor * 6.285e-9F, this.scalingFactor * -1 * 3.979e-9F);
      // Load cases 12-17: the x components add up to +scalingFactor, shifting 0.2 from support 0
      // to support 1 per case. For example, case 13 is 0.8 and 0.2. The y components cancel.
      this.value[0][12] = new PVector(this.scalingFactor * 1, this.scalingFactor * -1 * .6667F);
      this.value[0][13] = new PVector(this.scalingFactor * 0.8F, this.scalingFactor * -1 * .5333F);
      this.value[0][14] = new PVector(this.scalingFactor * 0.6F, this.scalingFactor * -1 * .4F);
      this.value[0][15] = new PVector(this.scalingFactor * 0.4F, this.scalingFactor * -1 * .2667F);
      this.value[0][16] = new PVector(this.scalingFactor * 0.2F, this.scalingFactor * -1 * .1333F);
      this.value[0][17] = new PVector(this.scalingFactor * 0, this.scalingFactor * -1 * .0F);
      this.value[1][0] = new PVector(this.scalingFactor * 0, this.scalingFactor * -1 * 0.0F);
      this.value[1][1] = new PVector(this.scalingFactor * 8.704e-10F, this.scalingFactor * -1 * .1333F);
      this.value[1][2] = new PVector(this.scalingFactor * 1.741e-09F, this.scalingFactor * -1 * .2667F);
      this.value[1][3] = new PVector(this.scalingFactor * -5.573e-10F, this.scalingFactor * -1 * .4F);
      this.value[1][4] = new PVector(this.scalingFactor * 3.481e-09F, this.scalingFactor * -1 * .5333F);
      this.value[1][5] = new PVector(this.scalingFactor * 1.183e-09F, this.scalingFactor * -1 * .6667F);
      this.value[1][6] = new PVector(this.scalingFactor * 0, this.scalingFactor * -1 * 0.0F);
      this.value[1][7] = new PVector(this.scalingFactor * -1.067e-10F, this.scalingFactor * -1 * 0.2F);
      this.value[1][8] = new PVector(this.scalingFactor * -2.133e-10F, this.scalingFactor * -1 * 0.4F);
      this.value[1][9] = new PVector(this.scalingFactor * 1.553e-10F, this.scalingFactor * -1 * 0.6F);
      this.value[1][10] = new PVector(this.scalingFactor * -4.266e-10F, this.scalingFactor * -1 * 0.8F);
      this.value[1][11] = new PVector(this.scalingFactor * -5.804e-11F, this.scalingFactor * -1 * 1.0F);
      this.value[1][12] = new PVector(this.scalingFactor * -1.183e-09F, this.scalingFactor * -1 * -.6667F);
      this.value[1][13] = new PVector(this.scalingFactor * 0.2F, this.scalingFactor * -1 * -.5333F);
      this.value[1][14] = new PVector(this.scalingFactor * 0.4F, this.scalingFactor * -1 * -.4F);
      this.value[1][15] = new PVector(this.scalingFactor * 0.6F, this.scalingFactor * -1 * -.2667F);
      this.value[1][16] = new PVector(this.scalingFactor * 0.8F, this.scalingFactor * -1 * -.1333F);
      this.value[1][17] = new PVector(this.scalingFactor * 1, this.scalingFactor * -1 * .0F);
    }

    //********************************************
    public void getValuesReverse(float scalingFactor) {

      // Mirror of getValues: every entry is the exact negation of the same index there. With
      // scalingFactor 10, value[0][1] is (10, -1.333). The same bounds apply and a new array is
      // made on each call.
      this.scalingFactor = scalingFactor;
      this.value = new PVector[nSupports][nLoadCases];

      this.value[0][0] = new PVector(this.scalingFactor * 1, this.scalingFactor * -1 * 0.0F);
      this.value[0][1] = new PVector(this.scalingFactor * 1, this.scalingFactor * -1 * .1333F);
      this.value[0][2] = new PVector(this.scalingFactor * 1, this.scalingFactor * -1 * .2667F);
      this.value[0][3] = new PVector(this.scalingFactor * 1, this.scalingFactor * -1 * .4F);
      this.value[0][4] = new PVector(this.scalingFactor * 1, this.scalingFactor * -1 * .5333F);
      this.value[0][5] = new PVector(this.scalingFactor * 1, this.scalingFactor * -1 * .6667F);
      this.value[0][6] = new PVector(this.scalingFactor * 0, this.scalingFactor * -1 * -1.0F);
      this.value[0][7] = new PVector(this.scalingFactor * -1.439e-9F, this.scalingFactor * -1 * -.8F);
      this.value[0][8] = new PVector(this.scalingFactor * -2.877e-9F, this.scalingFactor * -1 * -.6F);
      this.value[0][9] = new PVector(this.scalingFactor * -3.092e-9F, this.scalingFactor * -1 * -.4F);
      this.value[0][10] = new PVector(this.scalingFactor * -5.754e-9F, this.scalingFactor * -1 * -.2F);
      this.value[0][11] = new PVector(this.scalingFactor * -6.285e-9F, this.scalingFactor * -1 * -3.979e-9F);
      this.value[0][12] = new PVector(this.scalingFactor * -1, this.scalingFactor * -1 * -0.6667F);
      this.value[0][13] = new PVector(this.scalingFactor * -0.8F, this.scalingFactor * -1 * -0.5333F);
      this.value[0][14] = new PVector(this.scalingFactor * -0.6F, this.scalingFactor * -1 * -0.4F);
      this.value[0][15] = new PVector(this.scalingFactor * -0.4F, this.scalingFactor * -1 * -0.2667F);
      this.value[0][16] = new PVector(this.scalingFactor * -0.2F, this.scalingFactor * -1 * -0.1333F);
      this.value[0][17] = new PVector(this.scalingFactor * 0, this.scalingFactor * -1 * 0.0F);
      this.value[1][0] = new PVector(this.scalingFactor * 0, this.scalingFactor * -1 * 0.0F);
      this.value[1][1] = new PVector(this.scalingFactor * -8.704e-10F, this.scalingFactor * -1 * -0.1333F);
      this.value[1][2] = new PVector(this.scalingFactor * -1.741e-09F, this.scalingFactor * -1 * -0.2667F);
      this.value[1][3] = new PVector(this.scalingFactor * 5.573e-10F, this.scalingFactor * -1 * -0.4F);
      this.value[1][4] = new PVector(this.scalingFactor * -3.481e-09F, this.scalingFactor * -1 * -0.5333F);
      this.value[1][5] = new PVector(this.scalingFactor * -1.183e-09F, this.scalingFactor * -1 * -0.6667F);
      this.value[1][6] = new PVector(this.scalingFactor * 0, this.scalingFactor * -1 * 0.0F);
      this.value[1][7] = new PVector(this.scalingFactor * 1.067e-10F, this.scalingFactor * -1 * -0.2F);
      this.value[1][8] = new PVector(this.scalingFactor * 2.133e-10F, this.scalingFactor * -1 * -0.4F);
      this.value[1][9] = new PVector(this.scalingFactor * -1.553e-10F, this.scalingFactor * -1 * -0.6F);
      this.value[1][10] = new PVector(this.scalingFactor * 4.266e-10F, this.scalingFactor * -1 * -0.8F);
      this.value[1][11] = new PVector(this.scalingFactor * 5.804e-11F, this.scalingFactor * -1 * -1.0F);
      this.value[1][12] = new PVector(this.scalingFactor * 1.183e-09F, this.scalingFactor * -1 * 0.6667F);
      this.value[1][13] = new PVector(this.scalingFactor * -0.2F, this.scalingFactor * -1 * 0.5333F);
      this.value[1][14] = new PVector(this.scalingFactor * -0.4F, this.scalingFactor * -1 * 0.4F);
      this.value[1][15] = new PVector(this.scalingFactor * -0.6F, this.scalingFactor * -1 * 0.2667F);
      this.value[1][16] = new PVector(this.scalingFactor * -0.8F, this.scalingFactor * -1 * 0.1333F);
      this.value[1][17] = new PVector(this.scalingFactor * -1, this.scalingFactor * -1 * 0.0F);
    }

    /**
     * Every entry is scalingFactor * 0, so all moments are 0 for any finite factor. They are NaN
     * when scalingFactor is infinite or NaN. The same 2-support, 18-case bounds apply, and
     * momentValue is replaced on each call.
     */
    public void getMomentValues(float scalingFactor) {

      this.scalingFactor = scalingFactor;
      this.momentValue = new float[nSupports][nLoadCases];

      this.momentValue[0][0] = this.scalingFactor * 0;
      this.momentValue[0][1] = this.scalingFactor * 0;
      this.momentValue[0][2] = this.scalingFactor * 0;
      this.momentValue[0][3] = this.scalingFactor * 0;
      this.momentValue[0][4] = this.scalingFactor * 0;
      this.momentValue[0][5] = this.scalingFactor * 0;
      this.momentValue[0][6] = this.scalingFactor * 0;
      this.momentValue[0][7] = this.scalingFactor * 0;
      this.momentValue[0][8] = this.scalingFactor * 0;
      this.momentValue[0][9] = this.scalingFactor * 0;
      this.momentValue[0][10] = this.scalingFactor * 0;
      this.momentValue[0][11] = this.scalingFactor * 0;
      this.momentValue[0][12] = this.scalingFactor * 0;
      this.momentValue[0][13] = this.scalingFactor * 0;
      this.momentValue[0][14] = this.scalingFactor * 0;
      this.momentValue[0][15] = this.scalingFactor * 0;
      this.momentValue[0][16] = this.scalingFactor * 0;
      this.momentValue[0][17] = this.scalingFactor * 0;
      this.momentValue[1][0] = this.scalingFactor * 0;
      this.momentValue[1][1] = this.scalingFactor * 0;
      this.momentValue[1][2] = this.scalingFactor * 0;
      this.momentValue[1][3] = this.scalingFactor * 0;
      this.momentValue[1][4] = this.scalingFactor * 0;
      this.momentValue[1][5] = this.scalingFactor * 0;
      this.momentValue[1][6] = this.scalingFactor * 0;
      this.momentValue[1][7] = this.scalingFactor * 0;
      this.momentValue[1][8] = this.scalingFactor * 0;
      this.momentValue[1][9] = this.scalingFactor * 0;
      this.momentValue[1][10] = this.scalingFactor * 0;
      this.momentValue[1][11] = this.scalingFactor * 0;
      this.momentValue[1][12] = this.scalingFactor * 0;
      this.momentValue[1][13] = this.scalingFactor * 0;
      this.momentValue[1][14] = this.scalingFactor * 0;
      this.momentValue[1][15] = this.scalingFactor * 0;
      this.momentValue[1][16] = this.scalingFactor * 0;
      this.momentValue[1][17] = this.scalingFactor * 0;
    }


    //********************************************
    public void getMomentValuesReverse(float scalingFactor) {

      // Fills the same all-zero moments as getMomentValues, so the reverse orientation changes
      // nothing here.
      this.scalingFactor = scalingFactor;
      this.momentValue = new float[nSupports][nLoadCases];

      this.momentValue[0][0] = this.scalingFactor * 0;
      this.momentValue[0][1] = this.scalingFactor * 0;
      this.momentValue[0][2] = this.scalingFactor * 0;
      this.momentValue[0][3] = this.scalingFactor * 0;
      this.momentValue[0][4] = this.scalingFactor * 0;
      this.momentValue[0][5] = this.scalingFactor * 0;
      this.momentValue[0][6] = this.scalingFactor * 0;
      this.momentValue[0][7] = this.scalingFactor * 0;
      this.momentValue[0][8] = this.scalingFactor * 0;
      this.momentValue[0][9] = this.scalingFactor * 0;
      this.momentValue[0][10] = this.scalingFactor * 0;
      this.momentValue[0][11] = this.scalingFactor * 0;
      this.momentValue[0][12] = this.scalingFactor * 0;
      this.momentValue[0][13] = this.scalingFactor * 0;
      this.momentValue[0][14] = this.scalingFactor * 0;
      this.momentValue[0][15] = this.scalingFactor * 0;
      this.momentValue[0][16] = this.scalingFactor * 0;
      this.momentValue[0][17] = this.scalingFactor * 0;
      this.momentValue[1][0] = this.scalingFactor * 0;
      this.momentValue[1][1] = this.scalingFactor * 0;
      this.momentValue[1][2] = this.scalingFactor * 0;
      this.momentValue[1][3] = this.scalingFactor * 0;
      this.momentValue[1][4] = this.scalingFactor * 0;
      this.momentValue[1][5] = this.scalingFactor * 0;
      this.momentValue[1][6] = this.scalingFactor * 0;
      this.momentValue[1][7] = this.scalingFactor * 0;
      this.momentValue[1][8] = this.scalingFactor * 0;
      this.momentValue[1][9] = this.scalingFactor * 0;
      this.momentValue[1][10] = this.scalingFactor * 0;
      this.momentValue[1][11] = this.scalingFactor * 0;
      this.momentValue[1][12] = this.scalingFactor * 0;
      this.momentValue[1][13] = this.scalingFactor * 0;
      this.momentValue[1][14] = this.scalingFactor * 0;
      this.momentValue[1][15] = this.scalingFactor * 0;
      this.momentValue[1][16] = this.scalingFactor * 0;
      this.momentValue[1][17] = this.scalingFactor * 0;
    }
  }

  public static void main(String[] passedArgs) {
    // The last argument must match this class name for PApplet.main to start the sketch. --present
    // runs full screen, using the given background and stop-button colours.
    PApplet.main(new String[] { "--present", "--bgcolor=#666666", "--stop-color=#cccccc", "sketch_18" });
  }
}
