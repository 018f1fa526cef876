package com.calmeria.teacher.adapters.assignactivity;

import com.calmeria.teacher.models.live.assignactivity.File;

/**
 * A tap on an attached file's row, asking for that file to be downloaded.
 */
public interface IFileDownload {
    void onFileDownloadClick(File file, int position);
}
