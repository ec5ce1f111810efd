/*
 * Holds typed references to the views of the countdown_detail layout: the root ConstraintLayout
 * and thirteen children found by id. The inflate overloads inflate the layout resource, attach the
 * result to a parent only on request, and delegate to bind. bind fills local variables one lookup
 * at a time, builds the instance only if none is null, and otherwise throws a NullPointerException
 * naming the first missing id. Every field is final and set once in the private constructor.
 */
package com.torrerix.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.R;
import com.torrerix.component.view.RoundConstraintLayout;
import com.torrerix.component.view.RoundTextView;

import unnamed.StringDecoder;

public final class ComponentActivityCountdownDetailBinding implements ViewBinding {
  /**
   * The layout root, kept private and exposed through getRoot as required by ViewBinding.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundTextView addSure;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView countDown;

  /**
   * A RoundConstraintLayout found by id inside the root, not the root itself, so a layout whose
   * top view carries this id would still need a ConstraintLayout root.
   */
  @NonNull
  public final RoundConstraintLayout countDownRoot;

  @NonNull
  public final TextView countDownTip1;

  @NonNull
  public final TextView countDownTip2;

  @NonNull
  public final TextView countDownTipDate;

  @NonNull
  public final TextView countDownTitle;

  /**
   * Here edRemark is a RoundTextView, so code that handles this layout's remark view must use
   * TextView methods rather than the RoundEditText type the same name has in the add and edit
   * bindings.
   */
  @NonNull
  public final RoundTextView edRemark;

  @NonNull
  public final ImageView remarkDot;

  @NonNull
  public final TextView remarkTv;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextView tvEdit;

  /**
   * Private; instances come only from bind, after every argument has been checked for null.
   */
  private ComponentActivityCountdownDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundTextView addSure, @NonNull ImageView back, @NonNull TextView countDown,
      @NonNull RoundConstraintLayout countDownRoot, @NonNull TextView countDownTip1,
      @NonNull TextView countDownTip2, @NonNull TextView countDownTipDate,
      @NonNull TextView countDownTitle, @NonNull RoundTextView edRemark,
      @NonNull ImageView remarkDot, @NonNull TextView remarkTv, @NonNull ConstraintLayout toolbar,
      @NonNull TextView tvEdit) {
    this.rootView = rootView;
    this.addSure = addSure;
    this.back = back;
    this.countDown = countDown;
    this.countDownRoot = countDownRoot;
    this.countDownTip1 = countDownTip1;
    this.countDownTip2 = countDownTip2;
    this.countDownTipDate = countDownTipDate;
    this.countDownTitle = countDownTitle;
    this.edRemark = edRemark;
    this.remarkDot = remarkDot;
    this.remarkTv = remarkTv;
    this.toolbar = toolbar;
    this.tvEdit = tvEdit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentActivityCountdownDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root keeps no parent-derived layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentActivityCountdownDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means inflate returns the layout root itself, never the parent, which bind
    // needs.
    View root = inflater.inflate(R.layout.component_activity_countdown_detail, parent, false);
    if (attachToParent) {
      // Adding the view by hand preserves that return value; the parent cannot be null when the
      // flag is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentActivityCountdownDetailBinding bind(@NonNull View rootView) {
    // Tracks the id of the current step, which is the value read if the block is left early.
    int id;
    missingId: {
      // The sequence of lookups decides which absent view is named: the first null found breaks
      // out, and the later ids are never checked.
      id = R.id.addSure;
      RoundTextView addSure = rootView.findViewById(id);
      if (addSure == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.countDown;
      TextView countDown = rootView.findViewById(id);
      if (countDown == null) {
        break missingId;
      }

      id = R.id.countDownRoot;
      RoundConstraintLayout countDownRoot = rootView.findViewById(id);
      if (countDownRoot == null) {
        break missingId;
      }

      id = R.id.countDownTip1;
      TextView countDownTip1 = rootView.findViewById(id);
      if (countDownTip1 == null) {
        break missingId;
      }

      id = R.id.countDownTip2;
      TextView countDownTip2 = rootView.findViewById(id);
      if (countDownTip2 == null) {
        break missingId;
      }

      id = R.id.countDownTipDate;
      TextView countDownTipDate = rootView.findViewById(id);
      if (countDownTipDate == null) {
        break missingId;
      }

      id = R.id.countDownTitle;
      TextView countDownTitle = rootView.findViewById(id);
      if (countDownTitle == null) {
        break missingId;
      }

      id = R.id.edRemark;
      RoundTextView edRemark = rootView.findViewById(id);
      if (edRemark == null) {
        break missingId;
      }

      id = R.id.remarkDot;
      ImageView remarkDot = rootView.findViewById(id);
      if (remarkDot == null) {
        break missingId;
      }

      id = R.id.remarkTv;
      TextView remarkTv = rootView.findViewById(id);
      if (remarkTv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ConstraintLayout toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvEdit;
      TextView tvEdit = rootView.findViewById(id);
      if (tvEdit == null) {
        break missingId;
      }

      // Every view was found; the cast of rootView to ConstraintLayout throws ClassCastException
      // if the caller passed a different view type.
      return new ComponentActivityCountdownDetailBinding((ConstraintLayout) rootView, addSure, back,
          countDown, countDownRoot, countDownTip1, countDownTip2, countDownTipDate, countDownTitle,
          edRemark, remarkDot, remarkTv, toolbar, tvEdit);
    }
    // Resolves the remembered id to its resource name so the error identifies the view in the
    // layout file.
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message is a prefix obtained from StringDecoder.decode, with the resource name
    // appended by concat.
    throw new NullPointerException(StringDecoder.decode("CgcUMhgcHVMKDyhEWwg2UmcYDiQGUg0aDAJ5eHZAcw==").concat(missingId));
  }
}
