import point2line.Vect2;

import processing.core.PApplet;
import processing.core.PVector;

public class sketch_18 extends PApplet {

    int nElements = 23;
    int nNodes;
    int seed = 5;
    Nodes nodes;

    PVector x = new PVector(1, 0, 0);
    /**
     * Points up the screen, since Processing's y axis grows downward.
     */
    PVector y = new PVector(0, -1, 0);

    class LoadArrow {
        float dx1, dx2, dy1, dy2;
        float dr;
        float dred;
        int colourRGB;

        PVector z = new PVector( 0, 0, 1);
        PVector vecx = new PVector(1, 0, 0);
        PVector vecy = new PVector(0, -1,0);
        PVector[] orientation = new PVector[2];

        public void updateLoad(float load, PVector start, PVector[] orientation) {
            dx1 = 6;
            dx2 = 12;
            // The shaft grows sublinearly with the load: a load of 2,000,000 gives 30^0.6 ≈ 7.7,
            // so dy2 ≈ 47.7. A negative load makes pow return NaN.
            dy2 = 40 + 1 * pow( (30 * load / 2000000), 0.6f);
            dy1 = 20;
            colourRGB = 139;
            display(start, orientation);
        }

        public void updateReaction(float load, PVector start, PVector[] orientation, float load1, float load2, float cw1, float cw2, boolean showTemp) {
            dx1 = 6;
            dx2 = 12;
            dy2 = 40 + 1 * pow( (30 * load / 2000000), 0.6f);
            dy1 = 20;
            colourRGB = 139;
            // Without showTemp only load1 counts, with weights 1 and 0.
            if (showTemp) display(start, orientation, load1, load2, cw1, cw2);
            else display(start, orientation, load1, load2, 1, 0);
        }

        /**
         * dr = 7 + (8·load/35,000,000)^0.6, so a load of 4,375,000 gives dr 8; a negative load
         * gives NaN.
         */
        public void updateMomentReaction(float load, PVector start, PVector[] orientation, float load1, float load2, float cw1, float cw2, boolean showTemp) {
            // radius of the moment arc grows with the load
            dr =  7 + 1 * pow( (8*load/35000000), 0.6f);
            colourRGB = 139;
            if (showTemp) displayMoment(start,orientation, load1, load2, cw1, cw2, load);
            else displayMoment(start, orientation, load1, load2, 1, 0, load);
        }

        public void display(PVector start, PVector[] orientation) {
            stroke(50);
            strokeWeight(1.5f);
            fill(colourRGB, 0, colourRGB);
            smooth();
            beginShape();
            vertex(start.x, start.y);
            // orientation acts as a 2×2 matrix: row 0 gives screen x and row 1 gives screen y from
            // local (dx across, dy along). The tip is at start, the head spans ±dx2 at dy1, and
            // the shaft spans ±dx1 from dy1 to dy2.
            vertex(start.x+orientation[0].x*dx2+orientation[0].y*dy1, start.y+orientation[1].x*dx2+orientation[1].y*dy1 );
            vertex(start.x+orientation[0].x*dx1+orientation[0].y*dy1, start.y+orientation[1].x*dx1+orientation[1].y*dy1 );
            vertex(start.x+orientation[0].x*dx1+orientation[0].y*dy2, start.y+orientation[1].x*dx1+orientation[1].y*dy2 );
            vertex(start.x+orientation[0].x*-dx1+orientation[0].y*dy2, start.y+orientation[1].x*-dx1+orientation[1].y*dy2 );
            vertex(start.x+orientation[0].x*-dx1+orientation[0].y*dy1, start.y+orientation[1].x*-dx1+orientation[1].y*dy1 );
            vertex(start.x+orientation[0].x*-dx2+orientation[0].y*dy1, start.y+orientation[1].x*-dx2+orientation[1].y*dy1 );
            // 2 is Processing's CLOSE, which joins the last vertex back to the tip.
            endShape(2);
        }

