import point2line.Vect2;

import processing.core.PApplet;
import processing.core.PVector;

// This file shows part of the sketch_18 class: the member and node geometry helpers, and the
// drawing routines for the support conditions (encastre, pin, pin support and hinge).
public class sketch_18 extends PApplet {

  // Control Interface Variables:
  float scalingFactor;
  PVector x = new PVector(1, 0, 0);
  /**
   * Negative y because screen y grows downward.
   */
  PVector y = new PVector(0, -1, 0);
  int nMembers = 4;
  /**
   * getNloadCases drops these from the end of the member order, so unloaded members must come
   * last.
   */
  int nMembersNotLoaded = 1; // Members that are not loaded -> without loading points
  

  class Member {
    PVector[] nodesTemp;
    PVector[] tangents, normals;
    
    public void getNormals() {
      // End nodes use one-sided differences and interior nodes use central ones. This needs at
      // least two nodes, and tangents, normals and nodesTemp of equal length.
      tangents[0] = new PVector(nodesTemp[1].x - nodesTemp[0].x, nodesTemp[1].y - nodesTemp[0].y);
      tangents[0].normalize();
      // The normal is (-t.y, t.x) negated, i.e. (t.y, -t.x). Tangent (1,0) gives (0,-1), which
      // points up on the y-down screen.
      normals[0] = new PVector(-tangents[0].y, tangents[0].x);
      normals[0].mult(-1);

      for (int n = 1; n < tangents.length-1; n++) {
        // The central difference skips node n itself and spans both neighbours.
        tangents[n] = new PVector(nodesTemp[n+1].x - nodesTemp[n-1].x, nodesTemp[n+1].y - nodesTemp[n-1].y);
        tangents[n].normalize();
        normals[n] = new PVector(-tangents[n].y, tangents[n].x);
        normals[n].mult(-1);
      }
      
      tangents[tangents.length-1] = new PVector(nodesTemp[tangents.length-1].x - nodesTemp[tangents.length-2].x, nodesTemp[tangents.length-1].y - nodesTemp[tangents.length-2].y);
      tangents[tangents.length-1].normalize();
      normals[tangents.length-1] = new PVector(-tangents[tangents.length-1].y, tangents[tangents.length-1].x);
      normals[tangents.length-1].mult(-1);
    }

///---------------------- Sort points according to their distance values ------------------------------------------------
    public void pointsSortDistance(float[] sortArray, Vect2[] vect2Array, Vect2[] vect2Array2, PVector[] sortArrayPoints) {
      Vect2 temp = new Vect2();
      PVector temp2Vect = new PVector();
      Vect2 temp2 = new Vect2();
      boolean swappedValues;

      do {
        swappedValues = false;

        for (int i = 0; i < vect2Array.length-1; i++) {
          if (sortArray[i+1] < sortArray[i]) {
            float tempSortArray = sortArray[i];
            sortArray[i] = sortArray[i+1];
            sortArray[i+1] = tempSortArray;

            // The element moved to i+1 is a new object, not the caller's original.
            temp = new Vect2(vect2Array[i].x, vect2Array[i].y);
            vect2Array[i] = vect2Array[i+1];
            vect2Array[i+1] = temp;
            
            temp2Vect = new PVector(sortArrayPoints[i].x, sortArrayPoints[i].y);
            sortArrayPoints[i] = sortArrayPoints[i+1];
            sortArrayPoints[i+1] = temp2Vect;
            
            temp2 = new Vect2(vect2Array2[i].x, vect2Array2[i].y);
            vect2Array2[i] = vect2Array2[i+1];
            vect2Array2[i+1] = temp2;

            swappedValues = true;
          }
        }
      }
      while (swappedValues);
    }

