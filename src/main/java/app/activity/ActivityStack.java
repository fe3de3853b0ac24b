/*
 * Finds the activity in the shared static stack whose runtime class equals the given class
 * exactly, returning the first match in iteration order or null if none matches; activities must
 * be set before this is called, and subclasses do not match.
 */
package app.activity;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Stack;

public final class ActivityStack {

    public static Stack activities;
    public static ActivityStack instance;

    public AppCompatActivity getActivity(Class<?> cls) {
        for (AppCompatActivity activity : (Stack<AppCompatActivity>) activities) {
            if (activity.getClass().equals(cls)) {
                return activity;
            }
        }
        return null;
    }
}