        public void display(PVector start, PVector[] orientation, float load1, float load2, float cw1, float cw2) {
            stroke(50);
            strokeWeight(1.5f);
            fill(colourRGB, 0, colourRGB);
            smooth();
            // how much is the total unit load:
            float load = cw1*load1 + cw2*load2;
            // Only the lengths scale with the blended total and the widths stay fixed. A total of
            // 0.5 halves the arrow, 0 collapses it onto the tip, and a negative total points it
            // backwards. Example: cw1 0.25, load1 2, cw2 0.75, load2 0 gives 0.5.
            beginShape();
            vertex(start.x, start.y);
            vertex(start.x+orientation[0].x*dx2+orientation[0].y*dy1*load, start.y+orientation[1].x*dx2+orientation[1].y*dy1*load );
            vertex(start.x+orientation[0].x*dx1+orientation[0].y*dy1*load, start.y+orientation[1].x*dx1+orientation[1].y*dy1*load );
            vertex(start.x+orientation[0].x*dx1+orientation[0].y*dy2*load, start.y+orientation[1].x*dx1+orientation[1].y*dy2*load );
            vertex(start.x+orientation[0].x*-dx1+orientation[0].y*dy2*load, start.y+orientation[1].x*-dx1+orientation[1].y*dy2*load );
            vertex(start.x+orientation[0].x*-dx1+orientation[0].y*dy1*load, start.y+orientation[1].x*-dx1+orientation[1].y*dy1*load );
            vertex(start.x+orientation[0].x*-dx2+orientation[0].y*dy1*load, start.y+orientation[1].x*-dx2+orientation[1].y*dy1*load );
            endShape(2);

        }

        public void displayMoment(PVector start, PVector[] orientation, float load1, float load2, float cw1, float cw2, float load) {
            stroke(50);
            strokeWeight(1.5f);
            fill(colourRGB, 0, colourRGB);
            smooth();
            // use this line to get the angle in radians
            float angle = PVector.angleBetween(orientation[0], vecx);
            // use the following lines to get the angle in degrees
            float fdegrees = (PVector.angleBetween(orientation[0], vecx))*180/PI;
            // how much is the total unit load:
            float load2kN = cw1*load1 + cw2*load2;
            // angleBetween is unsigned and lies in 0..180. Only an exactly horizontal member meets
            // these exact float tests, and then the head frame is turned a quarter turn by
            // crossing with ±z.
            if (fdegrees==0)  {
                // z is a field, so its z component keeps the last value set here; both branches
                // set it before they read it.
                z.z = 1;
                this.orientation[0] = orientation[0].cross(z);
                this.orientation[1] = orientation[1].cross(z);
            } else if (fdegrees == 180) {
                z.z = -1;
                this.orientation[0] = orientation[0].cross(z);
                this.orientation[1] = orientation[1].cross(z);
            } else {
                this.orientation[0] = orientation[0];
                this.orientation[1] = orientation[1];
            }
            // Everything below is drawn in the member's frame around start; popMatrix restores the
            // caller's transform.
            pushMatrix();
            translate( start.x, start.y);
            rotate(-angle);
            float loadScale = 3.5f;
            // load2kN/abs(load2kN) is only a sign of ±1, so the cosine term is about zero and
            // center stays near -60, the arc centre. A zero total gives 0/0 and NaN coordinates.
            // Example: a total of 1 with dr 8 gives extreme1 40 and extreme2 28.
            float center = -60 + cos(  (load2kN/abs(load2kN) * 90 * 2 * PI) / 360 ) * abs(load2kN) * dr*5 ;
            float extreme1 = sin( (load2kN/abs(load2kN) * 90 * 2 * PI) / 360 ) * abs(load2kN) * dr *5 ;
            float extreme2 =  sin( (load2kN/abs(load2kN) * 90 * 2 * PI) / 360 ) * abs(load2kN) * dr *loadScale;

            // The head size comes from the ring width between the outer (5) and inner (3.5) radii.
            // With the example width of 12 this gives dx1 6, dx2 12, dy1 6 and dy2 12.
            dx1 = abs(extreme2 -extreme1)/2;
            dx2 = abs(extreme2 -extreme1)/2 + abs(extreme2 -extreme1)/2;
            dy2 = abs(extreme2 -extreme1);
            dy1 = abs(extreme2 -extreme1)/2;
            PVector start1 = new PVector(center + abs(extreme2 -extreme1) , extreme1 +(extreme2 -extreme1)/2 );
            PVector p1NEW = new PVector(start1.x + orientation[0].x * -dx1 + orientation[0].y * dy2, start1.y + orientation[1].x * -dx1 + orientation[1].y * dy2);
            PVector p2NEW = new PVector(start1.x + orientation[0].x * dx1 + orientation[0].y * dy2, start1.y + orientation[1].x * dx1 + orientation[1].y * dy2);

            beginShape();
            // arrow head first, then the arc
            vertex(start1.x + this.orientation[0].x * -dx1 + this.orientation[0].y * dy2, start1.y + this.orientation[1].x * -dx1 + this.orientation[1].y * dy2);
            vertex(start1.x + this.orientation[0].x * -dx1 + this.orientation[0].y * dy1, start1.y + this.orientation[1].x * -dx1 + this.orientation[1].y * dy1);
            vertex(start1.x + this.orientation[0].x * -dx2 + this.orientation[0].y * dy1, start1.y + this.orientation[1].x * -dx2 + this.orientation[1].y * dy1);
            vertex(start1.x, start1.y );
            vertex(start1.x + this.orientation[0].x * dx2 + this.orientation[0].y * dy1, start1.y + this.orientation[1].x * dx2 + this.orientation[1].y * dy1);
            vertex(start1.x + this.orientation[0].x * dx1 + this.orientation[0].y * dy1, start1.y + this.orientation[1].x * dx1 + this.orientation[1].y * dy1);
            vertex(start1.x + this.orientation[0].x * dx1 + this.orientation[0].y * dy2, start1.y + this.orientation[1].x * dx1 + this.orientation[1].y * dy2);
            // The head sits at the 90° end for a positive total and at the 270° end for a negative
            // one. Each branch starts the ring at the end next to the head, going out along one
            // radius and back along the other, so head and ring form one outline.
            if (load2kN>0) {
                for (int i = 90; i <270; i++) {
                    float x = -60 + cos(  (i * 2 * PI) / 360 ) * abs(load2kN) * dr * loadScale;
                    float y = sin( (i * 2 * PI) / 360 ) * abs(load2kN) * dr * loadScale;
                    vertex(x  , y );
                }
                // draw in opposite direction
                for (int i = 270; i >90; i--) {
                    float x = -60 + cos(  (i * 2 * PI) / 360 ) * abs(load2kN) * dr *5;
                    float y = sin( (i * 2 * PI) / 360 ) * abs(load2kN) * dr*5;
                    vertex(x  , y );
                }

            } else {
                for (int i = 270; i >90; i--) {
                    float x = -60 + cos(  (i * 2 * PI) / 360 ) * abs(load2kN) * dr *5;
                    float y = sin( (i * 2 * PI) / 360 ) * abs(load2kN) * dr*5;
                    vertex(x  , y );
                }
                for (int i = 90; i <270; i++) {
                    float x = -60 + cos(  (i * 2 * PI) / 360 ) * abs(load2kN) * dr * loadScale;
                    float y = sin( (i * 2 * PI) / 360 ) * abs(load2kN) * dr * loadScale;
                    vertex(x  , y );
                }
            }
            endShape();
            popMatrix();
        }
    }

