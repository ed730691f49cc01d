import controlP5.ControlFont;
import controlP5.ControlP5;
import controlP5.Textlabel;
import controlP5.Toggle;

import point2line.Space2;
import point2line.Vect2;

import processing.core.PApplet;
import processing.core.PFont;
import processing.core.PImage;
import processing.core.PVector;

public class sketch_18 extends PApplet {

    int nMember; 
    
    int nMembers = 4;
    int nMembersNotLoaded = 1;
    int nElements = 23;
    int nLoadCases;
    int[] nMembNodes;
    int nNodes;
    int nSupports = 4;
    
    // παράμετρος που επηρεάζει το "σκετσώδες" σχήμα
    // τιμές 100 = πολύ σκετσάτο έως 5= καθαρό
    int seed = 5;
    
    // παράμετρος που επηρεάζει τις "γωνίες" του "σκετσώδους" σχήματος
    // τιμές 0= καμία στρογγυλοποίηση, 
    // τιμές 1-3 λίγη έως πολλή στρογγυλοποίηση
    int scketchiness = 0;
    
    // αρχικός πολλαπλασιαστής στα (βέλη φορτίσεων)
    float magDefault = 40; 
    
    float magnitudeMax = 100;
    
    // Oρισμός κλάσης κόμβων - φορτίσεων
    Nodes nodes;
    // Ορισμός κλάσης ράβδων
    Member member[];
    
    int nodeStart = 0;
    int elementsStart = 0;
    
    // Ορισμός κλάσης για τι recorded μετατοπίσεις path 
    Displacements elementsDisplacements;
    // Ορισμός κλάσης για τι recorded καμπτικές ροπές path 
    BendingMoments elementsBendingMoments ;
    // Ορισμός κλάσης για τι recorded τέμνουσες δυνάμεις path 
    Shear elementsShear ;
    // Ορισμός κλάσης για τι recorded αξονικές δυνάμεις path 
    Axial elementsAxial ;
    
    LoadArrow load = new LoadArrow() ; 
    LoadArrow reaction = new LoadArrow() ; 
    LoadArrow momentReaction = new LoadArrow() ; 
    
    // αντικείμενο κλάσης PVector
    PVector loadPosition = new PVector();
    
    // Ορισμός αντικειμένου κλάσης Vect
    Vect2 mouse = new Vect2();
    Vect2 linePoint0 = new Vect2();
    Vect2 linePoint1 = new Vect2();
    Vect2 linePoint0D = new Vect2();
    Vect2 linePoint1D = new Vect2();
    Vect2 cP = new Vect2();
    Vect2 cPProj = new Vect2();
    Vect2 cPD = new Vect2();
    PVector projAxis[] = new PVector[2];
    
    float distanceToMember;
    float scalingFactor;
    float scalingFactorBM;
    float scalingFactorDF;
    float scalingFactorShear;
    float sfBM = 10;
    float mindis0;
    float mindis1;
      
    int closestPoints[] = new int[2];
    float d0;
    float d1;
    float d;
    
    float dist0;
    float dist1;
    
    int loadCase[] = new int[2];
    
    boolean mouseClose; 
    boolean mouseCloseReverse; 
    boolean isInside;
    boolean isInsideReverse;
    boolean loadArrowIsInside;
    boolean loadArrowIsInsideReverse;
    boolean dragged;
    
    supportCondition supports[];
    supportReactions suppReactions;
    
    PVector x = new PVector(1.0f,0.0f,0.0f); 
    /**
     * Points up, because screen y grows downward.
     */
    PVector y = new PVector(0.0f,-1.0f,0.0f);
    
    PVector xy[] = new PVector[2];
    PVector yx[] = new PVector[2];
    
    // bool που για την προβολή της παραμορφωμένης 
    // ή αρχικής μορφής του πλαισίου
    boolean isDeformedShapeShown = false;

    // μεταβλητές για το 2ο drag(ctrlP5)
    int nMemberDrag;
    
    boolean mouseCloseDrag = false;
    boolean mouseCloseReverseDrag = false;
    boolean isInsideDrag = false;
    boolean isInsideReverseDrag = false;
    
    // ControlP5 
    ControlP5 controlP5;
    ControlP5 controlP5_2;
    // οι επιλογές για τα toggles
    int dy = 25;
    PVector firstTogglePosition = new PVector(1000, 120, 0);
    Toggle momentToggle;
    Toggle shearToggle;
    Toggle reactionsToggle;
    Toggle drawModelToggle;
    Toggle axialToggle;
    Toggle deformedShapeToggle;
    Textlabel txt1;
    Textlabel txt2;
    Textlabel txt3;
    Textlabel txt4;
    
    int toggle;
    
    PFont myFont1;   
    PFont myFont2;   
    ControlFont font1;
    ControlFont font2;
    int textColor = color(50);  
    int backgroundButton = color(230);
    
    PImage renderImage;
    PImage backGround;
    
    boolean fadeImage;
    boolean showImage;
    float fade;
    float fade2;
    float fade3;
    float fade4;

public void setup() {
        
    // Ορισμός αντικειμένου class Nodes
    nodes = new Nodes(nMembers, nMembersNotLoaded);
    nMembNodes = nodes.nMemberNodes;
 
    nNodes = nodes.nNodes;
    nLoadCases = nodes.nLoadCases;
    member = new Member[nMembers];
        
    // Ορισμός αντικειμένου κλάσης Displacements
    // ο αριθμός των nodes είναι ίσος με τον αριθμό των load_cases
    elementsDisplacements = new Displacements(nElements, nLoadCases);
    elementsBendingMoments = new BendingMoments(nElements, nLoadCases);
    elementsShear = new Shear(nElements, nLoadCases);
    elementsAxial = new Axial(nElements, nLoadCases);
    
    supports = new supportCondition[nSupports];
    suppReactions = new supportReactions(nSupports, nLoadCases);
    
    size(1200, 765);

    renderImage = loadImage("sketch_18.jpg");
    backGround = loadImage("background.jpg");
    // background(PImage) requires the image to be the same size as the window, so background.jpg
    // must be 1200 x 765.
    background(backGround);
    imageMode(CENTER);
    
    showImage = true;
    fade = 255.0f;
    fade2 = 0.0f;
    
    fade3 = 230.0f;
    fade4 = 255.0f;
    
    // Border.
    stroke(0);
    // Fill.
    fill(0);
    
    myFont1 = createFont("Arial Bold", 15, true);
    myFont2 = createFont("Arial", 11, true);
    
    font1 = new ControlFont(myFont1, 15);
    font2 = new ControlFont(myFont2, 11);
    
    // xy and yx hold the same two vector objects in swapped order, so changing x or y changes both
    // arrays.
    xy[0] = x;
    xy[1] = y;
    
    yx[0] = y;
    yx[1] = x;
    
    // Must run after font1 and font2 are created, since getInterface passes them to ControlP5.
    getInterface();
 
    // ορισμός των nodes    
    nodes.getValues(88);

    // ορισμός των members   
    for (int i=0; i< nMembers; i++) {
        // Same running offset as in mouseDragged, so each Member gets the slice of
        // nodes.coordinates that starts at its first node.
        if (i !=0)
            nodeStart += nMembNodes[i-1];
        else
            nodeStart = 0;
        
        // random(seed) truncated gives a value from 0 to seed - 1, here 0 to 4.
        member[i] = new Member(nodes.coordinates, nMembNodes, nodeStart, i, PApplet.parseInt(random(seed)), scketchiness);
    }

}

public void getInterface() {
        
    smooth();
    // Initialize ControlP5 and our Gui elements
    controlP5 = new ControlP5(this);
    controlP5.setControlFont(font1);
    
    // The draw model toggle sits one row above firstTogglePosition, and the other toggles follow
    // at dy = 25 pixel steps.
    drawModelToggle = controlP5.addToggle(" draw model", 
        firstTogglePosition.x, firstTogglePosition.y - dy, 20, 20);
    drawModelToggle.setColorLabel(textColor);
    drawModelToggle.setColorBackground(backgroundButton);
    drawModelToggle.setColorActive(color(50, 50, 50));
        
    deformedShapeToggle = controlP5.addToggle(" deformed shape", 
        firstTogglePosition.x, firstTogglePosition.y, 20, 20);  
    deformedShapeToggle.setColorLabel(textColor);
    deformedShapeToggle.setColorBackground(backgroundButton);
    deformedShapeToggle.setColorActive(color(100, 100, 100));
            
    momentToggle = controlP5.addToggle(" moment", 
        firstTogglePosition.x, firstTogglePosition.y + 1*dy, 20, 20);
    momentToggle.setVisible(false);
    momentToggle.setColorLabel(textColor);
    momentToggle.setColorBackground(230);
    momentToggle.setColorActive(color(255, 0, 0));
        
    shearToggle = controlP5.addToggle(" shear",
        firstTogglePosition.x, firstTogglePosition.y + 2*dy, 20, 20);
    shearToggle.setVisible(false);
    shearToggle.setColorLabel(textColor);
    shearToggle.setColorBackground(backgroundButton);
    shearToggle.setColorActive(color(0, 255, 0));
                
    axialToggle = controlP5.addToggle(" axial", 
        firstTogglePosition.x, firstTogglePosition.y + 3*dy, 20, 20);  
    axialToggle.setColorLabel(textColor);
    axialToggle.setColorBackground(backgroundButton);
    axialToggle.setColorActive(color(255, 255, 0));
    
    reactionsToggle = controlP5.addToggle(" reactions",
        firstTogglePosition.x, firstTogglePosition.y + 4*dy, 20, 20);
    reactionsToggle.setVisible(false);
    reactionsToggle.setColorLabel(textColor);
    reactionsToggle.setColorBackground(backgroundButton);
    reactionsToggle.setColorActive(color(139, 0, 139));
            
    addcaptionLabel(momentToggle);
    addcaptionLabel(shearToggle);
    addcaptionLabel(reactionsToggle);
    addcaptionLabel(drawModelToggle);
    addcaptionLabel(axialToggle);
    addcaptionLabel(deformedShapeToggle);
    
    txt4 = controlP5.addTextlabel("label", "DIAGONALLY BRACED FRAME WITH PINNED BASES", 165, 670);
    txt4.setColorValue(textColor); 
    
    // 2nd Instance of ControlP5
    controlP5_2 = new ControlP5(this);
    controlP5_2.setControlFont(font2);
    // Initialize ControlP5 and our Gui elements  
    txt1 = controlP5_2.addTextlabel("label", 
        "- DRAG  WITH  LEFT \n\n  BUTTON  ON  THE \n\n  PORTAL  FRAME \n\n  TO   DISPLAY \n\n  DEFORMATION", 35, 100);
    txt1.setVisible(false);
    txt1.setColorValue(textColor);
        
    txt2 = controlP5_2.addTextlabel("label", 
        "- USE TOGGLES TO \n\n  DISPLAY MOMENT  \n\n  SHEAR  AND  \n\n  REACTIONS FORCES ", 35, 230);
    txt2.setVisible(false);
    txt2.setColorValue(textColor);
    
    txt3 = controlP5_2.addTextlabel("label", 
        "- PRESS ENTER  TO\n\n  FREEZE  THE  MODEL \n\n", 35, 340);
    txt3.setVisible(false);
    txt3.setColorValue(textColor);
}


public void addcaptionLabel(Toggle toggle) {
    toggle.captionLabel().toUpperCase(true);
    toggle.captionLabel().setColorBackground(color(255));
    toggle.captionLabel().style().movePadding(2, 5, 0, 0);
    toggle.captionLabel().style().moveMargin(-23, 0, 0, 20);
    // A fixed background size gives every caption the same 76 x 13 box, whatever the text length.
    toggle.captionLabel().style().backgroundWidth = 76;
    toggle.captionLabel().style().backgroundHeight = 13;
}

public void mousePressed() {
    // Restarts drawing after keyPressed stopped it with noLoop().
    loop();
    
    nodeStart = 0;  
    // ο μέγιστος αριθμός μελών που παίρνουν μέρος στον έλεγχο
    if (PApplet.parseInt(drawModelToggle.value()) == 1) {
        Vect2 vect = new Vect2(mouseX, mouseY);
        // Only the first nMembers - nMembersNotLoaded members (3 of 4) can be picked, so the last
        // member never takes a load.
        for (int i = 0; i < nMembers - nMembersNotLoaded; i++) {    
            isInside = Space2.insidePolygon(vect, member[i].regionVertices);
            isInsideReverse = Space2.insidePolygon(vect,member[i].regionVerticesReverse);
            // The first member hit wins, and the forward region is checked before the reverse one.
            if (isInside) {
                mouseClose = true;
                nMember = i; 
                return;
            }
            else if (isInsideReverse) {
                mouseCloseReverse = true;
                nMember = i; 
                return;
            }
        }
    } 
}

public void mouseDragged() {
    // Must start at 0 because the loop below adds to nodeStart with +=.
    nodeStart = 0;
    if (PApplet.parseInt(drawModelToggle.value()) == 1) {
        for (int i = 0; i < nMembers - nMembersNotLoaded; i++) {      
            if (isInside) {
                // mouse still holds the position from the previous drag event here, because it is
                // only updated further down.
                isInsideDrag = Space2.insidePolygon(mouse, member[i].regionVertices2);
                if (isInsideDrag 
                && i != nMember 
                && (member[i].orientation[0].dot(member[nMember].orientation[0])) == 1.0f) {   
                    nMember = i;
                    break;
                }            
            }
            if (isInsideReverse){  
               isInsideReverseDrag = Space2.insidePolygon(mouse, member[i].regionVertices2Reverse);
               if (isInsideReverseDrag && i != nMember 
                   && (member[i].orientation[0].dot(member[nMember].orientation[0])) == 1.0f) {     
                        nMember = i;
                }
            }
        }      
        // breaks beam in 2 parts and apply load at closest point
        mindis0 = 1000000;
        closestPoints[0]= 0;
        closestPoints[1]= 0;
        dragged = true; 
        // The nearest node of the chosen member to the cursor becomes the first end of the loaded
        // segment.
        for (int i = 0; i < member[nMember].nodes.length; i++) {               
            float dist = dist(member[nMember].nodes[i].x, member[nMember].nodes[i].y, mouseX, mouseY);   
            if (dist < mindis0) {
                mindis0 = dist;
                closestPoints[0] = i;
            }             
        }

        mindis1 = 1000000;
        for (int i = 0; i < member[nMember].nodes.length ; i++) { 
            float dist = dist(member[nMember].nodes[i].x, member[nMember].nodes[i].y, mouseX, mouseY);
            // The second node must be strictly farther than the nearest one, so a node tied with
            // the nearest is skipped and closestPoints[1] stays 0.
            if (dist < mindis1 && dist > mindis0) {
                mindis1 = dist;
                closestPoints[1] = i;
            }        
        }
            
        // Sums the node counts of all members before nMember to get the global index of its first
        // node. With nMembNodes = {5, 7, ...} and nMember = 2, nodeStart = 12.
        for (int i = 0; i <= nMember; i++) {
            if (i != 0)
                nodeStart += nMembNodes[i-1];
            else
                nodeStart = 0;
        }
            
        // Global node indices, offset by nodeStart, since member nodes are numbered per member.
        loadCase[0] = nodeStart + closestPoints[0];
        loadCase[1] = nodeStart + closestPoints[1];
               
        mouse.x = mouseX;
        mouse.y = mouseY;
               
        linePoint0.x = member[nMember].nodes[closestPoints[0]].x;
        linePoint0.y = member[nMember].nodes[closestPoints[0]].y;
               
        linePoint1.x = member[nMember].nodes[closestPoints[1]].x;
        linePoint1.y = member[nMember].nodes[closestPoints[1]].y;
               
        cP = Space2.closestPointOnLine(mouse, linePoint0, linePoint1);
               
        d0 = dist(cP.x, cP.y, member[nMember].nodes[closestPoints[0]].x, member[nMember].nodes[closestPoints[0]].y);
        d1 = dist(cP.x, cP.y, member[nMember].nodes[closestPoints[1]].x, member[nMember].nodes[closestPoints[1]].y);
        d = d0 + d1;
               
        // Each weight is the share of the far node's distance, so the nearer node gets the larger
        // weight. With d0 = 3 and d1 = 7, dist0 = 0.7 and dist1 = 0.3.
        dist1 = d0/d;
        dist0 = d1/d;
                  
        if (mouseClose) {
            loadArrowIsInside = Space2.insidePolygon(mouse, member[nMember].regionVertices2);
            distanceToMember = member[nMember].getpointToLineDistance();
            
            if (distanceToMember > 0) {      
                // The positive side of the member uses a positive distance and the reverse side
                // below uses a negative one. With distanceToMember = 1 the pow term is about
                // 6.57e5, so scalingFactor is about 6.57e5, scalingFactorBM about 46.2 and
                // scalingFactorShear about 54.
                scalingFactorDF = 1 + pow(distanceToMember*magDefault*9e6f,0.68f)*1.1f; 
                scalingFactor = (1 + pow(distanceToMember*magDefault*9e6f,0.68f))*1.0f; 
                scalingFactorBM = (40 + 1*pow(10*scalingFactor/2e6f,0.6f))*1.1f;
                scalingFactorShear = (50 + 1*pow(30*scalingFactor/2e6f,0.6f))*1.0f;
            } else {                                
                scalingFactorDF = 1.0f;     
                scalingFactor = 1.0f; 
                scalingFactorBM = 1.0f;
                scalingFactorShear = 1.0f;
            }
        }
        if (mouseCloseReverse) {
            loadArrowIsInsideReverse = Space2.insidePolygon(mouse, member[nMember].regionVertices2Reverse);
            distanceToMember = member[nMember].getpointToLineDistance();
            
            if (distanceToMember < 0) {        
                scalingFactorDF = 1 + pow(abs(distanceToMember)*magDefault*9e6f,0.68f)*1.1f; 
                scalingFactor = (1 + pow(abs(distanceToMember)*magDefault*9e6f,0.68f))*1.0f; 
                scalingFactorBM = (40 + 1*pow(10*scalingFactor/2e6f,0.6f))*1.1f;
                scalingFactorShear = (50 + 1*pow(30*scalingFactor/2e6f,0.6f))*1.0f;
                
            } else {
                
                scalingFactorDF = 1.0f;     
                scalingFactor = 1.0f;   
                scalingFactorBM = 1.0f;
                scalingFactorShear = 1.0f;
            }
        } 
    }
}
 
public void mouseReleased () {
    
    // Clears the last drawn frame; every drag flag and scaling factor is then reset so the next
    // press starts neutral.
    background(backGround);
    
    isInside = false;
    isInsideReverse = false;
    loadArrowIsInside = false;
    loadArrowIsInsideReverse = false;
    mouseClose = false;
    mouseCloseReverse = false;
    isInsideDrag = false;
    isInsideReverseDrag = false;
    mouseCloseDrag = false;
    mouseCloseReverseDrag = false;
    scalingFactorDF = 1.0f;
    scalingFactor = 1.0f; 
    scalingFactorBM = 1.0f;
    scalingFactorShear = 1.0f; 
    dragged = false;
    nodeStart = 0;  
    elementsStart = 0;
    
    noFill();
}

public void keyPressed() {
    if (key == 'i') {
        // Freezes the frame before saving, so the saved image matches the screen.
        noLoop();
        save("sketch_model_18");
    }
}

  public void draw() {
 
    noFill();
    strokeWeight(5);

    // The toggle value is a float 0 or 1, so parseInt maps it to the render view (0) or the model
    // view (1).
    if (parseInt(drawModelToggle.value()) == 0) {
      background(backGround);

      momentToggle.setVisible(false);
      // Clearing every overlay toggle each frame in this mode means they all start off when the
      // model view is shown again.
      momentToggle.setValue(0);
      shearToggle.setVisible(false);
      shearToggle.setValue(0);
      reactionsToggle.setVisible(false);
      reactionsToggle.setValue(0);
      axialToggle.setVisible(false);
      axialToggle.setValue(0);
      deformedShapeToggle.setVisible(false);
      deformedShapeToggle.setValue(0);

      image(renderImage, width/2 + 20  - 50, height/2 + 20);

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
        drawModelToggle.setColorLabel(textColor);
        drawModelToggle.setColorBackground(color(fade3));
        txt1.setColorValue(textColor);
        txt2.setColorValue(textColor);
        txt3.setColorValue(textColor);
      }
      // The caption swap starts only once fade has passed 255; counting up from 0 in steps of 10,
      // fade reaches 260 after 26 frames. It then runs until fade2 falls from 255 to 50 or below,
      // which takes 41 steps of 5.
      if (fade > 255 & fade2 > 50)
      {
        drawModelToggle.captionLabel().set(" draw model");
        textColor = color(fade2);

        drawModelToggle.setColorLabel(textColor);
        fade3 -= .9;
        drawModelToggle.setColorBackground(color(fade3));
        fade2 -= 5;
      }
    }

