package app.anim;

import android.content.Context;
import android.content.Intent;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.RelativeLayout;

import app.lookup.NameResolver;
import app.sink.ValueSink;
import app.sparse.ArrayBuilder;
import app.sparse.BuiltArray;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Small animation and utility helpers; several perform throwaway computations whose results are discarded.
public abstract class AnimationHelper {

    /**
     * Starts at once. The same duration applies to both axes.
     */
    public static void animateScale(ViewPropertyAnimator animator, float scaleX, float scaleY, long duration) {
        animator.scaleX(scaleX).scaleY(scaleY).setDuration(duration).start();
    }

    /**
     * The int arguments only feed discarded computations. The animator comes back unstarted, so
     * the caller must set a duration and call start().
     */
    public static ViewPropertyAnimator alphaAnimator(int first, int second, int number, View view, float alpha) {
        Math.max(first, second);
        String.valueOf(number);
        return view.animate().alpha(alpha);
    }

    /**
     * The replaced text is discarded. Only translationX is set, and the animator is not started.
     */
    public static ViewPropertyAnimator translationXAnimatorAfterReplace(String text, char oldChar, char newChar, View view, float translationX) {
        text.replace(oldChar, newChar);
        return view.animate().translationX(translationX);
    }

    public static ViewPropertyAnimator rotationAnimatorAfterReplace(String text, char oldChar, char newChar, View view, float rotation) {
        text.replace(oldChar, newChar);
        return view.animate().rotation(rotation);
    }

    /**
     * Appends to the caller's builder, so the text stays in it and repeated calls accumulate.
     * Example: builder "a" with "b", "c" resolves "abc".
     */
    public static int appendAndResolve(StringBuilder builder, String prefix, String suffix, NameResolver resolver) {
        builder.append(prefix);
        builder.append(suffix);
        return resolver.resolve(builder.toString());
    }

    /**
     * Returns the current wall-clock time. The power result is unused, so a negative base giving
     * NaN has no effect.
     */
    public static long powerThenNow(double base, double exponent) {
        Math.pow(Math.sqrt(base), exponent);
        return System.currentTimeMillis();
    }

    public static long formatThenNow(long time) {
        new Date(time).toString();
        return System.currentTimeMillis();
    }

    /**
     * Returns an empty Intent with no component or action. The int arguments are unused.
     */
    public static Intent newIntent(int first, int second, int number) {
        Math.max(first, second);
        String.valueOf(number);
        return new Intent();
    }

    public static Intent translateAndCreateIntent(ViewPropertyAnimator animator, float translationX, float translationY, long duration) {
        animator.translationX(translationX).translationY(translationY).setDuration(duration).start();
        return new Intent();
    }

    public static Intent rotateAndCreateIntent(ViewPropertyAnimator animator, float rotation, long duration) {
        animator.rotation(rotation).setDuration(duration).start();
        return new Intent();
    }

    public static ViewPropertyAnimator translationXAnimator(int first, int second, int number, View view, float translationX) {
        Math.max(first, second);
        String.valueOf(number);
        return view.animate().translationX(translationX);
    }

    public static ViewPropertyAnimator alphaAnimatorAfterReplace(String text, char oldChar, char newChar, View view, float alpha) {
        text.replace(oldChar, newChar);
        return view.animate().alpha(alpha);
    }

    /**
     * The id is set before returning so callers can find the layout by id once it is attached.
     */
    public static RelativeLayout newRelativeLayout(Context context, int id) {
        RelativeLayout layout = new RelativeLayout(context);
        layout.setId(id);
        return layout;
    }

    /**
     * Sends (first, second) and then (third, fourth) in that order. The returned builder is new
     * and empty.
     */
    public static StringBuilder putIntsAndNewBuilder(ValueSink sink, int first, int second, int third, int fourth) {
        sink.putInts(first, second);
        sink.putInts(third, fourth);
        return new StringBuilder();
    }

    public static StringBuilder putStringsAndNewBuilder(ValueSink sink, int key, String first, String second, String third) {
        sink.putStrings(key, first, second, third);
        return new StringBuilder();
    }

    /**
     * A negative size makes newScheduledThreadPool throw IllegalArgumentException. The caller owns
     * the pool and must shut it down.
     */
    public static ScheduledExecutorService timedPool(int size) {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        return Executors.newScheduledThreadPool(size);
    }

    /**
     * Only size affects the result. The other arguments feed discarded computations.
     */
    public static ScheduledExecutorService newPool(int first, int second, int number, int size) {
        Math.max(first, second);
        String.valueOf(number);
        return Executors.newScheduledThreadPool(size);
    }

    /**
     * The fade starts before the pool is created. Creating the pool does not wait for the
     * animation.
     */
    public static ScheduledExecutorService fadeAndCreatePool(View view, float alpha, long duration, int size) {
        view.animate().alpha(alpha).setDuration(duration).start();
        return Executors.newScheduledThreadPool(size);
    }

    public static ScheduledExecutorService startAndCreatePool(ViewPropertyAnimator animator, long duration, int size) {
        animator.setDuration(duration).start();
        return Executors.newScheduledThreadPool(size);
    }

    public static BuiltArray buildFromArray(SparseArray array) {
        return new ArrayBuilder(array).build();
    }

    public static void powerAndUpperCase(double base, double exponent, String text) {
        Math.pow(Math.sqrt(base), exponent);
        text.toUpperCase();
    }

    /**
     * The value is boxed under valueKey and type stored under classKey. If the two keys are equal,
     * type overwrites value.
     */
    public static void putEntries(int value, SparseArray array, int valueKey, int classKey, Class type) {
        array.put(valueKey, value);
        array.put(classKey, type);
    }

    /**
     * The timestamp calls come after start() and do not affect the animation.
     */
    public static void animateScaleXY(View view, float scaleX, float scaleY, long duration) {
        view.animate().scaleX(scaleX).scaleY(scaleY).setDuration(duration).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }

    public static void translateAnimator(ViewPropertyAnimator animator, float translationX, float translationY, long duration) {
        animator.translationX(translationX).translationY(translationY).setDuration(duration).start();
    }

    public static void fadeAnimator(ViewPropertyAnimator animator, float alpha, long duration) {
        animator.alpha(alpha).setDuration(duration).start();
    }

    /**
     * Starts with whatever properties were already set on the animator. The Math.max result is
     * discarded.
     */
    public static void startAnimator(ViewPropertyAnimator animator, long duration, int first, int second) {
        animator.setDuration(duration).start();
        Math.max(first, second);
    }

    public static Intent fadeAndCreateIntent(ViewPropertyAnimator animator, float alpha, long duration) {
        animator.alpha(alpha).setDuration(duration).start();
        return new Intent();
    }

    /**
     * Returns the animator unstarted with only scaleX set. The int arguments are unused.
     */
    public static ViewPropertyAnimator scaleXAnimator(int first, int second, int number, View view, float scaleX) {
        Math.max(first, second);
        String.valueOf(number);
        return view.animate().scaleX(scaleX);
    }

    public static ViewPropertyAnimator scaleXAnimatorAfterReplace(String text, char oldChar, char newChar, View view, float scaleX) {
        text.replace(oldChar, newChar);
        return view.animate().scaleX(scaleX);
    }

    public static void animateTranslateXY(View view, float translationX, float translationY, long duration) {
        view.animate().translationX(translationX).translationY(translationY).setDuration(duration).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }
}
