// Stand-in for the input type of the Optional-wrapping function in DatabaseHelper, under the renamed name input.OptionalInput.
package input;

public class OptionalInput {
}
