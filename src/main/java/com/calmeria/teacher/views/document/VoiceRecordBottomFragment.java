/*
 * Drives a MediaRecorder through one record and stop cycle per pair of taps, using two shared
 * fields. recorder is non-null only from its creation until releaseRecorder runs. voiceFile points
 * at the latest cache file, or is null after a failed or empty take. onRecordingClick branches on
 * the layout's bound isRecording flag. stopRecording and onDestroyView both end a take by way of
 * releaseRecorder. onRecordingSaveClick reads both fields to decide whether a result is posted
 * before the sheet closes.
 */
package com.calmeria.teacher.views.document;

import android.Manifest;
import android.content.pm.PackageManager;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.calmeria.teacher.R;
import com.calmeria.teacher.databinding.VoiceRecordViewBinding;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.io.File;

/**
 * The voice note recorder sheet: record starts the microphone into a new file, stop ends it, and
 * save hands the file and its length to the document screen (DocumentCreateUpdateFragment's
 * VOICE_NOTE result) and closes the sheet.
 */
public class VoiceRecordBottomFragment extends BottomSheetDialogFragment {

    private VoiceRecordViewBinding binding;
    /**
     * Non-null only while a take is being set up or running; onRecordingSaveClick and
     * onDestroyView test it to tell whether recording is still going on.
     */
    private MediaRecorder recorder;
    /**
     * createTempFile gives each take a new file name in the cache directory; the field is nulled
     * when a take fails to start or is dropped as empty.
     */
    private File voiceFile;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = VoiceRecordViewBinding.inflate(inflater, container, false);
        binding.setCallback(this);
        return binding.getRoot();
    }

    /**
     * isRecording comes from the layout's bound flag: true ends the current take and offers save,
     * false starts a new take.
     */
    public void onRecordingClick(boolean isRecording) {
        if (isRecording) {
            stopRecording();
            binding.btnSave.setVisibility(View.VISIBLE);
            return;
        }
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            // Without the microphone permission, this only asks for it through the activity with
            // request code 100 and returns; nothing here starts recording once the permission is
            // granted.
            ActivityCompat.requestPermissions(requireActivity(), new String[]{Manifest.permission.RECORD_AUDIO}, 100);
            return;
        }
        try {
            voiceFile = File.createTempFile("voice_", ".m4a", requireContext().getCacheDir());
            recorder = new MediaRecorder();
            // MediaRecorder needs this order: audio source, then output format, then encoder and
            // output file, then prepare and start. Another order throws IllegalStateException.
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            recorder.setOutputFile(voiceFile.getPath());
            recorder.prepare();
            recorder.start();
        } catch (Exception e) {
            // Any failure while creating the file or starting the recorder releases the recorder
            // and forgets the file, so a later save posts nothing.
            releaseRecorder();
            voiceFile = null;
            Toast.makeText(requireContext(), R.string.document_cannot_record, Toast.LENGTH_SHORT).show();
            return;
        }
        // The chronometer counts from now, and its text later becomes the duration on save, for
        // example 00:07 after seven seconds.
        binding.countDown.setBase(SystemClock.elapsedRealtime());
        binding.countDown.start();
        binding.setIsRecording(true);
        // While recording, only stop stays visible, so save cannot be pressed in the middle of a
        // take.
        binding.btnRecord.setVisibility(View.GONE);
        binding.btnSave.setVisibility(View.GONE);
        binding.btnStop.setVisibility(View.VISIBLE);
    }

    private void stopRecording() {
        try {
            // stop() throws a RuntimeException when no valid audio was captured; the recorder is
            // released below in either case.
            recorder.stop();
        } catch (Exception e) {
            // stopped at once: nothing was recorded
            voiceFile.delete();
            voiceFile = null;
        }
        // Runs after both branches, so the recorder is freed and nulled whether or not stop
        // succeeded.
        releaseRecorder();
        binding.countDown.stop();
        binding.setIsRecording(false);
        binding.btnStop.setVisibility(View.GONE);
        binding.btnRecord.setVisibility(View.VISIBLE);
    }

    private void releaseRecorder() {
        if (recorder != null) {
            recorder.release();
            recorder = null;
        }
    }

    public void onRecordingSaveClick() {
        // Posts only for a finished take, meaning a file exists and no recorder is running; after
        // a failed start the sheet just closes.
        if (voiceFile != null && recorder == null) {
            Bundle result = new Bundle();
            result.putString("path", voiceFile.getPath());
            // The duration is sent as the chronometer's display text, not as a number.
            result.putString("duration", binding.countDown.getText().toString());
            getParentFragmentManager().setFragmentResult(DocumentCreateUpdateFragment.VOICE_NOTE, result);
        }
        dismiss();
    }

    @Override
    public void onDestroyView() {
        // Closing the sheet in the middle of a take stops and releases the recorder so the
        // microphone is not left running; nothing is posted from this path.
        if (recorder != null) stopRecording();
        super.onDestroyView();
    }
}
