// Stand-in for com.airbnb.lottie.LottieComposition under the renamed name m5.a_2 (only passed around here).
package m5;

public class a_2 {
}
