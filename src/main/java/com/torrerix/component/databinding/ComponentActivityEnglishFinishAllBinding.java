/*
 * Binds the english_finish_all layout: the root ConstraintLayout, three children found by id, one
 * more plain View, and main, which is the root itself under a second name. inflate inflates the
 * resource, optionally adds it to a parent, and calls bind. bind stops at the first child id that
 * is not found and throws a NullPointerException naming it.
 */
package com.torrerix.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.R;

import unnamed.StringDecoder;

public final class ComponentActivityEnglishFinishAllBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final Button btnBack;

  /**
   * Refers to the same object as rootView, because bind assigns the root here instead of searching
   * for it.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ImageView people;

  @NonNull
  public final View view;

  /**
   * Private; bind supplies all six arguments only after each lookup has succeeded.
   */
  private ComponentActivityEnglishFinishAllBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView back, @NonNull Button btnBack, @NonNull ConstraintLayout main,
      @NonNull ImageView people, @NonNull View view) {
    this.rootView = rootView;
    this.back = back;
    this.btnBack = btnBack;
    this.main = main;
    this.people = people;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentActivityEnglishFinishAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentActivityEnglishFinishAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot set to false the result is the layout root, whatever the parent.
    View root = inflater.inflate(R.layout.component_activity_english_finish_all, parent, false);
    if (attachToParent) {
      // A true flag with a null parent throws at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentActivityEnglishFinishAllBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.btnBack;
      Button btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      // No lookup or null check is needed, since the root is the view; id is not updated, so a
      // later failure still reports the child that was missing.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.people;
      ImageView people = rootView.findViewById(id);
      if (people == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as main.
      return new ComponentActivityEnglishFinishAllBinding((ConstraintLayout) rootView, back,
          btnBack, main, people, view);
    }
    // The stored id is resolved to a resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown text is a StringDecoder.decode prefix joined to that name.
    throw new NullPointerException(StringDecoder.decode("CgcUMhgcHVMKDyhEWwg2UmcYDiQGUg0aDAJ5eHZAcw==").concat(missingId));
  }
}