    if (parseInt(drawModelToggle.value()) == 1) {
      background(backGround);

      momentToggle.setVisible(true);
      shearToggle.setVisible(true);
      reactionsToggle.setVisible(true);
      axialToggle.setVisible(true);
      deformedShapeToggle.setVisible(true);
      txt1.setVisible(true);
      txt2.setVisible(true);
      txt3.setVisible(true);

      // Reset here so that the next switch back to the render view replays the caption fade from
      // the start.
      fade2 = 255;
      fade3 = 230; 

      drawModelToggle.captionLabel().set(" show render");
      stroke(fade4);
      // From 255 in steps of 2 the stroke grey stops at 49: 255, 253, …, 51, 49.
      if (fade4 > 50) {
        fade4-=2;
      }

      if (fade > 0) {

        fade-=5;

        image(renderImage, width/2 + 20  - 50, height/2 + 20);

        tint(255, 255, 255, fade);
        if (fade > 50) {


          textColor = color(fade);

          momentToggle.setColorLabel(textColor);
          shearToggle.setColorLabel(textColor);
          reactionsToggle.setColorLabel(textColor);
          drawModelToggle.setColorLabel(textColor);
          axialToggle.setColorLabel(textColor);
          deformedShapeToggle.setColorLabel(textColor);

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

          if (parseInt(deformedShapeToggle.value()) == 1) {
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
          if (parseInt(momentToggle.value()) == 1) {
            {
              noSmooth();

              if (parseInt(deformedShapeToggle.value()) == 0) {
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
          if (parseInt(shearToggle.value()) == 1) {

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
          if (parseInt(axialToggle.value()) == 1) {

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
          if (parseInt(reactionsToggle.value()) == 1) {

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

          if (parseInt(deformedShapeToggle.value()) == 1) {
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
          if (parseInt(momentToggle.value()) == 1) {
            {
              noSmooth();

              if (parseInt(deformedShapeToggle.value()) == 0) {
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
          if (parseInt(shearToggle.value()) == 1) {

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
          if (parseInt(axialToggle.value()) == 1) {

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

          if (parseInt(reactionsToggle.value()) == 1) {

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
		 * this is a separate array from value. getValues and getValuesReverse both fill value, and
		 * nothing fills this one.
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

	/**
	 * Rebuilds the whole table scaled by sf. Each call allocates a fresh array, so a reference to
	 * value taken before the call keeps the old numbers and the old scale. If the sizes allow more
	 * than 23 elements or 18 load cases, the extra rows and cases stay 0.0, since only indices 0
	 * to 22 and 0 to 17 are written.
	 */
	public void getValues(float sf){
		// Stored before the array is filled, so after a normal return this field matches the scale
		// baked into every entry.
		scalingFactor = sf;
		// Assigned before any write, so a throw partway through leaves value pointing at a partly
		// filled array, with 0.0 wherever the writes had not reached.
		value = new float[nElements][nLoadCases][2];
		// Every entry is stored as -sf times the raw value. The product runs left to right as
		// (-1*sf)*raw, so with sf = 2 a raw 0 is stored as -0.0, not 0.0. == treats the two as
		// equal, but Float.compare and Arrays.equals do not. An infinite or NaN sf turns the raw
		// zeros into NaN.
		value[0][0][0]=-1*scalingFactor*(0);
		value[0][0][1]=-1*scalingFactor*(0);
		// Near-zero raw values like this one sit beside the large ones; end b here is 0.640. With
		// sf = 1000, end a becomes about 5.5E-5 while end b becomes -640, so the small entries are
		// about seven orders of magnitude below the values they accompany.
		value[0][1][0]=-1*scalingFactor*(-5.484E-8F);
		// Raw magnitudes of 0.16 or more appear only in three bands: cases 1 to 4 for elements 0
		// to 4, cases 7 to 10 for elements 5 to 9, and cases 13 to 16 for elements 10 to 14.
		// Elements 15 to 22 hold only raw values below 1E-8 in every case. Outside the bands, each
		// pair is written as a raw value at end a and its negation at end b.
		value[0][1][1]=-1*scalingFactor*(0.640F);
		value[0][2][0]=-1*scalingFactor*(1.611E-7F);
		value[0][2][1]=-1*scalingFactor*(0.480F);
		value[0][3][0]=-1*scalingFactor*(-3.440E-8F);
		value[0][3][1]=-1*scalingFactor*(0.320F);
		value[0][4][0]=-1*scalingFactor*(5.428E-8F);
		value[0][4][1]=-1*scalingFactor*(0.160F);
		value[0][5][0]=-1*scalingFactor*(1.720E-9F);
		value[0][5][1]=-1*scalingFactor*(-1.720E-9F);
		// Load case 6 is raw zero at both ends for every element except 5 to 9, which carry small
		// nonzero pairs there.
		value[0][6][0]=-1*scalingFactor*(0);
		value[0][6][1]=-1*scalingFactor*(0);
		value[0][7][0]=-1*scalingFactor*(-4.266E-11F);
		value[0][7][1]=-1*scalingFactor*(4.266E-11F);
		value[0][8][0]=-1*scalingFactor*(-8.533E-11F);
		value[0][8][1]=-1*scalingFactor*(8.533E-11F);
		value[0][9][0]=-1*scalingFactor*(6.211E-11F);
		value[0][9][1]=-1*scalingFactor*(-6.211E-11F);
		value[0][10][0]=-1*scalingFactor*(-1.707E-10F);
		value[0][10][1]=-1*scalingFactor*(1.707E-10F);
		value[0][11][0]=-1*scalingFactor*(-2.322E-11F);
		value[0][11][1]=-1*scalingFactor*(2.322E-11F);
		value[0][12][0]=-1*scalingFactor*(-4.734E-10F);
		value[0][12][1]=-1*scalingFactor*(4.734E-10F);
		value[0][13][0]=-1*scalingFactor*(-1.393E-9F);
		value[0][13][1]=-1*scalingFactor*(1.393E-9F);
		value[0][14][0]=-1*scalingFactor*(2.229E-10F);
		value[0][14][1]=-1*scalingFactor*(-2.229E-10F);
		value[0][15][0]=-1*scalingFactor*(-6.963E-10F);
		value[0][15][1]=-1*scalingFactor*(6.963E-10F);
		value[0][16][0]=-1*scalingFactor*(-3.481E-10F);
		value[0][16][1]=-1*scalingFactor*(3.481E-10F);
		// Case 17 is the last one written for each element and is raw zero everywhere, as is case
		// 0. With nLoadCases = 17, the throw comes at this write on element 0, after 34 successful
		// writes.
		value[0][17][0]=-1*scalingFactor*(0);
		value[0][17][1]=-1*scalingFactor*(0);
		// Each element block writes cases 0 to 17 in order, two ends each, for 36 assignments.
		// Blocks run from element 0 to 22, so one call makes 23 * 18 * 2 = 828 writes.
		value[1][0][0]=-1*scalingFactor*(0);
		value[1][0][1]=-1*scalingFactor*(0);
		// Worked number: with sf = 100, end a here becomes -1 * 100 * 0.640 = -64.0 and end b
		// becomes -48.0. For a positive sf, a positive raw value is always stored negative.
		value[1][1][0]=-1*scalingFactor*(0.640F);
		value[1][1][1]=-1*scalingFactor*(0.480F);
		value[1][2][0]=-1*scalingFactor*(0.480F);
		value[1][2][1]=-1*scalingFactor*(0.960F);
		value[1][3][0]=-1*scalingFactor*(0.320F);
		value[1][3][1]=-1*scalingFactor*(0.640F);
		value[1][4][0]=-1*scalingFactor*(0.160F);
		value[1][4][1]=-1*scalingFactor*(0.320F);
		value[1][5][0]=-1*scalingFactor*(1.720E-9F);
		value[1][5][1]=-1*scalingFactor*(-1.720E-9F);
		value[1][6][0]=-1*scalingFactor*(0);
		value[1][6][1]=-1*scalingFactor*(0);
		value[1][7][0]=-1*scalingFactor*(-4.266E-11F);
		value[1][7][1]=-1*scalingFactor*(4.266E-11F);
		value[1][8][0]=-1*scalingFactor*(-8.533E-11F);
		value[1][8][1]=-1*scalingFactor*(8.533E-11F);
		value[1][9][0]=-1*scalingFactor*(6.211E-11F);
		value[1][9][1]=-1*scalingFactor*(-6.211E-11F);
		value[1][10][0]=-1*scalingFactor*(-1.707E-10F);
		value[1][10][1]=-1*scalingFactor*(1.707E-10F);
		value[1][11][0]=-1*scalingFactor*(-2.322E-11F);
		value[1][11][1]=-1*scalingFactor*(2.322E-11F);
		value[1][12][0]=-1*scalingFactor*(-4.734E-10F);
		value[1][12][1]=-1*scalingFactor*(4.734E-10F);
		value[1][13][0]=-1*scalingFactor*(-1.393E-9F);
		value[1][13][1]=-1*scalingFactor*(1.393E-9F);
		value[1][14][0]=-1*scalingFactor*(2.229E-10F);
		value[1][14][1]=-1*scalingFactor*(-2.229E-10F);
		value[1][15][0]=-1*scalingFactor*(-6.963E-10F);
		value[1][15][1]=-1*scalingFactor*(6.963E-10F);
		value[1][16][0]=-1*scalingFactor*(-3.481E-10F);
		value[1][16][1]=-1*scalingFactor*(3.481E-10F);
		value[1][17][0]=-1*scalingFactor*(0);
		value[1][17][1]=-1*scalingFactor*(0);
		value[2][0][0]=-1*scalingFactor*(0);
		value[2][0][1]=-1*scalingFactor*(0);
		value[2][1][0]=-1*scalingFactor*(0.480F);
		value[2][1][1]=-1*scalingFactor*(0.320F);
		value[2][2][0]=-1*scalingFactor*(0.960F);
		value[2][2][1]=-1*scalingFactor*(0.640F);
		value[2][3][0]=-1*scalingFactor*(0.640F);
		value[2][3][1]=-1*scalingFactor*(0.960F);
		value[2][4][0]=-1*scalingFactor*(0.320F);
		value[2][4][1]=-1*scalingFactor*(0.480F);
		value[2][5][0]=-1*scalingFactor*(1.821E-10F);
		value[2][5][1]=-1*scalingFactor*(-1.821E-10F);
		value[2][6][0]=-1*scalingFactor*(0);
		value[2][6][1]=-1*scalingFactor*(0);
		value[2][7][0]=-1*scalingFactor*(6.086E-11F);
		value[2][7][1]=-1*scalingFactor*(-6.086E-11F);
		value[2][8][0]=-1*scalingFactor*(1.217E-10F);
		value[2][8][1]=-1*scalingFactor*(-1.217E-10F);
		value[2][9][0]=-1*scalingFactor*(3.727E-10F);
		value[2][9][1]=-1*scalingFactor*(-3.727E-10F);
		value[2][10][0]=-1*scalingFactor*(2.434E-10F);
		value[2][10][1]=-1*scalingFactor*(-2.434E-10F);
		value[2][11][0]=-1*scalingFactor*(-1.393E-10F);
		value[2][11][1]=-1*scalingFactor*(1.393E-10F);
		value[2][12][0]=-1*scalingFactor*(-2.840E-9F);
		value[2][12][1]=-1*scalingFactor*(2.840E-9F);
		value[2][13][0]=-1*scalingFactor*(1.783E-9F);
		value[2][13][1]=-1*scalingFactor*(-1.783E-9F);
		value[2][14][0]=-1*scalingFactor*(1.338E-9F);
		value[2][14][1]=-1*scalingFactor*(-1.338E-9F);
		value[2][15][0]=-1*scalingFactor*(8.917E-10F);
		value[2][15][1]=-1*scalingFactor*(-8.917E-10F);
		value[2][16][0]=-1*scalingFactor*(4.459E-10F);
		value[2][16][1]=-1*scalingFactor*(-4.459E-10F);
		value[2][17][0]=-1*scalingFactor*(0);
		value[2][17][1]=-1*scalingFactor*(0);
		value[3][0][0]=-1*scalingFactor*(0);
		value[3][0][1]=-1*scalingFactor*(0);
		value[3][1][0]=-1*scalingFactor*(0.320F);
		value[3][1][1]=-1*scalingFactor*(0.160F);
		value[3][2][0]=-1*scalingFactor*(0.640F);
		value[3][2][1]=-1*scalingFactor*(0.320F);
		value[3][3][0]=-1*scalingFactor*(0.960F);
		value[3][3][1]=-1*scalingFactor*(0.480F);
		value[3][4][0]=-1*scalingFactor*(0.480F);
		value[3][4][1]=-1*scalingFactor*(0.640F);
		value[3][5][0]=-1*scalingFactor*(3.258E-9F);
		value[3][5][1]=-1*scalingFactor*(-3.258E-9F);
		value[3][6][0]=-1*scalingFactor*(0);
		value[3][6][1]=-1*scalingFactor*(0);
		value[3][7][0]=-1*scalingFactor*(-1.462E-10F);
		value[3][7][1]=-1*scalingFactor*(1.462E-10F);
		value[3][8][0]=-1*scalingFactor*(-2.924E-10F);
		value[3][8][1]=-1*scalingFactor*(2.924E-10F);
		value[3][9][0]=-1*scalingFactor*(-2.484E-10F);
		value[3][9][1]=-1*scalingFactor*(2.484E-10F);
		value[3][10][0]=-1*scalingFactor*(-5.847E-10F);
		value[3][10][1]=-1*scalingFactor*(5.847E-10F);
		value[3][11][0]=-1*scalingFactor*(9.287E-11F);
		value[3][11][1]=-1*scalingFactor*(-9.287E-11F);
		value[3][12][0]=-1*scalingFactor*(1.893E-9F);
		value[3][12][1]=-1*scalingFactor*(-1.893E-9F);
		value[3][13][0]=-1*scalingFactor*(-4.569E-9F);
		value[3][13][1]=-1*scalingFactor*(4.569E-9F);
		value[3][14][0]=-1*scalingFactor*(-8.917E-10F);
		value[3][14][1]=-1*scalingFactor*(8.917E-10F);
		value[3][15][0]=-1*scalingFactor*(-2.284E-9F);
		value[3][15][1]=-1*scalingFactor*(2.284E-9F);
		value[3][16][0]=-1*scalingFactor*(-1.142E-9F);
		value[3][16][1]=-1*scalingFactor*(1.142E-9F);
		value[3][17][0]=-1*scalingFactor*(0);
		value[3][17][1]=-1*scalingFactor*(0);
		value[4][0][0]=-1*scalingFactor*(0);
		value[4][0][1]=-1*scalingFactor*(0);
		value[4][1][0]=-1*scalingFactor*(0.160F);
		// Inside a band, the end opposite a large value can hold a tiny nonzero number instead of
		// an exact zero. Element 4 in cases 1 to 4 has its large values at end a and tiny ones at
		// end b, the reverse of element 0.
		value[4][1][1]=-1*scalingFactor*(-3.100E-8F);
		value[4][2][0]=-1*scalingFactor*(0.320F);
		value[4][2][1]=-1*scalingFactor*(-1.419E-7F);
		value[4][3][0]=-1*scalingFactor*(0.480F);
		value[4][3][1]=-1*scalingFactor*(3.151E-8F);
		value[4][4][0]=-1*scalingFactor*(0.640F);
		value[4][4][1]=-1*scalingFactor*(-1.593E-7F);
		value[4][5][0]=-1*scalingFactor*(-6.881E-9F);
		value[4][5][1]=-1*scalingFactor*(6.881E-9F);
		value[4][6][0]=-1*scalingFactor*(0);
		value[4][6][1]=-1*scalingFactor*(0);
		value[4][7][0]=-1*scalingFactor*(1.707E-10F);
		value[4][7][1]=-1*scalingFactor*(-1.707E-10F);
		value[4][8][0]=-1*scalingFactor*(3.413E-10F);
		value[4][8][1]=-1*scalingFactor*(-3.413E-10F);
		value[4][9][0]=-1*scalingFactor*(-2.484E-10F);
		value[4][9][1]=-1*scalingFactor*(2.484E-10F);
		value[4][10][0]=-1*scalingFactor*(6.826E-10F);
		value[4][10][1]=-1*scalingFactor*(-6.826E-10F);
		value[4][11][0]=-1*scalingFactor*(9.287E-11F);
		value[4][11][1]=-1*scalingFactor*(-9.287E-11F);
		value[4][12][0]=-1*scalingFactor*(1.893E-9F);
		value[4][12][1]=-1*scalingFactor*(-1.893E-9F);
		value[4][13][0]=-1*scalingFactor*(5.570E-9F);
		value[4][13][1]=-1*scalingFactor*(-5.570E-9F);
		value[4][14][0]=-1*scalingFactor*(-8.917E-10F);
		value[4][14][1]=-1*scalingFactor*(8.917E-10F);
		value[4][15][0]=-1*scalingFactor*(2.785E-9F);
		value[4][15][1]=-1*scalingFactor*(-2.785E-9F);
		value[4][16][0]=-1*scalingFactor*(1.393E-9F);
		value[4][16][1]=-1*scalingFactor*(-1.393E-9F);
		value[4][17][0]=-1*scalingFactor*(0);
		value[4][17][1]=-1*scalingFactor*(0);
		value[5][0][0]=-1*scalingFactor*(0);
		value[5][0][1]=-1*scalingFactor*(0);
		value[5][1][0]=-1*scalingFactor*(1.126E-11F);
		value[5][1][1]=-1*scalingFactor*(-1.126E-11F);
		value[5][2][0]=-1*scalingFactor*(2.251E-11F);
		value[5][2][1]=-1*scalingFactor*(-2.251E-11F);
		value[5][3][0]=-1*scalingFactor*(-1.171E-11F);
		value[5][3][1]=-1*scalingFactor*(1.171E-11F);
		value[5][4][0]=-1*scalingFactor*(4.502E-11F);
		value[5][4][1]=-1*scalingFactor*(-4.502E-11F);
		value[5][5][0]=-1*scalingFactor*(7.143E-11F);
		value[5][5][1]=-1*scalingFactor*(-7.143E-11F);
		value[5][6][0]=-1*scalingFactor*(6.508E-10F);
		value[5][6][1]=-1*scalingFactor*(-6.508E-10F);
		// The second band starts here. Element 5 has near-zero values at end a in cases 7 to 10,
		// while end b steps down 0.960, 0.720, 0.480, 0.240. With sf = 10, that gives -9.6, -7.2,
		// -4.8 and -2.4.
		value[5][7][0]=-1*scalingFactor*(-2.528E-7F);
		value[5][7][1]=-1*scalingFactor*(0.960F);
		value[5][8][0]=-1*scalingFactor*(-6.029E-8F);
		value[5][8][1]=-1*scalingFactor*(0.720F);
		value[5][9][0]=-1*scalingFactor*(9.120E-8F);
		value[5][9][1]=-1*scalingFactor*(0.480F);
		value[5][10][0]=-1*scalingFactor*(1.337E-7F);
		value[5][10][1]=-1*scalingFactor*(0.240F);
		value[5][11][0]=-1*scalingFactor*(-4.443E-11F);
		value[5][11][1]=-1*scalingFactor*(4.443E-11F);
		value[5][12][0]=-1*scalingFactor*(-7.143E-11F);
		value[5][12][1]=-1*scalingFactor*(7.143E-11F);
		value[5][13][0]=-1*scalingFactor*(-4.502E-11F);
		value[5][13][1]=-1*scalingFactor*(4.502E-11F);
		value[5][14][0]=-1*scalingFactor*(1.171E-11F);
		value[5][14][1]=-1*scalingFactor*(-1.171E-11F);
		value[5][15][0]=-1*scalingFactor*(-2.251E-11F);
		value[5][15][1]=-1*scalingFactor*(2.251E-11F);
		value[5][16][0]=-1*scalingFactor*(-1.126E-11F);
		value[5][16][1]=-1*scalingFactor*(1.126E-11F);
		value[5][17][0]=-1*scalingFactor*(0);
		value[5][17][1]=-1*scalingFactor*(0);
		value[6][0][0]=-1*scalingFactor*(0);
		value[6][0][1]=-1*scalingFactor*(0);
		value[6][1][0]=-1*scalingFactor*(1.126E-11F);
		value[6][1][1]=-1*scalingFactor*(-1.126E-11F);
		value[6][2][0]=-1*scalingFactor*(2.251E-11F);
		value[6][2][1]=-1*scalingFactor*(-2.251E-11F);
		value[6][3][0]=-1*scalingFactor*(-1.171E-11F);
		value[6][3][1]=-1*scalingFactor*(1.171E-11F);
		value[6][4][0]=-1*scalingFactor*(4.502E-11F);
		value[6][4][1]=-1*scalingFactor*(-4.502E-11F);
		value[6][5][0]=-1*scalingFactor*(7.143E-11F);
		value[6][5][1]=-1*scalingFactor*(-7.143E-11F);
		value[6][6][0]=-1*scalingFactor*(-5.619E-10F);
		value[6][6][1]=-1*scalingFactor*(5.619E-10F);
		value[6][7][0]=-1*scalingFactor*(0.960F);
		value[6][7][1]=-1*scalingFactor*(0.720F);
		value[6][8][0]=-1*scalingFactor*(0.720F);
		value[6][8][1]=-1*scalingFactor*(1.440F);
		value[6][9][0]=-1*scalingFactor*(0.480F);
		value[6][9][1]=-1*scalingFactor*(0.960F);
		value[6][10][0]=-1*scalingFactor*(0.240F);
		value[6][10][1]=-1*scalingFactor*(0.480F);
		value[6][11][0]=-1*scalingFactor*(-4.443E-11F);
		value[6][11][1]=-1*scalingFactor*(4.443E-11F);
		value[6][12][0]=-1*scalingFactor*(-7.143E-11F);
		value[6][12][1]=-1*scalingFactor*(7.143E-11F);
		value[6][13][0]=-1*scalingFactor*(-4.502E-11F);
		value[6][13][1]=-1*scalingFactor*(4.502E-11F);
		value[6][14][0]=-1*scalingFactor*(1.171E-11F);
		value[6][14][1]=-1*scalingFactor*(-1.171E-11F);
		value[6][15][0]=-1*scalingFactor*(-2.251E-11F);
		value[6][15][1]=-1*scalingFactor*(2.251E-11F);
		value[6][16][0]=-1*scalingFactor*(-1.126E-11F);
		value[6][16][1]=-1*scalingFactor*(1.126E-11F);
		value[6][17][0]=-1*scalingFactor*(0);
		value[6][17][1]=-1*scalingFactor*(0);
		value[7][0][0]=-1*scalingFactor*(0);
		value[7][0][1]=-1*scalingFactor*(0);
		value[7][1][0]=-1*scalingFactor*(3.077E-11F);
		value[7][1][1]=-1*scalingFactor*(-3.077E-11F);
		value[7][2][0]=-1*scalingFactor*(6.154E-11F);
		value[7][2][1]=-1*scalingFactor*(-6.154E-11F);
		value[7][3][0]=-1*scalingFactor*(4.684E-11F);
		value[7][3][1]=-1*scalingFactor*(-4.684E-11F);
		value[7][4][0]=-1*scalingFactor*(1.231E-10F);
		value[7][4][1]=-1*scalingFactor*(-1.231E-10F);
		value[7][5][0]=-1*scalingFactor*(-2.857E-10F);
		value[7][5][1]=-1*scalingFactor*(2.857E-10F);
		value[7][6][0]=-1*scalingFactor*(4.286E-10F);
		value[7][6][1]=-1*scalingFactor*(-4.286E-10F);
		value[7][7][0]=-1*scalingFactor*(0.720F);
		value[7][7][1]=-1*scalingFactor*(0.480F);
		value[7][8][0]=-1*scalingFactor*(1.440F);
		value[7][8][1]=-1*scalingFactor*(0.960F);
		value[7][9][0]=-1*scalingFactor*(0.960F);
		value[7][9][1]=-1*scalingFactor*(1.440F);
		value[7][10][0]=-1*scalingFactor*(0.480F);
		value[7][10][1]=-1*scalingFactor*(0.720F);
		value[7][11][0]=-1*scalingFactor*(-4.286E-10F);
		value[7][11][1]=-1*scalingFactor*(4.286E-10F);
		value[7][12][0]=-1*scalingFactor*(2.857E-10F);
		value[7][12][1]=-1*scalingFactor*(-2.857E-10F);
		value[7][13][0]=-1*scalingFactor*(-1.231E-10F);
		value[7][13][1]=-1*scalingFactor*(1.231E-10F);
		value[7][14][0]=-1*scalingFactor*(-4.684E-11F);
		value[7][14][1]=-1*scalingFactor*(4.684E-11F);
		value[7][15][0]=-1*scalingFactor*(-6.154E-11F);
		value[7][15][1]=-1*scalingFactor*(6.154E-11F);
		value[7][16][0]=-1*scalingFactor*(-3.077E-11F);
		value[7][16][1]=-1*scalingFactor*(3.077E-11F);
		value[7][17][0]=-1*scalingFactor*(0);
		value[7][17][1]=-1*scalingFactor*(0);
		value[8][0][0]=-1*scalingFactor*(0);
		value[8][0][1]=-1*scalingFactor*(0);
		value[8][1][0]=-1*scalingFactor*(-8.259E-12F);
		value[8][1][1]=-1*scalingFactor*(8.259E-12F);
		value[8][2][0]=-1*scalingFactor*(-1.652E-11F);
		value[8][2][1]=-1*scalingFactor*(1.652E-11F);
		value[8][3][0]=-1*scalingFactor*(-7.025E-11F);
		value[8][3][1]=-1*scalingFactor*(7.025E-11F);
		value[8][4][0]=-1*scalingFactor*(-3.304E-11F);
		value[8][4][1]=-1*scalingFactor*(3.304E-11F);
		value[8][5][0]=-1*scalingFactor*(4.286E-10F);
		value[8][5][1]=-1*scalingFactor*(-4.286E-10F);
		value[8][6][0]=-1*scalingFactor*(-3.658E-11F);
		value[8][6][1]=-1*scalingFactor*(3.658E-11F);
		value[8][7][0]=-1*scalingFactor*(0.480F);
		value[8][7][1]=-1*scalingFactor*(0.240F);
		value[8][8][0]=-1*scalingFactor*(0.960F);
		value[8][8][1]=-1*scalingFactor*(0.480F);
		value[8][9][0]=-1*scalingFactor*(1.440F);
		value[8][9][1]=-1*scalingFactor*(0.720F);
		value[8][10][0]=-1*scalingFactor*(0.720F);
		value[8][10][1]=-1*scalingFactor*(0.960F);
		value[8][11][0]=-1*scalingFactor*(3.397E-10F);
		value[8][11][1]=-1*scalingFactor*(-3.397E-10F);
		value[8][12][0]=-1*scalingFactor*(-4.286E-10F);
		value[8][12][1]=-1*scalingFactor*(4.286E-10F);
		value[8][13][0]=-1*scalingFactor*(3.304E-11F);
		value[8][13][1]=-1*scalingFactor*(-3.304E-11F);
		value[8][14][0]=-1*scalingFactor*(7.025E-11F);
		value[8][14][1]=-1*scalingFactor*(-7.025E-11F);
		value[8][15][0]=-1*scalingFactor*(1.652E-11F);
		value[8][15][1]=-1*scalingFactor*(-1.652E-11F);
		value[8][16][0]=-1*scalingFactor*(8.259E-12F);
		value[8][16][1]=-1*scalingFactor*(-8.259E-12F);
		value[8][17][0]=-1*scalingFactor*(0);
		value[8][17][1]=-1*scalingFactor*(0);
		value[9][0][0]=-1*scalingFactor*(0);
		value[9][0][1]=-1*scalingFactor*(0);
		value[9][1][0]=-1*scalingFactor*(3.077E-11F);
		value[9][1][1]=-1*scalingFactor*(-3.077E-11F);
		value[9][2][0]=-1*scalingFactor*(6.154E-11F);
		value[9][2][1]=-1*scalingFactor*(-6.154E-11F);
		value[9][3][0]=-1*scalingFactor*(-2.563E-10F);
		value[9][3][1]=-1*scalingFactor*(2.563E-10F);
		value[9][4][0]=-1*scalingFactor*(1.231E-10F);
		value[9][4][1]=-1*scalingFactor*(-1.231E-10F);
		value[9][5][0]=-1*scalingFactor*(-2.857E-10F);
		value[9][5][1]=-1*scalingFactor*(2.857E-10F);
		value[9][6][0]=-1*scalingFactor*(1.254E-10F);
		value[9][6][1]=-1*scalingFactor*(-1.254E-10F);
		value[9][7][0]=-1*scalingFactor*(0.240F);
		value[9][7][1]=-1*scalingFactor*(2.234E-7F);
		value[9][8][0]=-1*scalingFactor*(0.480F);
		value[9][8][1]=-1*scalingFactor*(-2.148E-7F);
		value[9][9][0]=-1*scalingFactor*(0.720F);
		value[9][9][1]=-1*scalingFactor*(2.728E-7F);
		value[9][10][0]=-1*scalingFactor*(0.960F);
		value[9][10][1]=-1*scalingFactor*(3.009E-7F);
		value[9][11][0]=-1*scalingFactor*(-4.286E-10F);
		value[9][11][1]=-1*scalingFactor*(4.286E-10F);
		value[9][12][0]=-1*scalingFactor*(2.857E-10F);
		value[9][12][1]=-1*scalingFactor*(-2.857E-10F);
		value[9][13][0]=-1*scalingFactor*(-1.231E-10F);
		value[9][13][1]=-1*scalingFactor*(1.231E-10F);
		value[9][14][0]=-1*scalingFactor*(2.563E-10F);
		value[9][14][1]=-1*scalingFactor*(-2.563E-10F);
		value[9][15][0]=-1*scalingFactor*(-6.154E-11F);
		value[9][15][1]=-1*scalingFactor*(6.154E-11F);
		value[9][16][0]=-1*scalingFactor*(-3.077E-11F);
		value[9][16][1]=-1*scalingFactor*(3.077E-11F);
		value[9][17][0]=-1*scalingFactor*(0);
		value[9][17][1]=-1*scalingFactor*(0);
		value[10][0][0]=-1*scalingFactor*(0);
		value[10][0][1]=-1*scalingFactor*(0);
		value[10][1][0]=-1*scalingFactor*(-1.393E-9F);
		value[10][1][1]=-1*scalingFactor*(1.393E-9F);
		value[10][2][0]=-1*scalingFactor*(-2.785E-9F);
		value[10][2][1]=-1*scalingFactor*(2.785E-9F);
		value[10][3][0]=-1*scalingFactor*(8.917E-10F);
		value[10][3][1]=-1*scalingFactor*(-8.917E-10F);
		value[10][4][0]=-1*scalingFactor*(-5.570E-9F);
		value[10][4][1]=-1*scalingFactor*(5.570E-9F);
		value[10][5][0]=-1*scalingFactor*(-1.893E-9F);
		value[10][5][1]=-1*scalingFactor*(1.893E-9F);
		value[10][6][0]=-1*scalingFactor*(0);
		value[10][6][1]=-1*scalingFactor*(0);
		value[10][7][0]=-1*scalingFactor*(1.707E-10F);
		value[10][7][1]=-1*scalingFactor*(-1.707E-10F);
		value[10][8][0]=-1*scalingFactor*(3.413E-10F);
		value[10][8][1]=-1*scalingFactor*(-3.413E-10F);
		value[10][9][0]=-1*scalingFactor*(-2.484E-10F);
		value[10][9][1]=-1*scalingFactor*(2.484E-10F);
		value[10][10][0]=-1*scalingFactor*(6.826E-10F);
		value[10][10][1]=-1*scalingFactor*(-6.826E-10F);
		value[10][11][0]=-1*scalingFactor*(9.287E-11F);
		value[10][11][1]=-1*scalingFactor*(-9.287E-11F);
		value[10][12][0]=-1*scalingFactor*(1.893E-9F);
		value[10][12][1]=-1*scalingFactor*(-1.893E-9F);
		// The third band starts here. Element 10 has near-zero values at end a in cases 13 to 16,
		// while end b steps down 0.640, 0.480, 0.320, 0.160, the same steps as element 0 in cases
		// 1 to 4.
		value[10][13][0]=-1*scalingFactor*(1.116E-7F);
		value[10][13][1]=-1*scalingFactor*(0.640F);
		value[10][14][0]=-1*scalingFactor*(-4.611E-8F);
		value[10][14][1]=-1*scalingFactor*(0.480F);
		value[10][15][0]=-1*scalingFactor*(-1.037E-7F);
		value[10][15][1]=-1*scalingFactor*(0.320F);
		value[10][16][0]=-1*scalingFactor*(1.675E-7F);
		value[10][16][1]=-1*scalingFactor*(0.160F);
		value[10][17][0]=-1*scalingFactor*(0);
		value[10][17][1]=-1*scalingFactor*(0);
		value[11][0][0]=-1*scalingFactor*(0);
		value[11][0][1]=-1*scalingFactor*(0);
		value[11][1][0]=-1*scalingFactor*(1.142E-9F);
		value[11][1][1]=-1*scalingFactor*(-1.142E-9F);
		value[11][2][0]=-1*scalingFactor*(2.284E-9F);
		value[11][2][1]=-1*scalingFactor*(-2.284E-9F);
		value[11][3][0]=-1*scalingFactor*(8.917E-10F);
		value[11][3][1]=-1*scalingFactor*(-8.917E-10F);
		value[11][4][0]=-1*scalingFactor*(4.569E-9F);
		value[11][4][1]=-1*scalingFactor*(-4.569E-9F);
		value[11][5][0]=-1*scalingFactor*(-1.893E-9F);
		value[11][5][1]=-1*scalingFactor*(1.893E-9F);
		value[11][6][0]=-1*scalingFactor*(0);
		value[11][6][1]=-1*scalingFactor*(0);
		value[11][7][0]=-1*scalingFactor*(-1.462E-10F);
		value[11][7][1]=-1*scalingFactor*(1.462E-10F);
		value[11][8][0]=-1*scalingFactor*(-2.924E-10F);
		value[11][8][1]=-1*scalingFactor*(2.924E-10F);
		value[11][9][0]=-1*scalingFactor*(-2.484E-10F);
		value[11][9][1]=-1*scalingFactor*(2.484E-10F);
		value[11][10][0]=-1*scalingFactor*(-5.847E-10F);
		value[11][10][1]=-1*scalingFactor*(5.847E-10F);
		value[11][11][0]=-1*scalingFactor*(9.287E-11F);
		value[11][11][1]=-1*scalingFactor*(-9.287E-11F);
		value[11][12][0]=-1*scalingFactor*(1.893E-9F);
		value[11][12][1]=-1*scalingFactor*(-1.893E-9F);
		value[11][13][0]=-1*scalingFactor*(0.640F);
		value[11][13][1]=-1*scalingFactor*(0.480F);
		value[11][14][0]=-1*scalingFactor*(0.480F);
		value[11][14][1]=-1*scalingFactor*(0.960F);
		value[11][15][0]=-1*scalingFactor*(0.320F);
		value[11][15][1]=-1*scalingFactor*(0.640F);
		value[11][16][0]=-1*scalingFactor*(0.160F);
		value[11][16][1]=-1*scalingFactor*(0.320F);
		value[11][17][0]=-1*scalingFactor*(0);
		value[11][17][1]=-1*scalingFactor*(0);
		value[12][0][0]=-1*scalingFactor*(0);
		value[12][0][1]=-1*scalingFactor*(0);
		value[12][1][0]=-1*scalingFactor*(-4.459E-10F);
		value[12][1][1]=-1*scalingFactor*(4.459E-10F);
		value[12][2][0]=-1*scalingFactor*(-8.917E-10F);
		value[12][2][1]=-1*scalingFactor*(8.917E-10F);
		value[12][3][0]=-1*scalingFactor*(-1.338E-9F);
		value[12][3][1]=-1*scalingFactor*(1.338E-9F);
		value[12][4][0]=-1*scalingFactor*(-1.783E-9F);
		value[12][4][1]=-1*scalingFactor*(1.783E-9F);
		value[12][5][0]=-1*scalingFactor*(2.840E-9F);
		value[12][5][1]=-1*scalingFactor*(-2.840E-9F);
		value[12][6][0]=-1*scalingFactor*(0);
		value[12][6][1]=-1*scalingFactor*(0);
		value[12][7][0]=-1*scalingFactor*(6.086E-11F);
		value[12][7][1]=-1*scalingFactor*(-6.086E-11F);
		value[12][8][0]=-1*scalingFactor*(1.217E-10F);
		value[12][8][1]=-1*scalingFactor*(-1.217E-10F);
		value[12][9][0]=-1*scalingFactor*(3.727E-10F);
		value[12][9][1]=-1*scalingFactor*(-3.727E-10F);
		value[12][10][0]=-1*scalingFactor*(2.434E-10F);
		value[12][10][1]=-1*scalingFactor*(-2.434E-10F);
		value[12][11][0]=-1*scalingFactor*(-1.393E-10F);
		value[12][11][1]=-1*scalingFactor*(1.393E-10F);
		value[12][12][0]=-1*scalingFactor*(-2.840E-9F);
		value[12][12][1]=-1*scalingFactor*(2.840E-9F);
		value[12][13][0]=-1*scalingFactor*(0.480F);
		value[12][13][1]=-1*scalingFactor*(0.320F);
		value[12][14][0]=-1*scalingFactor*(0.960F);
		value[12][14][1]=-1*scalingFactor*(0.640F);
		value[12][15][0]=-1*scalingFactor*(0.640F);
		value[12][15][1]=-1*scalingFactor*(0.960F);
		value[12][16][0]=-1*scalingFactor*(0.320F);
		value[12][16][1]=-1*scalingFactor*(0.480F);
		value[12][17][0]=-1*scalingFactor*(0);
		value[12][17][1]=-1*scalingFactor*(0);
		value[13][0][0]=-1*scalingFactor*(0);
		value[13][0][1]=-1*scalingFactor*(0);
		value[13][1][0]=-1*scalingFactor*(3.481E-10F);
		value[13][1][1]=-1*scalingFactor*(-3.481E-10F);
		value[13][2][0]=-1*scalingFactor*(6.963E-10F);
		value[13][2][1]=-1*scalingFactor*(-6.963E-10F);
		value[13][3][0]=-1*scalingFactor*(-2.229E-10F);
		value[13][3][1]=-1*scalingFactor*(2.229E-10F);
		value[13][4][0]=-1*scalingFactor*(1.393E-9F);
		value[13][4][1]=-1*scalingFactor*(-1.393E-9F);
		value[13][5][0]=-1*scalingFactor*(4.734E-10F);
		value[13][5][1]=-1*scalingFactor*(-4.734E-10F);
		value[13][6][0]=-1*scalingFactor*(0);
		value[13][6][1]=-1*scalingFactor*(0);
		value[13][7][0]=-1*scalingFactor*(-4.266E-11F);
		value[13][7][1]=-1*scalingFactor*(4.266E-11F);
		value[13][8][0]=-1*scalingFactor*(-8.533E-11F);
		value[13][8][1]=-1*scalingFactor*(8.533E-11F);
		value[13][9][0]=-1*scalingFactor*(6.211E-11F);
		value[13][9][1]=-1*scalingFactor*(-6.211E-11F);
		value[13][10][0]=-1*scalingFactor*(-1.707E-10F);
		value[13][10][1]=-1*scalingFactor*(1.707E-10F);
		value[13][11][0]=-1*scalingFactor*(-2.322E-11F);
		value[13][11][1]=-1*scalingFactor*(2.322E-11F);
		value[13][12][0]=-1*scalingFactor*(-4.734E-10F);
		value[13][12][1]=-1*scalingFactor*(4.734E-10F);
		value[13][13][0]=-1*scalingFactor*(0.320F);
		value[13][13][1]=-1*scalingFactor*(0.160F);
		value[13][14][0]=-1*scalingFactor*(0.640F);
		value[13][14][1]=-1*scalingFactor*(0.320F);
		value[13][15][0]=-1*scalingFactor*(0.960F);
		value[13][15][1]=-1*scalingFactor*(0.480F);
		value[13][16][0]=-1*scalingFactor*(0.480F);
		value[13][16][1]=-1*scalingFactor*(0.640F);
		value[13][17][0]=-1*scalingFactor*(0);
		value[13][17][1]=-1*scalingFactor*(0);
		value[14][0][0]=-1*scalingFactor*(0);
		value[14][0][1]=-1*scalingFactor*(0);
		value[14][1][0]=-1*scalingFactor*(3.481E-10F);
		value[14][1][1]=-1*scalingFactor*(-3.481E-10F);
		value[14][2][0]=-1*scalingFactor*(6.963E-10F);
		value[14][2][1]=-1*scalingFactor*(-6.963E-10F);
		value[14][3][0]=-1*scalingFactor*(-2.229E-10F);
		value[14][3][1]=-1*scalingFactor*(2.229E-10F);
		value[14][4][0]=-1*scalingFactor*(1.393E-9F);
		value[14][4][1]=-1*scalingFactor*(-1.393E-9F);
		value[14][5][0]=-1*scalingFactor*(4.734E-10F);
		value[14][5][1]=-1*scalingFactor*(-4.734E-10F);
		value[14][6][0]=-1*scalingFactor*(0);
		value[14][6][1]=-1*scalingFactor*(0);
		value[14][7][0]=-1*scalingFactor*(-4.266E-11F);
		value[14][7][1]=-1*scalingFactor*(4.266E-11F);
		value[14][8][0]=-1*scalingFactor*(-8.533E-11F);
		value[14][8][1]=-1*scalingFactor*(8.533E-11F);
		value[14][9][0]=-1*scalingFactor*(6.211E-11F);
		value[14][9][1]=-1*scalingFactor*(-6.211E-11F);
		value[14][10][0]=-1*scalingFactor*(-1.707E-10F);
		value[14][10][1]=-1*scalingFactor*(1.707E-10F);
		value[14][11][0]=-1*scalingFactor*(-2.322E-11F);
		value[14][11][1]=-1*scalingFactor*(2.322E-11F);
		value[14][12][0]=-1*scalingFactor*(-4.734E-10F);
		value[14][12][1]=-1*scalingFactor*(4.734E-10F);
		value[14][13][0]=-1*scalingFactor*(0.160F);
		value[14][13][1]=-1*scalingFactor*(1.839E-7F);
		value[14][14][0]=-1*scalingFactor*(0.320F);
		value[14][14][1]=-1*scalingFactor*(-6.513E-8F);
		value[14][15][0]=-1*scalingFactor*(0.480F);
		value[14][15][1]=-1*scalingFactor*(3.124E-8F);
		value[14][16][0]=-1*scalingFactor*(0.640F);
		value[14][16][1]=-1*scalingFactor*(-1.198E-7F);
		value[14][17][0]=-1*scalingFactor*(0);
		value[14][17][1]=-1*scalingFactor*(0);
		value[15][0][0]=-1*scalingFactor*(0);
		value[15][0][1]=-1*scalingFactor*(0);
		value[15][1][0]=-1*scalingFactor*(-2.701E-11F);
		value[15][1][1]=-1*scalingFactor*(2.701E-11F);
		value[15][2][0]=-1*scalingFactor*(-5.402E-11F);
		value[15][2][1]=-1*scalingFactor*(5.402E-11F);
		value[15][3][0]=-1*scalingFactor*(1.502E-10F);
		value[15][3][1]=-1*scalingFactor*(-1.502E-10F);
		value[15][4][0]=-1*scalingFactor*(-1.080E-10F);
		value[15][4][1]=-1*scalingFactor*(1.080E-10F);
		value[15][5][0]=-1*scalingFactor*(-8.288E-10F);
		value[15][5][1]=-1*scalingFactor*(8.288E-10F);
		value[15][6][0]=-1*scalingFactor*(0);
		value[15][6][1]=-1*scalingFactor*(0);
		value[15][7][0]=-1*scalingFactor*(-9.452E-12F);
		value[15][7][1]=-1*scalingFactor*(9.452E-12F);
		value[15][8][0]=-1*scalingFactor*(-1.890E-11F);
		value[15][8][1]=-1*scalingFactor*(1.890E-11F);
		value[15][9][0]=-1*scalingFactor*(-1.440E-10F);
		value[15][9][1]=-1*scalingFactor*(1.440E-10F);
		value[15][10][0]=-1*scalingFactor*(-3.781E-11F);
		value[15][10][1]=-1*scalingFactor*(3.781E-11F);
		value[15][11][0]=-1*scalingFactor*(9.366E-11F);
		value[15][11][1]=-1*scalingFactor*(-9.366E-11F);
		value[15][12][0]=-1*scalingFactor*(8.288E-10F);
		value[15][12][1]=-1*scalingFactor*(-8.288E-10F);
		value[15][13][0]=-1*scalingFactor*(1.080E-10F);
		value[15][13][1]=-1*scalingFactor*(-1.080E-10F);
		value[15][14][0]=-1*scalingFactor*(-1.502E-10F);
		value[15][14][1]=-1*scalingFactor*(1.502E-10F);
		value[15][15][0]=-1*scalingFactor*(5.402E-11F);
		value[15][15][1]=-1*scalingFactor*(-5.402E-11F);
		value[15][16][0]=-1*scalingFactor*(2.701E-11F);
		value[15][16][1]=-1*scalingFactor*(-2.701E-11F);
		value[15][17][0]=-1*scalingFactor*(0);
		value[15][17][1]=-1*scalingFactor*(0);
		value[16][0][0]=-1*scalingFactor*(0);
		value[16][0][1]=-1*scalingFactor*(0);
		value[16][1][0]=-1*scalingFactor*(-2.701E-11F);
		value[16][1][1]=-1*scalingFactor*(2.701E-11F);
		value[16][2][0]=-1*scalingFactor*(-5.402E-11F);
		value[16][2][1]=-1*scalingFactor*(5.402E-11F);
		value[16][3][0]=-1*scalingFactor*(1.502E-10F);
		value[16][3][1]=-1*scalingFactor*(-1.502E-10F);
		value[16][4][0]=-1*scalingFactor*(-1.080E-10F);
		value[16][4][1]=-1*scalingFactor*(1.080E-10F);
		value[16][5][0]=-1*scalingFactor*(-8.288E-10F);
		value[16][5][1]=-1*scalingFactor*(8.288E-10F);
		value[16][6][0]=-1*scalingFactor*(0);
		value[16][6][1]=-1*scalingFactor*(0);
		value[16][7][0]=-1*scalingFactor*(-9.452E-12F);
		value[16][7][1]=-1*scalingFactor*(9.452E-12F);
		value[16][8][0]=-1*scalingFactor*(-1.890E-11F);
		value[16][8][1]=-1*scalingFactor*(1.890E-11F);
		value[16][9][0]=-1*scalingFactor*(-1.440E-10F);
		value[16][9][1]=-1*scalingFactor*(1.440E-10F);
		value[16][10][0]=-1*scalingFactor*(-3.781E-11F);
		value[16][10][1]=-1*scalingFactor*(3.781E-11F);
		value[16][11][0]=-1*scalingFactor*(9.366E-11F);
		value[16][11][1]=-1*scalingFactor*(-9.366E-11F);
		value[16][12][0]=-1*scalingFactor*(8.288E-10F);
		value[16][12][1]=-1*scalingFactor*(-8.288E-10F);
		value[16][13][0]=-1*scalingFactor*(1.080E-10F);
		value[16][13][1]=-1*scalingFactor*(-1.080E-10F);
		value[16][14][0]=-1*scalingFactor*(-1.502E-10F);
		value[16][14][1]=-1*scalingFactor*(1.502E-10F);
		value[16][15][0]=-1*scalingFactor*(5.402E-11F);
		value[16][15][1]=-1*scalingFactor*(-5.402E-11F);
		value[16][16][0]=-1*scalingFactor*(2.701E-11F);
		value[16][16][1]=-1*scalingFactor*(-2.701E-11F);
		value[16][17][0]=-1*scalingFactor*(0);
		value[16][17][1]=-1*scalingFactor*(0);
		value[17][0][0]=-1*scalingFactor*(0);
		value[17][0][1]=-1*scalingFactor*(0);
		value[17][1][0]=-1*scalingFactor*(-2.701E-11F);
		value[17][1][1]=-1*scalingFactor*(2.701E-11F);
		value[17][2][0]=-1*scalingFactor*(-5.402E-11F);
		value[17][2][1]=-1*scalingFactor*(5.402E-11F);
		value[17][3][0]=-1*scalingFactor*(-8.759E-10F);
		value[17][3][1]=-1*scalingFactor*(8.759E-10F);
		value[17][4][0]=-1*scalingFactor*(-1.080E-10F);
		value[17][4][1]=-1*scalingFactor*(1.080E-10F);
		value[17][5][0]=-1*scalingFactor*(2.250E-9F);
		value[17][5][1]=-1*scalingFactor*(-2.250E-9F);
		value[17][6][0]=-1*scalingFactor*(0);
		value[17][6][1]=-1*scalingFactor*(0);
		value[17][7][0]=-1*scalingFactor*(-9.452E-12F);
		value[17][7][1]=-1*scalingFactor*(9.452E-12F);
		value[17][8][0]=-1*scalingFactor*(-1.890E-11F);
		value[17][8][1]=-1*scalingFactor*(1.890E-11F);
		value[17][9][0]=-1*scalingFactor*(6.256E-10F);
		value[17][9][1]=-1*scalingFactor*(-6.256E-10F);
		value[17][10][0]=-1*scalingFactor*(-3.781E-11F);
		value[17][10][1]=-1*scalingFactor*(3.781E-11F);
		value[17][11][0]=-1*scalingFactor*(6.067E-10F);
		value[17][11][1]=-1*scalingFactor*(-6.067E-10F);
		value[17][12][0]=-1*scalingFactor*(-2.250E-9F);
		value[17][12][1]=-1*scalingFactor*(2.250E-9F);
		value[17][13][0]=-1*scalingFactor*(1.080E-10F);
		value[17][13][1]=-1*scalingFactor*(-1.080E-10F);
		value[17][14][0]=-1*scalingFactor*(8.759E-10F);
		value[17][14][1]=-1*scalingFactor*(-8.759E-10F);
		value[17][15][0]=-1*scalingFactor*(5.402E-11F);
		value[17][15][1]=-1*scalingFactor*(-5.402E-11F);
		value[17][16][0]=-1*scalingFactor*(2.701E-11F);
		value[17][16][1]=-1*scalingFactor*(-2.701E-11F);
		value[17][17][0]=-1*scalingFactor*(0);
		value[17][17][1]=-1*scalingFactor*(0);
		value[18][0][0]=-1*scalingFactor*(0);
		value[18][0][1]=-1*scalingFactor*(0);
		value[18][1][0]=-1*scalingFactor*(-2.701E-11F);
		value[18][1][1]=-1*scalingFactor*(2.701E-11F);
		value[18][2][0]=-1*scalingFactor*(-5.402E-11F);
		value[18][2][1]=-1*scalingFactor*(5.402E-11F);
		value[18][3][0]=-1*scalingFactor*(1.176E-9F);
		value[18][3][1]=-1*scalingFactor*(-1.176E-9F);
		value[18][4][0]=-1*scalingFactor*(-1.080E-10F);
		value[18][4][1]=-1*scalingFactor*(1.080E-10F);
		value[18][5][0]=-1*scalingFactor*(-3.907E-9F);
		value[18][5][1]=-1*scalingFactor*(3.907E-9F);
		value[18][6][0]=-1*scalingFactor*(0);
		value[18][6][1]=-1*scalingFactor*(0);
		value[18][7][0]=-1*scalingFactor*(-9.452E-12F);
		value[18][7][1]=-1*scalingFactor*(9.452E-12F);
		value[18][8][0]=-1*scalingFactor*(-1.890E-11F);
		value[18][8][1]=-1*scalingFactor*(1.890E-11F);
		value[18][9][0]=-1*scalingFactor*(-9.136E-10F);
		value[18][9][1]=-1*scalingFactor*(9.136E-10F);
		value[18][10][0]=-1*scalingFactor*(-3.781E-11F);
		value[18][10][1]=-1*scalingFactor*(3.781E-11F);
		value[18][11][0]=-1*scalingFactor*(-4.194E-10F);
		value[18][11][1]=-1*scalingFactor*(4.194E-10F);
		value[18][12][0]=-1*scalingFactor*(3.907E-9F);
		value[18][12][1]=-1*scalingFactor*(-3.907E-9F);
		value[18][13][0]=-1*scalingFactor*(1.080E-10F);
		value[18][13][1]=-1*scalingFactor*(-1.080E-10F);
		value[18][14][0]=-1*scalingFactor*(-1.176E-9F);
		value[18][14][1]=-1*scalingFactor*(1.176E-9F);
		value[18][15][0]=-1*scalingFactor*(5.402E-11F);
		value[18][15][1]=-1*scalingFactor*(-5.402E-11F);
		value[18][16][0]=-1*scalingFactor*(2.701E-11F);
		value[18][16][1]=-1*scalingFactor*(-2.701E-11F);
		value[18][17][0]=-1*scalingFactor*(0);
		value[18][17][1]=-1*scalingFactor*(0);
		value[19][0][0]=-1*scalingFactor*(0);
		value[19][0][1]=-1*scalingFactor*(0);
		value[19][1][0]=-1*scalingFactor*(-2.701E-11F);
		value[19][1][1]=-1*scalingFactor*(2.701E-11F);
		value[19][2][0]=-1*scalingFactor*(-5.402E-11F);
		value[19][2][1]=-1*scalingFactor*(5.402E-11F);
		value[19][3][0]=-1*scalingFactor*(-8.759E-10F);
		value[19][3][1]=-1*scalingFactor*(8.759E-10F);
		value[19][4][0]=-1*scalingFactor*(-1.080E-10F);
		value[19][4][1]=-1*scalingFactor*(1.080E-10F);
		value[19][5][0]=-1*scalingFactor*(1.974E-10F);
		value[19][5][1]=-1*scalingFactor*(-1.974E-10F);
		value[19][6][0]=-1*scalingFactor*(0);
		value[19][6][1]=-1*scalingFactor*(0);
		value[19][7][0]=-1*scalingFactor*(-2.660E-10F);
		value[19][7][1]=-1*scalingFactor*(2.660E-10F);
		value[19][8][0]=-1*scalingFactor*(-5.320E-10F);
		value[19][8][1]=-1*scalingFactor*(5.320E-10F);
		value[19][9][0]=-1*scalingFactor*(1.139E-9F);
		value[19][9][1]=-1*scalingFactor*(-1.139E-9F);
		value[19][10][0]=-1*scalingFactor*(-1.064E-9F);
		value[19][10][1]=-1*scalingFactor*(1.064E-9F);
		value[19][11][0]=-1*scalingFactor*(-4.194E-10F);
		value[19][11][1]=-1*scalingFactor*(4.194E-10F);
		value[19][12][0]=-1*scalingFactor*(-1.974E-10F);
		value[19][12][1]=-1*scalingFactor*(1.974E-10F);
		value[19][13][0]=-1*scalingFactor*(1.080E-10F);
		value[19][13][1]=-1*scalingFactor*(-1.080E-10F);
		value[19][14][0]=-1*scalingFactor*(8.759E-10F);
		value[19][14][1]=-1*scalingFactor*(-8.759E-10F);
		value[19][15][0]=-1*scalingFactor*(5.402E-11F);
		value[19][15][1]=-1*scalingFactor*(-5.402E-11F);
		value[19][16][0]=-1*scalingFactor*(2.701E-11F);
		value[19][16][1]=-1*scalingFactor*(-2.701E-11F);
		value[19][17][0]=-1*scalingFactor*(0);
		value[19][17][1]=-1*scalingFactor*(0);
		value[20][0][0]=-1*scalingFactor*(0);
		value[20][0][1]=-1*scalingFactor*(0);
		value[20][1][0]=-1*scalingFactor*(-2.701E-11F);
		value[20][1][1]=-1*scalingFactor*(2.701E-11F);
		value[20][2][0]=-1*scalingFactor*(-5.402E-11F);
		value[20][2][1]=-1*scalingFactor*(5.402E-11F);
		value[20][3][0]=-1*scalingFactor*(-8.759E-10F);
		value[20][3][1]=-1*scalingFactor*(8.759E-10F);
		value[20][4][0]=-1*scalingFactor*(-1.080E-10F);
		value[20][4][1]=-1*scalingFactor*(1.080E-10F);
		value[20][5][0]=-1*scalingFactor*(4.302E-9F);
		value[20][5][1]=-1*scalingFactor*(-4.302E-9F);
		value[20][6][0]=-1*scalingFactor*(0);
		value[20][6][1]=-1*scalingFactor*(0);
		value[20][7][0]=-1*scalingFactor*(2.471E-10F);
		value[20][7][1]=-1*scalingFactor*(-2.471E-10F);
		value[20][8][0]=-1*scalingFactor*(4.942E-10F);
		value[20][8][1]=-1*scalingFactor*(-4.942E-10F);
		value[20][9][0]=-1*scalingFactor*(1.126E-10F);
		value[20][9][1]=-1*scalingFactor*(-1.126E-10F);
		value[20][10][0]=-1*scalingFactor*(9.883E-10F);
		value[20][10][1]=-1*scalingFactor*(-9.883E-10F);
		value[20][11][0]=-1*scalingFactor*(1.633E-9F);
		value[20][11][1]=-1*scalingFactor*(-1.633E-9F);
		value[20][12][0]=-1*scalingFactor*(-4.302E-9F);
		value[20][12][1]=-1*scalingFactor*(4.302E-9F);
		value[20][13][0]=-1*scalingFactor*(1.080E-10F);
		value[20][13][1]=-1*scalingFactor*(-1.080E-10F);
		value[20][14][0]=-1*scalingFactor*(8.759E-10F);
		value[20][14][1]=-1*scalingFactor*(-8.759E-10F);
		value[20][15][0]=-1*scalingFactor*(5.402E-11F);
		value[20][15][1]=-1*scalingFactor*(-5.402E-11F);
		value[20][16][0]=-1*scalingFactor*(2.701E-11F);
		value[20][16][1]=-1*scalingFactor*(-2.701E-11F);
		value[20][17][0]=-1*scalingFactor*(0);
		value[20][17][1]=-1*scalingFactor*(0);
		value[21][0][0]=-1*scalingFactor*(0);
		value[21][0][1]=-1*scalingFactor*(0);
		value[21][1][0]=-1*scalingFactor*(9.991E-10F);
		value[21][1][1]=-1*scalingFactor*(-9.991E-10F);
		value[21][2][0]=-1*scalingFactor*(1.998E-9F);
		value[21][2][1]=-1*scalingFactor*(-1.998E-9F);
		value[21][3][0]=-1*scalingFactor*(-8.759E-10F);
		value[21][3][1]=-1*scalingFactor*(8.759E-10F);
		value[21][4][0]=-1*scalingFactor*(3.997E-9F);
		value[21][4][1]=-1*scalingFactor*(-3.997E-9F);
		value[21][5][0]=-1*scalingFactor*(-8.012E-9F);
		value[21][5][1]=-1*scalingFactor*(8.012E-9F);
		value[21][6][0]=-1*scalingFactor*(0);
		value[21][6][1]=-1*scalingFactor*(0);
		value[21][7][0]=-1*scalingFactor*(-7.791E-10F);
		value[21][7][1]=-1*scalingFactor*(7.791E-10F);
		value[21][8][0]=-1*scalingFactor*(-1.558E-9F);
		value[21][8][1]=-1*scalingFactor*(1.558E-9F);
		value[21][9][0]=-1*scalingFactor*(1.126E-10F);
		value[21][9][1]=-1*scalingFactor*(-1.126E-10F);
		value[21][10][0]=-1*scalingFactor*(-3.116E-9F);
		value[21][10][1]=-1*scalingFactor*(3.116E-9F);
		value[21][11][0]=-1*scalingFactor*(-4.194E-10F);
		value[21][11][1]=-1*scalingFactor*(4.194E-10F);
		value[21][12][0]=-1*scalingFactor*(8.012E-9F);
		value[21][12][1]=-1*scalingFactor*(-8.012E-9F);
		value[21][13][0]=-1*scalingFactor*(-3.997E-9F);
		value[21][13][1]=-1*scalingFactor*(3.997E-9F);
		value[21][14][0]=-1*scalingFactor*(8.759E-10F);
		value[21][14][1]=-1*scalingFactor*(-8.759E-10F);
		value[21][15][0]=-1*scalingFactor*(-1.998E-9F);
		value[21][15][1]=-1*scalingFactor*(1.998E-9F);
		value[21][16][0]=-1*scalingFactor*(-9.991E-10F);
		value[21][16][1]=-1*scalingFactor*(9.991E-10F);
		value[21][17][0]=-1*scalingFactor*(0);
		value[21][17][1]=-1*scalingFactor*(0);
		// Element 22 is the last block. With nElements = 22, every earlier block succeeds and the
		// throw comes at this line, after 22 * 36 = 792 writes.
		value[22][0][0]=-1*scalingFactor*(0);
		value[22][0][1]=-1*scalingFactor*(0);
		value[22][1][0]=-1*scalingFactor*(-1.053E-9F);
		value[22][1][1]=-1*scalingFactor*(1.053E-9F);
		value[22][2][0]=-1*scalingFactor*(-2.106E-9F);
		value[22][2][1]=-1*scalingFactor*(2.106E-9F);
		value[22][3][0]=-1*scalingFactor*(3.229E-9F);
		value[22][3][1]=-1*scalingFactor*(-3.229E-9F);
		value[22][4][0]=-1*scalingFactor*(-4.213E-9F);
		value[22][4][1]=-1*scalingFactor*(4.213E-9F);
		value[22][5][0]=-1*scalingFactor*(1.974E-10F);
		value[22][5][1]=-1*scalingFactor*(-1.974E-10F);
		value[22][6][0]=-1*scalingFactor*(0);
		value[22][6][1]=-1*scalingFactor*(0);
		value[22][7][0]=-1*scalingFactor*(7.602E-10F);
		value[22][7][1]=-1*scalingFactor*(-7.602E-10F);
		value[22][8][0]=-1*scalingFactor*(1.520E-9F);
		value[22][8][1]=-1*scalingFactor*(-1.520E-9F);
		value[22][9][0]=-1*scalingFactor*(-1.940E-9F);
		value[22][9][1]=-1*scalingFactor*(1.940E-9F);
		value[22][10][0]=-1*scalingFactor*(3.041E-9F);
		value[22][10][1]=-1*scalingFactor*(-3.041E-9F);
		value[22][11][0]=-1*scalingFactor*(-4.194E-10F);
		value[22][11][1]=-1*scalingFactor*(4.194E-10F);
		value[22][12][0]=-1*scalingFactor*(-1.974E-10F);
		value[22][12][1]=-1*scalingFactor*(1.974E-10F);
		value[22][13][0]=-1*scalingFactor*(4.213E-9F);
		value[22][13][1]=-1*scalingFactor*(-4.213E-9F);
		value[22][14][0]=-1*scalingFactor*(-3.229E-9F);
		value[22][14][1]=-1*scalingFactor*(3.229E-9F);
		value[22][15][0]=-1*scalingFactor*(2.106E-9F);
		value[22][15][1]=-1*scalingFactor*(-2.106E-9F);
		value[22][16][0]=-1*scalingFactor*(1.053E-9F);
		value[22][16][1]=-1*scalingFactor*(-1.053E-9F);
		value[22][17][0]=-1*scalingFactor*(0);
		value[22][17][1]=-1*scalingFactor*(0);
	}

    /**
     * Rebuilds value from fixed figures. Each entry is stored as -1 * scalingFactor * figure, so
     * every figure changes sign and is scaled. Example: with scalingFactor 2, the figure -0.64F is
     * stored as 1.28 and 1.44F would be stored as -2.88. A factor of 0 makes every entry zero. An
     * infinite or NaN factor turns the literal 0 entries into NaN, because infinity times zero is
     * NaN. A repeat call starts again from the raw figures, so factors never compound. The array
     * is new on each call, so any reference to the old table keeps the old values.
     */
    public void getValuesReverse(float scalingFactor) {
      // This must run before the writes, because every entry below reads this.scalingFactor, not
      // the parameter. If it ran after them, the whole table would be scaled by the previous
      // call's factor, or by 0.0f on the first call.
      this.scalingFactor = scalingFactor;
      // Inside BendingMoments, the names nElements and nLoadCases refer to this class's own
      // fields. Those fields hide the sketch fields of the same names, so the sketch's nElements
      // of 23 does not size this array. The writes below reach index 22 on the first dimension and
      // 17 on the second. Both fields must therefore be at least 23 and 18 before the call. If
      // either is smaller, the first out-of-range write throws ArrayIndexOutOfBoundsException, and
      // value is left pointing at the partly filled new array. A negative count throws
      // NegativeArraySizeException here. Any index above 22 or 17 that the array does have stays
      // 0.0f.
      this.value = new float[nElements][nLoadCases][2];

          // For a positive factor, -1 * scalingFactor * 0 gives -0.0f. It compares equal to 0 but
          // prints as "-0.0". Second indices 0 and 17 are 0 for every first index. Each figure
          // carries the F suffix, so the product is computed in float; a bare 0 is an int promoted
          // to float.
          value[0][0][0] = -1*this.scalingFactor*0;
          value[0][0][1] = -1*this.scalingFactor*0;
          value[0][1][0] = -1*this.scalingFactor* 5.484e-08F;
          value[0][1][1] = -1*this.scalingFactor* -0.64F;
          value[0][2][0] = -1*this.scalingFactor* -1.611e-07F;
          value[0][2][1] = -1*this.scalingFactor* -0.48F;
          value[0][3][0] = -1*this.scalingFactor* 3.44e-08F;
          value[0][3][1] = -1*this.scalingFactor* -0.32F;
          value[0][4][0] = -1*this.scalingFactor* -5.428e-08F;
          value[0][4][1] = -1*this.scalingFactor* -0.16F;
          value[0][5][0] = -1*this.scalingFactor* -1.72e-09F;
          value[0][5][1] = -1*this.scalingFactor* 1.72e-09F;
          value[0][6][0] = -1*this.scalingFactor* 0;
          value[0][6][1] = -1*this.scalingFactor* 0;
          value[0][7][0] = -1*this.scalingFactor* 4.266e-11F;
          value[0][7][1] = -1*this.scalingFactor* -4.266e-11F;
          value[0][8][0] = -1*this.scalingFactor* 8.533e-11F;
          value[0][8][1] = -1*this.scalingFactor* -8.533e-11F;
          value[0][9][0] = -1*this.scalingFactor* -6.211e-11F;
          value[0][9][1] = -1*this.scalingFactor* 6.211e-11F;
          value[0][10][0] = -1*this.scalingFactor* 1.707e-10F;
          value[0][10][1] = -1*this.scalingFactor* -1.707e-10F;
          value[0][11][0] = -1*this.scalingFactor* 2.322e-11F;
          value[0][11][1] = -1*this.scalingFactor* -2.322e-11F;
          value[0][12][0] = -1*this.scalingFactor* 4.734e-10F;
          value[0][12][1] = -1*this.scalingFactor* -4.734e-10F;
          value[0][13][0] = -1*this.scalingFactor* 1.393e-09F;
          value[0][13][1] = -1*this.scalingFactor* -1.393e-09F;
          value[0][14][0] = -1*this.scalingFactor* -2.229e-10F;
          value[0][14][1] = -1*this.scalingFactor* 2.229e-10F;
          value[0][15][0] = -1*this.scalingFactor* 6.963e-10F;
          value[0][15][1] = -1*this.scalingFactor* -6.963e-10F;
          value[0][16][0] = -1*this.scalingFactor*3.481e-10F;
          value[0][16][1] = -1*this.scalingFactor* -3.481e-10F;
          value[0][17][0] = -1*this.scalingFactor* 0;
          value[0][17][1] = -1*this.scalingFactor* 0;
          // Along the first index, end [1] of one row equals end [0] of the next row for the same
          // second index. For example, value[0][1][1] and value[1][1][0] are both -0.64, and
          // value[1][2][1] and value[2][2][0] are both -0.96. Changing one of these figures
          // without its partner breaks that match. In rows 0 to 4 the large figures sit at second
          // indices 1 to 4, in steps of 0.16 up to 0.96.
          value[1][0][0] = -1*this.scalingFactor* 0;
          value[1][0][1] = -1*this.scalingFactor* 0;
          value[1][1][0] = -1*this.scalingFactor* -0.64F;
          value[1][1][1] = -1*this.scalingFactor* -0.48F;
          value[1][2][0] = -1*this.scalingFactor* -0.48F;
          value[1][2][1] = -1*this.scalingFactor* -0.96F;
          value[1][3][0] = -1*this.scalingFactor* -0.32F;
          value[1][3][1] = -1*this.scalingFactor* -0.64F;
          value[1][4][0] = -1*this.scalingFactor* -0.16F;
          value[1][4][1] = -1*this.scalingFactor* -0.32F;
          value[1][5][0] = -1*this.scalingFactor* -1.72e-09F;
          value[1][5][1] = -1*this.scalingFactor* 1.72e-09F;
          value[1][6][0] = -1*this.scalingFactor* 0;
          value[1][6][1] = -1*this.scalingFactor* 0;
          value[1][7][0] = -1*this.scalingFactor* 4.266e-11F;
          value[1][7][1] = -1*this.scalingFactor* -4.266e-11F;
          value[1][8][0] = -1*this.scalingFactor* 8.533e-11F;
          value[1][8][1] = -1*this.scalingFactor* -8.533e-11F;
          value[1][9][0] = -1*this.scalingFactor* -6.211e-11F;
          value[1][9][1] = -1*this.scalingFactor* 6.211e-11F;
          value[1][10][0] = -1*this.scalingFactor* 1.707e-10F;
          value[1][10][1] = -1*this.scalingFactor* -1.707e-10F;
          value[1][11][0] = -1*this.scalingFactor* 2.322e-11F;
          value[1][11][1] = -1*this.scalingFactor* -2.322e-11F;
          value[1][12][0] = -1*this.scalingFactor* 4.734e-10F;
          value[1][12][1] = -1*this.scalingFactor* -4.734e-10F;
          value[1][13][0] = -1*this.scalingFactor* 1.393e-09F;
          value[1][13][1] = -1*this.scalingFactor* -1.393e-09F;
          value[1][14][0] = -1*this.scalingFactor* -2.229e-10F;
          value[1][14][1] = -1*this.scalingFactor* 2.229e-10F;
          value[1][15][0] = -1*this.scalingFactor* 6.963e-10F;
          value[1][15][1] = -1*this.scalingFactor* -6.963e-10F;
          value[1][16][0] = -1*this.scalingFactor*3.481e-10F;
          value[1][16][1] = -1*this.scalingFactor* -3.481e-10F;
          value[1][17][0] = -1*this.scalingFactor* 0;
          value[1][17][1] = -1*this.scalingFactor* 0;
          // Outside a group's large entries, each pair here is equal and opposite, as in
          // -1.821e-10F and 1.821e-10F.
          value[2][0][0] = -1*this.scalingFactor* 0;
          value[2][0][1] = -1*this.scalingFactor* 0;
          value[2][1][0] = -1*this.scalingFactor* -0.48F;
          value[2][1][1] = -1*this.scalingFactor* -0.32F;
          value[2][2][0] = -1*this.scalingFactor* -0.96F;
          value[2][2][1] = -1*this.scalingFactor* -0.64F;
          value[2][3][0] = -1*this.scalingFactor* -0.64F;
          value[2][3][1] = -1*this.scalingFactor* -0.96F;
          value[2][4][0] = -1*this.scalingFactor* -0.32F;
          value[2][4][1] = -1*this.scalingFactor* -0.48F;
          value[2][5][0] = -1*this.scalingFactor* -1.821e-10F;
          value[2][5][1] = -1*this.scalingFactor* 1.821e-10F;
          value[2][6][0] = -1*this.scalingFactor* 0;
          value[2][6][1] = -1*this.scalingFactor* 0;
          value[2][7][0] = -1*this.scalingFactor* -6.086e-11F;
          value[2][7][1] = -1*this.scalingFactor* 6.086e-11F;
          value[2][8][0] = -1*this.scalingFactor* -1.217e-10F;
          value[2][8][1] = -1*this.scalingFactor* 1.217e-10F;
          value[2][9][0] = -1*this.scalingFactor* -3.727e-10F;
          value[2][9][1] = -1*this.scalingFactor* 3.727e-10F;
          value[2][10][0] = -1*this.scalingFactor* -2.434e-10F;
          value[2][10][1] = -1*this.scalingFactor* 2.434e-10F;
          value[2][11][0] = -1*this.scalingFactor* 1.393e-10F;
          value[2][11][1] = -1*this.scalingFactor* -1.393e-10F;
          value[2][12][0] = -1*this.scalingFactor* 2.84e-09F;
          value[2][12][1] = -1*this.scalingFactor* -2.84e-09F;
          value[2][13][0] = -1*this.scalingFactor* -1.783e-09F;
          value[2][13][1] = -1*this.scalingFactor* 1.783e-09F;
          value[2][14][0] = -1*this.scalingFactor* -1.338e-09F;
          value[2][14][1] = -1*this.scalingFactor* 1.338e-09F;
          value[2][15][0] = -1*this.scalingFactor* -8.917e-10F;
          value[2][15][1] = -1*this.scalingFactor* 8.917e-10F;
          value[2][16][0] = -1*this.scalingFactor*-4.459e-10F ;
          value[2][16][1] = -1*this.scalingFactor* 4.459e-10F;
          value[2][17][0] = -1*this.scalingFactor* 0;
          value[2][17][1] = -1*this.scalingFactor* 0;
          // Rows 0 and 1 agree entry for entry at second indices 5 to 17. They differ only at the
          // first group's large entries.
          value[3][0][0] = -1*this.scalingFactor* 0;
          value[3][0][1] = -1*this.scalingFactor* 0;
          value[3][1][0] = -1*this.scalingFactor* -0.32F;
          value[3][1][1] = -1*this.scalingFactor* -0.16F;
          value[3][2][0] = -1*this.scalingFactor* -0.64F;
          value[3][2][1] = -1*this.scalingFactor* -0.32F;
          value[3][3][0] = -1*this.scalingFactor* -0.96F;
          value[3][3][1] = -1*this.scalingFactor* -0.48F;
          value[3][4][0] = -1*this.scalingFactor* -0.48F;
          value[3][4][1] = -1*this.scalingFactor* -0.64F;
          value[3][5][0] = -1*this.scalingFactor* -3.258e-09F;
          value[3][5][1] = -1*this.scalingFactor* 3.258e-09F;
          value[3][6][0] = -1*this.scalingFactor* 0;
          value[3][6][1] = -1*this.scalingFactor* 0;
          value[3][7][0] = -1*this.scalingFactor* 1.462e-10F;
          value[3][7][1] = -1*this.scalingFactor* -1.462e-10F;
          value[3][8][0] = -1*this.scalingFactor* 2.924e-10F;
          value[3][8][1] = -1*this.scalingFactor* -2.924e-10F;
          value[3][9][0] = -1*this.scalingFactor* 2.484e-10F;
          value[3][9][1] = -1*this.scalingFactor* -2.484e-10F;
          value[3][10][0] = -1*this.scalingFactor* 5.847e-10F;
          value[3][10][1] = -1*this.scalingFactor* -5.847e-10F;
          value[3][11][0] = -1*this.scalingFactor* -9.287e-11F;
          value[3][11][1] = -1*this.scalingFactor* 9.287e-11F;
          value[3][12][0] = -1*this.scalingFactor* -1.893e-09F;
          value[3][12][1] = -1*this.scalingFactor* 1.893e-09F;
          value[3][13][0] = -1*this.scalingFactor* 4.569e-09F;
          value[3][13][1] = -1*this.scalingFactor* -4.569e-09F;
          value[3][14][0] = -1*this.scalingFactor* 8.917e-10F;
          value[3][14][1] = -1*this.scalingFactor* -8.917e-10F;
          value[3][15][0] = -1*this.scalingFactor* 2.284e-09F;
          value[3][15][1] = -1*this.scalingFactor* -2.284e-09F;
          value[3][16][0] = -1*this.scalingFactor*1.142e-09F ;
          value[3][16][1] = -1*this.scalingFactor* -1.142e-09F;
          value[3][17][0] = -1*this.scalingFactor* 0;
          value[3][17][1] = -1*this.scalingFactor* 0;
          // Row 4 closes the first group. Its end [1] entries at second indices 1 to 4 are near
          // zero, from 3.1e-08 to 1.593e-07 in size. Row 0's end [0] entries at those indices are
          // also near zero.
          value[4][0][0] = -1*this.scalingFactor* 0;
          value[4][0][1] = -1*this.scalingFactor* 0;
          value[4][1][0] = -1*this.scalingFactor* -0.16F;
          value[4][1][1] = -1*this.scalingFactor* 3.1e-08F;
          value[4][2][0] = -1*this.scalingFactor* -0.32F;
          value[4][2][1] = -1*this.scalingFactor* 1.419e-07F;
          value[4][3][0] = -1*this.scalingFactor* -0.48F;
          value[4][3][1] = -1*this.scalingFactor* -3.151e-08F;
          value[4][4][0] = -1*this.scalingFactor* -0.64F;
          value[4][4][1] = -1*this.scalingFactor* 1.593e-07F;
          value[4][5][0] = -1*this.scalingFactor* 6.881e-09F;
          value[4][5][1] = -1*this.scalingFactor* -6.881e-09F;
          value[4][6][0] = -1*this.scalingFactor* 0;
          value[4][6][1] = -1*this.scalingFactor* 0;
          value[4][7][0] = -1*this.scalingFactor* -1.707e-10F;
          value[4][7][1] = -1*this.scalingFactor* 1.707e-10F;
          value[4][8][0] = -1*this.scalingFactor* -3.413e-10F;
          value[4][8][1] = -1*this.scalingFactor* 3.413e-10F;
          value[4][9][0] = -1*this.scalingFactor* 2.484e-10F;
          value[4][9][1] = -1*this.scalingFactor* -2.484e-10F;
          value[4][10][0] = -1*this.scalingFactor* -6.826e-10F;
          value[4][10][1] = -1*this.scalingFactor* 6.826e-10F;
          value[4][11][0] = -1*this.scalingFactor* -9.287e-11F;
          value[4][11][1] = -1*this.scalingFactor* 9.287e-11F;
          value[4][12][0] = -1*this.scalingFactor* -1.893e-09F;
          value[4][12][1] = -1*this.scalingFactor* 1.893e-09F;
          value[4][13][0] = -1*this.scalingFactor* -5.57e-09F;
          value[4][13][1] = -1*this.scalingFactor* 5.57e-09F;
          value[4][14][0] = -1*this.scalingFactor*  8.917e-10F;
          value[4][14][1] = -1*this.scalingFactor*  -8.917e-10F;
          value[4][15][0] = -1*this.scalingFactor* -2.785e-09F;
          value[4][15][1] = -1*this.scalingFactor* 2.785e-09F;
          value[4][16][0] = -1*this.scalingFactor*-1.393e-09F ;
          value[4][16][1] = -1*this.scalingFactor* 1.393e-09F;
          value[4][17][0] = -1*this.scalingFactor* 0;
          value[4][17][1] = -1*this.scalingFactor* 0;
          // Rows 5 to 9 carry the large figures at second indices 7 to 10, in steps of 0.24 up to
          // 1.44. They follow the same end-to-end match: value[5][7][1] and value[6][7][0] are
          // both -0.96. This group starts with near-zero end [0] entries in row 5 and ends with
          // near-zero end [1] entries in row 9, all under 3.1e-07 in size. Second index 6 is
          // nonzero only in rows 5 to 9.
          value[5][0][0] = -1*this.scalingFactor* 0;
          value[5][0][1] = -1*this.scalingFactor* 0;
          value[5][1][0] = -1*this.scalingFactor*  -1.126e-11F;
          value[5][1][1] = -1*this.scalingFactor*  1.126e-11F;
          value[5][2][0] = -1*this.scalingFactor*  -2.251e-11F;
          value[5][2][1] = -1*this.scalingFactor*  2.251e-11F;
          value[5][3][0] = -1*this.scalingFactor*   1.171e-11F;
          value[5][3][1] = -1*this.scalingFactor*   -1.171e-11F;
          value[5][4][0] = -1*this.scalingFactor*   -4.502e-11F;
          value[5][4][1] = -1*this.scalingFactor*   4.502e-11F;
          value[5][5][0] = -1*this.scalingFactor*   -7.143e-11F ;
          value[5][5][1] = -1*this.scalingFactor*    7.143e-11F ;
          value[5][6][0] = -1*this.scalingFactor*    -6.508e-10F ;
          value[5][6][1] = -1*this.scalingFactor*     6.508e-10F ;
          value[5][7][0] = -1*this.scalingFactor*      2.528e-07F ;
          value[5][7][1] = -1*this.scalingFactor*     -0.96F ;
          value[5][8][0] = -1*this.scalingFactor*        6.029e-08F ;
          value[5][8][1] = -1*this.scalingFactor*      -0.72F ;
          value[5][9][0] = -1*this.scalingFactor* -9.12e-08F  ;
          value[5][9][1] = -1*this.scalingFactor*      -0.48F ;
          value[5][10][0] = -1*this.scalingFactor*      -1.337e-07F  ;
          value[5][10][1] = -1*this.scalingFactor*      -0.24F ;
          value[5][11][0] = -1*this.scalingFactor*     4.443e-11F  ;
          value[5][11][1] = -1*this.scalingFactor*      -4.443e-11F ;
          value[5][12][0] = -1*this.scalingFactor*      7.143e-11F  ;
          value[5][12][1] = -1*this.scalingFactor*      -7.143e-11F ;
          value[5][13][0] = -1*this.scalingFactor*      4.502e-11F  ;
          value[5][13][1] = -1*this.scalingFactor*      -4.502e-11F ;
          value[5][14][0] = -1*this.scalingFactor*     -1.171e-11F  ;
          value[5][14][1] = -1*this.scalingFactor*      1.171e-11F ;
          value[5][15][0] = -1*this.scalingFactor*     2.251e-11F  ;
          value[5][15][1] = -1*this.scalingFactor*      -2.251e-11F ;
          value[5][16][0] = -1*this.scalingFactor*    1.126e-11F  ;
          value[5][16][1] = -1*this.scalingFactor*     -1.126e-11F ;
          value[5][17][0] = -1*this.scalingFactor*     0 ;
          value[5][17][1] = -1*this.scalingFactor*     0 ;
          value[6][0][0] = -1*this.scalingFactor*    0  ;
          value[6][0][1] = -1*this.scalingFactor*     0 ;
          value[6][1][0] = -1*this.scalingFactor*    -1.126e-11F  ;
          value[6][1][1] = -1*this.scalingFactor*     1.126e-11F ;
          value[6][2][0] = -1*this.scalingFactor*     -2.251e-11F ;
          value[6][2][1] = -1*this.scalingFactor*     2.251e-11F ;
          value[6][3][0] = -1*this.scalingFactor*     1.171e-11F ;
          value[6][3][1] = -1*this.scalingFactor*     -1.171e-11F ;
          value[6][4][0] = -1*this.scalingFactor*     -4.502e-11F ;
          value[6][4][1] = -1*this.scalingFactor*     4.502e-11F;
          value[6][5][0] = -1*this.scalingFactor*     -7.143e-11F;
          value[6][5][1] = -1*this.scalingFactor*    7.143e-11F;
          value[6][6][0] = -1*this.scalingFactor*      5.619e-10F ;
          value[6][6][1] = -1*this.scalingFactor*     -5.619e-10F ;
          value[6][7][0] = -1*this.scalingFactor*     -0.96F  ;
          value[6][7][1] = -1*this.scalingFactor*      -0.72F  ;
          value[6][8][0] = -1*this.scalingFactor*      -0.72F  ;
          value[6][8][1] = -1*this.scalingFactor*      -1.44F ;
          value[6][9][0] = -1*this.scalingFactor*     -0.48F  ;
          value[6][9][1] = -1*this.scalingFactor*      -0.96F ;
          value[6][10][0] = -1*this.scalingFactor*     -0.24F  ;
          value[6][10][1] = -1*this.scalingFactor*      -0.48F ;
          value[6][11][0] = -1*this.scalingFactor*    4.443e-11F  ;
          value[6][11][1] = -1*this.scalingFactor*     -4.443e-11F  ;
          value[6][12][0] = -1*this.scalingFactor*     7.143e-11F  ;
          value[6][12][1] = -1*this.scalingFactor*      -7.143e-11F ;
          value[6][13][0] = -1*this.scalingFactor*    4.502e-11F  ;
          value[6][13][1] = -1*this.scalingFactor*     -4.502e-11F   ;
          value[6][14][0] = -1*this.scalingFactor*     -1.171e-11F   ;
          value[6][14][1] = -1*this.scalingFactor*  1.171e-11F ;
          value[6][15][0] = -1*this.scalingFactor*     2.251e-11F   ;
          value[6][15][1] = -1*this.scalingFactor*    -2.251e-11F ;
          value[6][16][0] = -1*this.scalingFactor*  1.126e-11F  ;
          value[6][16][1] = -1*this.scalingFactor*    -1.126e-11F ;
          value[6][17][0] = -1*this.scalingFactor*  0 ;
          value[6][17][1] = -1*this.scalingFactor*  0 ;
          value[7][0][0] = -1*this.scalingFactor*  0  ;
          value[7][0][1] = -1*this.scalingFactor*    0 ;
          value[7][1][0] = -1*this.scalingFactor*    -3.077e-11F   ;
          value[7][1][1] = -1*this.scalingFactor*   3.077e-11F   ;
          value[7][2][0] = -1*this.scalingFactor*      -6.154e-11F  ;
          value[7][2][1] = -1*this.scalingFactor*     6.154e-11F ;
          value[7][3][0] = -1*this.scalingFactor*     -4.684e-11F  ;
          value[7][3][1] = -1*this.scalingFactor*     4.684e-11F ;
          value[7][4][0] = -1*this.scalingFactor*       -1.231e-10F   ;
          value[7][4][1] = -1*this.scalingFactor*     1.231e-10F ;
          value[7][5][0] = -1*this.scalingFactor*     2.857e-10F  ;
          value[7][5][1] = -1*this.scalingFactor*    -2.857e-10F  ;
          value[7][6][0] = -1*this.scalingFactor*     -4.286e-10F  ;
          value[7][6][1] = -1*this.scalingFactor*      4.286e-10F ;
          value[7][7][0] = -1*this.scalingFactor*        -0.72F ;
          value[7][7][1] = -1*this.scalingFactor*       -0.48F ;
          value[7][8][0] = -1*this.scalingFactor*      -1.44F  ;
          value[7][8][1] = -1*this.scalingFactor*     -0.96F  ;
          value[7][9][0] = -1*this.scalingFactor*     -0.96F  ;
          value[7][9][1] = -1*this.scalingFactor*     -1.44F ;
          value[7][10][0] = -1*this.scalingFactor*     -0.48F  ;
          value[7][10][1] = -1*this.scalingFactor*     -0.72F ;
          value[7][11][0] = -1*this.scalingFactor*    4.286e-10F  ;
          value[7][11][1] = -1*this.scalingFactor*     -4.286e-10F  ;
          value[7][12][0] = -1*this.scalingFactor*      -2.857e-10F  ;
          value[7][12][1] = -1*this.scalingFactor*    2.857e-10F  ;
          value[7][13][0] = -1*this.scalingFactor*     1.231e-10F   ;
          value[7][13][1] = -1*this.scalingFactor*   -1.231e-10F  ;
          value[7][14][0] = -1*this.scalingFactor*   4.684e-11F   ;
          value[7][14][1] = -1*this.scalingFactor*    -4.684e-11F  ;
          value[7][15][0] = -1*this.scalingFactor*    6.154e-11F   ;
          value[7][15][1] = -1*this.scalingFactor*   -6.154e-11F  ;
          value[7][16][0] = -1*this.scalingFactor*   3.077e-11F   ;
          value[7][16][1] = -1*this.scalingFactor*   -3.077e-11F  ;
          value[7][17][0] = -1*this.scalingFactor*  0 ;
          value[7][17][1] = -1*this.scalingFactor*  0 ;
          value[8][0][0] = -1*this.scalingFactor*  0  ;
          value[8][0][1] = -1*this.scalingFactor*    0 ;
          value[8][1][0] = -1*this.scalingFactor*   8.259e-12F   ;
          value[8][1][1] = -1*this.scalingFactor*    -8.259e-12F  ;
          value[8][2][0] = -1*this.scalingFactor*    1.652e-11F   ;
          value[8][2][1] = -1*this.scalingFactor*  -1.652e-11F  ;
          value[8][3][0] = -1*this.scalingFactor*   7.025e-11F   ;
          value[8][3][1] = -1*this.scalingFactor*    -7.025e-11F  ;
          value[8][4][0] = -1*this.scalingFactor*   3.304e-11F   ;
          value[8][4][1] = -1*this.scalingFactor*     -3.304e-11F ;
          value[8][5][0] = -1*this.scalingFactor*   -4.286e-10F   ;
          value[8][5][1] = -1*this.scalingFactor*   4.286e-10F  ;
          value[8][6][0] = -1*this.scalingFactor*  3.658e-11F   ;
          value[8][6][1] = -1*this.scalingFactor*  -3.658e-11F  ;
          value[8][7][0] = -1*this.scalingFactor*    -0.48F  ;
          value[8][7][1] = -1*this.scalingFactor*    -0.24F  ;
          value[8][8][0] = -1*this.scalingFactor*    -0.96F ;
          value[8][8][1] = -1*this.scalingFactor*   -0.48F  ;
          value[8][9][0] = -1*this.scalingFactor*   -1.44F ;
          value[8][9][1] = -1*this.scalingFactor*   -0.72F ;
          value[8][10][0] = -1*this.scalingFactor*  -0.72F ;
          value[8][10][1] = -1*this.scalingFactor*  -0.96F  ;
          value[8][11][0] = -1*this.scalingFactor* -3.397e-10F   ;
          value[8][11][1] = -1*this.scalingFactor*   3.397e-10F  ;
          value[8][12][0] = -1*this.scalingFactor*   4.286e-10F   ;
          value[8][12][1] = -1* this.scalingFactor* -4.286e-10F  ;
          value[8][13][0] = -1* this.scalingFactor*-3.304e-11F   ;
          value[8][13][1] = -1*this.scalingFactor*  3.304e-11F  ;
          value[8][14][0] = -1*this.scalingFactor* -7.025e-11F   ;
          value[8][14][1] = -1* this.scalingFactor*  7.025e-11F  ;
          value[8][15][0] = -1*this.scalingFactor* -1.652e-11F   ;
          value[8][15][1] = -1*this.scalingFactor*  1.652e-11F  ;
          value[8][16][0] = -1* this.scalingFactor*  -8.259e-12F  ;
          value[8][16][1] = -1*this.scalingFactor*  8.259e-12F ;
          value[8][17][0] = -1*this.scalingFactor*  0 ;
          value[8][17][1] = -1*this.scalingFactor*  0 ;
          value[9][0][0] = -1* this.scalingFactor* 0 ;
          value[9][0][1] = -1* this.scalingFactor* 0 ;
          value[9][1][0] = -1* this.scalingFactor* -3.077e-11F   ;
          value[9][1][1] = -1* this.scalingFactor*3.077e-11F  ;
          value[9][2][0] = -1*this.scalingFactor*  -6.154e-11F  ;
          value[9][2][1] = -1*this.scalingFactor*  6.154e-11F  ;
          value[9][3][0] = -1* this.scalingFactor* 2.563e-10F   ;
          value[9][3][1] = -1* this.scalingFactor* -2.563e-10F  ;
          value[9][4][0] = -1*this.scalingFactor* -1.231e-10F   ;
          value[9][4][1] = -1*this.scalingFactor*  1.231e-10F  ;
          value[9][5][0] = -1*this.scalingFactor*   2.857e-10F   ;
          value[9][5][1] = -1* this.scalingFactor*  -2.857e-10F  ;
          value[9][6][0] = -1* this.scalingFactor* -1.254e-10F   ;
          value[9][6][1] = -1*this.scalingFactor*  1.254e-10F  ;
          value[9][7][0] = -1* this.scalingFactor*  -0.24F  ;
          value[9][7][1] = -1* this.scalingFactor*  -2.234e-07F ;
          value[9][8][0] = -1* this.scalingFactor*  -0.48F  ;
          value[9][8][1] = -1* this.scalingFactor*  2.148e-07F ;
          value[9][9][0] = -1*this.scalingFactor*   -0.72F  ;
          value[9][9][1] = -1* this.scalingFactor*   -2.728e-07F ;
          value[9][10][0] = -1* this.scalingFactor* -0.96F  ;
          value[9][10][1] = -1* this.scalingFactor* -3.009e-07F  ;
          value[9][11][0] = -1* this.scalingFactor* 4.286e-10F   ;
          value[9][11][1] = -1*this.scalingFactor*  -4.286e-10F  ;
          value[9][12][0] = -1* this.scalingFactor*  -2.857e-10F   ;
          value[9][12][1] = -1*this.scalingFactor*  2.857e-10F  ;
          value[9][13][0] = -1* this.scalingFactor*  1.231e-10F   ;
          value[9][13][1] = -1* this.scalingFactor*  -1.231e-10F  ;
          value[9][14][0] = -1*this.scalingFactor*  -2.563e-10F   ;
          value[9][14][1] = -1* this.scalingFactor*  2.563e-10F  ;
          value[9][15][0] = -1* this.scalingFactor*  6.154e-11F   ;
          value[9][15][1] = -1* this.scalingFactor*  -6.154e-11F  ;
          value[9][16][0] = -1* this.scalingFactor*  3.077e-11F   ;
          value[9][16][1] = -1* this.scalingFactor*  -3.077e-11F  ;
          value[9][17][0] = -1*this.scalingFactor*  0 ;
          value[9][17][1] = -1*this.scalingFactor*  0 ;
          // Rows 10 to 14 carry the large figures at second indices 13 to 16, again in steps of
          // 0.16 up to 0.96. They also match end to end: value[10][13][1] and value[11][13][0] are
          // both -0.64. Row 10's end [0] entries and row 14's end [1] entries at those indices are
          // near zero, under 1.7e-07 in size.
          value[10][0][0] = -1* this.scalingFactor* 0 ;
          value[10][0][1] = -1* this.scalingFactor* 0 ;
          value[10][1][0] = -1* this.scalingFactor* 1.393e-09F   ;
          value[10][1][1] = -1*this.scalingFactor* -1.393e-09F ;
          value[10][2][0] = -1*this.scalingFactor*  2.785e-09F   ;
          value[10][2][1] = -1* this.scalingFactor* -2.785e-09F ;
          value[10][3][0] = -1* this.scalingFactor* -8.917e-10F   ;
          value[10][3][1] = -1*this.scalingFactor*  8.917e-10F ;
          value[10][4][0] = -1*this.scalingFactor*  5.57e-09F   ;
          value[10][4][1] = -1*this.scalingFactor*  -5.57e-09F ;
          value[10][5][0] = -1*this.scalingFactor*  1.893e-09F   ;
          value[10][5][1] = -1* this.scalingFactor* -1.893e-09F ;
          value[10][6][0] = -1* this.scalingFactor* 0 ;
          value[10][6][1] = -1* this.scalingFactor* 0 ;
          value[10][7][0] = -1* this.scalingFactor*  -1.707e-10F  ;
          value[10][7][1] = -1*this.scalingFactor*  1.707e-10F  ;
          value[10][8][0] = -1*this.scalingFactor*  -3.413e-10F   ;
          value[10][8][1] = -1*this.scalingFactor*  3.413e-10F ;
          value[10][9][0] = -1* this.scalingFactor* 2.484e-10F   ;
          value[10][9][1] = -1*this.scalingFactor*  -2.484e-10F ;
          value[10][10][0] = -1* this.scalingFactor* -6.826e-10F ;
          value[10][10][1] = -1*this.scalingFactor*  6.826e-10F ;
          value[10][11][0] = -1* this.scalingFactor* -9.287e-11F   ;
          value[10][11][1] = -1*this.scalingFactor*  9.287e-11F ;
          value[10][12][0] = -1* this.scalingFactor*  -1.893e-09F   ;
          value[10][12][1] = -1*this.scalingFactor*  1.893e-09F ;
          value[10][13][0] = -1*this.scalingFactor*  -1.116e-07F   ;
          value[10][13][1] = -1*this.scalingFactor*  -0.64F  ;
          value[10][14][0] = -1* this.scalingFactor* 4.611e-08F   ;
          value[10][14][1] = -1*this.scalingFactor*  -0.48F ;
          value[10][15][0] = -1*this.scalingFactor*  1.037e-07F   ;
          value[10][15][1] = -1*this.scalingFactor*  -0.32F  ;
          value[10][16][0] = -1*this.scalingFactor*  -1.675e-07F   ;
          value[10][16][1] = -1*this.scalingFactor*  -0.16F  ;
          value[10][17][0] = -1*this.scalingFactor*  0 ;
          value[10][17][1] = -1*this.scalingFactor*  0 ;
          value[11][0][0] = -1*this.scalingFactor* 0  ;
          value[11][0][1] = -1*this.scalingFactor*  0 ;
          value[11][1][0] = -1*this.scalingFactor*     -1.142e-09F  ;
          value[11][1][1] = -1*this.scalingFactor*   1.142e-09F ;
          value[11][2][0] = -1*this.scalingFactor*  -2.284e-09F  ;
          value[11][2][1] = -1*this.scalingFactor*   2.284e-09F ;
          value[11][3][0] = -1*this.scalingFactor*   -8.917e-10F ;
          value[11][3][1] = -1*this.scalingFactor*  8.917e-10F ;
          value[11][4][0] = -1*this.scalingFactor*  -4.569e-09F  ;
          value[11][4][1] = -1*this.scalingFactor*  4.569e-09F ;
          value[11][5][0] = -1*this.scalingFactor*  1.893e-09F  ;
          value[11][5][1] = -1*this.scalingFactor*  -1.893e-09F  ;
          value[11][6][0] = -1*this.scalingFactor*  0 ;
          value[11][6][1] = -1*this.scalingFactor*  0 ;
          value[11][7][0] = -1*this.scalingFactor*   1.462e-10F    ;
          value[11][7][1] = -1*this.scalingFactor*    -1.462e-10F ;
          value[11][8][0] = -1*this.scalingFactor*   2.924e-10F    ;
          value[11][8][1] = -1*this.scalingFactor*  -2.924e-10F ;
          value[11][9][0] = -1*this.scalingFactor*  2.484e-10F     ;
          value[11][9][1] = -1*this.scalingFactor* -2.484e-10F  ;
          value[11][10][0] = -1*this.scalingFactor*  5.847e-10F   ;
          value[11][10][1] = -1*this.scalingFactor* -5.847e-10F  ;
          value[11][11][0] = -1*this.scalingFactor*  -9.287e-11F   ;
          value[11][11][1] = -1*this.scalingFactor*  9.287e-11F  ;
          value[11][12][0] = -1*this.scalingFactor*  -1.893e-09F   ;
          value[11][12][1] = -1*this.scalingFactor* 1.893e-09F  ;
          value[11][13][0] = -1*this.scalingFactor*  -0.64F  ;
          value[11][13][1] = -1*this.scalingFactor* -0.48F ;
          value[11][14][0] = -1*this.scalingFactor* -0.48F  ;
          value[11][14][1] = -1*this.scalingFactor* -0.96F ;
          value[11][15][0] = -1*this.scalingFactor* -0.32F ;
          value[11][15][1] = -1*this.scalingFactor* -0.64F  ;
          value[11][16][0] = -1*this.scalingFactor*  -0.16F  ;
          value[11][16][1] = -1*this.scalingFactor* -0.32F   ;
          value[11][17][0] = -1*this.scalingFactor*  0 ;
          value[11][17][1] = -1*this.scalingFactor* 0  ;
          value[12][0][0] = -1*this.scalingFactor*  0 ;
          value[12][0][1] = -1*this.scalingFactor*  0 ;
          value[12][1][0] = -1*this.scalingFactor*  4.459e-10F;
          value[12][1][1] = -1*this.scalingFactor* -4.459e-10F;
          value[12][2][0] = -1*this.scalingFactor*  8.917e-10F;
          value[12][2][1] = -1*this.scalingFactor* -8.917e-10F;
          value[12][3][0] = -1*this.scalingFactor* 1.338e-09F;
          value[12][3][1] = -1*this.scalingFactor* -1.338e-09F;
          value[12][4][0] = -1*this.scalingFactor* 1.783e-09F;
          value[12][4][1] = -1*this.scalingFactor* -1.783e-09F;
          value[12][5][0] = -1*this.scalingFactor* -2.84e-09F;
          value[12][5][1] = -1*this.scalingFactor* 2.84e-09F;
          value[12][6][0] = -1*this.scalingFactor* 0;
          value[12][6][1] = -1*this.scalingFactor* 0;
          value[12][7][0] = -1*this.scalingFactor* -6.086e-11F;
          value[12][7][1] = -1*this.scalingFactor* 6.086e-11F;
          value[12][8][0] = -1*this.scalingFactor* -1.217e-10F;
          value[12][8][1] = -1*this.scalingFactor* 1.217e-10F;
          value[12][9][0] = -1*this.scalingFactor* -3.727e-10F;
          value[12][9][1] = -1*this.scalingFactor* 3.727e-10F;
          value[12][10][0] = -1*this.scalingFactor* -2.434e-10F;
          value[12][10][1] = -1*this.scalingFactor* 2.434e-10F;
          value[12][11][0] = -1*this.scalingFactor* 1.393e-10F;
          value[12][11][1] = -1*this.scalingFactor* -1.393e-10F;
          value[12][12][0] = -1*this.scalingFactor* 2.84e-09F;
          value[12][12][1] = -1*this.scalingFactor* -2.84e-09F;
          value[12][13][0] = -1*this.scalingFactor* -0.48F;
          value[12][13][1] = -1*this.scalingFactor* -0.32F;
          value[12][14][0] = -1*this.scalingFactor* -0.96F;
          value[12][14][1] = -1*this.scalingFactor* -0.64F;
          value[12][15][0] = -1*this.scalingFactor* -0.64F;
          value[12][15][1] = -1*this.scalingFactor* -0.96F;
          value[12][16][0] = -1*this.scalingFactor*  -0.32F;
          value[12][16][1] = -1*this.scalingFactor* -0.48F;
          value[12][17][0] = -1*this.scalingFactor* 0;
          value[12][17][1] = -1*this.scalingFactor* 0;
          // Rows 13 and 14 agree entry for entry at second indices 0 to 12. They differ only where
          // the large figures of the last group sit.
          value[13][0][0] = -1*this.scalingFactor* 0 ;
          value[13][0][1] = -1*this.scalingFactor* 0 ;
          value[13][1][0] = -1*this.scalingFactor* -3.481e-10F  ;
          value[13][1][1] = -1*this.scalingFactor* 3.481e-10F ;
          value[13][2][0] = -1*this.scalingFactor* -6.963e-10F ;
          value[13][2][1] = -1*this.scalingFactor* 6.963e-10F  ;
          value[13][3][0] = -1*this.scalingFactor* 2.229e-10F ;
          value[13][3][1] = -1*this.scalingFactor* -2.229e-10F  ;
          value[13][4][0] = -1*this.scalingFactor* -1.393e-09F  ;
          value[13][4][1] = -1*this.scalingFactor* 1.393e-09F ;
          value[13][5][0] = -1*this.scalingFactor* -4.734e-10F ;
          value[13][5][1] = -1*this.scalingFactor* 4.734e-10F  ;
          value[13][6][0] = -1*this.scalingFactor* 0 ;
          value[13][6][1] = -1*this.scalingFactor*  0;
          value[13][7][0] = -1*this.scalingFactor* 4.266e-11F  ;
          value[13][7][1] = -1*this.scalingFactor* -4.266e-11F ;
          value[13][8][0] = -1*this.scalingFactor*  8.533e-11F ;
          value[13][8][1] = -1*this.scalingFactor*   -8.533e-11F  ;
          value[13][9][0] = -1*this.scalingFactor*  -6.211e-11F  ;
          value[13][9][1] = -1*this.scalingFactor*  6.211e-11F ;
          value[13][10][0] = -1*this.scalingFactor*   1.707e-10F  ;
          value[13][10][1] = -1*this.scalingFactor*  -1.707e-10F ;
          value[13][11][0] = -1*this.scalingFactor*  2.322e-11F  ;
          value[13][11][1] = -1*this.scalingFactor* -2.322e-11F  ;
          value[13][12][0] = -1*this.scalingFactor*  4.734e-10F ;
          value[13][12][1] = -1*this.scalingFactor*  -4.734e-10F  ;
          value[13][13][0] = -1*this.scalingFactor*  -0.32F  ;
          value[13][13][1] = -1*this.scalingFactor* -0.16F ;
          value[13][14][0] = -1*this.scalingFactor*  -0.64F  ;
          value[13][14][1] = -1*this.scalingFactor* -0.32F ;
          value[13][15][0] = -1*this.scalingFactor*  -0.96F  ;
          value[13][15][1] = -1*this.scalingFactor* -0.48F ;
          value[13][16][0] = -1*this.scalingFactor*  -0.48F  ;
          value[13][16][1] = -1*this.scalingFactor* -0.64F   ;
          value[13][17][0] = -1*this.scalingFactor*  0 ;
          value[13][17][1] = -1*this.scalingFactor*  0 ;
          value[14][0][0] = -1*this.scalingFactor*  0 ;
          value[14][0][1] = -1*this.scalingFactor* 0  ;
          value[14][1][0] = -1*this.scalingFactor*  -3.481e-10F   ;
          value[14][1][1] = -1*this.scalingFactor* 3.481e-10F  ;
          value[14][2][0] = -1*this.scalingFactor*  -6.963e-10F    ;
          value[14][2][1] = -1*this.scalingFactor*  6.963e-10F;
          value[14][3][0] = -1*this.scalingFactor* 2.229e-10F     ;
          value[14][3][1] = -1*this.scalingFactor* -2.229e-10F  ;
          value[14][4][0] = -1*this.scalingFactor*  -1.393e-09F   ;
          value[14][4][1] = -1*this.scalingFactor* 1.393e-09F   ;
          value[14][5][0] = -1*this.scalingFactor*  -4.734e-10F    ;
          value[14][5][1] = -1*this.scalingFactor*  4.734e-10F ;
          value[14][6][0] = -1*this.scalingFactor*  0 ;
          value[14][6][1] = -1*this.scalingFactor*  0 ;
          value[14][7][0] = -1*this.scalingFactor* 4.266e-11F     ;
          value[14][7][1] = -1*this.scalingFactor* -4.266e-11F  ;
          value[14][8][0] = -1*this.scalingFactor* 8.533e-11F     ;
          value[14][8][1] = -1*this.scalingFactor* -8.533e-11F  ;
          value[14][9][0] = -1*this.scalingFactor* -6.211e-11F      ;
          value[14][9][1] = -1*this.scalingFactor* 6.211e-11F   ;
          value[14][10][0] = -1*this.scalingFactor* 1.707e-10F     ;
          value[14][10][1] = -1*this.scalingFactor* -1.707e-10F  ;
          value[14][11][0] = -1*this.scalingFactor* 2.322e-11F     ;
          value[14][11][1] = -1*this.scalingFactor* -2.322e-11F  ;
          value[14][12][0] = -1*this.scalingFactor* 4.734e-10F     ;
          value[14][12][1] = -1*this.scalingFactor* -4.734e-10F  ;
          value[14][13][0] = -1*this.scalingFactor* -0.16F  ;
          value[14][13][1] = -1*this.scalingFactor* -1.839e-07F ;
          value[14][14][0] = -1*this.scalingFactor* -0.32F   ;
          value[14][14][1] = -1*this.scalingFactor* 6.513e-08F ;
          value[14][15][0] = -1*this.scalingFactor* -0.48F ;
          value[14][15][1] = -1*this.scalingFactor* -3.124e-08F ;
          value[14][16][0] = -1*this.scalingFactor* -0.64F  ;
          value[14][16][1] = -1*this.scalingFactor* 1.198e-07F   ;
          value[14][17][0] = -1*this.scalingFactor* 0  ;
          value[14][17][1] = -1*this.scalingFactor* 0   ;
          // From here to row 22, every figure is below 1e-8 in size. In each pair, entries [0] and
          // [1] are equal and opposite, for example 2.701e-11F and -2.701e-11F. Rows 15 and 16
          // hold the same figures entry for entry, so a change to one is not repeated in the
          // other.
          value[15][0][0] = -1*this.scalingFactor* 0 ;
          value[15][0][1] = -1*this.scalingFactor* 0 ;
          value[15][1][0] = -1*this.scalingFactor* 2.701e-11F  ;
          value[15][1][1] = -1*this.scalingFactor*  -2.701e-11F ;
          value[15][2][0] = -1*this.scalingFactor*  5.402e-11F ;
          value[15][2][1] = -1*this.scalingFactor*  -5.402e-11F  ;
          value[15][3][0] = -1*this.scalingFactor*  -1.502e-10F ;
          value[15][3][1] = -1*this.scalingFactor*  1.502e-10F ;
          value[15][4][0] = -1*this.scalingFactor*  1.08e-10F ;
          value[15][4][1] = -1*this.scalingFactor*  -1.08e-10F ;
          value[15][5][0] = -1*this.scalingFactor*  8.288e-10F ;
          value[15][5][1] = -1*this.scalingFactor*  -8.288e-10F ;
          value[15][6][0] = -1*this.scalingFactor*  0 ;
          value[15][6][1] = -1*this.scalingFactor*  0 ;
          value[15][7][0] = -1*this.scalingFactor*  9.452e-12F ;
          value[15][7][1] = -1*this.scalingFactor*  -9.452e-12F ;
          value[15][8][0] = -1*this.scalingFactor*  1.89e-11F ;
          value[15][8][1] = -1*this.scalingFactor*  -1.89e-11F ;
          value[15][9][0] = -1*this.scalingFactor*  1.44e-10F ;
          value[15][9][1] = -1*this.scalingFactor*  -1.44e-10F ;
          value[15][10][0] = -1*this.scalingFactor*  3.781e-11F;
          value[15][10][1] = -1* this.scalingFactor* -3.781e-11F ;
          value[15][11][0] = -1*this.scalingFactor*  -9.366e-11F ;
          value[15][11][1] = -1*this.scalingFactor* 9.366e-11F ;
          value[15][12][0] = -1*this.scalingFactor*  -8.288e-10F ;
          value[15][12][1] = -1*this.scalingFactor*  8.288e-10F ;
          value[15][13][0] = -1*this.scalingFactor*  -1.08e-10F ;
          value[15][13][1] = -1*this.scalingFactor*  1.08e-10F ;
          value[15][14][0] = -1*this.scalingFactor*  1.502e-10F ;
          value[15][14][1] = -1*this.scalingFactor*  -1.502e-10F ;
          value[15][15][0] = -1*this.scalingFactor*  -5.402e-11F ;
          value[15][15][1] = -1*this.scalingFactor*  5.402e-11F;
          value[15][16][0] = -1*this.scalingFactor*  -2.701e-11F ;
          value[15][16][1] = -1*this.scalingFactor*  2.701e-11F ;
          value[15][17][0] = -1*this.scalingFactor*  0 ;
          value[15][17][1] = -1*this.scalingFactor*  0 ;
          value[16][0][0] = -1*this.scalingFactor*  0 ;
          value[16][0][1] = -1*this.scalingFactor*  0 ;
          value[16][1][0] = -1*this.scalingFactor*  2.701e-11F ;
          value[16][1][1] = -1*this.scalingFactor* -2.701e-11F ;
          value[16][2][0] = -1*this.scalingFactor*  5.402e-11F ;
          value[16][2][1] = -1*this.scalingFactor*  -5.402e-11F ;
          value[16][3][0] = -1*this.scalingFactor*  -1.502e-10F ;
          value[16][3][1] = -1*this.scalingFactor* 1.502e-10F ;
          value[16][4][0] = -1*this.scalingFactor*  1.08e-10F ;
          value[16][4][1] = -1*this.scalingFactor*  -1.08e-10F ;
          value[16][5][0] = -1*this.scalingFactor*  8.288e-10F ;
          value[16][5][1] = -1*this.scalingFactor*  -8.288e-10F ;
          value[16][6][0] = -1*this.scalingFactor*  0 ;
          value[16][6][1] = -1*this.scalingFactor*  0 ;
          value[16][7][0] = -1*this.scalingFactor*  9.452e-12F ;
          value[16][7][1] = -1*this.scalingFactor*  -9.452e-12F ;
          value[16][8][0] = -1*this.scalingFactor*  1.89e-11F ;
          value[16][8][1] = -1*this.scalingFactor*  -1.89e-11F ;
          value[16][9][0] = -1*this.scalingFactor*  1.44e-10F ;
          value[16][9][1] = -1*this.scalingFactor*  -1.44e-10F ;
          value[16][10][0] = -1*this.scalingFactor*  3.781e-11F;
          value[16][10][1] = -1* this.scalingFactor* -3.781e-11F ;
          value[16][11][0] = -1*this.scalingFactor*  -9.366e-11F ;
          value[16][11][1] = -1*this.scalingFactor* 9.366e-11F ;
          value[16][12][0] = -1*this.scalingFactor*  -8.288e-10F ;
          value[16][12][1] = -1*this.scalingFactor*  8.288e-10F ;
          value[16][13][0] = -1*this.scalingFactor*  -1.08e-10F ;
          value[16][13][1] = -1*this.scalingFactor*  1.08e-10F ;
          value[16][14][0] = -1*this.scalingFactor*  1.502e-10F ;
          value[16][14][1] = -1*this.scalingFactor*  -1.502e-10F ;
          value[16][15][0] = -1*this.scalingFactor*  -5.402e-11F ;
          value[16][15][1] = -1*this.scalingFactor*  5.402e-11F;
          value[16][16][0] = -1*this.scalingFactor*  -2.701e-11F ;
          value[16][16][1] = -1*this.scalingFactor*  2.701e-11F ;
          value[16][17][0] = -1*this.scalingFactor*  0 ;
          value[16][17][1] = -1*this.scalingFactor*  0 ;
          value[17][0][0] = -1*this.scalingFactor*  0 ;
          value[17][0][1] = -1*this.scalingFactor*  0 ;
          value[17][1][0] = -1*this.scalingFactor*  2.701e-11F ;
          value[17][1][1] = -1*this.scalingFactor* -2.701e-11F ;
          value[17][2][0] = -1*this.scalingFactor*  5.402e-11F ;
          value[17][2][1] = -1*this.scalingFactor*  -5.402e-11F  ;
          value[17][3][0] = -1*this.scalingFactor*  8.759e-10F ;
          value[17][3][1] = -1*this.scalingFactor* -8.759e-10F ;
          value[17][4][0] = -1*this.scalingFactor*  1.08e-10F ;
          value[17][4][1] = -1*this.scalingFactor*  -1.08e-10F ;
          value[17][5][0] = -1*this.scalingFactor*  -2.25e-09F ;
          value[17][5][1] = -1*this.scalingFactor*  2.25e-09F ;
          value[17][6][0] = -1*this.scalingFactor*  0 ;
          value[17][6][1] = -1*this.scalingFactor*  0 ;
          value[17][7][0] = -1*this.scalingFactor*  9.452e-12F ;
          value[17][7][1] = -1*this.scalingFactor*  -9.452e-12F ;
          value[17][8][0] = -1*this.scalingFactor*  1.89e-11F ;
          value[17][8][1] = -1*this.scalingFactor*  -1.89e-11F ;
          value[17][9][0] = -1*this.scalingFactor*  -6.256e-10F ;
          value[17][9][1] = -1*this.scalingFactor*  6.256e-10F ;
          value[17][10][0] = -1*this.scalingFactor*  3.781e-11F;
          value[17][10][1] = -1* this.scalingFactor* -3.781e-11F ;
          value[17][11][0] = -1*this.scalingFactor*  -6.067e-10F ;
          value[17][11][1] = -1*this.scalingFactor* 6.067e-10F ;
          value[17][12][0] = -1*this.scalingFactor*  2.25e-09F ;
          value[17][12][1] = -1*this.scalingFactor*  -2.25e-09F ;
          value[17][13][0] = -1*this.scalingFactor*  -1.08e-10F ;
          value[17][13][1] = -1*this.scalingFactor*  1.08e-10F ;
          value[17][14][0] = -1*this.scalingFactor*  -8.759e-10F ;
          value[17][14][1] = -1*this.scalingFactor*  8.759e-10F ;
          value[17][15][0] = -1*this.scalingFactor*  -5.402e-11F ;
          value[17][15][1] = -1*this.scalingFactor* 5.402e-11F;
          value[17][16][0] = -1*this.scalingFactor*  -2.701e-11F ;
          value[17][16][1] = -1*this.scalingFactor*  2.701e-11F ;
          value[17][17][0] = -1*this.scalingFactor*  0 ;
          value[17][17][1] = -1*this.scalingFactor*  0 ;
          value[18][0][0] = -1*this.scalingFactor*  0 ;
          value[18][0][1] = -1*this.scalingFactor*  0 ;
          value[18][1][0] = -1*this.scalingFactor*  2.701e-11F ;
          value[18][1][1] = -1*this.scalingFactor*  -2.701e-11F ;
          value[18][2][0] = -1*this.scalingFactor*  5.402e-11F ;
          value[18][2][1] = -1*this.scalingFactor* -5.402e-11F  ;
          value[18][3][0] = -1*this.scalingFactor*  -1.176e-09F ;
          value[18][3][1] = -1*this.scalingFactor*  1.176e-09F ;
          value[18][4][0] = -1*this.scalingFactor*  1.08e-10F ;
          value[18][4][1] = -1*this.scalingFactor*  -1.08e-10F ;
          value[18][5][0] = -1*this.scalingFactor*  3.907e-09F ;
          value[18][5][1] = -1*this.scalingFactor*  -3.907e-09F ;
          value[18][6][0] = -1*this.scalingFactor*  0 ;
          value[18][6][1] = -1*this.scalingFactor*  0 ;
          value[18][7][0] = -1*this.scalingFactor*  9.452e-12F ;
          value[18][7][1] = -1*this.scalingFactor*  -9.452e-12F ;
          value[18][8][0] = -1*this.scalingFactor*  1.89e-11F ;
          value[18][8][1] = -1*this.scalingFactor*  -1.89e-11F ;
          value[18][9][0] = -1*this.scalingFactor*  9.136e-10F ;
          value[18][9][1] = -1*this.scalingFactor*  -9.136e-10F ;
          value[18][10][0] = -1*this.scalingFactor*  3.781e-11F;
          value[18][10][1] = -1* this.scalingFactor* -3.781e-11F ;
          value[18][11][0] = -1*this.scalingFactor*  4.194e-10F ;
          value[18][11][1] = -1*this.scalingFactor* -4.194e-10F ;
          value[18][12][0] = -1*this.scalingFactor*  -3.907e-09F ;
          value[18][12][1] = -1*this.scalingFactor*  3.907e-09F ;
          value[18][13][0] = -1*this.scalingFactor*  -1.08e-10F ;
          value[18][13][1] = -1*this.scalingFactor*  1.08e-10F ;
          value[18][14][0] = -1*this.scalingFactor*  1.176e-09F ;
          value[18][14][1] = -1*this.scalingFactor*  -1.176e-09F ;
          value[18][15][0] = -1*this.scalingFactor*  -5.402e-11F ;
          value[18][15][1] = -1*this.scalingFactor*  5.402e-11F;
          value[18][16][0] = -1*this.scalingFactor*  -2.701e-11F ;
          value[18][16][1] = -1*this.scalingFactor*  2.701e-11F ;
          value[18][17][0] = -1*this.scalingFactor*  0 ;
          value[18][17][1] = -1*this.scalingFactor*  0 ;
          value[19][0][0] = -1*this.scalingFactor*  0 ;
          value[19][0][1] = -1*this.scalingFactor*  0 ;
          value[19][1][0] = -1*this.scalingFactor*  2.701e-11F ;
          value[19][1][1] = -1*this.scalingFactor* -2.701e-11F ;
          value[19][2][0] = -1*this.scalingFactor*  5.402e-11F ;
          value[19][2][1] = -1*this.scalingFactor*  -5.402e-11F  ;
          value[19][3][0] = -1*this.scalingFactor*  8.759e-10F ;
          value[19][3][1] = -1*this.scalingFactor* -8.759e-10F ;
          value[19][4][0] = -1*this.scalingFactor*  1.08e-10F ;
          value[19][4][1] = -1*this.scalingFactor*  -1.08e-10F ;
          value[19][5][0] = -1*this.scalingFactor*  -1.974e-10F ;
          value[19][5][1] = -1*this.scalingFactor* 1.974e-10F ;
          value[19][6][0] = -1*this.scalingFactor*  0 ;
          value[19][6][1] = -1*this.scalingFactor*  0 ;
          value[19][7][0] = -1*this.scalingFactor*  2.66e-10F ;
          value[19][7][1] = -1*this.scalingFactor* -2.66e-10F ;
          value[19][8][0] = -1*this.scalingFactor*  5.32e-10F ;
          value[19][8][1] = -1*this.scalingFactor* -5.32e-10F ;
          value[19][9][0] = -1*this.scalingFactor*  -1.139e-09F ;
          value[19][9][1] = -1*this.scalingFactor* 1.139e-09F ;
          value[19][10][0] = -1*this.scalingFactor*  1.064e-09F;
          value[19][10][1] = -1* this.scalingFactor* -1.064e-09F ;
          value[19][11][0] = -1*this.scalingFactor*  4.194e-10F ;
          value[19][11][1] = -1*this.scalingFactor* -4.194e-10F ;
          value[19][12][0] = -1*this.scalingFactor*  1.974e-10F ;
          value[19][12][1] = -1*this.scalingFactor* -1.974e-10F ;
          value[19][13][0] = -1*this.scalingFactor*  -1.08e-10F ;
          value[19][13][1] = -1*this.scalingFactor* 1.08e-10F ;
          value[19][14][0] = -1*this.scalingFactor*  -8.759e-10F ;
          value[19][14][1] = -1*this.scalingFactor*  8.759e-10F ;
          value[19][15][0] = -1*this.scalingFactor*  -5.402e-11F ;
          value[19][15][1] = -1*this.scalingFactor* 5.402e-11F;
          value[19][16][0] = -1*this.scalingFactor*  -2.701e-11F ;
          value[19][16][1] = -1*this.scalingFactor* 2.701e-11F ;
          value[19][17][0] = -1*this.scalingFactor*  0 ;
          value[19][17][1] = -1*this.scalingFactor*  0 ;
          value[20][0][0] = -1*this.scalingFactor*  0 ;
          value[20][0][1] = -1*this.scalingFactor*  0 ;
          value[20][1][0] = -1*this.scalingFactor*  2.701e-11F ;
          value[20][1][1] = -1*this.scalingFactor* -2.701e-11F ;
          value[20][2][0] = -1*this.scalingFactor*  5.402e-11F ;
          value[20][2][1] = -1*this.scalingFactor*  -5.402e-11F;
          value[20][3][0] = -1*this.scalingFactor*  8.759e-10F ;
          value[20][3][1] = -1*this.scalingFactor* -8.759e-10F ;
          value[20][4][0] = -1*this.scalingFactor*  1.08e-10F ;
          value[20][4][1] = -1*this.scalingFactor*  -1.08e-10F ;
          value[20][5][0] = -1*this.scalingFactor*  -4.302e-09F ;
          value[20][5][1] = -1*this.scalingFactor* 4.302e-09F ;
          value[20][6][0] = -1*this.scalingFactor*  0 ;
          value[20][6][1] = -1*this.scalingFactor*  0 ;
          value[20][7][0] = -1*this.scalingFactor*  -2.471e-10F ;
          value[20][7][1] = -1*this.scalingFactor* 2.471e-10F ;
          value[20][8][0] = -1*this.scalingFactor*  -4.942e-10F ;
          value[20][8][1] = -1*this.scalingFactor* 4.942e-10F ;
          value[20][9][0] = -1*this.scalingFactor*  -1.126e-10F ;
          value[20][9][1] = -1*this.scalingFactor* 1.126e-10F ;
          value[20][10][0] = -1*this.scalingFactor*  -9.883e-10F;
          value[20][10][1] = -1* this.scalingFactor* 9.883e-10F ;
          value[20][11][0] = -1*this.scalingFactor*  -1.633e-09F ;
          value[20][11][1] = -1*this.scalingFactor* 1.633e-09F ;
          value[20][12][0] = -1*this.scalingFactor*  4.302e-09F ;
          value[20][12][1] = -1*this.scalingFactor*  -4.302e-09F ;
          value[20][13][0] = -1*this.scalingFactor*  -1.08e-10F ;
          value[20][13][1] = -1*this.scalingFactor* 1.08e-10F ;
          value[20][14][0] = -1*this.scalingFactor*  -8.759e-10F ;
          value[20][14][1] = -1*this.scalingFactor*  8.759e-10F ;
          value[20][15][0] = -1*this.scalingFactor*  -5.402e-11F ;
          value[20][15][1] = -1*this.scalingFactor* 5.402e-11F;
          value[20][16][0] = -1*this.scalingFactor*  -2.701e-11F ;
          value[20][16][1] = -1*this.scalingFactor* 2.701e-11F ;
          value[20][17][0] = -1*this.scalingFactor*  0 ;
          value[20][17][1] = -1*this.scalingFactor*  0 ;
          value[21][0][0] = -1*this.scalingFactor*  0 ;
          value[21][0][1] = -1*this.scalingFactor*  0 ;
          value[21][1][0] = -1*this.scalingFactor*  -9.991e-10F ;
          value[21][1][1] = -1*this.scalingFactor* 9.991e-10F ;
          value[21][2][0] = -1*this.scalingFactor*  -1.998e-09F ;
          value[21][2][1] = -1*this.scalingFactor*  1.998e-09F;
          value[21][3][0] = -1*this.scalingFactor*  8.759e-10F ;
          value[21][3][1] = -1*this.scalingFactor* -8.759e-10F ;
          value[21][4][0] = -1*this.scalingFactor*  -3.997e-09F ;
          value[21][4][1] = -1*this.scalingFactor* 3.997e-09F ;
          value[21][5][0] = -1*this.scalingFactor*  8.012e-09F ;
          value[21][5][1] = -1*this.scalingFactor*  -8.012e-09F ;
          value[21][6][0] = -1*this.scalingFactor*  0 ;
          value[21][6][1] = -1*this.scalingFactor*  0 ;
          value[21][7][0] = -1*this.scalingFactor*  7.791e-10F ;
          value[21][7][1] = -1*this.scalingFactor* -7.791e-10F ;
          value[21][8][0] = -1*this.scalingFactor*  1.558e-09F ;
          value[21][8][1] = -1*this.scalingFactor* -1.558e-09F ;
          value[21][9][0] = -1*this.scalingFactor*  -1.126e-10F ;
          value[21][9][1] = -1*this.scalingFactor* 1.126e-10F ;
          value[21][10][0] = -1*this.scalingFactor*  3.116e-09F;
          value[21][10][1] = -1* this.scalingFactor* -3.116e-09F ;
          value[21][11][0] = -1*this.scalingFactor*  4.194e-10F ;
          value[21][11][1] = -1*this.scalingFactor* -4.194e-10F ;
          value[21][12][0] = -1*this.scalingFactor*  -8.012e-09F ;
          value[21][12][1] = -1*this.scalingFactor*  8.012e-09F ;
          value[21][13][0] = -1*this.scalingFactor*  3.997e-09F ;
          value[21][13][1] = -1*this.scalingFactor*  -3.997e-09F ;
          value[21][14][0] = -1*this.scalingFactor*  -8.759e-10F ;
          value[21][14][1] = -1*this.scalingFactor*  8.759e-10F ;
          value[21][15][0] = -1*this.scalingFactor*  1.998e-09F ;
          value[21][15][1] = -1*this.scalingFactor* -1.998e-09F;
          value[21][16][0] = -1*this.scalingFactor*  9.991e-10F ;
          value[21][16][1] = -1*this.scalingFactor* -9.991e-10F ;
          value[21][17][0] = -1*this.scalingFactor*  0 ;
          value[21][17][1] = -1*this.scalingFactor*  0 ;
          value[22][0][0] = -1*this.scalingFactor*  0 ;
          value[22][0][1] = -1*this.scalingFactor*  0 ;
          value[22][1][0] = -1*this.scalingFactor*  1.053e-09F ;
          value[22][1][1] = -1*this.scalingFactor* -1.053e-09F ;
          value[22][2][0] = -1*this.scalingFactor*  2.106e-09F ;
          value[22][2][1] = -1*this.scalingFactor*  -2.106e-09F;
          value[22][3][0] = -1*this.scalingFactor*  -3.229e-09F ;
          value[22][3][1] = -1*this.scalingFactor*  3.229e-09F ;
          value[22][4][0] = -1*this.scalingFactor*  4.213e-09F ;
          value[22][4][1] = -1*this.scalingFactor*  -4.213e-09F ;
          value[22][5][0] = -1*this.scalingFactor*  -1.974e-10F ;
          value[22][5][1] = -1*this.scalingFactor* 1.974e-10F ;
          value[22][6][0] = -1*this.scalingFactor*  0 ;
          value[22][6][1] = -1*this.scalingFactor*  0 ;
          value[22][7][0] = -1*this.scalingFactor*  -7.602e-10F ;
          value[22][7][1] = -1*this.scalingFactor* 7.602e-10F ;
          value[22][8][0] = -1*this.scalingFactor*  -1.52e-09F ;
          value[22][8][1] = -1*this.scalingFactor* 1.52e-09F ;
          value[22][9][0] = -1*this.scalingFactor*  1.94e-09F ;
          value[22][9][1] = -1*this.scalingFactor* -1.94e-09F ;
          value[22][10][0] = -1*this.scalingFactor*  -3.041e-09F;
          value[22][10][1] = -1* this.scalingFactor* 3.041e-09F ;
          value[22][11][0] = -1*this.scalingFactor*  4.194e-10F ;
          value[22][11][1] = -1*this.scalingFactor* -4.194e-10F ;
          value[22][12][0] = -1*this.scalingFactor*  1.974e-10F ;
          value[22][12][1] = -1*this.scalingFactor* -1.974e-10F ;
          value[22][13][0] = -1*this.scalingFactor*  -4.213e-09F ;
          value[22][13][1] = -1*this.scalingFactor*  4.213e-09F ;
          value[22][14][0] = -1*this.scalingFactor*  3.229e-09F ;
          value[22][14][1] = -1*this.scalingFactor*  -3.229e-09F ;
          value[22][15][0] = -1*this.scalingFactor*  -2.106e-09F ;
          value[22][15][1] = -1*this.scalingFactor* 2.106e-09F;
          value[22][16][0] = -1*this.scalingFactor*  -1.053e-09F ;
          value[22][16][1] = -1*this.scalingFactor* 1.053e-09F ;
          value[22][17][0] = -1*this.scalingFactor*  0 ;
          value[22][17][1] = -1*this.scalingFactor*  0 ;
    }
	}

  /**
   * Stores only the counts. The constructor allocates neither value nor valueReverse, so both stay
   * null until assigned, and indexing either before that throws NullPointerException.
   */
  class Displacements{
    /**
     * A newly allocated PVector array holds null in every cell, not zero vectors. Each cell has to
     * be given a PVector before its x, y or z is read.
     */
    PVector value[][][];
    /**
     * Kept separate from value, so filling one leaves the other null or unchanged.
     */
    PVector valueReverse[][][];
    int nLoadCases;
    int nElements;
    /**
     * The constructor does not set this, so it stays 0.0f until assigned.
     */
    float scalingFactor;

    /**
     * Takes the counts as given, with no check. Zero or negative counts are kept. A negative count
     * only fails, with NegativeArraySizeException, once an array is allocated with it.
     */
    Displacements(int nElements, int nLoadCases) {
      // The parameters share the field names, so this. is needed to reach the fields. Without it,
      // each assignment would write back to its own parameter.
      this.nLoadCases = nLoadCases;
      this.nElements = nElements;
    }

    /**
     * Rebuilds every entry as (_sf * rawX, -_sf * rawY). Negating y matches Processing's y axis,
     * which grows downward on screen. For example, a raw y of -6.644e-7 with _sf = 1e6 becomes
     * +0.6644, which is 0.6644 units down. The largest magnitude in the table is 1.491e-6, the y
     * of value[6][8][1], value[7][8][0], value[7][9][1] and value[8][9][0]. So _sf = N / 1.491e-6
     * puts the largest shift at N units; _sf = 1e7 gives 14.91. Even Float.MAX_VALUE times
     * 1.491e-6 stays finite, so no finite factor can overflow a component. An infinite _sf is
     * different: it turns every zero entry into NaN, because Infinity * 0 is NaN. A NaN _sf makes
     * every component NaN, _sf = 0 gives all-zero vectors, and a negative _sf mirrors every
     * displacement. Each call allocates 828 new PVector objects.
     */
    public void getValues(float _sf) {
      // This is assigned before the array is built. If the fill below throws, scalingFactor
      // already reports the new factor while value holds a partly filled new array.
      scalingFactor = _sf;
      // A fresh array replaces the old one, so code still holding the previous value reference
      // keeps the previously scaled vectors. With nElements = 23 and nLoadCases = 18, the writes
      // below fill all 23 * 18 * 2 = 828 slots. Larger sizes leave the extra slots null, and
      // smaller sizes throw ArrayIndexOutOfBoundsException partway through the fill.
      value = new PVector[nElements][nLoadCases][2];

      // Element 0. Index 0 is (0, 0) for every load case, and so is element 14's index 1. Both
      // points therefore stay put in every load case for any finite factor. In every element
      // block, the rows for load cases 0 and 17 are zero, so those two load cases show no
      // displacement anywhere.
      value[0][0][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[0][0][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[0][1][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      // First nonzero entry. With _sf = 1e6 it becomes x = 0.1978. For a positive factor, the y
      // part -1f * _sf * 0.000f evaluates to -0.0f. That value equals 0 under ==, but Float.equals
      // and Float.compare treat it as different from +0.0f.
      value[0][1][1] = new PVector((1f * scalingFactor) * (1.978e-7f), (-1f * scalingFactor) * (0.000f));
      value[0][2][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[0][2][1] = new PVector((1f * scalingFactor) * (2.772e-7f), (-1f * scalingFactor) * (0.000f));
      value[0][3][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[0][3][1] = new PVector((1f * scalingFactor) * (2.466e-7f), (-1f * scalingFactor) * (0.000f));
      value[0][4][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[0][4][1] = new PVector((1f * scalingFactor) * (1.427e-7f), (-1f * scalingFactor) * (0.000f));
      value[0][5][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[0][5][1] = new PVector((1f * scalingFactor) * (2.076e-9f), (-1f * scalingFactor) * (0.000f));
      value[0][6][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      // In load case 6 the x component is 0 in every element block, so this load case moves points
      // only vertically. The raw y of -4.564e-10 with _sf = 1e6 becomes +4.564e-4, a shift
      // downward on screen.
      value[0][6][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (-4.564e-10f));
      value[0][7][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[0][7][1] = new PVector((1f * scalingFactor) * (6.086e-11f), (-1f * scalingFactor) * (-3.651e-10f));
      value[0][8][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[0][8][1] = new PVector((1f * scalingFactor) * (1.217e-10f), (-1f * scalingFactor) * (-2.739e-10f));
      value[0][9][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[0][9][1] = new PVector((1f * scalingFactor) * (1.826e-10f), (-1f * scalingFactor) * (-1.826e-10f));
      value[0][10][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[0][10][1] = new PVector((1f * scalingFactor) * (2.434e-10f), (-1f * scalingFactor) * (-9.129e-11f));
      value[0][11][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[0][11][1] = new PVector((1f * scalingFactor) * (3.043e-10f), (-1f * scalingFactor) * (0.000f));
      value[0][12][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      // In every block, the nonzero x values are positive in load cases 1 to 11 and negative in
      // load cases 12 to 16. With _sf = 1e6, this -1.391e-9 becomes -0.001391, a shift to the
      // left.
      value[0][12][1] = new PVector((1f * scalingFactor) * (-1.391e-9f), (-1f * scalingFactor) * (0.000f));
      value[0][13][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[0][13][1] = new PVector((1f * scalingFactor) * (-1.113e-9f), (-1f * scalingFactor) * (0.000f));
      value[0][14][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[0][14][1] = new PVector((1f * scalingFactor) * (-8.348e-10f), (-1f * scalingFactor) * (0.000f));
      value[0][15][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[0][15][1] = new PVector((1f * scalingFactor) * (-5.566e-10f), (-1f * scalingFactor) * (0.000f));
      value[0][16][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[0][16][1] = new PVector((1f * scalingFactor) * (-2.783e-10f), (-1f * scalingFactor) * (0.000f));
      value[0][17][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[0][17][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));

      // Element 1. Its index 0 repeats element 0's index 1 for the same load case. For example,
      // value[1][2][0] and value[0][2][1] both hold x = 2.772e-7, and value[1][7][0] and
      // value[0][7][1] both hold (6.086e-11, -3.651e-10) before scaling.
      value[1][0][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[1][0][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[1][1][0] = new PVector((1f * scalingFactor) * (1.978e-7f), (-1f * scalingFactor) * (0.000f));
      value[1][1][1] = new PVector((1f * scalingFactor) * (2.772e-7f), (-1f * scalingFactor) * (0.000f));
      value[1][2][0] = new PVector((1f * scalingFactor) * (2.772e-7f), (-1f * scalingFactor) * (0.000f));
      value[1][2][1] = new PVector((1f * scalingFactor) * (4.444e-7f), (-1f * scalingFactor) * (0.000f));
      value[1][3][0] = new PVector((1f * scalingFactor) * (2.466e-7f), (-1f * scalingFactor) * (0.000f));
      value[1][3][1] = new PVector((1f * scalingFactor) * (4.199e-7f), (-1f * scalingFactor) * (0.000f));
      value[1][4][0] = new PVector((1f * scalingFactor) * (1.427e-7f), (-1f * scalingFactor) * (0.000f));
      value[1][4][1] = new PVector((1f * scalingFactor) * (2.487e-7f), (-1f * scalingFactor) * (0.000f));
      value[1][5][0] = new PVector((1f * scalingFactor) * (2.076e-9f), (-1f * scalingFactor) * (0.000f));
      value[1][5][1] = new PVector((1f * scalingFactor) * (4.152e-9f), (-1f * scalingFactor) * (0.000f));
      value[1][6][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (-4.564e-10f));
      value[1][6][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (-9.129e-10f));
      value[1][7][0] = new PVector((1f * scalingFactor) * (6.086e-11f), (-1f * scalingFactor) * (-3.651e-10f));
      value[1][7][1] = new PVector((1f * scalingFactor) * (1.217e-10f), (-1f * scalingFactor) * (-7.303e-10f));
      value[1][8][0] = new PVector((1f * scalingFactor) * (1.217e-10f), (-1f * scalingFactor) * (-2.739e-10f));
      value[1][8][1] = new PVector((1f * scalingFactor) * (2.434e-10f), (-1f * scalingFactor) * (-5.477e-10f));
      value[1][9][0] = new PVector((1f * scalingFactor) * (1.826e-10f), (-1f * scalingFactor) * (-1.826e-10f));
      value[1][9][1] = new PVector((1f * scalingFactor) * (3.651e-10f), (-1f * scalingFactor) * (-3.651e-10f));
      value[1][10][0] = new PVector((1f * scalingFactor) * (2.434e-10f), (-1f * scalingFactor) * (-9.129e-11f));
      value[1][10][1] = new PVector((1f * scalingFactor) * (4.869e-10f), (-1f * scalingFactor) * (-1.826e-10f));
      value[1][11][0] = new PVector((1f * scalingFactor) * (3.043e-10f), (-1f * scalingFactor) * (0.000f));
      value[1][11][1] = new PVector((1f * scalingFactor) * (6.086e-10f), (-1f * scalingFactor) * (0.000f));
      value[1][12][0] = new PVector((1f * scalingFactor) * (-1.391e-9f), (-1f * scalingFactor) * (0.000f));
      value[1][12][1] = new PVector((1f * scalingFactor) * (-2.783e-9f), (-1f * scalingFactor) * (0.000f));
      value[1][13][0] = new PVector((1f * scalingFactor) * (-1.113e-9f), (-1f * scalingFactor) * (0.000f));
      value[1][13][1] = new PVector((1f * scalingFactor) * (-2.226e-9f), (-1f * scalingFactor) * (0.000f));
      value[1][14][0] = new PVector((1f * scalingFactor) * (-8.348e-10f), (-1f * scalingFactor) * (0.000f));
      value[1][14][1] = new PVector((1f * scalingFactor) * (-1.67e-9f), (-1f * scalingFactor) * (0.000f));
      value[1][15][0] = new PVector((1f * scalingFactor) * (-5.566e-10f), (-1f * scalingFactor) * (0.000f));
      value[1][15][1] = new PVector((1f * scalingFactor) * (-1.113e-9f), (-1f * scalingFactor) * (0.000f));
      value[1][16][0] = new PVector((1f * scalingFactor) * (-2.783e-10f), (-1f * scalingFactor) * (0.000f));
      value[1][16][1] = new PVector((1f * scalingFactor) * (-5.566e-10f), (-1f * scalingFactor) * (0.000f));
      value[1][17][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[1][17][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));

      // Element 2. In elements 0 to 4, load cases 1 to 5 change only x while y stays 0. The
      // largest x magnitude in the table, 4.465e-7, sits in load case 3, at value[2][3][1] and
      // value[3][3][0].
      value[2][0][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[2][0][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[2][1][0] = new PVector((1f * scalingFactor) * (2.772e-7f), (-1f * scalingFactor) * (0.000f));
      value[2][1][1] = new PVector((1f * scalingFactor) * (2.466e-7f), (-1f * scalingFactor) * (0.000f));
      value[2][2][0] = new PVector((1f * scalingFactor) * (4.444e-7f), (-1f * scalingFactor) * (0.000f));
      value[2][2][1] = new PVector((1f * scalingFactor) * (4.199e-7f), (-1f * scalingFactor) * (0.000f));
      value[2][3][0] = new PVector((1f * scalingFactor) * (4.199e-7f), (-1f * scalingFactor) * (0.000f));
      value[2][3][1] = new PVector((1f * scalingFactor) * (4.465e-7f), (-1f * scalingFactor) * (0.000f));
      value[2][4][0] = new PVector((1f * scalingFactor) * (2.487e-7f), (-1f * scalingFactor) * (0.000f));
      value[2][4][1] = new PVector((1f * scalingFactor) * (2.814e-7f), (-1f * scalingFactor) * (0.000f));
      value[2][5][0] = new PVector((1f * scalingFactor) * (4.152e-9f), (-1f * scalingFactor) * (0.000f));
      value[2][5][1] = new PVector((1f * scalingFactor) * (6.228e-9f), (-1f * scalingFactor) * (0.000f));
      value[2][6][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (-9.129e-10f));
      value[2][6][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (-1.369e-9f));
      value[2][7][0] = new PVector((1f * scalingFactor) * (1.217e-10f), (-1f * scalingFactor) * (-7.303e-10f));
      value[2][7][1] = new PVector((1f * scalingFactor) * (1.826e-10f), (-1f * scalingFactor) * (-1.095e-9f));
      value[2][8][0] = new PVector((1f * scalingFactor) * (2.434e-10f), (-1f * scalingFactor) * (-5.477e-10f));
      value[2][8][1] = new PVector((1f * scalingFactor) * (3.651e-10f), (-1f * scalingFactor) * (-8.216e-10f));
      value[2][9][0] = new PVector((1f * scalingFactor) * (3.651e-10f), (-1f * scalingFactor) * (-3.651e-10f));
      value[2][9][1] = new PVector((1f * scalingFactor) * (5.477e-10f), (-1f * scalingFactor) * (-5.477e-10f));
      value[2][10][0] = new PVector((1f * scalingFactor) * (4.869e-10f), (-1f * scalingFactor) * (-1.826e-10f));
      value[2][10][1] = new PVector((1f * scalingFactor) * (7.303e-10f), (-1f * scalingFactor) * (-2.739e-10f));
      value[2][11][0] = new PVector((1f * scalingFactor) * (6.086e-10f), (-1f * scalingFactor) * (0.000f));
      value[2][11][1] = new PVector((1f * scalingFactor) * (9.129e-10f), (-1f * scalingFactor) * (0.000f));
      value[2][12][0] = new PVector((1f * scalingFactor) * (-2.783e-9f), (-1f * scalingFactor) * (0.000f));
      value[2][12][1] = new PVector((1f * scalingFactor) * (-4.174e-9f), (-1f * scalingFactor) * (0.000f));
      value[2][13][0] = new PVector((1f * scalingFactor) * (-2.226e-9f), (-1f * scalingFactor) * (0.000f));
      value[2][13][1] = new PVector((1f * scalingFactor) * (-3.339e-9f), (-1f * scalingFactor) * (0.000f));
      value[2][14][0] = new PVector((1f * scalingFactor) * (-1.67e-9f), (-1f * scalingFactor) * (0.000f));
      value[2][14][1] = new PVector((1f * scalingFactor) * (-2.505e-9f), (-1f * scalingFactor) * (0.000f));
      value[2][15][0] = new PVector((1f * scalingFactor) * (-1.113e-9f), (-1f * scalingFactor) * (0.000f));
      value[2][15][1] = new PVector((1f * scalingFactor) * (-1.67e-9f), (-1f * scalingFactor) * (0.000f));
      value[2][16][0] = new PVector((1f * scalingFactor) * (-5.566e-10f), (-1f * scalingFactor) * (0.000f));
      value[2][16][1] = new PVector((1f * scalingFactor) * (-8.348e-10f), (-1f * scalingFactor) * (0.000f));
      value[2][17][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[2][17][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));

      value[3][0][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[3][0][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[3][1][0] = new PVector((1f * scalingFactor) * (2.466e-7f), (-1f * scalingFactor) * (0.000f));
      value[3][1][1] = new PVector((1f * scalingFactor) * (1.427e-7f), (-1f * scalingFactor) * (0.000f));
      value[3][2][0] = new PVector((1f * scalingFactor) * (4.199e-7f), (-1f * scalingFactor) * (0.000f));
      value[3][2][1] = new PVector((1f * scalingFactor) * (2.487e-7f), (-1f * scalingFactor) * (0.000f));
      // This repeats value[2][3][1], per the pairing rule. With _sf = 1e6 both become x = 0.4465.
      value[3][3][0] = new PVector((1f * scalingFactor) * (4.465e-7f), (-1f * scalingFactor) * (0.000f));
      value[3][3][1] = new PVector((1f * scalingFactor) * (2.814e-7f), (-1f * scalingFactor) * (0.000f));
      value[3][4][0] = new PVector((1f * scalingFactor) * (2.814e-7f), (-1f * scalingFactor) * (0.000f));
      value[3][4][1] = new PVector((1f * scalingFactor) * (2.04e-7f), (-1f * scalingFactor) * (0.000f));
      value[3][5][0] = new PVector((1f * scalingFactor) * (6.228e-9f), (-1f * scalingFactor) * (0.000f));
      value[3][5][1] = new PVector((1f * scalingFactor) * (8.304e-9f), (-1f * scalingFactor) * (0.000f));
      value[3][6][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (-1.369e-9f));
      value[3][6][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (-1.826e-9f));
      value[3][7][0] = new PVector((1f * scalingFactor) * (1.826e-10f), (-1f * scalingFactor) * (-1.095e-9f));
      value[3][7][1] = new PVector((1f * scalingFactor) * (2.434e-10f), (-1f * scalingFactor) * (-1.461e-9f));
      value[3][8][0] = new PVector((1f * scalingFactor) * (3.651e-10f), (-1f * scalingFactor) * (-8.216e-10f));
      value[3][8][1] = new PVector((1f * scalingFactor) * (4.869e-10f), (-1f * scalingFactor) * (-1.095e-9f));
      value[3][9][0] = new PVector((1f * scalingFactor) * (5.477e-10f), (-1f * scalingFactor) * (-5.477e-10f));
      value[3][9][1] = new PVector((1f * scalingFactor) * (7.303e-10f), (-1f * scalingFactor) * (-7.303e-10f));
      value[3][10][0] = new PVector((1f * scalingFactor) * (7.303e-10f), (-1f * scalingFactor) * (-2.739e-10f));
      value[3][10][1] = new PVector((1f * scalingFactor) * (9.737e-10f), (-1f * scalingFactor) * (-3.651e-10f));
      value[3][11][0] = new PVector((1f * scalingFactor) * (9.129e-10f), (-1f * scalingFactor) * (0.000f));
      value[3][11][1] = new PVector((1f * scalingFactor) * (1.217e-9f), (-1f * scalingFactor) * (0.000f));
      value[3][12][0] = new PVector((1f * scalingFactor) * (-4.174e-9f), (-1f * scalingFactor) * (0.000f));
      value[3][12][1] = new PVector((1f * scalingFactor) * (-5.566e-9f), (-1f * scalingFactor) * (0.000f));
      value[3][13][0] = new PVector((1f * scalingFactor) * (-3.339e-9f), (-1f * scalingFactor) * (0.000f));
      value[3][13][1] = new PVector((1f * scalingFactor) * (-4.452e-9f), (-1f * scalingFactor) * (0.000f));
      value[3][14][0] = new PVector((1f * scalingFactor) * (-2.505e-9f), (-1f * scalingFactor) * (0.000f));
      value[3][14][1] = new PVector((1f * scalingFactor) * (-3.339e-9f), (-1f * scalingFactor) * (0.000f));
      value[3][15][0] = new PVector((1f * scalingFactor) * (-1.67e-9f), (-1f * scalingFactor) * (0.000f));
      value[3][15][1] = new PVector((1f * scalingFactor) * (-2.226e-9f), (-1f * scalingFactor) * (0.000f));
      value[3][16][0] = new PVector((1f * scalingFactor) * (-8.348e-10f), (-1f * scalingFactor) * (0.000f));
      value[3][16][1] = new PVector((1f * scalingFactor) * (-1.113e-9f), (-1f * scalingFactor) * (0.000f));
      value[3][17][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[3][17][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));

      // Element 4. Its index 1 feeds element 5's index 0. For example, value[4][7][1] and
      // value[5][7][0] both hold (3.043e-10, -1.826e-9).
      value[4][0][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[4][0][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[4][1][0] = new PVector((1f * scalingFactor) * (1.427e-7f), (-1f * scalingFactor) * (0.000f));
      value[4][1][1] = new PVector((1f * scalingFactor) * (2.076e-9f), (-1f * scalingFactor) * (0.000f));
      value[4][2][0] = new PVector((1f * scalingFactor) * (2.487e-7f), (-1f * scalingFactor) * (0.000f));
      value[4][2][1] = new PVector((1f * scalingFactor) * (4.152e-9f), (-1f * scalingFactor) * (0.000f));
      value[4][3][0] = new PVector((1f * scalingFactor) * (2.814e-7f), (-1f * scalingFactor) * (0.000f));
      value[4][3][1] = new PVector((1f * scalingFactor) * (6.228e-9f), (-1f * scalingFactor) * (0.000f));
      value[4][4][0] = new PVector((1f * scalingFactor) * (2.04e-7f), (-1f * scalingFactor) * (0.000f));
      value[4][4][1] = new PVector((1f * scalingFactor) * (8.304e-9f), (-1f * scalingFactor) * (0.000f));
      value[4][5][0] = new PVector((1f * scalingFactor) * (8.304e-9f), (-1f * scalingFactor) * (0.000f));
      value[4][5][1] = new PVector((1f * scalingFactor) * (1.038e-8f), (-1f * scalingFactor) * (0.000f));
      value[4][6][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (-1.826e-9f));
      value[4][6][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (-2.282e-9f));
      value[4][7][0] = new PVector((1f * scalingFactor) * (2.434e-10f), (-1f * scalingFactor) * (-1.461e-9f));
      value[4][7][1] = new PVector((1f * scalingFactor) * (3.043e-10f), (-1f * scalingFactor) * (-1.826e-9f));
      value[4][8][0] = new PVector((1f * scalingFactor) * (4.869e-10f), (-1f * scalingFactor) * (-1.095e-9f));
      value[4][8][1] = new PVector((1f * scalingFactor) * (6.086e-10f), (-1f * scalingFactor) * (-1.369e-9f));
      value[4][9][0] = new PVector((1f * scalingFactor) * (7.303e-10f), (-1f * scalingFactor) * (-7.303e-10f));
      value[4][9][1] = new PVector((1f * scalingFactor) * (9.129e-10f), (-1f * scalingFactor) * (-9.129e-10f));
      value[4][10][0] = new PVector((1f * scalingFactor) * (9.737e-10f), (-1f * scalingFactor) * (-3.651e-10f));
      value[4][10][1] = new PVector((1f * scalingFactor) * (1.217e-9f), (-1f * scalingFactor) * (-4.564e-10f));
      value[4][11][0] = new PVector((1f * scalingFactor) * (1.217e-9f), (-1f * scalingFactor) * (0.000f));
      value[4][11][1] = new PVector((1f * scalingFactor) * (1.521e-9f), (-1f * scalingFactor) * (0.000f));
      value[4][12][0] = new PVector((1f * scalingFactor) * (-5.566e-9f), (-1f * scalingFactor) * (0.000f));
      value[4][12][1] = new PVector((1f * scalingFactor) * (-6.957e-9f), (-1f * scalingFactor) * (0.000f));
      value[4][13][0] = new PVector((1f * scalingFactor) * (-4.452e-9f), (-1f * scalingFactor) * (0.000f));
      value[4][13][1] = new PVector((1f * scalingFactor) * (-5.566e-9f), (-1f * scalingFactor) * (0.000f));
      value[4][14][0] = new PVector((1f * scalingFactor) * (-3.339e-9f), (-1f * scalingFactor) * (0.000f));
      value[4][14][1] = new PVector((1f * scalingFactor) * (-4.174e-9f), (-1f * scalingFactor) * (0.000f));
      value[4][15][0] = new PVector((1f * scalingFactor) * (-2.226e-9f), (-1f * scalingFactor) * (0.000f));
      value[4][15][1] = new PVector((1f * scalingFactor) * (-2.783e-9f), (-1f * scalingFactor) * (0.000f));
      value[4][16][0] = new PVector((1f * scalingFactor) * (-1.113e-9f), (-1f * scalingFactor) * (0.000f));
      value[4][16][1] = new PVector((1f * scalingFactor) * (-1.391e-9f), (-1f * scalingFactor) * (0.000f));
      value[4][17][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[4][17][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));

      // Element 5. At index 1, load cases 7 to 10 have y values near 1e-6, while index 0 stays
      // near 1e-9. With _sf = 1e6, value[5][8][0] has y = 0.001369 but value[5][8][1] has y =
      // 0.9316.
      value[5][0][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[5][0][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[5][1][0] = new PVector((1f * scalingFactor) * (2.076e-9f), (-1f * scalingFactor) * (0.000f));
      value[5][1][1] = new PVector((1f * scalingFactor) * (1.939e-9f), (-1f * scalingFactor) * (-6.086e-11f));
      value[5][2][0] = new PVector((1f * scalingFactor) * (4.152e-9f), (-1f * scalingFactor) * (0.000f));
      value[5][2][1] = new PVector((1f * scalingFactor) * (3.878e-9f), (-1f * scalingFactor) * (-1.217e-10f));
      value[5][3][0] = new PVector((1f * scalingFactor) * (6.228e-9f), (-1f * scalingFactor) * (0.000f));
      value[5][3][1] = new PVector((1f * scalingFactor) * (5.817e-9f), (-1f * scalingFactor) * (-1.826e-10f));
      value[5][4][0] = new PVector((1f * scalingFactor) * (8.304e-9f), (-1f * scalingFactor) * (0.000f));
      value[5][4][1] = new PVector((1f * scalingFactor) * (7.756e-9f), (-1f * scalingFactor) * (-2.434e-10f));
      value[5][5][0] = new PVector((1f * scalingFactor) * (1.038e-8f), (-1f * scalingFactor) * (0.000f));
      value[5][5][1] = new PVector((1f * scalingFactor) * (9.696e-9f), (-1f * scalingFactor) * (-3.043e-10f));
      value[5][6][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (-2.282e-9f));
      value[5][6][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (-1.826e-9f));
      value[5][7][0] = new PVector((1f * scalingFactor) * (3.043e-10f), (-1f * scalingFactor) * (-1.826e-9f));
      // The raw y of -6.644e-7 becomes +6.644e-7 * _sf, which is drawn downward. Element 6's index
      // 0 repeats this entry for load case 7.
      value[5][7][1] = new PVector((1f * scalingFactor) * (3.043e-10f), (-1f * scalingFactor) * (-6.644e-7f));
      value[5][8][0] = new PVector((1f * scalingFactor) * (6.086e-10f), (-1f * scalingFactor) * (-1.369e-9f));
      value[5][8][1] = new PVector((1f * scalingFactor) * (6.086e-10f), (-1f * scalingFactor) * (-9.316e-7f));
      value[5][9][0] = new PVector((1f * scalingFactor) * (9.129e-10f), (-1f * scalingFactor) * (-9.129e-10f));
      value[5][9][1] = new PVector((1f * scalingFactor) * (9.129e-10f), (-1f * scalingFactor) * (-8.275e-7f));
      value[5][10][0] = new PVector((1f * scalingFactor) * (1.217e-9f), (-1f * scalingFactor) * (-4.564e-10f));
      value[5][10][1] = new PVector((1f * scalingFactor) * (1.217e-9f), (-1f * scalingFactor) * (-4.759e-7f));
      value[5][11][0] = new PVector((1f * scalingFactor) * (1.521e-9f), (-1f * scalingFactor) * (0.000f));
      value[5][11][1] = new PVector((1f * scalingFactor) * (1.521e-9f), (-1f * scalingFactor) * (-4.564e-10f));
      value[5][12][0] = new PVector((1f * scalingFactor) * (-6.957e-9f), (-1f * scalingFactor) * (0.000f));
      value[5][12][1] = new PVector((1f * scalingFactor) * (-6.957e-9f), (-1f * scalingFactor) * (3.043e-10f));
      value[5][13][0] = new PVector((1f * scalingFactor) * (-5.566e-9f), (-1f * scalingFactor) * (0.000f));
      value[5][13][1] = new PVector((1f * scalingFactor) * (-5.566e-9f), (-1f * scalingFactor) * (2.434e-10f));
      value[5][14][0] = new PVector((1f * scalingFactor) * (-4.174e-9f), (-1f * scalingFactor) * (0.000f));
      value[5][14][1] = new PVector((1f * scalingFactor) * (-4.174e-9f), (-1f * scalingFactor) * (1.826e-10f));
      value[5][15][0] = new PVector((1f * scalingFactor) * (-2.783e-9f), (-1f * scalingFactor) * (0.000f));
      value[5][15][1] = new PVector((1f * scalingFactor) * (-2.783e-9f), (-1f * scalingFactor) * (1.217e-10f));
      value[5][16][0] = new PVector((1f * scalingFactor) * (-1.391e-9f), (-1f * scalingFactor) * (0.000f));
      value[5][16][1] = new PVector((1f * scalingFactor) * (-1.391e-9f), (-1f * scalingFactor) * (6.086e-11f));
      value[5][17][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[5][17][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));

      // Element 6. Its index 0 repeats element 5's index 1. For example, value[6][1][0] and
      // value[5][1][1] both hold (1.939e-9, -6.086e-11).
      value[6][0][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[6][0][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[6][1][0] = new PVector((1f * scalingFactor) * (1.939e-9f), (-1f * scalingFactor) * (-6.086e-11f));
      value[6][1][1] = new PVector((1f * scalingFactor) * (1.802e-9f), (-1f * scalingFactor) * (-1.217e-10f));
      value[6][2][0] = new PVector((1f * scalingFactor) * (3.878e-9f), (-1f * scalingFactor) * (-1.217e-10f));
      value[6][2][1] = new PVector((1f * scalingFactor) * (3.604e-9f), (-1f * scalingFactor) * (-2.434e-10f));
      value[6][3][0] = new PVector((1f * scalingFactor) * (5.817e-9f), (-1f * scalingFactor) * (-1.826e-10f));
      value[6][3][1] = new PVector((1f * scalingFactor) * (5.407e-9f), (-1f * scalingFactor) * (-3.651e-10f));
      value[6][4][0] = new PVector((1f * scalingFactor) * (7.756e-9f), (-1f * scalingFactor) * (-2.434e-10f));
      value[6][4][1] = new PVector((1f * scalingFactor) * (7.209e-9f), (-1f * scalingFactor) * (-4.869e-10f));
      value[6][5][0] = new PVector((1f * scalingFactor) * (9.696e-9f), (-1f * scalingFactor) * (-3.043e-10f));
      value[6][5][1] = new PVector((1f * scalingFactor) * (9.011e-9f), (-1f * scalingFactor) * (-6.086e-10f));
      value[6][6][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (-1.826e-9f));
      value[6][6][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (-1.369e-9f));
      value[6][7][0] = new PVector((1f * scalingFactor) * (3.043e-10f), (-1f * scalingFactor) * (-6.644e-7f));
      value[6][7][1] = new PVector((1f * scalingFactor) * (3.043e-10f), (-1f * scalingFactor) * (-9.316e-7f));
      value[6][8][0] = new PVector((1f * scalingFactor) * (6.086e-10f), (-1f * scalingFactor) * (-9.316e-7f));
      // -1.491e-6 is the largest magnitude anywhere in the table. With _sf = 1e7 this point moves
      // 14.91 units down, and the factor chosen for the whole drawing follows from this value.
      value[6][8][1] = new PVector((1f * scalingFactor) * (6.086e-10f), (-1f * scalingFactor) * (-1.491e-6f));
      value[6][9][0] = new PVector((1f * scalingFactor) * (9.129e-10f), (-1f * scalingFactor) * (-8.275e-7f));
      value[6][9][1] = new PVector((1f * scalingFactor) * (9.129e-10f), (-1f * scalingFactor) * (-1.407e-6f));
      value[6][10][0] = new PVector((1f * scalingFactor) * (1.217e-9f), (-1f * scalingFactor) * (-4.759e-7f));
      value[6][10][1] = new PVector((1f * scalingFactor) * (1.217e-9f), (-1f * scalingFactor) * (-8.275e-7f));
      value[6][11][0] = new PVector((1f * scalingFactor) * (1.521e-9f), (-1f * scalingFactor) * (-4.564e-10f));
      value[6][11][1] = new PVector((1f * scalingFactor) * (1.521e-9f), (-1f * scalingFactor) * (-9.129e-10f));
      value[6][12][0] = new PVector((1f * scalingFactor) * (-6.957e-9f), (-1f * scalingFactor) * (3.043e-10f));
      value[6][12][1] = new PVector((1f * scalingFactor) * (-6.957e-9f), (-1f * scalingFactor) * (6.086e-10f));
      value[6][13][0] = new PVector((1f * scalingFactor) * (-5.566e-9f), (-1f * scalingFactor) * (2.434e-10f));
      value[6][13][1] = new PVector((1f * scalingFactor) * (-5.566e-9f), (-1f * scalingFactor) * (4.869e-10f));
      value[6][14][0] = new PVector((1f * scalingFactor) * (-4.174e-9f), (-1f * scalingFactor) * (1.826e-10f));
      value[6][14][1] = new PVector((1f * scalingFactor) * (-4.174e-9f), (-1f * scalingFactor) * (3.651e-10f));
      value[6][15][0] = new PVector((1f * scalingFactor) * (-2.783e-9f), (-1f * scalingFactor) * (1.217e-10f));
      value[6][15][1] = new PVector((1f * scalingFactor) * (-2.783e-9f), (-1f * scalingFactor) * (2.434e-10f));
      value[6][16][0] = new PVector((1f * scalingFactor) * (-1.391e-9f), (-1f * scalingFactor) * (6.086e-11f));
      value[6][16][1] = new PVector((1f * scalingFactor) * (-1.391e-9f), (-1f * scalingFactor) * (1.217e-10f));
      value[6][17][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[6][17][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));

      // Element 7. In load cases 7 to 10, its y values pair with element 6 at index 0 and with
      // element 8 at index 1. value[7][8][0] and value[7][9][1] both reach -1.491e-6.
      value[7][0][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[7][0][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[7][1][0] = new PVector((1f * scalingFactor) * (1.802e-9f), (-1f * scalingFactor) * (-1.217e-10f));
      value[7][1][1] = new PVector((1f * scalingFactor) * (1.665e-9f), (-1f * scalingFactor) * (-1.826e-10f));
      value[7][2][0] = new PVector((1f * scalingFactor) * (3.604e-9f), (-1f * scalingFactor) * (-2.434e-10f));
      value[7][2][1] = new PVector((1f * scalingFactor) * (3.33e-9f), (-1f * scalingFactor) * (-3.651e-10f));
      value[7][3][0] = new PVector((1f * scalingFactor) * (5.407e-9f), (-1f * scalingFactor) * (-3.651e-10f));
      value[7][3][1] = new PVector((1f * scalingFactor) * (4.996e-9f), (-1f * scalingFactor) * (-5.477e-10f));
      value[7][4][0] = new PVector((1f * scalingFactor) * (7.209e-9f), (-1f * scalingFactor) * (-4.869e-10f));
      value[7][4][1] = new PVector((1f * scalingFactor) * (6.661e-9f), (-1f * scalingFactor) * (-7.303e-10f));
      value[7][5][0] = new PVector((1f * scalingFactor) * (9.011e-9f), (-1f * scalingFactor) * (-6.086e-10f));
      value[7][5][1] = new PVector((1f * scalingFactor) * (8.326e-9f), (-1f * scalingFactor) * (-9.129e-10f));
      value[7][6][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (-1.369e-9f));
      value[7][6][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (-9.129e-10f));
      value[7][7][0] = new PVector((1f * scalingFactor) * (3.043e-10f), (-1f * scalingFactor) * (-9.316e-7f));
      value[7][7][1] = new PVector((1f * scalingFactor) * (3.043e-10f), (-1f * scalingFactor) * (-8.275e-7f));
      value[7][8][0] = new PVector((1f * scalingFactor) * (6.086e-10f), (-1f * scalingFactor) * (-1.491e-6f));
      value[7][8][1] = new PVector((1f * scalingFactor) * (6.086e-10f), (-1f * scalingFactor) * (-1.407e-6f));
      value[7][9][0] = new PVector((1f * scalingFactor) * (9.129e-10f), (-1f * scalingFactor) * (-1.407e-6f));
      value[7][9][1] = new PVector((1f * scalingFactor) * (9.129e-10f), (-1f * scalingFactor) * (-1.491e-6f));
      value[7][10][0] = new PVector((1f * scalingFactor) * (1.217e-9f), (-1f * scalingFactor) * (-8.275e-7f));
      value[7][10][1] = new PVector((1f * scalingFactor) * (1.217e-9f), (-1f * scalingFactor) * (-9.316e-7f));
      value[7][11][0] = new PVector((1f * scalingFactor) * (1.521e-9f), (-1f * scalingFactor) * (-9.129e-10f));
      value[7][11][1] = new PVector((1f * scalingFactor) * (1.521e-9f), (-1f * scalingFactor) * (-1.369e-9f));
      value[7][12][0] = new PVector((1f * scalingFactor) * (-6.957e-9f), (-1f * scalingFactor) * (6.086e-10f));
      value[7][12][1] = new PVector((1f * scalingFactor) * (-6.957e-9f), (-1f * scalingFactor) * (9.129e-10f));
      value[7][13][0] = new PVector((1f * scalingFactor) * (-5.566e-9f), (-1f * scalingFactor) * (4.869e-10f));
      value[7][13][1] = new PVector((1f * scalingFactor) * (-5.566e-9f), (-1f * scalingFactor) * (7.303e-10f));
      value[7][14][0] = new PVector((1f * scalingFactor) * (-4.174e-9f), (-1f * scalingFactor) * (3.651e-10f));
      value[7][14][1] = new PVector((1f * scalingFactor) * (-4.174e-9f), (-1f * scalingFactor) * (5.477e-10f));
      value[7][15][0] = new PVector((1f * scalingFactor) * (-2.783e-9f), (-1f * scalingFactor) * (2.434e-10f));
      value[7][15][1] = new PVector((1f * scalingFactor) * (-2.783e-9f), (-1f * scalingFactor) * (3.651e-10f));
      value[7][16][0] = new PVector((1f * scalingFactor) * (-1.391e-9f), (-1f * scalingFactor) * (1.217e-10f));
      value[7][16][1] = new PVector((1f * scalingFactor) * (-1.391e-9f), (-1f * scalingFactor) * (1.826e-10f));
      value[7][17][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[7][17][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));

      // Element 8. Its index 0 repeats element 7's index 1, for example value[8][9][0] and
      // value[7][9][1] at y = -1.491e-6.
      value[8][0][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[8][0][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[8][1][0] = new PVector((1f * scalingFactor) * (1.665e-9f), (-1f * scalingFactor) * (-1.826e-10f));
      value[8][1][1] = new PVector((1f * scalingFactor) * (1.528e-9f), (-1f * scalingFactor) * (-2.434e-10f));
      value[8][2][0] = new PVector((1f * scalingFactor) * (3.33e-9f), (-1f * scalingFactor) * (-3.651e-10f));
      value[8][2][1] = new PVector((1f * scalingFactor) * (3.057e-9f), (-1f * scalingFactor) * (-4.869e-10f));
      value[8][3][0] = new PVector((1f * scalingFactor) * (4.996e-9f), (-1f * scalingFactor) * (-5.477e-10f));
      value[8][3][1] = new PVector((1f * scalingFactor) * (4.585e-9f), (-1f * scalingFactor) * (-7.303e-10f));
      value[8][4][0] = new PVector((1f * scalingFactor) * (6.661e-9f), (-1f * scalingFactor) * (-7.303e-10f));
      value[8][4][1] = new PVector((1f * scalingFactor) * (6.113e-9f), (-1f * scalingFactor) * (-9.737e-10f));
      value[8][5][0] = new PVector((1f * scalingFactor) * (8.326e-9f), (-1f * scalingFactor) * (-9.129e-10f));
      value[8][5][1] = new PVector((1f * scalingFactor) * (7.642e-9f), (-1f * scalingFactor) * (-1.217e-9f));
      value[8][6][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (-9.129e-10f));
      value[8][6][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (-4.564e-10f));
      value[8][7][0] = new PVector((1f * scalingFactor) * (3.043e-10f), (-1f * scalingFactor) * (-8.275e-7f));
      value[8][7][1] = new PVector((1f * scalingFactor) * (3.043e-10f), (-1f * scalingFactor) * (-4.759e-7f));
      value[8][8][0] = new PVector((1f * scalingFactor) * (6.086e-10f), (-1f * scalingFactor) * (-1.407e-6f));
      value[8][8][1] = new PVector((1f * scalingFactor) * (6.086e-10f), (-1f * scalingFactor) * (-8.275e-7f));
      value[8][9][0] = new PVector((1f * scalingFactor) * (9.129e-10f), (-1f * scalingFactor) * (-1.491e-6f));
      value[8][9][1] = new PVector((1f * scalingFactor) * (9.129e-10f), (-1f * scalingFactor) * (-9.316e-7f));
      value[8][10][0] = new PVector((1f * scalingFactor) * (1.217e-9f), (-1f * scalingFactor) * (-9.316e-7f));
      value[8][10][1] = new PVector((1f * scalingFactor) * (1.217e-9f), (-1f * scalingFactor) * (-6.644e-7f));
      value[8][11][0] = new PVector((1f * scalingFactor) * (1.521e-9f), (-1f * scalingFactor) * (-1.369e-9f));
      value[8][11][1] = new PVector((1f * scalingFactor) * (1.521e-9f), (-1f * scalingFactor) * (-1.826e-9f));
      value[8][12][0] = new PVector((1f * scalingFactor) * (-6.957e-9f), (-1f * scalingFactor) * (9.129e-10f));
      value[8][12][1] = new PVector((1f * scalingFactor) * (-6.957e-9f), (-1f * scalingFactor) * (1.217e-9f));
      value[8][13][0] = new PVector((1f * scalingFactor) * (-5.566e-9f), (-1f * scalingFactor) * (7.303e-10f));
      value[8][13][1] = new PVector((1f * scalingFactor) * (-5.566e-9f), (-1f * scalingFactor) * (9.737e-10f));
      value[8][14][0] = new PVector((1f * scalingFactor) * (-4.174e-9f), (-1f * scalingFactor) * (5.477e-10f));
      value[8][14][1] = new PVector((1f * scalingFactor) * (-4.174e-9f), (-1f * scalingFactor) * (7.303e-10f));
      value[8][15][0] = new PVector((1f * scalingFactor) * (-2.783e-9f), (-1f * scalingFactor) * (3.651e-10f));
      value[8][15][1] = new PVector((1f * scalingFactor) * (-2.783e-9f), (-1f * scalingFactor) * (4.869e-10f));
      value[8][16][0] = new PVector((1f * scalingFactor) * (-1.391e-9f), (-1f * scalingFactor) * (1.826e-10f));
      value[8][16][1] = new PVector((1f * scalingFactor) * (-1.391e-9f), (-1f * scalingFactor) * (2.434e-10f));
      value[8][17][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[8][17][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));

      // Element 9. In load case 6, index 1 is zero. From element 10 on, load case 6 is zero at
      // both indices.
      value[9][0][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[9][0][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[9][1][0] = new PVector((1f * scalingFactor) * (1.528e-9f), (-1f * scalingFactor) * (-2.434e-10f));
      value[9][1][1] = new PVector((1f * scalingFactor) * (1.391e-9f), (-1f * scalingFactor) * (-3.043e-10f));
      value[9][2][0] = new PVector((1f * scalingFactor) * (3.057e-9f), (-1f * scalingFactor) * (-4.869e-10f));
      value[9][2][1] = new PVector((1f * scalingFactor) * (2.783e-9f), (-1f * scalingFactor) * (-6.086e-10f));
      value[9][3][0] = new PVector((1f * scalingFactor) * (4.585e-9f), (-1f * scalingFactor) * (-7.303e-10f));
      value[9][3][1] = new PVector((1f * scalingFactor) * (4.174e-9f), (-1f * scalingFactor) * (-9.129e-10f));
      value[9][4][0] = new PVector((1f * scalingFactor) * (6.113e-9f), (-1f * scalingFactor) * (-9.737e-10f));
      value[9][4][1] = new PVector((1f * scalingFactor) * (5.566e-9f), (-1f * scalingFactor) * (-1.217e-9f));
      value[9][5][0] = new PVector((1f * scalingFactor) * (7.642e-9f), (-1f * scalingFactor) * (-1.217e-9f));
      value[9][5][1] = new PVector((1f * scalingFactor) * (6.957e-9f), (-1f * scalingFactor) * (-1.521e-9f));
      value[9][6][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (-4.564e-10f));
      value[9][6][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[9][7][0] = new PVector((1f * scalingFactor) * (3.043e-10f), (-1f * scalingFactor) * (-4.759e-7f));
      value[9][7][1] = new PVector((1f * scalingFactor) * (3.043e-10f), (-1f * scalingFactor) * (-4.564e-10f));
      value[9][8][0] = new PVector((1f * scalingFactor) * (6.086e-10f), (-1f * scalingFactor) * (-8.275e-7f));
      value[9][8][1] = new PVector((1f * scalingFactor) * (6.086e-10f), (-1f * scalingFactor) * (-9.129e-10f));
      value[9][9][0] = new PVector((1f * scalingFactor) * (9.129e-10f), (-1f * scalingFactor) * (-9.316e-7f));
      value[9][9][1] = new PVector((1f * scalingFactor) * (9.129e-10f), (-1f * scalingFactor) * (-1.369e-9f));
      value[9][10][0] = new PVector((1f * scalingFactor) * (1.217e-9f), (-1f * scalingFactor) * (-6.644e-7f));
      value[9][10][1] = new PVector((1f * scalingFactor) * (1.217e-9f), (-1f * scalingFactor) * (-1.826e-9f));
      value[9][11][0] = new PVector((1f * scalingFactor) * (1.521e-9f), (-1f * scalingFactor) * (-1.826e-9f));
      value[9][11][1] = new PVector((1f * scalingFactor) * (1.521e-9f), (-1f * scalingFactor) * (-2.282e-9f));
      value[9][12][0] = new PVector((1f * scalingFactor) * (-6.957e-9f), (-1f * scalingFactor) * (1.217e-9f));
      value[9][12][1] = new PVector((1f * scalingFactor) * (-6.957e-9f), (-1f * scalingFactor) * (1.521e-9f));
      value[9][13][0] = new PVector((1f * scalingFactor) * (-5.566e-9f), (-1f * scalingFactor) * (9.737e-10f));
      value[9][13][1] = new PVector((1f * scalingFactor) * (-5.566e-9f), (-1f * scalingFactor) * (1.217e-9f));
      value[9][14][0] = new PVector((1f * scalingFactor) * (-4.174e-9f), (-1f * scalingFactor) * (7.303e-10f));
      value[9][14][1] = new PVector((1f * scalingFactor) * (-4.174e-9f), (-1f * scalingFactor) * (9.129e-10f));
      value[9][15][0] = new PVector((1f * scalingFactor) * (-2.783e-9f), (-1f * scalingFactor) * (4.869e-10f));
      value[9][15][1] = new PVector((1f * scalingFactor) * (-2.783e-9f), (-1f * scalingFactor) * (6.086e-10f));
      value[9][16][0] = new PVector((1f * scalingFactor) * (-1.391e-9f), (-1f * scalingFactor) * (2.434e-10f));
      value[9][16][1] = new PVector((1f * scalingFactor) * (-1.391e-9f), (-1f * scalingFactor) * (3.043e-10f));
      value[9][17][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[9][17][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));

      // Element 10. In load cases 13 to 16, x at index 1 jumps to near 1e-7 while index 0 stays
      // near 1e-9. For example, value[10][14][0] has x = -4.174e-9 but value[10][14][1] has x =
      // -2.797e-7.
      value[10][0][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[10][0][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[10][1][0] = new PVector((1f * scalingFactor) * (1.391e-9f), (-1f * scalingFactor) * (-3.043e-10f));
      value[10][1][1] = new PVector((1f * scalingFactor) * (1.113e-9f), (-1f * scalingFactor) * (-2.434e-10f));
      value[10][2][0] = new PVector((1f * scalingFactor) * (2.783e-9f), (-1f * scalingFactor) * (-6.086e-10f));
      value[10][2][1] = new PVector((1f * scalingFactor) * (2.226e-9f), (-1f * scalingFactor) * (-4.869e-10f));
      value[10][3][0] = new PVector((1f * scalingFactor) * (4.174e-9f), (-1f * scalingFactor) * (-9.129e-10f));
      value[10][3][1] = new PVector((1f * scalingFactor) * (3.339e-9f), (-1f * scalingFactor) * (-7.303e-10f));
      value[10][4][0] = new PVector((1f * scalingFactor) * (5.566e-9f), (-1f * scalingFactor) * (-1.217e-9f));
      value[10][4][1] = new PVector((1f * scalingFactor) * (4.452e-9f), (-1f * scalingFactor) * (-9.737e-10f));
      value[10][5][0] = new PVector((1f * scalingFactor) * (6.957e-9f), (-1f * scalingFactor) * (-1.521e-9f));
      value[10][5][1] = new PVector((1f * scalingFactor) * (5.566e-9f), (-1f * scalingFactor) * (-1.217e-9f));
      value[10][6][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[10][6][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[10][7][0] = new PVector((1f * scalingFactor) * (3.043e-10f), (-1f * scalingFactor) * (-4.564e-10f));
      value[10][7][1] = new PVector((1f * scalingFactor) * (2.434e-10f), (-1f * scalingFactor) * (-3.651e-10f));
      value[10][8][0] = new PVector((1f * scalingFactor) * (6.086e-10f), (-1f * scalingFactor) * (-9.129e-10f));
      value[10][8][1] = new PVector((1f * scalingFactor) * (4.869e-10f), (-1f * scalingFactor) * (-7.303e-10f));
      value[10][9][0] = new PVector((1f * scalingFactor) * (9.129e-10f), (-1f * scalingFactor) * (-1.369e-9f));
      value[10][9][1] = new PVector((1f * scalingFactor) * (7.303e-10f), (-1f * scalingFactor) * (-1.095e-9f));
      value[10][10][0] = new PVector((1f * scalingFactor) * (1.217e-9f), (-1f * scalingFactor) * (-1.826e-9f));
      value[10][10][1] = new PVector((1f * scalingFactor) * (9.737e-10f), (-1f * scalingFactor) * (-1.461e-9f));
      value[10][11][0] = new PVector((1f * scalingFactor) * (1.521e-9f), (-1f * scalingFactor) * (-2.282e-9f));
      value[10][11][1] = new PVector((1f * scalingFactor) * (1.217e-9f), (-1f * scalingFactor) * (-1.826e-9f));
      value[10][12][0] = new PVector((1f * scalingFactor) * (-6.957e-9f), (-1f * scalingFactor) * (1.521e-9f));
      value[10][12][1] = new PVector((1f * scalingFactor) * (-5.566e-9f), (-1f * scalingFactor) * (1.217e-9f));
      value[10][13][0] = new PVector((1f * scalingFactor) * (-5.566e-9f), (-1f * scalingFactor) * (1.217e-9f));
      value[10][13][1] = new PVector((1f * scalingFactor) * (-2.018e-7f), (-1f * scalingFactor) * (9.737e-10f));
      value[10][14][0] = new PVector((1f * scalingFactor) * (-4.174e-9f), (-1f * scalingFactor) * (9.129e-10f));
      value[10][14][1] = new PVector((1f * scalingFactor) * (-2.797e-7f), (-1f * scalingFactor) * (7.303e-10f));
      value[10][15][0] = new PVector((1f * scalingFactor) * (-2.783e-9f), (-1f * scalingFactor) * (6.086e-10f));
      value[10][15][1] = new PVector((1f * scalingFactor) * (-2.476e-7f), (-1f * scalingFactor) * (4.869e-10f));
      value[10][16][0] = new PVector((1f * scalingFactor) * (-1.391e-9f), (-1f * scalingFactor) * (3.043e-10f));
      value[10][16][1] = new PVector((1f * scalingFactor) * (-1.421e-7f), (-1f * scalingFactor) * (2.434e-10f));
      value[10][17][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[10][17][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));

      // Element 11. The most negative x in the table, -4.453e-7, appears at value[11][14][1] and
      // is repeated at value[12][14][0]. With _sf = 1e6 it becomes -0.4453.
      value[11][0][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[11][0][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[11][1][0] = new PVector((1f * scalingFactor) * (1.113e-9f), (-1f * scalingFactor) * (-2.434e-10f));
      value[11][1][1] = new PVector((1f * scalingFactor) * (8.348e-10f), (-1f * scalingFactor) * (-1.826e-10f));
      value[11][2][0] = new PVector((1f * scalingFactor) * (2.226e-9f), (-1f * scalingFactor) * (-4.869e-10f));
      value[11][2][1] = new PVector((1f * scalingFactor) * (1.67e-9f), (-1f * scalingFactor) * (-3.651e-10f));
      value[11][3][0] = new PVector((1f * scalingFactor) * (3.339e-9f), (-1f * scalingFactor) * (-7.303e-10f));
      value[11][3][1] = new PVector((1f * scalingFactor) * (2.505e-9f), (-1f * scalingFactor) * (-5.477e-10f));
      value[11][4][0] = new PVector((1f * scalingFactor) * (4.452e-9f), (-1f * scalingFactor) * (-9.737e-10f));
      value[11][4][1] = new PVector((1f * scalingFactor) * (3.339e-9f), (-1f * scalingFactor) * (-7.303e-10f));
      value[11][5][0] = new PVector((1f * scalingFactor) * (5.566e-9f), (-1f * scalingFactor) * (-1.217e-9f));
      value[11][5][1] = new PVector((1f * scalingFactor) * (4.174e-9f), (-1f * scalingFactor) * (-9.129e-10f));
      value[11][6][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[11][6][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[11][7][0] = new PVector((1f * scalingFactor) * (2.434e-10f), (-1f * scalingFactor) * (-3.651e-10f));
      value[11][7][1] = new PVector((1f * scalingFactor) * (1.826e-10f), (-1f * scalingFactor) * (-2.739e-10f));
      value[11][8][0] = new PVector((1f * scalingFactor) * (4.869e-10f), (-1f * scalingFactor) * (-7.303e-10f));
      value[11][8][1] = new PVector((1f * scalingFactor) * (3.651e-10f), (-1f * scalingFactor) * (-5.477e-10f));
      value[11][9][0] = new PVector((1f * scalingFactor) * (7.303e-10f), (-1f * scalingFactor) * (-1.095e-9f));
      value[11][9][1] = new PVector((1f * scalingFactor) * (5.477e-10f), (-1f * scalingFactor) * (-8.216e-10f));
      value[11][10][0] = new PVector((1f * scalingFactor) * (9.737e-10f), (-1f * scalingFactor) * (-1.461e-9f));
      value[11][10][1] = new PVector((1f * scalingFactor) * (7.303e-10f), (-1f * scalingFactor) * (-1.095e-9f));
      value[11][11][0] = new PVector((1f * scalingFactor) * (1.217e-9f), (-1f * scalingFactor) * (-1.826e-9f));
      value[11][11][1] = new PVector((1f * scalingFactor) * (9.129e-10f), (-1f * scalingFactor) * (-1.369e-9f));
      value[11][12][0] = new PVector((1f * scalingFactor) * (-5.566e-9f), (-1f * scalingFactor) * (1.217e-9f));
      value[11][12][1] = new PVector((1f * scalingFactor) * (-4.174e-9f), (-1f * scalingFactor) * (9.129e-10f));
      value[11][13][0] = new PVector((1f * scalingFactor) * (-2.018e-7f), (-1f * scalingFactor) * (9.737e-10f));
      value[11][13][1] = new PVector((1f * scalingFactor) * (-2.797e-7f), (-1f * scalingFactor) * (7.303e-10f));
      value[11][14][0] = new PVector((1f * scalingFactor) * (-2.797e-7f), (-1f * scalingFactor) * (7.303e-10f));
      value[11][14][1] = new PVector((1f * scalingFactor) * (-4.453e-7f), (-1f * scalingFactor) * (5.477e-10f));
      value[11][15][0] = new PVector((1f * scalingFactor) * (-2.476e-7f), (-1f * scalingFactor) * (4.869e-10f));
      value[11][15][1] = new PVector((1f * scalingFactor) * (-4.191e-7f), (-1f * scalingFactor) * (3.651e-10f));
      value[11][16][0] = new PVector((1f * scalingFactor) * (-1.421e-7f), (-1f * scalingFactor) * (2.434e-10f));
      value[11][16][1] = new PVector((1f * scalingFactor) * (-2.462e-7f), (-1f * scalingFactor) * (1.826e-10f));
      value[11][17][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[11][17][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));

      // Element 12. Its index 0 repeats element 11's index 1. For example, value[12][13][0] and
      // value[11][13][1] both hold x = -2.797e-7.
      value[12][0][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[12][0][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[12][1][0] = new PVector((1f * scalingFactor) * (8.348e-10f), (-1f * scalingFactor) * (-1.826e-10f));
      value[12][1][1] = new PVector((1f * scalingFactor) * (5.566e-10f), (-1f * scalingFactor) * (-1.217e-10f));
      value[12][2][0] = new PVector((1f * scalingFactor) * (1.67e-9f), (-1f * scalingFactor) * (-3.651e-10f));
      value[12][2][1] = new PVector((1f * scalingFactor) * (1.113e-9f), (-1f * scalingFactor) * (-2.434e-10f));
      value[12][3][0] = new PVector((1f * scalingFactor) * (2.505e-9f), (-1f * scalingFactor) * (-5.477e-10f));
      value[12][3][1] = new PVector((1f * scalingFactor) * (1.67e-9f), (-1f * scalingFactor) * (-3.651e-10f));
      value[12][4][0] = new PVector((1f * scalingFactor) * (3.339e-9f), (-1f * scalingFactor) * (-7.303e-10f));
      value[12][4][1] = new PVector((1f * scalingFactor) * (2.226e-9f), (-1f * scalingFactor) * (-4.869e-10f));
      value[12][5][0] = new PVector((1f * scalingFactor) * (4.174e-9f), (-1f * scalingFactor) * (-9.129e-10f));
      value[12][5][1] = new PVector((1f * scalingFactor) * (2.783e-9f), (-1f * scalingFactor) * (-6.086e-10f));
      value[12][6][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[12][6][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[12][7][0] = new PVector((1f * scalingFactor) * (1.826e-10f), (-1f * scalingFactor) * (-2.739e-10f));
      value[12][7][1] = new PVector((1f * scalingFactor) * (1.217e-10f), (-1f * scalingFactor) * (-1.826e-10f));
      value[12][8][0] = new PVector((1f * scalingFactor) * (3.651e-10f), (-1f * scalingFactor) * (-5.477e-10f));
      value[12][8][1] = new PVector((1f * scalingFactor) * (2.434e-10f), (-1f * scalingFactor) * (-3.651e-10f));
      value[12][9][0] = new PVector((1f * scalingFactor) * (5.477e-10f), (-1f * scalingFactor) * (-8.216e-10f));
      value[12][9][1] = new PVector((1f * scalingFactor) * (3.651e-10f), (-1f * scalingFactor) * (-5.477e-10f));
      value[12][10][0] = new PVector((1f * scalingFactor) * (7.303e-10f), (-1f * scalingFactor) * (-1.095e-9f));
      value[12][10][1] = new PVector((1f * scalingFactor) * (4.869e-10f), (-1f * scalingFactor) * (-7.303e-10f));
      value[12][11][0] = new PVector((1f * scalingFactor) * (9.129e-10f), (-1f * scalingFactor) * (-1.369e-9f));
      value[12][11][1] = new PVector((1f * scalingFactor) * (6.086e-10f), (-1f * scalingFactor) * (-9.129e-10f));
      value[12][12][0] = new PVector((1f * scalingFactor) * (-4.174e-9f), (-1f * scalingFactor) * (9.129e-10f));
      value[12][12][1] = new PVector((1f * scalingFactor) * (-2.783e-9f), (-1f * scalingFactor) * (6.086e-10f));
      value[12][13][0] = new PVector((1f * scalingFactor) * (-2.797e-7f), (-1f * scalingFactor) * (7.303e-10f));
      value[12][13][1] = new PVector((1f * scalingFactor) * (-2.476e-7f), (-1f * scalingFactor) * (4.869e-10f));
      value[12][14][0] = new PVector((1f * scalingFactor) * (-4.453e-7f), (-1f * scalingFactor) * (5.477e-10f));
      value[12][14][1] = new PVector((1f * scalingFactor) * (-4.191e-7f), (-1f * scalingFactor) * (3.651e-10f));
      value[12][15][0] = new PVector((1f * scalingFactor) * (-4.191e-7f), (-1f * scalingFactor) * (3.651e-10f));
      value[12][15][1] = new PVector((1f * scalingFactor) * (-4.439e-7f), (-1f * scalingFactor) * (2.434e-10f));
      value[12][16][0] = new PVector((1f * scalingFactor) * (-2.462e-7f), (-1f * scalingFactor) * (1.826e-10f));
      value[12][16][1] = new PVector((1f * scalingFactor) * (-2.77e-7f), (-1f * scalingFactor) * (1.217e-10f));
      value[12][17][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[12][17][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));

      value[13][0][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[13][0][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[13][1][0] = new PVector((1f * scalingFactor) * (5.566e-10f), (-1f * scalingFactor) * (-1.217e-10f));
      value[13][1][1] = new PVector((1f * scalingFactor) * (2.783e-10f), (-1f * scalingFactor) * (-6.086e-11f));
      value[13][2][0] = new PVector((1f * scalingFactor) * (1.113e-9f), (-1f * scalingFactor) * (-2.434e-10f));
      value[13][2][1] = new PVector((1f * scalingFactor) * (5.566e-10f), (-1f * scalingFactor) * (-1.217e-10f));
      value[13][3][0] = new PVector((1f * scalingFactor) * (1.67e-9f), (-1f * scalingFactor) * (-3.651e-10f));
      value[13][3][1] = new PVector((1f * scalingFactor) * (8.348e-10f), (-1f * scalingFactor) * (-1.826e-10f));
      value[13][4][0] = new PVector((1f * scalingFactor) * (2.226e-9f), (-1f * scalingFactor) * (-4.869e-10f));
      value[13][4][1] = new PVector((1f * scalingFactor) * (1.113e-9f), (-1f * scalingFactor) * (-2.434e-10f));
      value[13][5][0] = new PVector((1f * scalingFactor) * (2.783e-9f), (-1f * scalingFactor) * (-6.086e-10f));
      value[13][5][1] = new PVector((1f * scalingFactor) * (1.391e-9f), (-1f * scalingFactor) * (-3.043e-10f));
      value[13][6][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[13][6][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[13][7][0] = new PVector((1f * scalingFactor) * (1.217e-10f), (-1f * scalingFactor) * (-1.826e-10f));
      value[13][7][1] = new PVector((1f * scalingFactor) * (6.086e-11f), (-1f * scalingFactor) * (-9.129e-11f));
      value[13][8][0] = new PVector((1f * scalingFactor) * (2.434e-10f), (-1f * scalingFactor) * (-3.651e-10f));
      value[13][8][1] = new PVector((1f * scalingFactor) * (1.217e-10f), (-1f * scalingFactor) * (-1.826e-10f));
      value[13][9][0] = new PVector((1f * scalingFactor) * (3.651e-10f), (-1f * scalingFactor) * (-5.477e-10f));
      value[13][9][1] = new PVector((1f * scalingFactor) * (1.826e-10f), (-1f * scalingFactor) * (-2.739e-10f));
      value[13][10][0] = new PVector((1f * scalingFactor) * (4.869e-10f), (-1f * scalingFactor) * (-7.303e-10f));
      value[13][10][1] = new PVector((1f * scalingFactor) * (2.434e-10f), (-1f * scalingFactor) * (-3.651e-10f));
      value[13][11][0] = new PVector((1f * scalingFactor) * (6.086e-10f), (-1f * scalingFactor) * (-9.129e-10f));
      value[13][11][1] = new PVector((1f * scalingFactor) * (3.043e-10f), (-1f * scalingFactor) * (-4.564e-10f));
      value[13][12][0] = new PVector((1f * scalingFactor) * (-2.783e-9f), (-1f * scalingFactor) * (6.086e-10f));
      value[13][12][1] = new PVector((1f * scalingFactor) * (-1.391e-9f), (-1f * scalingFactor) * (3.043e-10f));
      value[13][13][0] = new PVector((1f * scalingFactor) * (-2.476e-7f), (-1f * scalingFactor) * (4.869e-10f));
      value[13][13][1] = new PVector((1f * scalingFactor) * (-1.421e-7f), (-1f * scalingFactor) * (2.434e-10f));
      value[13][14][0] = new PVector((1f * scalingFactor) * (-4.191e-7f), (-1f * scalingFactor) * (3.651e-10f));
      value[13][14][1] = new PVector((1f * scalingFactor) * (-2.462e-7f), (-1f * scalingFactor) * (1.826e-10f));
      value[13][15][0] = new PVector((1f * scalingFactor) * (-4.439e-7f), (-1f * scalingFactor) * (2.434e-10f));
      value[13][15][1] = new PVector((1f * scalingFactor) * (-2.77e-7f), (-1f * scalingFactor) * (1.217e-10f));
      value[13][16][0] = new PVector((1f * scalingFactor) * (-2.77e-7f), (-1f * scalingFactor) * (1.217e-10f));
      value[13][16][1] = new PVector((1f * scalingFactor) * (-1.977e-7f), (-1f * scalingFactor) * (6.086e-11f));
      value[13][17][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[13][17][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));

      // Element 14. Index 1 is (0, 0) for every load case, and element 15's index 0 repeats it.
      // The point the two elements share never moves in any load case.
      value[14][0][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[14][0][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[14][1][0] = new PVector((1f * scalingFactor) * (2.783e-10f), (-1f * scalingFactor) * (-6.086e-11f));
      value[14][1][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[14][2][0] = new PVector((1f * scalingFactor) * (5.566e-10f), (-1f * scalingFactor) * (-1.217e-10f));
      value[14][2][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[14][3][0] = new PVector((1f * scalingFactor) * (8.348e-10f), (-1f * scalingFactor) * (-1.826e-10f));
      value[14][3][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[14][4][0] = new PVector((1f * scalingFactor) * (1.113e-9f), (-1f * scalingFactor) * (-2.434e-10f));
      value[14][4][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[14][5][0] = new PVector((1f * scalingFactor) * (1.391e-9f), (-1f * scalingFactor) * (-3.043e-10f));
      value[14][5][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[14][6][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[14][6][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[14][7][0] = new PVector((1f * scalingFactor) * (6.086e-11f), (-1f * scalingFactor) * (-9.129e-11f));
      value[14][7][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[14][8][0] = new PVector((1f * scalingFactor) * (1.217e-10f), (-1f * scalingFactor) * (-1.826e-10f));
      value[14][8][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[14][9][0] = new PVector((1f * scalingFactor) * (1.826e-10f), (-1f * scalingFactor) * (-2.739e-10f));
      value[14][9][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[14][10][0] = new PVector((1f * scalingFactor) * (2.434e-10f), (-1f * scalingFactor) * (-3.651e-10f));
      value[14][10][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[14][11][0] = new PVector((1f * scalingFactor) * (3.043e-10f), (-1f * scalingFactor) * (-4.564e-10f));
      value[14][11][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[14][12][0] = new PVector((1f * scalingFactor) * (-1.391e-9f), (-1f * scalingFactor) * (3.043e-10f));
      value[14][12][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[14][13][0] = new PVector((1f * scalingFactor) * (-1.421e-7f), (-1f * scalingFactor) * (2.434e-10f));
      value[14][13][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[14][14][0] = new PVector((1f * scalingFactor) * (-2.462e-7f), (-1f * scalingFactor) * (1.826e-10f));
      value[14][14][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[14][15][0] = new PVector((1f * scalingFactor) * (-2.77e-7f), (-1f * scalingFactor) * (1.217e-10f));
      value[14][15][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[14][16][0] = new PVector((1f * scalingFactor) * (-1.977e-7f), (-1f * scalingFactor) * (6.086e-11f));
      value[14][16][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[14][17][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[14][17][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));

      // Element 15. Index 0 is zero for every load case. The nonzero values at index 1 are small:
      // with _sf = 1e6, the 1.739e-10 in load case 1 becomes 1.739e-4.
      value[15][0][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[15][0][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[15][1][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[15][1][1] = new PVector((1f * scalingFactor) * (1.739e-10f), (-1f * scalingFactor) * (-3.804e-11f));
      value[15][2][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[15][2][1] = new PVector((1f * scalingFactor) * (3.478e-10f), (-1f * scalingFactor) * (-7.607e-11f));
      value[15][3][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[15][3][1] = new PVector((1f * scalingFactor) * (5.218e-10f), (-1f * scalingFactor) * (-1.141e-10f));
      value[15][4][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[15][4][1] = new PVector((1f * scalingFactor) * (6.957e-10f), (-1f * scalingFactor) * (-1.521e-10f));
      value[15][5][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[15][5][1] = new PVector((1f * scalingFactor) * (8.696e-10f), (-1f * scalingFactor) * (-1.902e-10f));
      value[15][6][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[15][6][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[15][7][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[15][7][1] = new PVector((1f * scalingFactor) * (3.804e-11f), (-1f * scalingFactor) * (-5.705e-11f));
      value[15][8][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[15][8][1] = new PVector((1f * scalingFactor) * (7.607e-11f), (-1f * scalingFactor) * (-1.141e-10f));
      value[15][9][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[15][9][1] = new PVector((1f * scalingFactor) * (1.141e-10f), (-1f * scalingFactor) * (-1.712e-10f));
      value[15][10][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[15][10][1] = new PVector((1f * scalingFactor) * (1.521e-10f), (-1f * scalingFactor) * (-2.282e-10f));
      value[15][11][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[15][11][1] = new PVector((1f * scalingFactor) * (1.902e-10f), (-1f * scalingFactor) * (-2.853e-10f));
      value[15][12][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[15][12][1] = new PVector((1f * scalingFactor) * (-8.696e-10f), (-1f * scalingFactor) * (1.902e-10f));
      value[15][13][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[15][13][1] = new PVector((1f * scalingFactor) * (-6.957e-10f), (-1f * scalingFactor) * (1.521e-10f));
      value[15][14][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[15][14][1] = new PVector((1f * scalingFactor) * (-5.218e-10f), (-1f * scalingFactor) * (1.141e-10f));
      value[15][15][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[15][15][1] = new PVector((1f * scalingFactor) * (-3.478e-10f), (-1f * scalingFactor) * (7.607e-11f));
      value[15][16][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[15][16][1] = new PVector((1f * scalingFactor) * (-1.739e-10f), (-1f * scalingFactor) * (3.804e-11f));
      value[15][17][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[15][17][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));

      // Element 16. Its index 0 repeats element 15's index 1. For example, value[16][12][0] and
      // value[15][12][1] both hold (-8.696e-10, 1.902e-10).
      value[16][0][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[16][0][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[16][1][0] = new PVector((1f * scalingFactor) * (1.739e-10f), (-1f * scalingFactor) * (-3.804e-11f));
      value[16][1][1] = new PVector((1f * scalingFactor) * (3.478e-10f), (-1f * scalingFactor) * (-7.607e-11f));
      value[16][2][0] = new PVector((1f * scalingFactor) * (3.478e-10f), (-1f * scalingFactor) * (-7.607e-11f));
      value[16][2][1] = new PVector((1f * scalingFactor) * (6.957e-10f), (-1f * scalingFactor) * (-1.521e-10f));
      value[16][3][0] = new PVector((1f * scalingFactor) * (5.218e-10f), (-1f * scalingFactor) * (-1.141e-10f));
      value[16][3][1] = new PVector((1f * scalingFactor) * (1.044e-9f), (-1f * scalingFactor) * (-2.282e-10f));
      value[16][4][0] = new PVector((1f * scalingFactor) * (6.957e-10f), (-1f * scalingFactor) * (-1.521e-10f));
      value[16][4][1] = new PVector((1f * scalingFactor) * (1.391e-9f), (-1f * scalingFactor) * (-3.043e-10f));
      value[16][5][0] = new PVector((1f * scalingFactor) * (8.696e-10f), (-1f * scalingFactor) * (-1.902e-10f));
      value[16][5][1] = new PVector((1f * scalingFactor) * (1.739e-9f), (-1f * scalingFactor) * (-3.804e-10f));
      value[16][6][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[16][6][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[16][7][0] = new PVector((1f * scalingFactor) * (3.804e-11f), (-1f * scalingFactor) * (-5.705e-11f));
      value[16][7][1] = new PVector((1f * scalingFactor) * (7.607e-11f), (-1f * scalingFactor) * (-1.141e-10f));
      value[16][8][0] = new PVector((1f * scalingFactor) * (7.607e-11f), (-1f * scalingFactor) * (-1.141e-10f));
      value[16][8][1] = new PVector((1f * scalingFactor) * (1.521e-10f), (-1f * scalingFactor) * (-2.282e-10f));
      value[16][9][0] = new PVector((1f * scalingFactor) * (1.141e-10f), (-1f * scalingFactor) * (-1.712e-10f));
      value[16][9][1] = new PVector((1f * scalingFactor) * (2.282e-10f), (-1f * scalingFactor) * (-3.423e-10f));
      value[16][10][0] = new PVector((1f * scalingFactor) * (1.521e-10f), (-1f * scalingFactor) * (-2.282e-10f));
      value[16][10][1] = new PVector((1f * scalingFactor) * (3.043e-10f), (-1f * scalingFactor) * (-4.564e-10f));
      value[16][11][0] = new PVector((1f * scalingFactor) * (1.902e-10f), (-1f * scalingFactor) * (-2.853e-10f));
      value[16][11][1] = new PVector((1f * scalingFactor) * (3.804e-10f), (-1f * scalingFactor) * (-5.705e-10f));
      value[16][12][0] = new PVector((1f * scalingFactor) * (-8.696e-10f), (-1f * scalingFactor) * (1.902e-10f));
      value[16][12][1] = new PVector((1f * scalingFactor) * (-1.739e-9f), (-1f * scalingFactor) * (3.804e-10f));
      value[16][13][0] = new PVector((1f * scalingFactor) * (-6.957e-10f), (-1f * scalingFactor) * (1.521e-10f));
      value[16][13][1] = new PVector((1f * scalingFactor) * (-1.391e-9f), (-1f * scalingFactor) * (3.043e-10f));
      value[16][14][0] = new PVector((1f * scalingFactor) * (-5.218e-10f), (-1f * scalingFactor) * (1.141e-10f));
      value[16][14][1] = new PVector((1f * scalingFactor) * (-1.044e-9f), (-1f * scalingFactor) * (2.282e-10f));
      value[16][15][0] = new PVector((1f * scalingFactor) * (-3.478e-10f), (-1f * scalingFactor) * (7.607e-11f));
      value[16][15][1] = new PVector((1f * scalingFactor) * (-6.957e-10f), (-1f * scalingFactor) * (1.521e-10f));
      value[16][16][0] = new PVector((1f * scalingFactor) * (-1.739e-10f), (-1f * scalingFactor) * (3.804e-11f));
      value[16][16][1] = new PVector((1f * scalingFactor) * (-3.478e-10f), (-1f * scalingFactor) * (7.607e-11f));
      value[16][17][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[16][17][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));

      // Element 17. Its index 0 repeats element 16's index 1. For example, value[17][3][0] and
      // value[16][3][1] both hold (1.044e-9, -2.282e-10).
      value[17][0][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[17][0][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[17][1][0] = new PVector((1f * scalingFactor) * (3.478e-10f), (-1f * scalingFactor) * (-7.607e-11f));
      value[17][1][1] = new PVector((1f * scalingFactor) * (5.218e-10f), (-1f * scalingFactor) * (-1.141e-10f));
      value[17][2][0] = new PVector((1f * scalingFactor) * (6.957e-10f), (-1f * scalingFactor) * (-1.521e-10f));
      value[17][2][1] = new PVector((1f * scalingFactor) * (1.044e-9f), (-1f * scalingFactor) * (-2.282e-10f));
      value[17][3][0] = new PVector((1f * scalingFactor) * (1.044e-9f), (-1f * scalingFactor) * (-2.282e-10f));
      value[17][3][1] = new PVector((1f * scalingFactor) * (1.565e-9f), (-1f * scalingFactor) * (-3.423e-10f));
      value[17][4][0] = new PVector((1f * scalingFactor) * (1.391e-9f), (-1f * scalingFactor) * (-3.043e-10f));
      value[17][4][1] = new PVector((1f * scalingFactor) * (2.087e-9f), (-1f * scalingFactor) * (-4.564e-10f));
      value[17][5][0] = new PVector((1f * scalingFactor) * (1.739e-9f), (-1f * scalingFactor) * (-3.804e-10f));
      value[17][5][1] = new PVector((1f * scalingFactor) * (2.609e-9f), (-1f * scalingFactor) * (-5.705e-10f));
      value[17][6][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[17][6][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[17][7][0] = new PVector((1f * scalingFactor) * (7.607e-11f), (-1f * scalingFactor) * (-1.141e-10f));
      value[17][7][1] = new PVector((1f * scalingFactor) * (1.141e-10f), (-1f * scalingFactor) * (-1.712e-10f));
      value[17][8][0] = new PVector((1f * scalingFactor) * (1.521e-10f), (-1f * scalingFactor) * (-2.282e-10f));
      value[17][8][1] = new PVector((1f * scalingFactor) * (2.282e-10f), (-1f * scalingFactor) * (-3.423e-10f));
      value[17][9][0] = new PVector((1f * scalingFactor) * (2.282e-10f), (-1f * scalingFactor) * (-3.423e-10f));
      value[17][9][1] = new PVector((1f * scalingFactor) * (3.423e-10f), (-1f * scalingFactor) * (-5.135e-10f));
      value[17][10][0] = new PVector((1f * scalingFactor) * (3.043e-10f), (-1f * scalingFactor) * (-4.564e-10f));
      value[17][10][1] = new PVector((1f * scalingFactor) * (4.564e-10f), (-1f * scalingFactor) * (-6.846e-10f));
      value[17][11][0] = new PVector((1f * scalingFactor) * (3.804e-10f), (-1f * scalingFactor) * (-5.705e-10f));
      value[17][11][1] = new PVector((1f * scalingFactor) * (5.705e-10f), (-1f * scalingFactor) * (-8.558e-10f));
      value[17][12][0] = new PVector((1f * scalingFactor) * (-1.739e-9f), (-1f * scalingFactor) * (3.804e-10f));
      value[17][12][1] = new PVector((1f * scalingFactor) * (-2.609e-9f), (-1f * scalingFactor) * (5.705e-10f));
      value[17][13][0] = new PVector((1f * scalingFactor) * (-1.391e-9f), (-1f * scalingFactor) * (3.043e-10f));
      value[17][13][1] = new PVector((1f * scalingFactor) * (-2.087e-9f), (-1f * scalingFactor) * (4.564e-10f));
      value[17][14][0] = new PVector((1f * scalingFactor) * (-1.044e-9f), (-1f * scalingFactor) * (2.282e-10f));
      value[17][14][1] = new PVector((1f * scalingFactor) * (-1.565e-9f), (-1f * scalingFactor) * (3.423e-10f));
      value[17][15][0] = new PVector((1f * scalingFactor) * (-6.957e-10f), (-1f * scalingFactor) * (1.521e-10f));
      value[17][15][1] = new PVector((1f * scalingFactor) * (-1.044e-9f), (-1f * scalingFactor) * (2.282e-10f));
      value[17][16][0] = new PVector((1f * scalingFactor) * (-3.478e-10f), (-1f * scalingFactor) * (7.607e-11f));
      value[17][16][1] = new PVector((1f * scalingFactor) * (-5.218e-10f), (-1f * scalingFactor) * (1.141e-10f));
      value[17][17][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[17][17][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));

      value[18][0][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[18][0][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[18][1][0] = new PVector((1f * scalingFactor) * (5.218e-10f), (-1f * scalingFactor) * (-1.141e-10f));
      value[18][1][1] = new PVector((1f * scalingFactor) * (6.957e-10f), (-1f * scalingFactor) * (-1.521e-10f));
      value[18][2][0] = new PVector((1f * scalingFactor) * (1.044e-9f), (-1f * scalingFactor) * (-2.282e-10f));
      value[18][2][1] = new PVector((1f * scalingFactor) * (1.391e-9f), (-1f * scalingFactor) * (-3.043e-10f));
      value[18][3][0] = new PVector((1f * scalingFactor) * (1.565e-9f), (-1f * scalingFactor) * (-3.423e-10f));
      value[18][3][1] = new PVector((1f * scalingFactor) * (2.087e-9f), (-1f * scalingFactor) * (-4.564e-10f));
      value[18][4][0] = new PVector((1f * scalingFactor) * (2.087e-9f), (-1f * scalingFactor) * (-4.564e-10f));
      value[18][4][1] = new PVector((1f * scalingFactor) * (2.783e-9f), (-1f * scalingFactor) * (-6.086e-10f));
      value[18][5][0] = new PVector((1f * scalingFactor) * (2.609e-9f), (-1f * scalingFactor) * (-5.705e-10f));
      value[18][5][1] = new PVector((1f * scalingFactor) * (3.478e-9f), (-1f * scalingFactor) * (-7.607e-10f));
      value[18][6][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[18][6][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[18][7][0] = new PVector((1f * scalingFactor) * (1.141e-10f), (-1f * scalingFactor) * (-1.712e-10f));
      value[18][7][1] = new PVector((1f * scalingFactor) * (1.521e-10f), (-1f * scalingFactor) * (-2.282e-10f));
      value[18][8][0] = new PVector((1f * scalingFactor) * (2.282e-10f), (-1f * scalingFactor) * (-3.423e-10f));
      value[18][8][1] = new PVector((1f * scalingFactor) * (3.043e-10f), (-1f * scalingFactor) * (-4.564e-10f));
      value[18][9][0] = new PVector((1f * scalingFactor) * (3.423e-10f), (-1f * scalingFactor) * (-5.135e-10f));
      value[18][9][1] = new PVector((1f * scalingFactor) * (4.564e-10f), (-1f * scalingFactor) * (-6.846e-10f));
      value[18][10][0] = new PVector((1f * scalingFactor) * (4.564e-10f), (-1f * scalingFactor) * (-6.846e-10f));
      value[18][10][1] = new PVector((1f * scalingFactor) * (6.086e-10f), (-1f * scalingFactor) * (-9.129e-10f));
      value[18][11][0] = new PVector((1f * scalingFactor) * (5.705e-10f), (-1f * scalingFactor) * (-8.558e-10f));
      value[18][11][1] = new PVector((1f * scalingFactor) * (7.607e-10f), (-1f * scalingFactor) * (-1.141e-9f));
      value[18][12][0] = new PVector((1f * scalingFactor) * (-2.609e-9f), (-1f * scalingFactor) * (5.705e-10f));
      value[18][12][1] = new PVector((1f * scalingFactor) * (-3.478e-9f), (-1f * scalingFactor) * (7.607e-10f));
      value[18][13][0] = new PVector((1f * scalingFactor) * (-2.087e-9f), (-1f * scalingFactor) * (4.564e-10f));
      value[18][13][1] = new PVector((1f * scalingFactor) * (-2.783e-9f), (-1f * scalingFactor) * (6.086e-10f));
      value[18][14][0] = new PVector((1f * scalingFactor) * (-1.565e-9f), (-1f * scalingFactor) * (3.423e-10f));
      value[18][14][1] = new PVector((1f * scalingFactor) * (-2.087e-9f), (-1f * scalingFactor) * (4.564e-10f));
      value[18][15][0] = new PVector((1f * scalingFactor) * (-1.044e-9f), (-1f * scalingFactor) * (2.282e-10f));
      value[18][15][1] = new PVector((1f * scalingFactor) * (-1.391e-9f), (-1f * scalingFactor) * (3.043e-10f));
      value[18][16][0] = new PVector((1f * scalingFactor) * (-5.218e-10f), (-1f * scalingFactor) * (1.141e-10f));
      value[18][16][1] = new PVector((1f * scalingFactor) * (-6.957e-10f), (-1f * scalingFactor) * (1.521e-10f));
      value[18][17][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[18][17][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));

      // Element 19. Its index 0 repeats element 18's index 1. For example, value[19][5][0] and
      // value[18][5][1] both hold (3.478e-9, -7.607e-10).
      value[19][0][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[19][0][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[19][1][0] = new PVector((1f * scalingFactor) * (6.957e-10f), (-1f * scalingFactor) * (-1.521e-10f));
      value[19][1][1] = new PVector((1f * scalingFactor) * (8.696e-10f), (-1f * scalingFactor) * (-1.902e-10f));
      value[19][2][0] = new PVector((1f * scalingFactor) * (1.391e-9f), (-1f * scalingFactor) * (-3.043e-10f));
      value[19][2][1] = new PVector((1f * scalingFactor) * (1.739e-9f), (-1f * scalingFactor) * (-3.804e-10f));
      value[19][3][0] = new PVector((1f * scalingFactor) * (2.087e-9f), (-1f * scalingFactor) * (-4.564e-10f));
      value[19][3][1] = new PVector((1f * scalingFactor) * (2.609e-9f), (-1f * scalingFactor) * (-5.705e-10f));
      value[19][4][0] = new PVector((1f * scalingFactor) * (2.783e-9f), (-1f * scalingFactor) * (-6.086e-10f));
      value[19][4][1] = new PVector((1f * scalingFactor) * (3.478e-9f), (-1f * scalingFactor) * (-7.607e-10f));
      value[19][5][0] = new PVector((1f * scalingFactor) * (3.478e-9f), (-1f * scalingFactor) * (-7.607e-10f));
      value[19][5][1] = new PVector((1f * scalingFactor) * (4.348e-9f), (-1f * scalingFactor) * (-9.509e-10f));
      value[19][6][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[19][6][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[19][7][0] = new PVector((1f * scalingFactor) * (1.521e-10f), (-1f * scalingFactor) * (-2.282e-10f));
      value[19][7][1] = new PVector((1f * scalingFactor) * (1.902e-10f), (-1f * scalingFactor) * (-2.853e-10f));
      value[19][8][0] = new PVector((1f * scalingFactor) * (3.043e-10f), (-1f * scalingFactor) * (-4.564e-10f));
      value[19][8][1] = new PVector((1f * scalingFactor) * (3.804e-10f), (-1f * scalingFactor) * (-5.705e-10f));
      value[19][9][0] = new PVector((1f * scalingFactor) * (4.564e-10f), (-1f * scalingFactor) * (-6.846e-10f));
      value[19][9][1] = new PVector((1f * scalingFactor) * (5.705e-10f), (-1f * scalingFactor) * (-8.558e-10f));
      value[19][10][0] = new PVector((1f * scalingFactor) * (6.086e-10f), (-1f * scalingFactor) * (-9.129e-10f));
      value[19][10][1] = new PVector((1f * scalingFactor) * (7.607e-10f), (-1f * scalingFactor) * (-1.141e-9f));
      value[19][11][0] = new PVector((1f * scalingFactor) * (7.607e-10f), (-1f * scalingFactor) * (-1.141e-9f));
      value[19][11][1] = new PVector((1f * scalingFactor) * (9.509e-10f), (-1f * scalingFactor) * (-1.426e-9f));
      value[19][12][0] = new PVector((1f * scalingFactor) * (-3.478e-9f), (-1f * scalingFactor) * (7.607e-10f));
      value[19][12][1] = new PVector((1f * scalingFactor) * (-4.348e-9f), (-1f * scalingFactor) * (9.509e-10f));
      value[19][13][0] = new PVector((1f * scalingFactor) * (-2.783e-9f), (-1f * scalingFactor) * (6.086e-10f));
      value[19][13][1] = new PVector((1f * scalingFactor) * (-3.478e-9f), (-1f * scalingFactor) * (7.607e-10f));
      value[19][14][0] = new PVector((1f * scalingFactor) * (-2.087e-9f), (-1f * scalingFactor) * (4.564e-10f));
      value[19][14][1] = new PVector((1f * scalingFactor) * (-2.609e-9f), (-1f * scalingFactor) * (5.705e-10f));
      value[19][15][0] = new PVector((1f * scalingFactor) * (-1.391e-9f), (-1f * scalingFactor) * (3.043e-10f));
      value[19][15][1] = new PVector((1f * scalingFactor) * (-1.739e-9f), (-1f * scalingFactor) * (3.804e-10f));
      value[19][16][0] = new PVector((1f * scalingFactor) * (-6.957e-10f), (-1f * scalingFactor) * (1.521e-10f));
      value[19][16][1] = new PVector((1f * scalingFactor) * (-8.696e-10f), (-1f * scalingFactor) * (1.902e-10f));
      value[19][17][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[19][17][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));

      value[20][0][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[20][0][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[20][1][0] = new PVector((1f * scalingFactor) * (8.696e-10f), (-1f * scalingFactor) * (-1.902e-10f));
      value[20][1][1] = new PVector((1f * scalingFactor) * (1.044e-9f), (-1f * scalingFactor) * (-2.282e-10f));
      value[20][2][0] = new PVector((1f * scalingFactor) * (1.739e-9f), (-1f * scalingFactor) * (-3.804e-10f));
      value[20][2][1] = new PVector((1f * scalingFactor) * (2.087e-9f), (-1f * scalingFactor) * (-4.564e-10f));
      value[20][3][0] = new PVector((1f * scalingFactor) * (2.609e-9f), (-1f * scalingFactor) * (-5.705e-10f));
      value[20][3][1] = new PVector((1f * scalingFactor) * (3.131e-9f), (-1f * scalingFactor) * (-6.846e-10f));
      value[20][4][0] = new PVector((1f * scalingFactor) * (3.478e-9f), (-1f * scalingFactor) * (-7.607e-10f));
      value[20][4][1] = new PVector((1f * scalingFactor) * (4.174e-9f), (-1f * scalingFactor) * (-9.129e-10f));
      value[20][5][0] = new PVector((1f * scalingFactor) * (4.348e-9f), (-1f * scalingFactor) * (-9.509e-10f));
      value[20][5][1] = new PVector((1f * scalingFactor) * (5.218e-9f), (-1f * scalingFactor) * (-1.141e-9f));
      value[20][6][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[20][6][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[20][7][0] = new PVector((1f * scalingFactor) * (1.902e-10f), (-1f * scalingFactor) * (-2.853e-10f));
      value[20][7][1] = new PVector((1f * scalingFactor) * (2.282e-10f), (-1f * scalingFactor) * (-3.423e-10f));
      value[20][8][0] = new PVector((1f * scalingFactor) * (3.804e-10f), (-1f * scalingFactor) * (-5.705e-10f));
      value[20][8][1] = new PVector((1f * scalingFactor) * (4.564e-10f), (-1f * scalingFactor) * (-6.846e-10f));
      value[20][9][0] = new PVector((1f * scalingFactor) * (5.705e-10f), (-1f * scalingFactor) * (-8.558e-10f));
      value[20][9][1] = new PVector((1f * scalingFactor) * (6.846e-10f), (-1f * scalingFactor) * (-1.027e-9f));
      value[20][10][0] = new PVector((1f * scalingFactor) * (7.607e-10f), (-1f * scalingFactor) * (-1.141e-9f));
      value[20][10][1] = new PVector((1f * scalingFactor) * (9.129e-10f), (-1f * scalingFactor) * (-1.369e-9f));
      value[20][11][0] = new PVector((1f * scalingFactor) * (9.509e-10f), (-1f * scalingFactor) * (-1.426e-9f));
      value[20][11][1] = new PVector((1f * scalingFactor) * (1.141e-9f), (-1f * scalingFactor) * (-1.712e-9f));
      value[20][12][0] = new PVector((1f * scalingFactor) * (-4.348e-9f), (-1f * scalingFactor) * (9.509e-10f));
      value[20][12][1] = new PVector((1f * scalingFactor) * (-5.218e-9f), (-1f * scalingFactor) * (1.141e-9f));
      value[20][13][0] = new PVector((1f * scalingFactor) * (-3.478e-9f), (-1f * scalingFactor) * (7.607e-10f));
      value[20][13][1] = new PVector((1f * scalingFactor) * (-4.174e-9f), (-1f * scalingFactor) * (9.129e-10f));
      value[20][14][0] = new PVector((1f * scalingFactor) * (-2.609e-9f), (-1f * scalingFactor) * (5.705e-10f));
      value[20][14][1] = new PVector((1f * scalingFactor) * (-3.131e-9f), (-1f * scalingFactor) * (6.846e-10f));
      value[20][15][0] = new PVector((1f * scalingFactor) * (-1.739e-9f), (-1f * scalingFactor) * (3.804e-10f));
      value[20][15][1] = new PVector((1f * scalingFactor) * (-2.087e-9f), (-1f * scalingFactor) * (4.564e-10f));
      value[20][16][0] = new PVector((1f * scalingFactor) * (-8.696e-10f), (-1f * scalingFactor) * (1.902e-10f));
      value[20][16][1] = new PVector((1f * scalingFactor) * (-1.044e-9f), (-1f * scalingFactor) * (2.282e-10f));
      value[20][17][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[20][17][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));

      // Element 21. Its index 0 repeats element 20's index 1. For example, value[21][13][0] and
      // value[20][13][1] both hold (-4.174e-9, 9.129e-10).
      value[21][0][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[21][0][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[21][1][0] = new PVector((1f * scalingFactor) * (1.044e-9f), (-1f * scalingFactor) * (-2.282e-10f));
      value[21][1][1] = new PVector((1f * scalingFactor) * (1.217e-9f), (-1f * scalingFactor) * (-2.662e-10f));
      value[21][2][0] = new PVector((1f * scalingFactor) * (2.087e-9f), (-1f * scalingFactor) * (-4.564e-10f));
      value[21][2][1] = new PVector((1f * scalingFactor) * (2.435e-9f), (-1f * scalingFactor) * (-5.325e-10f));
      value[21][3][0] = new PVector((1f * scalingFactor) * (3.131e-9f), (-1f * scalingFactor) * (-6.846e-10f));
      value[21][3][1] = new PVector((1f * scalingFactor) * (3.652e-9f), (-1f * scalingFactor) * (-7.987e-10f));
      value[21][4][0] = new PVector((1f * scalingFactor) * (4.174e-9f), (-1f * scalingFactor) * (-9.129e-10f));
      value[21][4][1] = new PVector((1f * scalingFactor) * (4.87e-9f), (-1f * scalingFactor) * (-1.065e-9f));
      value[21][5][0] = new PVector((1f * scalingFactor) * (5.218e-9f), (-1f * scalingFactor) * (-1.141e-9f));
      value[21][5][1] = new PVector((1f * scalingFactor) * (6.087e-9f), (-1f * scalingFactor) * (-1.331e-9f));
      value[21][6][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[21][6][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[21][7][0] = new PVector((1f * scalingFactor) * (2.282e-10f), (-1f * scalingFactor) * (-3.423e-10f));
      value[21][7][1] = new PVector((1f * scalingFactor) * (2.662e-10f), (-1f * scalingFactor) * (-3.994e-10f));
      value[21][8][0] = new PVector((1f * scalingFactor) * (4.564e-10f), (-1f * scalingFactor) * (-6.846e-10f));
      value[21][8][1] = new PVector((1f * scalingFactor) * (5.325e-10f), (-1f * scalingFactor) * (-7.987e-10f));
      value[21][9][0] = new PVector((1f * scalingFactor) * (6.846e-10f), (-1f * scalingFactor) * (-1.027e-9f));
      value[21][9][1] = new PVector((1f * scalingFactor) * (7.987e-10f), (-1f * scalingFactor) * (-1.198e-9f));
      value[21][10][0] = new PVector((1f * scalingFactor) * (9.129e-10f), (-1f * scalingFactor) * (-1.369e-9f));
      value[21][10][1] = new PVector((1f * scalingFactor) * (1.065e-9f), (-1f * scalingFactor) * (-1.597e-9f));
      value[21][11][0] = new PVector((1f * scalingFactor) * (1.141e-9f), (-1f * scalingFactor) * (-1.712e-9f));
      value[21][11][1] = new PVector((1f * scalingFactor) * (1.331e-9f), (-1f * scalingFactor) * (-1.997e-9f));
      value[21][12][0] = new PVector((1f * scalingFactor) * (-5.218e-9f), (-1f * scalingFactor) * (1.141e-9f));
      value[21][12][1] = new PVector((1f * scalingFactor) * (-6.087e-9f), (-1f * scalingFactor) * (1.331e-9f));
      value[21][13][0] = new PVector((1f * scalingFactor) * (-4.174e-9f), (-1f * scalingFactor) * (9.129e-10f));
      value[21][13][1] = new PVector((1f * scalingFactor) * (-4.87e-9f), (-1f * scalingFactor) * (1.065e-9f));
      value[21][14][0] = new PVector((1f * scalingFactor) * (-3.131e-9f), (-1f * scalingFactor) * (6.846e-10f));
      value[21][14][1] = new PVector((1f * scalingFactor) * (-3.652e-9f), (-1f * scalingFactor) * (7.987e-10f));
      value[21][15][0] = new PVector((1f * scalingFactor) * (-2.087e-9f), (-1f * scalingFactor) * (4.564e-10f));
      value[21][15][1] = new PVector((1f * scalingFactor) * (-2.435e-9f), (-1f * scalingFactor) * (5.325e-10f));
      value[21][16][0] = new PVector((1f * scalingFactor) * (-1.044e-9f), (-1f * scalingFactor) * (2.282e-10f));
      value[21][16][1] = new PVector((1f * scalingFactor) * (-1.217e-9f), (-1f * scalingFactor) * (2.662e-10f));
      value[21][17][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[21][17][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));

      // Element 22 is the last block. With nElements = 23, index 22 is the final valid slot, so a
      // further element block would need nElements of at least 24 before getValues runs.
      value[22][0][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[22][0][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[22][1][0] = new PVector((1f * scalingFactor) * (1.217e-9f), (-1f * scalingFactor) * (-2.662e-10f));
      value[22][1][1] = new PVector((1f * scalingFactor) * (1.391e-9f), (-1f * scalingFactor) * (-3.043e-10f));
      value[22][2][0] = new PVector((1f * scalingFactor) * (2.435e-9f), (-1f * scalingFactor) * (-5.325e-10f));
      value[22][2][1] = new PVector((1f * scalingFactor) * (2.783e-9f), (-1f * scalingFactor) * (-6.086e-10f));
      value[22][3][0] = new PVector((1f * scalingFactor) * (3.652e-9f), (-1f * scalingFactor) * (-7.987e-10f));
      value[22][3][1] = new PVector((1f * scalingFactor) * (4.174e-9f), (-1f * scalingFactor) * (-9.129e-10f));
      value[22][4][0] = new PVector((1f * scalingFactor) * (4.87e-9f), (-1f * scalingFactor) * (-1.065e-9f));
      value[22][4][1] = new PVector((1f * scalingFactor) * (5.566e-9f), (-1f * scalingFactor) * (-1.217e-9f));
      value[22][5][0] = new PVector((1f * scalingFactor) * (6.087e-9f), (-1f * scalingFactor) * (-1.331e-9f));
      value[22][5][1] = new PVector((1f * scalingFactor) * (6.957e-9f), (-1f * scalingFactor) * (-1.521e-9f));
      value[22][6][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[22][6][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[22][7][0] = new PVector((1f * scalingFactor) * (2.662e-10f), (-1f * scalingFactor) * (-3.994e-10f));
      value[22][7][1] = new PVector((1f * scalingFactor) * (3.043e-10f), (-1f * scalingFactor) * (-4.564e-10f));
      value[22][8][0] = new PVector((1f * scalingFactor) * (5.325e-10f), (-1f * scalingFactor) * (-7.987e-10f));
      value[22][8][1] = new PVector((1f * scalingFactor) * (6.086e-10f), (-1f * scalingFactor) * (-9.129e-10f));
      value[22][9][0] = new PVector((1f * scalingFactor) * (7.987e-10f), (-1f * scalingFactor) * (-1.198e-9f));
      value[22][9][1] = new PVector((1f * scalingFactor) * (9.129e-10f), (-1f * scalingFactor) * (-1.369e-9f));
      value[22][10][0] = new PVector((1f * scalingFactor) * (1.065e-9f), (-1f * scalingFactor) * (-1.597e-9f));
      value[22][10][1] = new PVector((1f * scalingFactor) * (1.217e-9f), (-1f * scalingFactor) * (-1.826e-9f));
      value[22][11][0] = new PVector((1f * scalingFactor) * (1.331e-9f), (-1f * scalingFactor) * (-1.997e-9f));
      value[22][11][1] = new PVector((1f * scalingFactor) * (1.521e-9f), (-1f * scalingFactor) * (-2.282e-9f));
      value[22][12][0] = new PVector((1f * scalingFactor) * (-6.087e-9f), (-1f * scalingFactor) * (1.331e-9f));
      value[22][12][1] = new PVector((1f * scalingFactor) * (-6.957e-9f), (-1f * scalingFactor) * (1.521e-9f));
      value[22][13][0] = new PVector((1f * scalingFactor) * (-4.87e-9f), (-1f * scalingFactor) * (1.065e-9f));
      value[22][13][1] = new PVector((1f * scalingFactor) * (-5.566e-9f), (-1f * scalingFactor) * (1.217e-9f));
      value[22][14][0] = new PVector((1f * scalingFactor) * (-3.652e-9f), (-1f * scalingFactor) * (7.987e-10f));
      value[22][14][1] = new PVector((1f * scalingFactor) * (-4.174e-9f), (-1f * scalingFactor) * (9.129e-10f));
      value[22][15][0] = new PVector((1f * scalingFactor) * (-2.435e-9f), (-1f * scalingFactor) * (5.325e-10f));
      value[22][15][1] = new PVector((1f * scalingFactor) * (-2.783e-9f), (-1f * scalingFactor) * (6.086e-10f));
      value[22][16][0] = new PVector((1f * scalingFactor) * (-1.217e-9f), (-1f * scalingFactor) * (2.662e-10f));
      value[22][16][1] = new PVector((1f * scalingFactor) * (-1.391e-9f), (-1f * scalingFactor) * (3.043e-10f));
      value[22][17][0] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
      value[22][17][1] = new PVector((1f * scalingFactor) * (0), (-1f * scalingFactor) * (0.000f));
    }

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

        /**
         * Fills value for a load from the reverse side: each entry is the negation of what
         * getValues fills for the same factor, and scalingFactor keeps the factor passed here.
         */
        public void getValuesReverse(float scalingFactor) {
            getValues(-scalingFactor);
            this.scalingFactor = scalingFactor;
        }
	}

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

        public void updateReaction(float load, PVector start, PVector[] orientation, float load1, float load2, float cw1, float cw2, boolean loadArrowIsInside) {
            dx1 = 6;
            dx2 = 12;
            dy2 = 40 + 1 * pow( (30 * load / 2000000), 0.6f);
            dy1 = 20;
            colourRGB = 139;
            // Without loadArrowIsInside only load1 counts, with weights 1 and 0.
            if (loadArrowIsInside) display(start, orientation, load1, load2, cw1, cw2);
            else display(start, orientation, load1, load2, 1, 0);
        }

        /**
         * dr = 7 + (8·load/35,000,000)^0.6, so a load of 4,375,000 gives dr 8; a negative load
         * gives NaN.
         */
        public void updateMomentReaction(float load, PVector start, PVector[] orientation, float load1, float load2, float cw1, float cw2, boolean loadArrowIsInside) {
            // radius of the moment arc grows with the load
            dr =  7 + 1 * pow( (8*load/35000000), 0.6f);
            colourRGB = 139;
            if (loadArrowIsInside) displayMoment(start,orientation, load1, load2, cw1, cw2, load);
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
            endShape(CLOSE);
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
            endShape(CLOSE);

        }

        public void displayMoment(PVector start, PVector[] orientation, float load1, float load2, float cw1, float cw2, float load) {
            stroke(50);
            strokeWeight(1.5f);
            fill(colourRGB, 0, colourRGB);
            smooth();
            // use this line to get the angle in radians, signed so that rotate(-angle) turns x
            // onto the member, which may point up or down the screen
            float angle = -atan2(orientation[0].y, orientation[0].x);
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
                // rotate(-angle) below already turns the head with the member, so it takes the
                // frame that a horizontal member (vecx, vecy) gets above.
                z.z = 1;
                this.orientation[0] = vecx.cross(z);
                this.orientation[1] = vecy.cross(z);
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
         * Takes nMembNodes[memberIndex] consecutive points from points, starting at nodeStart; the
         * array holds those same PVector objects. It needs at least two nodes with distinct first
         * and last points, or orientationX has no direction.
         */
        Member(PVector[] points, int[] nMembNodes, int nodeStart, int memberIndex, int seed, int randExtents) {
            this.seed = seed;
            this.randExtents = randExtents;
            // copy all points for that element (segment) into nodes[]
            this.nodes = new PVector[nMembNodes[memberIndex]];
            for (int i = 0; i<nMembNodes[memberIndex]; i++) {
                this.nodes[i] = points[i+nodeStart];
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
        public void update(PVector[][][] displ, int elementsStart, int[] loadCase, float cw1, float cw2, int nMembers, boolean loadArrowIsInside) {
            if (!loadArrowIsInside) {
                cw1 = 1;
                cw2 = 0;
            }
            beginShape();
            // displ is indexed [elementsStart + element][loadCase entry][end], with end 0 for an
            // element's start and 1 for its end. cw1 and cw2 blend the two entries; without full
            // cells only the first counts.
            nodesTemp[0] = new PVector( nodes[0].x + (cw1*displ[elementsStart][loadCase[0]][0].x+cw2*displ[elementsStart][loadCase[1]][0].x), nodes[0].y + ( cw1*displ[elementsStart][loadCase[0]][0].y+cw2*displ[elementsStart][loadCase[1]][0].y ));
            curveVertex(  nodesTemp[0].x, nodesTemp[0].y);
            curveVertex( nodesTemp[0].x, nodesTemp[0].y );

            // Inner nodes add to nodesTemp, so create() must have filled it first, and each call
            // builds on the previous values. The end nodes always start from nodes.
            for (int j=1; j<nodes.length-1; j++) {
                nodesTemp[j] = new PVector( nodesTemp[j].x + (cw1*displ[elementsStart+j][loadCase[0] ][0].x+cw2*displ[elementsStart+j][loadCase[1]][0].x), nodesTemp[j].y + (cw1*displ[elementsStart+j][loadCase[0]][0].y+cw2*displ[elementsStart+j][loadCase[1]][0].y));
                curveVertex(  nodesTemp[j].x, nodesTemp[j].y);
            }
            // The last node takes the end displacement of the last element, nodes.length-2.
            nodesTemp[nodes.length-1] = new PVector(nodes[nodes.length-1].x + (cw1*displ[elementsStart+nodes.length-2][loadCase[0] ][1].x+cw2*displ[elementsStart+nodes.length-2][loadCase[1]][1].x), nodes[nodes.length-1].y + ( cw1*displ[elementsStart+nodes.length-2][loadCase[0]][1].y+cw2*displ[elementsStart+nodes.length-2][loadCase[1]][1].y ));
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
         * update() must have run; otherwise it uses the undeformed nodes. closestPoints indexes nodes
         * directly here, and cw1 0.3 with cw2 0.7 puts the point 70% of the way to the second
         * node.
         */
        public void getLoadPosition(PVector[][][] displ, int[] closestPoints, float cw1, float cw2, PVector position, boolean loadArrowIsInside, boolean showTemp) {
            if (!loadArrowIsInside) {
                cw1 = 1;
                cw2 = 0;
            }
            if (showTemp) {
                PVector num1 = nodesTemp[closestPoints[0] ];
                PVector num2 = nodesTemp[closestPoints[1]];
                if (loadArrowIsInside) {
                    position.x = cw1*num1.x+cw2*num2.x;
                    position.y = cw1*num1.y+cw2*num2.y;
                } else {
                    position.x = num1.x;
                    position.y = num1.y;
                }
            } else {
                if (loadArrowIsInside) {
                    position.x = cw1*nodes[closestPoints[0]].x+cw2*nodes[closestPoints[1]].x;
                    position.y = cw1*nodes[closestPoints[0]].y+cw2*nodes[closestPoints[1]].y;
                } else {
                    position.x = cw1*nodes[closestPoints[0]].x;
                    position.y = cw1*nodes[closestPoints[0]].y;
                }
            }
        }

		// Dibuja el diagrama de momento flector


		public void drawBendingMoment(float[][][] moment, int[] closestPoints, int elementsStart, int loadedMember, int memberIndex, float percentLoadInf, float percentLoadSup,
		                              int[] loadCase, int nMembers, PVector loadPoint, boolean loadArrowIsInside) {

			boolean check = true;

			smooth();
			stroke(255, 0, 0);
			strokeWeight(2.0f);
			noFill();

			// With loadArrowIsInside false the weights become 1 and 0, so only loadCase[0]
			// contributes and the caller's percentages are ignored.
			if (loadArrowIsInside == false) {
				percentLoadInf = 1.0f;
				percentLoadSup = 0.0f;
			}

			// desplazamiento desde las posiciones originales de los nodes segun el tipo de diagrama(momento, cortante, axial)

			float valueStartTemp1 = percentLoadInf * moment[elementsStart][loadCase[0]][0] + percentLoadSup * moment[elementsStart][loadCase[1]][0];
			// moment is read as [element][local axis][0 = start, 1 = end]. A member of n nodes
			// spans elements elementsStart to elementsStart + n - 2. Values are blended by the two
			// weights: 0.75 * 10 + 0.25 * 20 = 12.5.
			float valueStartTemp2 = percentLoadInf * moment[elementsStart + nodes.length - 2][loadCase[0]][1] + percentLoadSup * moment[elementsStart + nodes.length - 2][loadCase[1]][1];

			float valueLoadTemp1 = 0; // valor en el punto de la carga

			// Both branches read the segment that starts at the lower of the two node indices in
			// closestPoints.
			if (closestPoints[0] < closestPoints[1]) {
				valueLoadTemp1 = percentLoadInf * moment[elementsStart + closestPoints[0]][loadCase[0]][0] + percentLoadSup * moment[elementsStart + closestPoints[0]][loadCase[1]][1];
			} else {
				valueLoadTemp1 = percentLoadInf * moment[elementsStart + closestPoints[1]][loadCase[0]][1] + percentLoadSup * moment[elementsStart + closestPoints[1]][loadCase[1]][0];
			}


			// A point load draws the moment as two straight lines meeting under the load:
			// startDiag to startTg before it and startTg to endDiag after it. Each node's value is
			// where its normal meets the line for its side.
			if (loadedMember == memberIndex) {

				// One slot more than nodes: index nodes.length holds the load point, which is
				// sorted in among the nodes.
				Vect2[] pointsTemp = new Vect2[nodes.length + 1];
				Vect2[] intersectionTemp = new Vect2[nodes.length + 1];
				float[] pointsTempDistance = new float[nodes.length + 1];

				tangents = new PVector[nodes.length + 1];
				normals = new PVector[nodes.length + 1];

				getNormals(closestPoints, percentLoadInf, percentLoadSup);

				Vect2 startDiag, startTg, endDiag;
				if (loadArrowIsInside) {
					startDiag = new Vect2(nodesTemp[0].x + normals[0].x * valueStartTemp1, nodesTemp[0].y + normals[0].y * valueStartTemp1); // Inicio diagrama
					startTg = new Vect2(loadPoint.x + normals[nodes.length].x * valueLoadTemp1, loadPoint.y + normals[nodes.length].y * valueLoadTemp1); // Tangente a la parábola en el punto inicial donde se produce la fuerza;
					endDiag = new Vect2(nodesTemp[nodes.length - 1].x + normals[nodes.length - 1].x * valueStartTemp2, nodesTemp[nodes.length - 1].y + normals[nodes.length - 1].y * valueStartTemp2); // Final diagrama
				} else {

					startDiag = new Vect2(nodesTemp[0].x + normals[0].x * valueStartTemp1, nodesTemp[0].y + normals[0].y * valueStartTemp1); // Inicio diagrama
					// Without loadArrowIsInside, the tangent point sits on node closestPoints[0]
					// instead of on loadPoint.
					startTg = new Vect2(nodesTemp[closestPoints[0]].x + normals[nodes.length].x * valueLoadTemp1, nodesTemp[closestPoints[0]].y + normals[nodes.length].y * valueLoadTemp1); // Tangente a la parábola en el punto inicial donde se produce la fuerza;
					endDiag = new Vect2(nodesTemp[nodes.length - 1].x + normals[nodes.length - 1].x * valueStartTemp2, nodesTemp[nodes.length - 1].y + normals[nodes.length - 1].y * valueStartTemp2); // Final diagrama
				}

				// Puntos intermedios

				for (int i = 0; i <= nodes.length - 1; i++) {
					pointsTemp[i] = new Vect2(nodesTemp[i].x, nodesTemp[i].y);
				}

				pointsTemp[nodes.length] = new Vect2(loadPoint.x, loadPoint.y);  // Punto de la carga

				// Positions along the member are compared by straight-line distance from node 0.
				// This only orders them correctly while that distance keeps growing from one node
				// to the next.
				distanceLoadPos = dist(loadPoint.x, loadPoint.y, pointsTemp[0].x, pointsTemp[0].y);

				for (int i = 0; i < nodes.length; i++) { // distancia de cada nodo al inicio e interseccion de su normal con la linea del diagrama
					pointsTempDistance[i] = dist(pointsTemp[i].x, pointsTemp[i].y, pointsTemp[0].x, pointsTemp[0].y);
					// A second point 300 units along the normal, so the normal through node i can
					// be handed to lineIntersection as a line.
					Vect2 intermediateNodes = new Vect2(pointsTemp[i].x + normals[i].x * 300, pointsTemp[i].y + normals[i].y * 300);
					Vect2 intersectionTemp1 = null;

					if (distanceLoadPos > pointsTempDistance[i]) {
						intersectionTemp1 = Space2.lineIntersection(startDiag, startTg, pointsTemp[i], intermediateNodes);
					} else if (distanceLoadPos == pointsTempDistance[i]) {
						intersectionTemp1 = Space2.lineIntersection(startDiag, startTg, pointsTemp[i], intermediateNodes);
						if (intersectionTemp1 == null) {
							intersectionTemp1 = Space2.lineIntersection(startTg, endDiag, pointsTemp[i], intermediateNodes);
						}
					} else {
						intersectionTemp1 = Space2.lineIntersection(startTg, endDiag, pointsTemp[i], intermediateNodes);
					}
					if (intersectionTemp1 != null) {
						intersectionTemp[i] = new Vect2(intersectionTemp1.x, intersectionTemp1.y);
					}
					// One missing intersection clears check for the whole diagram, and then
					// nothing is drawn.
					if (intersectionTemp[i] == null) {
						check = false;
					}
				}

				// The load slot takes startTg itself rather than an intersection, so the peak sits
				// exactly on the tangent point.
				intersectionTemp[nodes.length] = new Vect2(startTg.x, startTg.y); // ultimo punto (tangente en la carga)
				pointsTempDistance[nodes.length] = dist(pointsTemp[nodes.length].x, pointsTemp[nodes.length].y, pointsTemp[0].x, pointsTemp[0].y);

				// si todos los puntos son validos se calcular el polígono

				if (check) {
					// Drawing walks the arrays in index order, so they are ordered by distance
					// from node 0 first. This puts the load slot between the nodes that surround
					// it.
					pointsSortDistance(pointsTempDistance, intersectionTemp, pointsTemp, normals); // ordena los puntos segun la distancia al inicio

					beginShape();
					vertex(intersectionTemp[0].x, intersectionTemp[0].y);
					for (int i = 0; i <= pointsTemp.length - 1; i++) {
						vertex(intersectionTemp[i].x, intersectionTemp[i].y);
						line(pointsTemp[i].x, pointsTemp[i].y, intersectionTemp[i].x, intersectionTemp[i].y);
					}
					vertex(intersectionTemp[pointsTemp.length - 1].x, intersectionTemp[pointsTemp.length - 1].y);
					endShape();
				}

			} else {

				// Cargas distribuidas - se usa normales propias en lugar de la generada para puntos arbitrarios

				Vect2[] pointsTemp = new Vect2[nodes.length];
				Vect2[] intersectionTemp = new Vect2[nodes.length];
				float[] pointsTempDistance = new float[nodes.length];

				tangents = new PVector[nodes.length];
				normals = new PVector[nodes.length];

				getNormals();

				Vect2 startDiag = new Vect2(nodesTemp[0].x + normals[0].x * valueStartTemp1, nodesTemp[0].y + normals[0].y * valueStartTemp1); // Inicio diagrama
				Vect2 endDiag = new Vect2(nodesTemp[nodes.length - 1].x + normals[nodes.length - 1].x * valueStartTemp2, nodesTemp[nodes.length - 1].y + normals[nodes.length - 1].y * valueStartTemp2); // Final diagrama

				// Puntos intermedios

				for (int i = 0; i <= nodes.length - 1; i++) {
					pointsTemp[i] = new Vect2(nodesTemp[i].x, nodesTemp[i].y);
				}

				for (int i = 0; i <= nodes.length - 1; i++) { // distancia de cada nodo al inicio e interseccion de su normal con la linea del diagrama
					pointsTempDistance[i] = dist(pointsTemp[i].x, pointsTemp[i].y, pointsTemp[0].x, pointsTemp[0].y);
					Vect2 intermediateNodes = new Vect2(pointsTemp[i].x + normals[i].x * 300, pointsTemp[i].y + normals[i].y * 300);
					// Distributed loads use one straight line from startDiag to endDiag, and every
					// node's normal is intersected with it.
					Vect2 intersectionTemp1 = Space2.lineIntersection(startDiag, endDiag, pointsTemp[i], intermediateNodes);
					if (intersectionTemp1 != null) {
						intersectionTemp[i] = new Vect2(intersectionTemp1.x, intersectionTemp1.y);
					}
					if (intersectionTemp[i] == null) {
						check = false;
					}
				}


				// si todos los puntos son validos

				if (check) {

					pointsSortDistance(pointsTempDistance, pointsTemp, intersectionTemp, normals); // ordena los puntos segun la distancia al inicio


					beginShape();


					vertex(intersectionTemp[0].x, intersectionTemp[0].y);
					for (int i = 0; i <= pointsTemp.length - 1; i++) {
						vertex(intersectionTemp[i].x, intersectionTemp[i].y);
						line(pointsTemp[i].x, pointsTemp[i].y, intersectionTemp[i].x, intersectionTemp[i].y);
					}
					vertex(intersectionTemp[pointsTemp.length - 1].x, intersectionTemp[pointsTemp.length - 1].y);
					endShape();
				}
			}
		}

		// Dibuja el diagrama de cortante del pórtico

		public void drawShear(float[][][] shear, int[] closestPoints, int elementsStart, int loadedMember, int memberIndex, float percentLoadInf, float percentLoadSup,
		                      int[] loadCase, int nMembers, PVector loadPoint, boolean loadArrowIsInside, Member[] elementPlainFrame) {

			boolean check = true;


			smooth();
			stroke(0, 255, 0);
			strokeWeight(2.0f);
			noFill();

			if (loadArrowIsInside == false) {
				percentLoadInf = 1.0f;
				percentLoadSup = 0.0f;
			}

			// desplazamiento desde las posiciones originales de los nodes segun el tipo de diagrama(momento, cortante, axial)


			float valueStartTemp1, valueStartTemp2;

			// Shear under a point load is drawn as two constant offsets: valueStartTemp1 before
			// the load and valueStartTemp2 after it.
			if (loadedMember == memberIndex & loadArrowIsInside == true) {
				if (closestPoints[0] == 0 & closestPoints[1] == 1) {
					if (hasParallelAdjacentMembersStart(loadedMember, nMembers, elementPlainFrame)) { // verifica si existe un elemento paralelo adyacente en su inicio, si es verdadero se toma una interpolación entre ambos elementos
						// Reads the two elements before elementsStart, so this branch needs
						// elementsStart >= 2.
						valueStartTemp1 = percentLoadInf * shear[elementsStart - 2][loadCase[0]][0] + percentLoadSup * shear[elementsStart - 1][loadCase[1]][0];
					} else if (loadArrowIsInside == false) {                                                                                                                                                 //  Si no hay elementos paralelos
						valueStartTemp1 = shear[elementsStart][loadCase[0]][0];
					} else {
						valueStartTemp1 = shear[elementsStart][loadCase[1]][0];
					}
				} else if (closestPoints[0] == 1 & closestPoints[1] == 0) {
					if (hasParallelAdjacentMembersStart(loadedMember, nMembers, elementPlainFrame)) {
						valueStartTemp1 = percentLoadInf * shear[elementsStart - 1][loadCase[0]][0] + percentLoadSup * shear[elementsStart - 2][loadCase[1]][0];
					} else {
						valueStartTemp1 = shear[elementsStart][loadCase[0]][0];
					}
				} else {
					valueStartTemp1 = percentLoadInf * shear[elementsStart][loadCase[0]][0] + percentLoadSup * shear[elementsStart][loadCase[1]][0];
				}
				if (closestPoints[0] == nodes.length - 2 & closestPoints[1] == nodes.length - 3) {
					valueStartTemp2 = percentLoadInf * shear[elementsStart + closestPoints[0]][loadCase[0]][0] + percentLoadSup * shear[elementsStart + closestPoints[0]][loadCase[1]][0];
				} else if (closestPoints[0] == nodes.length - 1 & closestPoints[1] == nodes.length - 2) {
					if (hasParallelAdjacentMembersEnd(loadedMember, nMembers, elementPlainFrame)) {
						// Index elementsStart + nodes.length - 1 lies past this member's last
						// segment. It is read only when a parallel member continues from the end
						// node.
						valueStartTemp2 = percentLoadInf * shear[elementsStart + nodes.length - 1][loadCase[0]][0] + percentLoadSup * shear[elementsStart + nodes.length - 2][loadCase[1]][0];
					} else if (abs(shear[elementsStart][loadCase[1]][0]) > abs(shear[elementsStart + nodes.length - 2][loadCase[1]][0])) { // Se toma el valor que tenga mayor magnitud
						valueStartTemp2 = percentLoadSup * shear[elementsStart + nodes.length - 2][loadCase[1]][0];
					} else {
						valueStartTemp2 = shear[elementsStart + nodes.length - 2][loadCase[1]][0];
					}
				} else if (closestPoints[0] == nodes.length - 2 & closestPoints[1] == nodes.length - 1) {
					if (hasParallelAdjacentMembersEnd(loadedMember, nMembers, elementPlainFrame)) {
						valueStartTemp2 = percentLoadInf * shear[elementsStart + nodes.length - 2][loadCase[0]][0] + percentLoadSup * shear[elementsStart + nodes.length - 1][loadCase[1]][0];
					} else if (abs(shear[elementsStart][loadCase[0]][0]) > abs(shear[elementsStart + nodes.length - 2][loadCase[0]][0])) {
						valueStartTemp2 = percentLoadInf * shear[elementsStart + nodes.length - 2][loadCase[0]][0];
					} else {
						valueStartTemp2 = shear[elementsStart + nodes.length - 2][loadCase[0]][0];
					}
				} else {
					// The value after the load blends the segment at closestPoints[0] with the one
					// that follows it.
					valueStartTemp2 = percentLoadInf * shear[elementsStart + closestPoints[0]][loadCase[0]][0] + percentLoadSup * shear[elementsStart + closestPoints[0] + 1][loadCase[1]][0];
				}

				PVector[] pointsTemp = new PVector[nodes.length + 1];


				float[] pointsTempDistance = new float[nodes.length + 1];

				tangents = new PVector[nodes.length + 1];
				normals = new PVector[nodes.length + 1];


				getNormals(closestPoints, check, percentLoadInf, percentLoadSup);


				// Puntos intermedios


				for (int i = 0; i <= nodes.length - 1; i++) {
					pointsTemp[i] = new PVector(nodesTemp[i].x, nodesTemp[i].y);
				}

				pointsTemp[nodes.length] = new PVector(loadPoint.x, loadPoint.y);                                               // punto de la carga


				for (int i = 0; i <= nodes.length - 1; i++) {                                                                    // distancia de cada nodo al inicio
					pointsTempDistance[i] = dist(pointsTemp[i].x, pointsTemp[i].y, pointsTemp[0].x, pointsTemp[0].y);
				}
				pointsTempDistance[nodes.length] = dist(loadPoint.x, loadPoint.y, pointsTemp[0].x, pointsTemp[0].y);

				pointsSortDistance(pointsTempDistance, pointsTemp, normals); // ordena los puntos segun la distancia al inicio

				distanceLoadPos = dist(loadPoint.x, loadPoint.y, pointsTemp[0].x, pointsTemp[0].y);


				beginShape();


				for (int i = 0; i <= pointsTemp.length - 1; i++) {
					distancePointsDiagramTemp = dist(pointsTemp[i].x, pointsTemp[i].y, pointsTemp[0].x, pointsTemp[0].y);
					// The load slot is at exactly distanceLoadPos, so neither this test nor the
					// next one draws it. Only the jump below does.
					if (distanceLoadPos > distancePointsDiagramTemp) {    // Para puntos (finales) antes de aplicar la carga
						vertex(pointsTemp[i].x + normals[i].x * valueStartTemp1, pointsTemp[i].y + normals[i].y * valueStartTemp1);
						line(pointsTemp[i].x, pointsTemp[i].y, pointsTemp[i].x + normals[i].x * valueStartTemp1, pointsTemp[i].y + normals[i].y * valueStartTemp1);
					}
					if (distanceLoadPos < distancePointsDiagramTemp) {    // Para puntos (finales) depsues de aplicar la carga

						vertex(pointsTemp[i].x + normals[i].x * valueStartTemp2, pointsTemp[i].y + normals[i].y * valueStartTemp2);
						line(pointsTemp[i].x, pointsTemp[i].y, pointsTemp[i].x + normals[i].x * valueStartTemp2, pointsTemp[i].y + normals[i].y * valueStartTemp2);
					}
					distancePointsDiagramTemp = dist(pointsTemp[i].x, pointsTemp[i].y, loadPoint.x, loadPoint.y);
					// The load slot's coordinates are copied from loadPoint, so it hits exactly 0.
					// It emits two vertices to draw the vertical jump between the two shear
					// values.
					if (distancePointsDiagramTemp == 0) {                                                        // Para puntos donde se encuentra la carga

						vertex(loadPoint.x + normals[i].x * valueStartTemp1, loadPoint.y + normals[i].y * valueStartTemp1);
						vertex(loadPoint.x + normals[i].x * valueStartTemp2, loadPoint.y + normals[i].y * valueStartTemp2);
					}
				}

				endShape();
			} else { // Cargas distribuidas

				PVector[] pointsTemp = new PVector[nodes.length];
				PVector[] intersectionTemp = new PVector[nodes.length];
				float[] pointsTempDistance = new float[nodes.length];

				tangents = new PVector[nodes.length];
				normals = new PVector[nodes.length];
				getNormals();

				// Gráfico puntos intermedios

				for (int i = 0; i <= nodes.length - 1; i++) {                                                    // Puntos intermedios
					pointsTemp[i] = new PVector(nodesTemp[i].x, nodesTemp[i].y);
				}

				// Under a distributed load every node is offset by the same start value, which
				// gives a constant band.
				valueStartTemp1 = percentLoadInf * shear[elementsStart][loadCase[0]][0] + percentLoadSup * shear[elementsStart][loadCase[1]][0];

				for (int i = 0; i <= nodes.length - 1; i++) {                                                    // puntos desplazados y distancia de cada nodo al inicio
					intersectionTemp[i] = new PVector(nodesTemp[i].x + normals[i].x * valueStartTemp1, nodesTemp[i].y + normals[i].y * valueStartTemp1);
					pointsTempDistance[i] = dist(pointsTemp[i].x, pointsTemp[i].y, pointsTemp[0].x, pointsTemp[0].y);
				}

				pointsSortDistance(pointsTempDistance, pointsTemp, intersectionTemp, normals); // ordena los puntos segun la distancia al inicio

				beginShape();


				vertex(intersectionTemp[0].x, intersectionTemp[0].y);
				for (int i = 0; i <= pointsTemp.length - 1; i++) {
					vertex(intersectionTemp[i].x, intersectionTemp[i].y);
					line(pointsTemp[i].x, pointsTemp[i].y, intersectionTemp[i].x, intersectionTemp[i].y);
				}
				vertex(intersectionTemp[pointsTemp.length - 1].x, intersectionTemp[pointsTemp.length - 1].y);
				endShape();
			}

		}


		// funcion para saber si tiene elementos adayacentes

		public boolean hasParallelAdjacentMembersEnd(int index, int nMembers, Member[] elementPlainFrame) {
			boolean check = false;
			// Scans only the first nMembers members, so nMembers must not exceed
			// elementPlainFrame.length. Node coordinates must match exactly.
			for (int i = 0; i < nMembers; i++) {
				if (elementPlainFrame[index].nodes[elementPlainFrame[index].nodes.length - 1].x == elementPlainFrame[i].nodes[0].x &&
						elementPlainFrame[index].nodes[elementPlainFrame[index].nodes.length - 1].y == elementPlainFrame[i].nodes[0].y &&
						elementPlainFrame[index].nodes[elementPlainFrame[index].nodes.length - 1].z == elementPlainFrame[i].nodes[0].z
						&& i != index) {
					// Exact comparison: a dot product that rounds to 0.99999 counts as not
					// parallel. When several members match, one parallel member is enough, and a
					// later one that is not parallel leaves the result true.
					if (check || elementPlainFrame[i].orientation[0].dot(elementPlainFrame[index].orientation[0]) == 1) { // el producto punto es 1 para vectores unitarios paralelos del mismo sentido
						check = true;
					} else {
						check = false;
					}
				}
			}
			return check;
		}

		// funcion para saber si tiene elementos adayacentes

		public boolean hasParallelAdjacentMembersStart(int index, int nMembers, Member[] elementPlainFrame) {
			boolean check = false;
			for (int i = 0; i < nMembers; i++) {
				// Mirror of the end test: a member whose last node coincides with this member's
				// first node.
				if (elementPlainFrame[index].nodes[0].x == elementPlainFrame[i].nodes[elementPlainFrame[i].nodes.length - 1].x &&
						elementPlainFrame[index].nodes[0].y == elementPlainFrame[i].nodes[elementPlainFrame[i].nodes.length - 1].y &&
						elementPlainFrame[index].nodes[0].z == elementPlainFrame[i].nodes[elementPlainFrame[i].nodes.length - 1].z
						&& i != index) {
					if (check || elementPlainFrame[i].orientation[0].dot(elementPlainFrame[index].orientation[0]) == 1) { // el producto punto es 1 para vectores unitarios paralelos del mismo sentido
						check = true;
					} else {
						check = false;
					}
				}
			}
			return check;
		}


		/**
		 * Axial force is drawn as a constant offset along every node's normal. Its value is taken
		 * from the sketch's selected element, not from the elementsStart parameter.
		 */
		public void drawAxial(float[][][] axial, int[] closestPoints, int elementsStart, int loadedMember, int memberIndex, float percentLoadInf, float percentLoadSup,
		                      int[] loadCase, int nMembers, PVector loadPoint, boolean loadArrowIsInside) {

			smooth();
			stroke(255, 255, 0);
			strokeWeight(2.0f);
			noFill();

			float valueStartTemp1;

			// desplazamiento desde las posiciones originales de los nodes segun el tipo de diagrama(momento, cortante, axial)

			float[] pointsTempDistance = new float[nodes.length];                                    // Distancia para saber donde se encuentra la carga
			PVector[] pointsTemp = new PVector[nodes.length];
			PVector[] intersectionTemp = new PVector[nodes.length];


			tangents = new PVector[nodes.length];
			normals = new PVector[nodes.length];
			getNormals();


			if (loadArrowIsInside == false) {
				percentLoadInf = 1.0f;
				percentLoadSup = 0.0f;
			}
			// el valor se toma del elemento seleccionado como origen de datos
			valueStartTemp1 = percentLoadInf * axial[sketch_18.this.elementsStart][loadCase[0]][0] + percentLoadSup * axial[sketch_18.this.elementsStart][loadCase[1]][0];


			// Gráfico puntos intermedios
			for (int i = 0; i <= nodes.length - 1; i++) {                    // Puntos intermedios
				pointsTemp[i] = new PVector(nodesTemp[i].x, nodesTemp[i].y);
			}

			for (int i = 0; i <= nodes.length - 1; i++) {                    // puntos desplazados y distancia de cada nodo al inicio
				intersectionTemp[i] = new PVector(nodesTemp[i].x + normals[i].x * valueStartTemp1, nodesTemp[i].y + normals[i].y * valueStartTemp1);
				pointsTempDistance[i] = dist(pointsTemp[i].x, pointsTemp[i].y, pointsTemp[0].x, pointsTemp[0].y);
			}

			pointsSortDistance(pointsTempDistance, pointsTemp, intersectionTemp, normals); // ordena los puntos segun la distancia al inicio

			beginShape();

			vertex(intersectionTemp[0].x, intersectionTemp[0].y);


			for (int i = 0; i <= pointsTemp.length - 1; i++) {
				vertex(intersectionTemp[i].x, intersectionTemp[i].y);
				line(pointsTemp[i].x, pointsTemp[i].y, intersectionTemp[i].x, intersectionTemp[i].y);
			}

			vertex(intersectionTemp[pointsTemp.length - 1].x, intersectionTemp[pointsTemp.length - 1].y);

			endShape();
		}

		// Calcular distancia del raton a la linea

		public float getpointToLineDistance() {
			Vect2 start1 = new Vect2(start.x, start.y);
			Vect2 end1 = new Vect2(end.x, end.y);
			// Distance from the mouse to the line through start and end, as computed by Space2.
			// start and end must be set before calling.
			return Space2.pointToLineDistance(new Vect2(mouseX, mouseY), start1, end1);
		}

		// Calcula tangentes y normales en los nodos y en el punto de la carga

		public void getNormals(int[] closestPoints, float percentLoadInf, float percentLoadSup) {


			// Needs at least two entries in nodesTemp. The first node uses a forward difference,
			// middle nodes a central difference and the last node a backward difference.
			tangents[0] = new PVector(nodesTemp[1].x - nodesTemp[0].x, nodesTemp[1].y - nodesTemp[0].y);
			tangents[0].normalize();
			normals[0] = new PVector(-tangents[0].y, tangents[0].x);
			// (-ty, tx) negated is (ty, -tx). Tangent (1, 0) gives normal (0, -1), which points up
			// on screen because Processing's y grows downward.
			normals[0].mult(-1);


			// tangents.length - 2 equals nodes.length - 1, the last node, because the final slot
			// is reserved for the load point.
			for (int i = 1; i < tangents.length - 2; i++) {
				tangents[i] = new PVector(nodesTemp[i + 1].x - nodesTemp[i - 1].x, nodesTemp[i + 1].y - nodesTemp[i - 1].y);
				tangents[i].normalize();
				normals[i] = new PVector(-tangents[i].y, tangents[i].x);
				normals[i].mult(-1);
			}


			tangents[tangents.length - 2] = new PVector(nodesTemp[tangents.length - 2].x - nodesTemp[tangents.length - 3].x, nodesTemp[tangents.length - 2].y - nodesTemp[tangents.length - 3].y);
			tangents[tangents.length - 2].normalize();
			normals[tangents.length - 2] = new PVector(-tangents[tangents.length - 2].y, tangents[tangents.length - 2].x);
			normals[tangents.length - 2].mult(-1);


			// Weighted blend of the tangents at both nodes around the load. With 0.75 * (1, 0) +
			// 0.25 * (0, 1) = (0.75, 0.25), normalizing gives about (0.949, 0.316).
			tangents[tangents.length - 1] = new PVector(percentLoadInf * tangents[closestPoints[0]].x + percentLoadSup * tangents[closestPoints[1]].x, percentLoadInf * tangents[closestPoints[0]].y + percentLoadSup * tangents[closestPoints[1]].y); // promedio ponderado de ambas tangentes
			tangents[tangents.length - 1].normalize();
			// The same (ty, -tx) orientation as the other normals, written without mult.
			normals[tangents.length - 1] = new PVector(tangents[tangents.length - 1].y, -tangents[tangents.length - 1].x);

		}

		/**
		 * Produces the same tangents and normals as the overload above, with the last slot again
		 * holding the load point.
		 */
		public void getNormals(int[] closestPoints, boolean all, float percentLoadInf, float percentLoadSup) {
			tangents[0] = new PVector(nodesTemp[1].x - nodesTemp[0].x, nodesTemp[1].y - nodesTemp[0].y);
			tangents[0].normalize();
			normals[0] = new PVector(-tangents[0].y, tangents[0].x);
			normals[0].mult(-1);


			for (int i = 1; i < tangents.length - 2; i++) {

				tangents[i] = new PVector(nodesTemp[i + 1].x - nodesTemp[i - 1].x, nodesTemp[i + 1].y - nodesTemp[i - 1].y);
				tangents[i].normalize();
				normals[i] = new PVector(-tangents[i].y, tangents[i].x);

				normals[i].mult(-1);
			}


			tangents[tangents.length - 2] = new PVector(nodesTemp[tangents.length - 2].x - nodesTemp[tangents.length - 3].x, nodesTemp[tangents.length - 2].y - nodesTemp[tangents.length - 3].y);
			tangents[tangents.length - 2].normalize();
			normals[tangents.length - 2] = new PVector(-tangents[tangents.length - 2].y, tangents[tangents.length - 2].x);
			normals[tangents.length - 2].mult(-1);


			tangents[tangents.length - 1] = new PVector(percentLoadInf * tangents[closestPoints[0]].x + percentLoadSup * tangents[closestPoints[1]].x, percentLoadInf * tangents[closestPoints[0]].y + percentLoadSup * tangents[closestPoints[1]].y); // promedio ponderado de ambas tangentes
			tangents[tangents.length - 1].normalize();
			normals[tangents.length - 1] = new PVector(tangents[tangents.length - 1].y, -tangents[tangents.length - 1].x);
		}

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
     * nNodes is summed from the per-member counts: 6+6+6+9 = 27, matching coordinates[0..26].
     */
    Nodes(int nMembers, int nMembersNotLoaded) {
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
