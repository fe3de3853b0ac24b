/*
 * Binds one LinearLayout-rooted layout to twelve typed child fields, among them two ToggleButtons
 * and two RatingBars, each with its own id. Both inflate paths create the view tree and pass its
 * root to bind, which also serves callers holding an already inflated view. bind checks the
 * children one by one in a fixed order and builds the object only when all twelve are present. A
 * missing child yields a NullPointerException naming that id, so an instance never holds a null
 * widget.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

public final class LayoutFepknohrbmxfagdojBinding implements ViewBinding {
  /**
   * Set once from bind's cast argument and returned by getRoot; it is the same view the caller
   * inflated or passed in.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * R.id.airzulohckefykkldi
   */
  @NonNull
  public final SeekBar airzulohckefykkldi;

  /**
   * R.id.axcqubvsxmuieynsphmpj
   */
  @NonNull
  public final RatingBar axcqubvsxmuieynsphmpj;

  /**
   * R.id.cqbohbmskcotgtxdeiaflpme
   */
  @NonNull
  public final ToggleButton cqbohbmskcotgtxdeiaflpme;

  /**
   * R.id.ilcxprmltpvmhulpfl
   */
  @NonNull
  public final ProgressBar ilcxprmltpvmhulpfl;

  /**
   * R.id.jllqlmehchrzldroear
   */
  @NonNull
  public final TextView jllqlmehchrzldroear;

  /**
   * R.id.jsjxzxrffzhkncmd
   */
  @NonNull
  public final TimePicker jsjxzxrffzhkncmd;

  /**
   * R.id.kmayqrcenboadczjpplekeajy
   */
  @NonNull
  public final RatingBar kmayqrcenboadczjpplekeajy;

  /**
   * R.id.lrqfjjdzzzvemiyridnaa
   */
  @NonNull
  public final CheckBox lrqfjjdzzzvemiyridnaa;

  /**
   * R.id.nzfrzukaruipvhqvknmec
   */
  @NonNull
  public final EditText nzfrzukaruipvhqvknmec;

  /**
   * R.id.tlrzbfyggbnjikqjume
   */
  @NonNull
  public final Button tlrzbfyggbnjikqjume;

  /**
   * R.id.ugwqabmuddtncagb
   */
  @NonNull
  public final ToggleButton ugwqabmuddtncagb;

  /**
   * R.id.xkehradyzunlvbcnq
   */
  @NonNull
  public final GridView xkehradyzunlvbcnq;

  /**
   * Shorthand for the three-argument form with no parent and no attachment; the returned root must
   * be added to a container by the caller if it is to be shown.
   */
  @NonNull
  public static LayoutFepknohrbmxfagdojBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent set to true with a null parent fails at parent.addView, before any child lookup
   * happens.
   */
  @NonNull
  public static LayoutFepknohrbmxfagdojBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so the inflater returns the layout root itself; with true it
    // would return parent, and bind would then look for children under the wrong view.
    View root = inflater.inflate(R.layout.layout_fepknohrbmxfagdoj, parent, false);
    if (attachToParent) {
      // Added only after inflation succeeded; if bind then throws, the root stays in parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns the stored LinearLayout, which satisfies the ViewBinding contract while exposing the
   * concrete layout type.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Reachable only through bind in this code, so every argument has already passed its null check.
   */
  private LayoutFepknohrbmxfagdojBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar airzulohckefykkldi, @NonNull RatingBar axcqubvsxmuieynsphmpj,
      @NonNull ToggleButton cqbohbmskcotgtxdeiaflpme, @NonNull ProgressBar ilcxprmltpvmhulpfl,
      @NonNull TextView jllqlmehchrzldroear, @NonNull TimePicker jsjxzxrffzhkncmd,
      @NonNull RatingBar kmayqrcenboadczjpplekeajy, @NonNull CheckBox lrqfjjdzzzvemiyridnaa,
      @NonNull EditText nzfrzukaruipvhqvknmec, @NonNull Button tlrzbfyggbnjikqjume,
      @NonNull ToggleButton ugwqabmuddtncagb, @NonNull GridView xkehradyzunlvbcnq) {
    this.rootView = rootView;
    this.airzulohckefykkldi = airzulohckefykkldi;
    this.axcqubvsxmuieynsphmpj = axcqubvsxmuieynsphmpj;
    this.cqbohbmskcotgtxdeiaflpme = cqbohbmskcotgtxdeiaflpme;
    this.ilcxprmltpvmhulpfl = ilcxprmltpvmhulpfl;
    this.jllqlmehchrzldroear = jllqlmehchrzldroear;
    this.jsjxzxrffzhkncmd = jsjxzxrffzhkncmd;
    this.kmayqrcenboadczjpplekeajy = kmayqrcenboadczjpplekeajy;
    this.lrqfjjdzzzvemiyridnaa = lrqfjjdzzzvemiyridnaa;
    this.nzfrzukaruipvhqvknmec = nzfrzukaruipvhqvknmec;
    this.tlrzbfyggbnjikqjume = tlrzbfyggbnjikqjume;
    this.ugwqabmuddtncagb = ugwqabmuddtncagb;
    this.xkehradyzunlvbcnq = xkehradyzunlvbcnq;
  }

  @NonNull
  public static LayoutFepknohrbmxfagdojBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    // Control leaves this block either by returning a binding or by a break, and after a break id
    // names the first child that was not found.
    missingId: {
      id = R.id.airzulohckefykkldi;
      SeekBar airzulohckefykkldi = ViewBindings.findChildViewById(rootView, id);
      if (airzulohckefykkldi == null) {
        break missingId;
      }

      id = R.id.axcqubvsxmuieynsphmpj;
      RatingBar axcqubvsxmuieynsphmpj = ViewBindings.findChildViewById(rootView, id);
      if (axcqubvsxmuieynsphmpj == null) {
        break missingId;
      }

      id = R.id.cqbohbmskcotgtxdeiaflpme;
      ToggleButton cqbohbmskcotgtxdeiaflpme = ViewBindings.findChildViewById(rootView, id);
      if (cqbohbmskcotgtxdeiaflpme == null) {
        // If the SeekBar and the first RatingBar were found but this ToggleButton was not, id
        // equals R.id.cqbohbmskcotgtxdeiaflpme here, and the remaining nine lookups are skipped.
        break missingId;
      }

      id = R.id.ilcxprmltpvmhulpfl;
      ProgressBar ilcxprmltpvmhulpfl = ViewBindings.findChildViewById(rootView, id);
      if (ilcxprmltpvmhulpfl == null) {
        break missingId;
      }

      id = R.id.jllqlmehchrzldroear;
      TextView jllqlmehchrzldroear = ViewBindings.findChildViewById(rootView, id);
      if (jllqlmehchrzldroear == null) {
        break missingId;
      }

      id = R.id.jsjxzxrffzhkncmd;
      TimePicker jsjxzxrffzhkncmd = ViewBindings.findChildViewById(rootView, id);
      if (jsjxzxrffzhkncmd == null) {
        break missingId;
      }

      id = R.id.kmayqrcenboadczjpplekeajy;
      RatingBar kmayqrcenboadczjpplekeajy = ViewBindings.findChildViewById(rootView, id);
      if (kmayqrcenboadczjpplekeajy == null) {
        break missingId;
      }

      id = R.id.lrqfjjdzzzvemiyridnaa;
      CheckBox lrqfjjdzzzvemiyridnaa = ViewBindings.findChildViewById(rootView, id);
      if (lrqfjjdzzzvemiyridnaa == null) {
        break missingId;
      }

      id = R.id.nzfrzukaruipvhqvknmec;
      EditText nzfrzukaruipvhqvknmec = ViewBindings.findChildViewById(rootView, id);
      if (nzfrzukaruipvhqvknmec == null) {
        break missingId;
      }

      id = R.id.tlrzbfyggbnjikqjume;
      Button tlrzbfyggbnjikqjume = ViewBindings.findChildViewById(rootView, id);
      if (tlrzbfyggbnjikqjume == null) {
        break missingId;
      }

      id = R.id.ugwqabmuddtncagb;
      ToggleButton ugwqabmuddtncagb = ViewBindings.findChildViewById(rootView, id);
      if (ugwqabmuddtncagb == null) {
        break missingId;
      }

      id = R.id.xkehradyzunlvbcnq;
      GridView xkehradyzunlvbcnq = ViewBindings.findChildViewById(rootView, id);
      if (xkehradyzunlvbcnq == null) {
        // This is the last check: only if all twelve lookups, GridView included, returned non-null
        // does control reach the constructor call below.
        break missingId;
      }

      // The cast throws ClassCastException when rootView is a view of another type, even if every
      // child was found.
      return new LayoutFepknohrbmxfagdojBinding((LinearLayout) rootView, airzulohckefykkldi,
          axcqubvsxmuieynsphmpj, cqbohbmskcotgtxdeiaflpme, ilcxprmltpvmhulpfl, jllqlmehchrzldroear,
          jsjxzxrffzhkncmd, kmayqrcenboadczjpplekeajy, lrqfjjdzzzvemiyridnaa, nzfrzukaruipvhqvknmec,
          tlrzbfyggbnjikqjume, ugwqabmuddtncagb, xkehradyzunlvbcnq);
    }
    // Runs only after a break; getResourceName gives the id's package:type/entry form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception leaves bind and any inflate call that led here, so callers get either a
    // complete binding or this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
