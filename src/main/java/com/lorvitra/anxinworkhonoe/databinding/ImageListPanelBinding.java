/*
 * Wraps a view hierarchy whose root is a LinearLayout and exposes eleven of its descendants as
 * typed, final fields. Either inflate overload builds the hierarchy from a fixed layout resource,
 * adds it to a parent only on request, and passes the root to bind. bind looks up each required
 * child by id in a fixed order. It then either constructs the binding or throws naming the first
 * absent view, so a binding never holds a null field. Nothing changes after construction: callers
 * read the fields directly and use getRoot to place the tree.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ImageListPanelBinding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final EditText editText;

   @NonNull
   public final ListView listView;

   @NonNull
   public final RatingBar ratingBar;

   @NonNull
   public final ImageView imageView;

   @NonNull
   public final RadioButton radioButton;

   @NonNull
   public final ProgressBar progressBar;

   @NonNull
   public final RelativeLayout relativeLayout;

   @NonNull
   public final TextView textView;

   @NonNull
   public final ImageView secondImageView;

   @NonNull
   public final ScrollView scrollView;

   @NonNull
   public final TimePicker timePicker;

   /**
    * Private so that bind is the only way in; bind passes only views it has already checked for
    * null.
    */
   private ImageListPanelBinding(@NonNull LinearLayout rootView, @NonNull EditText editText,
           @NonNull ListView listView, @NonNull RatingBar ratingBar, @NonNull ImageView imageView,
           @NonNull RadioButton radioButton, @NonNull ProgressBar progressBar, @NonNull RelativeLayout relativeLayout,
           @NonNull TextView textView, @NonNull ImageView secondImageView, @NonNull ScrollView scrollView,
           @NonNull TimePicker timePicker) {
      this.rootView = rootView;
      this.editText = editText;
      this.listView = listView;
      this.ratingBar = ratingBar;
      this.imageView = imageView;
      this.radioButton = radioButton;
      this.progressBar = progressBar;
      this.relativeLayout = relativeLayout;
      this.textView = textView;
      this.secondImageView = secondImageView;
      this.scrollView = scrollView;
      this.timePicker = timePicker;
   }

   @NonNull
   @Override
   public LinearLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static ImageListPanelBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static ImageListPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
           boolean attachToParent) {
      // Passing false keeps the return value as the inflated root, because with true
      // LayoutInflater would return the parent instead, which bind could not use.
      View root = inflater.inflate(2131428578, parent, false);
      if (attachToParent) {
         // Reached only when attachToParent is true, which requires a non-null parent.
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static ImageListPanelBinding bind(@NonNull View rootView) {
      // Each lookup records its id first, so a missing view can be reported by resource name.
      int id;
      // Every failed check breaks out of this block to the throw below, skipping the return. id
      // then still holds the value assigned just before the failing lookup, for example the
      // ListView's id when only that view is absent.
      missingId: {
         id = 2131231396;
         // findChildViewById searches beneath rootView and returns null rather than throwing when
         // nothing matches.
         EditText editText = ViewBindings.findChildViewById(rootView, id);
         if (editText == null) {
            break missingId;
         }

         id = 2131231924;
         ListView listView = ViewBindings.findChildViewById(rootView, id);
         if (listView == null) {
            break missingId;
         }

         id = 2131233170;
         RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
         if (ratingBar == null) {
            break missingId;
         }

         id = 2131235749;
         ImageView imageView = ViewBindings.findChildViewById(rootView, id);
         if (imageView == null) {
            break missingId;
         }

         id = 2131236466;
         RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
         if (radioButton == null) {
            break missingId;
         }

         id = 2131237568;
         ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
         if (progressBar == null) {
            break missingId;
         }

         id = 2131238537;
         RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
         if (relativeLayout == null) {
            break missingId;
         }

         id = 2131238815;
         TextView textView = ViewBindings.findChildViewById(rootView, id);
         if (textView == null) {
            break missingId;
         }

         id = 2131239378;
         ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
         if (secondImageView == null) {
            break missingId;
         }

         id = 2131239415;
         ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
         if (scrollView == null) {
            break missingId;
         }

         id = 2131240587;
         TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
         if (timePicker == null) {
            break missingId;
         }

         // Reached only when all eleven lookups succeeded; the cast needs rootView to be a
         // LinearLayout.
         return new ImageListPanelBinding((LinearLayout) rootView, editText, listView, ratingBar, imageView,
                 radioButton, progressBar, relativeLayout, textView, secondImageView, scrollView, timePicker);
      }
      String missingId = rootView.getResources().getResourceName(id);
      // Only the first absent view is named, because the lookups stop at the first null.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
