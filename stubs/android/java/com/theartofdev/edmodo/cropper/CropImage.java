package com.theartofdev.edmodo.cropper;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;

/**
 * Small stand-in for Android-Image-Cropper (com.theartofdev.edmodo:android-image-cropper), which
 * is not served here. It does only what this app calls: start {@link CropImageActivity} for a
 * fragment under request code 203, and read the chosen image's Uri back from the result. The image
 * is picked, not cropped.
 */
public final class CropImage {

  /** Request code of the image screen's result. */
  public static final int CROP_IMAGE_ACTIVITY_REQUEST_CODE = 203;

  /** Result extra holding the chosen image's Uri as text. */
  public static final String CROP_IMAGE_EXTRA_RESULT = "CROP_IMAGE_EXTRA_RESULT";

  private CropImage() {
  }

  /** Builder of the image screen's intent. */
  public static ActivityBuilder activity() {
    return new ActivityBuilder();
  }

  /**
   * The result of {@link CropImageActivity}, or null when data is null or carries no image.
   */
  public static ActivityResult getActivityResult(Intent data) {
    if (data == null) {
      return null;
    }
    Uri uri = null;
    String text = data.getStringExtra(CROP_IMAGE_EXTRA_RESULT);
    if (text != null && !text.isEmpty()) {
      uri = Uri.parse(text);
    } else if (data.getData() != null) {
      uri = data.getData();
    }
    return uri == null ? null : new ActivityResult(uri);
  }

  /** Starts the image screen. */
  public static final class ActivityBuilder {

    ActivityBuilder() {
    }

    public Intent getIntent(Context context) {
      return new Intent(context, CropImageActivity.class);
    }

    /** The result goes to fragment's onActivityResult with {@link #CROP_IMAGE_ACTIVITY_REQUEST_CODE}. */
    @SuppressWarnings("deprecation")
    public void start(Context context, Fragment fragment) {
      fragment.startActivityForResult(getIntent(context), CROP_IMAGE_ACTIVITY_REQUEST_CODE);
    }
  }

  /** What the image screen returned: the chosen image's Uri. */
  public static final class ActivityResult {
    private final Uri uri;

    ActivityResult(Uri uri) {
      this.uri = uri;
    }

    public Uri getUri() {
      return uri;
    }

    @Override
    public String toString() {
      return "ActivityResult{uri=" + uri + "}";
    }
  }
}
