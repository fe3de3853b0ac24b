package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Typed references to the children of one inflated layout with a LinearLayout root. All seventeen
 * fields are final and non-null, since bind constructs an instance only when every child lookup
 * succeeded.
 */
public final class LayoutFormPanelBinding3 implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final CheckBox checkBox;

   @NonNull
   public final ViewFlipper viewFlipper;

   @NonNull
   public final Button button;

   @NonNull
   public final ProgressBar progressBar;

   @NonNull
   public final Button secondButton;

   @NonNull
   public final Spinner comboSpinner;

   @NonNull
   public final RelativeLayout relativeLayout;

   @NonNull
   public final ProgressBar secondProgressBar;

   @NonNull
   public final DatePicker datePicker;

   @NonNull
   public final FrameLayout frameLayout;

   @NonNull
   public final RatingBar ratingBar;

   @NonNull
   public final ProgressBar thirdProgressBar;

   @NonNull
   public final TimePicker timePicker;

   @NonNull
   public final RelativeLayout secondRelativeLayout;

   @NonNull
   public final GridView gridView;

   @NonNull
   public final RadioButton radioButton;

   @NonNull
   public final ListView listView;

   /**
    * Inflates with no parent: the root gets no container layout params and is not attached, so the
    * caller must place getRoot() in the hierarchy.
    */
   @NonNull
   public static LayoutFormPanelBinding3 inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static LayoutFormPanelBinding3 inflate(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup parent, boolean attachToParent) {
      // Inflating against parent without attaching uses parent for layout params but keeps the
      // inflated root as the returned view. Attachment, if requested, follows as a separate step.
      View root = inflater.inflate(2131428210, parent, false);
      // With attachToParent true, parent must not be null, or addView throws NullPointerException.
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return rootView;
   }

   /**
    * Private: only bind creates instances, and it has already checked every argument for null.
    */
   private LayoutFormPanelBinding3(@NonNull LinearLayout rootView,
       @NonNull CheckBox checkBox, @NonNull ViewFlipper viewFlipper, @NonNull Button button,
       @NonNull ProgressBar progressBar, @NonNull Button secondButton,
       @NonNull Spinner comboSpinner, @NonNull RelativeLayout relativeLayout,
       @NonNull ProgressBar secondProgressBar, @NonNull DatePicker datePicker,
       @NonNull FrameLayout frameLayout, @NonNull RatingBar ratingBar,
       @NonNull ProgressBar thirdProgressBar, @NonNull TimePicker timePicker,
       @NonNull RelativeLayout secondRelativeLayout, @NonNull GridView gridView,
       @NonNull RadioButton radioButton, @NonNull ListView listView) {
      this.rootView = rootView;
      this.checkBox = checkBox;
      this.viewFlipper = viewFlipper;
      this.button = button;
      this.progressBar = progressBar;
      this.secondButton = secondButton;
      this.comboSpinner = comboSpinner;
      this.relativeLayout = relativeLayout;
      this.secondProgressBar = secondProgressBar;
      this.datePicker = datePicker;
      this.frameLayout = frameLayout;
      this.ratingBar = ratingBar;
      this.thirdProgressBar = thirdProgressBar;
      this.timePicker = timePicker;
      this.secondRelativeLayout = secondRelativeLayout;
      this.gridView = gridView;
      this.radioButton = radioButton;
      this.listView = listView;
   }

   /**
    * Binds to an existing view tree. Every id must resolve to a descendant of rootView of the
    * declared type, or the cast at that lookup throws ClassCastException.
    */
   @NonNull
   public static LayoutFormPanelBinding3 bind(@NonNull View rootView) {
      // Looks up each required child in turn; the id of the first missing one is reported.
      int id = 2131230833;
      // A new required child needs its id assigned just before its lookup, nested inside the
      // previous check. Otherwise the error message would name the wrong view.
      CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(rootView, 2131230833);
      if (checkBox != null) {
         id = 2131232654;
         ViewFlipper viewFlipper = (ViewFlipper) ViewBindings.findChildViewById(rootView, 2131232654);
         if (viewFlipper != null) {
            id = 2131233156;
            Button button = (Button) ViewBindings.findChildViewById(rootView, 2131233156);
            if (button != null) {
               id = 2131234008;
               ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, 2131234008);
               if (progressBar != null) {
                  id = 2131234235;
                  Button secondButton = (Button) ViewBindings.findChildViewById(rootView, 2131234235);
                  if (secondButton != null) {
                     id = 2131234338;
                     Spinner comboSpinner = (Spinner) ViewBindings.findChildViewById(rootView, 2131234338);
                     if (comboSpinner != null) {
                        id = 2131234707;
                        RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView,
                              2131234707);
                        if (relativeLayout != null) {
                           id = 2131234720;
                           ProgressBar secondProgressBar = (ProgressBar) ViewBindings.findChildViewById(rootView,
                                 2131234720);
                           if (secondProgressBar != null) {
                              id = 2131236528;
                              DatePicker datePicker = (DatePicker) ViewBindings.findChildViewById(rootView,
                                    2131236528);
                              if (datePicker != null) {
                                 id = 2131237800;
                                 FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView,
                                       2131237800);
                                 if (frameLayout != null) {
                                    id = 2131238107;
                                    RatingBar ratingBar = (RatingBar) ViewBindings.findChildViewById(rootView,
                                          2131238107);
                                    if (ratingBar != null) {
                                       id = 2131239141;
                                       ProgressBar thirdProgressBar = (ProgressBar) ViewBindings.findChildViewById(
                                             rootView, 2131239141);
                                       if (thirdProgressBar != null) {
                                          id = 2131239937;
                                          TimePicker timePicker = (TimePicker) ViewBindings.findChildViewById(rootView,
                                                2131239937);
                                          if (timePicker != null) {
                                             id = 2131240782;
                                             RelativeLayout secondRelativeLayout = (RelativeLayout) ViewBindings
                                                   .findChildViewById(rootView, 2131240782);
                                             if (secondRelativeLayout != null) {
                                                id = 2131240948;
                                                GridView gridView = (GridView) ViewBindings.findChildViewById(rootView,
                                                      2131240948);
                                                if (gridView != null) {
                                                   id = 2131241121;
                                                   RadioButton radioButton = (RadioButton) ViewBindings
                                                         .findChildViewById(rootView, 2131241121);
                                                   if (radioButton != null) {
                                                      id = 2131241191;
                                                      ListView listView = (ListView) ViewBindings.findChildViewById(
                                                            rootView, 2131241191);
                                                      if (listView != null) {
                                                         // rootView is cast to LinearLayout only here, after
                                                         // all lookups passed, so a root of another type
                                                         // fails with ClassCastException.
                                                         return new LayoutFormPanelBinding3((LinearLayout) rootView,
                                                               checkBox, viewFlipper, button, progressBar,
                                                               secondButton, comboSpinner, relativeLayout,
                                                               secondProgressBar, datePicker, frameLayout, ratingBar,
                                                               thirdProgressBar, timePicker, secondRelativeLayout,
                                                               gridView, radioButton, listView);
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
      }
      // Reached only after some lookup returned null, and id holds that lookup's id. For example,
      // if checkBox and viewFlipper are found but button is not, the message names button's id.
      // getResourceName throws Resources.NotFoundException if the id has no resource name.
      String resourceName = rootView.getResources().getResourceName(id);
      // Callers get an exception naming the first missing child, never a partially filled binding.
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }
}