    class Member {
        float xo, yo;
        PVector orientationX, orientationY, orientationTempX, orientationTempY;
        PVector orientationXReverse, orientationYReverse;
        PVector[] orientation = new PVector[2];
        PVector[] orientationTemp = new PVector[2];
        PVector[] orientationReverse = new PVector[2];
        PVector z = new PVector( 0, 0, 1);

        int nNodes, nElements;
        PVector[] nodes;
        PVector[] nodesTemp;
        int seed, randExtents;
        int j;
        PVector start, end, middle;
        Vect2[] regionVertices = new Vect2[4];
        Vect2[] regionVertices2 = new Vect2[4];
        Vect2[] regionVerticesReverse = new Vect2[4];
        Vect2[] regionVertices2Reverse = new Vect2[4];
        int regionWidth = 100;
        int regionWidth2 = -4000;
        int regionWidthReverse = -100;
        int regionWidth2Reverse = 4000;
        PVector[] tangents;
        PVector[] normals;
        float distanceLoadPos;
        float distancePointsDiagramTemp;

        /**
         * Takes colPGraphic[counter] consecutive points from points, starting at tempOrd; the
         * array holds those same PVector objects. It needs at least two nodes with distinct first
         * and last points, or orientationX has no direction.
         */
        Member(PVector[] points, int[] colPGraphic, int tempOrd, int counter, int seed, int randExtents) {
            this.seed = seed;
            this.randExtents = randExtents;
            // copy all points for that element (segment) into nodes[]
            this.nodes = new PVector[colPGraphic[counter]];
            for (int i = 0; i<colPGraphic[counter]; i++) {
                this.nodes[i] = points[i+tempOrd];
            }
            nNodes = nodes.length;
            nElements = nodes.length-1;
            nodesTemp = new PVector[nNodes];

            // work out orientations vector for the member (to draw loads etc)
            orientationX = new PVector(nodes[nodes.length-1].x-nodes[0].x, nodes[nodes.length-1].y-nodes[0].y);
            orientationX.normalize();
            // Crossing (x, y, 0) with +z gives (y, -x, 0). For a member along +x that is (0, -1),
            // which is up the screen.
            orientationY = orientationX.cross(z);
            orientation[0] = orientationX;
            orientation[1] = orientationY;
            orientationXReverse = new PVector(orientationX.x * -1, orientationX.y * -1);
            orientationYReverse = new PVector(orientationY.x * -1, orientationY.y * -1);
            orientationReverse[0] = orientationXReverse;
            orientationReverse[1] = orientationYReverse;

            start = new PVector(nodes[0].x, nodes[0].y);
            end = new PVector(nodes[nodes.length-1].x, nodes[nodes.length-1].y);
            // regions on both sides of the member, between start, end and an offset along orientationY
            this.regionVertices[0] = new Vect2(this.start.x, this.start.y);
            this.regionVertices[1] = new Vect2(end.x, end.y);
            this.regionVertices[2] = new Vect2(end.x + this.orientationY.x*this.regionWidth, end.y + this.orientationY.y*this.regionWidth);
            this.regionVertices[3] = new Vect2(start.x + this.orientationY.x*this.regionWidth, start.y + this.orientationY.y*this.regionWidth);

            this.regionVertices2[0] = new Vect2(this.start.x, this.start.y);
            this.regionVertices2[1] = new Vect2(end.x, end.y);
            this.regionVertices2[2] = new Vect2(end.x + this.orientationY.x*this.regionWidth2, end.y + this.orientationY.y*this.regionWidth2);
            this.regionVertices2[3] = new Vect2(start.x + this.orientationY.x*this.regionWidth2, start.y + this.orientationY.y*this.regionWidth2);

            this.regionVerticesReverse[0] = new Vect2(this.start.x, this.start.y);
            this.regionVerticesReverse[1] = new Vect2(end.x, end.y);
            this.regionVerticesReverse[2] = new Vect2(end.x + this.orientationY.x*this.regionWidthReverse, end.y + this.orientationY.y*this.regionWidthReverse);
            this.regionVerticesReverse[3] = new Vect2(start.x + this.orientationY.x*this.regionWidthReverse, start.y + this.orientationY.y*this.regionWidthReverse);

            this.regionVertices2Reverse[0] = new Vect2(this.start.x, this.start.y);
            this.regionVertices2Reverse[1] = new Vect2(end.x, end.y);
            this.regionVertices2Reverse[2] = new Vect2(end.x + this.orientationY.x*this.regionWidth2Reverse, end.y + this.orientationY.y*this.regionWidth2Reverse);
            this.regionVertices2Reverse[3] = new Vect2(start.x + this.orientationY.x*this.regionWidth2Reverse, start.y + this.orientationY.y*this.regionWidth2Reverse);
        }