    /**
     * Same sort for three PVector arrays; the order of the three swaps does not matter.
     */
    public void pointsSortDistance(float[] sortArray, PVector[] vect2Array, PVector[] vect2Array2, PVector[] vect2Array3) {
      PVector temp = new PVector();
      PVector temp2 = new PVector();
      PVector temp3 = new PVector();
      boolean swappedValues;

      do {
        swappedValues = false;

        for (int i = 0; i < vect2Array.length-1; i++) {
          if (sortArray[i+1] < sortArray[i]) {
            float tempSortArray = sortArray[i];
            sortArray[i] = sortArray[i+1];
            sortArray[i+1] = tempSortArray;

            // The copy keeps only x and y, so any z of the moved element becomes 0.
            temp = new PVector(vect2Array[i].x, vect2Array[i].y);
            vect2Array[i] = vect2Array[i+1];
            vect2Array[i+1] = temp;
            
            temp3 = new PVector(vect2Array3[i].x, vect2Array3[i].y);
            vect2Array3[i] = vect2Array3[i+1];
            vect2Array3[i+1] = temp3;
            
            temp2 = new PVector(vect2Array2[i].x, vect2Array2[i].y);
            vect2Array2[i] = vect2Array2[i+1];
            vect2Array2[i+1] = temp2;

            swappedValues = true;
          }
        }
      }
      while (swappedValues);
    }
    
    /**
     * Two-array variant of the same sort.
     */
    public void pointsSortDistance(float[] sortArray, PVector[] vect2Array, PVector[] vect2Array2) {
      PVector temp = new PVector();
      PVector temp2 = new PVector();
      boolean swappedValues;

      do {
        swappedValues = false;

        for (int i = 0; i < vect2Array.length-1; i++) {
          if (sortArray[i+1] < sortArray[i]) {
            float tempSortArray = sortArray[i];
            sortArray[i] = sortArray[i+1];
            sortArray[i+1] = tempSortArray;

            temp = new PVector(vect2Array[i].x, vect2Array[i].y);
            vect2Array[i] = vect2Array[i+1];
            vect2Array[i+1] = temp;
  
            temp2 = new PVector(vect2Array2[i].x, vect2Array2[i].y);
            vect2Array2[i] = vect2Array2[i+1];
            vect2Array2[i+1] = temp2;

            swappedValues = true;
          }
        }
      }
      while (swappedValues);
    }
  }

///-------------- Nodes Class -------------------------------------------------------------------------------------------
  class Nodes {
    PVector[] coordinates;
    int nNodes;
    int[] nMemberNodes;
    float scalingFactor, shiftX, shiftY;
    int nLoadCases;

    /**
     * nNodes is summed from the per-member counts rather than taken from the argument: 6+6+6+9 =
     * 27, matching coordinates[0..26].
     */
    Nodes(int nMembers, int nNodes) {
      // getNodePerMember writes indices 0 to 3, so nMembers must be at least 4.
      this.nMemberNodes = new int[nMembers];
      this.nMemberNodes = getNodePerMember();
      // Must run after nMemberNodes is filled, since it sums those counts.
      this.nLoadCases = getNloadCases();
      for (int i=0; i < nMemberNodes.length; i++) {
        this.nNodes += nMemberNodes[i];
      }
    }

    public int[] getNodePerMember() {
      nMemberNodes[0] = 6;
      nMemberNodes[1] = 6;
      nMemberNodes[2] = 6;
      nMemberNodes[3] = 9;

      return nMemberNodes;
    }

    // Different number of load cases for each beam: beam 0 - 6 load cases, beam 1 - 6 load cases, etc.
    public int getNloadCases() {
      // nMembers here is the sketch's field (4), not the constructor argument. With one unloaded
      // member this sums the first three counts: 6+6+6 = 18.
      for (int i = 0; i < nMembers - nMembersNotLoaded; i++) {
        // Adds to the field, so a second call doubles the count.
        nLoadCases += nMemberNodes[i];
      }
      
      return nLoadCases;
    }

