/*
 * Collects a class document's type, subject, student, publish date and attachment, and posts them
 * as a VmDocument through DocumentViewModel. onViewCreated reads the arguments and loads the type
 * list. It also loads the class's subjects and students, first looking up the teacher's first
 * class when no classId came, and for a docId it loads the stored document to prefill the form.
 * The picked file and the voice note share the single filePart: setFile drops any voice note and
 * setVoiceNote drops any file, so only the latest attachment is sent. On save, the typed names are
 * turned back into ids by case-insensitive matches against the loaded lists.
 */
package com.calmeria.teacher.views.document;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.provider.OpenableColumns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.calmeria.teacher.R;
import com.calmeria.teacher.base.IUserSelectedDate;
import com.calmeria.teacher.base.TeacherBaseFragment;
import com.calmeria.teacher.databinding.DocumentCreateUpdateFragmentBinding;
import com.calmeria.teacher.models.component.FileTypeEnum;
import com.calmeria.teacher.models.live.document.DocumentList;
import com.calmeria.teacher.models.live.document.DocumentType;
import com.calmeria.teacher.models.live.document.VmDocument;
import com.calmeria.teacher.models.live.home.MyStudentsInfo;
import com.calmeria.teacher.models.live.home.TeacherSubject;
import com.calmeria.teacher.util.CapturePhotos;
import com.calmeria.teacher.viewmodels.DocumentViewModel;
import com.calmeria.teacher.viewmodels.HomeViewModel;
import com.calmeria.teacher.viewmodels.MyStudentsViewModel;
import com.calmeria.teacher.views.assignactivityV2.FileService;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * The add or change document screen: the type, subject, student and publish date of a class's
 * document, and its file, taken from the gallery, the camera or the documents, or a voice note
 * recorded in VoiceRecordBottomFragment. Opened from the documents page (classId), the home's
 * create sheet (the teacher's first class then) or a scanned student (scan_boolean, scan_headerID,
 * classId, sectionId); a docId opens a document to change.
 */
public class DocumentCreateUpdateFragment extends TeacherBaseFragment implements IUserSelectedDate {

    /**
     * Serves both as the recorder sheet's tag and as the result key. The listener set in
     * onViewCreated hears only results posted under this key on the child fragment manager.
     */
    static final String VOICE_NOTE = "voice_note";

    private DocumentCreateUpdateFragmentBinding binding;
    private DocumentViewModel documentViewModel;
    private HomeViewModel homeViewModel;
    private MyStudentsViewModel myStudentsViewModel;

    /**
     * Non-null puts the screen in change mode, and the save then accepts a missing attachment.
     */
    private Integer docId;
    private Integer classId;
    private Integer sectionId;
    /**
     * Set only when the screen opens from a scan, and used to preselect that student once the
     * students load.
     */
    private Integer studentHeaderId;
    /**
     * These lists back the three dropdowns and are replaced whole on each load. They start empty,
     * so a save that runs before a load matches no name.
     */
    private List<DocumentType> documentTypes = new ArrayList<>();
    private List<TeacherSubject> subjects = new ArrayList<>();
    private List<MyStudentsInfo> students = new ArrayList<>();

    /**
     * The one attachment to upload, either a picked file or the voice note; null means none.
     */
    private MultipartBody.Part filePart;
    private File voiceFile;
    /**
     * Non-null only while playback runs, and stopPlaying releases it and sets it back to null.
     */
    private MediaPlayer mediaPlayer;
    /**
     * Set only by the camera and cleared by the gallery and document pickers, so the result
     * callback falls back to the photo uri only after a camera shot.
     */
    private CapturePhotos capturePhotos;

