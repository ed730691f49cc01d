// Stand-in for the point2line library's Space2, written for sketch_18: no registry serves point2line.
// It holds only the 2D geometry that the sketch calls.
package point2line;

public class Space2 {

    /** Whether p lies inside the polygon, by the even-odd rule. */
    public static boolean insidePolygon(Vect2 p, Vect2[] polygon) {
        boolean inside = false;
        for (int i = 0, j = polygon.length - 1; i < polygon.length; j = i++) {
            Vect2 a = polygon[i], b = polygon[j];
            if ((a.y > p.y) != (b.y > p.y) && p.x < (b.x - a.x) * (p.y - a.y) / (b.y - a.y) + a.x) {
                inside = !inside;
            }
        }
        return inside;
    }

    /** The foot of the perpendicular from p on the line through a and b. */
    public static Vect2 closestPointOnLine(Vect2 p, Vect2 a, Vect2 b) {
        float dx = b.x - a.x, dy = b.y - a.y;
        float t = ((p.x - a.x) * dx + (p.y - a.y) * dy) / (dx * dx + dy * dy);
        return new Vect2(a.x + t * dx, a.y + t * dy);
    }

    /** Where the line through a1, a2 meets the line through b1, b2; null when they are parallel. */
    public static Vect2 lineIntersection(Vect2 a1, Vect2 a2, Vect2 b1, Vect2 b2) {
        float dax = a2.x - a1.x, day = a2.y - a1.y, dbx = b2.x - b1.x, dby = b2.y - b1.y;
        float denominator = dax * dby - day * dbx;
        if (denominator == 0) {
            return null;
        }
        float t = ((b1.x - a1.x) * dby - (b1.y - a1.y) * dbx) / denominator;
        return new Vect2(a1.x + t * dax, a1.y + t * day);
    }

    /**
     * Signed distance from p to the line through a and b, in screen coordinates: positive on the
     * side that (b - a) crossed with +z points to.
     */
    public static float pointToLineDistance(Vect2 p, Vect2 a, Vect2 b) {
        float dx = b.x - a.x, dy = b.y - a.y;
        return ((p.x - a.x) * dy - (p.y - a.y) * dx) / (float) Math.sqrt(dx * dx + dy * dy);
    }
}
