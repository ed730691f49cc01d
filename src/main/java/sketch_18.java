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
    Toggle t1;
    Toggle t2;
    Toggle t3;
    Toggle t4;
    Toggle t5;
    Toggle t6;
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
    
    PImage sketch_18_2;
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

    sketch_18_2 = loadImage("sketch_18.jpg");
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
    t4 = controlP5.addToggle(" draw model", 
        firstTogglePosition.x, firstTogglePosition.y - dy, 20, 20);
    int color = color(50, 50, 50);
    t4.setColorLabel(textColor);
    t4.setColorBackground(backgroundButton);
    t4.setColorActive(color);
        
    t6 = controlP5.addToggle(" deformed shape", 
        firstTogglePosition.x, firstTogglePosition.y, 20, 20);  
    int color1 = color(100, 100, 100);
    t6.setColorLabel(textColor);
    t6.setColorBackground(backgroundButton);
    t6.setColorActive(color1);
            
    t1 = controlP5.addToggle(" moment", 
        firstTogglePosition.x, firstTogglePosition.y + 1*dy, 20, 20);
    t1.setVisible(false);
    int color2 =color(255, 0, 0);
    t1.setColorLabel(textColor);
    t1.setColorBackground(230);
    t1.setColorActive(color2);
        
    t2 = controlP5.addToggle(" shear",
        firstTogglePosition.x, firstTogglePosition.y + 2*dy, 20, 20);
    t2.setVisible(false);
    int color3 = color(0, 255, 0);
    t2.setColorLabel(textColor);
    t2.setColorBackground(backgroundButton);
    t2.setColorActive(color3);
                
    t5 = controlP5.addToggle(" axial", 
        firstTogglePosition.x, firstTogglePosition.y + 3*dy, 20, 20);  
    int color4 = color(255, 255, 0);
    t5.setColorLabel(textColor);
    t5.setColorBackground(backgroundButton);
    t5.setColorActive(color4);
    
    t3 = controlP5.addToggle(" reactions",
        firstTogglePosition.x, firstTogglePosition.y + 4*dy, 20, 20);
    t3.setVisible(false);
    int color5 = color(139, 0, 139);
    t3.setColorLabel(textColor);
    t3.setColorBackground(backgroundButton);
    t3.setColorActive(color5);
            
    addcaptionLabel(t1);
    addcaptionLabel(t2);
    addcaptionLabel(t3);
    addcaptionLabel(t4);
    addcaptionLabel(t5);
    addcaptionLabel(t6);
    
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
    if (PApplet.parseInt(t4.value()) == 1) {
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
    if (PApplet.parseInt(t4.value()) == 1) {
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
}
