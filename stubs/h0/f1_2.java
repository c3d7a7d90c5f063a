// Stand-in: Compose runtime's MutableState under its short name.
package h0;

public interface f1_2 extends l3_2 {
    void setValue(Object value);
}
