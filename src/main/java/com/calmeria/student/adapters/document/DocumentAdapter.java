package com.calmeria.student.adapters.document;

import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.student.R;
import com.calmeria.student.databinding.DocumentItemBinding;
import com.calmeria.student.models.document.Document;
import com.calmeria.teacher.connector.ModuleConnector;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * The documents shared with the student, one card each: type, subject and publish date. A file has
 * a download button (the screen downloads it; the row shows the progress meanwhile); a voice note
 * has a player instead: play (its length and the time played show), pause or resume, and stop,
 * which goes back to the start. One voice note plays at a time.
 */
public class DocumentAdapter extends RecyclerView.Adapter<DocumentAdapter.ViewHolder> {

    /** The screen that downloads a document's file. */
    public interface IDocumentDownload {
        void onDocumentDownload(Document document);
    }

    private List<Document> documentList = new ArrayList<>();
    private final IDocumentDownload documentDownload;
    /** The ids of the documents whose download runs. */
    private final Set<Integer> downloading = new HashSet<>();
    private final Handler ticker = new Handler(Looper.getMainLooper());
    private MediaPlayer player;
    /** Whether the player has finished preparing. */
    private boolean prepared;
    /** The row of the voice note that plays (or is paused). */
    private DocumentItemBinding playing;

    public DocumentAdapter(IDocumentDownload documentDownload) {
        this.documentDownload = documentDownload;
    }

    public void updateDocumentItem(List<Document> documentList) {
        this.documentList = documentList;
        notifyDataSetChanged();
    }

    public void setDownloading(Document document, boolean running) {
        if (running) downloading.add(document.getId());
        else downloading.remove(document.getId());
        for (int i = 0; i < documentList.size(); i++) {
            if (documentList.get(i).getId().equals(document.getId())) notifyItemChanged(i);
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        DocumentItemBinding binding = DocumentItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Document document = documentList.get(position);
        DocumentItemBinding row = holder.binding;
        if (row == playing) stop();
        row.setDocument(document);
        boolean voiceNote = document.getFilePath() != null
                && document.getFilePath().toLowerCase(Locale.ROOT).matches(".*\\.(m4a|mp3|aac|wav|3gp|ogg)");
        row.recordingLayout.setVisibility(voiceNote ? View.VISIBLE : View.GONE);
        row.documentDownloadButton.setVisibility(voiceNote ? View.GONE : View.VISIBLE);
        row.pvDocumentDownload.setVisibility(downloading.contains(document.getId()) ? View.VISIBLE : View.GONE);
        row.startTime.setText(time(0));
        row.totalDuration.setText("");
        row.documentDownloadButton.setOnClickListener(v -> documentDownload.onDocumentDownload(document));
        row.playAudio.setOnClickListener(v -> play(row, document));
        row.pauseOrResume.setOnClickListener(v -> pauseOrResume(row));
        row.stopAudio.setOnClickListener(v -> stop());
        row.executePendingBindings();
    }

    private void play(DocumentItemBinding row, Document document) {
        stop();
        playing = row;
        player = new MediaPlayer();
        try {
            player.setDataSource(ModuleConnector.BASE_URL + document.getFilePath());
            player.setOnPreparedListener(p -> {
                prepared = true;
                row.totalDuration.setText(time(p.getDuration()));
                row.progressRecord.setMax(p.getDuration());
                p.start();
                tick();
            });
            player.setOnCompletionListener(p -> stop());
            player.prepareAsync();
        } catch (Exception e) {
            stop();
            Toast.makeText(row.getRoot().getContext(), R.string.document_cannot_play, Toast.LENGTH_SHORT).show();
        }
    }

    private void pauseOrResume(DocumentItemBinding row) {
        if (player == null || row != playing || !prepared) return;
        if (player.isPlaying()) player.pause();
        else player.start();
        row.pauseOrResume.setImageResource(player.isPlaying() ? R.drawable.ic_pause : R.drawable.ic_play_button);
        tick();
    }

    /** Stops the voice note that plays, if any; its row goes back to the start. */
    public void stop() {
        ticker.removeCallbacksAndMessages(null);
        if (player != null) {
            player.release();
            player = null;
            prepared = false;
        }
        if (playing != null) {
            playing.startTime.setText(time(0));
            playing.progressRecord.setProgress(0);
            playing.pauseOrResume.setImageResource(R.drawable.ic_pause);
            playing = null;
        }
    }

    /** Shows the time played, again every half second while it plays. */
    private void tick() {
        ticker.removeCallbacksAndMessages(null);
        playing.startTime.setText(time(player.getCurrentPosition()));
        playing.progressRecord.setProgress(player.getCurrentPosition());
        if (player.isPlaying()) ticker.postDelayed(this::tick, 500);
    }

    private static String time(int millis) {
        return String.format(Locale.ROOT, "%02d:%02d", millis / 60000, millis / 1000 % 60);
    }

    @Override
    public int getItemCount() {
        return documentList == null ? 0 : documentList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final DocumentItemBinding binding;

        ViewHolder(DocumentItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
