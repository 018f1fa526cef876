/*
 * Prepares a camera capture: dispatchTakePictureIntent makes an empty JPEG file in the app's
 * pictures folder and returns the camera intent that writes into it through the app's
 * FileProvider. After the camera returns, the screens read the picture back through getPhotoURI
 * (for the upload) and getPhotoFile (for its name). One instance belongs to one capture.
 */
package com.calmeria.teacher.util;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class CapturePhotos {
    private static final String TAG = "CapturePhotos";

    private final Activity activity;
    private File photoFile;
    private Uri photoURI;

    public CapturePhotos(Activity activity) {
        this.activity = activity;
    }

    public Intent dispatchTakePictureIntent() {
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        try {
            photoFile = createImageFile();
            photoURI = FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", photoFile);
            takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
            takePictureIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } catch (IOException e) {
            Log.d(TAG, "dispatchTakePictureIntent: " + e);
        }
        return takePictureIntent;
    }

    private File createImageFile() throws IOException {
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date());
        File storageDir = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (storageDir == null) {
            storageDir = activity.getFilesDir();
        }
        return File.createTempFile("JPEG_" + timeStamp + "_", ".jpg", storageDir);
    }

    public Uri getPhotoURI() {
        return photoURI;
    }

    public File getPhotoFile() {
        return photoFile;
    }
}
