/*
 * Builds picker intents for a kind of file, and turns the content URIs a picker or the camera
 * returns into OkHttp multipart parts. Every public method that yields a part goes through toPart.
 * toPart reads the whole file into memory, works out its MIME type and takes its display name from
 * fileName. uploadFile gathers one or many picked URIs into an UploadFile. That UploadFile holds
 * the parts under the form field "files", next to FileUpload entries for display. The two
 * getMultiPartFiles overloads each give one part under "file".
 */
package com.calmeria.teacher.views.assignactivityV2;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;

import com.calmeria.teacher.models.component.FileTypeEnum;
import com.calmeria.teacher.models.live.assignactivity.FileUpload;
import com.calmeria.teacher.models.live.assignactivity.UploadFile;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Picks files and turns the picked ones into multipart parts for the uploads.
 */
public class FileService {

    /**
     * Only static methods are offered, so no instance is ever made.
     */
    private FileService() {
    }

    /**
     * A picker intent for the kind of file FileTypeEnum's value names; ALL lets several files of
     * any kind be picked.
     */
    public static Intent choseFile(int fileType) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        // The kinds are checked in order. Any value that matches none of IMAGE, AUDIO, VIDEO or
        // PDF, not only ALL, falls through to any type with multiple selection.
        if (fileType == FileTypeEnum.IMAGE.getValue()) {
            intent.setType("image/*");
        } else if (fileType == FileTypeEnum.AUDIO.getValue()) {
            intent.setType("audio/*");
        } else if (fileType == FileTypeEnum.VIDEO.getValue()) {
            intent.setType("video/*");
        } else if (fileType == FileTypeEnum.PDF.getValue()) {
            intent.setType("application/pdf");
        } else {
            intent.setType("*/*");
            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        }
        return intent;
    }

    /**
     * The files a picker returned, as parts to upload for the activity with activityId, and as
     * named entries to show.
     */
    public static UploadFile uploadFile(Activity activity, Integer activityId, Intent data) throws IOException {
        List<Uri> uris = new ArrayList<>();
        // A multiple pick arrives as ClipData and a single pick through getData. ClipData is
        // checked first so that a multi-pick is not cut to one item. With neither, the lists stay
        // empty and an UploadFile with no files is returned.
        if (data.getClipData() != null) {
            for (int i = 0; i < data.getClipData().getItemCount(); i++) {
                uris.add(data.getClipData().getItemAt(i).getUri());
            }
        } else if (data.getData() != null) {
            uris.add(data.getData());
        }
        List<MultipartBody.Part> parts = new ArrayList<>();
        List<FileUpload> files = new ArrayList<>();
        for (Uri uri : uris) {
            // Each URI is read once for its part, and its name is queried again for the FileUpload
            // entry. An IOException on any file ends the whole call, so no UploadFile is returned
            // for that pick.
            MultipartBody.Part part = toPart(activity, uri, "files");
            parts.add(part);
            files.add(new FileUpload(0, fileName(activity.getContentResolver(), uri), part));
        }
        UploadFile uploadFile = new UploadFile();
        uploadFile.setActivityId(activityId);
        uploadFile.setPartFiles(parts);
        uploadFile.setFiles(files);
        return uploadFile;
    }

    /**
     * The picked image of a gallery result as one part.
     */
    public static MultipartBody.Part getMultiPartFiles(Activity activity, Intent data, String tag, String source) throws IOException {
        // Only the single URI from getData is read; ClipData items are not looked at here.
        return toPart(activity, data.getData(), "file");
    }

    /**
     * The photo the camera wrote to uri as one part.
     */
    public static MultipartBody.Part getMultiPartFiles(Activity activity, Uri uri, String tag, String source) throws IOException {
        return toPart(activity, uri, "file");
    }

    private static MultipartBody.Part toPart(Activity activity, Uri uri, String partName) throws IOException {
        ContentResolver resolver = activity.getContentResolver();
        // The resolver's type is preferred. Without one, the extension in the URI string is
        // mapped, so a path ending in photo.jpg gives image/jpeg. If that fails too, the body is
        // sent as application/octet-stream.
        String mimeType = resolver.getType(uri);
        if (mimeType == null) {
            String extension = MimeTypeMap.getFileExtensionFromUrl(uri.toString());
            mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        }
        byte[] bytes;
        // The whole file is buffered into a byte array in 8 KB chunks, so memory use grows with
        // file size. Try-with-resources closes both streams even when reading fails.
        try (InputStream inputStream = resolver.openInputStream(uri); ByteArrayOutputStream outputStream = new ByteArrayOutputStream()) {
            // openInputStream can return null, and turning that into an IOException gives callers
            // a single failure path.
            if (inputStream == null) throw new IOException("Cannot read " + uri);
            byte[] buffer = new byte[8192];
            int read;
            while ((read = inputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, read);
            }
            bytes = outputStream.toByteArray();
        }
        RequestBody body = RequestBody.create(bytes, MediaType.parse(mimeType == null ? "application/octet-stream" : mimeType));
        return MultipartBody.Part.createFormData(partName, fileName(resolver, uri), body);
    }

    private static String fileName(ContentResolver resolver, Uri uri) {
        // Only the DISPLAY_NAME column is asked for. moveToFirst guards against an empty cursor
        // and isNull against a missing value.
        try (Cursor cursor = resolver.query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                return cursor.getString(0);
            }
        } catch (Exception ignored) {
            // Not every provider answers the query; the path's last segment names the file then.
        }
        String name = uri.getLastPathSegment();
        return name == null ? "file" : name;
    }
}
