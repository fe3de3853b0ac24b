package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Typed handles to the views of one inflated layout whose root is a LinearLayout. Every field is
 * set once in bind and never reassigned, so callers can use any of them without null checks.
 */
public final class PickerPanelBinding2 implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final TimePicker timePicker;

   @NonNull
   public final DatePicker datePicker;

   @NonNull
   public final RelativeLayout container;

   @NonNull
   public final DatePicker endDatePicker;

   @NonNull
   public final Switch toggle;

   @NonNull
   public final Button submitButton;

   @NonNull
   public final RatingBar ratingBar;

   @NonNull
   public final RatingBar secondRatingBar;

   @NonNull
   public final ListView listView;

   @NonNull
   public final EditText editText;

   @NonNull
   public final RadioButton radioButton;

   @NonNull
   public final RatingBar thirdRatingBar;

   @NonNull
   public final DatePicker thirdDatePicker;

   @NonNull
   public final TimePicker secondTimePicker;

   @NonNull
   public final Button cancelButton;

   private PickerPanelBinding2(@NonNull LinearLayout rootView, @NonNull TimePicker timePicker,
           @NonNull DatePicker datePicker, @NonNull RelativeLayout container, @NonNull DatePicker endDatePicker,
           @NonNull Switch toggle, @NonNull Button submitButton, @NonNull RatingBar ratingBar,
           @NonNull RatingBar secondRatingBar, @NonNull ListView listView, @NonNull EditText editText,
           @NonNull RadioButton radioButton, @NonNull RatingBar thirdRatingBar, @NonNull DatePicker thirdDatePicker,
           @NonNull TimePicker secondTimePicker, @NonNull Button cancelButton) {
      this.rootView = rootView;
      this.timePicker = timePicker;
      this.datePicker = datePicker;
      this.container = container;
      this.endDatePicker = endDatePicker;
      this.toggle = toggle;
      this.submitButton = submitButton;
      this.ratingBar = ratingBar;
      this.secondRatingBar = secondRatingBar;
      this.listView = listView;
      this.editText = editText;
      this.radioButton = radioButton;
      this.thirdRatingBar = thirdRatingBar;
      this.thirdDatePicker = thirdDatePicker;
      this.secondTimePicker = secondTimePicker;
      this.cancelButton = cancelButton;
   }

   @NonNull
   @Override
   public LinearLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static PickerPanelBinding2 inflate(@NonNull LayoutInflater inflater) {
      // With no parent, the root's layout attributes are not resolved against any container and
      // nothing is attached. The caller must add getRoot() to a hierarchy itself.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static PickerPanelBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
           boolean attachToParent) {
      // The inflater is never asked to attach. Attaching happens below, so both branches go
      // through the same bind path. Passing parent still lets the inflater build layout params
      // suited to it.
      View root = inflater.inflate(2131428576, parent, false);
      // When attachToParent is true, parent must be non-null, otherwise addView throws a
      // NullPointerException.
      if (attachToParent) {
         parent.addView(root);
      }
      // The root is added before bind, so if a child is missing, an already-attached view stays in
      // parent when the exception is thrown.
      return bind(root);
   }

   @NonNull
   public static PickerPanelBinding2 bind(@NonNull View rootView) {
      // Each lookup records its id first, so a missing view can be reported by resource name.
      int id;
      // Breaking out of this block skips the constructor call and lands on the throw, with id
      // holding the view that was not found. Only the first missing view is reported; later ones
      // are never looked up.
      missingId: {
         id = 2131230903;
         // A view with this id but another type fails at this assignment with a
         // ClassCastException, not with the missing-view message.
         TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
         if (timePicker == null) {
            break missingId;
         }

         id = 2131231622;
         DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
         if (datePicker == null) {
            break missingId;
         }

         id = 2131232659;
         RelativeLayout container = ViewBindings.findChildViewById(rootView, id);
         if (container == null) {
            break missingId;
         }

         id = 2131233293;
         DatePicker endDatePicker = ViewBindings.findChildViewById(rootView, id);
         if (endDatePicker == null) {
            break missingId;
         }

         id = 2131233523;
         Switch toggle = ViewBindings.findChildViewById(rootView, id);
         if (toggle == null) {
            break missingId;
         }

         id = 2131236008;
         Button submitButton = ViewBindings.findChildViewById(rootView, id);
         if (submitButton == null) {
            break missingId;
         }

         id = 2131236057;
         RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
         if (ratingBar == null) {
            break missingId;
         }

         id = 2131236131;
         RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
         if (secondRatingBar == null) {
            break missingId;
         }

         id = 2131236341;
         ListView listView = ViewBindings.findChildViewById(rootView, id);
         if (listView == null) {
            break missingId;
         }

         id = 2131237486;
         EditText editText = ViewBindings.findChildViewById(rootView, id);
         if (editText == null) {
            break missingId;
         }

         id = 2131237706;
         RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
         if (radioButton == null) {
            break missingId;
         }

         id = 2131238581;
         RatingBar thirdRatingBar = ViewBindings.findChildViewById(rootView, id);
         if (thirdRatingBar == null) {
            break missingId;
         }

         id = 2131239889;
         DatePicker thirdDatePicker = ViewBindings.findChildViewById(rootView, id);
         if (thirdDatePicker == null) {
            break missingId;
         }

         id = 2131240236;
         TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
         if (secondTimePicker == null) {
            break missingId;
         }

         id = 2131240499;
         Button cancelButton = ViewBindings.findChildViewById(rootView, id);
         if (cancelButton == null) {
            break missingId;
         }

         // The root view must itself be a LinearLayout. Any other root fails here with a
         // ClassCastException, even after every child was found.
         return new PickerPanelBinding2((LinearLayout) rootView, timePicker, datePicker, container,
                 endDatePicker, toggle, submitButton, ratingBar, secondRatingBar, listView, editText, radioButton,
                 thirdRatingBar, thirdDatePicker, secondTimePicker, cancelButton);
      }
      // If id is unknown to these resources, getResourceName throws Resources.NotFoundException,
      // and that replaces the message below.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
