// Stand-in for Compose's FontWeight under a readable name: a plain value; bold is 700.
package app.text;

public final class FontWeight {
    public static final FontWeight bold = new FontWeight(700);

    public final int weight;

    /**
     * There is no range check here; Compose's FontWeight rejects weights outside 1 to 1000.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }
}
