// Stand-in for the controlP5 library's ControllerStyle, written for sketch_18: no registry serves
// controlP5. It moves a label from its default place (margin) and its text inside the label's
// background box (padding), and fixes the size of that box.
package controlP5;

public class ControllerStyle {
    public int backgroundWidth, backgroundHeight;
    int paddingTop, paddingLeft, marginTop, marginLeft;

    /** Only the top and left sides move the text; the box has the fixed size set above. */
    public void movePadding(int top, int right, int bottom, int left) {
        // This stub drops right and bottom, while controlP5's ControllerStyle keeps all four
        // sides.
        paddingTop += top;
        paddingLeft += left;
    }

    /** Only the top and left sides move the label. */
    public void moveMargin(int top, int right, int bottom, int left) {
        marginTop += top;
        marginLeft += left;
    }
}