    /**
     * Must be called before coordinates is read; each call allocates the array afresh.
     */
    public void getValues(float scalingFactor) {
      this.scalingFactor = scalingFactor;

      coordinates = new PVector[nNodes];
      // Model to screen: x = 292 + u*scalingFactor and y = 550 - v*scalingFactor, because screen y
      // grows downward. With scalingFactor 50, the point (6,4) lands at (592,350).
      coordinates[0] = new PVector(292+(0*this.scalingFactor), 550+(-1*0*this.scalingFactor)); 
      coordinates[1] = new PVector(292+(0*this.scalingFactor), 550+(-1*0.8f*this.scalingFactor)); 
      coordinates[2] = new PVector(292+(0*this.scalingFactor), 550+(-1*1.6f*this.scalingFactor)); 
      coordinates[3] = new PVector(292+(0*this.scalingFactor), 550+(-1*2.4f*this.scalingFactor)); 
      coordinates[4] = new PVector(292+(0*this.scalingFactor), 550+(-1*3.2f*this.scalingFactor)); 
      coordinates[5] = new PVector(292+(0*this.scalingFactor), 550+(-1*4.0f*this.scalingFactor)); 
      // Each member lists its own end nodes, so joints repeat: 5 and 6, 11 and 12, 0 and 18, and
      // 26 with 11.
      coordinates[6] = new PVector(292+(0*this.scalingFactor), 550+(-1*4*this.scalingFactor)); 
      coordinates[7] = new PVector(292+(1.2f*this.scalingFactor), 550+(-1*4*this.scalingFactor));
      coordinates[8] = new PVector(292+(2.4f*this.scalingFactor), 550+(-1*4*this.scalingFactor)); 
      coordinates[9] = new PVector(292+(3.6f*this.scalingFactor), 550+(-1*4*this.scalingFactor)); 
      coordinates[10] = new PVector(292+(4.8f*this.scalingFactor), 550+(-1*4*this.scalingFactor)); 
      coordinates[11] = new PVector(292+(6*this.scalingFactor), 550+(-1*4*this.scalingFactor));

      coordinates[12] = new PVector(292+(6*this.scalingFactor), 550+(-1*4*this.scalingFactor));
      coordinates[13] = new PVector(292+(6*this.scalingFactor), 550+(-1*3.2f*this.scalingFactor)); 
      coordinates[14] = new PVector(292+(6*this.scalingFactor), 550+(-1*2.4f*this.scalingFactor)); 
      coordinates[15] = new PVector(292+(6*this.scalingFactor), 550+(-1*1.6f*this.scalingFactor)); 
      coordinates[16] = new PVector(292+(6*this.scalingFactor), 550+(-1*0.8f*this.scalingFactor)); 
      coordinates[17] = new PVector(292+(6*this.scalingFactor), 550+(-1*0*this.scalingFactor));

      coordinates[18] = new PVector(292+(0*this.scalingFactor), 550+(-1*0*this.scalingFactor)); 
      coordinates[19] = new PVector(292+(0.75f*this.scalingFactor), 550+(-1*0.5f*this.scalingFactor)); 
      coordinates[20] = new PVector(292+(1.5f*this.scalingFactor), 550+(-1*1*this.scalingFactor)); 
      coordinates[21] = new PVector(292+(2.25f*this.scalingFactor), 550+(-1*1.5f*this.scalingFactor)); 
      coordinates[22] = new PVector(292+(3*this.scalingFactor), 550+(-1*2*this.scalingFactor)); 
      coordinates[23] = new PVector(292+(3.75f*this.scalingFactor), 550+(-1*2.5f*this.scalingFactor)); 
      coordinates[24] = new PVector(292+(4.5f*this.scalingFactor), 550+(-1*3*this.scalingFactor)); 
      coordinates[25] = new PVector(292+(5.25f*this.scalingFactor), 550+(-1*3.5f*this.scalingFactor)); 
      coordinates[26] = new PVector(292+(6*this.scalingFactor), 550+(-1*4*this.scalingFactor));
    }
  }

  ///--------------------------------------------------------- SUPPORT CONDITIONS Class --------------------------------------------------------------
  class supportCondition {
    PVector origin; // Where support is attached
    PVector[] orientation = new PVector[2];
    int pinRadius, rand, randExtent;
    float randExtentLines;
    
