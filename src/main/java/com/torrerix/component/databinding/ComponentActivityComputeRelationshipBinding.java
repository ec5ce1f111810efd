/*
 * Wraps the views of the compute_relationship layout so callers reach them through typed fields
 * instead of repeated lookups. The inflate overloads build the view tree from the layout resource
 * and pass its root to bind. bind finds each of the nine child views by id, stops at the first one
 * that is absent, and reports it by resource name in a NullPointerException. A bound instance
 * therefore has every field non-null, and none of them can be reassigned.
 */
package com.torrerix.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.R;
import com.torrerix.component.view.RoundTextView;

import unnamed.StringDecoder;

public final class ComponentActivityComputeRelationshipBinding implements ViewBinding {
  /**
   * The layout's top-level view, returned by getRoot; bind casts whatever view it is given to this
   * type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView computeBack;

  /**
   * A nested ConstraintLayout found by id, separate from rootView even though both have the same
   * type.
   */
  @NonNull
  public final ConstraintLayout computeBg;

  @NonNull
  public final View computeBorder;

  @NonNull
  public final RoundTextView computeEqual;

  @NonNull
  public final EditText computeEt;

  @NonNull
  public final RecyclerView computeRecycler1;

  @NonNull
  public final RecyclerView computeRecycler2;

  @NonNull
  public final TextView computeResult;

  @NonNull
  public final TextView computeTitle;

  /**
   * Private, so bind is the only way to build an instance, and only after all nine lookups have
   * succeeded.
   */
  private ComponentActivityComputeRelationshipBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView computeBack, @NonNull ConstraintLayout computeBg,
      @NonNull View computeBorder, @NonNull RoundTextView computeEqual, @NonNull EditText computeEt,
      @NonNull RecyclerView computeRecycler1, @NonNull RecyclerView computeRecycler2,
      @NonNull TextView computeResult, @NonNull TextView computeTitle) {
    this.rootView = rootView;
    this.computeBack = computeBack;
    this.computeBg = computeBg;
    this.computeBorder = computeBorder;
    this.computeEqual = computeEqual;
    this.computeEt = computeEt;
    this.computeRecycler1 = computeRecycler1;
    this.computeRecycler2 = computeRecycler2;
    this.computeResult = computeResult;
    this.computeTitle = computeTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentActivityComputeRelationshipBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentActivityComputeRelationshipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always refused here and done by hand below, so the parent only supplies layout
    // params; passing true would make inflate return the parent instead of the layout root.
    View root = inflater.inflate(R.layout.component_activity_compute_relationship, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, because it is used here without a
      // check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentActivityComputeRelationshipBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it still names the view that was
    // not found.
    int id;
    missingId: {
      // Each id is stored before its lookup, and the checks run in this order, so if several views
      // are absent only the first one here is reported.
      id = R.id.compute_back;
      ImageView computeBack = rootView.findViewById(id);
      if (computeBack == null) {
        break missingId;
      }

      id = R.id.compute_bg;
      ConstraintLayout computeBg = rootView.findViewById(id);
      if (computeBg == null) {
        break missingId;
      }

      id = R.id.compute_border;
      View computeBorder = rootView.findViewById(id);
      if (computeBorder == null) {
        break missingId;
      }

      id = R.id.compute_equal;
      RoundTextView computeEqual = rootView.findViewById(id);
      if (computeEqual == null) {
        break missingId;
      }

      id = R.id.compute_et;
      EditText computeEt = rootView.findViewById(id);
      if (computeEt == null) {
        break missingId;
      }

      id = R.id.compute_recycler1;
      RecyclerView computeRecycler1 = rootView.findViewById(id);
      if (computeRecycler1 == null) {
        break missingId;
      }

      id = R.id.compute_recycler2;
      RecyclerView computeRecycler2 = rootView.findViewById(id);
      if (computeRecycler2 == null) {
        break missingId;
      }

      id = R.id.compute_result;
      TextView computeResult = rootView.findViewById(id);
      if (computeResult == null) {
        break missingId;
      }

      id = R.id.compute_title;
      TextView computeTitle = rootView.findViewById(id);
      if (computeTitle == null) {
        break missingId;
      }

      // Reached only when every lookup found a view; the cast throws ClassCastException if the
      // given root is not a ConstraintLayout.
      return new ComponentActivityComputeRelationshipBinding((ConstraintLayout) rootView,
          computeBack, computeBg, computeBorder, computeEqual, computeEt, computeRecycler1,
          computeRecycler2, computeResult, computeTitle);
    }
    // Converts the numeric id into the package:type/entry name that Resources.getResourceName
    // returns, which is easier to read in a crash than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a fixed prefix from StringDecoder.decode followed by that resource name.
    throw new NullPointerException(StringDecoder.decode("CgcUMhgcHVMKDyhEWwg2UmcYDiQGUg0aDAJ5eHZAcw==").concat(missingId));
  }
}
