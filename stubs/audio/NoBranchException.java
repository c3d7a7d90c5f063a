// Stand-in: kotlin.NoWhenBranchMatchedException under the readable name the selection files use.
package audio;

public class NoBranchException extends RuntimeException {
}
