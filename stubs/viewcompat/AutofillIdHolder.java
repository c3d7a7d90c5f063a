// Stand-in for androidx.core's AutofillIdCompat.
package viewcompat;

public class AutofillIdHolder {
    public final Object value;

    public AutofillIdHolder(Object value) {
        this.value = value;
    }
}
