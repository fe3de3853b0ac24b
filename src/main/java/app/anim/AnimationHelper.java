/*
 * Wraps ViewPropertyAnimator calls and pairs them with small side steps. These include starting
 * fade, scale, translation and rotation animations, returning animators whose targets are set but
 * not started, creating empty Intents or scheduled thread pools, and returning the wall-clock
 * time. A small set of core methods does the work, and most of the others forward to them
 * unchanged. Changing a core method such as fadeAnimator, translateAnimator, fadeAndCreatePool or
 * powerThenNow therefore changes every wrapper that calls it. Every method is static and no state
 * is kept between calls.
 */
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
     * Sets absolute scale targets on an animator the caller already holds, so it works with any
     * view's animator. A negative duration makes setDuration throw IllegalArgumentException.
     */
    public static void animateScale(ViewPropertyAnimator animator, float scaleX, float scaleY, long duration) {
        animator.scaleX(scaleX).scaleY(scaleY).setDuration(duration).start();
    }

    /**
     * Returns the view's animator with an alpha target set, but no duration and no start() call.
     * ViewPropertyAnimator still begins it on the next frame, using the duration last set on that
     * view's animator. Only view and alpha affect the result.
     */
    public static ViewPropertyAnimator alphaAnimator(int first, int second, int number, View view, float alpha) {
        Math.max(first, second);
        String.valueOf(number);
        return view.animate().alpha(alpha);
    }

    /**
     * Returns the view's animator with a translationX target and no start() call. text must be
     * non-null because replace is called on it before the animator is touched.
     */
    public static ViewPropertyAnimator translationXAnimatorAfterReplace(String text, char oldChar, char newChar, View view, float translationX) {
        text.replace(oldChar, newChar);
        return view.animate().translationX(translationX);
    }

    /**
     * Rotation variant that returns the animator without starting it. rotation is an absolute
     * angle in degrees, so 90 turns the view to 90 from whatever angle it has now, not by 90 more.
     */
    public static ViewPropertyAnimator rotationAnimatorAfterReplace(String text, char oldChar, char newChar, View view, float rotation) {
        text.replace(oldChar, newChar);
        return view.animate().rotation(rotation);
    }

    /**
     * Appends prefix and then suffix to the caller's builder, which keeps its earlier contents,
     * and resolves the whole text. With a builder holding "a", prefix "b" and suffix "c", the
     * resolver receives "abc". The builder stays changed, so reusing it makes the key longer on
     * each call.
     */
    public static int appendAndResolve(StringBuilder builder, String prefix, String suffix, NameResolver resolver) {
        builder.append(prefix);
        builder.append(suffix);
        return resolver.resolve(builder.toString());
    }

    /**
     * The result is the current wall-clock time in milliseconds; base and exponent do not affect
     * it.
     */
    public static long powerThenNow(double base, double exponent) {
        Math.pow(Math.sqrt(base), exponent);
        return System.currentTimeMillis();
    }

    /**
     * Returns the current time, not time. For any argument the answer equals
     * System.currentTimeMillis() at the moment of the call.
     */
    public static long formatThenNow(long time) {
        new Date(time).toString();
        return System.currentTimeMillis();
    }

    /**
     * Returns a new Intent with no component, action or extras; the int arguments do not affect
     * it.
     */
    public static Intent newIntent(int first, int second, int number) {
        Math.max(first, second);
        String.valueOf(number);
        return new Intent();
    }

    /**
     * Starts the translation at once and returns a new empty Intent unrelated to the animation. A
     * caller must set a target on the Intent before using it.
     */
    public static Intent translateAndCreateIntent(ViewPropertyAnimator animator, float translationX, float translationY, long duration) {
        animator.translationX(translationX).translationY(translationY).setDuration(duration).start();
        return new Intent();
    }

    /**
     * Rotation counterpart of translateAndCreateIntent. The animation runs to an absolute angle in
     * degrees, and the Intent it returns is empty.
     */
    public static Intent rotateAndCreateIntent(ViewPropertyAnimator animator, float rotation, long duration) {
        animator.rotation(rotation).setDuration(duration).start();
        return new Intent();
    }

    /**
     * Returns the view's animator with a translationX target and no start() call. It begins on the
     * next frame with the duration last set on that view's animator.
     */
    public static ViewPropertyAnimator translationXAnimator(int first, int second, int number, View view, float translationX) {
        Math.max(first, second);
        String.valueOf(number);
        return view.animate().translationX(translationX);
    }

    /**
     * Alpha counterpart of translationXAnimatorAfterReplace. text must be non-null, and only view
     * and alpha shape the returned animator.
     */
    public static ViewPropertyAnimator alphaAnimatorAfterReplace(String text, char oldChar, char newChar, View view, float alpha) {
        text.replace(oldChar, newChar);
        return view.animate().alpha(alpha);
    }

    /**
     * Creates a layout for the given context and assigns id so it can later be found by that id.
     * The layout is not attached to any parent.
     */
    public static RelativeLayout newRelativeLayout(Context context, int id) {
        RelativeLayout layout = new RelativeLayout(context);
        layout.setId(id);
        return layout;
    }

    /**
     * Writes two pairs to the sink in a fixed order, first with second and then third with fourth.
     * It then returns a new empty builder that shares nothing with the sink.
     */
    public static StringBuilder putIntsAndNewBuilder(ValueSink sink, int first, int second, int third, int fourth) {
        sink.putInts(first, second);
        sink.putInts(third, fourth);
        return new StringBuilder();
    }

    /**
     * Makes a single putStrings call with all three strings under key, then returns a fresh empty
     * builder.
     */
    public static StringBuilder putStringsAndNewBuilder(ValueSink sink, int key, String first, String second, String third) {
        sink.putStrings(key, first, second, third);
        return new StringBuilder();
    }

    /**
     * Returns a new pool with size core threads. The caller owns it and must call shutdown(), or
     * its core threads stay alive. A negative size makes the executor throw
     * IllegalArgumentException.
     */
    public static ScheduledExecutorService timedPool(int size) {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        return Executors.newScheduledThreadPool(size);
    }

    /**
     * Only size shapes the returned pool; AnimationClickListener passes 2 here.
     */
    public static ScheduledExecutorService newPool(int first, int second, int number, int size) {
        Math.max(first, second);
        String.valueOf(number);
        return Executors.newScheduledThreadPool(size);
    }

    /**
     * The fade is requested before the pool exists, so the animation is already running when the
     * caller receives the executor. The pool must still be shut down by the caller.
     */
    public static ScheduledExecutorService fadeAndCreatePool(View view, float alpha, long duration, int size) {
        view.animate().alpha(alpha).setDuration(duration).start();
        return Executors.newScheduledThreadPool(size);
    }

    /**
     * Starts whatever targets were already set on animator, now with this duration. If none were
     * set, there is nothing to animate. It then returns a new pool of size threads.
     */
    public static ScheduledExecutorService startAndCreatePool(ViewPropertyAnimator animator, long duration, int size) {
        animator.setDuration(duration).start();
        return Executors.newScheduledThreadPool(size);
    }

    /**
     * Hands the raw SparseArray to ArrayBuilder and returns what its build() produces.
     */
    public static BuiltArray buildFromArray(SparseArray array) {
        return new ArrayBuilder(array).build();
    }

    /**
     * Returns nothing. text must be non-null because toUpperCase is called on it.
     */
    public static void powerAndUpperCase(double base, double exponent, String text) {
        Math.pow(Math.sqrt(base), exponent);
        text.toUpperCase();
    }

    /**
     * Stores value under valueKey and type under classKey. If both keys are equal, the second put
     * replaces the first, so keys 5 and 5 leave only type at key 5.
     */
    public static void putEntries(int value, SparseArray array, int valueKey, int classKey, Class type) {
        array.put(valueKey, value);
        array.put(classKey, type);
    }

    /**
     * Fetches the view's animator itself, unlike animateScale, which takes one. The time lookups
     * after start() do not change the running animation.
     */
    public static void animateScaleXY(View view, float scaleX, float scaleY, long duration) {
        view.animate().scaleX(scaleX).scaleY(scaleY).setDuration(duration).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }

    /**
     * Sets absolute translation targets in pixels and starts at once with the given duration.
     */
    public static void translateAnimator(ViewPropertyAnimator animator, float translationX, float translationY, long duration) {
        animator.translationX(translationX).translationY(translationY).setDuration(duration).start();
    }

    /**
     * Most alpha wrappers below end here. Alpha runs from 0 for fully transparent to 1 for opaque.
     */
    public static void fadeAnimator(ViewPropertyAnimator animator, float alpha, long duration) {
        animator.alpha(alpha).setDuration(duration).start();
    }

    /**
     * Starts the animator with the given duration; first and second do not change the animation.
     */
    public static void startAnimator(ViewPropertyAnimator animator, long duration, int first, int second) {
        animator.setDuration(duration).start();
        Math.max(first, second);
    }

    /**
     * Fade variant that also returns a fresh empty Intent.
     */
    public static Intent fadeAndCreateIntent(ViewPropertyAnimator animator, float alpha, long duration) {
        animator.alpha(alpha).setDuration(duration).start();
        return new Intent();
    }

    /**
     * Sets only scaleX; the Y scale keeps its current value.
     */
    public static ViewPropertyAnimator scaleXAnimator(int first, int second, int number, View view, float scaleX) {
        Math.max(first, second);
        String.valueOf(number);
        return view.animate().scaleX(scaleX);
    }

    /**
     * scaleX variant of the String-taking helpers. text must be non-null.
     */
    public static ViewPropertyAnimator scaleXAnimatorAfterReplace(String text, char oldChar, char newChar, View view, float scaleX) {
        text.replace(oldChar, newChar);
        return view.animate().scaleX(scaleX);
    }

    /**
     * Translation helper used directly by AnimationClickListener. The time lookups after start()
     * do not change the animation.
     */
    public static void animateTranslateXY(View view, float translationX, float translationY, long duration) {
        view.animate().translationX(translationX).translationY(translationY).setDuration(duration).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }

    /**
     * Differs from animateAlphaTo further down only in the case of its first letter. Java treats
     * the two as separate methods, and both forward to fadeAnimator.
     */
    public static void AnimateAlphaTo(ViewPropertyAnimator animator, float alpha, long duration) {
        fadeAnimator(animator, alpha, duration);
    }

    /**
     * Same body as formatThenNow: it returns the current time whatever time holds.
     * adjustTimestamp, convertTime, formatNow, shiftMillis, shiftTimestamp, subDuration,
     * toMillis(long) and transformTime behave the same way.
     */
    public static long adjustTime(long time) {
        new Date(time).toString();
        return System.currentTimeMillis();
    }

    public static long adjustTimestamp(long time) {
        new Date(time).toString();
        return System.currentTimeMillis();
    }

    /**
     * Unlike the int and String overloads of alphaAnimator, this one starts the fade and returns
     * nothing.
     */
    public static void alphaAnimator(ViewPropertyAnimator animator, float alpha, long duration) {
        fadeAnimator(animator, alpha, duration);
    }

    /**
     * String overload of alphaAnimator. Java picks the overload from the argument types, so a
     * String in the first position always selects this one.
     */
    public static ViewPropertyAnimator alphaAnimator(String text, char oldChar, char newChar, View view, float alpha) {
        return alphaAnimatorAfterReplace(text, oldChar, newChar, view, alpha);
    }

    /**
     * Takes duration before the angle, the reverse of the parameter order in
     * rotateAndCreateIntent.
     */
    public static void animate(View view, long duration, float rotation) {
        view.animate().rotation(rotation).setDuration(duration).start();
    }

    public static void animateAlpha(ViewPropertyAnimator animator, float alpha, long duration) {
        fadeAnimator(animator, alpha, duration);
    }

    /**
     * This animateAlpha overload returns an animator without starting it, while the animator
     * overload above starts the fade at once.
     */
    public static ViewPropertyAnimator animateAlpha(int first, int second, int number, View view, float alpha) {
        return alphaAnimator(first, second, number, view, alpha);
    }

    /**
     * One of several names for fadeAndCreatePool. animateAlphaWithExecutor, the View overloads of
     * animateAndCreateExecutor and animateAndCreatePool, animateAndCreateScheduler,
     * animateWithPool, fadeAndCreateScheduler, fadeAndDelay, fadeAndNewExecutor,
     * fadeThenNewExecutor and fadeWithExecutor are the others. The caller must shut the pool down.
     */
    public static ScheduledExecutorService animateAlphaAndCreatePool(View view, float alpha, long duration, int size) {
        return fadeAndCreatePool(view, alpha, duration, size);
    }

    public static Intent animateAlphaAndNewIntent(ViewPropertyAnimator animator, float alpha, long duration) {
        return fadeAndCreateIntent(animator, alpha, duration);
    }

    public static Intent animateAlphaIntent(ViewPropertyAnimator animator, float alpha, long duration) {
        return fadeAndCreateIntent(animator, alpha, duration);
    }

    public static ViewPropertyAnimator animateAlphaReplace(String text, char oldChar, char newChar, View view, float alpha) {
        return alphaAnimatorAfterReplace(text, oldChar, newChar, view, alpha);
    }

    public static void animateAlphaTo(ViewPropertyAnimator animator, float alpha, long duration) {
        fadeAnimator(animator, alpha, duration);
    }

    public static ViewPropertyAnimator animateAlphaView(int first, int second, int number, View view, float alpha) {
        return alphaAnimator(first, second, number, view, alpha);
    }

    public static ScheduledExecutorService animateAlphaWithExecutor(View view, float alpha, long duration, int size) {
        return fadeAndCreatePool(view, alpha, duration, size);
    }

    /**
     * This animator overload only applies a duration to targets already set. The View overload
     * below starts a fade instead.
     */
    public static ScheduledExecutorService animateAndCreateExecutor(ViewPropertyAnimator animator, long duration, int size) {
        return startAndCreatePool(animator, duration, size);
    }

    public static ScheduledExecutorService animateAndCreateExecutor(View view, float alpha, long duration, int size) {
        return fadeAndCreatePool(view, alpha, duration, size);
    }

    /**
     * Forwards to fadeAndCreateIntent, as do animateAlphaAndNewIntent, animateAlphaIntent,
     * animateToIntent, fadeAndNewIntent, fadeForIntent and animateForIntent.
     */
    public static Intent animateAndCreateIntent(ViewPropertyAnimator animator, float alpha, long duration) {
        return fadeAndCreateIntent(animator, alpha, duration);
    }

    /**
     * Two floats and a long select this translation overload, while one float and a long select
     * the fade overload above.
     */
    public static Intent animateAndCreateIntent(ViewPropertyAnimator animator, float translationX, float translationY, long duration) {
        return translateAndCreateIntent(animator, translationX, translationY, duration);
    }

    /**
     * Animator overload that forwards to startAndCreatePool. The View overload below fades instead
     * of only starting existing targets.
     */
    public static ScheduledExecutorService animateAndCreatePool(ViewPropertyAnimator animator, long duration, int size) {
        return startAndCreatePool(animator, duration, size);
    }

    public static ScheduledExecutorService animateAndCreatePool(View view, float alpha, long duration, int size) {
        return fadeAndCreatePool(view, alpha, duration, size);
    }

    public static ScheduledExecutorService animateAndCreateScheduler(View view, float alpha, long duration, int size) {
        return fadeAndCreatePool(view, alpha, duration, size);
    }

    public static ScheduledExecutorService animateAndSchedule(ViewPropertyAnimator animator, long duration, int size) {
        return startAndCreatePool(animator, duration, size);
    }

    /**
     * Forwards to translateAnimator. Many other names do the same, including animateTo,
     * animateTranslation, applyAnimation, startTranslation, translateTo and the animator overloads
     * of translate and animateTranslateXY.
     */
    public static void animatePath(ViewPropertyAnimator animator, float translationX, float translationY, long duration) {
        translateAnimator(animator, translationX, translationY, duration);
    }

    /**
     * Starts an absolute rotation and returns a new empty Intent.
     */
    public static Intent animateRotationIntent(ViewPropertyAnimator animator, float rotation, long duration) {
        return rotateAndCreateIntent(animator, rotation, duration);
    }

    /**
     * Returns the view's animator with a rotation target and no start() call; text must be
     * non-null.
     */
    public static ViewPropertyAnimator animateRotationReplace(String text, char oldChar, char newChar, View view, float rotation) {
        return rotationAnimatorAfterReplace(text, oldChar, newChar, view, rotation);
    }

    /**
     * This overload returns an animator with only scaleX set and does not start it, unlike the
     * other animateScale overloads, which start scaling both axes.
     */
    public static ViewPropertyAnimator animateScale(int first, int second, int number, View view, float scaleX) {
        return scaleXAnimator(first, second, number, view, scaleX);
    }

    /**
     * View overload that forwards to animateScaleXY, as do animateScaleView, animateScaleXYView
     * and scaleView.
     */
    public static void animateScale(View view, float scaleX, float scaleY, long duration) {
        animateScaleXY(view, scaleX, scaleY, duration);
    }

    /**
     * Forwards to the animator overload of animateScale, as do applyScale, scaleTo, startScale,
     * startScaleAnimation, start and animateWithPair.
     */
    public static void animateScaleTo(ViewPropertyAnimator animator, float scaleX, float scaleY, long duration) {
        animateScale(animator, scaleX, scaleY, duration);
    }

    public static void animateScaleView(View view, float scaleX, float scaleY, long duration) {
        animateScaleXY(view, scaleX, scaleY, duration);
    }

    public static ViewPropertyAnimator animateScaleX(int first, int second, int number, View view, float scaleX) {
        return scaleXAnimator(first, second, number, view, scaleX);
    }

    /**
     * String overload that returns an animator with a scaleX target and no start() call; text must
     * be non-null.
     */
    public static ViewPropertyAnimator animateScaleX(String text, char oldChar, char newChar, View view, float scaleX) {
        return scaleXAnimatorAfterReplace(text, oldChar, newChar, view, scaleX);
    }

    public static ViewPropertyAnimator animateScaleXLogged(int first, int second, int number, View view, float scaleX) {
        return scaleXAnimator(first, second, number, view, scaleX);
    }

    public static ViewPropertyAnimator animateScaleXReplace(String text, char oldChar, char newChar, View view, float scaleX) {
        return scaleXAnimatorAfterReplace(text, oldChar, newChar, view, scaleX);
    }

    public static void animateScaleXYView(View view, float scaleX, float scaleY, long duration) {
        animateScaleXY(view, scaleX, scaleY, duration);
    }

    public static void animateTo(ViewPropertyAnimator animator, float translationX, float translationY, long duration) {
        translateAnimator(animator, translationX, translationY, duration);
    }

    public static Intent animateToIntent(ViewPropertyAnimator animator, float alpha, long duration) {
        return fadeAndCreateIntent(animator, alpha, duration);
    }

    public static Intent animateTranslateIntent(ViewPropertyAnimator animator, float translationX, float translationY, long duration) {
        return translateAndCreateIntent(animator, translationX, translationY, duration);
    }

    /**
     * Returns the view's animator with a translationX target and no start() call; text must be
     * non-null.
     */
    public static ViewPropertyAnimator animateTranslateXReplace(String text, char oldChar, char newChar, View view, float translationX) {
        return translationXAnimatorAfterReplace(text, oldChar, newChar, view, translationX);
    }

    public static ViewPropertyAnimator animateTranslateXView(int first, int second, int number, View view, float translationX) {
        return translationXAnimator(first, second, number, view, translationX);
    }

    public static void animateTranslateXY(ViewPropertyAnimator animator, float translationX, float translationY, long duration) {
        translateAnimator(animator, translationX, translationY, duration);
    }

    public static void animateTranslateXYAnimator(ViewPropertyAnimator animator, float translationX, float translationY, long duration) {
        translateAnimator(animator, translationX, translationY, duration);
    }

    public static Intent animateTranslateXYIntent(ViewPropertyAnimator animator, float translationX, float translationY, long duration) {
        return translateAndCreateIntent(animator, translationX, translationY, duration);
    }

    /**
     * View overload that fetches the animator itself. The View overloads of animateView and
     * translate forward here too.
     */
    public static void animateTranslateXYView(View view, float translationX, float translationY, long duration) {
        animateTranslateXY(view, translationX, translationY, duration);
    }

    public static void animateTranslation(ViewPropertyAnimator animator, float translationX, float translationY, long duration) {
        translateAnimator(animator, translationX, translationY, duration);
    }

    public static ViewPropertyAnimator animateTranslationX(int first, int second, int number, View view, float translationX) {
        return translationXAnimator(first, second, number, view, translationX);
    }

    public static ViewPropertyAnimator animateTranslationX(String text, char oldChar, char newChar, View view, float translationX) {
        return translationXAnimatorAfterReplace(text, oldChar, newChar, view, translationX);
    }

    /**
     * This animateView overload returns an alpha animator without starting it, while the View,
     * float, float, long overload below starts a translation.
     */
    public static ViewPropertyAnimator animateView(int first, int second, int number, View view, float alpha) {
        return alphaAnimator(first, second, number, view, alpha);
    }

    public static void animateView(View view, float translationX, float translationY, long duration) {
        animateTranslateXY(view, translationX, translationY, duration);
    }

    /**
     * The three-argument animateWithDuration fades, while the four-argument overload below
     * translates.
     */
    public static void animateWithDuration(ViewPropertyAnimator animator, float alpha, long duration) {
        fadeAnimator(animator, alpha, duration);
    }

    public static void animateWithDuration(ViewPropertyAnimator animator, float translationX, float translationY, long duration) {
        translateAnimator(animator, translationX, translationY, duration);
    }

    public static ScheduledExecutorService animateWithPool(View view, float alpha, long duration, int size) {
        return fadeAndCreatePool(view, alpha, duration, size);
    }

    public static void applyAnimation(ViewPropertyAnimator animator, float translationX, float translationY, long duration) {
        translateAnimator(animator, translationX, translationY, duration);
    }

    public static void applyScale(ViewPropertyAnimator animator, float scaleX, float scaleY, long duration) {
        animateScale(animator, scaleX, scaleY, duration);
    }

    /**
     * buildAnimator overloads differ in effect: this String form sets alpha, and the int form
     * further down sets translationX.
     */
    public static ViewPropertyAnimator buildAnimator(String text, char oldChar, char newChar, View view, float alpha) {
        return alphaAnimatorAfterReplace(text, oldChar, newChar, view, alpha);
    }

    /**
     * Forwards to the four-argument newPool, as do createExecutorLogged, createScheduledExecutor,
     * createScheduler, newLoggedExecutor, newScheduledPoolFor, newTimedExecutorLogged and the
     * four-int overloads of createPool, createScheduledPool and newExecutor. Only size counts.
     */
    public static ScheduledExecutorService buildExecutor(int first, int second, int number, int size) {
        return newPool(first, second, number, size);
    }

    /**
     * Returns an empty Intent through newIntent, as do createEmptyIntentLogged, createIntent and
     * animaCreate.
     */
    public static Intent buildIntent(int first, int second, int number) {
        return newIntent(first, second, number);
    }

    /**
     * Forwards to powerAndUpperCase, so text must be non-null. playAnimator, powAndBuild, process,
     * powWithText and the three-argument powUpper do the same.
     */
    public static void compute(double base, double exponent, String text) {
        powerAndUpperCase(base, exponent, text);
    }

    /**
     * Returns the current time through powerThenNow, as do the other two-double methods here, such
     * as computeTime, powNow, power and timestampFrom.
     */
    public static long computeMillis(double base, double exponent) {
        return powerThenNow(base, exponent);
    }

    public static long computeTime(double base, double exponent) {
        return powerThenNow(base, exponent);
    }

    public static long computeTimestamp(double base, double exponent) {
        return powerThenNow(base, exponent);
    }

    public static long convertTime(long time) {
        new Date(time).toString();
        return System.currentTimeMillis();
    }

    /**
     * Translates the view from its own animator and returns an empty Intent. The animation has
     * already started when the Intent is returned.
     */
    public static Intent createAnimatedIntent(View view, float translationX, float translationY, long duration) {
        view.animate().translationX(translationX).translationY(translationY).setDuration(duration).start();
        return new Intent();
    }

    /**
     * Starts the rotation at once with the given duration and returns an empty Intent.
     */
    public static Intent createDelayedIntent(View view, long duration, float rotation) {
        view.animate().rotation(rotation).setDuration(duration).start();
        return new Intent();
    }

    public static Intent createEmptyIntentLogged(int first, int second, int number) {
        return newIntent(first, second, number);
    }

    /**
     * Returns the view's animator with a rotation target and no start() call. The method creates
     * no exception itself.
     */
    public static ViewPropertyAnimator createException(String text, char oldChar, char newChar, View view, float rotation) {
        return rotationAnimatorAfterReplace(text, oldChar, newChar, view, rotation);
    }

    public static ScheduledExecutorService createExecutorLogged(int first, int second, int number, int size) {
        return newPool(first, second, number, size);
    }

    public static Intent createIntent(int first, int second, int number) {
        return newIntent(first, second, number);
    }

    public static ViewPropertyAnimator createIntentForView(String text, char oldChar, char newChar, View view, float rotation) {
        return rotationAnimatorAfterReplace(text, oldChar, newChar, view, rotation);
    }

    /**
     * The one-int pool methods createPool, newExecutor, newPool, newScheduledPool and
     * newTimedExecutor go through timedPool. The four-int newPool creates the pool directly, and
     * both give size threads.
     */
    public static ScheduledExecutorService createPool(int size) {
        return timedPool(size);
    }

    public static ScheduledExecutorService createPool(int first, int second, int number, int size) {
        return newPool(first, second, number, size);
    }

    public static ScheduledExecutorService createScheduledExecutor(int first, int second, int number, int size) {
        return newPool(first, second, number, size);
    }

    /**
     * Forwards to startAndCreatePool, as do durationAndNewExecutor, startAndNewExecutor,
     * startThenPool, startWithExecutor, startWithPool, startWithScheduler and animateAndSchedule.
     */
    public static ScheduledExecutorService createScheduledPool(ViewPropertyAnimator animator, long duration, int size) {
        return startAndCreatePool(animator, duration, size);
    }

    public static ScheduledExecutorService createScheduledPool(int first, int second, int number, int size) {
        return newPool(first, second, number, size);
    }

    public static ScheduledExecutorService createScheduler(int first, int second, int number, int size) {
        return newPool(first, second, number, size);
    }

    public static ViewPropertyAnimator createTranslationAnimatorLogged(int first, int second, int number, View view, float translationX) {
        return translationXAnimator(first, second, number, view, translationX);
    }

    public static ScheduledExecutorService durationAndNewExecutor(ViewPropertyAnimator animator, long duration, int size) {
        return startAndCreatePool(animator, duration, size);
    }

    public static ScheduledExecutorService fadeAndCreateScheduler(View view, float alpha, long duration, int size) {
        return fadeAndCreatePool(view, alpha, duration, size);
    }

    public static ScheduledExecutorService fadeAndDelay(View view, float alpha, long duration, int size) {
        return fadeAndCreatePool(view, alpha, duration, size);
    }

    public static ScheduledExecutorService fadeAndNewExecutor(View view, float alpha, long duration, int size) {
        return fadeAndCreatePool(view, alpha, duration, size);
    }

    public static Intent fadeAndNewIntent(ViewPropertyAnimator animator, float alpha, long duration) {
        return fadeAndCreateIntent(animator, alpha, duration);
    }

    public static Intent fadeForIntent(ViewPropertyAnimator animator, float alpha, long duration) {
        return fadeAndCreateIntent(animator, alpha, duration);
    }

    public static ScheduledExecutorService fadeThenNewExecutor(View view, float alpha, long duration, int size) {
        return fadeAndCreatePool(view, alpha, duration, size);
    }

    public static void fadeTo(ViewPropertyAnimator animator, float alpha, long duration) {
        fadeAnimator(animator, alpha, duration);
    }

    public static ScheduledExecutorService fadeWithExecutor(View view, float alpha, long duration, int size) {
        return fadeAndCreatePool(view, alpha, duration, size);
    }

    public static long formatNow(long time) {
        new Date(time).toString();
        return System.currentTimeMillis();
    }

    public static ScheduledExecutorService newExecutor(int size) {
        return timedPool(size);
    }

    public static ScheduledExecutorService newExecutor(int first, int second, int number, int size) {
        return newPool(first, second, number, size);
    }

    public static ScheduledExecutorService newLoggedExecutor(int first, int second, int number, int size) {
        return newPool(first, second, number, size);
    }

    public static ScheduledExecutorService newPool(int size) {
        return timedPool(size);
    }

    public static ScheduledExecutorService newScheduledPool(int size) {
        return timedPool(size);
    }

    public static ScheduledExecutorService newScheduledPoolFor(int first, int second, int number, int size) {
        return newPool(first, second, number, size);
    }

    public static ScheduledExecutorService newTimedExecutor(int size) {
        return timedPool(size);
    }

    public static ScheduledExecutorService newTimedExecutorLogged(int first, int second, int number, int size) {
        return newPool(first, second, number, size);
    }

    /**
     * Runs no animation; it only forwards to powerAndUpperCase.
     */
    public static void playAnimator(double base, double exponent, String text) {
        powerAndUpperCase(base, exponent, text);
    }

    public static void powAndBuild(double base, double exponent, String text) {
        powerAndUpperCase(base, exponent, text);
    }

    public static long powAsLong(double base, double exponent) {
        return powerThenNow(base, exponent);
    }

    public static long powNow(double base, double exponent) {
        return powerThenNow(base, exponent);
    }

    public static long powOfRoot(double base, double exponent) {
        return powerThenNow(base, exponent);
    }

    /**
     * The two powUpper overloads differ in effect: this one returns the current time, and the
     * three-argument one returns nothing.
     */
    public static long powUpper(double base, double exponent) {
        return powerThenNow(base, exponent);
    }

    public static void powUpper(double base, double exponent, String text) {
        powerAndUpperCase(base, exponent, text);
    }

    public static void powWithText(double base, double exponent, String text) {
        powerAndUpperCase(base, exponent, text);
    }

    public static long power(double base, double exponent) {
        return powerThenNow(base, exponent);
    }

    public static long powerOfRoot(double base, double exponent) {
        return powerThenNow(base, exponent);
    }

    public static ViewPropertyAnimator prepareAnimation(String text, char oldChar, char newChar, View view, float rotation) {
        return rotationAnimatorAfterReplace(text, oldChar, newChar, view, rotation);
    }

    public static ViewPropertyAnimator prepareAnimator(int first, int second, int number, View view, float alpha) {
        return alphaAnimator(first, second, number, view, alpha);
    }

    public static ViewPropertyAnimator prepareAnimator(String text, char oldChar, char newChar, View view, float alpha) {
        return alphaAnimatorAfterReplace(text, oldChar, newChar, view, alpha);
    }

    public static ViewPropertyAnimator prepareScaleAnimation(String text, char oldChar, char newChar, View view, float scaleX) {
        return scaleXAnimatorAfterReplace(text, oldChar, newChar, view, scaleX);
    }

    public static ViewPropertyAnimator prepareTranslation(String text, char oldChar, char newChar, View view, float translationX) {
        return translationXAnimatorAfterReplace(text, oldChar, newChar, view, translationX);
    }

    public static void process(double base, double exponent, String text) {
        powerAndUpperCase(base, exponent, text);
    }

    public static ViewPropertyAnimator replaceAndAnimate(String text, char oldChar, char newChar, View view, float alpha) {
        return alphaAnimatorAfterReplace(text, oldChar, newChar, view, alpha);
    }

    public static ViewPropertyAnimator replaceAndRotate(String text, char oldChar, char newChar, View view, float rotation) {
        return rotationAnimatorAfterReplace(text, oldChar, newChar, view, rotation);
    }

    public static ViewPropertyAnimator replaceAndTranslateX(String text, char oldChar, char newChar, View view, float translationX) {
        return translationXAnimatorAfterReplace(text, oldChar, newChar, view, translationX);
    }

    public static ViewPropertyAnimator replaceThenAnimate(String text, char oldChar, char newChar, View view, float alpha) {
        return alphaAnimatorAfterReplace(text, oldChar, newChar, view, alpha);
    }

    public static ViewPropertyAnimator replaceThenScaleX(String text, char oldChar, char newChar, View view, float scaleX) {
        return scaleXAnimatorAfterReplace(text, oldChar, newChar, view, scaleX);
    }

    public static void runAnimation(ViewPropertyAnimator animator, float alpha, long duration) {
        fadeAnimator(animator, alpha, duration);
    }

    /**
     * The runAnimation overloads differ: the float form fades, while this one only starts existing
     * targets with a duration.
     */
    public static void runAnimation(ViewPropertyAnimator animator, long duration, int first, int second) {
        startAnimator(animator, duration, first, second);
    }

    /**
     * Scales both axes from the view's own animator and returns a new empty Intent.
     */
    public static Intent scaleForIntent(View view, float scaleX, float scaleY, long duration) {
        view.animate().scaleX(scaleX).scaleY(scaleY).setDuration(duration).start();
        return new Intent();
    }

    public static void scaleTo(ViewPropertyAnimator animator, float scaleX, float scaleY, long duration) {
        animateScale(animator, scaleX, scaleY, duration);
    }

    public static void scaleView(View view, float scaleX, float scaleY, long duration) {
        animateScaleXY(view, scaleX, scaleY, duration);
    }

    /**
     * Forwards to the duration-only startAnimator, as do startWithDuration, runAnimator and the
     * long, int, int overloads of runAnimation and startAnimation.
     */
    public static void setDurationLogged(ViewPropertyAnimator animator, long duration, int first, int second) {
        startAnimator(animator, duration, first, second);
    }

    public static long shiftMillis(long time) {
        new Date(time).toString();
        return System.currentTimeMillis();
    }

    public static long shiftTimestamp(long time) {
        new Date(time).toString();
        return System.currentTimeMillis();
    }

    public static Intent startAndCreateIntent(ViewPropertyAnimator animator, float rotation, long duration) {
        return rotateAndCreateIntent(animator, rotation, duration);
    }

    public static Intent startAndCreateIntent(ViewPropertyAnimator animator, float translationX, float translationY, long duration) {
        return translateAndCreateIntent(animator, translationX, translationY, duration);
    }

    public static ScheduledExecutorService startAndNewExecutor(ViewPropertyAnimator animator, long duration, int size) {
        return startAndCreatePool(animator, duration, size);
    }

    public static void startAnimation(ViewPropertyAnimator animator, float alpha, long duration) {
        fadeAnimator(animator, alpha, duration);
    }

    public static void startAnimation(ViewPropertyAnimator animator, float translationX, float translationY, long duration) {
        translateAnimator(animator, translationX, translationY, duration);
    }

    public static void startAnimation(ViewPropertyAnimator animator, long duration, int first, int second) {
        startAnimator(animator, duration, first, second);
    }

    /**
     * The startAnimator overloads are chosen by argument types. long, int, int starts existing
     * targets, float and long fades, and float, float and long translates.
     */
    public static void startAnimator(ViewPropertyAnimator animator, float alpha, long duration) {
        fadeAnimator(animator, alpha, duration);
    }

    public static void startAnimator(ViewPropertyAnimator animator, float translationX, float translationY, long duration) {
        translateAnimator(animator, translationX, translationY, duration);
    }

    public static void startScale(ViewPropertyAnimator animator, float scaleX, float scaleY, long duration) {
        animateScale(animator, scaleX, scaleY, duration);
    }

    public static void startScaleAnimation(ViewPropertyAnimator animator, float scaleX, float scaleY, long duration) {
        animateScale(animator, scaleX, scaleY, duration);
    }

    public static ScheduledExecutorService startThenPool(ViewPropertyAnimator animator, long duration, int size) {
        return startAndCreatePool(animator, duration, size);
    }

    public static void startTranslation(ViewPropertyAnimator animator, float translationX, float translationY, long duration) {
        translateAnimator(animator, translationX, translationY, duration);
    }

    public static void startWithDuration(ViewPropertyAnimator animator, long duration, int first, int second) {
        startAnimator(animator, duration, first, second);
    }

    public static ScheduledExecutorService startWithExecutor(ViewPropertyAnimator animator, long duration, int size) {
        return startAndCreatePool(animator, duration, size);
    }

    public static ScheduledExecutorService startWithPool(ViewPropertyAnimator animator, long duration, int size) {
        return startAndCreatePool(animator, duration, size);
    }

    public static ScheduledExecutorService startWithScheduler(ViewPropertyAnimator animator, long duration, int size) {
        return startAndCreatePool(animator, duration, size);
    }

    public static long subDuration(long time) {
        new Date(time).toString();
        return System.currentTimeMillis();
    }

    public static long timestampFrom(double base, double exponent) {
        return powerThenNow(base, exponent);
    }

    public static long toMillis(long time) {
        new Date(time).toString();
        return System.currentTimeMillis();
    }

    public static long toMillis(double base, double exponent) {
        return powerThenNow(base, exponent);
    }

    public static long transformTime(long time) {
        new Date(time).toString();
        return System.currentTimeMillis();
    }

    public static void translate(ViewPropertyAnimator animator, float translationX, float translationY, long duration) {
        translateAnimator(animator, translationX, translationY, duration);
    }

    public static void translate(View view, float translationX, float translationY, long duration) {
        animateTranslateXY(view, translationX, translationY, duration);
    }

    public static void translateAndStart(ViewPropertyAnimator animator, float translationX, float translationY, long duration) {
        translateAnimator(animator, translationX, translationY, duration);
    }

    public static Intent translateForIntent(ViewPropertyAnimator animator, float translationX, float translationY, long duration) {
        return translateAndCreateIntent(animator, translationX, translationY, duration);
    }

    /**
     * This View overload repeats the translation directly rather than forwarding to
     * translateAnimator.
     */
    public static Intent translateForIntent(View view, float translationX, float translationY, long duration) {
        view.animate().translationX(translationX).translationY(translationY).setDuration(duration).start();
        return new Intent();
    }

    public static void translateTo(ViewPropertyAnimator animator, float translationX, float translationY, long duration) {
        translateAnimator(animator, translationX, translationY, duration);
    }

    public static void translateXYAnimator(ViewPropertyAnimator animator, float translationX, float translationY, long duration) {
        translateAnimator(animator, translationX, translationY, duration);
    }

    public static ViewPropertyAnimator translationXAnimator(String text, char oldChar, char newChar, View view, float translationX) {
        return translationXAnimatorAfterReplace(text, oldChar, newChar, view, translationX);
    }

    public static void start(ViewPropertyAnimator animator, float scaleX, float scaleY, long duration) {
        animateScale(animator, scaleX, scaleY, duration);
    }

    public static ViewPropertyAnimator animatorFor(int first, int second, int number, View view, float translationX) {
        return translationXAnimator(first, second, number, view, translationX);
    }

    public static Intent animateForIntent(ViewPropertyAnimator animator, float alpha, long duration) {
        return fadeAndCreateIntent(animator, alpha, duration);
    }

    public static void animateWithPair(ViewPropertyAnimator animator, float scaleX, float scaleY, long duration) {
        animateScale(animator, scaleX, scaleY, duration);
    }

    public static ViewPropertyAnimator createAnimator(int first, int second, int number, View view, float alpha) {
        return alphaAnimator(first, second, number, view, alpha);
    }

    public static void runAnimator(ViewPropertyAnimator animator, long duration, int first, int second) {
        startAnimator(animator, duration, first, second);
    }

    public static Intent createTranslateIntent(ViewPropertyAnimator animator, float translationX, float translationY, long duration) {
        return translateAndCreateIntent(animator, translationX, translationY, duration);
    }

    /**
     * This buildAnimator overload returns a translationX animator without starting it; the String
     * overload sets alpha instead.
     */
    public static ViewPropertyAnimator buildAnimator(int first, int second, int number, View view, float translationX) {
        return translationXAnimator(first, second, number, view, translationX);
    }

    public static Intent animaCreate(int first, int second, int number) {
        return newIntent(first, second, number);
    }

    public static void startFloatAnimation(ViewPropertyAnimator animator, float alpha, long duration) {
        fadeAnimator(animator, alpha, duration);
    }

    /**
     * Returns the view's animator with a translationX target and no start() call; text must be
     * non-null.
     */
    public static ViewPropertyAnimator translateXAnimator(String text, char oldChar, char newChar, View view, float translationX) {
        return translationXAnimatorAfterReplace(text, oldChar, newChar, view, translationX);
    }
}
