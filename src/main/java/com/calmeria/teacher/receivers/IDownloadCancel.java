/*
 * Callback that receives one boolean named cancel about a download.
 */
package com.calmeria.teacher.receivers;

public interface IDownloadCancel {
    void onDownloadCancel(boolean cancel);
}
