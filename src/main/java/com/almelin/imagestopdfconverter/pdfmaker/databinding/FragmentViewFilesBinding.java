/*
 * Binds the file-list fragment layout under a FrameLayout root. The layout holds ten views, among
 * them an animation, an empty-state group with image and texts, the files recycler view, a
 * no-permissions group with its button, and a swipe-refresh container. Callers either inflate the
 * layout or pass an existing tree to bind. In both cases bind looks up every view once and keeps
 * it in a public final field, so later code can switch between the list, empty and permission
 * states without calling findViewById.
 */
package com.almelin.imagestopdfconverter.pdfmaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.almelin.imagestopdfconverter.pdfmaker.R;

public final class FragmentViewFilesBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final ImageView emptyBackgroundImage;

  @NonNull
  public final ConstraintLayout emptyStatusView;

  @NonNull
  public final TextView emptyTagLine;

  @NonNull
  public final TextView emptyTextOverBgImage;

  @NonNull
  public final RecyclerView filesRecyclerView;

  @NonNull
  public final Button getStarted;

  @NonNull
  public final RelativeLayout noPermissionsView;

  @NonNull
  public final Button providePermissions;

  @NonNull
  public final SwipeRefreshLayout swipe;

  /**
   * Private: only bind creates instances, and it does so only after all ten lookups succeed, so
   * none of these fields is ever null.
   */
  private FragmentViewFilesBinding(@NonNull FrameLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull ImageView emptyBackgroundImage,
      @NonNull ConstraintLayout emptyStatusView, @NonNull TextView emptyTagLine,
      @NonNull TextView emptyTextOverBgImage, @NonNull RecyclerView filesRecyclerView,
      @NonNull Button getStarted, @NonNull RelativeLayout noPermissionsView,
      @NonNull Button providePermissions, @NonNull SwipeRefreshLayout swipe) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.emptyBackgroundImage = emptyBackgroundImage;
    this.emptyStatusView = emptyStatusView;
    this.emptyTagLine = emptyTagLine;
    this.emptyTextOverBgImage = emptyTextOverBgImage;
    this.filesRecyclerView = filesRecyclerView;
    this.getStarted = getStarted;
    this.noPermissionsView = noPermissionsView;
    this.providePermissions = providePermissions;
    this.swipe = swipe;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentViewFilesBinding inflate(@NonNull LayoutInflater inflater) {
    // A shortcut for the three-argument form with no parent and no attaching. The root then has no
    // layout params until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentViewFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root, which bind
    // needs. The parent is used only for layout params. Adding the view is done by hand
    // afterwards, which throws if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.fragment_view_files, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentViewFilesBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order is fixed. Each id is assigned before its lookup, so a failure leaves id
    // pointing at the first view not found. findViewById also finds views whose visibility is
    // GONE, so all ten ids must exist in the layout whatever their visibility.
    missingId: {
      id = R.id.animation_view;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.emptyBackgroundImage;
      ImageView emptyBackgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (emptyBackgroundImage == null) {
        break missingId;
      }

      id = R.id.emptyStatusView;
      ConstraintLayout emptyStatusView = ViewBindings.findChildViewById(rootView, id);
      if (emptyStatusView == null) {
        break missingId;
      }

      id = R.id.emptyTagLine;
      TextView emptyTagLine = ViewBindings.findChildViewById(rootView, id);
      if (emptyTagLine == null) {
        break missingId;
      }

      id = R.id.emptyTextOverBgImage;
      TextView emptyTextOverBgImage = ViewBindings.findChildViewById(rootView, id);
      if (emptyTextOverBgImage == null) {
        break missingId;
      }

      id = R.id.filesRecyclerView;
      RecyclerView filesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (filesRecyclerView == null) {
        break missingId;
      }

      id = R.id.getStarted;
      Button getStarted = ViewBindings.findChildViewById(rootView, id);
      if (getStarted == null) {
        break missingId;
      }

      id = R.id.no_permissions_view;
      RelativeLayout noPermissionsView = ViewBindings.findChildViewById(rootView, id);
      if (noPermissionsView == null) {
        break missingId;
      }

      id = R.id.provide_permissions;
      Button providePermissions = ViewBindings.findChildViewById(rootView, id);
      if (providePermissions == null) {
        break missingId;
      }

      id = R.id.swipe;
      SwipeRefreshLayout swipe = ViewBindings.findChildViewById(rootView, id);
      if (swipe == null) {
        break missingId;
      }

      // Casting to FrameLayout fails with ClassCastException if bind is handed a tree whose root
      // is another type.
      return new FragmentViewFilesBinding((FrameLayout) rootView, animationView,
          emptyBackgroundImage, emptyStatusView, emptyTagLine, emptyTextOverBgImage,
          filesRecyclerView, getStarted, noPermissionsView, providePermissions, swipe);
    }
    // Turns the numeric id into its resource name, so the exception names the view. For example, a
    // layout without swipe fails only after the nine earlier lookups succeed, with a message
    // ending in id/swipe.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