    supportCondition(PVector origin, PVector[] orientation, boolean transform, float rotate, int rand, int randExtent) {
      this.origin = origin;
      this.pinRadius = 5;
      
      this.orientation[0] = new PVector(0, 0);
      this.orientation[1] = new PVector(0, 0);
      
      this.rand = rand;
      this.randExtent = randExtent+2;
      // Jitter half-range for hatch lines: randExtent 3 gives ±2 pixels.
      this.randExtentLines = randExtent-1;
      
      if (transform == true) { // Rotate orientation vectors by the chosen angle (degrees)
        
        this.orientation[0].x = orientation[0].x*cos(rotate*PI/180) - orientation[0].y*sin(rotate*PI/180);
        // Reads the parameter, not this.orientation, so the x just written does not feed into y.
        // Rotating (1,0) by 90 gives (0,1), which turns clockwise on the y-down screen.
        this.orientation[0].y = orientation[0].x*sin(rotate*PI/180) + orientation[0].y*cos(rotate*PI/180);
  
        this.orientation[1].x = orientation[1].x*cos(rotate*PI/180) - orientation[1].y*sin(rotate*PI/180);
        this.orientation[1].y = orientation[1].x*sin(rotate*PI/180) + orientation[1].y*cos(rotate*PI/180);
        
      } else { // If no rotation chosen
        // Without rotation the caller's vectors are stored, not copied, so later changes to them
        // move this support too.
        this.orientation[0] = orientation[0];
        this.orientation[1] = orientation[1];
      }
    }

    public void encastre(int wallSize) {
      strokeWeight(5);
      // Each orientation vector is one row of a 2x2 matrix: screen offset = (o0.x*a + o0.y*b,
      // o1.x*a + o1.y*b). Here a=0 and b=±wallSize give the wall's two ends.
      PVector rectPoint1 = new PVector(origin.x+orientation[0].x*0 + orientation[0].y*(wallSize), origin.y+orientation[1].x*0 + orientation[1].y*(wallSize)); // One end of the wall
      PVector rectPoint2 = new PVector(origin.x+orientation[0].x*0 + orientation[0].y*(-wallSize), origin.y+orientation[1].x*0 + orientation[1].y*(-wallSize)); // Opposite end of the wall
      
      // curveVertex uses the first and last vertices only as control points, so the ends are
      // doubled to make the curve reach them. With collinear points it draws a straight line.
      beginShape();
        curveVertex(rectPoint1.x, rectPoint1.y);
        curveVertex(rectPoint1.x, rectPoint1.y);
        curveVertex(origin.x, origin.y);
        curveVertex(rectPoint2.x, rectPoint2.y);
        curveVertex(rectPoint2.x, rectPoint2.y);
      endShape();
      
      PVector s3p1 = new PVector(rectPoint1.x+orientation[0].x*-25+orientation[0].y*30, rectPoint1.y+orientation[1].x*-25+orientation[1].y*30);
      PVector s3p2 = new PVector(rectPoint1.x+orientation[0].x*-3+orientation[0].y*1, rectPoint1.y+orientation[1].x*-3+orientation[1].y*1);
      
      strokeWeight(2);
      // Only the outer end is jittered, by up to randExtentLines; the inner end stays on the wall.
      line(s3p1.x+random(-this.randExtentLines, this.randExtentLines), s3p1.y+random(-this.randExtentLines, this.randExtentLines), s3p2.x, s3p2.y);
      
      pushMatrix();
        // Integer division sets the hatch count. wallSize 50 gives 100/20 = 5 more lines spaced 20
        // apart, so six lines cover the wall length 2*wallSize.
        for (int i=0; i<wallSize*2/20; i++) {
          // translate accumulates across iterations; popMatrix restores the transform so later
          // drawing is not shifted.
          translate(orientation[0].x*0 + orientation[0].y*-20, orientation[1].x*0 + orientation[1].y*-20);
          
          line(s3p1.x+random(-this.randExtentLines, this.randExtentLines), s3p1.y+random(-this.randExtentLines, this.randExtentLines), s3p2.x, s3p2.y);
        }
      popMatrix();
      
    }

