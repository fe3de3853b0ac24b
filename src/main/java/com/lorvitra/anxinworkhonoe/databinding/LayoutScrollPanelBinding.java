/*
 * Wraps one inflated layout in a holder with typed references to its root LinearLayout and sixteen
 * child views. Callers either use one of the two inflate overloads, which both end in bind, or
 * pass an already inflated view to bind directly. bind looks up every child by numeric id and
 * builds the holder only when all of them are found, so a built instance never has a missing view.
 * The holder keeps only those final references and does nothing to the views themselves.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Every field is final and is set once by the private constructor, which only bind calls, so every
 * instance comes from bind or from the inflate methods.
 */
public final class LayoutScrollPanelBinding implements ViewBinding {
   /**
    * Exposed through getRoot. bind fills it by casting the view it was given, so that view must be
    * a LinearLayout.
    */
   @NonNull
   private final LinearLayout rootView;

   /**
    * Each public child field is the view bind found under one fixed id somewhere below the root.
    * None of them is null once the object exists.
    */
   @NonNull
   public final Spinner spinner;

   @NonNull
   public final LinearLayout innerLayout;

   @NonNull
   public final ListView listView;

   @NonNull
   public final LinearLayout footerLayout;

   @NonNull
   public final GridView gridView;

   @NonNull
   public final RelativeLayout relativeLayout;

   @NonNull
   public final RatingBar ratingBar;

   @NonNull
   public final RatingBar secondRatingBar;

   @NonNull
   public final TimePicker timePicker;

   @NonNull
   public final TextView textView;

   @NonNull
   public final GridView secondGridView;

   @NonNull
   public final ListView secondListView;

   @NonNull
   public final ScrollView scrollView;

   @NonNull
   public final ScrollView secondScrollView;

   @NonNull
   public final FrameLayout frameLayout;

   @NonNull
   public final FrameLayout secondFrameLayout;

