// Stand-in for an outside row of floats: values holds the row.
package matrix;

public class FloatRow {
    public final float[] values;

    public FloatRow(int size) {
        this.values = new float[size];
    }
}
