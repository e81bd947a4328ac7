package com.theartofdev.edmodo.cropper;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

/**
 * Part of the small stand-in for Android-Image-Cropper, which is not served here. It lets the user
 * choose an image with the system picker and returns its Uri (as
 * {@link CropImage#CROP_IMAGE_EXTRA_RESULT} and as the result's data) with RESULT_OK; anything
 * else ends with RESULT_CANCELED. Nothing is cropped.
 */
public class CropImageActivity extends Activity {

  private static final int PICK_IMAGE_REQUEST_CODE = 1;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // After a recreation the picker is already open; its result still arrives here.
    if (savedInstanceState != null) {
      return;
    }
    Intent pick = new Intent(Intent.ACTION_GET_CONTENT)
        .setType("image/*")
        .addCategory(Intent.CATEGORY_OPENABLE);
    try {
      startActivityForResult(pick, PICK_IMAGE_REQUEST_CODE);
    } catch (ActivityNotFoundException e) {
      Log.e("TAG", "CropImageActivity: no image picker, " + e.getMessage());
      setResult(RESULT_CANCELED);
      finish();
    }
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (requestCode != PICK_IMAGE_REQUEST_CODE) {
      return;
    }
    Uri uri = data != null ? data.getData() : null;
    if (resultCode == RESULT_OK && uri != null) {
      Intent result = new Intent();
      result.setData(uri);
      result.putExtra(CropImage.CROP_IMAGE_EXTRA_RESULT, uri.toString());
      // Passes on the read access the picker gave this screen.
      result.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
      setResult(RESULT_OK, result);
    } else {
      setResult(RESULT_CANCELED);
    }
    finish();
  }
}
