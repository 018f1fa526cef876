/*
 * Shows one activity from the arguments and builds and sends the student's answer to it. onCreate
 * registers the file picker, onCreateView gives the fragment to the layout's binding as its
 * callback, and fetchDataFromViewModel fills the binding and chooses between the answer form and
 * the marks by the activity's status. Each picked file is read whole into memory in addFile and
 * kept as a multipart part in the files list, with a chip whose close icon removes that part
 * again. setPostSubmission sends the comment and a copy of the list through the view model, and on
 * success marks the activity submitted locally and clears the form.
 */
package com.calmeria.student.views.main.myactivity;

import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.OpenableColumns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.calmeria.student.R;
import com.calmeria.student.base.StudentBaseFragment;
import com.calmeria.student.databinding.FragmentMyActivityDetailsBinding;
import com.calmeria.student.models.myactivity.ActivityStatusTracked;
import com.calmeria.student.models.myactivity.MyActivity;
import com.calmeria.student.viewmodels.MyActivityViewModel;
import com.calmeria.teacher.repositories.IAuthenticationCheck;
import com.google.android.material.chip.Chip;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * One of the student's activities (from my activities, as "activity_details"): its subject, topic,
 * dates, marks and status, and, while it is not evaluated, an answer to submit: a comment and files
 * chosen with the attachment button, each shown as a chip. An answer with neither is refused with
 * a message; a submitted one shows the server's answer and the activity as submitted.
 */
public class MyActivityDetailsFragment extends StudentBaseFragment implements IAuthenticationCheck {

    /**
     * Tracked status id of an evaluated activity: with it the answer form is hidden and the marks
     * are shown.
     */
    private static final int EVALUATED = 3;

