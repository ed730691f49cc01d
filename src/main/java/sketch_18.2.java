import controlP5.Textlabel;
import controlP5.Toggle;

import processing.core.PApplet;
import processing.core.PImage;
import processing.core.PVector;

public class sketch_18 extends PApplet
{

  int nMember;
  int nMembers = 4;
  int nElements = 23;
  int nLoadCases;

  /**
   * 00 is an octal literal with value 0, so supports are drawn with zero sketchiness.
   */
  int scketchiness = 00;

  Member[] member;

  int elementsStart = 0;

  Displacements elementsDisplacements;
  BendingMoments elementsBendingMoments;
  Shear elementsShear;
  Axial elementsAxial;

  LoadArrow load = new LoadArrow();
  LoadArrow reaction = new LoadArrow();

  PVector loadPosition = new PVector();

  float scalingFactor;
  float scalingFactorBM;
  float scalingFactorDF;
  float scalingFactorShear;
  float sfBM = 10;

  int[] closestPoints = new int[2];

  float dist0;
  float dist1;

  int[] loadCase = new int[2];

  boolean mouseClose;
  boolean mouseCloseReverse;
  boolean loadArrowIsInside;
  boolean loadArrowIsInsideReverse;
  boolean dragged;

  supportCondition[] supports;
  supportReactions suppReactions;
  PVector[] xy = new PVector[2];
  PVector[] yx = new PVector[2];

  boolean isDeformedShapeShown = false;

  Toggle t1, t2, t3, t4, t5, t6;
  Textlabel txt1, txt2, txt3;

  int textColor = color(50);

  PImage sketch_18_2;
  PImage backGround;

  float fade;
  float fade2;
  float fade3;
  float fade4;