        // create the member, with the inner nodes randomly offset
        public void create() {
            beginShape();
            // curveVertex uses the first and last points only as control points, so the ends are
            // doubled to make the curve reach them.
            curveVertex( nodes[0].x, nodes[0].y );
            curveVertex( nodes[0].x, nodes[0].y );

            nodesTemp[0] = new PVector(nodes[0].x, nodes[0].y);
            // Reseeding on each call gives the same offsets every frame; the end nodes are never
            // offset.
            randomSeed(seed);
            for (int i = 1; i<nNodes-1; i++) {
                nodesTemp[i] =  new PVector( nodes[i].x+random(-this.randExtents, this.randExtents), nodes[i].y+random(-this.randExtents, this.randExtents));
                curveVertex( nodesTemp[i].x , nodesTemp[i].y );
            }
            nodesTemp[nodes.length-1] = new PVector (nodes[nNodes-1].x, nodes[nNodes-1].y);
            curveVertex( nodesTemp[nNodes-1].x, nodesTemp[nNodes-1].y );
            curveVertex( nodesTemp[nNodes-1].x, nodesTemp[nNodes-1].y );
            endShape();
        }

        // update the member during update steps
        public void update(PVector[][][] displ, int strdOfSet, int[] strdNNum, float cw1, float cw2, int showTemp, boolean showWithFullCells) {
            if (!showWithFullCells) {
                cw1 = 1;
                cw2 = 0;
            }
            beginShape();
            // displ is indexed [strdOfSet + element][strdNNum entry][end], with end 0 for an
            // element's start and 1 for its end. cw1 and cw2 blend the two entries; without full
            // cells only the first counts.
            nodesTemp[0] = new PVector( nodes[0].x + (cw1*displ[strdOfSet][strdNNum[0]][0].x+cw2*displ[strdOfSet][strdNNum[1]][0].x), nodes[0].y + ( cw1*displ[strdOfSet][strdNNum[0]][0].y+cw2*displ[strdOfSet][strdNNum[1]][0].y ));
            curveVertex(  nodesTemp[0].x, nodesTemp[0].y);
            curveVertex( nodesTemp[0].x, nodesTemp[0].y );

            // Inner nodes add to nodesTemp, so create() must have filled it first, and each call
            // builds on the previous values. The end nodes always start from nodes.
            for (int j=1; j<nodes.length-1; j++) {
                nodesTemp[j] = new PVector( nodesTemp[j].x + (cw1*displ[strdOfSet+j][strdNNum[0] ][0].x+cw2*displ[strdOfSet+j][strdNNum[1]][0].x), nodesTemp[j].y + (cw1*displ[strdOfSet+j][strdNNum[0]][0].y+cw2*displ[strdOfSet+j][strdNNum[1]][0].y));
                curveVertex(  nodesTemp[j].x, nodesTemp[j].y);
            }
            // The last node takes the end displacement of the last element, nodes.length-2.
            nodesTemp[nodes.length-1] = new PVector(nodes[nodes.length-1].x + (cw1*displ[strdOfSet+nodes.length-2][strdNNum[0] ][1].x+cw2*displ[strdOfSet+nodes.length-2][strdNNum[1]][1].x), nodes[nodes.length-1].y + ( cw1*displ[strdOfSet+nodes.length-2][strdNNum[0]][1].y+cw2*displ[strdOfSet+nodes.length-2][strdNNum[1]][1].y ));
            curveVertex(  nodesTemp[nodes.length-1].x, nodesTemp[nodes.length-1].y  );
            curveVertex(  nodesTemp[nodes.length-1].x, nodesTemp[nodes.length-1].y  );
            endShape();

            // orientationTemp follows the chord between the displaced end nodes.
            orientationTempX = new PVector(nodesTemp[nodes.length-1].x-nodesTemp[0].x, nodesTemp[nodes.length-1].y-nodesTemp[0].y);
            orientationTempX.normalize();
            orientationTempY = orientationTempX.cross(this.z);
            orientationTemp[0] = orientationTempX;
            orientationTemp[1] = orientationTempY;
        }

