/*
 * Holds x and y scale multipliers; both default to 1, and toString prints them as "XxY".
 */
package animation.keyframe;

public class ScaleFactor {
    public float scaleX = 1F;
    public float scaleY = 1F;

    public ScaleFactor(){

    }
    public ScaleFactor(float factorX, float factorY) {
        scaleX = factorX;
        scaleY = factorY;
    }

    public String toString(){
        return scaleX + "x" + scaleY;
    }
}
