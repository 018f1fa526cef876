package com.calmeria.teacher.adapters.assignactivity;

public interface IFileDownload {
}