        /**
         * Writes the result into position. With showTemp it uses the displaced nodesTemp, so
         * update() must have run; otherwise it uses the undeformed nodes. strdNNum indexes nodes
         * directly here, and cw1 0.3 with cw2 0.7 puts the point 70% of the way to the second
         * node.
         */
        public void getLoadPosition(PVector[][][] displ, int[] strdNNum, float cw1, float cw2, PVector position, boolean showWithFullCells, boolean showTemp) {
            if (!showWithFullCells) {
                cw1 = 1;
                cw2 = 0;
            }
            if (showTemp) {
                PVector num1 = nodesTemp[strdNNum[0] ];
                PVector num2 = nodesTemp[strdNNum[1]];
                if (showWithFullCells) {
                    position.x = cw1*num1.x+cw2*num2.x;
                    position.y = cw1*num1.y+cw2*num2.y;
                } else {
                    position.x = num1.x;
                    position.y = num1.y;
                }
            } else {
                if (showWithFullCells) {
                    position.x = cw1*nodes[strdNNum[0]].x+cw2*nodes[strdNNum[1]].x;
                    position.y = cw1*nodes[strdNNum[0]].y+cw2*nodes[strdNNum[1]].y;
                } else {
                    position.x = cw1*nodes[strdNNum[0]].x;
                    position.y = cw1*nodes[strdNNum[0]].y;
                }
            }
        }
    }
}
