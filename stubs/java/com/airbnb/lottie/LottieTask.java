// Stand-in for Lottie's LottieTask (a composition loading in the background): a is its renamed
// step that hands a finished result to the task's listeners; the stand-in task loads nothing and
// has no listeners, so there is nothing to hand on.
package com.airbnb.lottie;

public class LottieTask<T> {
    public static void a(LottieTask<?> task) {
    }
}