   /**
    * With no parent, the inflated root gets no layout params from a parent and stays detached. The
    * caller must add it to a hierarchy or set it as content.
    */
   @NonNull
   public static LayoutScrollPanelBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static LayoutScrollPanelBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup parent, boolean attachToParent) {
      // Inflating with attach false and adding the view below keeps the returned root as the
      // inflated view itself. Inflating with attach true would return the parent instead. A
      // non-null parent still supplies layout params for the root.
      View root = inflater.inflate(2131428209, parent, false);
      // Attaching happens only on request and uses parent, so a caller asking to attach must pass
      // a non-null parent.
      if (attachToParent) {
         parent.addView(root);
      }
      // Binding runs after any attach, so if a child is missing the exception is thrown with the
      // root already added to the parent.
      return bind(root);
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      // Returns the same LinearLayout that bind received.
      return rootView;
   }

   /**
    * Private so that the only way in is through bind, which has already checked each argument for
    * null. The parameter order must match the call in bind: several neighbouring parameters share
    * a type, so swapping two of them would still compile.
    */
   private LayoutScrollPanelBinding(@NonNull LinearLayout rootView, @NonNull Spinner spinner,
       @NonNull LinearLayout innerLayout, @NonNull ListView listView,
       @NonNull LinearLayout footerLayout, @NonNull GridView gridView,
       @NonNull RelativeLayout relativeLayout, @NonNull RatingBar ratingBar,
       @NonNull RatingBar secondRatingBar, @NonNull TimePicker timePicker,
       @NonNull TextView textView, @NonNull GridView secondGridView,
       @NonNull ListView secondListView, @NonNull ScrollView scrollView,
       @NonNull ScrollView secondScrollView, @NonNull FrameLayout frameLayout,
       @NonNull FrameLayout secondFrameLayout) {
      this.rootView = rootView;
      this.spinner = spinner;
      this.innerLayout = innerLayout;
      this.listView = listView;
      this.footerLayout = footerLayout;
      this.gridView = gridView;
      this.relativeLayout = relativeLayout;
      this.ratingBar = ratingBar;
      this.secondRatingBar = secondRatingBar;
      this.timePicker = timePicker;
      this.textView = textView;
      this.secondGridView = secondGridView;
      this.secondListView = secondListView;
      this.scrollView = scrollView;
      this.secondScrollView = secondScrollView;
      this.frameLayout = frameLayout;
      this.secondFrameLayout = secondFrameLayout;
   }

   /**
    * Accepts any view whose tree holds all sixteen ids. rootView itself must be a LinearLayout
    * because of the cast done at construction.
    */
   @NonNull
   public static LayoutScrollPanelBinding bind(@NonNull View rootView) {
      // Looks up each required child in turn; the id of the first missing one is reported.
      int id = 2131231305;
      // findChildViewById searches rootView's descendants, and each result is then cast to the
      // expected widget class. A view with the right id but a different type therefore throws
      // ClassCastException rather than the missing-view error.
      Spinner spinner = (Spinner) ViewBindings.findChildViewById(rootView, 2131231305);
      if (spinner != null) {
         // id is set before each lookup so that it holds the id just searched for. For example, if
         // spinner and innerLayout are found but listView is not, id ends as the listView id.
         id = 2131232089;
         LinearLayout innerLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, 2131232089);
         if (innerLayout != null) {
            id = 2131232310;
            ListView listView = (ListView) ViewBindings.findChildViewById(rootView, 2131232310);
            if (listView != null) {
               id = 2131232879;
               LinearLayout footerLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, 2131232879);
               if (footerLayout != null) {
                  id = 2131233465;
                  GridView gridView = (GridView) ViewBindings.findChildViewById(rootView, 2131233465);
                  if (gridView != null) {
                     id = 2131233698;
                     RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView,
                           2131233698);
                     if (relativeLayout != null) {
                        id = 2131234232;
                        RatingBar ratingBar = (RatingBar) ViewBindings.findChildViewById(rootView, 2131234232);
                        if (ratingBar != null) {
                           id = 2131236479;
                           RatingBar secondRatingBar = (RatingBar) ViewBindings.findChildViewById(rootView,
                                 2131236479);
                           if (secondRatingBar != null) {
                              id = 2131237972;
                              TimePicker timePicker = (TimePicker) ViewBindings.findChildViewById(rootView,
                                    2131237972);
                              if (timePicker != null) {
                                 id = 2131238503;
                                 TextView textView = (TextView) ViewBindings.findChildViewById(rootView,
                                       2131238503);
                                 if (textView != null) {
                                    id = 2131238714;
                                    GridView secondGridView = (GridView) ViewBindings.findChildViewById(rootView,
                                          2131238714);
                                    if (secondGridView != null) {
                                       id = 2131238828;
                                       ListView secondListView = (ListView) ViewBindings.findChildViewById(rootView,
                                             2131238828);
                                       if (secondListView != null) {
                                          id = 2131239239;
                                          ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(rootView,
                                                2131239239);
                                          if (scrollView != null) {
                                             id = 2131240268;
                                             ScrollView secondScrollView = (ScrollView) ViewBindings.findChildViewById(
                                                   rootView, 2131240268);
                                             if (secondScrollView != null) {
                                                id = 2131240550;
                                                FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(
                                                      rootView, 2131240550);
                                                if (frameLayout != null) {
                                                   id = 2131240964;
                                                   FrameLayout secondFrameLayout = (FrameLayout) ViewBindings
                                                         .findChildViewById(rootView, 2131240964);
                                                   if (secondFrameLayout != null) {
                                                      // Reached only when all sixteen lookups returned
                                                      // non-null. Any null falls out through the closing
                                                      // braces to the code below.
                                                      return new LayoutScrollPanelBinding((LinearLayout) rootView,
                                                            spinner, innerLayout, listView, footerLayout, gridView,
                                                            relativeLayout, ratingBar, secondRatingBar, timePicker,
                                                            textView, secondGridView, secondListView, scrollView,
                                                            secondScrollView, frameLayout, secondFrameLayout);
                                                   }
                                                }
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }
      // Turns the numeric id into its resource name so the message names the missing view. This
      // requires rootView's Resources to know that id.
      String resourceName = rootView.getResources().getResourceName(id);
      // A missing view is reported by throwing rather than by returning null, so callers of bind
      // and inflate get either a complete binding or an exception.
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }
}
