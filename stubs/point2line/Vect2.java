// Stand-in for the point2line library's Vect2, written for sketch_18: no registry serves point2line.
// It holds only what the sketch uses, a 2D point with public x and y.
package point2line;

public class Vect2 {
    public float x, y;

    public Vect2() {
    }

    public Vect2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
