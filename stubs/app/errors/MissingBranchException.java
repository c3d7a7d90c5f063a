// Stand-in: kotlin.NoWhenBranchMatchedException under the app.errors name DispatchLambda uses.
package app.errors;

public class MissingBranchException extends RuntimeException {
}
