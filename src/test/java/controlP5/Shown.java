/*
 * Sits in package controlP5, so tests in the default package can read a toggle's caption text and
 * a controller's visible flag, which are package-private.
 */
package controlP5;

/** Lets the tests in the default package read what a controller of the stand-in shows. */
public class Shown {

    public static String caption(Toggle toggle) {
        return toggle.captionLabel.text;
    }

    public static boolean visible(Controller controller) {
        return controller.visible;
    }
}