    private FragmentMyActivityDetailsBinding binding;
    private MyActivityViewModel myActivityViewModel;
    private MyActivity myActivity;
    /**
     * Parts waiting for the next submit, in the order picked; emptied after a successful submit,
     * or one at a time through the chip close icons.
     */
    private final List<MultipartBody.Part> files = new ArrayList<>();
    private ActivityResultLauncher<String> chooseFile;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered in onCreate because activity result launchers must be registered before the
        // fragment is started; the picker answers through addFile, with null when nothing was
        // chosen.
        chooseFile = registerForActivityResult(new ActivityResultContracts.GetContent(), this::addFile);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentMyActivityDetailsBinding.inflate(inflater, container, false);
        binding.setCallback(this);
        binding.setException("-");
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        myActivityViewModel = new ViewModelProvider(this).get(MyActivityViewModel.class);
        fetchDataFromViewModel();
    }

    @Override
    public void fetchDataFromViewModel() {
        // Read from the arguments on each call; without them a generic error hides the details and
        // nothing else is set.
        myActivity = getArguments() != null ? getArguments().getParcelable("activity_details") : null;
        if (myActivity == null) {
            showErrorLayout(getString(R.string.something_wrong), true, "");
            return;
        }
        binding.setData(myActivity);
        // A null list of files counts as 0 attachments.
        int files = myActivity.getFiles() == null ? 0 : myActivity.getFiles().size();
        binding.attachmentNo.setText(String.valueOf(files));
        // The null checks come before ==, which unboxes the id: a missing status or id counts as
        // not evaluated, and only id 3 counts as evaluated.
        boolean evaluated = myActivity.getTrackedStatus() != null && myActivity.getTrackedStatus().getId() != null
                && myActivity.getTrackedStatus().getId() == EVALUATED;
        binding.submitLayout.setVisibility(evaluated ? View.GONE : View.VISIBLE);
        binding.marksSection.setVisibility(evaluated ? View.VISIBLE : View.GONE);
    }

    /** The attachment button: choose a file to send with the answer. */
    public void onUploadFileClick() {
        chooseFile.launch("*/*");
    }

    public void onCancelClick() {
        // Leaves without sending; whatever was typed or picked is lost with this screen.
        Navigation.findNavController(binding.getRoot()).popBackStack();
    }

    /** The submit button. */
    public void setPostSubmission() {
        // Trimmed, so a comment of only spaces counts as empty.
        String comment = binding.comment.getText().toString().trim();
        // At least one of comment or file is needed; with both empty the field shows an error and
        // nothing is sent.
        if (comment.isEmpty() && files.isEmpty()) {
            binding.comment.setError(getString(R.string.write_an_answer_or_attach_a_file));
            showSnackBar(getString(R.string.write_an_answer_or_attach_a_file), !isPositive);
            return;
        }
        // Disabled until an answer arrives, so a second tap cannot send the same answer twice.
        binding.submit.setEnabled(false);
        // Id and comment go as plain-text multipart fields next to the file parts.
        RequestBody activityId = RequestBody.create(String.valueOf(myActivity.getId()), MediaType.parse("text/plain"));
        RequestBody answer = RequestBody.create(comment, MediaType.parse("text/plain"));
        // A copy is passed, so removing a chip or clearing files afterwards does not change the
        // list given to the view model.
        myActivityViewModel.postSubmission(this, activityId, answer, new ArrayList<>(files)).observe(getViewLifecycleOwner(), response -> {
            // Re-enabled before the null check, so the button comes back whatever the answer.
            binding.submit.setEnabled(true);
            if (response == null) return;
            if (Boolean.TRUE.equals(response.getSucceeded())) {
                // Status id 2 with the submitted label is set locally rather than loaded from the
                // server again.
                ActivityStatusTracked submitted = new ActivityStatusTracked(2, getString(R.string.submitted));
                myActivity.setTrackedStatus(submitted);
                binding.setData(myActivity);
                binding.comment.setText("");
                // Files and chips are cleared together so the list and the chips stay in step for
                // the next answer.
                files.clear();
                binding.chipGroupSubmission.removeAllViews();
                showSnackBar(response.getMessage(), isPositive);
            } else {
                showSnackBar(response.getMessage(), !isPositive);
            }
        });
    }

    private void addFile(Uri uri) {
        // Null when the picker was closed without a choice.
        if (uri == null) return;
        String name = fileName(uri);
        try (InputStream in = requireContext().getContentResolver().openInputStream(uri)) {
            // openInputStream can return null when the provider gives no stream; the file is then
            // skipped without a message.
            if (in == null) return;
            // The whole file is held in memory as bytes for the request body.
            byte[] content = readAll(in);
            String type = requireContext().getContentResolver().getType(uri);
            // An unknown type falls back to application/octet-stream.
            RequestBody body = RequestBody.create(content, MediaType.parse(type == null ? "application/octet-stream" : type));
            // Every part uses the same form field name, files, with the display name as its file
            // name.
            files.add(MultipartBody.Part.createFormData("files", name, body));
        } catch (IOException e) {
            // A read failure adds neither a part nor a chip.
            showSnackBar(getString(R.string.something_wrong), !isPositive);
            return;
        }
        Chip chip = new Chip(requireContext());
        chip.setText(name);
        chip.setCloseIconVisible(true);
        // The part just added is the last in the list; the chip keeps that exact part, so its
        // close icon removes it even after other files were added or removed.
        MultipartBody.Part part = files.get(files.size() - 1);
        chip.setOnCloseIconClickListener(v -> {
            files.remove(part);
            binding.chipGroupSubmission.removeView(chip);
        });
        binding.chipGroupSubmission.addView(chip);
    }

    private String fileName(Uri uri) {
        // Asks the content provider for the file's display name.
        try (Cursor cursor = requireContext().getContentResolver().query(uri, null, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int column = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                if (column >= 0) return cursor.getString(column);
            }
        } catch (RuntimeException ignored) {
            // fall back to the last path segment
        }
        // Used when there is no cursor, no row, no display-name column or the query threw; a uri
        // ending in /docs/report.pdf gives report.pdf.
        return uri.getLastPathSegment();
    }

    private static byte[] readAll(InputStream in) throws IOException {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        // Reads in 8192-byte chunks until read returns -1 at end of stream: a 20000-byte file
        // arrives as 8192, 8192 and 3616 bytes.
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) > 0) out.write(buffer, 0, n);
        return out.toByteArray();
    }

    @Override
    public void checkClientIsAuthenticate(boolean isAuthenticate) {
        // A failed authentication check from a view model call ends the session.
        if (!isAuthenticate) logOut();
    }

    /**
     * No listeners are set in code here.
     */
    @Override
    public void onClick() {
    }

    @Override
    public void showErrorLayout(String message, boolean showThat, String typeMessage) {
        // true hides the details and shows the message in a snackbar; false only shows the details
        // again.
        binding.dataLayoutActivityDetails.setVisibility(showThat ? View.GONE : View.VISIBLE);
        if (showThat) showSnackBar(message, !isPositive);
    }
}