    /**
     * Registered as a field initializer because the result API must be registered before the
     * fragment is created. The camera, gallery and document pickers all share this one launcher.
     */
    private final ActivityResultLauncher<Intent> pickFile = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        // A cancelled pick leaves the current attachment as it is.
        if (result.getResultCode() != Activity.RESULT_OK) return;
        try {
            // a picked file comes back as data; the camera writes to the photo uri and returns none
            Uri uri = result.getData() != null && result.getData().getData() != null ? result.getData().getData()
                    : result.getData() != null && result.getData().getClipData() != null ? result.getData().getClipData().getItemAt(0).getUri()
                    : capturePhotos != null ? capturePhotos.getPhotoURI() : null;
            if (uri == null) return;
            // The part uses the form field name "file", the same name the voice note uses.
            setFile(FileService.getMultiPartFiles(requireActivity(), uri, "DocumentCreateUpdateFragment", "file"), fileName(uri));
        } catch (Exception e) {
            // Any failure while reading the uri or sizing the file in setFile ends in this
            // message.
            showSnackBar(getString(R.string.no_file_found), false);
        }
    });

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DocumentCreateUpdateFragmentBinding.inflate(inflater, container, false);
        binding.setCallback(this);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // These view models are scoped to this fragment, so each opening of the screen gets fresh
        // instances.
        documentViewModel = new ViewModelProvider(this).get(DocumentViewModel.class);
        homeViewModel = new ViewModelProvider(this).get(HomeViewModel.class);
        myStudentsViewModel = new ViewModelProvider(this).get(MyStudentsViewModel.class);
        Bundle args = getArguments() == null ? new Bundle() : getArguments();
        // The containsKey checks matter because getInt gives 0 for a missing key. Null here
        // selects create mode and the first-class lookup.
        docId = args.containsKey("docId") ? args.getInt("docId") : null;
        classId = args.containsKey("classId") ? args.getInt("classId") : null;
        sectionId = args.containsKey("sectionId") ? args.getInt("sectionId") : null;
        // The scanned id is read only when scan_boolean is true; otherwise no student is
        // preselected.
        studentHeaderId = args.getBoolean("scan_boolean") ? args.getInt("scan_headerID") : null;
        binding.layoutVoiceRecorder.setDocumentCallback(this);
        // Today's date is the default, and a loaded document overwrites it.
        binding.publishDateText.setText(dateOfToday());
        // The recorder's result carries the saved file's path and its duration text.
        getChildFragmentManager().setFragmentResultListener(VOICE_NOTE, getViewLifecycleOwner(),
                (key, result) -> setVoiceNote(new File(result.getString("path")), result.getString("duration")));
        fetchDataFromViewModel();
    }

    @Override
    public void fetchDataFromViewModel() {
        documentViewModel.getDocumentType().observe(getViewLifecycleOwner(), response -> {
            // A failed or empty response leaves the type list empty, so no type can match on save
            // and the save stops with a type error.
            if (response == null || !response.getSucceeded() || response.getData() == null) return;
            documentTypes = response.getData();
            List<String> names = new ArrayList<>();
            for (DocumentType type : documentTypes) names.add(type.getName());
            // The adapter holds only names, so the save maps the typed text back to an id by name.
            binding.documentTypeText.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_1, names));
        });
        if (classId == null) {
            // from the home's create sheet: the teacher's first class
            homeViewModel.getTeacherClassData(null).observe(getViewLifecycleOwner(), response -> {
                if (response == null || !response.getSucceeded() || response.getData() == null || response.getData().isEmpty()) return;
                // Both fetchClassData and the save use this id; sectionId stays null on this path.
                classId = response.getData().get(0).getId();
                binding.layoutTitle.setText(getString(R.string.teacher_add_document) + " · " + response.getData().get(0).getName());
                // Subjects and students need the class id, so they load only after this lookup
                // succeeds. If the lookup fails, both lists stay empty.
                fetchClassData();
            });
        } else {
            fetchClassData();
        }
        if (docId != null) {
            documentViewModel.getDocument(docId).observe(getViewLifecycleOwner(), response -> {
                if (response == null || !response.getSucceeded() || response.getData() == null) return;
                DocumentList document = response.getData();
                binding.layoutTitle.setText(R.string.document_change_document);
                // Passing false sets the text without filtering or opening the dropdown.
                binding.documentTypeText.setText(document.getDocumentType(), false);
                binding.studentSubjectText.setText(document.getSubjectName(), false);
                binding.studentSearchText.setText(document.getStudentName(), false);
                binding.publishDateText.setText(document.getPublishDate());
                binding.textDocName.setText(document.getFileName());
                // The stored file shows by name only, with no size. filePart stays null, so saving
                // without a new pick sends no file.
                binding.textSize.setText("");
                binding.layoutAttachment.setVisibility(View.VISIBLE);
            });
        }
    }

    /** The subjects and students of the class the document is for. */
    private void fetchClassData() {
        homeViewModel.getSubject(null, classId, sectionId).observe(getViewLifecycleOwner(), response -> {
            if (response == null || !response.getSucceeded() || response.getData() == null) return;
            subjects = response.getData();
            List<String> names = new ArrayList<>();
            for (TeacherSubject subject : subjects) names.add(subject.getName());
            binding.studentSubjectText.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_1, names));
        });
        myStudentsViewModel.getStudentsInfo(null, classId, sectionId, "", null).observe(getViewLifecycleOwner(), response -> {
            if (response == null || !response.getSucceeded() || response.getData() == null) return;
            students = response.getData();
            List<String> names = new ArrayList<>();
            for (MyStudentsInfo student : students) {
                names.add(student.getStudentName());
                // Against a null studentHeaderId this equals check is false, so nothing is
                // preselected outside a scan. With scan id 42, the student whose header id is 42
                // fills the search field.
                if (student.getStudentHeaderId().equals(studentHeaderId)) binding.studentSearchText.setText(student.getStudentName(), false);
            }
            binding.studentSearchText.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_1, names));
        });
    }

    @Override
    public void showErrorLayout(String message, boolean isError, String tag) {
        // This form has no error layouts, so every error shows as a snackbar.
        showSnackBar(message, false);
    }

    public void onAttachmentCancelClick() {
        // This is also the first step of setVoiceNote, which then sets its own part.
        filePart = null;
        binding.layoutAttachment.setVisibility(View.GONE);
    }

    public void onCameraClick() {
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            // The method returns without launching after the request. A later tap launches the
            // camera once the permission is granted.
            ActivityCompat.requestPermissions(requireActivity(), new String[]{Manifest.permission.CAMERA}, 100);
            return;
        }
        // A new capture on each tap, kept so the result callback can read where the photo was
        // written.
        capturePhotos = new CapturePhotos(requireActivity());
        pickFile.launch(capturePhotos.dispatchTakePictureIntent());
    }

    public void onCancelClick() {
        Navigation.findNavController(binding.getRoot()).navigateUp();
    }

    public void onDateSelection() {
        // This screen has a single date, so getUpdatedDate ignores the identifier.
        showFullCalendar(this, "publishDate");
    }

    @Override
    public void getUpdatedDate(String date, String identifier) {
        binding.publishDateText.setText(date);
    }

    public void onDeleteVoice() {
        // Playback stops before the file is dropped. Clearing filePart here also makes this the
        // first step of setFile.
        stopPlaying();
        voiceFile = null;
        filePart = null;
        binding.showAttachment.setVisibility(View.GONE);
    }

    public void onDocumentClick() {
        // Clearing the capture keeps an empty pick from being taken for a camera shot.
        capturePhotos = null;
        pickFile.launch(Intent.createChooser(FileService.choseFile(FileTypeEnum.ALL.getValue()), getString(R.string.document_document)));
    }

    public void onPhotosClick() {
        capturePhotos = null;
        pickFile.launch(Intent.createChooser(FileService.choseFile(FileTypeEnum.IMAGE.getValue()), getString(R.string.teacher_gallery)));
    }

    public void onRecordClick() {
        // Shown on the child manager, where the VOICE_NOTE listener waits for the recording.
        new VoiceRecordBottomFragment().show(getChildFragmentManager(), VOICE_NOTE);
    }

    public void onRecordPlay(boolean isPlaying) {
        // isPlaying is the recorder's current state, so true turns this tap into a stop.
        if (isPlaying) {
            stopPlaying();
            return;
        }
        try {
            // Each play gets a new player, which is released on completion, on failure and when
            // the view goes.
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setDataSource(voiceFile.getPath());
            mediaPlayer.setOnCompletionListener(player -> stopPlaying());
            mediaPlayer.prepare();
            mediaPlayer.start();
            binding.layoutVoiceRecorder.setIsPlaying(true);
        } catch (Exception e) {
            // Releases whatever was built and resets the play button.
            stopPlaying();
            showSnackBar(getString(R.string.document_cannot_play), false);
        }
    }

    private void stopPlaying() {
        // Also works with no player, and the button is always reset to not playing.
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        binding.layoutVoiceRecorder.setIsPlaying(false);
    }

    public void onSaveClick() {
        // The type is checked first, then the attachment. Subject and student are optional and
        // stay null when the typed text matches nothing.
        Integer typeId = null;
        for (DocumentType type : documentTypes) {
            // The text is trimmed and matched ignoring case, so " report " matches "Report". When
            // two names match, the last one wins.
            if (type.getName().equalsIgnoreCase(binding.documentTypeText.getText().toString().trim())) typeId = type.getId();
        }
        // A later save that finds a type clears the error.
        binding.docTypeLayout.setError(typeId == null ? getString(R.string.document_select_type) : null);
        if (typeId == null) return;
        // A new document needs an attachment. A change may keep its stored file by sending
        // filePart as null.
        if (filePart == null && docId == null) {
            showSnackBar(getString(R.string.document_attach_required), false);
            return;
        }
        Integer subjectId = null;
        for (TeacherSubject subject : subjects) {
            if (subject.getName().equalsIgnoreCase(binding.studentSubjectText.getText().toString().trim())) subjectId = subject.getId();
        }
        Integer headerId = null;
        for (MyStudentsInfo student : students) {
            // Students are matched by name, so two students with the same name resolve to the
            // later one in the list.
            if (student.getStudentName().equalsIgnoreCase(binding.studentSearchText.getText().toString().trim())) headerId = student.getStudentHeaderId();
        }
        VmDocument document = new VmDocument();
        document.setDocId(docId);
        // Sends the date text as shown: today's default, a calendar pick or the loaded date.
        document.setActivateDate(binding.publishDateText.getText().toString());
        document.setClassId(classId);
        document.setSectionId(sectionId);
        document.setDocumentTypeId(typeId);
        document.setSubjectId(subjectId);
        document.setSessionId(getSchoolSession());
        document.setStudentHeaderId(headerId);
        document.setFile(filePart);
        // The button stays disabled until a response arrives, so repeated taps do not post twice.
        binding.saveDocument.setEnabled(false);
        documentViewModel.postDocumentUpdate(document).observe(getViewLifecycleOwner(), response -> {
            if (response == null) return;
            binding.saveDocument.setEnabled(true);
            if (response.getSucceeded()) {
                Toast.makeText(requireContext(), response.getMessage(), Toast.LENGTH_SHORT).show();
                Navigation.findNavController(binding.getRoot()).navigateUp();
            } else {
                showSnackBar(response.getMessage(), false);
            }
        });
    }

    /** The file to send: its name and size show with a cancel; it takes the place of a voice note. */
    private void setFile(MultipartBody.Part part, String name) throws java.io.IOException {
        // Drops any voice note first, which also clears filePart, before the new part is set.
        onDeleteVoice();
        filePart = part;
        binding.textDocName.setText(name);
        // The size is shown in KB, rounded up, with a floor of 1. A 2500-byte file gives (2500 +
        // 1023) / 1024 = 3, and an unknown length of -1 gives max(1, 0) = 1. contentLength may
        // throw IOException, which the picker callback catches.
        binding.textSize.setText(getString(R.string.document_file_size, String.valueOf(Math.max(1, (part.body().contentLength() + 1023) / 1024))));
        binding.layoutAttachment.setVisibility(View.VISIBLE);
    }

    /** The recorded voice note to send, with play and delete; it takes the place of a file. */
    private void setVoiceNote(File file, String duration) {
        // Hides any picked file first, so the voice part becomes the only attachment.
        onAttachmentCancelClick();
        voiceFile = file;
        // Sent under the same field name as picked files, with the audio/mp4 type.
        filePart = MultipartBody.Part.createFormData("file", file.getName(), RequestBody.create(file, MediaType.parse("audio/mp4")));
        binding.layoutVoiceRecorder.countDown.setText(duration);
        binding.layoutVoiceRecorder.setIsPlaying(false);
        binding.showAttachment.setVisibility(View.VISIBLE);
    }

    private String fileName(Uri uri) {
        // The cursor is closed by try-with-resources, even on an early return.
        try (Cursor cursor = requireContext().getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            // An empty cursor or a null name falls through to the path segment.
            if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) return cursor.getString(0);
        } catch (Exception ignored) {
            // not every provider answers; the path's last segment names the file then
        }
        // For example, a uri ending in /scan.pdf gives scan.pdf.
        return uri.getLastPathSegment();
    }

    @Override
    public void onDestroyView() {
        // The player is released while the binding it updates still exists.
        stopPlaying();
        super.onDestroyView();
    }
}
