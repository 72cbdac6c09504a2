/*
 * Binds the views of the diaper_tiny_screen layout to typed fields so callers can reach its
 * buttons and text without repeated lookups. Callers either use an inflate overload, which
 * inflates the layout and hands its root to bind, or pass an already inflated root straight to
 * bind. bind resolves each of the nine required children by ID in a fixed order and builds the
 * instance only when every one is found; otherwise it throws, naming the first ID that was
 * missing.
 */
package eu.garterio.babybuddywidgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import eu.garterio.babybuddywidgets.R;

public final class DiaperTinyScreenBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it receives to ConstraintLayout, so that view must be
   * one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton addNoteButton3;

  @NonNull
  public final LinearLayout changeButtons;

  @NonNull
  public final ImageButton removeNoteButton3;

  @NonNull
  public final ImageButton sendChangeButton3;

  @NonNull
  public final ImageButton solidDisabledButton3;

  @NonNull
  public final ImageButton solidEnabledButton3;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final ImageButton wetDisabledButton3;

  @NonNull
  public final ImageButton wetEnabledButton3;

  private DiaperTinyScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton addNoteButton3, @NonNull LinearLayout changeButtons,
      @NonNull ImageButton removeNoteButton3, @NonNull ImageButton sendChangeButton3,
      @NonNull ImageButton solidDisabledButton3, @NonNull ImageButton solidEnabledButton3,
      @NonNull TextView textView3, @NonNull ImageButton wetDisabledButton3,
      @NonNull ImageButton wetEnabledButton3) {
    this.rootView = rootView;
    this.addNoteButton3 = addNoteButton3;
    this.changeButtons = changeButtons;
    this.removeNoteButton3 = removeNoteButton3;
    this.sendChangeButton3 = sendChangeButton3;
    this.solidDisabledButton3 = solidDisabledButton3;
    this.solidEnabledButton3 = solidEnabledButton3;
    this.textView3 = textView3;
    this.wetDisabledButton3 = wetDisabledButton3;
    this.wetEnabledButton3 = wetEnabledButton3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DiaperTinyScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the inflated layout is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DiaperTinyScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated without attaching, so root is the layout's own top view rather
    // than the parent. That keeps bind working on the right view; attaching is then done by hand.
    // When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.diaper_tiny_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DiaperTinyScreenBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up, so after a break it still identifies the child that
    // could not be found.
    int id;
    // Every null check breaks out of this labeled block, skipping the constructor call and falling
    // through to the error path below.
    missingId: {
      id = R.id.addNoteButton3;
      ImageButton addNoteButton3 = ViewBindings.findChildViewById(rootView, id);
      if (addNoteButton3 == null) {
        break missingId;
      }

      id = R.id.changeButtons;
      LinearLayout changeButtons = ViewBindings.findChildViewById(rootView, id);
      if (changeButtons == null) {
        break missingId;
      }

      id = R.id.removeNoteButton3;
      ImageButton removeNoteButton3 = ViewBindings.findChildViewById(rootView, id);
      if (removeNoteButton3 == null) {
        break missingId;
      }

      id = R.id.sendChangeButton3;
      ImageButton sendChangeButton3 = ViewBindings.findChildViewById(rootView, id);
      if (sendChangeButton3 == null) {
        break missingId;
      }

      id = R.id.solidDisabledButton3;
      ImageButton solidDisabledButton3 = ViewBindings.findChildViewById(rootView, id);
      if (solidDisabledButton3 == null) {
        break missingId;
      }

      id = R.id.solidEnabledButton3;
      ImageButton solidEnabledButton3 = ViewBindings.findChildViewById(rootView, id);
      if (solidEnabledButton3 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.wetDisabledButton3;
      ImageButton wetDisabledButton3 = ViewBindings.findChildViewById(rootView, id);
      if (wetDisabledButton3 == null) {
        break missingId;
      }

      id = R.id.wetEnabledButton3;
      ImageButton wetEnabledButton3 = ViewBindings.findChildViewById(rootView, id);
      if (wetEnabledButton3 == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new DiaperTinyScreenBinding((ConstraintLayout) rootView, addNoteButton3, changeButtons,
          removeNoteButton3, sendChangeButton3, solidDisabledButton3, solidEnabledButton3, textView3,
          wetDisabledButton3, wetEnabledButton3);
    }
    // Turns the numeric ID into its full resource name, for example one ending in id/textView3, so
    // the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
