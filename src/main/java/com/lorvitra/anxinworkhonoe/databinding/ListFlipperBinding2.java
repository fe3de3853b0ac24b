/*
 * Wraps a LinearLayout-rooted view hierarchy and exposes thirteen of its descendants, including
 * two separate ViewFlippers, as final typed fields. inflate builds the tree from a fixed layout
 * resource, attaches it to a parent only on request, and hands the root to bind. bind resolves the
 * children one at a time in the order the fields are declared. Success yields an immutable binding
 * with every field non-null, and the first missing child aborts with an exception carrying its
 * resource name. getRoot returns the same root view that bind received.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ListFlipperBinding2 implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final RelativeLayout relativeLayout;

   @NonNull
   public final ListView listView;

   @NonNull
   public final TableLayout tableLayout;

   @NonNull
   public final RatingBar ratingBar;

   @NonNull
   public final ScrollView scrollView;

   @NonNull
   public final ViewFlipper flipper;

   @NonNull
   public final ImageView imageView;

   @NonNull
   public final ProgressBar progressBar;

   @NonNull
   public final FrameLayout frameLayout;

   @NonNull
   public final Button button;

   @NonNull
   public final ViewFlipper secondFlipper;

   @NonNull
   public final TimePicker timePicker;

   @NonNull
   public final Spinner spinner;

   private ListFlipperBinding2(@NonNull LinearLayout rootView, @NonNull RelativeLayout relativeLayout,
           @NonNull ListView listView, @NonNull TableLayout tableLayout, @NonNull RatingBar ratingBar,
           @NonNull ScrollView scrollView, @NonNull ViewFlipper flipper, @NonNull ImageView imageView,
           @NonNull ProgressBar progressBar, @NonNull FrameLayout frameLayout, @NonNull Button button,
           @NonNull ViewFlipper secondFlipper, @NonNull TimePicker timePicker, @NonNull Spinner spinner) {
      this.rootView = rootView;
      this.relativeLayout = relativeLayout;
      this.listView = listView;
      this.tableLayout = tableLayout;
      this.ratingBar = ratingBar;
      this.scrollView = scrollView;
      this.flipper = flipper;
      this.imageView = imageView;
      this.progressBar = progressBar;
      this.frameLayout = frameLayout;
      this.button = button;
      this.secondFlipper = secondFlipper;
      this.timePicker = timePicker;
      this.spinner = spinner;
   }

   @NonNull
   @Override
   public LinearLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static ListFlipperBinding2 inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static ListFlipperBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
           boolean attachToParent) {
      // attachToParent is always false here, so LayoutInflater returns the inflated root itself; a
      // non-null parent still supplies layout params for that root.
      View root = inflater.inflate(2131428577, parent, false);
      if (attachToParent) {
         // Attaching afterwards by hand keeps the same root for bind; parent must be non-null
         // whenever attachToParent is true.
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static ListFlipperBinding2 bind(@NonNull View rootView) {
      // Each lookup records its id first, so a missing view can be reported by resource name.
      int id;
      // The labeled block turns each missing view into a jump to the throw. Because id is assigned
      // before each lookup, a failure at the Spinner, say, leaves id set to the Spinner's id.
      missingId: {
         id = 2131231459;
         RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
         if (relativeLayout == null) {
            break missingId;
         }

         // The lookups do not depend on one another; their order only decides which view is
         // reported when several are absent.
         id = 2131232672;
         ListView listView = ViewBindings.findChildViewById(rootView, id);
         if (listView == null) {
            break missingId;
         }

         id = 2131232867;
         TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
         if (tableLayout == null) {
            break missingId;
         }

         id = 2131233981;
         RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
         if (ratingBar == null) {
            break missingId;
         }

         id = 2131234551;
         ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
         if (scrollView == null) {
            break missingId;
         }

         id = 2131234814;
         ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
         if (flipper == null) {
            break missingId;
         }

         id = 2131236442;
         ImageView imageView = ViewBindings.findChildViewById(rootView, id);
         if (imageView == null) {
            break missingId;
         }

         id = 2131236577;
         ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
         if (progressBar == null) {
            break missingId;
         }

         id = 2131237172;
         FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
         if (frameLayout == null) {
            break missingId;
         }

         id = 2131237595;
         Button button = ViewBindings.findChildViewById(rootView, id);
         if (button == null) {
            break missingId;
         }

         id = 2131240083;
         ViewFlipper secondFlipper = ViewBindings.findChildViewById(rootView, id);
         if (secondFlipper == null) {
            break missingId;
         }

         id = 2131241002;
         TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
         if (timePicker == null) {
            break missingId;
         }

         id = 2131241201;
         Spinner spinner = ViewBindings.findChildViewById(rootView, id);
         if (spinner == null) {
            break missingId;
         }

         // Reachable only after all thirteen lookups returned non-null views.
         return new ListFlipperBinding2((LinearLayout) rootView, relativeLayout, listView, tableLayout, ratingBar,
                 scrollView, flipper, imageView, progressBar, frameLayout, button, secondFlipper, timePicker,
                 spinner);
      }
      // getResourceName turns the numeric id into its package:type/name form for the message.
      String missingId = rootView.getResources().getResourceName(id);
      // Callers get a NullPointerException here, not a binding with a null field, when the layout
      // lacks a required view.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