  public void draw() {
 
    noFill();
    strokeWeight(5);

    // The toggle value is a float 0 or 1, so parseInt maps it to the render view (0) or the model
    // view (1).
    if (parseInt(t4.value()) == 0) {
      background(backGround);

      t1.setVisible(false);
      // Clearing every overlay toggle each frame in this mode means they all start off when the
      // model view is shown again.
      t1.setValue(0);
      t2.setVisible(false);
      t2.setValue(0);
      t3.setVisible(false);
      t3.setValue(0);
      t5.setVisible(false);
      t5.setValue(0);
      t6.setVisible(false);
      t6.setValue(0);

      image(sketch_18_2, width/2 + 20  - 50, height/2 + 20);

      // tint applies only to images drawn after it, so this alpha affects the next frame's image,
      // not the one just drawn.
      tint(255, 255, 255, fade);
      // Reset so that the stroke fade in the model view starts again from white.
      fade4 = 255;
      if (fade < 255)
      {
        fade+=10;
        fade3+= 0.9;
        textColor = color(fade);
        t4.setColorLabel(textColor);
        t4.setColorBackground(color(fade3));
        txt1.setColorValue(textColor);
        txt2.setColorValue(textColor);
        txt3.setColorValue(textColor);
      }
      // The caption swap starts only once fade has passed 255; counting up from 0 in steps of 10,
      // fade reaches 260 after 26 frames. It then runs until fade2 falls from 255 to 50 or below,
      // which takes 41 steps of 5.
      if (fade > 255 & fade2 > 50)
      {
        t4.captionLabel().set(" draw model");
        textColor = color(fade2);

        t4.setColorLabel(textColor);
        fade3 -= .9;
        t4.setColorBackground(color(fade3));
        fade2 -= 5;
      }
    }

    if (parseInt(t4.value()) == 1) {
      background(backGround);

      t1.setVisible(true);
      t2.setVisible(true);
      t3.setVisible(true);
      t5.setVisible(true);
      t6.setVisible(true);
      txt1.setVisible(true);
      txt2.setVisible(true);
      txt3.setVisible(true);

      // Reset here so that the next switch back to the render view replays the caption fade from
      // the start.
      fade2 = 255;
      fade3 = 230; 

      t4.captionLabel().set(" show render");
      stroke(fade4);
      // From 255 in steps of 2 the stroke grey stops at 49: 255, 253, …, 51, 49.
      if (fade4 > 50) {
        fade4-=2;
      }

      if (fade > 0) {

        fade-=5;

        image(sketch_18_2, width/2 + 20  - 50, height/2 + 20);

        tint(255, 255, 255, fade);
        if (fade > 50) {


          textColor = color(fade);

          t1.setColorLabel(textColor);
          t2.setColorLabel(textColor);
          t3.setColorLabel(textColor);
          t4.setColorLabel(textColor);
          t5.setColorLabel(textColor);
          t6.setColorLabel(textColor);

          txt1.setColorValue(textColor);
          txt2.setColorValue(textColor);
          txt3.setColorValue(textColor);
        }
      }
      // Create each truss element
      for (int i = 0; i < member.length; i++) {
        smooth();
        member[i].create();
      }

      // Update each truss element
      if (dragged) {

        if (mouseClose) {

          // ************ DISPLACEMENT *********************
          elementsDisplacements.getValues(scalingFactorDF);

          if (parseInt(t6.value()) == 1) {
            isDeformedShapeShown = true;
            // Repaint the background so the undeformed members drawn by create() above are wiped
            // before the deformed shape is drawn over them.
            background(backGround);

            // Update each truss element
            elementsStart = 0;


            for (int i = 0; i < member.length; i++) {

              smooth();
              // offset of this member's elements in the shared result arrays
              if (i != 0) elementsStart += member[i - 1].nElements;
              else elementsStart = 0;

              member[i].update(
              elementsDisplacements.value, elementsStart, loadCase, dist0, dist1, nMembers, loadArrowIsInside); 
            }

            // nMember must be a valid index into member, because the load arrow is placed on that
            // member only.
            member[nMember].getLoadPosition(elementsDisplacements.value, closestPoints, dist0, dist1, loadPosition, loadArrowIsInside, isDeformedShapeShown);
            noSmooth();
            load.updateLoad(scalingFactor, loadPosition, member[nMember].orientation);
          }

          else {
            isDeformedShapeShown = false;
            member[nMember].getLoadPosition(elementsDisplacements.value, closestPoints, dist0, dist1, loadPosition, loadArrowIsInside, isDeformedShapeShown);
            noSmooth();
            load.updateLoad(scalingFactor, loadPosition, member[nMember].orientation);
          }

          // ******************** BM
          if (parseInt(t1.value()) == 1) {
            {
              noSmooth();

              if (parseInt(t6.value()) == 0) {
                elementsBendingMoments.getValues(scalingFactorBM);

                elementsStart = 0;
                for (int i = 0; i < member.length; i++) {

                  // Running offset into the shared result arrays: if members had 5, 6 and 7
                  // elements, they would start at 0, 5 and 11.
                  if (i != 0) elementsStart += member[i - 1].nElements;
                  else elementsStart = 0;

                  member[i].drawBendingMoment(elementsBendingMoments.value, closestPoints, elementsStart, nMember, i, dist0, dist1, loadCase, nMembers, loadPosition, loadArrowIsInside);
                }
              }
              else {

                // When the deformed shape is shown, the moment diagram is scaled by an extra sfBM
                // (10) on top of scalingFactorBM.
                elementsBendingMoments.getValues(scalingFactorBM + sfBM);
                elementsStart = 0;
                for (int i = 0; i < member.length; i++) {

                  if (i != 0) elementsStart += member[i - 1].nElements;
                  else elementsStart = 0;

                  member[i].drawBendingMoment(elementsBendingMoments.value, closestPoints, elementsStart, nMember, i, dist0, dist1, loadCase, nMembers, loadPosition, loadArrowIsInside);
                }
              }
            }
          }

          // ************************* Shear
          if (parseInt(t2.value()) == 1) {

            elementsShear.getValues(scalingFactorShear);

            noSmooth();
            elementsStart = 0;
            for (int i = 0; i < member.length; i++) {

              if (i != 0) elementsStart += member[i - 1].nElements;
              else elementsStart = 0;

              member[i].drawShear(elementsShear.value, closestPoints, elementsStart, nMember, i, dist0, dist1, loadCase, nMembers, loadPosition, loadArrowIsInside, member);
            }
          }

          // ************************* Axial
          if (parseInt(t5.value()) == 1) {

            elementsAxial.getValues(scalingFactorShear);

            noSmooth();
            elementsStart = 0;
            for (int i = 0; i < member.length; i++) {

              if (i != 0) elementsStart += member[i - 1].nElements;
              else elementsStart = 0;

              member[i].drawAxial(elementsAxial.value, closestPoints, elementsStart, nMember, i, dist0, dist1, loadCase, nMembers, loadPosition, loadArrowIsInside);
            }
          }

          //*******************supports
          if (parseInt(t3.value()) == 1) {

            suppReactions.getValues(1);
            suppReactions.getMomentValues(1);

            // Stops two short of the end, so the last two supports get no reaction arrows; with
            // exactly the four supports built below, only the pins at 0 and 1 get them.
            for (int i=0; i< supports.length-2; i++) {
              noSmooth();
              // reaction vertical
              reaction.updateReaction(scalingFactor, supports[i].origin, xy, suppReactions.value[i][loadCase[0]].y, suppReactions.value[i][loadCase[1]].y, dist0, dist1, loadArrowIsInside);
              // horizontal
              reaction.updateReaction(scalingFactor, supports[i].origin, yx, suppReactions.value[i][loadCase[0]].x, suppReactions.value[i][loadCase[1]].x, dist0, dist1, loadArrowIsInside);
            }
          }
        }
        // This is not an else of mouseClose, so both branches can run in the same frame. This one
        // uses the reverse values, orientationReverse and loadArrowIsInsideReverse.
        if (mouseCloseReverse) {

          // ************ DISPLACEMENT *********************
          elementsDisplacements.getValuesReverse(scalingFactorDF);

          if (parseInt(t6.value()) == 1) {
            isDeformedShapeShown = true;
            background(backGround);

            // Update each truss element
            elementsStart = 0;


            for (int i = 0; i < member.length; i++) {

              smooth();
              if (i != 0) elementsStart += member[i - 1].nElements;
              else elementsStart = 0;

              member[i].update(
              elementsDisplacements.value, elementsStart, loadCase, dist0, dist1, nMembers, loadArrowIsInsideReverse);
            }
            member[nMember].getLoadPosition(elementsDisplacements.value, closestPoints, dist0, dist1, loadPosition, loadArrowIsInsideReverse, isDeformedShapeShown);
            noSmooth();
            load.updateLoad(scalingFactor, loadPosition, member[nMember].orientationReverse);
          }

          else {
            isDeformedShapeShown = false;
            member[nMember].getLoadPosition(elementsDisplacements.value, closestPoints, dist0, dist1, loadPosition, loadArrowIsInsideReverse, isDeformedShapeShown);
            noSmooth();
            load.updateLoad(scalingFactor, loadPosition, member[nMember].orientationReverse);
          }

          // ******************** BM
          if (parseInt(t1.value()) == 1) {
            {
              noSmooth();

              if (parseInt(t6.value()) == 0) {
                elementsBendingMoments.getValuesReverse(scalingFactorBM);

                elementsStart = 0;
                for (int i = 0; i < member.length; i++) {

                  if (i != 0) elementsStart += member[i - 1].nElements;
                  else elementsStart = 0;

                  member[i].drawBendingMoment(elementsBendingMoments.value, closestPoints, elementsStart, nMember, i, dist0, dist1, loadCase, nMembers, loadPosition, loadArrowIsInsideReverse);
                }
              }
              else {

                elementsBendingMoments.getValuesReverse(scalingFactorBM + sfBM);
                elementsStart = 0;
                for (int i = 0; i < member.length; i++) {

                  if (i != 0) elementsStart += member[i - 1].nElements;
                  else elementsStart = 0;

                  member[i].drawBendingMoment(elementsBendingMoments.value, closestPoints, elementsStart, nMember, i, dist0, dist1, loadCase, nMembers, loadPosition, loadArrowIsInsideReverse);
                }
              }
            }
          }

          // ************************* Shear
          if (parseInt(t2.value()) == 1) {

            elementsShear.getValuesReverse(scalingFactorShear);

            noSmooth();
            elementsStart = 0;
            for (int i = 0; i < member.length; i++) {

              if (i != 0) elementsStart += member[i - 1].nElements;
              else elementsStart = 0;

              member[i].drawShear(elementsShear.value, closestPoints, elementsStart, nMember, i, dist0, dist1, loadCase, nMembers, loadPosition, loadArrowIsInsideReverse, member);
            }
          }

          // ************************* Axial
          if (parseInt(t5.value()) == 1) {

            elementsAxial.getValuesReverse(scalingFactorShear);

            noSmooth();
            elementsStart = 0;
            for (int i = 0; i < member.length; i++) {

              if (i != 0) elementsStart += member[i - 1].nElements;
              else elementsStart = 0;

              member[i].drawAxial(elementsAxial.value, closestPoints, elementsStart, nMember, i, dist0, dist1, loadCase, nMembers, loadPosition, loadArrowIsInsideReverse);
            }
          }
          //******************************DRAW supports

          if (parseInt(t3.value()) == 1) {

            suppReactions.getValuesReverse(1);
            suppReactions.getMomentValuesReverse(1);

            for (int i=0; i< supports.length-2; i++) {
              noSmooth();
              // reaction vertical
              reaction.updateReaction(scalingFactor, supports[i].origin, xy, suppReactions.value[i][loadCase[0]].y, suppReactions.value[i][loadCase[1]].y, dist0, dist1, loadArrowIsInsideReverse);
              // horizontal
              reaction.updateReaction(scalingFactor, supports[i].origin, yx, suppReactions.value[i][loadCase[0]].x, suppReactions.value[i][loadCase[1]].x, dist0, dist1, loadArrowIsInsideReverse);
            }
          }
        }
      }
      stroke(50);

      //******************** create each truss support
      supports[0] = new supportCondition(member[0].nodesTemp[0], member[0].orientation, true, 0, 0, scketchiness); 
      supports[2] = new supportCondition(member[0].nodesTemp[member[0].nodesTemp.length-1], member[0].orientation, true, 0, 0, scketchiness); 
      supports[1] = new supportCondition(member[2].nodesTemp[member[2].nodesTemp.length-1], member[1].orientation, true, -90, 1, scketchiness); 
      supports[3] = new supportCondition(member[2].nodesTemp[0], member[1].orientation, true, -90, 1, scketchiness); 
      smooth();

      //******************** draw each truss support
      supports[0].pin(50);
      supports[1].pin(50);
      supports[2].hinge();
      supports[3].hinge();
    }
  }

  /**
   * Holds axial-force results per element and load case, plus a reverse set; the constructor
   * stores only the counts.
   */
  class Axial {

    // ATTRIBUTES
    float[][][] value;
    float[][][] valueReverse;

    int nLoadCases;
    int nElements;
    float scalingFactor;

    // CONSTRUCTOR
    Axial(int nElements_, int nLoadCases_) {

      nLoadCases = nLoadCases_;
      nElements = nElements_;
    }
  }
}