    public void pinSupport(int wallSize) {
      
      noFill();
      strokeWeight(5);
      int circleSize = 15;
      int circlePos = 7;
      PVector triPoint1 = new PVector(origin.x+orientation[0].x*-wallSize + orientation[0].y*-wallSize, origin.y+orientation[1].x*-wallSize + orientation[1].y*-wallSize);
      PVector triPoint2 = new PVector(origin.x+orientation[0].x*-wallSize + orientation[0].y*0, origin.y+orientation[1].x*-wallSize + orientation[1].y*0);
      PVector triPoint3 = new PVector(origin.x+orientation[0].x*-wallSize + orientation[0].y*(wallSize), origin.y+orientation[1].x*-wallSize + orientation[1].y*(wallSize));
      
      beginShape();
        curveVertex(triPoint3.x, triPoint3.y);
        curveVertex(triPoint3.x, triPoint3.y);
        curveVertex(triPoint2.x, triPoint2.y);
        curveVertex(triPoint1.x, triPoint1.y);
        curveVertex(triPoint1.x, triPoint1.y);
      endShape();
      
      strokeWeight(2);
      PVector s3p1 = new PVector(triPoint3.x+orientation[0].x*-25+orientation[0].y*30, triPoint3.y+orientation[1].x*-25+orientation[1].y*30);
      PVector s3p2 = new PVector(triPoint3.x+orientation[0].x*-3+orientation[0].y*1, triPoint3.y+orientation[1].x*-3+orientation[1].y*1);
      line(s3p1.x+random(-this.randExtentLines, this.randExtentLines), s3p1.y+random(-this.randExtentLines, this.randExtentLines), s3p2.x, s3p2.y);
     
      pushMatrix();
      for (int i=0; i<wallSize*2/20; i++) {
      translate(orientation[0].x*0 + orientation[0].y*-20, orientation[1].x*0 + orientation[1].y*-20);
      
      line(s3p1.x+random(-this.randExtentLines, this.randExtentLines), s3p1.y+random(-this.randExtentLines, this.randExtentLines), s3p2.x, s3p2.y);
      }
      popMatrix();
      
      // A diameter of 10 at a = -pinRadius puts the circle's edge on the origin.
      PVector circleAnchor = new PVector(origin.x+orientation[0].x*-(pinRadius)+orientation[0].y*0, origin.y+orientation[1].x*-(pinRadius)+orientation[1].y*0);
      ellipse(circleAnchor.x, circleAnchor.y, 10, 10);
      
      // The apex at a = -10 sits just past the pin circle. The base corners at a =
      // -wallSize+circleSize leave room for the rollers.
      PVector triPinAbove = new PVector(origin.x+orientation[0].x*-(pinRadius*2)+orientation[0].y*0, origin.y+orientation[1].x*-(pinRadius*2)+orientation[1].y*0);
      PVector triPinBelow = new PVector(origin.x+orientation[0].x*(-wallSize+circleSize)+orientation[0].y*(-wallSize/2), origin.y+orientation[1].x*(-wallSize+circleSize)+orientation[1].y*(-wallSize/2));
      PVector triPinAbove2 = new PVector(origin.x+orientation[0].x*(-wallSize+circleSize)+orientation[0].y*(wallSize/2), origin.y+orientation[1].x*(-wallSize+circleSize)+orientation[1].y*(wallSize/2));
      
      line(triPinAbove.x, triPinAbove.y, triPinAbove2.x, triPinAbove2.y);
      line(triPinAbove.x, triPinAbove.y, triPinBelow.x, triPinBelow.y);
      line(triPinAbove2.x, triPinAbove2.y, triPinBelow.x, triPinBelow.y);
      
      // circleSize/2 is the integer 7, so rollers of diameter 15 sit between the ground line and
      // the triangle base. wallSize 40 gives roller centres at b = -13, 0, 13.
      PVector circ1Position = new PVector(origin.x+orientation[0].x*(-wallSize+circleSize/2)+orientation[0].y*(-wallSize/2+circlePos), origin.y+orientation[1].x*(-wallSize+circleSize/2)+orientation[1].y*(-wallSize/2+circlePos));
      PVector circ2Position = new PVector(origin.x+orientation[0].x*(-wallSize+circleSize/2)+orientation[0].y*0, origin.y+orientation[1].x*(-wallSize+circleSize/2)+orientation[1].y*0);
      PVector circ3Position = new PVector(origin.x+orientation[0].x*(-wallSize+circleSize/2)+orientation[0].y*(wallSize/2-circlePos), origin.y+orientation[1].x*(-wallSize+circleSize/2)+orientation[1].y*(wallSize/2-circlePos));
      
      ellipse(circ1Position.x, circ1Position.y, circleSize, circleSize);
      ellipse(circ2Position.x, circ2Position.y, circleSize, circleSize);
      ellipse(circ3Position.x, circ3Position.y, circleSize, circleSize);
    }

