/*
 * Binds the countdown_edit layout, whose thirteen child views match those of the add screen except
 * that addDelete appears where addBack does there. The inflate overloads inflate the resource and
 * pass the root to bind. bind resolves each child by id in a fixed order and constructs the
 * binding only when all are present. If one is missing, bind turns its id into a resource name and
 * throws a NullPointerException.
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
import com.torrerix.component.view.RoundEditText;
import com.torrerix.component.view.RoundTextView;

import unnamed.StringDecoder;

public final class ComponentActivityCountdownEditBinding implements ViewBinding {
  /**
   * Top-level view, handed out by getRoot and cast to ConstraintLayout in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addDate;

  /**
   * Present only in this edit layout's binding, so bind fails if the layout lacks an addDelete
   * view.
   */
  @NonNull
  public final TextView addDelete;

  @NonNull
  public final RoundTextView addSure;

  @NonNull
  public final TextView addTitle;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView dateDot;

  /**
   * A RoundTextView, not an editable field, so the view under edDate in this layout must be of
   * that class.
   */
  @NonNull
  public final RoundTextView edDate;

  @NonNull
  public final RoundEditText edRemark;

  @NonNull
  public final RoundEditText edTitle;

  @NonNull
  public final ImageView remarkDot;

  @NonNull
  public final TextView remarkTv;

  @NonNull
  public final ImageView titleDot;

  @NonNull
  public final ConstraintLayout toolbar;

  /**
   * Callable only from bind, which guarantees that none of the fourteen arguments is null.
   */
  private ComponentActivityCountdownEditBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView addDate, @NonNull TextView addDelete, @NonNull RoundTextView addSure,
      @NonNull TextView addTitle, @NonNull ImageView back, @NonNull ImageView dateDot,
      @NonNull RoundTextView edDate, @NonNull RoundEditText edRemark,
      @NonNull RoundEditText edTitle, @NonNull ImageView remarkDot, @NonNull TextView remarkTv,
      @NonNull ImageView titleDot, @NonNull ConstraintLayout toolbar) {
    this.rootView = rootView;
    this.addDate = addDate;
    this.addDelete = addDelete;
    this.addSure = addSure;
    this.addTitle = addTitle;
    this.back = back;
    this.dateDot = dateDot;
    this.edDate = edDate;
    this.edRemark = edRemark;
    this.edTitle = edTitle;
    this.remarkDot = remarkDot;
    this.remarkTv = remarkTv;
    this.titleDot = titleDot;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentActivityCountdownEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentActivityCountdownEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the call return the layout root, while the parent still
    // supplies layout params.
    View root = inflater.inflate(R.layout.component_activity_countdown_edit, parent, false);
    if (attachToParent) {
      // The parent must be non-null whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentActivityCountdownEditBinding bind(@NonNull View rootView) {
    // The last id assigned is the one reported, because each assignment precedes its lookup.
    int id;
    missingId: {
      // If addDate and addDelete are both absent, the break at the first check means only addDate
      // is named.
      id = R.id.addDate;
      TextView addDate = rootView.findViewById(id);
      if (addDate == null) {
        break missingId;
      }

      id = R.id.addDelete;
      TextView addDelete = rootView.findViewById(id);
      if (addDelete == null) {
        break missingId;
      }

      id = R.id.addSure;
      RoundTextView addSure = rootView.findViewById(id);
      if (addSure == null) {
        break missingId;
      }

      id = R.id.addTitle;
      TextView addTitle = rootView.findViewById(id);
      if (addTitle == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.dateDot;
      ImageView dateDot = rootView.findViewById(id);
      if (dateDot == null) {
        break missingId;
      }

      id = R.id.edDate;
      RoundTextView edDate = rootView.findViewById(id);
      if (edDate == null) {
        break missingId;
      }

      id = R.id.edRemark;
      RoundEditText edRemark = rootView.findViewById(id);
      if (edRemark == null) {
        break missingId;
      }

      id = R.id.edTitle;
      RoundEditText edTitle = rootView.findViewById(id);
      if (edTitle == null) {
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

      id = R.id.titleDot;
      ImageView titleDot = rootView.findViewById(id);
      if (titleDot == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ConstraintLayout toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Built only after every null check has passed; rootView must really be a ConstraintLayout
      // for the cast to succeed.
      return new ComponentActivityCountdownEditBinding((ConstraintLayout) rootView, addDate,
          addDelete, addSure, addTitle, back, dateDot, edDate, edRemark, edTitle, remarkDot,
          remarkTv, titleDot, toolbar);
    }
    // The failing id becomes a readable resource name through the root's Resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The message combines a prefix from StringDecoder.decode with the missing view's name.
    throw new NullPointerException(StringDecoder.decode("CgcUMhgcHVMKDyhEWwg2UmcYDiQGUg0aDAJ5eHZAcw==").concat(missingId));
  }
}