    public void pin(int wallSize) {
      
      noFill();
      strokeWeight(5);
      PVector triPoint1 = new PVector(origin.x+orientation[0].x*-wallSize + orientation[0].y*-wallSize, origin.y+orientation[1].x*-wallSize + orientation[1].y*-wallSize);
      PVector triPoint2 = new PVector(origin.x+orientation[0].x*-wallSize + orientation[0].y*0, origin.y+orientation[1].x*-wallSize + orientation[1].y*0);
      PVector triPoint3 = new PVector(origin.x+orientation[0].x*-wallSize + orientation[0].y*(wallSize), origin.y+orientation[1].x*-wallSize + orientation[1].y*(wallSize));
      
      beginShape();
        curveVertex(triPoint3.x, triPoint3.y);
        curveVertex(triPoint3.x, triPoint3.y);
        curveVertex(triPoint2.x, triPoint2.y);
        curveVertex(triPoint1.x, triPoint1.y);
        curveVertex(triPoint1.x, triPoint1.y);
      endShape();
      
      strokeWeight(2);
      PVector s3p1 = new PVector(triPoint3.x+orientation[0].x*-25+orientation[0].y*30, triPoint3.y+orientation[1].x*-25+orientation[1].y*30);
      PVector s3p2 = new PVector(triPoint3.x+orientation[0].x*-3+orientation[0].y*1, triPoint3.y+orientation[1].x*-3+orientation[1].y*1);
      line(s3p1.x+random(-this.randExtentLines, this.randExtentLines), s3p1.y+random(-this.randExtentLines, this.randExtentLines), s3p2.x, s3p2.y);
     
      pushMatrix();
      for (int i=0; i<wallSize*2/20; i++) {
      translate(orientation[0].x*0 + orientation[0].y*-20, orientation[1].x*0 + orientation[1].y*-20);
      
      line(s3p1.x+random(-this.randExtentLines, this.randExtentLines), s3p1.y+random(-this.randExtentLines, this.randExtentLines), s3p2.x, s3p2.y);
      }
      popMatrix();
      
      PVector circleAnchor = new PVector(origin.x+orientation[0].x*-(pinRadius)+orientation[0].y*0, origin.y+orientation[1].x*-(pinRadius)+orientation[1].y*0);
      ellipse(circleAnchor.x, circleAnchor.y, 10, 10);
      
      PVector triPinAbove = new PVector(origin.x+orientation[0].x*-(pinRadius*2)+orientation[0].y*0, origin.y+orientation[1].x*-(pinRadius*2)+orientation[1].y*0);
      // The triangle base lies on the ground line at a = -wallSize, so only the two slanted sides
      // are drawn.
      PVector triPinBelow = new PVector(origin.x+orientation[0].x*(-wallSize)+orientation[0].y*(-wallSize/2), origin.y+orientation[1].x*(-wallSize)+orientation[1].y*(-wallSize/2));
      PVector triPinAbove2 = new PVector(origin.x+orientation[0].x*(-wallSize)+orientation[0].y*(wallSize/2), origin.y+orientation[1].x*(-wallSize)+orientation[1].y*(wallSize/2));
      
      line(triPinAbove.x, triPinAbove.y, triPinAbove2.x, triPinAbove2.y);
      line(triPinAbove.x, triPinAbove.y, triPinBelow.x, triPinBelow.y);
    }
    
    public void hinge() {
      strokeWeight(2);
      // The white fill covers member lines drawn beneath the hinge and stays in effect for later
      // shapes. The other supports call noFill before drawing their circles.
      fill(255);
      ellipse(origin.x, origin.y, 10, 10);
    }
  }
}
